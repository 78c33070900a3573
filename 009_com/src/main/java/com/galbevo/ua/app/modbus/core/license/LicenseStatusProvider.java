package com.galbevo.ua.app.modbus.core.license;

public interface LicenseStatusProvider {
	/**
	 * LicenseService throws IllegalStateException here until its first status has been computed.
	 */
	LicenseStatus getLicenseStatus();

	/**
	 * Force refresh of license status
	 */
	void refresh();
}
