/*
 * Exposes the five properties of an event-history update audit event: UpdatedNode, NewValues,
 * PerformInsertReplace, Filter and OldValues. All five use one pattern: a method finds the
 * property node by qualified name in the standard UA namespace, a getter resolves that node and
 * unwraps its value, and a setter resolves it again and writes the value. No state is held here,
 * and each getter and setter starts with a fresh lookup through the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryEventUpdateEventType;

/**
 * A type of event raised when any Event History is updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2999")
public abstract class AuditHistoryEventUpdateEventTypeImplBase extends
		AuditHistoryUpdateEventTypeImpl implements AuditHistoryEventUpdateEventType {

	/**
	 * The constructor only forwards the node context, and the class declares no fields.
	 */
	protected AuditHistoryEventUpdateEventTypeImplBase(Node.NodeContext context) {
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

	@Override
	@Mandatory
	public PropertyNode getNewValuesNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "NewValues"));
	}

	@Override
	@Mandatory
	public HistoryEventFieldList[] getNewValues() {
		final VariableNode2 n = getNewValuesNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// NewValues and OldValues are both arrays of HistoryEventFieldList in this class, so a
		// single unwrapped list would fail this cast with ClassCastException.
		return ((HistoryEventFieldList[]) value);
	}

	@Mandatory
	@Override
	public void setNewValues(final HistoryEventFieldList[] newValues)
			throws StatusCodeException {
		final VariableNode2 n = getNewValuesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting NewValues failed, the Optional node does not exist)");
		}
		n.setValue(newValues);
	}

	@Override
	@Mandatory
	public PropertyNode getPerformInsertReplaceNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "PerformInsertReplace"));
	}

	@Override
	@Mandatory
	public PerformUpdateType getPerformInsertReplace() {
		final VariableNode2 n = getPerformInsertReplaceNode();
		if (n == null) {
			return null;
		}
		// This getter does not cast the raw stored object like the others: it asks the wrapped
		// value for a PerformUpdateType through asEnum and only then casts that result.
		return ((PerformUpdateType) n.getValue().getValue()
				.asEnum(PerformUpdateType.class));
	}

	@Mandatory
	@Override
	public void setPerformInsertReplace(final PerformUpdateType performInsertReplace)
			throws StatusCodeException {
		final VariableNode2 n = getPerformInsertReplaceNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting PerformInsertReplace failed, the Optional node does not exist)");
		}
		// The setter passes the enum constant straight to setValue and does no conversion to
		// mirror the asEnum call in the getter.
		n.setValue(performInsertReplace);
	}

	@Override
	@Mandatory
	public PropertyNode getFilterNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "Filter"));
	}

	@Override
	@Mandatory
	public EventFilter getFilter() {
		final VariableNode2 n = getFilterNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// A missing node returns null, and so does a present node whose stored value is null, so
		// this result alone cannot tell the two cases apart.
		return ((EventFilter) value);
	}

	@Mandatory
	@Override
	public void setFilter(final EventFilter filter) throws StatusCodeException {
		final VariableNode2 n = getFilterNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting Filter failed, the Optional node does not exist)");
		}
		n.setValue(filter);
	}

	@Override
	@Mandatory
	public PropertyNode getOldValuesNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public HistoryEventFieldList[] getOldValues() {
		final VariableNode2 n = getOldValuesNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		return ((HistoryEventFieldList[]) value);
	}

	@Mandatory
	@Override
	public void setOldValues(final HistoryEventFieldList[] oldValues)
			throws StatusCodeException {
		final VariableNode2 n = getOldValuesNode();
		if (n == null) {
			// Like every setter in this class, a missing node raises an unchecked
			// RuntimeException, so callers that must allow for an absent property should check
			// getOldValuesNode for null first.
			throw new RuntimeException(
					"Setting OldValues failed, the Optional node does not exist)");
		}
		n.setValue(oldValues);
	}
}
