/*
 * Abstract node base for value simulations, built on SimulationTypeNode and implementing
 * SimulationNode. mb() runs the parent's mb() and then a static ValueSimulationType initializer,
 * if set. Because the sinusoid, square and triangle nodes pass through here, their own
 * initializers always run after this one. ma() gathers child nodes by handing two fixed expanded
 * node ids to the inherited a.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationNode;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1002")
public abstract class ValueSimulationTypeBase  extends SimulationTypeNode implements SimulationNode {
  /**
   * One slot for all value-simulation nodes and their subclasses; null skips the step.
   */
  private static com.galbevo.ua.server.n<ValueSimulationType> valueSimulationTypeNodeInitializer;

  protected ValueSimulationTypeBase(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
    com.galbevo.ua.server.n<ValueSimulationType> impl = getValueSimulationTypeNodeInitializer();
    if (impl != null) {
      // The cast requires a ValueSimulationType object, which holds for all the shown subclasses.
      impl.a((com.galbevo.ua.app.simserver.server.namespaces.nodetypes.ValueSimulationType)this );
    }
  }

  public static com.galbevo.ua.server.n<ValueSimulationType> getValueSimulationTypeNodeInitializer() {
    return valueSimulationTypeNodeInitializer;
  }

  public static void setValueSimulationTypeNodeInitializer(com.galbevo.ua.server.n<ValueSimulationType> valueSimulationTypeNodeInitializerNewValue) {
    valueSimulationTypeNodeInitializer = valueSimulationTypeNodeInitializerNewValue;
  }

  @Override
  public List<? extends com.galbevo.ua.c.o> ma() {
    // Both ids are rebuilt from their strings on every call: one in the server's namespace, one in
    // the standard OPC UA namespace.
    ExpandedNodeId placheholderId =  ExpandedNodeId.jj("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=6003");
    ExpandedNodeId referenceTypeId =  ExpandedNodeId.jj("nsu=http://opcfoundation.org/UA/;i=46");
    // The class argument sets the element type of the returned list; the result of a is passed
    // back unchanged.
    return a(com.galbevo.ua.c.o.class, placheholderId,referenceTypeId);
  }
  @Override
  public Variant[] a(Y serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  }
