package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * Type for OPC UA object 'SessionDiagnosticsObjectType'.
 * <p>
 * This object provides diagnostic information about a single Session. The
 * SessionDiagnosticsVariableType is a variable for reading the
 * SessionDiagnosticsDataType which summarizes the Session. The
 * SubscriptionDiagnosticsArray contains the SubscriptionDiagnostics for each
 * Subscription associated with the session. The SessionSecurityDiagnostics
 * provides security related details about a Session.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2029")
public interface SessionDiagnosticsObjectType extends BaseObjectType {
	/**
	 * CurrentRoleIds - The Roles that the Session currently has. The SERVER is
	 * responsible for updating whenever the status of that changes.
	 */
	String CURRENT_ROLE_IDS = "CurrentRoleIds";

	/**
	 * SessionDiagnostics - Provides details about the Session.
	 */
	String SESSION_DIAGNOSTICS = "SessionDiagnostics";

	/**
	 * SubscriptionDiagnosticsArray - An array of objects with
	 * SubscriptionDiagnosticsType, each object in the array represents the
	 * diagnostics information related to one Subscription.
	 */
	String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";

	/**
	 * SessionSecurityDiagnostics - Provides the security related details about
	 * a Session.
	 */
	String SESSION_SECURITY_DIAGNOSTICS = "SessionSecurityDiagnostics";

	/**
	 * Get the CurrentRoleIds component node.
	 * <p>
	 * CurrentRoleIds - The Roles that the Session currently has. The SERVER is
	 * responsible for updating whenever the status of that changes.
	 * 
	 * @see #getCurrentRoleIds
	 * @see #setCurrentRoleIds
	 * @return the component node
	 */
	@Optional
	UaVariable getCurrentRoleIdsNode();

	/**
	 * Get the value of the CurrentRoleIds component variable.
	 * <p>
	 * CurrentRoleIds - The Roles that the Session currently has. The SERVER is
	 * responsible for updating whenever the status of that changes.
	 * 
	 * @see #setCurrentRoleIds
	 * @return the value of the variable
	 */
	@Optional
	NodeId[] getCurrentRoleIds();

	/**
	 * Set the value of the CurrentRoleIds component variable.
	 * <p>
	 * CurrentRoleIds - The Roles that the Session currently has. The SERVER is
	 * responsible for updating whenever the status of that changes.
	 * 
	 * @see #getCurrentRoleIds
	 * @param currentRoleIds
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Optional
	void setCurrentRoleIds(NodeId[] currentRoleIds) throws StatusException;

	/**
	 * Get the SessionDiagnostics component node.
	 * <p>
	 * SessionDiagnostics - Provides details about the Session.
	 * 
	 * @see #getSessionDiagnostics
	 * @see #setSessionDiagnostics
	 * @return the component node
	 */
	@Mandatory
	SessionDiagnosticsVariableType getSessionDiagnosticsNode();

	/**
	 * Get the value of the SessionDiagnostics component variable.
	 * <p>
	 * SessionDiagnostics - Provides details about the Session.
	 * 
	 * @see #setSessionDiagnostics
	 * @return the value of the variable
	 */
	@Mandatory
	SessionDiagnosticsDataType getSessionDiagnostics();

	/**
	 * Set the value of the SessionDiagnostics component variable.
	 * <p>
	 * SessionDiagnostics - Provides details about the Session.
	 * 
	 * @see #getSessionDiagnostics
	 * @param sessionDiagnostics
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setSessionDiagnostics(SessionDiagnosticsDataType sessionDiagnostics)
			throws StatusException;

	/**
	 * Get the SubscriptionDiagnosticsArray component node.
	 * <p>
	 * SubscriptionDiagnosticsArray - An array of objects with
	 * SubscriptionDiagnosticsType, each object in the array represents the
	 * diagnostics information related to one Subscription.
	 * 
	 * @see #getSubscriptionDiagnosticsArray
	 * @see #setSubscriptionDiagnosticsArray
	 * @return the component node
	 */
	@Mandatory
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	/**
	 * Get the value of the SubscriptionDiagnosticsArray component variable.
	 * <p>
	 * SubscriptionDiagnosticsArray - An array of objects with
	 * SubscriptionDiagnosticsType, each object in the array represents the
	 * diagnostics information related to one Subscription.
	 * 
	 * @see #setSubscriptionDiagnosticsArray
	 * @return the value of the variable
	 */
	@Mandatory
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	/**
	 * Set the value of the SubscriptionDiagnosticsArray component variable.
	 * <p>
	 * SubscriptionDiagnosticsArray - An array of objects with
	 * SubscriptionDiagnosticsType, each object in the array represents the
	 * diagnostics information related to one Subscription.
	 * 
	 * @see #getSubscriptionDiagnosticsArray
	 * @param subscriptionDiagnosticsArray
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setSubscriptionDiagnosticsArray(
			SubscriptionDiagnosticsDataType[] subscriptionDiagnosticsArray)
			throws StatusException;

	/**
	 * Get the SessionSecurityDiagnostics component node.
	 * <p>
	 * SessionSecurityDiagnostics - Provides the security related details about
	 * a Session.
	 * 
	 * @see #getSessionSecurityDiagnostics
	 * @see #setSessionSecurityDiagnostics
	 * @return the component node
	 */
	@Mandatory
	SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode();

	/**
	 * Get the value of the SessionSecurityDiagnostics component variable.
	 * <p>
	 * SessionSecurityDiagnostics - Provides the security related details about
	 * a Session.
	 * 
	 * @see #setSessionSecurityDiagnostics
	 * @return the value of the variable
	 */
	@Mandatory
	SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics();

	/**
	 * Set the value of the SessionSecurityDiagnostics component variable.
	 * <p>
	 * SessionSecurityDiagnostics - Provides the security related details about
	 * a Session.
	 * 
	 * @see #getSessionSecurityDiagnostics
	 * @param sessionSecurityDiagnostics
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setSessionSecurityDiagnostics(
			SessionSecurityDiagnosticsDataType sessionSecurityDiagnostics)
			throws StatusException;

}
