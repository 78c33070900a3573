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
import com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType;

/**
 * Base implementation of the BrokerDataSetWriterTransportType node, with accessors for its properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21138")
public abstract class BrokerDataSetWriterTransportTypeNodeBase extends DataSetWriterTransportTypeNode implements BrokerDataSetWriterTransportType {
	/**
	 * Shared by every node of this type, not held per instance; null means no extra initialization
	 * runs.
	 */
	private static NodeInitializer<BrokerDataSetWriterTransportTypeNode> nodeInitializer = null;

	protected BrokerDataSetWriterTransportTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Inherited setup runs first, so the hook below sees a fully built node.
		super.initialize();
		NodeInitializer<BrokerDataSetWriterTransportTypeNode> nodeInit = getBrokerDataSetWriterTransportTypeNodeInitializer();
		if (nodeInit != null) {
			// The cast assumes every instance is a BrokerDataSetWriterTransportTypeNode; any other
			// subclass of this base would throw ClassCastException here.
			nodeInit.initialize((BrokerDataSetWriterTransportTypeNode) this);
		}
	}

	/**
	 * Gets the <code>NodeInitializer</code> for <code>com.galbevo.ua.types.opcua.server.BrokerDataSetWriterTransportTypeNode</code> nodes.
	 *
	 * @return The <code>NodeInitializer</code>
	 */
	public static NodeInitializer<BrokerDataSetWriterTransportTypeNode> getBrokerDataSetWriterTransportTypeNodeInitializer() {
		// May be null when no hook has been registered.
		return nodeInitializer;
	}

	/**
	 * Sets the <code>NodeInitializer</code> for <code>com.galbevo.ua.types.opcua.server.BrokerDataSetWriterTransportTypeNode</code> nodes.
	 *
	 * @param initializer The <code>NodeInitializer</code>
	 */
	public static void setBrokerDataSetWriterTransportTypeNodeInitializer(
			NodeInitializer<BrokerDataSetWriterTransportTypeNode> initializer) {
		// Only nodes initialized after this call see the new hook; nodes already built are not
		// revisited.
		BrokerDataSetWriterTransportTypeNodeBase.nodeInitializer = initializer;
	}

	/**
	 * Returns the node representing the QueueName component.
	 *
	 * @return QueueName component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getQueueNameNode() {
		// Looked up by browse name in the standard OPC UA namespace, so a child with the same name
		// in another namespace is not found.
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
			// Although marked mandatory, the child can be absent from a node built without it, and
			// that surfaces as an unchecked exception rather than a null value.
			throw new RuntimeException("Mandatory node QueueName does not exist");
		}
		// Unwraps the data value and then the variant; a stored value that is not a String throws
		// ClassCastException.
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
		// StatusCodeException is wrapped so the setter keeps the unchecked signature of the
		// interface; the original is kept as the cause.
		try {
			node.setValue(queueName);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting QueueName failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the MetaDataUpdateTime component.
	 *
	 * @return MetaDataUpdateTime component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getMetaDataUpdateTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MetaDataUpdateTime"));
	}

	/**
	 * Returns the value of the MetaDataUpdateTime component.
	 *
	 * @return MetaDataUpdateTime component value
	 */
	@Override
	@Mandatory
	public Double getMetaDataUpdateTime() {
		VariableNode2 node = getMetaDataUpdateTimeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node MetaDataUpdateTime does not exist");
		}
		// A stored value of any type other than Double throws ClassCastException.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the MetaDataUpdateTime component.
	 *
	 * @param metaDataUpdateTime The MetaDataUpdateTime
	 */
	@Override
	@Mandatory
	public void setMetaDataUpdateTime(Double metaDataUpdateTime) {
		VariableNode2 node = getMetaDataUpdateTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting MetaDataUpdateTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The boxed Double is passed as is, so null reaches the node unchanged.
			node.setValue(metaDataUpdateTime);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MetaDataUpdateTime failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the MetaDataQueueName component.
	 *
	 * @return MetaDataQueueName component node, or null if not included
	 */
	@Override
	@Mandatory
	public PropertyNode getMetaDataQueueNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MetaDataQueueName"));
	}

	/**
	 * Returns the value of the MetaDataQueueName component.
	 *
	 * @return MetaDataQueueName component value
	 */
	@Override
	@Mandatory
	public String getMetaDataQueueName() {
		VariableNode2 node = getMetaDataQueueNameNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node MetaDataQueueName does not exist");
		}
		// Same unwrapping as QueueName; a non-String value throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the MetaDataQueueName component.
	 *
	 * @param metaDataQueueName The MetaDataQueueName
	 */
	@Override
	@Mandatory
	public void setMetaDataQueueName(String metaDataQueueName) {
		VariableNode2 node = getMetaDataQueueNameNode();
		if (node == null) {
			throw new RuntimeException("Setting MetaDataQueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(metaDataQueueName);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MetaDataQueueName failed unexpectedly", e);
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
		// Converted with asEnum instead of the plain cast used for the String and Double
		// properties.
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
			// The enum constant is passed to the node as is; the getter reads it back through
			// asEnum.
			node.setValue(requestedDeliveryGuarantee);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed unexpectedly", e);
		}
	}

	// Method calls are handled by the super class
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		// This type adds no methods of its own, so every call goes to the inherited handling
		// unchanged.
		return super.invoke(context, methodId, args, results, diagnosticInfos);
	}

}
