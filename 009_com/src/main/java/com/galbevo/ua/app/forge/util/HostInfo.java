package com.galbevo.ua.app.forge.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The name of this machine as licences and the application identity name it. The hostname is the
 * one the operating system announces (COMPUTERNAME on Windows, HOSTNAME elsewhere), falling back
 * to the name the local address resolves to (a failed lookup is thrown); the legacy hostname is
 * always the resolved name, "localhost" when it cannot be resolved.
 */
public class HostInfo {

	private HostInfo() {
	}

	public static String getHostname() throws java.io.IOException {
		String name = System.getenv(System.getProperty("os.name", "").toLowerCase().contains("win") ? "COMPUTERNAME" : "HOSTNAME");
		if (name != null && !name.isBlank()) {
			return name.trim();
		}
		return InetAddress.getLocalHost().getHostName();
	}

	public static String getLegacyHostname() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return "localhost";
		}
	}
}
