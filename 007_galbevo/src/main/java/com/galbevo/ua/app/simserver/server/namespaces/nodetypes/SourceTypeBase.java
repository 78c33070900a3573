/*
 * Abstract object-type node directly under BaseObjectTypeNode. mb() runs the parent's mb() and
 * then the SourceType initializer held in a static field, if one is set. Every subclass's mb()
 * passes through here, so this initializer also runs for AbsoluteNodeIdSourceType nodes, before
 * their own initializer.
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

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1018")
public abstract class SourceTypeBase  extends BaseObjectTypeNode implements com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SourceType {
  /**
   * Shared by all source nodes and their subclasses; null skips the step.
   */
  private static com.galbevo.ua.server.n<SourceType> sourceTypeNodeInitializer;

  protected SourceTypeBase(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
    com.galbevo.ua.server.n<SourceType> impl = getSourceTypeNodeInitializer();
    if (impl != null) {
      // The cast requires a SourceType at runtime. Subclasses built through SourceType meet this.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.SourceType)this );
    }
  }

  public static com.galbevo.ua.server.n<SourceType> getSourceTypeNodeInitializer() {
    return sourceTypeNodeInitializer;
  }

  public static void setSourceTypeNodeInitializer(com.galbevo.ua.server.n<SourceType> sourceTypeNodeInitializerNewValue) {
    sourceTypeNodeInitializer = sourceTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
