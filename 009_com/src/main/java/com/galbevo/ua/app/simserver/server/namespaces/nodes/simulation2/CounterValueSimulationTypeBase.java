package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ResultParameterType;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Same type id as on CounterValueSimulationType, because the two classes describe one node type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1004")
public abstract class CounterValueSimulationTypeBase extends ValueSimulationType implements ResultParameterType {
    protected CounterValueSimulationTypeBase(NodeContext parameters) {
        super(parameters);
    }

    /**
     * A place for initializing class-specific instance details.
     */
    @Override
    public void initialize() {
        super.initialize();
        // This runs after super.prepare(), so the valueInitializer has already been applied when
        // this initializer sees the node.
        NodeInitializer<CounterValueSimulationType> impl = getCounterValueInitializer();
        if (impl != null) {
            // The cast holds only for CounterValueSimulationType instances. Any other subclass of
            // this base would fail with ClassCastException.
            impl.initialize((CounterValueSimulationType) this);
        }
    }

    /**
     * An optional initializer used by {@link #prepare}.
     */
    private static NodeInitializer<CounterValueSimulationType> counterValueInitializer;

    /**
     * Get the current counterValueInitializer. <p> This will get the currently-configured initializer,
     * which is used in the {@link #prepare} method.
     *
     * @return the counterValueInitializer
     * @see #prepare
     * @see #setCounterValueInitializer
     */
    public static NodeInitializer<CounterValueSimulationType> getCounterValueInitializer() {
        return counterValueInitializer;
    }

    /**
     * Set the current counterValueInitializer. <p> This will set a new initializer, which is used in
     * the {@link #prepare} method.
     *
     * @see #prepare
     * @see #getCounterValueInitializer
     */
    public static void setCounterValueInitializer(NodeInitializer<CounterValueSimulationType> instance) {
        // The field is static, so one initializer serves all instances. It affects only nodes
        // prepared afterwards, and null turns it off.
        counterValueInitializer = instance;
    }

    /**
     * Adds no methods of its own, so every call goes to the superclass.
     */
    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
