/*
 * Abstract base for nodes of type id 1019, adding typed access to a mandatory WaitDuration
 * property on top of the method-action type. Reads and writes both look the property up by browse
 * name on every call and cache no node reference. Both turn a missing property into an unchecked
 * RuntimeException, and a write also does so when it fails. Like its sibling types, initialize()
 * runs the parent first and then any initializer held in a static field shared by all instances.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulatedMethodWaitActionType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1019")
public abstract class SimulatedMethodWaitActionTypeNode extends SimulatedMethodActionType implements
    SimulatedMethodWaitActionType {
		protected SimulatedMethodWaitActionTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
			super(parameters);
		}

		@Override
		public void initialize() {
			super.initialize();
			// Apply the registered initializer, if any
			NodeInitializer<SimulatedMethodWaitActionNode> impl = getSimulatedMethodWaitActionNodeInitializer();
			if (impl != null) {
				// The cast holds for SimulatedMethodWaitActionNode instances, which the id 1019
				// decoder creates; another subclass would throw ClassCastException.
				impl.initialize((SimulatedMethodWaitActionNode)this);
			}
		}

		/**
		 * Null until setSimulatedMethodWaitActionNodeInitializer is called; each node reads it
		 * once, during its own initialize(), so it must be set before nodes are initialized.
		 */
		private static NodeInitializer<SimulatedMethodWaitActionNode> simulatedMethodWaitActionNodeInitializer;

		public static NodeInitializer<SimulatedMethodWaitActionNode> getSimulatedMethodWaitActionNodeInitializer() {
			return simulatedMethodWaitActionNodeInitializer;
		}

		public static void setSimulatedMethodWaitActionNodeInitializer(NodeInitializer<SimulatedMethodWaitActionNode> f_simulatedMethodWaitActionTypeNodeInitializerNewValue) {
			simulatedMethodWaitActionNodeInitializer = f_simulatedMethodWaitActionTypeNodeInitializerNewValue;
		}

    @Override
    @com.galbevo.ua.nodes.Mandatory
    public com.galbevo.ua.nodes.PropertyNode getWaitDurationNode() {
        // The browse name is rebuilt from the namespace URI and the property name on each call,
        // then looked up among this node's properties; both callers below treat a null result as
        // the property being absent.
        final QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "WaitDuration");
        return getProperty(browseName);
    }

    @Override
    @com.galbevo.ua.nodes.Mandatory
    public UnsignedInteger getWaitDuration() {
        final com.galbevo.ua.nodes.VariableNode2 node = getWaitDurationNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node WaitDuration does not exist");
        }
        // Three levels of getValue() reach the raw stored object; a value of another type fails
        // the cast with ClassCastException, while a null stored value comes back as null.
        final Object value = node.getValue().getValue().getValue();
        return (UnsignedInteger)value;
    }

    @Override
    @com.galbevo.ua.nodes.Mandatory
    public void setWaitDuration(UnsignedInteger value) {
        final com.galbevo.ua.nodes.VariableNode2 node = getWaitDurationNode();
        if (node == null) {
            throw new RuntimeException("Setting WaitDuration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A StatusCodeException from this write is rethrown below as the cause of a
            // RuntimeException, so callers need no checked handling.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting WaitDuration failed unexpectedly", e);
        }
    }

    public void setWaitDuration(long value) {
        // Convenience overload: setWaitDuration(500) stores UnsignedInteger.valueOf(500) through
        // the method above, with the same failure cases.
        setWaitDuration(UnsignedInteger.valueOf(value));
    }

    @Override
		public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

			// Forwards unchanged to the parent.
			return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
