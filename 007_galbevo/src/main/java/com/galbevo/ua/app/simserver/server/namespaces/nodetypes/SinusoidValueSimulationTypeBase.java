/*
 * Abstract base under ValueSimulationType that adds no components of its own, only a per-type
 * initializer hook. mb() chains to the parent, which reaches the ValueSimulationType initializer,
 * and then calls the sinusoid initializer if one is set. The method-call override a forwards
 * everything unchanged.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1006")
public abstract class SinusoidValueSimulationTypeBase  extends ValueSimulationType implements com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SinusoidValueSimulationType {
  /**
   * Static, so one initializer serves every sinusoid node. Replacing it affects only nodes whose
   * mb() runs afterwards.
   */
  private static com.galbevo.ua.server.n<SinusoidValueSimulationType> sinusoidValueSimulationTypeNodeInitializer;

  protected SinusoidValueSimulationTypeBase(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    // Order for a SinusoidValueSimulationType node: the value-simulation initializer runs first,
    // then the one registered here.
    super.mb();
    com.galbevo.ua.server.n<SinusoidValueSimulationType> impl = getSinusoidValueSimulationTypeNodeInitializer();
    if (impl != null) {
      // The cast needs the object to be a SinusoidValueSimulationType, the concrete subclass.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.SinusoidValueSimulationType)this );
    }
  }

  public static com.galbevo.ua.server.n<SinusoidValueSimulationType> getSinusoidValueSimulationTypeNodeInitializer() {
    return sinusoidValueSimulationTypeNodeInitializer;
  }

  public static void setSinusoidValueSimulationTypeNodeInitializer(com.galbevo.ua.server.n<SinusoidValueSimulationType> sinusoidValueSimulationTypeNodeInitializerNewValue) {
    sinusoidValueSimulationTypeNodeInitializer = sinusoidValueSimulationTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
