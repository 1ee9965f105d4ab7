/**
 * Gives the exported package an OSGi semantic version for bundle resolution.
 */
@Version("1.0.0")
package os.moudel.db.api;

import org.osgi.annotation.versioning.Version;
