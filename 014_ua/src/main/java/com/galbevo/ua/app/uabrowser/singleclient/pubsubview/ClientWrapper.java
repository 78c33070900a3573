package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;

/**
 * Address space and encoding context come from the wrapped client, but the namespace table is always
 * a fresh standard table.
 */
public class ClientWrapper extends UaClient {

	private final UaClient client;

	public ClientWrapper(UaClient client) {
		this.client = client;
	}

	@Override
	public AddressSpace getAddressSpace() {
		return client.getAddressSpace();
	}

	@Override
	public com.galbevo.ua.stack.encoding.EncodingContext getEncodingContext() {
		return client.getEncodingContext();
	}

	@Override
	public com.galbevo.ua.stack.common.NamespaceTable getNamespaceTable() {
		return new com.galbevo.ua.stack.common.NamespaceTable();
	}

}
