/*
 * Server-side base for state machine nodes that exposes the optional LastTransition and mandatory
 * CurrentState components as typed LocalizedText getters and setters. initialize runs the parent
 * chain, initializes both components, then calls an initializer held in a static field shared by
 * every instance. Reading LastTransition returns null when the component is absent, while reading
 * CurrentState throws. Both setters throw a RuntimeException when the component is missing or the
 * write fails.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.StateMachineType;

/**
 * Defines the basic behaviour for state machines.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2299")
public abstract class StateMachineTypeNodeBase extends BaseObjectTypeNode implements StateMachineType {
    /**
     * Read during each initialize, so it must be registered before nodes are initialized to reach
     * them.
     */
    private static NodeInitializer<StateMachineTypeNode> stateMachineTypeNodeInitializer;

    protected StateMachineTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // Both components are initialized before the custom initializer, so it can read or set
        // them.
        initializeIfServerNode(getLastTransitionNode());
        initializeIfServerNode(getCurrentStateNode());
        NodeInitializer<StateMachineTypeNode> stateMachineTypeNodeInitializer = getStateMachineTypeNodeInitializer();
        if (stateMachineTypeNodeInitializer != null) {
            // Requires this node to be a StateMachineTypeNode, or the cast throws
            // ClassCastException.
            stateMachineTypeNodeInitializer.initialize((StateMachineTypeNode) this);
        }
    }

    public static NodeInitializer<StateMachineTypeNode> getStateMachineTypeNodeInitializer() {
        return StateMachineTypeNodeBase.stateMachineTypeNodeInitializer;
    }

    public static void setStateMachineTypeNodeInitializer(NodeInitializer<StateMachineTypeNode> initializer) {
        StateMachineTypeNodeBase.stateMachineTypeNodeInitializer = initializer;
    }

    /** {@inheritDoc} */
    @Override
    @Optional
    public TransitionVariableTypeNode getLastTransitionNode() {
        return (TransitionVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
    }

    /** {@inheritDoc} */
    @Override
    @Optional
    public LocalizedText getLastTransition() {
        VariableNode2 i = getLastTransitionNode();
        if (i == null) {
            // As an optional component, its absence yields null rather than an exception, unlike
            // getCurrentState.
            return null;
        }
        return (LocalizedText) i.getValue().getValue().getValue();
    }

    /** {@inheritDoc} */
    @Override
    @Optional
    public void setLastTransition(LocalizedText value) {
        VariableNode2 i = getLastTransitionNode();
        if (i == null) {
            // Writing still needs the component to exist even though it is optional; the message
            // points to configuring it when the node is built.
            throw new RuntimeException("Setting LastTransition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            i.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting LastTransition failed unexpectedly", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public StateVariableTypeNode getCurrentStateNode() {
        return (StateVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public LocalizedText getCurrentState() {
        VariableNode2 i = getCurrentStateNode();
        if (i == null) {
            throw new RuntimeException("Mandatory node CurrentState does not exist");
        }
        // Unwraps three levels of getValue and casts to LocalizedText; a value of another type
        // throws ClassCastException.
        return (LocalizedText) i.getValue().getValue().getValue();
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public void setCurrentState(LocalizedText value) {
        VariableNode2 i = getCurrentStateNode();
        if (i == null) {
            throw new RuntimeException("Setting CurrentState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // A StatusCodeException from the write is rethrown as a RuntimeException carrying it as
        // the cause.
        try {
            i.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting CurrentState failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] inputErr, DiagnosticInfo[] inputDiagErr) throws StatusCodeException {
        // No methods are defined at this level, so every method id goes to the parent.
        return super.invoke(context, methodId, args, inputErr, inputDiagErr);
    }
}
