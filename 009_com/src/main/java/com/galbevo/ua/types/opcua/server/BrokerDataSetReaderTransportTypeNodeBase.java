/*
 * Holds the generated behaviour of the broker data-set reader transport node, built on the
 * data-set reader transport node. initialize runs the inherited set-up and then an optional static
 * NodeInitializer hook. Each property (ResourceUri, AuthenticationProfileUri,
 * RequestedDeliveryGuarantee, MetaDataQueueName, QueueName) follows the same pattern. A node
 * getter finds the property by the standard namespace URI and browse name. A value getter throws
 * when that node is missing. A setter throws when it is missing and wraps write failures as
 * RuntimeException. Only RequestedDeliveryGuarantee is read as an enum; the rest are plain
 * strings.
 */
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
import com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType;

/**
 * Namespace: http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21142")
public abstract class BrokerDataSetReaderTransportTypeNodeBase extends DataSetReaderTransportTypeNode implements BrokerDataSetReaderTransportType {

  /**
   * One hook shared by all instances. It is null until set, in which case initialize skips it.
   */
  private static NodeInitializer<BrokerDataSetReaderTransportTypeNode> brokerDataSetReaderTransportTypeNodeInitializer;

  protected BrokerDataSetReaderTransportTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The inherited initialization comes first, so the hook runs on a node whose base sub-nodes
    // already exist.
    super.initialize();

    NodeInitializer<BrokerDataSetReaderTransportTypeNode> nodeInitializer = getBrokerDataSetReaderTransportTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast is valid only when the runtime object is the concrete
      // BrokerDataSetReaderTransportTypeNode.
      nodeInitializer.initialize((BrokerDataSetReaderTransportTypeNode) this);
    }
  }

  /**
   * Gets the NodeInitializer for BrokerDataSetReaderTransportTypeNode.
  */
  public static NodeInitializer<BrokerDataSetReaderTransportTypeNode> getBrokerDataSetReaderTransportTypeNodeInitializer() {
    return brokerDataSetReaderTransportTypeNodeInitializer;
  }

  /**
   * Sets the NodeInitializer for BrokerDataSetReaderTransportTypeNode. The default is null.
  */
  public static void setBrokerDataSetReaderTransportTypeNodeInitializer(
      NodeInitializer<BrokerDataSetReaderTransportTypeNode> nodeInitializer) {
    brokerDataSetReaderTransportTypeNodeInitializer = nodeInitializer;
  }

  /**
   * Gets the node for the Property ResourceUri.
   */
  @Override
  @Mandatory
  public PropertyNode getResourceUriNode() {
    // Returns null if no property with this browse name is present.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  /**
   * Gets the value of the Property ResourceUri.
   */
  @Override
  @Mandatory
  public java.lang.String getResourceUri() {
    VariableNode2 node = (VariableNode2) getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ResourceUri does not exist");
    }
    // Reads the property's DataValue, then its Variant, then the raw object. A non-String value
    // makes the cast throw.
    return (java.lang.String) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property ResourceUri.
   */
  @Override
  @Mandatory
  public void setResourceUri(java.lang.String newResourceUri) {
    VariableNode2 node = (VariableNode2) getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A write failure comes back as a StatusCodeException and is rethrown unchecked with this
      // message.
      node.setValue(newResourceUri);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
    }
  }

  /**
   * Gets the node for the Property AuthenticationProfileUri.
   */
  @Override
  @Mandatory
  public PropertyNode getAuthenticationProfileUriNode() {
    // Same lookup pattern as ResourceUri, using the AuthenticationProfileUri browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  /**
   * Gets the value of the Property AuthenticationProfileUri.
   */
  @Override
  @Mandatory
  public java.lang.String getAuthenticationProfileUri() {
    VariableNode2 node = (VariableNode2) getAuthenticationProfileUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AuthenticationProfileUri does not exist");
    }
    // Returns the raw stored object cast to String.
    return (java.lang.String) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property AuthenticationProfileUri.
   */
  @Override
  @Mandatory
  public void setAuthenticationProfileUri(java.lang.String newAuthenticationProfileUri) {
    VariableNode2 node = (VariableNode2) getAuthenticationProfileUriNode();
    if (node == null) {
      throw new RuntimeException("Setting AuthenticationProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Any StatusCodeException from the write is wrapped.
      node.setValue(newAuthenticationProfileUri);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting AuthenticationProfileUri failed unexpectedly", e);
    }
  }

  /**
   * Gets the node for the Property RequestedDeliveryGuarantee.
   */
  @Override
  @Mandatory
  public PropertyNode getRequestedDeliveryGuaranteeNode() {
    // Looks up the delivery guarantee property by browse name; null when absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  /**
   * Gets the value of the Property RequestedDeliveryGuarantee.
   */
  @Override
  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    VariableNode2 node = (VariableNode2) getRequestedDeliveryGuaranteeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node RequestedDeliveryGuarantee does not exist");
    }
    // Unlike the string properties, the Variant is converted with asEnum, so a stored integer or
    // enumeration value comes back as the BrokerTransportQualityOfService constant.
    return (BrokerTransportQualityOfService) node.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  /**
   * Sets the value of the Property RequestedDeliveryGuarantee.
   */
  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService newRequestedDeliveryGuarantee) {
    VariableNode2 node = (VariableNode2) getRequestedDeliveryGuaranteeNode();
    if (node == null) {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum constant is passed to the node directly, and the node's own setValue handles the
      // conversion.
      node.setValue(newRequestedDeliveryGuarantee);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed unexpectedly", e);
    }
  }

  /**
   * Gets the node for the Property MetaDataQueueName.
   */
  @Override
  @Mandatory
  public PropertyNode getMetaDataQueueNameNode() {
    // Property node for the metadata queue name, found by browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MetaDataQueueName"));
  }

  /**
   * Gets the value of the Property MetaDataQueueName.
   */
  @Override
  @Mandatory
  public java.lang.String getMetaDataQueueName() {
    VariableNode2 node = (VariableNode2) getMetaDataQueueNameNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MetaDataQueueName does not exist");
    }
    // The stored value must be a String for this cast to succeed.
    return (java.lang.String) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property MetaDataQueueName.
   */
  @Override
  @Mandatory
  public void setMetaDataQueueName(java.lang.String newMetaDataQueueName) {
    VariableNode2 node = (VariableNode2) getMetaDataQueueNameNode();
    if (node == null) {
      throw new RuntimeException("Setting MetaDataQueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A write failure is wrapped in an unchecked exception.
      node.setValue(newMetaDataQueueName);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting MetaDataQueueName failed unexpectedly", e);
    }
  }

  /**
   * Gets the node for the Property QueueName.
   */
  @Override
  @Mandatory
  public PropertyNode getQueueNameNode() {
    // Property node for the queue name, found by browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  /**
   * Gets the value of the Property QueueName.
   */
  @Override
  @Mandatory
  public java.lang.String getQueueName() {
    VariableNode2 node = (VariableNode2) getQueueNameNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node QueueName does not exist");
    }
    // The stored value must be a String for this cast to succeed.
    return (java.lang.String) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property QueueName.
   */
  @Override
  @Mandatory
  public void setQueueName(java.lang.String newQueueName) {
    VariableNode2 node = (VariableNode2) getQueueNameNode();
    if (node == null) {
      throw new RuntimeException("Setting QueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A write failure is wrapped in an unchecked exception.
      node.setValue(newQueueName);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting QueueName failed unexpectedly", e);
    }
  }

  /**
   * Adds no method handling of its own; every call goes to the inherited invoke unchanged.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException{
    return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnostics);
  }
}
