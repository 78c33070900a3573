/*
 * Typed access to a finite state machine node's four child variables, AvailableStates,
 * LastTransition, AvailableTransitions and CurrentState, each found by its qualified name in the
 * OPC UA namespace. Getters fetch the child and cast its variant value to the expected Java type.
 * Setters write through VariableNode.setValue. The three optional children yield null from their
 * getters when absent, while a missing CurrentState makes its getter throw. afterCreate runs the
 * parent's setup first, then the children's afterCreate, and only then the static initializer,
 * which is shared by every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ArgumentInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;

/**
 * FiniteStateMachineType
 */
@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=2771")
public abstract class FiniteStateMachineTypeNodeBase extends StateMachineTypeNode implements FiniteStateMachineType {
    /**
     * Static, so one initializer serves every instance in the runtime; afterCreate reads it at
     * creation time, so assigning a new one affects only nodes created afterwards, and null means
     * no extra setup.
     */
    private static GeneratedNodeInitializer<FiniteStateMachineTypeNode> finiteStateMachineTypeNodeInitializer = null;

    protected FiniteStateMachineTypeNodeBase(Node2.Builder builder) {
        super(builder);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        // The children are handled after super.afterCreate and before the initializer below, so
        // the initializer already sees them set up; the optional ones may be null here.
        callAfterCreateIfExists(getAvailableStatesNode());
        callAfterCreateIfExists(getLastTransitionNode());
        callAfterCreateIfExists(getAvailableTransitionsNode());
        callAfterCreateIfExists(getCurrentStateNode());
        GeneratedNodeInitializer<FiniteStateMachineTypeNode> initializer = getFiniteStateMachineTypeNodeInitializer();
        if (initializer != null) {
            // The cast assumes this object is a FiniteStateMachineTypeNode, as the concrete
            // subclass is; any other direct subclass of this base would get a ClassCastException
            // here.
            initializer.initialize((FiniteStateMachineTypeNode) this);
        }
    }

    /**
     * Get the current {@link GeneratedNodeInitializer} for the {@link FiniteStateMachineTypeNode}
     * type.
     *
     * @return the initializer
     */
    public static GeneratedNodeInitializer<FiniteStateMachineTypeNode> getFiniteStateMachineTypeNodeInitializer() {
        return finiteStateMachineTypeNodeInitializer;
    }

    /**
     * Set a {@link GeneratedNodeInitializer} for the {@link FiniteStateMachineTypeNode} type. NOTE:
     * this initializer will affect all new instances of the Node type created after setting this.
     *
     * @param initializer the initializer to set
     */
    public static void setFiniteStateMachineTypeNodeInitializer(GeneratedNodeInitializer<FiniteStateMachineTypeNode> initializer) {
        finiteStateMachineTypeNodeInitializer = initializer;
    }

