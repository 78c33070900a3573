package com.galbevo.app.his.configurator.services;

import com.google.inject.Inject;

class ClientSideNamespaceMapperImpl implements ClientSideNamespaceMapper {

	/**
	 * Stateless, and ServicesModule binds it as a singleton.
	 */
	@Inject
	ClientSideNamespaceMapperImpl() {}

	@Override
	public long idForNamespaceIndex(int namespaceIndex) {
		// the namespace indexes and client side namespace ids are the same
		return namespaceIndex;
	}

}
