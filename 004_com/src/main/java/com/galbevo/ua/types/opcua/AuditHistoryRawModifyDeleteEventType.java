package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The type of an audit event that reports a delete of raw or modified history.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=3014")
public interface AuditHistoryRawModifyDeleteEventType extends
        AuditHistoryDeleteEventType {

    /**
     * End of the deleted range; START_TIME, declared last, is its other bound. Both are DateTime
     * values.
     */
    String END_TIME = "EndTime";

    /**
     * DataValue array holding the values that the delete removed.
     */
    String OLD_VALUES = "OldValues";

    /**
     * Boolean that is true when the deleted data were the "modified" values rather than raw ones.
     * Being boxed, it can also hold null.
     */
    String IS_DELETE_MODIFIED = "IsDeleteModified";

    /**
     * Start of the range to delete, paired with END_TIME. The UpdatedNode name is inherited from
     * AuditHistoryDeleteEventType.
     */
    String START_TIME = "StartTime";

    /**
     * The end time for the range of time-series data values to delete.
     *
     * @return the endTime
     */
    @Mandatory
    UaNode getEndTimeNode();

    /**
     * Get the value of EndTime.
     *
     * @return the EndTime value
     */
    @Mandatory
    DateTime getEndTime();

    /**
     * Set the value for EndTime.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setEndTime(DateTime value) throws StatusCodeException;

    /**
     * The old values of the deleted data.
     *
     * @return the oldValues
     */
    @Mandatory
    UaNode getOldValuesNode();

    /**
     * Get the value of OldValues.
     *
     * @return the OldValues value
     */
    @Mandatory
    DataValue[] getOldValues();

    /**
     * Set the value for OldValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setOldValues(DataValue[] value) throws StatusCodeException;

    /**
     * Whether this audit event was generated due to "modified" data being
     * deleted.
     *
     * @return the isDeleteModified
     */
    @Mandatory
    UaNode getIsDeleteModifiedNode();

    /**
     * Get the value of IsDeleteModified.
     *
     * @return the IsDeleteModified value
     */
    @Mandatory
    Boolean getIsDeleteModified();

    /**
     * Set the value for IsDeleteModified.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setIsDeleteModified(Boolean value) throws StatusCodeException;

    /**
     * The start time for the range of time-series data values to delete.
     *
     * @return the startTime
     */
    @Mandatory
    UaNode getStartTimeNode();

    /**
     * Get the value of StartTime.
     *
     * @return the StartTime value
     */
    @Mandatory
    DateTime getStartTime();

    /**
     * Set the value for StartTime.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setStartTime(DateTime value) throws StatusCodeException;

}
