/*
 * Reads the manifest from the build output and checks the bundle's symbolic name, its exported
 * package version, and that no annotation package is imported.
 */
package os.moudel.db.api;

import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void exportsApiAtPackageInfoVersion() throws Exception {
		// The relative path resolves against the working directory, so the build must have written
		// this manifest first.
		try (FileInputStream in = new FileInputStream("target/classes/META-INF/MANIFEST.MF")) {
			Attributes main = new Manifest(in).getMainAttributes();
			assertEquals("os.moudel.db.api", main.getValue("Bundle-SymbolicName"));
			assertEquals("os.moudel.db.api;version=\"1.0.0\"", main.getValue("Export-Package"));
			String imports = main.getValue("Import-Package");
			// A missing Import-Package header also passes.
			assertFalse(imports != null && imports.contains("org.osgi.annotation"));
		}
	}
}
