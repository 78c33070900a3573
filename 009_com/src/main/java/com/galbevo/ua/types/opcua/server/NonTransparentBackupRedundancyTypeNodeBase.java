/*
 * Server-side node for the OPC UA non-transparent backup redundancy object. It adds the Mode and
 * RedundantServerArray properties and the Failover method to the non-transparent redundancy
 * members it inherits. Property getters find the child by qualified name in the OPC UA namespace
 * and unwrap its stored value, and setters write through the same child node. Failover reaches
 * runFailover either from a client call routed through invoke or from initFailover on the server
 * side, and runFailover prefers a static handler over the abstract doFailover. initialize finishes
 * the parent chain first and then runs an optional static initializer shared by every instance of
 * this type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.InstanceNode;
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
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;
import com.galbevo.ua.types.opcua.NonTransparentBackupRedundancyType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32411")
public abstract class NonTransparentBackupRedundancyTypeNodeBase extends NonTransparentRedundancyTypeNode implements NonTransparentBackupRedundancyType {
  /**
   * Shared by all instances, and null means no extra setup. Setting it affects only nodes whose
   * initialize runs afterwards, not nodes already initialized.
   */
  private static NodeInitializer<NonTransparentBackupRedundancyTypeNode> nonTransparentBackupRedundancyTypeNodeInitializer;

  protected NonTransparentBackupRedundancyTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The parent types' initializers run first, so this type's initializer sees a node already
    // prepared by them.
    super.initialize();
    final NodeInitializer<NonTransparentBackupRedundancyTypeNode> initializer = this.getNonTransparentBackupRedundancyTypeNodeInitializer();
    if(initializer != null) {
      // The cast requires this object to be a NonTransparentBackupRedundancyTypeNode; any other
      // subclass would throw ClassCastException here.
      initializer.initialize((NonTransparentBackupRedundancyTypeNode)this);
    }
  }

  public static NodeInitializer<NonTransparentBackupRedundancyTypeNode> getNonTransparentBackupRedundancyTypeNodeInitializer() {
    return nonTransparentBackupRedundancyTypeNodeInitializer;
  }

  public static void setNonTransparentBackupRedundancyTypeNodeInitializer(
      final NodeInitializer<NonTransparentBackupRedundancyTypeNode> initializer) {
    nonTransparentBackupRedundancyTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getModeNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Mode"));
  }

  @Override
  @Mandatory
  public RedundantServerMode getMode() {
    VariableNode2 node = this.getModeNode();
    if(node == null) {
      throw new RuntimeException("Mandatory node Mode does not exist");
    }
    else {
      // Unwraps the node's value down to the variant content and converts it with asEnum into a
      // RedundantServerMode constant.
      return (RedundantServerMode)node.getValue().getValue().asEnum(RedundantServerMode.class);
    }
  }

  @Override
  @Mandatory
  public void setMode(final RedundantServerMode value) {
    VariableNode2 node = this.getModeNode();
    if(node == null) {
      throw new RuntimeException("Setting Mode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        // The checked StatusCodeException becomes an unchecked RuntimeException that keeps it as
        // cause, so this setter declares no checked exceptions.
        throw new RuntimeException("Setting Mode failed unexpectedly", e);
      }
    }
  }

  @Override
  @Mandatory
  public PropertyNode getRedundantServerArrayNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
  }

  @Override
  @Mandatory
  public RedundantServerDataType[] getRedundantServerArray() {
    VariableNode2 node = this.getRedundantServerArrayNode();
    if(node == null) {
      throw new RuntimeException("Mandatory node RedundantServerArray does not exist");
    }
    else {
      // The stored value must be a RedundantServerDataType array; any other type fails the cast
      // with ClassCastException.
      return (RedundantServerDataType[])(RedundantServerDataType[])node.getValue().getValue().getValue();
    }
  }

  @Override
  @Mandatory
  public void setRedundantServerArray(final RedundantServerDataType[] value) {
    VariableNode2 node = this.getRedundantServerArrayNode();
    if(node == null) {
      throw new RuntimeException("Setting RedundantServerArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting RedundantServerArray failed unexpectedly", e);
      }
    }
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId objectId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // objectId is matched against the node id of the Failover component. On a match the call is
    // handled here, inputArguments are not read, and null is returned as the output arguments.
    if(this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Failover"), objectId)) {
      this.runFailover(context);
      return null;
    }
    else {
      // Any other method id falls through to the inherited dispatch, so the parent types' methods
      // still work.
      return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
  }

  @Override
  @Mandatory
  public MethodNode getFailoverNode() {
    return (MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Failover"));
  }

  protected abstract void doFailover(final RequestContext context) throws StatusCodeException;

  @Override
  public void initFailover() throws StatusCodeException {
    // Server-side trigger with RequestContext.EMPTY, since there is no client request; it then
    // picks a handler the same way a client call does.
    this.runFailover(RequestContext.EMPTY);
  }

  private void runFailover(final RequestContext context) throws StatusCodeException {
    // A registered static handler replaces doFailover for every instance. Without one, the
    // subclass hook runs, and NonTransparentBackupRedundancyTypeNode's hook throws
    // Bad_NotImplemented.
    NonTransparentBackupRedundancyTypeFailoverMethod method = getFailoverMethodImplementation();
    if(method != null) {
      method.failover(context, (NonTransparentBackupRedundancyTypeNode)this);
    }
    else {
      this.doFailover(context);
    }

  }

  public static NonTransparentBackupRedundancyTypeFailoverMethod getFailoverMethodImplementation() {
    return failoverMethodImplementation;
  }

  public static void setFailoverMethodImplementation(final NonTransparentBackupRedundancyTypeFailoverMethod value) {
    failoverMethodImplementation = value;
  }

  /**
   * Null by default, so Failover falls back to doFailover until a handler is registered.
   */
  private static NonTransparentBackupRedundancyTypeFailoverMethod failoverMethodImplementation = null;
}
