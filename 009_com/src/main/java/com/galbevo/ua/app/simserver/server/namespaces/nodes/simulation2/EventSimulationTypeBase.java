package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationEventType;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * This class extends SimulationNode directly, not ValueSimulationType, so the valueInitializer
 * never runs for event nodes.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1014")
public abstract class EventSimulationTypeBase extends SimulationNode implements SimulationEventType {
    protected EventSimulationTypeBase(NodeContext parameters) {
        super(parameters);
    }

    /**
     * A place for initializing class-specific instance details.
     */
    @Override
    public void initialize() {
        super.initialize();
        // This runs after super.initialize(), so the superclass's preparation has completed before
        // this initializer sees the node.
        NodeInitializer<EventSimulationType> impl = getEventInitializer();
        if (impl != null) {
            // The cast holds only for EventSimulationType instances. Any other subclass of this
            // base would throw ClassCastException.
            impl.initialize((EventSimulationType) this);
        }
    }

    /**
     * An optional initializer used by {@link #prepare}.
     */
    private static NodeInitializer<EventSimulationType> eventInitializer;

    /**
     * Get the current eventInitializer. <p> This will get the currently-configured initializer, which
     * is used in the {@link #prepare} method.
     *
     * @return the eventInitializer
     * @see #prepare
     * @see #setEventInitializer
     */
    public static NodeInitializer<EventSimulationType> getEventInitializer() {
        return eventInitializer;
    }

    /**
     * Set the current eventInitializer. <p> This will set a new initializer, which is used in the
     * {@link #prepare} method.
     *
     * @see #prepare
     * @see #getEventInitializer
     */
    public static void setEventInitializer(NodeInitializer<EventSimulationType> instance) {
        // The field is static and shared by all instances. It affects only nodes prepared
        // afterwards, and null turns it off.
        eventInitializer = instance;
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
