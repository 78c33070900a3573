/*
 * Abstract base for type id 1024 nodes that extends SourceNode and implements
 * SimulationObjectType. Initialization is layered: the SourceTypeNode initializer runs by way of
 * the parent, then the initializer stored here. A SimulationSourceNode can therefore receive two
 * independent setup steps, each of them optional. Method calls go unchanged to the parent.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationObjectType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public abstract class SimulationSourceTypeNode extends SourceNode implements SimulationObjectType {
	protected SimulationSourceTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// super.initialize() runs SourceTypeNode's initializer first, so a SimulationSourceNode gets that
		// one and then this one.
		super.initialize();
		// Apply the registered initializer, if any
		NodeInitializer<SimulationSourceNode> impl = getSimulationSourceTypeNodeInitializer();
		if (impl != null) {
			// The cast holds for SimulationSourceNode instances, which the id 1024 decoder
			// creates; the same object was already passed as a SourceNode to the parent's
			// initializer.
			impl.initialize((SimulationSourceNode)this);
		}
	}

	/**
	 * Static and separate from the SourceTypeNode field, so setting one does not affect the other.
	 */
	private static NodeInitializer<SimulationSourceNode> simulationSourceTypeNodeInitializer;

	public static NodeInitializer<SimulationSourceNode> getSimulationSourceTypeNodeInitializer() {
		return simulationSourceTypeNodeInitializer;
	}

	public static void setSimulationSourceTypeNodeInitializer(NodeInitializer<SimulationSourceNode> f_simulationSourceTypeNodeInitializerNewValue) {
		simulationSourceTypeNodeInitializer = f_simulationSourceTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
	                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

		// Forwards the call unchanged to SourceNode's inherited invoke.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
