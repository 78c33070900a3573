/*
 * Exposes three properties of a bulk-insert audit event: StartTime, EndTime and UpdatedNode. Each
 * property has three methods: one finds the property node by its qualified name in the standard UA
 * namespace, a getter reads through that node, and a setter writes through it. Both the getter and
 * the setter call the lookup again each time, so this class caches no node reference. The trios
 * share nothing beyond the node context passed to the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryBulkInsertEventType;

/**
 * A type of event raised when history data is inserted.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32803")
public abstract class AuditHistoryBulkInsertEventTypeImplBase extends
		AuditEventTypeImpl implements AuditHistoryBulkInsertEventType {

	/**
	 * The context goes unchanged to the audit event base class, and this class declares no fields
	 * of its own.
	 */
	protected AuditHistoryBulkInsertEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getStartTimeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "StartTime"));
	}

	@Override
	@Mandatory
	public DateTime getStartTime() {
		final VariableNode2 n = getStartTimeNode();
		if (n == null) {
			return null;
		}
		// The node's value is unwrapped three levels deep before the cast, so a stored object that
		// is not a DateTime makes the cast throw ClassCastException instead of returning null.
		final Object value = n.getValue().getValue().getValue();
		return ((DateTime) value);
	}

	@Mandatory
	@Override
	public void setStartTime(final DateTime startTime)
			throws StatusCodeException {
		final VariableNode2 n = getStartTimeNode();
		// The getter reports a missing property as null, but the setter refuses to write and
		// throws an unchecked exception whose message names the property.
		if (n == null) {
			throw new RuntimeException(
					"Setting StartTime failed, the Optional node does not exist)");
		}
		n.setValue(startTime);
	}

	@Override
	@Mandatory
	public PropertyNode getEndTimeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EndTime"));
	}

	@Override
	@Mandatory
	public DateTime getEndTime() {
		final VariableNode2 n = getEndTimeNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		return ((DateTime) value);
	}

	@Mandatory
	@Override
	public void setEndTime(final DateTime endTime) throws StatusCodeException {
		final VariableNode2 n = getEndTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EndTime failed, the Optional node does not exist)");
		}
		n.setValue(endTime);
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
		// This uses the same unwrapping as the time getters but casts to NodeId, so a missing node
		// and a stored null both come back as null.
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
