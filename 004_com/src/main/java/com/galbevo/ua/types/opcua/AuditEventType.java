package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The base type for all Events related to auditing.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2052")
public interface AuditEventType extends BaseEventType {

    String CLIENT_USER_ID = "ClientUserId";

    /**
     * Identifies the server that processed the request, held as a String.
     */
    String SERVER_ID = "ServerId";

    /**
     * Time of the audited action itself, as a DateTime.
     */
    String ACTION_TIME_STAMP = "ActionTimeStamp";

    /**
     * Links this event to the client-generated audit entry that caused it, so the two can be
     * correlated.
     */
    String CLIENT_AUDIT_ENTRY_ID = "ClientAuditEntryId";

    /**
     * Boolean result that is true when the requested operation succeeded. Being boxed, unlike a
     * primitive boolean, it can hold null.
     */
    String STATUS = "Status";

    /**
     * An identifier for the user running the Client.
     *
     * @return the clientUserId
     */
    @Mandatory
    UaNode getClientUserIdNode();

    /**
     * Get the value of ClientUserId.
     *
     * @return the ClientUserId value
     */
    @Mandatory
    String getClientUserId();

    /**
     * Set the value for ClientUserId.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setClientUserId(String value) throws StatusCodeException;

    /**
     * The identifier for the Server used to process the request.
     *
     * @return the serverId
     */
    @Mandatory
    UaNode getServerIdNode();

    /**
     * Get the value of ServerId.
     *
     * @return the ServerId value
     */
    @Mandatory
    String getServerId();

    /**
     * Set the value for ServerId.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setServerId(String value) throws StatusCodeException;

    /**
     * The time of the audited action.
     *
     * @return the actionTimeStamp
     */
    @Mandatory
    UaNode getActionTimeStampNode();

    /**
     * Get the value of ActionTimeStamp.
     *
     * @return the ActionTimeStamp value
     */
    @Mandatory
    DateTime getActionTimeStamp();

    /**
     * Set the value for ActionTimeStamp.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setActionTimeStamp(DateTime value) throws StatusCodeException;

    /**
     * The identifier for the Client generated event that caused this event.
     *
     * @return the clientAuditEntryId
     */
    @Mandatory
    UaNode getClientAuditEntryIdNode();

    /**
     * Get the value of ClientAuditEntryId.
     *
     * @return the ClientAuditEntryId value
     */
    @Mandatory
    String getClientAuditEntryId();

    /**
     * Set the value for ClientAuditEntryId.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setClientAuditEntryId(String value) throws StatusCodeException;

    /**
     * Whether the requested operation succeeded.
     *
     * @return the status
     */
    @Mandatory
    UaNode getStatusNode();

    /**
     * Get the value of Status.
     *
     * @return the Status value
     */
    @Mandatory
    Boolean getStatus();

    /**
     * Set the value for Status.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setStatus(Boolean value) throws StatusCodeException;

}
