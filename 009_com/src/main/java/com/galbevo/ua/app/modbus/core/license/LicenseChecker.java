package com.galbevo.ua.app.modbus.core.license;

/**
 * Stops what the licence covers (the OPC UA server) when the licensed runtime ends.
 */
public interface LicenseChecker {

	void stopService() throws Exception;

}
