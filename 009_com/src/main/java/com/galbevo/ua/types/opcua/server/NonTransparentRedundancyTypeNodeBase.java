/*
 * Server-side node for the OPC UA non-transparent redundancy object, adding the mandatory
 * ServerUriArray property to the server redundancy members it inherits. The backup and network
 * redundancy node types extend it. The accessors find the property by qualified name in the OPC UA
 * namespace and throw a RuntimeException if it is missing. initialize completes the
 * ServerRedundancyType chain before applying an optional static initializer common to all
 * instances.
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
import com.galbevo.ua.types.opcua.NonTransparentRedundancyType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2039")
public abstract class NonTransparentRedundancyTypeNodeBase extends ServerRedundancyTypeNode implements NonTransparentRedundancyType {
  /**
   * One initializer for all instances; null leaves initialization to the parent chain alone.
   */
  private static NodeInitializer<NonTransparentRedundancyTypeNode> nonTransparentRedundancyTypeNodeInitializer;

  protected NonTransparentRedundancyTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer<NonTransparentRedundancyTypeNode> initializer = this.getNonTransparentRedundancyTypeNodeInitializer();
    if(initializer != null) {
      // Backup and network redundancy nodes also pass through here, because both extend
      // NonTransparentRedundancyTypeNode. This initializer therefore runs on them too, before
      // their own type's initializer.
      initializer.initialize((NonTransparentRedundancyTypeNode)this);
    }
  }

  public static NodeInitializer<NonTransparentRedundancyTypeNode> getNonTransparentRedundancyTypeNodeInitializer() {
    return nonTransparentRedundancyTypeNodeInitializer;
  }

  public static void setNonTransparentRedundancyTypeNodeInitializer(
      final NodeInitializer<NonTransparentRedundancyTypeNode> initializer) {
    nonTransparentRedundancyTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getServerUriArrayNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerUriArray"));
  }

  @Override
  @Mandatory
  public String[] getServerUriArray() {
    VariableNode2 node = this.getServerUriArrayNode();
    if(node == null) {
      throw new RuntimeException("Mandatory node ServerUriArray does not exist");
    }
    else {
      // Expects the stored value to be a String array; a scalar or any other array type throws
      // ClassCastException.
      return (String[])(String[])node.getValue().getValue().getValue();
    }
  }

  @Override
  @Mandatory
  public void setServerUriArray(final String[] value) {
    VariableNode2 node = this.getServerUriArrayNode();
    if(node == null) {
      throw new RuntimeException("Setting ServerUriArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        // Wrapping keeps the setter free of checked exceptions and keeps the StatusCodeException
        // as cause.
        throw new RuntimeException("Setting ServerUriArray failed unexpectedly", e);
      }
    }
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId objectId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // All calls are delegated because this type has no methods. The backup subclass checks its own
    // Failover id before reaching this point.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
