package com.galbevo.ua;

import java.util.Properties;

/**
 * The key/value lines of a licence file (Licensee, License, Hostname), written by LicenseFiles.
 */
public class LicenseProperties extends Properties {
	private static final long serialVersionUID = 1L;
}
