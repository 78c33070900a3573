/*
 * Abstract base for type id 1011 nodes, built on BaseObjectTypeNode and implementing
 * SimulationBaseType. Setup code can install one NodeInitializer through the static setter. After
 * the parent's own initialization, every instance then calls that initializer from initialize(),
 * passing itself cast to SimulationNode. Method invocation is left entirely to BaseObjectTypeNode.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationBaseType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1011")
public abstract class SimulationTypeNode extends BaseObjectTypeNode implements SimulationBaseType {
	protected SimulationTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Runs the parent's initialize() before the initializer, so the initializer sees the node as the
		// parent left it.
		super.initialize();
		// Apply the registered initializer, if any
		NodeInitializer<SimulationNode> impl = getSimulationTypeNodeInitializer();
		// Null means no initializer was registered, and initialization ends with the parent's
		// work.
		if (impl != null) {
			// The cast succeeds for SimulationNode instances, which the id 1011 decoder creates;
			// any other concrete subclass would throw ClassCastException.
			impl.initialize((SimulationNode)this);
		}
	}

	/**
	 * Shared by all instances; a later set affects only nodes whose initialize() runs afterwards.
	 */
	private static NodeInitializer<SimulationNode> simulationTypeNodeInitializer;

	public static NodeInitializer<SimulationNode> getSimulationTypeNodeInitializer() {
		return simulationTypeNodeInitializer;
	}

	/**
	 * Passing null clears the initializer for nodes initialized after this call.
	 */
	public static void setSimulationTypeNodeInitializer(NodeInitializer<SimulationNode> f_simulationTypeNodeInitializerNewValue) {
		simulationTypeNodeInitializer = f_simulationTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
	                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

		// Returns the parent's outputs unchanged, and a StatusCodeException from the parent
		// propagates to the caller.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
