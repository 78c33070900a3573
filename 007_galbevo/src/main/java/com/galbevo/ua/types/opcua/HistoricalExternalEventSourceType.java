package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Describes another server that supplies events for history. HistoricalEventFilter is its only
 * mandatory component.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=32625")
public interface HistoricalExternalEventSourceType extends
		BaseObjectType {

	/**
	 * Standard Browse Name for the EndpointUrl component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String ENDPOINT_URL = "EndpointUrl";

	/**
	 * Standard Browse Name for the HistoricalEventFilter component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String HISTORICAL_EVENT_FILTER = "HistoricalEventFilter";

	/**
	 * Standard Browse Name for the IdentityTokenPolicy component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String IDENTITY_TOKEN_POLICY = "IdentityTokenPolicy";

	/**
	 * Standard Browse Name for the SecurityMode component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String SECURITY_MODE = "SecurityMode";

	/**
	 * Standard Browse Name for the SecurityPolicyUri component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String SECURITY_POLICY_URI = "SecurityPolicyUri";

	/**
	 * Standard Browse Name for the Server component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String SERVER = "Server";

	/**
	 * Standard Browse Name for the TransportProfileUri component of type
	 * HistoricalExternalEventSourceType
	 */
	public static final String TRANSPORT_PROFILE_URI = "TransportProfileUri";

	/**
	 * Server, EndpointUrl and all connection settings are optional, so a consumer must handle any
	 * of them being missing.
	 */
	@Optional
	UaProperty getServerNode();

	@Optional
	String getServer();

	@Optional
	void setServer(String server) throws StatusException;

	/**
	 * SecurityPolicyUri, SecurityMode and IdentityTokenPolicy together describe one connection and
	 * should be changed together.
	 */
	@Optional
	UaProperty getSecurityPolicyUriNode();

	@Optional
	String getSecurityPolicyUri();

	@Optional
	void setSecurityPolicyUri(String securityPolicyUri) throws StatusException;

	/**
	 * The filter is mandatory and selects which events and fields are taken into history.
	 */
	@Mandatory
	UaProperty getHistoricalEventFilterNode();

	@Mandatory
	EventFilter getHistoricalEventFilter();

	@Mandatory
	void setHistoricalEventFilter(EventFilter historicalEventFilter)
			throws StatusException;

	@Optional
	UaProperty getEndpointUrlNode();

	@Optional
	String getEndpointUrl();

	@Optional
	void setEndpointUrl(String endpointUrl) throws StatusException;

	/**
	 * Names the transport used to reach EndpointUrl.
	 */
	@Optional
	UaProperty getTransportProfileUriNode();

	@Optional
	String getTransportProfileUri();

	@Optional
	void setTransportProfileUri(String transportProfileUri) throws StatusException;

	@Optional
	UaProperty getSecurityModeNode();

	@Optional
	MessageSecurityMode getSecurityMode();

	@Optional
	void setSecurityMode(MessageSecurityMode securityMode) throws StatusException;

	@Optional
	UaProperty getIdentityTokenPolicyNode();

	@Optional
	UserTokenPolicy getIdentityTokenPolicy();

	@Optional
	void setIdentityTokenPolicy(
			UserTokenPolicy identityTokenPolicy) throws StatusException;
}
