/*
 * Gives typed access to an option-set variable's two array properties and runs a class-wide
 * initialization hook after superclass setup. OptionSetValues is mandatory, so its getter throws
 * when the property is missing. BitMask is optional, so its getter returns null when absent. Both
 * setters write through the property node and turn a missing property, or a StatusCodeException,
 * into a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.OptionSetType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11487")
public abstract class OptionSetTypeNodeBase extends BaseDataVariableTypeNode implements OptionSetType {
    protected OptionSetTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The hook is read from the static field at initialization time, so it must be registered
        // before the node is initialized for it to apply.
        NodeInitializer optionSetTypeNodeInitializer = getOptionSetTypeNodeInitializer();
        if (optionSetTypeNodeInitializer != null) {
            optionSetTypeNodeInitializer.initialize((OptionSetTypeNode)this);
        }
    }

    /**
     * Static and shared by every option-set node; null means no hook runs.
     */
    private static NodeInitializer<OptionSetTypeNode> optionSetTypeNodeInitializer;

    public static NodeInitializer<OptionSetTypeNode> getOptionSetTypeNodeInitializer() {
        return OptionSetTypeNodeBase.optionSetTypeNodeInitializer;
    }

    public static void setOptionSetTypeNodeInitializer(
            NodeInitializer<OptionSetTypeNode> initializer) {
        // Replacing the hook affects only nodes initialized afterwards.
        OptionSetTypeNodeBase.optionSetTypeNodeInitializer = initializer;
    }

    /**
     * Returns the node <samp>OptionSetValues</samp>.
     * 
     * @see OptionSetType#getOptionSetValuesNode()
     * @see com.galbevo.ua.types.opcua.OptionSetType#getOptionSetValuesNode()
     */
    @Override
    @Mandatory
    public PropertyNode getOptionSetValuesNode() {
        // Looks up the child property by qualified name in the standard namespace; null here makes
        // both accessors below throw.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OptionSetValues"));
    }

    @Override
    @Mandatory
    public LocalizedText[] getOptionSetValues() {
        final VariableNode2 node = getOptionSetValuesNode();
        // Because the property is mandatory, a missing property is treated as an error instead of
        // being returned as null.
        if (node == null)
            throw new RuntimeException(
                    "Mandatory node OptionSetValues does not exist");
        // The unwrapped value must be a LocalizedText array, or the cast throws
        // ClassCastException.
        return (LocalizedText[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setOptionSetValues(LocalizedText[] value) {
        final VariableNode2 node = getOptionSetValuesNode();
        if (node == null) {
            throw new RuntimeException("Setting OptionSetValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A StatusCodeException from the write is wrapped below, with the original kept as its
            // cause.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting OptionSetValues failed unexpectedly", e);
        }
    }

    /**
     * Returns the node <samp>BitMask</samp>.
     * 
     * @see OptionSetType#getBitMaskNode()
     * @see com.galbevo.ua.types.opcua.OptionSetType#getBitMaskNode()
     */
    @Override
    @Optional
    public PropertyNode getBitMaskNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BitMask"));
    }

    @Override
    @Optional
    public Boolean[] getBitMask() {
        final VariableNode2 node = getBitMaskNode();
        // Optional property: absence yields null, unlike the mandatory getter above.
        if (node == null)
            return null;
        // The stored value must be a Boolean array of wrapper objects, not a boolean[] of
        // primitives, for the cast to succeed.
        return (Boolean[]) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setBitMask(Boolean[] value) {
        final VariableNode2 node = getBitMaskNode();
        if (node == null) {
            throw new RuntimeException("Setting BitMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting BitMask failed unexpectedly", e);
        }
    }
}
