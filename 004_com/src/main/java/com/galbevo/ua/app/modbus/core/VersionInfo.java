/*
 * Builds version strings once at class load from the package manifest and from UaApplication.
 */
package com.galbevo.ua.app.modbus.core;

import com.galbevo.ua.UaApplication;

public class VersionInfo {
	public static final String implementationVersion = VersionInfo.class.getPackage().getImplementationVersion();
	// the part after the last '-' is left out, if there is one
	public static final String shortVersionSuffix = implementationVersion != null ? " v"
			+ (implementationVersion.lastIndexOf("-") >= 0
					? implementationVersion.substring(0, implementationVersion.lastIndexOf("-"))
					: implementationVersion) : "";
	/**
	 * For an implementation version 2.1.0-45 this gives " v2.1.0-45" and shortVersionSuffix gives
	 * " v2.1.0"; with no manifest version both are empty.
	 */
	public static final String versionSuffix = implementationVersion != null ? " v" + implementationVersion : "";
	public static final String sdkVersion = UaApplication.getVersion();

}
