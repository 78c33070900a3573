/*
 * Abstract object-type node directly under BaseObjectTypeNode. mb() runs the parent's mb() and
 * then the TargetType initializer from a static field, if set. Because subclasses call super.mb(),
 * this initializer runs for AbsoluteNodeIdTargetType nodes too, ahead of theirs.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1016")
public abstract class TargetTypeBase  extends BaseObjectTypeNode implements com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.TargetType {
  /**
   * Class-wide slot; while it is null, mb() does only the parent work.
   */
  private static com.galbevo.ua.server.n<TargetType> targetTypeNodeInitializer;

  protected TargetTypeBase(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
    com.galbevo.ua.server.n<TargetType> impl = getTargetTypeNodeInitializer();
    if (impl != null) {
      // Requires a TargetType at runtime. Subclasses created through TargetType satisfy it.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.TargetType)this );
    }
  }

  public static com.galbevo.ua.server.n<TargetType> getTargetTypeNodeInitializer() {
    return targetTypeNodeInitializer;
  }

  public static void setTargetTypeNodeInitializer(com.galbevo.ua.server.n<TargetType> targetTypeNodeInitializerNewValue) {
    targetTypeNodeInitializer = targetTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
