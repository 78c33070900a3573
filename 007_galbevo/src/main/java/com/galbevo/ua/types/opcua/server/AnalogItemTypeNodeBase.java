package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

/**
 * The type for objects that represent an instance of AnalogItemType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=2368")
public abstract class AnalogItemTypeNodeBase extends BaseAnalogTypeNode implements AnalogItemType {
    protected AnalogItemTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * AnalogNumberItemTypeNodeBase extends AnalogItemTypeNode, so this step also runs for those
     * nodes, and the cast holds for them.
     */
    @Override
    public void mb() {
        super.mb();
        n<AnalogItemTypeNode> initializer = getAnalogItemTypeNodeInitializer();
        if(initializer != null) {
            initializer.a((AnalogItemTypeNode)this);
        }
    }

    /**
     * Provides default values to the object.
     */
    private static n<AnalogItemTypeNode> analogItemTypeNodeInitializer;

    /**
     * Get the default initializer for AnalogItemTypeNode.
     * @return the initializer, or null if it has not been set
     */
    public static n<AnalogItemTypeNode> getAnalogItemTypeNodeInitializer() {
        return analogItemTypeNodeInitializer;
    }

    /**
     * Set the default initializer for AnalogItemTypeNode.
     * @param initializer the initializer to set
     */
    public static void setAnalogItemTypeNodeInitializer(n<AnalogItemTypeNode> initializer) {
        // This is static and applies to later AnalogItemTypeNode instances, including
        // AnalogNumberItemTypeNode ones. Null disables it.
        AnalogItemTypeNodeBase.analogItemTypeNodeInitializer = initializer;
    }

    /**
     * Gets the Mandatory EURange Child.
     * @return The EURange component.
     */
    @Override
    @d
    public o getEURangeNode() {
        return i(w("http://opcfoundation.org/UA/", "EURange"));
    }


    /**
     * Gets the value of EURange.
     * @return The Range of the EURange.
     */
    @Override
    @d
    public Range getEURange() {
        t node = getEURangeNode();
        // EURange is mandatory, so unlike the optional getters a missing child throws instead of
        // returning null.
        if(node == null)
            throw new RuntimeException("Mandatory node EURange does not exist");
        // This cast is unchecked, so a value other than Range fails with ClassCastException.
        return (Range)node.getValue().bSl().getValue();
    }

    /**
     * Sets the value of the EURange.
     * @param value The new EURange.
     */
    @Override
    @d
    public void setEURange(Range value) {
        t node = getEURangeNode();
        if(node == null)
            throw new RuntimeException("Setting EURange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // Wraps the checked ah so the setter signature stays plain, keeping the cause.
            throw new RuntimeException("Setting EURange failed unexpectedly", e);
        }

    }
}
