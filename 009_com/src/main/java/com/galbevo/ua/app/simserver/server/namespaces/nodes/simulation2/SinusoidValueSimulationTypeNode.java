/*
 * Abstract base for type id 1006 value-simulation nodes, extending ValueSimulationType and
 * implementing RangeParameterType. It holds no state of its own apart from one static
 * NodeInitializer shared by every instance. When that initializer is set, initialize() applies it
 * after the parent's initialization. Method calls go to the parent unchanged.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.RangeParameterType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1006")
public abstract class SinusoidValueSimulationTypeNode extends ValueSimulationType implements
    RangeParameterType {
		protected SinusoidValueSimulationTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
			super(parameters);
		}

		@Override
		public void initialize() {
			// The parent's initialize() completes before this type's initializer is applied.
			super.initialize();
			// Apply the registered initializer, if any
			NodeInitializer<SinusoidValueSimulationNode> impl = getSinusoidValueSimulationTypeNodeInitializer();
			// A null value skips this step and leaves the node exactly as ValueSimulationType set
			// it up.
			if (impl != null) {
				// The cast is valid for SinusoidValueSimulationNode instances, the class the id
				// 1006 decoder builds; other subclasses would throw ClassCastException.
				impl.initialize((SinusoidValueSimulationNode)this);
			}
		}

		/**
		 * One field for the whole class; a value set after a node's initialize() has run never
		 * reaches that node.
		 */
		private static NodeInitializer<SinusoidValueSimulationNode> sinusoidValueSimulationTypeNodeInitializer;

		public static NodeInitializer<SinusoidValueSimulationNode> getSinusoidValueSimulationTypeNodeInitializer() {
			return sinusoidValueSimulationTypeNodeInitializer;
		}

		public static void setSinusoidValueSimulationTypeNodeInitializer(NodeInitializer<SinusoidValueSimulationNode> f_sinusoidValueSimulationTypeNodeInitializerNewValue) {
			sinusoidValueSimulationTypeNodeInitializer = f_sinusoidValueSimulationTypeNodeInitializerNewValue;
		}

		@Override
		public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

			// Plain delegation; the outputs and any exceptions come from ValueSimulationType.
			return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
