/*
 * Backs a server-side object node that describes an external event source through typed
 * properties, each found by qualified name in the OPC UA namespace whenever it is read or written.
 * Optional properties (identity token policy, transport profile, security policy and mode,
 * endpoint URL, server) read as null when absent, while the mandatory HistoricalEventFilter getter
 * throws instead. Every setter writes through the property node and throws an unchecked exception
 * when the node is missing or rejects the value. initialize runs the base setup and then an
 * optional class-wide hook, and method calls pass straight to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32625")
public abstract class HistoricalExternalEventSourceTypeNodeBase extends BaseObjectTypeNode
		implements
			com.galbevo.ua.types.opcua.HistoricalExternalEventSourceType {

	/**
	 * One hook for all instances, null by default; setting it later does not re-run initialization
	 * for nodes already initialized.
	 */
	private static com.galbevo.ua.server.NodeInitializer<HistoricalExternalEventSourceTypeNode> historicalExternalEventSourceInitializer = null;

	protected HistoricalExternalEventSourceTypeNodeBase(
			final Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// No child components are prepared here, so only the base setup and the hook run, in that
		// order.
		super.initialize();
		final com.galbevo.ua.server.NodeInitializer nodeInitializer
		    = getHistoricalExternalEventSourceTypeNodeInitializer();
		if (nodeInitializer != null) {
		    // Requires the concrete HistoricalExternalEventSourceTypeNode subclass; any other
		    // subclass of this base throws ClassCastException here whenever a hook is registered.
		    nodeInitializer.initialize(((HistoricalExternalEventSourceTypeNode)this));
		}
	}

	public static com.galbevo.ua.server.NodeInitializer<HistoricalExternalEventSourceTypeNode> getHistoricalExternalEventSourceTypeNodeInitializer() {
	    return HistoricalExternalEventSourceTypeNodeBase.historicalExternalEventSourceInitializer;
	}

	public static void setHistoricalExternalEventSourceTypeNodeInitializer(final com.galbevo.ua.server.NodeInitializer<HistoricalExternalEventSourceTypeNode> i) {
	    HistoricalExternalEventSourceTypeNodeBase.historicalExternalEventSourceInitializer = i;
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getIdentityTokenPolicyNode(
			) {
			// A null result means the optional property was not created for this node, which the
			// getter below reports as null and the setter as an error.
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IdentityTokenPolicy"));
	}

	@Override
	@Optional
	public UserTokenPolicy getIdentityTokenPolicy(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getIdentityTokenPolicyNode();
			if (n==null) {
				return null;
			}
			// Unwraps the stored value to the raw object and casts it, so a value stored as
			// another type throws ClassCastException.
			return (UserTokenPolicy)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setIdentityTokenPolicy(
			final UserTokenPolicy value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getIdentityTokenPolicyNode();
			if (n==null) {
				throw new RuntimeException("Setting IdentityTokenPolicy failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				// The checked StatusCodeException cannot leave this method, so it is rethrown
				// unchecked with the cause attached.
				throw new RuntimeException("Setting IdentityTokenPolicy failed unexpectedly",e);
			}
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getTransportProfileUriNode(
			) {
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
	}

	@Override
	@Optional
	public String getTransportProfileUri(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getTransportProfileUriNode();
			if (n==null) {
				return null;
			}
			return (String)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setTransportProfileUri(
			final String value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getTransportProfileUriNode();
			if (n==null) {
				throw new RuntimeException("Setting TransportProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting TransportProfileUri failed unexpectedly",e);
			}
	}

	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getHistoricalEventFilterNode(
			) {
			// Looked up afresh on each call like the optional properties; being mandatory changes
			// only how the getter handles a missing node.
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HistoricalEventFilter"));
	}

	@Override
	@Mandatory
	public EventFilter getHistoricalEventFilter(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getHistoricalEventFilterNode();
			if (n==null) {
				// Because the property is mandatory, a missing node is treated as a broken node
				// and raises an unchecked exception instead of returning null.
				throw new RuntimeException("Mandatory node HistoricalEventFilter does not exist");
			}
			return (EventFilter)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Mandatory
	public void setHistoricalEventFilter(
			final EventFilter value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getHistoricalEventFilterNode();
			if (n==null) {
				// A missing node raises an unchecked exception here just as it does for the
				// optional setters.
				throw new RuntimeException("Setting HistoricalEventFilter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting HistoricalEventFilter failed unexpectedly",e);
			}
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getSecurityPolicyUriNode(
			) {
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	@Override
	@Optional
	public String getSecurityPolicyUri(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getSecurityPolicyUriNode();
			if (n==null) {
				return null;
			}
			return (String)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setSecurityPolicyUri(
			final String value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getSecurityPolicyUriNode();
			if (n==null) {
				throw new RuntimeException("Setting SecurityPolicyUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting SecurityPolicyUri failed unexpectedly",e);
			}
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getSecurityModeNode(
			) {
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	@Override
	@Optional
	public MessageSecurityMode getSecurityMode(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getSecurityModeNode();
			if (n==null) {
				return null;
			}
			// Unlike the other getters, this converts through asEnum with the target class instead
			// of casting the raw object.
			return (MessageSecurityMode)n.getValue().getValue().asEnum(MessageSecurityMode.class);
	}

	@Override
	@Optional
	public void setSecurityMode(
			final MessageSecurityMode value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getSecurityModeNode();
			if (n==null) {
				throw new RuntimeException("Setting SecurityMode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting SecurityMode failed unexpectedly",e);
			}
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getEndpointUrlNode(
			) {
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	@Override
	@Optional
	public String getEndpointUrl(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getEndpointUrlNode();
			if (n==null) {
				return null;
			}
			return (String)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setEndpointUrl(
			final String value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getEndpointUrlNode();
			if (n==null) {
				throw new RuntimeException("Setting EndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting EndpointUrl failed unexpectedly",e);
			}
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getServerNode(
			) {
			// The Server property is read and written as a String, like the endpoint and URI
			// properties.
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Server"));
	}

	@Override
	@Optional
	public String getServer(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getServerNode();
			if (n==null) {
				return null;
			}
			return (String)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setServer(
			final String value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getServerNode();
			if (n==null) {
				throw new RuntimeException("Setting Server failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting Server failed unexpectedly",e);
			}
	}

	@Override
	public Variant[] invoke(
			final com.galbevo.ua.server.RequestContext context,
			final NodeId nodeId,
			final Variant[] parameterValues,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Nothing is intercepted for this type; each call, including its argument result arrays,
		// is handed to the base class as is.
		return super.invoke(context, nodeId, parameterValues,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
