/*
 * Declares a database access contract: a raw connection, SQL execution and queries with parameters
 * given as a list or a map, result rows as String-keyed maps, lookup and deletion by id, and
 * initialisation.
 */
package os.moudel.db.api;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

public interface DBase {

	   Connection getConnect();
	   
	   public <T> T excute(String sql);
	   
	   /**
	    * 执行插入、更改等操作
	    */
	   public <T> T excute(String sql, List list); //执行带有参数的sql语句

	   public <T> T excute(String sql, Map map);
	   
	   /**
	    * 查询操作
	    */
	   public List<Map<String, Object>> query(String sql);
	   
	   public List<Map<String, Object>> query(String sql, List params);
	   
	   public List<Map<String, Object>> query(String sql, Map map);
	   
	   /**
	    * The page and rows arguments are Strings, so implementations must parse them.
	    */
	   public List<Map<String, Object>> query(String sql, Map map,String page, String rows);
	   
	   public <T> T queryById(String table, Object id);
	   
	   List<Map<String, Object>> queryByIds(String table, String ids);
	
	   public void deleteByIds(String table, String ids);

	   //初始化
	   public Object init(boolean create);
	
}
