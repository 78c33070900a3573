package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The nsu= form names the namespace by URI rather than by index, so this binding does not depend
 * on the order of the server's namespace table.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3014")
public interface AuditHistoryRawModifyDeleteEventType extends
		AuditHistoryDeleteEventType {

	/**
	 * Get the EndTime property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getEndTimeNode();

	/**
	 * Get the value of EndTime property.
	 * <br>EndTime specifies the (UTC) end time for the modification operation. It shall be null for AtTime updates.
	 * <br>EndTime shall be provided unless the HistoryUpdateType is AtTime.
	 * @return the current value
	 */
	@Mandatory
	public DateTime getEndTime();

	/**
	 * Set the value of EndTime property.
	 * <br>EndTime specifies the (UTC) end time for the modification operation. It shall be null for AtTime updates.
	 * <br>EndTime shall be provided unless the HistoryUpdateType is AtTime.
	 * @param endTime the new value
	 */
	@Mandatory
	public void setEndTime(DateTime endTime) throws StatusCodeException;

	/**
	 * Get the OldValues property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getOldValuesNode();

	/**
	 * Get the value of OldValues property.
	 * <br>OldValues is a copy of the values in the history archive that were deleted.
	 * <br>OldValues shall be provided if IsDeleteModifiedis false.
	 * @return the current value
	 */
	@Mandatory
	public DataValue[] getOldValues();

	/**
	 * Set the value of OldValues property.
	 * <br>OldValues is a copy of the values in the history archive that were deleted.
	 * <br>OldValues shall be provided if IsDeleteModifiedis false.
	 * @param oldValues the new value
	 */
	@Mandatory
	public void setOldValues(DataValue[] oldValues) throws StatusCodeException;

	/**
	 * Get the IsDeleteModified property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getIsDeleteModifiedNode();

	/**
	 * Get the value of IsDeleteModified property.
	 * <br>IsDeleteModified indicates if a previous set of Values was deleted.
	 * <br>IsDeleteModified shall be provided.
	 * @return the current value
	 */
	@Mandatory
	public Boolean getIsDeleteModified();

	/**
	 * Set the value of IsDeleteModified property.
	 * <br>IsDeleteModified indicates if a previous set of Values was deleted.
	 * <br>IsDeleteModified shall be provided.
	 * @param isDeleteModified the new value
	 */
	@Mandatory
	public void setIsDeleteModified(Boolean isDeleteModified)
			throws StatusCodeException;

	/**
	 * Get the StartTime property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getStartTimeNode();

	/**
	 * Get the value of StartTime property.
	 * <br>StartTime specifies the (UTC) start time for the modification operation. It shall be null for AtTime possibleUpdates.
	 * <br>StartTime shall be provided unless the HistoryUpdateType is AtTime.
	 * @return the current value
	 */
	@Mandatory
	public DateTime getStartTime();

	/**
	 * Set the value of StartTime property.
	 * <br>StartTime specifies the (UTC) start time for the modification operation. It shall be null for AtTime possibleUpdates.
	 * <br>StartTime shall be provided unless the HistoryUpdateType is AtTime.
	 * @param startTime the new value
	 */
	@Mandatory
	public void setStartTime(DateTime startTime) throws StatusCodeException;

	/**
	 * Each name constant is the stem of its accessors; for example, "EndTime" is the stem of
	 * getEndTime, setEndTime and getEndTimeNode.
	 */
	public final static String endTimeName = "EndTime";
	/**
	 * This has the same field name and text as AuditHistoryValueUpdateEventType.oldValuesName. A
	 * type inheriting both interfaces must qualify oldValuesName, or the simple name is ambiguous.
	 */
	public final static String oldValuesName = "OldValues";
	/**
	 * IsDeleteModified is a boxed Boolean, so unboxing it directly throws NullPointerException
	 * whenever the getter returns null.
	 */
	public final static String isDeleteModifiedName = "IsDeleteModified";
	/**
	 * Code reading StartTime and EndTime must accept null for both when the update is AtTime. Only
	 * other update types carry a time span.
	 */
	public final static String startTimeName = "StartTime";
}
