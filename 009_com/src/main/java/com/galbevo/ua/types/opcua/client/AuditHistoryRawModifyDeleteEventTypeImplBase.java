/*
 * Adds the StartTime, EndTime, OldValues and IsDeleteModified properties to the history-delete
 * event for raw-history deletions. These sit on top of the UpdatedNode accessors inherited through
 * the concrete delete event class. Each property uses the same three methods: a qualified-name
 * lookup in the standard UA namespace, a getter that returns null when the node is missing and
 * otherwise unwraps and casts its value, and a setter that throws an unchecked exception when the
 * node is missing. No fields are kept, and each call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryRawModifyDeleteEventType;

/**
 * A type of event raised when any Raw History is deleted.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3014")
public abstract class AuditHistoryRawModifyDeleteEventTypeImplBase extends
		AuditHistoryDeleteEventTypeImpl implements
		AuditHistoryRawModifyDeleteEventType {

	protected AuditHistoryRawModifyDeleteEventTypeImplBase(Node.NodeContext context) {
		super(context);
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
		// The EndTime and StartTime getters both cast the unwrapped value to DateTime, so any
		// other stored type raises ClassCastException.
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
	public PropertyNode getOldValuesNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public DataValue[] getOldValues() {
		final VariableNode2 n = getOldValuesNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// OldValues here is an array of DataValue, whereas the event-history classes hold event
		// field lists under the same property name.
		return ((DataValue[]) value);
	}

	@Mandatory
	@Override
	public void setOldValues(final DataValue[] oldValues)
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
	public PropertyNode getIsDeleteModifiedNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "IsDeleteModified"));
	}

	@Override
	@Mandatory
	public Boolean getIsDeleteModified() {
		final VariableNode2 n = getIsDeleteModifiedNode();
		if (n == null) {
			return null;
		}
		final Object value = n.getValue().getValue().getValue();
		// The result is a boxed Boolean, so a missing node or a stored null gives null rather than
		// false. Unboxing it into a boolean would then throw NullPointerException.
		return ((Boolean) value);
	}

	@Mandatory
	@Override
	public void setIsDeleteModified(final Boolean isDeleteModified)
			throws StatusCodeException {
		final VariableNode2 n = getIsDeleteModifiedNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting IsDeleteModified failed, the Optional node does not exist)");
		}
		n.setValue(isDeleteModified);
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
		final Object value = n.getValue().getValue().getValue();
		return ((DateTime) value);
	}

	@Mandatory
	@Override
	public void setStartTime(final DateTime startTime)
			throws StatusCodeException {
		// The setter looks up StartTime again rather than reusing any earlier result, so the write
		// goes to whatever node the lookup finds at this moment.
		final VariableNode2 n = getStartTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting StartTime failed, the Optional node does not exist)");
		}
		n.setValue(startTime);
	}
}
