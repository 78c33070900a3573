package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

/**
 * Base implementation of the BrokerWriterGroupTransportType node, with accessors for its properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21136")
public abstract class BrokerWriterGroupTransportTypeNodeBase extends WriterGroupTransportTypeNode implements BrokerWriterGroupTransportType {
	/**
	 * One hook for all nodes of this type; null means no extra initialization runs.
	 */
	private static NodeInitializer<BrokerWriterGroupTransportTypeNode> nodeInitializer = null;

	protected BrokerWriterGroupTransportTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Inherited setup runs before the hook, so the hook sees a complete node.
		super.initialize();
		NodeInitializer<BrokerWriterGroupTransportTypeNode> nodeInit = getBrokerWriterGroupTransportTypeNodeInitializer();
		if (nodeInit != null) {
			// The cast assumes every instance is a BrokerWriterGroupTransportTypeNode; any other
			// subclass of this base would throw ClassCastException.
			nodeInit.initialize((BrokerWriterGroupTransportTypeNode) this);
		}
	}

	/**
	 * Gets the <code>NodeInitializer</code> for <code>com.galbevo.ua.types.opcua.server.BrokerWriterGroupTransportTypeNode</code> nodes.
	 *
	 * @return The <code>NodeInitializer</code>
	 */
	public static NodeInitializer<BrokerWriterGroupTransportTypeNode> getBrokerWriterGroupTransportTypeNodeInitializer() {
		return nodeInitializer;
	}

	/**
	 * Sets the <code>NodeInitializer</code> for <code>com.galbevo.ua.types.opcua.server.BrokerWriterGroupTransportTypeNode</code> nodes.
	 *
	 * @param initializer The <code>NodeInitializer</code>
	 */
	public static void setBrokerWriterGroupTransportTypeNodeInitializer(
			NodeInitializer<BrokerWriterGroupTransportTypeNode> initializer) {
		// Takes effect only for nodes initialized after this call.
		BrokerWriterGroupTransportTypeNodeBase.nodeInitializer = initializer;
	}

	/**
	 * Returns the node representing the QueueName component.
	 *
	 * @return QueueName component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getQueueNameNode() {
		// Looked up by browse name in the standard OPC UA namespace; returns null when the node
		// was built without it.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
	}

	/**
	 * Returns the value of the QueueName component.
	 *
	 * @return QueueName component value
	 */
	@Override
	@Mandatory
	public String getQueueName() {
		VariableNode2 node = getQueueNameNode();
		if (node == null) {
			// A missing mandatory child is reported as an unchecked exception rather than returned
			// as null.
			throw new RuntimeException("Mandatory node QueueName does not exist");
		}
		// A stored value that is not a String throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the QueueName component.
	 *
	 * @param queueName The QueueName
	 */
	@Override
	@Mandatory
	public void setQueueName(String queueName) {
		VariableNode2 node = getQueueNameNode();
		if (node == null) {
			throw new RuntimeException("Setting QueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Failures from the node come back as StatusCodeException and are rethrown unchecked,
			// keeping the cause.
			node.setValue(queueName);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting QueueName failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the RequestedDeliveryGuarantee component.
	 *
	 * @return RequestedDeliveryGuarantee component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getRequestedDeliveryGuaranteeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
	}

	/**
	 * Returns the value of the RequestedDeliveryGuarantee component.
	 *
	 * @return RequestedDeliveryGuarantee component value
	 */
	@Override
	@Mandatory
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		VariableNode2 node = getRequestedDeliveryGuaranteeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node RequestedDeliveryGuarantee does not exist");
		}
		// Read through asEnum rather than the plain cast used for the String properties.
		return (BrokerTransportQualityOfService) node.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
	}

	/**
	 * Sets the value of the RequestedDeliveryGuarantee component.
	 *
	 * @param requestedDeliveryGuarantee The RequestedDeliveryGuarantee
	 */
	@Override
	@Mandatory
	public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
		VariableNode2 node = getRequestedDeliveryGuaranteeNode();
		if (node == null) {
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(requestedDeliveryGuarantee);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the ResourceUri component.
	 *
	 * @return ResourceUri component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getResourceUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/**
	 * Returns the value of the ResourceUri component.
	 *
	 * @return ResourceUri component value
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
		VariableNode2 node = getResourceUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ResourceUri does not exist");
		}
		// Same unwrapping as QueueName; a non-String value throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ResourceUri component.
	 *
	 * @param resourceUri The ResourceUri
	 */
	@Override
	@Mandatory
	public void setResourceUri(String resourceUri) {
		VariableNode2 node = getResourceUriNode();
		if (node == null) {
			throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(resourceUri);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the AuthenticationProfileUri component.
	 *
	 * @return AuthenticationProfileUri component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getAuthenticationProfileUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
	}

	/**
	 * Returns the value of the AuthenticationProfileUri component.
	 *
	 * @return AuthenticationProfileUri component value
	 */
	@Override
	@Mandatory
	public String getAuthenticationProfileUri() {
		VariableNode2 node = getAuthenticationProfileUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node AuthenticationProfileUri does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the AuthenticationProfileUri component.
	 *
	 * @param authenticationProfileUri The AuthenticationProfileUri
	 */
	@Override
	@Mandatory
	public void setAuthenticationProfileUri(String authenticationProfileUri) {
		VariableNode2 node = getAuthenticationProfileUriNode();
		if (node == null) {
			throw new RuntimeException("Setting AuthenticationProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(authenticationProfileUri);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting AuthenticationProfileUri failed unexpectedly", e);
		}
	}

	// Method calls are handled by the super class
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		// No methods are defined for this type, so calls pass straight to the inherited handling.
		return super.invoke(context, methodId, args, results, diagnosticInfos);
	}

}
