/*
 * Gives server nodes of the AnalogNumberUnitRange type their initialization and typed access to
 * the EUNumberRange property. Initialization runs the parent chain first and then an optional
 * static hook. Because that hook is static, one setter call affects every node of this type
 * initialized afterwards. Both accessors look the property up by qualified name on each call and
 * throw unchecked exceptions when it is absent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeTypeId;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Generated2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.types.opcua.AnalogNumberUnitRangeType;

@NodeTypeId("nsu=http://opcfoundation.org/UA/;i=23918")
public abstract class AnalogNumberUnitRangeTypeNodeBase extends AnalogUnitRangeTypeNode implements AnalogNumberUnitRangeType
{
    /**
     * Shared by all instances; null means no extra initialization is applied.
     */
    private static NodeInitializer<AnalogNumberUnitRangeTypeNode>
        analogNumberUnitRangeTypeNodeInitializer;

    protected AnalogNumberUnitRangeTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent initialization runs before the hook, so the hook sees a node the parent chain has
        // already set up.
        super.initialize();

        NodeInitializer<AnalogNumberUnitRangeTypeNode> initializer =
            getAnalogNumberUnitRangeTypeNodeInitializer();
        if (initializer != null) {
            // The cast assumes this object is an instance of the concrete
            // AnalogNumberUnitRangeTypeNode subclass.
            initializer.initialize((AnalogNumberUnitRangeTypeNode) this);
        }
    }

    public static NodeInitializer<AnalogNumberUnitRangeTypeNode> getAnalogNumberUnitRangeTypeNodeInitializer() {
        return analogNumberUnitRangeTypeNodeInitializer;
    }

    /**
     * Passing null clears the hook for nodes initialized later.
     */
    public static void setAnalogNumberUnitRangeTypeNodeInitializer(NodeInitializer<AnalogNumberUnitRangeTypeNode> initializer) {
        AnalogNumberUnitRangeTypeNodeBase.analogNumberUnitRangeTypeNodeInitializer = initializer;
    }

    @Override
    @Generated2
    public Node getEUNumberRangeNode() {
        // Yields null when the property is missing, which both accessors below turn into a
        // RuntimeException.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EUNumberRange"));
    }

    @Override
    @Generated2
    public NumberRange getEUNumberRange() {
        VariableNode n = (VariableNode) getEUNumberRangeNode();
        if (n == null) {
            throw new RuntimeException("Mandatory node EUNumberRange does not exist");
        }
        // The variant's value is cast directly, so a stored value of another type raises
        // ClassCastException.
        return (NumberRange) n.getValue().getVariant().getValue();
    }

    @Override
    @Generated2
    public void setEUNumberRange(NumberRange value) {
        VariableNode n = (VariableNode) getEUNumberRangeNode();
        if (n == null) {
            throw new RuntimeException("Setting EUNumberRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A StatusException from the write is wrapped, so callers only ever see unchecked
            // exceptions.
            n.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting EUNumberRange failed unexpectedly", e);
        }
    }
}
