/*
 * Abstract base for type id 1009 value-simulation nodes, extending ValueSimulationType and
 * implementing ScalarParameterType. Its only configuration is a static NodeInitializer. Once one
 * is registered, initialize() applies it to each instance after the parent's own initialization.
 * Method invocation is forwarded unchanged.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ScalarParameterType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1009")
public abstract class SquareValueSimulationTypeNode extends ValueSimulationType implements
    ScalarParameterType {
		protected SquareValueSimulationTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
			super(parameters);
		}

		@Override
		public void initialize() {
			// The parent's initialize() completes before this type's initializer is applied.
			super.initialize();
			// Apply the registered initializer, if any
			NodeInitializer<SquareValueSimulationNode> impl = getSquareValueSimulationTypeNodeInitializer();
			// Without a registered initializer, the node keeps only what ValueSimulationType's
			// initialize() set up.
			if (impl != null) {
				// The cast holds for SquareValueSimulationNode instances, which the id 1009
				// decoder creates; another subclass would throw ClassCastException.
				impl.initialize((SquareValueSimulationNode)this);
			}
		}

		/**
		 * Static, so it is shared by every instance; a value set after a node has initialized
		 * never reaches that node.
		 */
		private static NodeInitializer<SquareValueSimulationNode> squareValueSimulationTypeNodeInitializer;

		public static NodeInitializer<SquareValueSimulationNode> getSquareValueSimulationTypeNodeInitializer() {
			return squareValueSimulationTypeNodeInitializer;
		}

		public static void setSquareValueSimulationTypeNodeInitializer(NodeInitializer<SquareValueSimulationNode> f_squareValueSimulationTypeNodeInitializerNewValue) {
			squareValueSimulationTypeNodeInitializer = f_squareValueSimulationTypeNodeInitializerNewValue;
		}

		@Override
		public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

			// Forwards to ValueSimulationType and returns its outputs unchanged.
			return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
