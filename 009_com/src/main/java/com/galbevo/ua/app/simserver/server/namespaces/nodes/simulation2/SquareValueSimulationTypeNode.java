package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ScalarParameterType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1009")
public abstract class SquareValueSimulationTypeNode extends ValueSimulationType implements
    ScalarParameterType {
		protected SquareValueSimulationTypeNode(com.galbevo.ua.c.j.a parameters) {
			super(parameters);
		}

		@Override
		public void lu() {
			// The parent's lu() completes before this type's initializer is applied.
			super.lu();
			// Apply the registered initializer, if any
			n<SquareValueSimulationNode> impl = getSquareValueSimulationTypeNodeInitializer();
			if (impl != null) {
				// The cast holds only when this object is a SquareValueSimulationNode; any other
				// subclass would throw ClassCastException.
				impl.a((SquareValueSimulationNode)this);
			}
		}

		/**
		 * Shared by all instances; setting replaces the previous value, and null disables it.
		 */
		private static n<SquareValueSimulationNode> squareValueSimulationTypeNodeInitializer;

		public static n<SquareValueSimulationNode> getSquareValueSimulationTypeNodeInitializer() {
			return squareValueSimulationTypeNodeInitializer;
		}

		public static void setSquareValueSimulationTypeNodeInitializer(n<SquareValueSimulationNode> f_squareValueSimulationTypeNodeInitializerNewValue) {
			squareValueSimulationTypeNodeInitializer = f_squareValueSimulationTypeNodeInitializerNewValue;
		}

		@Override
		public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

			// Delegates unchanged to ValueSimulationType.
			return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