    /**
     * AvailableStates
     */
    @Override
    @Optional
    public BaseDataVariableTypeNode getAvailableStatesNode() {
        // Returns null when the optional AvailableStates component was not configured; the getter
        // and setter below check for that.
        return ((BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableStates")));
    }

    /**
     * AvailableStates
     * <p>
     * Return null if this optional Node is missing
     */
    @Override
    @Optional
    public NodeId2[] getAvailableStates() {
        final VariableNode n = getAvailableStatesNode();
        if (n == null) {
            return null;
        }
        // The cast expects the variable to hold a NodeId2 array; a value of another type raises
        // ClassCastException instead of returning null.
        return (NodeId2[]) n.getValue().getVariant().getValue();
    }

    /**
     * AvailableStates
     */
    @Override
    @Optional
    public void setAvailableStates(NodeId2[] availableStates) {
        final VariableNode n = getAvailableStatesNode();
        if (n == null) {
            // A setter cannot create an absent optional node, so it fails loudly instead of
            // silently dropping the value.
            throw new RuntimeException("Setting AvailableStates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(availableStates);
        } catch (final StatusCodeException sce) {
            // StatusCodeException is checked, so it is wrapped in an unchecked RuntimeException,
            // keeping the cause, to keep the setter's signature free of throws clauses.
            throw new RuntimeException("Setting AvailableStates failed unexpectedly", sce);
        }
    }

    /**
     * LastTransition
     */
    @Override
    @Optional
    public FiniteTransitionVariableTypeNode getLastTransitionNode() {
        return ((FiniteTransitionVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition")));
    }

    /**
     * LastTransition
     * <p>
     * Return null if this optional Node is missing
     */
    @Override
    @Optional
    public LocalizedText getLastTransition() {
        final VariableNode n = getLastTransitionNode();
        if (n == null) {
            return null;
        }
        // The cast expects a LocalizedText value in the LastTransition variable.
        return (LocalizedText) n.getValue().getVariant().getValue();
    }

    /**
     * LastTransition
     */
    @Override
    @Optional
    public void setLastTransition(LocalizedText lastTransition) {
        final VariableNode n = getLastTransitionNode();
        if (n == null) {
            throw new RuntimeException("Setting LastTransition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(lastTransition);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting LastTransition failed unexpectedly", sce);
        }
    }

    /**
     * AvailableTransitions
     */
    @Override
    @Optional
    public BaseDataVariableTypeNode getAvailableTransitionsNode() {
        return ((BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions")));
    }

    /**
     * AvailableTransitions
     * <p>
     * Return null if this optional Node is missing
     */
    @Override
    @Optional
    public NodeId2[] getAvailableTransitions() {
        // Same pattern as AvailableStates: a missing optional node gives null, not an exception.
        final VariableNode n = getAvailableTransitionsNode();
        if (n == null) {
            return null;
        }
        return (NodeId2[]) n.getValue().getVariant().getValue();
    }

    /**
     * AvailableTransitions
     */
    @Override
    @Optional
    public void setAvailableTransitions(NodeId2[] availableTransitions) {
        final VariableNode n = getAvailableTransitionsNode();
        if (n == null) {
            throw new RuntimeException(
                    "Setting AvailableTransitions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(availableTransitions);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting AvailableTransitions failed unexpectedly", sce);
        }
    }

    /**
     * CurrentState
     */
    @Override
    @Mandatory
    public FiniteStateVariableTypeNode getCurrentStateNode() {
        // Marked mandatory, yet getComponent may still return null if the node was built without
        // it; the accessors below turn that into a RuntimeException.
        return ((FiniteStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState")));
    }

    /**
     * CurrentState
     */
    @Override
    @Mandatory
    public LocalizedText getCurrentState() {
        final VariableNode n = getCurrentStateNode();
        if (n == null) {
            // Unlike the optional getters, a missing mandatory node is treated as an error rather
            // than reported as null.
            throw new RuntimeException("Mandatory node CurrentState does not exist");
        }
        return (LocalizedText) n.getValue().getVariant().getValue();
    }

    /**
     * CurrentState
     */
    @Override
    @Mandatory
    public void setCurrentState(LocalizedText currentState) {
        final VariableNode n = getCurrentStateNode();
        if (n == null) {
            throw new RuntimeException("Setting CurrentState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // The value goes into the CurrentState variable node itself; any StatusCodeException
            // it raises is wrapped below.
            n.setValue(currentState);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting CurrentState failed unexpectedly", sce);
        }
    }

    @Override
    public Variant[] callMethod(ServiceContext ctxt, final NodeId2 methodId, Variant[] args, ArgumentInfo[] argumentInfos, final DiagnosticInfo[] infos)
            throws StatusCodeException {
        // This type adds no callable methods of its own, so every call, whatever its methodId,
        // goes to StateMachineTypeNode's dispatch.
        return super.callMethod(ctxt, methodId, args, argumentInfos, infos);
    }
}
