/*
 * Gives typed read and write access to seven properties of one object node, each found by browse
 * name in the OPC UA base namespace: four strings, an event filter, a user token policy and a
 * message security mode. For each property the node getter looks up the node, the value getter
 * unwraps and converts its value, and the setter writes through that node. An absent node reads as
 * null but makes the setter throw an unchecked RuntimeException. Only the event filter is marked
 * Mandatory, yet it is handled exactly like the optional ones when its node is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.HistoricalExternalEventSourceType;

/**
 * Same expanded node id string as in the concrete subclass HistoricalExternalEventSourceTypeImpl,
 * so both classes name one type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32625")
public abstract class HistoricalExternalEventSourceTypeImplBase extends BaseObjectTypeImpl implements HistoricalExternalEventSourceType {
	/**
	 * The class is abstract, so this constructor only runs from a subclass such as
	 * HistoricalExternalEventSourceTypeImpl, which passes its context straight through.
	 */
	protected HistoricalExternalEventSourceTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional
	public PropertyNode getIdentityTokenPolicyNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "IdentityTokenPolicy"));
	}

	@Override
	@Optional
	public UserTokenPolicy getIdentityTokenPolicy() {
		final VariableNode2 node = this.getIdentityTokenPolicyNode();
		if (node == null) {
			return null;
		}
		// Structured values such as this policy are taken out with a plain cast, so the stored
		// object must already be that class; in this class only the security mode goes through
		// asEnum.
		return ((UserTokenPolicy) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setIdentityTokenPolicy(final UserTokenPolicy identityTokenPolicy) throws StatusCodeException {
		final VariableNode2 node = this.getIdentityTokenPolicyNode();
		if (node == null) {
			// Writing a missing optional property fails with an unchecked RuntimeException, not
			// StatusCodeException, so it escapes callers that catch only the declared exception.
			throw new RuntimeException("Setting IdentityTokenPolicy failed, the Optional node does not exist)");
		}
		node.setValue(identityTokenPolicy);
	}

	@Override
	@Optional
	public PropertyNode getTransportProfileUriNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
	}

	@Override
	@Optional
	public String getTransportProfileUri() {
		final VariableNode2 node = this.getTransportProfileUriNode();
		if (node == null) {
			return null;
		}
		return ((String) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setTransportProfileUri(final String transportProfileUri) throws StatusCodeException {
		final VariableNode2 node = this.getTransportProfileUriNode();
		if (node == null) {
			throw new RuntimeException("Setting TransportProfileUri failed, the Optional node does not exist)");
		}
		node.setValue(transportProfileUri);
	}

	@Override
	@Mandatory
	public PropertyNode getHistoricalEventFilterNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "HistoricalEventFilter"));
	}

	@Override
	@Mandatory
	public EventFilter getHistoricalEventFilter() {
		final VariableNode2 node = this.getHistoricalEventFilterNode();
		if (node == null) {
			return null;
		}
		return ((EventFilter) node.getValue().getValue().getValue());
	}

	@Override
	@Mandatory
	public void setHistoricalEventFilter(final EventFilter historicalEventFilter) throws StatusCodeException {
		final VariableNode2 node = this.getHistoricalEventFilterNode();
		if (node == null) {
			throw new RuntimeException("Setting HistoricalEventFilter failed, the Optional node does not exist)");
		}
		// The filter object is handed to setValue as is; any StatusCodeException comes from that
		// call, since the node getter declares none.
		node.setValue(historicalEventFilter);
	}

	@Override
	@Optional
	public PropertyNode getSecurityPolicyUriNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	@Override
	@Optional
	public String getSecurityPolicyUri() {
		final VariableNode2 node = this.getSecurityPolicyUriNode();
		if (node == null) {
			return null;
		}
		return ((String) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setSecurityPolicyUri(final String securityPolicyUri) throws StatusCodeException {
		final VariableNode2 node = this.getSecurityPolicyUriNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
		}
		node.setValue(securityPolicyUri);
	}

	@Override
	@Optional
	public PropertyNode getSecurityModeNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	@Override
	@Optional
	public MessageSecurityMode getSecurityMode() {
		final VariableNode2 node = this.getSecurityModeNode();
		if (node == null) {
			return null;
		}
		// The security mode is converted by asEnum with the enum class rather than cast directly,
		// and the setter below writes the constant itself.
		return ((MessageSecurityMode) node.getValue().getValue().asEnum(MessageSecurityMode.class));
	}

	@Override
	@Optional
	public void setSecurityMode(final MessageSecurityMode securityMode) throws StatusCodeException {
		final VariableNode2 node = this.getSecurityModeNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
		}
		node.setValue(securityMode);
	}

	@Override
	@Optional
	public PropertyNode getEndpointUrlNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	@Override
	@Optional
	public String getEndpointUrl() {
		final VariableNode2 node = this.getEndpointUrlNode();
		if (node == null) {
			return null;
		}
		return ((String) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setEndpointUrl(final String endpointUrl) throws StatusCodeException {
		final VariableNode2 node = this.getEndpointUrlNode();
		if (node == null) {
			throw new RuntimeException("Setting EndpointUrl failed, the Optional node does not exist)");
		}
		node.setValue(endpointUrl);
	}

	@Override
	@Optional
	public PropertyNode getServerNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "Server"));
	}

	@Override
	@Optional
	public String getServer() {
		final VariableNode2 node = this.getServerNode();
		if (node == null) {
			return null;
		}
		// The Server property is read as a String like the endpoint URL, not as a node or object
		// reference.
		return ((String) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setServer(final String server) throws StatusCodeException {
		final VariableNode2 node = this.getServerNode();
		if (node == null) {
			throw new RuntimeException("Setting Server failed, the Optional node does not exist)");
		}
		node.setValue(server);
	}
}
