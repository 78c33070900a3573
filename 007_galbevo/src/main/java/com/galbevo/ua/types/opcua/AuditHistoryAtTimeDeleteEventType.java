/*
 * Extends AuditHistoryDeleteEventType for deletes at given times with two mandatory arrays: the
 * removed values as DataValue entries and the requested times as DateTime entries. Each is exposed
 * as a node, as a value and through a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=3019"
)
public interface AuditHistoryAtTimeDeleteEventType extends AuditHistoryDeleteEventType {
    String oldValuesName = "OldValues";
    String reqTimesName = "ReqTimes";

    @Mandatory
    UaNode getOldValuesNode();

    @Mandatory
    DataValue[] getOldValues();

    @Mandatory
    void setOldValues(DataValue[] value) throws UaException;

    @Mandatory
    UaNode getReqTimesNode();

    /**
     * ReqTimes and OldValues are separate arrays, and the signatures do not tie their lengths to
     * each other.
     */
    @Mandatory
    DateTime[] getReqTimes();

    @Mandatory
    void setReqTimes(DateTime[] value) throws UaException;
}
