package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;

/**
 * Address space and an() come from the wrapped client, but the namespace table always comes from
 * cZx().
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
	public com.galbevo.ua.stack.encoding.c an() {
		return client.an();
	}

	@Override
	public com.galbevo.ua.stack.c.d getNamespaceTable() {
		return com.galbevo.ua.stack.c.d.cZx();
	}

}
