/*
 * Adds the OldValues and EventIds properties to the history-delete event, so instances also carry
 * the UpdatedNode accessors inherited through the concrete delete event class. Each property is
 * looked up by qualified name on every access. Getters return null for a missing node, and setters
 * throw an unchecked exception instead of writing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.types.opcua.AuditHistoryEventDeleteEventType;

/**
 * A type of event raised when an Event History is deleted.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3022")
public abstract class AuditHistoryEventDeleteEventTypeImplBase extends
		AuditHistoryDeleteEventTypeImpl implements
		AuditHistoryEventDeleteEventType {

	protected AuditHistoryEventDeleteEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getOldValuesNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public HistoryEventFieldList getOldValues() {
		final VariableNode2 n = getOldValuesNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// OldValues here is a single HistoryEventFieldList, not an array, so a stored array would
		// make this cast fail with ClassCastException.
		return ((HistoryEventFieldList) value);
	}

	@Mandatory
	@Override
	public void setOldValues(final HistoryEventFieldList oldValues)
			throws StatusCodeException {
		final VariableNode2 n = getOldValuesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OldValues failed, the Optional node does not exist)");
		}
		n.setValue(oldValues);
	}

	@Override
	@Mandatory
	public PropertyNode getEventIdsNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EventIds"));
	}

	@Override
	@Mandatory
	public ByteString[] getEventIds() {
		final VariableNode2 n = getEventIdsNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// EventIds is read as an array of ByteString, and a stored null passes the cast and is
		// returned as null, which callers cannot tell apart from a missing node.
		return ((ByteString[]) value);
	}

	@Mandatory
	@Override
	public void setEventIds(final ByteString[] eventIds)
			throws StatusCodeException {
		final VariableNode2 n = getEventIdsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EventIds failed, the Optional node does not exist)");
		}
		n.setValue(eventIds);
	}
}
