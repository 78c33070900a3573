/*
 * Abstract base under ValueSimulationType with no components of its own; it holds a single static
 * initializer for square simulation nodes. mb() runs the parent chain, including the
 * ValueSimulationType initializer, before this one. The override of a passes calls straight to the
 * parent.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1009")
public abstract class SquareValueSimulationTypeBase  extends ValueSimulationType implements com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SquareValueSimulationType {
  /**
   * One initializer for every square node. It is read when mb() runs, so setting it later does not
   * reach nodes that have already run mb().
   */
  private static com.galbevo.ua.server.n<SquareValueSimulationType> squareValueSimulationTypeNodeInitializer;

  protected SquareValueSimulationTypeBase(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    // Parent work first, so the value-simulation initializer has already run when the square one
    // is called.
    super.mb();
    com.galbevo.ua.server.n<SquareValueSimulationType> impl = getSquareValueSimulationTypeNodeInitializer();
    if (impl != null) {
      // The cast requires a SquareValueSimulationType object.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.SquareValueSimulationType)this );
    }
  }

  public static com.galbevo.ua.server.n<SquareValueSimulationType> getSquareValueSimulationTypeNodeInitializer() {
    return squareValueSimulationTypeNodeInitializer;
  }

  public static void setSquareValueSimulationTypeNodeInitializer(com.galbevo.ua.server.n<SquareValueSimulationType> squareValueSimulationTypeNodeInitializerNewValue) {
    squareValueSimulationTypeNodeInitializer = squareValueSimulationTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
