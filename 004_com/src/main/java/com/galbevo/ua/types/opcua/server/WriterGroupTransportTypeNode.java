/*
 * A concrete node class that adds nothing to its abstract base; its cAV override only calls the
 * base cAV.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeNode extends WriterGroupTransportTypeNodeBase {
	protected WriterGroupTransportTypeNode(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		super.cAV();
	}
}
