package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * NewValues and OldValues are both DataValue arrays, so one event carries the archive change
 * before and after.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3006")
public interface AuditHistoryValueUpdateEventType extends
		AuditHistoryUpdateEventType {

	/**
	 * Get the UpdatedNode property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getUpdatedNodeNode();

	/**
	 * Get the value of UpdatedNode property.
	 * <br>The node on which the history value was modified.
	 * @return the current value
	 */
	@Mandatory
	public NodeId getUpdatedNode();

	/**
	 * Set the value of UpdatedNode property.
	 * <br>The node on which the history value was modified.
	 * @param updatedNode the new value
	 */
	@Mandatory
	public void setUpdatedNode(NodeId updatedNode) throws StatusCodeException;

	/**
	 * Get the PerformInsertReplace property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getPerformInsertReplaceNode();

	/**
	 * Get the value of PerformInsertReplace property.
	 * <br>The mechanism for handling duplicate timestamps in the history for the new values (None, Replace, Insert).
	 * @return the current value
	 */
	@Mandatory
	public PerformUpdateType getPerformInsertReplace();

	/**
	 * Set the value of PerformInsertReplace property.
	 * <br>The mechanism for handling duplicate timestamps in the history for the new values (None, Replace, Insert).
	 * @param performInsertReplace the new value
	 */
	@Mandatory
	public void setPerformInsertReplace(PerformUpdateType performInsertReplace)
			throws StatusCodeException;

	/**
	 * Get the NewValues property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getNewValuesNode();

	/**
	 * Get the value of NewValues property.
	 * <br>A list of the values to use to update the history archive.
	 * @return the current value
	 */
	@Mandatory
	public DataValue[] getNewValues();

	/**
	 * Set the value of NewValues property.
	 * <br>A list of the values to use to update the history archive.
	 * @param newValues the new value
	 */
	@Mandatory
	public void setNewValues(DataValue[] newValues) throws StatusCodeException;

	/**
	 * Get the OldValues property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getOldValuesNode();

	/**
	 * Get the value of OldValues property.
	 * <br>A list of old values in the history archive, if PerformInsertReplace=Replace.
	 * @return the current value
	 */
	@Mandatory
	public DataValue[] getOldValues();

	/**
	 * Set the value of OldValues property.
	 * <br>A list of old values in the history archive, if PerformInsertReplace=Replace.
	 * @param oldValues the new value
	 */
	@Mandatory
	public void setOldValues(DataValue[] oldValues) throws StatusCodeException;

	/**
	 * UpdatedNode names the variable whose history changed. It is separate from the inherited
	 * SourceNode.
	 */
	public final static String updatedNodeName = "UpdatedNode";
	/**
	 * Check PerformInsertReplace before relying on OldValues, which is documented only for
	 * Replace.
	 */
	public final static String performInsertReplaceName = "PerformInsertReplace";
	public final static String newValuesName = "NewValues";
	/**
	 * This shares the text "OldValues" with AuditHistoryRawModifyDeleteEventType.oldValuesName,
	 * but the two properties belong to different event types.
	 */
	public final static String oldValuesName = "OldValues";
}
