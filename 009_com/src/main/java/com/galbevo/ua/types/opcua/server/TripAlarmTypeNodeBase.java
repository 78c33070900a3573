/*
 * Adds a class-wide initialization hook on top of the off-normal alarm node it extends and passes
 * method calls straight to that parent. A caller registers the hook once through the static
 * setter. Every later initialize call runs the inherited setup first and then the hook on the new
 * node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TripAlarmType;

/**
 * {@code TripAlarmType - NodeId:ns=0;i=10751}
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10751")
public abstract class TripAlarmTypeNodeBase extends OffNormalAlarmTypeNode
        implements TripAlarmType {
    protected TripAlarmTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Parent setup must finish first so that the hook sees a fully built node. When a hook is set,
     * the cast requires the instance to be a TripAlarmTypeNode.
     */
    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<TripAlarmTypeNode> initializer = getTripAlarmTypeNodeInitializer();
        if (initializer != null) {
            initializer.initialize((TripAlarmTypeNode) this);
        }
    }

    /**
     * Shared by all instances; null disables the hook, and a change reaches only nodes initialized
     * after it.
     */
    private static NodeInitializer<TripAlarmTypeNode> tripAlarmTypeNodeInitializer;

    public static NodeInitializer<TripAlarmTypeNode> getTripAlarmTypeNodeInitializer() {
        return tripAlarmTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called for new TripAlarmTypeNode instances
     * during initialize().
     */
    public static void setTripAlarmTypeNodeInitializer(
            NodeInitializer<TripAlarmTypeNode> initializer) {
        tripAlarmTypeNodeInitializer = initializer;
    }

    /**
     * No method is handled here; the parent receives every call as is.
     */
    @Override
    public Variant[] invoke(
            RequestContext requestContext,
            NodeId methodId,
            Variant[] params,
            StatusCode[] outCallResults,
            DiagnosticInfo[] outCallDiagnostics)
            throws StatusCodeException {
        return super.invoke(requestContext, methodId, params,
                outCallResults, outCallDiagnostics);
    }
}
