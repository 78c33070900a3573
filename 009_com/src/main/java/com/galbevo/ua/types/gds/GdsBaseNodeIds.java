package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

/**
 * Node identifiers used in GDS (Global Discovery Server)
 */
class GdsBaseNodeIds {

	/**
	 * Builds numeric identifier 1 in the GDS namespace on each call, with nothing cached.
	 */
	static Identifier gdsNodeId1() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1L);
	}

}
