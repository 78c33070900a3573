package com.galbevo.ua.client;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * A test connection to a server: {@link #connect()} opens a secure channel without security to the
 * address and closes it again.
 */
public class ClientConnection {

	private UaAddress address;

	public void setAddress(UaAddress address) {
		this.address = address;
	}

	/**
	 * @throws ServiceFaultException when the server cannot be reached at the address
	 */
	public void connect() throws ServiceFaultException {
		SecureChannel channel = ChannelFactory.create((KeyPair) null).createSecureChannel(address.getAddress(), SecurityMode.NONE, null);
		channel.close();
	}
}
