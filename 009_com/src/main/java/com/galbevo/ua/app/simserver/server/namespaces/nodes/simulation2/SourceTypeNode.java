package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationElementType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1018")
public abstract class SourceTypeNode extends BaseObjectTypeNode implements SimulationElementType {
  protected SourceTypeNode(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void lu() {
    // Runs the parent's lu() before applying the initializer.
    super.lu();
    // Apply the registered initializer, if any
    n<SourceNode> impl = getSourceTypeNodeInitializer();
    if (impl != null) {
      // SimulationSourceNode also extends SourceNode, so this cast holds for it as well and it
      // receives this initializer too.
      impl.a((SourceNode) this);
    }
  }

  /**
   * Shared by all SourceNode instances, including every SimulationSourceNode.
   */
  private static n<SourceNode> sourceTypeNodeInitializer;

  public static n<SourceNode> getSourceTypeNodeInitializer() {
    return sourceTypeNodeInitializer;
  }

  public static void setSourceTypeNodeInitializer(n<SourceNode> f_sourceTypeNodeInitializerNewValue) {
    sourceTypeNodeInitializer = f_sourceTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] a(
      X serviceContext,
      NodeId methodId,
      Variant[] inputArguments,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws ah {

    // Delegates unchanged to the superclass.
    return super.a(
        serviceContext,
        methodId,
        inputArguments,
        inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
