package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The type of an audit event that reports a delete of history at given times.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=3019")
public interface AuditHistoryAtTimeDeleteEventType extends
        AuditHistoryDeleteEventType {

    /**
     * DateTime array of the timestamps the client asked to delete. The UpdatedNode name comes from
     * AuditHistoryDeleteEventType, so it is not redeclared here.
     */
    String REQ_TIMES = "ReqTimes";

    /**
     * DataValue array of the values removed at those requested times.
     */
    String OLD_VALUES = "OldValues";

    /**
     * The requested timestamps to delete.
     *
     * @return the reqTimes
     */
    @Mandatory
    UaNode getReqTimesNode();

    /**
     * Get the value of ReqTimes.
     *
     * @return the ReqTimes value
     */
    @Mandatory
    DateTime[] getReqTimes();

    /**
     * Set the value for ReqTimes.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setReqTimes(DateTime[] value) throws StatusCodeException;

    /**
     * The old data values that were deleted.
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

}
