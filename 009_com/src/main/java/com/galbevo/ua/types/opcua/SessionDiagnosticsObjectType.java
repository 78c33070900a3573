package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * OPC UA SessionDiagnosticsObjectType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2029")
public interface SessionDiagnosticsObjectType extends BaseObjectType {
    /**
     * All three children are mandatory variables. The first two have node getters typed by their
     * variable types, SessionSecurityDiagnosticsType and SessionDiagnosticsVariableType, while the
     * value accessors use the matching data types. Keep the two sides paired when editing.
     */
    String SessionSecurityDiagnosticsName = "SessionSecurityDiagnostics";
    /**
     * Security details live under SessionSecurityDiagnostics, separate from the general session
     * data named here. The two are read and written independently.
     */
    String SessionDiagnosticsName = "SessionDiagnostics";
    /**
     * The value of this child is an array with one SubscriptionDiagnosticsDataType per
     * subscription of the session. There is no per-entry setter, so changing a single
     * subscription's entry means writing the full array again.
     */
    String SubscriptionDiagnosticsArrayName = "SubscriptionDiagnosticsArray";

    /**
     * Get the SessionSecurityDiagnosticsNode (SessionSecurityDiagnostics)
     * variable node.
     * <p>
     * Security related diagnostic information about the session.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link SessionSecurityDiagnosticsType}
     */
    @Mandatory
    SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode();

    /**
     * Get the SessionSecurityDiagnosticsName (SessionSecurityDiagnostics)
     * variable value.
     *
     * @return the SessionSecurityDiagnosticsDataType
     * @see #getSessionSecurityDiagnosticsNode()
     */
    @Mandatory
    SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics();

    /**
     * Set the SessionSecurityDiagnosticsName (SessionSecurityDiagnostics)
     * variable value.
     *
     * @param sessionSecurityDiagnostics
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getSessionSecurityDiagnosticsNode()
     */
    @Mandatory
    void setSessionSecurityDiagnostics(SessionSecurityDiagnosticsDataType sessionSecurityDiagnostics) throws StatusCodeException;

    /**
     * Get the SessionDiagnosticsNode (SessionDiagnostics) variable node.
     * <p>
     * General diagnostic information about the session.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link SessionDiagnosticsVariableType}
     */
    @Mandatory
    SessionDiagnosticsVariableType getSessionDiagnosticsNode();

    /**
     * Get the SessionDiagnosticsName (SessionDiagnostics) variable value.
     *
     * @return the SessionDiagnosticsDataType
     * @see #getSessionDiagnosticsNode()
     */
    @Mandatory
    SessionDiagnosticsDataType getSessionDiagnostics();

    /**
     * Set the SessionDiagnosticsName (SessionDiagnostics) variable value.
     *
     * @param sessionDiagnostics
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getSessionDiagnosticsNode()
     */
    @Mandatory
    void setSessionDiagnostics(SessionDiagnosticsDataType sessionDiagnostics) throws StatusCodeException;

    /**
     * Get the SubscriptionDiagnosticsArrayNode (SubscriptionDiagnosticsArray)
     * variable node.
     * <p>
     * General diagnostic information about the subscriptions belonging to the
     * session.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link SubscriptionDiagnosticsArrayType}
     */
    @Mandatory
    SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

    /**
     * Get the SubscriptionDiagnosticsArrayName (SubscriptionDiagnosticsArray)
     * variable value.
     *
     * @return the SubscriptionDiagnosticsDataType array
     * @see #getSubscriptionDiagnosticsArrayNode()
     */
    @Mandatory
    SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

    /**
     * Set the SubscriptionDiagnosticsArrayName (SubscriptionDiagnosticsArray)
     * variable value.
     *
     * @param subscriptionDiagnosticsArray
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getSubscriptionDiagnosticsArrayNode()
     */
    @Mandatory
    void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] subscriptionDiagnosticsArray) throws StatusCodeException;

}
