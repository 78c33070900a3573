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
import com.galbevo.ua.types.opcua.PubSubCommunicationFailureEventType;

/**
 * Every instance of this event type shares one static initializer, so setting it changes the setup
 * of all nodes created afterwards.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15563")
public abstract class PubSubCommunicationFailureEventTypeNodeBase extends PubSubStatusEventTypeNode implements PubSubCommunicationFailureEventType{
  private static NodeInitializer<PubSubCommunicationFailureEventTypeNode> nodeInitializer;

  /**
   * Constructs the node.
   *
   * @param context Context for this node.
   */
  protected PubSubCommunicationFailureEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   * <p>Also runs the static NodeInitializer, if one is set.</p>
   */
  @Override
  public void initialize() {
    // Runs the inherited setup first, so the initializer sees the node with its inherited setup
    // already done.
    super.initialize();
    final NodeInitializer<PubSubCommunicationFailureEventTypeNode> nodeInitializer = getPubSubCommunicationFailureEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // This cast assumes every instance is a PubSubCommunicationFailureEventTypeNode; any other
      // subclass would throw ClassCastException here.
      nodeInitializer.initialize((PubSubCommunicationFailureEventTypeNode)this);
    }
  }

  /**
   * Gets the static NodeInitializer for PubSubCommunicationFailureEventTypeNode.
   * @return node initialization logic for PubSubCommunicationFailureEventTypeNode.
   */
  public static NodeInitializer<PubSubCommunicationFailureEventTypeNode> getPubSubCommunicationFailureEventTypeNodeInitializer() {
    return nodeInitializer;
  }

  /**
   * Sets the static NodeInitializer for PubSubCommunicationFailureEventTypeNode. Does NOT update existing instances.
   * @param value new node initialization logic for PubSubCommunicationFailureEventTypeNode.
   */
  public static void setPubSubCommunicationFailureEventTypeNodeInitializer(
      NodeInitializer<PubSubCommunicationFailureEventTypeNode> value) {
    PubSubCommunicationFailureEventTypeNodeBase.nodeInitializer = value;
  }

  /**
   * Gets the <i>Error</i> child Node.
   * @return the Node, or <b>null</b> if it is missing.
   */
  @Mandatory
  @Override
  public PropertyNode getErrorNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Error"));
  }

  /**
   * Gets the <i>Error</i> Property value.
   * @return the Property value.
   */
  @Mandatory
  @Override
  public StatusCode getError() {
    final VariableNode2 node = getErrorNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Error does not exist");
    }
    // The stored value is unwrapped and cast, so a value of any type other than StatusCode throws
    // ClassCastException.
    return (StatusCode) node.getValue().getValue().getValue();
  }

  /**
   * Sets the <i>Error</i> Property value.
   * @param value the Property value.
   */
  @Mandatory
  @Override
  public void setError(StatusCode value) {
    final VariableNode2 node = getErrorNode();
    if (node == null) {
      // A missing Error node fails loudly instead of dropping the value without notice.
      throw new RuntimeException("Setting Error failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // The checked exception is wrapped because setError declares no throws clause.
      throw new RuntimeException("Setting Error failed unexpectedly", e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Variant[] invoke(RequestContext requestContext,
      NodeId objectId,
      Variant[] inArgs,
      StatusCode[] inArgErrors,
      DiagnosticInfo[] inArgDiagnosticInfos) throws StatusCodeException {
    // This type adds no methods of its own, so every call goes to the superclass dispatch.
    return super.invoke(requestContext, objectId, inArgs, inArgErrors, inArgDiagnosticInfos);
  }
}
