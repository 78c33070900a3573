/*
 * A concrete, instantiable node class with no additions to its abstract base; its cAV simply calls
 * the base cAV.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/;i=12038")
public class XYArrayItemTypeNode extends XYArrayItemTypeNodeBase {
	protected XYArrayItemTypeNode(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		super.cAV();
	}
}
