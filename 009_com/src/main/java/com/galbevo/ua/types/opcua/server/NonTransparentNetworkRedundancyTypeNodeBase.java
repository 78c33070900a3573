/*
 * Server-side node for the OPC UA non-transparent network redundancy object, adding the mandatory
 * ServerNetworkGroups property to the non-transparent redundancy members it inherits. The getter
 * and setter find the property by qualified name in the OPC UA namespace, throw a RuntimeException
 * when it is absent, and read or write its value directly. initialize completes the parent chain
 * before running an optional static initializer shared by every instance. invoke adds no methods
 * of its own.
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
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.types.opcua.NonTransparentNetworkRedundancyType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11945")
public abstract class NonTransparentNetworkRedundancyTypeNodeBase extends NonTransparentRedundancyTypeNode implements NonTransparentNetworkRedundancyType {
  /**
   * Static, so one initializer applies to every node of this type, and null skips the extra step.
   * Changing it affects only nodes initialized afterwards.
   */
  private static NodeInitializer<NonTransparentNetworkRedundancyTypeNode> nonTransparentNetworkRedundancyTypeNodeInitializer;

  protected NonTransparentNetworkRedundancyTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Called after super.initialize, so the parent types' initializers have already run on this
    // node.
    final NodeInitializer<NonTransparentNetworkRedundancyTypeNode> initializer = this.getNonTransparentNetworkRedundancyTypeNodeInitializer();
    if(initializer != null) {
      // The cast requires this object to be a NonTransparentNetworkRedundancyTypeNode; any other
      // subclass would cause ClassCastException.
      initializer.initialize((NonTransparentNetworkRedundancyTypeNode)this);
    }
  }

  public static NodeInitializer<NonTransparentNetworkRedundancyTypeNode> getNonTransparentNetworkRedundancyTypeNodeInitializer() {
    return nonTransparentNetworkRedundancyTypeNodeInitializer;
  }

  public static void setNonTransparentNetworkRedundancyTypeNodeInitializer(
      final NodeInitializer<NonTransparentNetworkRedundancyTypeNode> initializer) {
    nonTransparentNetworkRedundancyTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getServerNetworkGroupsNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerNetworkGroups"));
  }

  @Override
  @Mandatory
  public NetworkGroupDataType[] getServerNetworkGroups() {
    VariableNode2 node = this.getServerNetworkGroupsNode();
    if(node == null) {
      throw new RuntimeException("Mandatory node ServerNetworkGroups does not exist");
    }
    else {
      // A stored value of any type other than a NetworkGroupDataType array fails this cast.
      return (NetworkGroupDataType[])(NetworkGroupDataType[])node.getValue().getValue().getValue();
    }
  }

  @Override
  @Mandatory
  public void setServerNetworkGroups(final NetworkGroupDataType[] value) {
    VariableNode2 node = this.getServerNetworkGroupsNode();
    if(node == null) {
      throw new RuntimeException("Setting ServerNetworkGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        // The StatusCodeException is wrapped with the original as cause, so callers see an
        // unchecked failure.
        throw new RuntimeException("Setting ServerNetworkGroups failed unexpectedly", e);
      }
    }
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId objectId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // This type defines no methods, so every call goes to the parent dispatch unchanged.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
