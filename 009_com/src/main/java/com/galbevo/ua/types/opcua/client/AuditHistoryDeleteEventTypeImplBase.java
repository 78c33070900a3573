/*
 * Gives history-delete audit events access to their UpdatedNode property, on top of the
 * history-update event class. It follows the same lookup, read and write pattern as the other
 * event bases: the node is found by qualified name on each call, reads return null when it is
 * absent, and writes throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryDeleteEventType;

/**
 * Generic type used in history delete events.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3012")
public abstract class AuditHistoryDeleteEventTypeImplBase extends
		AuditHistoryUpdateEventTypeImpl implements AuditHistoryDeleteEventType {

	protected AuditHistoryDeleteEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getUpdatedNodeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "UpdatedNode"));
	}

	@Override
	@Mandatory
	public NodeId getUpdatedNode() {
		final VariableNode2 n = getUpdatedNodeNode();
		if (n == null) {
			return null;
		}
		// A missing node yields null, while a present node that holds a value other than a NodeId
		// makes the cast throw ClassCastException.
		final Object value = n.getValue().getValue().getValue();
		return ((NodeId) value);
	}

	@Mandatory
	@Override
	public void setUpdatedNode(final NodeId updatedNode)
			throws StatusCodeException {
		final VariableNode2 n = getUpdatedNodeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting UpdatedNode failed, the Optional node does not exist)");
		}
		n.setValue(updatedNode);
	}
}
