/*
 * Extends NonExclusiveLimitAlarmType with two UaProperty triples whose values are NodeId
 * references: SetpointNode is mandatory and BaseSetpointNode optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public interface NonExclusiveDeviationAlarmType extends
		NonExclusiveLimitAlarmType {

	String setpointNodeName = "SetpointNode";

	String baseSetpointNodeName = "BaseSetpointNode";

	/**
	 * The doubled Node is deliberate: getSetpointNodeNode returns the property node, while
	 * getSetpointNode returns the NodeId value stored in it.
	 */
	@com.galbevo.ua.nodes.Mandatory
	UaProperty getSetpointNodeNode();

	@com.galbevo.ua.nodes.Mandatory
	NodeId getSetpointNode();

	@com.galbevo.ua.nodes.Mandatory
	void setSetpointNode(NodeId setpointNode) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaProperty getBaseSetpointNodeNode();

	@com.galbevo.ua.nodes.Optional
	NodeId getBaseSetpointNode();

	@com.galbevo.ua.nodes.Optional
	void setBaseSetpointNode(NodeId baseSetpointNode)
			throws StatusException;
}
