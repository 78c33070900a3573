package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationObjectType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public abstract class SimulationSourceTypeNode extends SourceNode implements SimulationObjectType {
	protected SimulationSourceTypeNode(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		// super.lu() runs SourceTypeNode's initializer first, so a SimulationSourceNode gets that
		// one and then this one.
		super.lu();
		// Apply the registered initializer, if any
		n<SimulationSourceNode> impl = getSimulationSourceTypeNodeInitializer();
		if (impl != null) {
			// The cast holds only when this object is a SimulationSourceNode; any other subclass
			// would throw ClassCastException.
			impl.a((SimulationSourceNode)this);
		}
	}

	/**
	 * Shared by all instances; setting replaces the previous value, null disables it.
	 */
	private static n<SimulationSourceNode> simulationSourceTypeNodeInitializer;

	public static n<SimulationSourceNode> getSimulationSourceTypeNodeInitializer() {
		return simulationSourceTypeNodeInitializer;
	}

	public static void setSimulationSourceTypeNodeInitializer(n<SimulationSourceNode> f_simulationSourceTypeNodeInitializerNewValue) {
		simulationSourceTypeNodeInitializer = f_simulationSourceTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
	                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

		// Delegates unchanged to SourceNode's handling.
		return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
