/*
 * Concrete node for a statistical condition class type, adding nothing beyond the base; initialize
 * only defers to it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18665")
public class StatisticalConditionClassTypeNode extends StatisticalConditionClassTypeNodeBase {

	protected StatisticalConditionClassTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

	}

}
