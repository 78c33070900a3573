/*
 * Gives every node of this alarm type a hook that runs after the superclass has set the node up;
 * the hook lives in one static slot shared by all instances. initNode first calls super.initNode,
 * then reads the slot through its getter and, if it is non-null, passes the node to it cast to
 * OffSpecAlarmTypeNode. The setter replaces the slot for every later initNode call, so it must be
 * called before nodes are initialised to affect them. Method calls are not handled here and go
 * straight to the superclass.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.OffSpecAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15590")
public abstract class OffSpecAlarmTypeNodeBase extends DeviceHealthDiagnosticAlarmTypeNode implements OffSpecAlarmType {
  /**
   * The init implementation used by initNode
   */
  @SuppressWarnings("hiding")
  private static NodeInitializer<OffSpecAlarmTypeNode> offSpecAlarmTypeNodeInitializer;

  @SuppressWarnings("hiding")
  protected OffSpecAlarmTypeNodeBase(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initNode() {
    super.initNode();
    final NodeInitializer<OffSpecAlarmTypeNode> impl = getOffSpecAlarmTypeNodeInitializer();
    if (impl != null) {
      // The cast throws ClassCastException if the runtime object is not an OffSpecAlarmTypeNode.
      impl.initialize((OffSpecAlarmTypeNode) this);
    }
  }

  /**
   * Get the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static NodeInitializer<OffSpecAlarmTypeNode> getOffSpecAlarmTypeNodeInitializer() {
    return offSpecAlarmTypeNodeInitializer;
  }

  /**
   * Set the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setOffSpecAlarmTypeNodeInitializer(
      NodeInitializer<OffSpecAlarmTypeNode> offSpecAlarmTypeNodeInitializerNewValue) {
    offSpecAlarmTypeNodeInitializer = offSpecAlarmTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] invokeMethod(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invokeMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
