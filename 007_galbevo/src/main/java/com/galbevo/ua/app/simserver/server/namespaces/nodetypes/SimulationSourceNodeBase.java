/*
 * Object node type that extends SourceTypeNode and adds a class-wide initializer hook. After the
 * superclass mb, the static initializer, if set, is applied to the node cast to
 * SimulationSourceNode. Method calls are passed straight to the superclass dispatcher, so this
 * type handles no methods of its own.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.types.model.SimulationSourceType;
import com.galbevo.ua.c.j.a;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * UA Object type: SimulationSourceType
 *
 * @see SimulationSourceType
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public abstract class SimulationSourceNodeBase extends SourceTypeNode
    implements SimulationSourceType {
  /**
   * Static and shared by all instances; it is read during each mb, so changes affect only nodes
   * whose mb runs afterwards.
   */
  private static n<SimulationSourceNode> simulationSourceInitializer;

  protected SimulationSourceNodeBase(a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
    final n<SimulationSourceNode> impl =
        getSimulationSourceInitializer();
    if (impl != null) {
      // The cast means the initializer only ever receives the node typed as the concrete
      // SimulationSourceNode.
      impl.a((SimulationSourceNode) this);
    }
  }

  /**
   * @return initializer applied to each new node, or null if none is set
   */
  public static n<SimulationSourceNode> getSimulationSourceInitializer() {
    return simulationSourceInitializer;
  }

  /**
   * @param simulationSourceInitializer
   *          initializer applied to each new node, or null for none
   */
  public static void setSimulationSourceInitializer(
      n<SimulationSourceNode> simulationSourceInitializer) {
    SimulationSourceNodeBase.simulationSourceInitializer =
        simulationSourceInitializer;
  }

  @Override
  public Variant[] a(final Y serviceContext,
      final NodeId methodId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    // Every methodId, whatever its value, goes unchanged to SourceTypeNode.
    return super.a( serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
