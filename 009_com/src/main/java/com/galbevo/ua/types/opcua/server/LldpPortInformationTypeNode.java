/*
 * Instantiable node class for type i=19009; it adds no behavior, but its base class casts itself
 * to this type before calling the static initializer, so that hook always receives an instance of
 * this class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19009")
public class LldpPortInformationTypeNode extends LldpPortInformationTypeNodeBase {
	protected LldpPortInformationTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
