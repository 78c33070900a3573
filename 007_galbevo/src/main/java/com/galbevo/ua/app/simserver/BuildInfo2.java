/*
 * Derives display suffixes from the package's manifest implementation version; both are empty when
 * no version is recorded.
 */
package com.galbevo.ua.app.simserver;

public class BuildInfo2 {
    public final static String implementationVersion = BuildInfo2.class.getPackage().getImplementationVersion();
    /**
     * Drops everything from the last hyphen onward, so "2.1.0-beta" gives " v2.1.0"; a version
     * with no hyphen is kept whole.
     */
    public final static String shortVersionSuffix = (BuildInfo2.implementationVersion != null
    		?
    		" v" + (BuildInfo2.implementationVersion.lastIndexOf("-") < 0 ? BuildInfo2.implementationVersion
    		: BuildInfo2.implementationVersion.substring(0, BuildInfo2.implementationVersion.lastIndexOf("-")))
    		: "");
    public final static String versionSuffix = (BuildInfo2.implementationVersion != null
    		?
    		" v" + BuildInfo2.implementationVersion
    		: "");
}
