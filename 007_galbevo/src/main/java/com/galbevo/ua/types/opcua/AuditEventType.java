/*
 * Defines the base audit event on top of BaseEventType with six properties. AuditClientEventType
 * and AuditHistoryBulkInsertEventType extend it directly, and the other audit types here extend it
 * through intermediate types. Each property has a name constant, a node getter, a typed value
 * getter and a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DateTime;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2052"
)
public interface AuditEventType extends BaseEventType {
    String clientAuditEntryIdName = "ClientAuditEntryId";
    String actionTimeStampName = "ActionTimeStamp";
    String clientApplicationUriName = "ClientApplicationUri";
    String serverIdName = "ServerId";
    String clientUserIdName = "ClientUserId";
    String statusName = "Status";

    @Mandatory
    UaNode getClientAuditEntryIdNode();

    @Mandatory
    String getClientAuditEntryId();

    @Mandatory
    void setClientAuditEntryId(String value) throws UaException;

    @Mandatory
    UaNode getActionTimeStampNode();

    @Mandatory
    DateTime getActionTimeStamp();

    @Mandatory
    void setActionTimeStamp(DateTime value) throws UaException;

    /**
     * ClientApplicationUri is the only property here marked Optional. Its three accessors
     * therefore carry a different contract from those of the other five, which are all Mandatory.
     */
    @Optional
    UaNode getClientApplicationUriNode();

    @Optional
    String getClientApplicationUri();

    @Optional
    void setClientApplicationUri(String value) throws UaException;

    @Mandatory
    UaNode getServerIdNode();

    @Mandatory
    String getServerId();

    @Mandatory
    void setServerId(String value) throws UaException;

    @Mandatory
    UaNode getClientUserIdNode();

    @Mandatory
    String getClientUserId();

    @Mandatory
    void setClientUserId(String value) throws UaException;

    @Mandatory
    UaNode getStatusNode();

    /**
     * Status is a boxed Boolean, so the declared type allows null as well as true and false.
     */
    @Mandatory
    Boolean getStatus();

    @Mandatory
    void setStatus(Boolean value) throws UaException;
}
