/*
 * Provides the base for two-state discrete variable nodes, built on DiscreteItemTypeNode. It gives
 * typed access to the mandatory TrueState and FalseState properties and a static, class-wide
 * initialization hook. Both properties hold LocalizedText. Their getters throw when the property
 * is absent, and their setters wrap write failures in RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

/**
 * <p>Abstract base class for {@link com.galbevo.ua.types.opcua.TwoStateDiscreteType} node.
 * The class contains base implementations of the methods in the class
 * {@link com.galbevo.ua.types.opcua.TwoStateDiscreteType}.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2373")
public abstract class TwoStateDiscreteTypeNodeBase extends DiscreteItemTypeNode implements TwoStateDiscreteType {
    /**
     * Shared by every instance and null by default, in which case initialize only runs the parent
     * setup.
     */
    private static NodeInitializer<TwoStateDiscreteTypeNode> twoStateDiscreteTypeNodeInitializer;

    protected TwoStateDiscreteTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent setup runs first, so the hook can rely on inherited properties already existing.
        super.initialize();
        final NodeInitializer<TwoStateDiscreteTypeNode> init = getTwoStateDiscreteTypeNodeInitializer();
        // The cast requires the instance to be a TwoStateDiscreteTypeNode, otherwise
        // ClassCastException.
        if (init != null)
            init.initialize((TwoStateDiscreteTypeNode) this);
    }

    /**
     * Get the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TwoStateDiscreteTypeNode}.
     */
    public static NodeInitializer<TwoStateDiscreteTypeNode> getTwoStateDiscreteTypeNodeInitializer() {
        return twoStateDiscreteTypeNodeInitializer;
    }

    /**
     * Set the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TwoStateDiscreteTypeNode}.
     */
    public static void setTwoStateDiscreteTypeNodeInitializer(NodeInitializer<TwoStateDiscreteTypeNode> init) {
        // Takes effect for nodes initialized after this call; passing null removes the hook.
        twoStateDiscreteTypeNodeInitializer = init;
    }

    /**
     * <p>http://opcfoundation.org/UA/:TrueState</p>
     */
    @Override
    @Mandatory
    public PropertyNode getTrueStateNode() {
        // Looks the property up by browse name in the standard namespace; null means it was not
        // created.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:TrueState</p>
     */
    @Override
    @Mandatory
    public LocalizedText getTrueState() {
        // Mandatory, so a missing node raises RuntimeException rather than returning null.
        VariableNode2 n = getTrueStateNode();
        if (n == null) throw new RuntimeException("Mandatory node TrueState does not exist");
        // Unwraps the nested value layers and casts the result to LocalizedText; a value of
        // another type raises ClassCastException.
        return (LocalizedText)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:TrueState</p>
     */
    @Override
    @Mandatory
    public void setTrueState(LocalizedText value) {
        // Fails with RuntimeException when the property node is absent.
        VariableNode2 n = getTrueStateNode();
        if (n == null) throw new RuntimeException("Setting TrueState failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // A checked StatusCodeException from the write is wrapped in RuntimeException so the
            // signature stays unchecked.
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TrueState failed unexpectedly", e);
        }
    }

    /**
     * <p>http://opcfoundation.org/UA/:FalseState</p>
     */
    @Override
    @Mandatory
    public PropertyNode getFalseStateNode() {
        // Same lookup as TrueState, using the FalseState browse name.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:FalseState</p>
     */
    @Override
    @Mandatory
    public LocalizedText getFalseState() {
        // Mirrors getTrueState: throws if the node is missing, otherwise unwraps and casts to
        // LocalizedText.
        VariableNode2 n = getFalseStateNode();
        if (n == null) throw new RuntimeException("Mandatory node FalseState does not exist");
        return (LocalizedText)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:FalseState</p>
     */
    @Override
    @Mandatory
    public void setFalseState(LocalizedText value) {
        // Mirrors setTrueState: throws if the node is missing and wraps write failures in
        // RuntimeException.
        VariableNode2 n = getFalseStateNode();
        if (n == null) throw new RuntimeException("Setting FalseState failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting FalseState failed unexpectedly", e);
        }
    }

}
