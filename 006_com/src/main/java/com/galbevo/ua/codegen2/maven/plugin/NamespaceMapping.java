package com.galbevo.ua.codegen2.maven.plugin;

/**
 * Maps a namespace URI to the Java package of its generated classes, with an optional class name
 * prefix.
 */
public class NamespaceMapping {
	private String uri;
	private String packageName;
	private String prefix;

	public String getUri() {
		return uri;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPrefix() {
		return prefix;
	}
}
