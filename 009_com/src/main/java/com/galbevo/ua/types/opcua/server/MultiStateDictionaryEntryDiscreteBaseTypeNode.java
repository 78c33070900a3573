/*
 * Concrete subclass of MultiStateDictionaryEntryDiscreteBaseTypeNodeBase with no added behaviour;
 * its protected constructor and initialize only defer to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19077")
public class MultiStateDictionaryEntryDiscreteBaseTypeNode
		extends MultiStateDictionaryEntryDiscreteBaseTypeNodeBase
{
	protected MultiStateDictionaryEntryDiscreteBaseTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
