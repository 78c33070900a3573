package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.RangeParameterType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1006")
public abstract class SinusoidValueSimulationTypeNode extends ValueSimulationType implements
    RangeParameterType {
		protected SinusoidValueSimulationTypeNode(com.galbevo.ua.c.j.a parameters) {
			super(parameters);
		}

		@Override
		public void lu() {
			// The parent's lu() completes before this type's initializer is applied.
			super.lu();
			// Apply the registered initializer, if any
			n<SinusoidValueSimulationNode> impl = getSinusoidValueSimulationTypeNodeInitializer();
			if (impl != null) {
				// The cast holds only when this object is a SinusoidValueSimulationNode; any other
				// subclass would throw ClassCastException.
				impl.a((SinusoidValueSimulationNode)this);
			}
		}

		/**
		 * Shared by all instances; setting replaces the previous value, and null disables it.
		 */
		private static n<SinusoidValueSimulationNode> sinusoidValueSimulationTypeNodeInitializer;

		public static n<SinusoidValueSimulationNode> getSinusoidValueSimulationTypeNodeInitializer() {
			return sinusoidValueSimulationTypeNodeInitializer;
		}

		public static void setSinusoidValueSimulationTypeNodeInitializer(n<SinusoidValueSimulationNode> f_sinusoidValueSimulationTypeNodeInitializerNewValue) {
			sinusoidValueSimulationTypeNodeInitializer = f_sinusoidValueSimulationTypeNodeInitializerNewValue;
		}

		@Override
		public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

			// Delegates unchanged to ValueSimulationType.
			return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
