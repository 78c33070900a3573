package com.galbevo.ua.app.simserver;

public class VersionInfo {

    /**
     * Null when the package manifest has no implementation version.
     */
    public static final String implementationVersion = VersionInfo.class.getPackage().getImplementationVersion();
    /**
     * Drops the text after the last "-", e.g. "1.2-7" gives " v1.2" and "1.2" stays " v1.2";
     * empty when there is no version.
     */
    public static final String versionSuffix = implementationVersion != null ? " v" + (implementationVersion.lastIndexOf("-") < 0 ? implementationVersion
            : implementationVersion.substring(0, implementationVersion.lastIndexOf("-"))) : "";
    public static final String versionLabel = implementationVersion != null ? " v" + implementationVersion : "";
}
