/*
 * A concrete, instantiable node class that adds nothing to its abstract base; its cAV only defers
 * to the base cAV.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/;i=12029")
public class YArrayItemTypeNode extends YArrayItemTypeNodeBase {
	protected YArrayItemTypeNode(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		super.cAV();
	}
}
