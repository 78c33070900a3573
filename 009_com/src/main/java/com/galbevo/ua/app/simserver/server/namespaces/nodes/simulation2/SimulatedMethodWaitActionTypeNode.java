package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulatedMethodWaitActionType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1019")
public abstract class SimulatedMethodWaitActionTypeNode extends SimulatedMethodActionType implements
    SimulatedMethodWaitActionType {
		protected SimulatedMethodWaitActionTypeNode(com.galbevo.ua.c.j.a parameters) {
			super(parameters);
		}

		@Override
		public void lu() {
			super.lu();
			// Apply the registered initializer, if any
			n<SimulatedMethodWaitActionNode> impl = getSimulatedMethodWaitActionNodeInitializer();
			if (impl != null) {
				// The cast holds only when this object is a SimulatedMethodWaitActionNode; any
				// other subclass would throw ClassCastException.
				impl.a((SimulatedMethodWaitActionNode)this);
			}
		}

		/**
		 * Shared by all instances; setting it replaces the previous initializer.
		 */
		private static n<SimulatedMethodWaitActionNode> simulatedMethodWaitActionNodeInitializer;

		public static n<SimulatedMethodWaitActionNode> getSimulatedMethodWaitActionNodeInitializer() {
			return simulatedMethodWaitActionNodeInitializer;
		}

		public static void setSimulatedMethodWaitActionNodeInitializer(n<SimulatedMethodWaitActionNode> f_simulatedMethodWaitActionTypeNodeInitializerNewValue) {
			simulatedMethodWaitActionNodeInitializer = f_simulatedMethodWaitActionTypeNodeInitializerNewValue;
		}

    @Override
    @com.galbevo.ua.c.d
    public com.galbevo.ua.c.o getWaitDurationNode() {
        // The child is found by its qualified browse name in the simulation server namespace.
        final QualifiedName browseName = t("http://www.galbevo.com/OPCUA/SimulationServer/", "WaitDuration");
        return i(browseName);
    }

    @Override
    @com.galbevo.ua.c.d
    public UnsignedInteger getWaitDuration() {
        final com.galbevo.ua.c.t node = getWaitDurationNode();
        // A missing child fails with an unchecked exception instead of returning null.
        if (node == null) {
            throw new RuntimeException("Mandatory node WaitDuration does not exist");
        }
        final Object value = node.getValue().bVd().getValue();
        // Throws ClassCastException if the stored value is not an UnsignedInteger.
        return (UnsignedInteger)value;
    }

    @Override
    @com.galbevo.ua.c.d
    public void setWaitDuration(UnsignedInteger value) {
        final com.galbevo.ua.c.t node = getWaitDurationNode();
        if (node == null) {
            throw new RuntimeException("Setting WaitDuration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // The checked exception from setValue is rethrown unchecked with its cause kept, so
        // callers need no throws clause.
        try {
            node.setValue(value);
        } catch (final ah e) {
            throw new RuntimeException("Setting WaitDuration failed unexpectedly", e);
        }
    }

    public void setWaitDuration(long value) {
        // The same missing-node and failure rules apply as for the UnsignedInteger overload.
        setWaitDuration(UnsignedInteger.L(value));
    }

    @Override
		public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

			// Delegates unchanged to the superclass.
			return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
