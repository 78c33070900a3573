/*
 * Concrete node for this alarm condition class type; it only forwards construction and
 * initialize() to its base, which runs the registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17219")
public class HighlyManagedAlarmConditionClassTypeNode extends HighlyManagedAlarmConditionClassTypeNodeBase {
	protected HighlyManagedAlarmConditionClassTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}


}
