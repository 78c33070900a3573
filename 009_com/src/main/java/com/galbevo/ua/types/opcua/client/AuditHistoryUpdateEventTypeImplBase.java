/*
 * Gives history-update audit events their ParameterDataTypeId property, on top of the audit-update
 * event class. The history-delete and event-update base classes extend this one's concrete
 * subclass and so inherit the property.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryUpdateEventType;

/**
 * A type of event raised when any History is updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2104")
public abstract class AuditHistoryUpdateEventTypeImplBase extends
		AuditUpdateEventTypeImpl implements AuditHistoryUpdateEventType {

	protected AuditHistoryUpdateEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getParameterDataTypeIdNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ParameterDataTypeId"));
	}

	@Override
	@Mandatory
	public NodeId getParameterDataTypeId() {
		final VariableNode2 n = getParameterDataTypeIdNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// A missing property yields null, and a present one holding a value other than a NodeId
		// makes the cast throw ClassCastException.
		return ((NodeId) value);
	}

	@Mandatory
	@Override
	public void setParameterDataTypeId(final NodeId parameterDataTypeId)
			throws StatusCodeException {
		final VariableNode2 n = getParameterDataTypeIdNode();
		if (n == null) {
			// Writing requires the property node to exist; with no node the call throws an
			// unchecked RuntimeException and nothing is written.
			throw new RuntimeException(
					"Setting ParameterDataTypeId failed, the Optional node does not exist)");
		}
		n.setValue(parameterDataTypeId);
	}
}
