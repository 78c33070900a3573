/*
 * Gives a target object a NodeId stored in a child component browsed as "TargetNodeId". The getter
 * and setter both locate that component through getTargetNodeIdNode and fail with RuntimeException
 * if it is missing. mb() first runs the whole parent chain and then the one static initializer
 * registered for this type, if there is one. The inherited a is passed through untouched.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1020")
public abstract class AbsoluteNodeIdTargetTypeBase  extends TargetType implements com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.AbsoluteNodeIdTargetType {
  /**
   * Static, so a single initializer serves every instance. It is read when mb() runs, not at
   * construction, so it must be set before nodes that should receive it reach mb().
   */
  private static com.galbevo.ua.server.n<AbsoluteNodeIdTargetType> absoluteNodeIdTargetTypeNodeInitializer;

  protected AbsoluteNodeIdTargetTypeBase(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    // For an AbsoluteNodeIdTargetType node the order is: BaseObjectTypeNode work, then the
    // TargetType initializer, then the initializer registered here.
    super.mb();
    com.galbevo.ua.server.n<AbsoluteNodeIdTargetType> impl = getAbsoluteNodeIdTargetTypeNodeInitializer();
    if (impl != null) {
      // Works only when this object is an AbsoluteNodeIdTargetType. With an initializer set,
      // another subclass would throw ClassCastException at this cast.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.AbsoluteNodeIdTargetType)this );
    }
  }

  public static com.galbevo.ua.server.n<AbsoluteNodeIdTargetType> getAbsoluteNodeIdTargetTypeNodeInitializer() {
    return absoluteNodeIdTargetTypeNodeInitializer;
  }

  public static void setAbsoluteNodeIdTargetTypeNodeInitializer(com.galbevo.ua.server.n<AbsoluteNodeIdTargetType> absoluteNodeIdTargetTypeNodeInitializerNewValue) {
    absoluteNodeIdTargetTypeNodeInitializer = absoluteNodeIdTargetTypeNodeInitializerNewValue;
  }

  @com.galbevo.ua.c.d
  @Override
  public com.galbevo.ua.c.o getTargetNodeIdNode() {
    QualifiedName browseName = w("http://www.galbevo.com/OPCUA/SimulationServer/", "TargetNodeId");
    // Looked up fresh each time, with no caching; a null result is what the getter and setter
    // treat as "does not exist".
    return i(browseName);
  }

  @com.galbevo.ua.c.d
  @Override
  public NodeId getTargetNodeId() {
    com.galbevo.ua.c.t node = getTargetNodeIdNode();
    if(node == null) {
      throw new RuntimeException("Mandatory node TargetNodeId does not exist");
    }
    Object value = node.getValue().bSl().getValue();
    // A null stored value comes back as null. A value that is not a NodeId throws
    // ClassCastException.
    return (NodeId) value;
  }

  @com.galbevo.ua.c.d
  @Override
  public void setTargetNodeId(NodeId value) {
    com.galbevo.ua.c.t node = getTargetNodeIdNode();
    if(node == null) {
      throw new RuntimeException("Setting TargetNodeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch(ah e) {
      // The ah is wrapped with its cause kept, so callers need not declare it.
      throw new RuntimeException("Setting TargetNodeId failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
