package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * An ObjectType that defines an external Source with a collection of historical
 * events not in the local history database.
 * <p>
 * Name="HistoricalExternalEventSourceType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=32625")
public interface HistoricalExternalEventSourceType extends BaseObjectType {
	
	String identityTokenPolicyName = "IdentityTokenPolicy";
	String transportProfileUriName = "TransportProfileUri";
	String historicalEventFilterName = "HistoricalEventFilter";
	/**
	 * SecurityPolicyUri, SecurityMode, TransportProfileUri and IdentityTokenPolicy describe the
	 * same endpoint as EndpointUrl. Changing one without the others can leave a combination that
	 * matches no endpoint.
	 */
	String securityPolicyUriName = "SecurityPolicyUri";
	String securityModeName = "SecurityMode";
	String endpointUrlName = "EndpointUrl";
	/**
	 * Per its comment, Server names the source only when EndpointUrl is absent. Code that reads
	 * the endpoint has to check both.
	 */
	String serverName = "Server";
	
	@f
	o getIdentityTokenPolicyNode();
	
	/**
	 * The identity token policy used when connecting to the external Server.
	 */
	@f
	UserTokenPolicy getIdentityTokenPolicy();
	
	@f
	void setIdentityTokenPolicy(
			UserTokenPolicy value)
					throws Y;
	
	@f
	o getTransportProfileUriNode();
	
	/**
	 * The transport profile URI of the endpoint.
	 */
	@f
	String getTransportProfileUri();
	
	@f
	void setTransportProfileUri(
			String value)
					throws Y;
	
	@d
	o getHistoricalEventFilterNode();
	
	/**
	 * The Filter used for monitoring the Events on the external Server.
	 */
	@d
	EventFilter getHistoricalEventFilter();
	
	@d
	void setHistoricalEventFilter(
			EventFilter value)
					throws Y;
	
	@f
	o getSecurityPolicyUriNode();
	
	/**
	 * The security policy URI of the endpoint.
	 */
	@f
	String getSecurityPolicyUri();
	
	@f
	void setSecurityPolicyUri(
			String value)
					throws Y;
	
	@f
	o getSecurityModeNode();
	
	/**
	 * The security level desired for communication with the endpoint.
	 */
	@f
	MessageSecurityMode getSecurityMode();
	
	@f
	void setSecurityMode(
			MessageSecurityMode value)
					throws Y;
	
	@f
	o getEndpointUrlNode();
	
	/**
	 * Used to connect to the external Server.
	 */
	@f
	String getEndpointUrl();
	
	@f
	void setEndpointUrl(
			String value)
					throws Y;
	
	@f
	o getServerNode();
	
	/**
	 * The unique name for this Server when no EndpointUrl is provided.
	 */
	@f
	String getServer();
	
	@f
	void setServer(
			String value)
					throws Y;
	
}
