package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationBaseType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1011")
public abstract class SimulationTypeNode extends BaseObjectTypeNode implements SimulationBaseType {
	protected SimulationTypeNode(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		// Runs the parent's lu() before the initializer, so the initializer sees the node as the
		// parent left it.
		super.lu();
		// Apply the registered initializer, if any
		n<SimulationNode> impl = getSimulationTypeNodeInitializer();
		if (impl != null) {
			// The cast holds only when this object is a SimulationNode; any other subclass would
			// throw ClassCastException.
			impl.a((SimulationNode)this);
		}
	}

	/**
	 * Shared by all instances; a later set affects only nodes whose lu() runs afterwards.
	 */
	private static n<SimulationNode> simulationTypeNodeInitializer;

	public static n<SimulationNode> getSimulationTypeNodeInitializer() {
		return simulationTypeNodeInitializer;
	}

	public static void setSimulationTypeNodeInitializer(n<SimulationNode> f_simulationTypeNodeInitializerNewValue) {
		simulationTypeNodeInitializer = f_simulationTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
	                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

		// Delegates unchanged to the superclass.
		return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
