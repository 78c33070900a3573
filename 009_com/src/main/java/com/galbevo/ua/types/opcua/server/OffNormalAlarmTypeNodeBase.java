/*
 * Server-side node for the OPC UA off-normal alarm, adding the mandatory NormalState property to
 * the discrete alarm members it inherits. NormalState holds a NodeId, which is read and written
 * through the property found by qualified name in the OPC UA namespace. A missing property makes
 * either accessor throw a RuntimeException. initialize finishes the discrete alarm chain and then
 * calls an optional static initializer shared by every instance, and invoke adds no methods.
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
import com.galbevo.ua.types.opcua.OffNormalAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10637")
public abstract class OffNormalAlarmTypeNodeBase extends DiscreteAlarmTypeNode implements OffNormalAlarmType {
  /**
   * Static and shared by every OffNormalAlarmTypeNode. Null skips the extra step, and a change
   * affects only nodes initialized later.
   */
  private static NodeInitializer<OffNormalAlarmTypeNode> offNormalAlarmTypeNodeInitializer;

  protected OffNormalAlarmTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer<OffNormalAlarmTypeNode> initializer = this.getOffNormalAlarmTypeNodeInitializer();
    if(initializer != null) {
      // The cast requires this object to be an OffNormalAlarmTypeNode; any other subclass would
      // throw ClassCastException.
      initializer.initialize((OffNormalAlarmTypeNode)this);
    }
  }

  public static NodeInitializer<OffNormalAlarmTypeNode> getOffNormalAlarmTypeNodeInitializer() {
    return offNormalAlarmTypeNodeInitializer;
  }

  public static void setOffNormalAlarmTypeNodeInitializer(final NodeInitializer<OffNormalAlarmTypeNode> initializer) {
    offNormalAlarmTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getNormalStateNode() {
    // The accessors below turn a null result into a RuntimeException.
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NormalState"));
  }

  @Override
  @Mandatory
  public NodeId getNormalState() {
    VariableNode2 node = this.getNormalStateNode();
    if(node == null) {
      throw new RuntimeException("Mandatory node NormalState does not exist");
    }
    else {
      // The property holds a NodeId; any other stored type fails the cast.
      return (NodeId)node.getValue().getValue().getValue();
    }
  }

  @Override
  @Mandatory
  public void setNormalState(final NodeId value) {
    VariableNode2 node = this.getNormalStateNode();
    if(node == null) {
      throw new RuntimeException("Setting NormalState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        // The checked status failure is rethrown unchecked, keeping the original exception as
        // cause.
        throw new RuntimeException("Setting NormalState failed unexpectedly", e);
      }
    }
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId objectId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method belongs to this type, so every call passes to the discrete alarm dispatch.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
