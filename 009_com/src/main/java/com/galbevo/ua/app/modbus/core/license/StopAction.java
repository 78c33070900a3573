package com.galbevo.ua.app.modbus.core.license;

/**
 * Action to perform on stop
 */
public interface StopAction {
	/**
	 * Called from LicenseService.shutDown; an exception thrown here propagates out of the service
	 * shutdown.
	 */
	void stop() throws Exception;
}
