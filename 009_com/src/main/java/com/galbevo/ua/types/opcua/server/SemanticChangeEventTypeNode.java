package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * SemanticChangeEventType node. A null SourceNode is always replaced with
 * {@link StackNodeIds#Server}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2738")
public class SemanticChangeEventTypeNode extends SemanticChangeEventTypeNodeBase  {

	protected SemanticChangeEventTypeNode(Node.NodeContext context) {
		super(context);
	}


	/**
	 * The initialization applied to the node, when it is first created.
	 */
	@Override
	public void initialize() {
		// Runs after super.initialize(), so it overrides any SourceNode that a registered
		// initializer set there.
		super.initialize();
		// Make sure the local SourceNode value is set
		setSourceNode(Identifiers.Server);
	}

	@Override
	public NodeId getSourceNode() {
		// Fall back to the default source node when none is set
		NodeId n = super.getSourceNode();
		// Both getter and setter map null to Server, so callers never see a null SourceNode from
		// this class.
		if (n==null) return Identifiers.Server;
		return n;
	}

	@Override
	public void setSourceNode(NodeId sourceNode) {
		if (sourceNode==null) sourceNode = Identifiers.Server;
		super.setSourceNode(sourceNode);
	}

	@Override
	public ByteString triggerEvent(DateTime receiveTime,
			DateTime changeTime, ByteString eventId) {
		// Plain delegation; the SourceNode fallback applies through the overridden accessors.
		return super.triggerEvent(receiveTime, changeTime, eventId);
	}

}
