package com.galbevo.ua.app.modbus.core.auth;

import com.google.common.util.concurrent.Service;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;

/**
 * Exposes the OPC UA server and the certificate store its validator reads from.
 */
public interface ServerAccess extends Service {

	public PkiDirectoryCertificateStore getCertificateManager();

	/**
	 * Gives access to the UaServer run by this service.
	 * 
	 * @return UaServer
	 */
	public UaServer getUaServer();
	
}
