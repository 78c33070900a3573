/*
 * Abstract object-type node that adds one hook to BaseObjectTypeNode. mb() runs the parent's mb()
 * and then, if one is registered, a static initializer typed for SimulationTypeNode. The
 * method-call override a forwards every argument to the parent unchanged, so no methodId gets
 * handling here.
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

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1011")
public abstract class SimulationType  extends BaseObjectTypeNode implements com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationType {
  /**
   * One shared slot, set through setSimulationTypeNodeInitializer. While it is null, mb() does
   * only the parent work.
   */
  private static com.galbevo.ua.server.n<SimulationTypeNode> simulationTypeNodeInitializer;

  protected SimulationType(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
    com.galbevo.ua.server.n<SimulationTypeNode> impl = getSimulationTypeNodeInitializer();
    if (impl != null) {
      // Requires this object to be a SimulationTypeNode as well. Otherwise, once an initializer is
      // set, the cast throws ClassCastException.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.SimulationTypeNode)this );
    }
  }

  public static com.galbevo.ua.server.n<SimulationTypeNode> getSimulationTypeNodeInitializer() {
    return simulationTypeNodeInitializer;
  }

  public static void setSimulationTypeNodeInitializer(com.galbevo.ua.server.n<SimulationTypeNode> simulationTypeNodeInitializerNewValue) {
    simulationTypeNodeInitializer = simulationTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
