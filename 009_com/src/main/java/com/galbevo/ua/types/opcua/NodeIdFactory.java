package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.b.s;

/**
 * Creates ids in the standard OPC UA namespace.
 */
class NodeIdFactory {

	/**
	 * Every id made here shares one namespace; only id varies.
	 */
	public static com.galbevo.ua.stack.b.g standardNodeId(int id) {
		return new com.galbevo.ua.stack.b.g(s.dDa, "http://opcfoundation.org/UA/", s.bP(id));
	}
}
