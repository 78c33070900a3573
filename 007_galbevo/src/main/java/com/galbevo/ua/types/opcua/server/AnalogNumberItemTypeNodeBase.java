package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.types.opcua.AnalogNumberItemType;

/**
 * The type for objects that represent an instance of AnalogNumberItemType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=23906")
public abstract class AnalogNumberItemTypeNodeBase extends AnalogItemTypeNode implements AnalogNumberItemType {
    protected AnalogNumberItemTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * For an AnalogNumberItemTypeNode, the AnalogItemTypeNode initializer runs inside super.mb()
     * and then this one runs. If both set the same value, this one wins.
     */
    @Override
    public void mb() {
        super.mb();
        n<AnalogNumberItemTypeNode> initializer = getAnalogNumberItemTypeNodeInitializer();
        if(initializer != null) {
            initializer.a((AnalogNumberItemTypeNode)this);
        }
    }

    /**
     * Provides default values to the object.
     */
    private static n<AnalogNumberItemTypeNode> analogNumberItemTypeNodeInitializer;

    /**
     * Get the default initializer for AnalogNumberItemTypeNode.
     * @return the initializer, or null if it has not been set
     */
    public static n<AnalogNumberItemTypeNode> getAnalogNumberItemTypeNodeInitializer() {
        return analogNumberItemTypeNodeInitializer;
    }

    /**
     * Set the default initializer for AnalogNumberItemTypeNode.
     * @param initializer the initializer to set
     */
    public static void setAnalogNumberItemTypeNodeInitializer(n<AnalogNumberItemTypeNode> initializer) {
        // This is static, so it applies to every AnalogNumberItemTypeNode set up after this call.
        // Null disables it.
        AnalogNumberItemTypeNodeBase.analogNumberItemTypeNodeInitializer = initializer;
    }

    /**
     * Gets the Mandatory EUNumberRange Child.
     * @return The EUNumberRange component.
     */
    @Override
    @d
    public o getEUNumberRangeNode() {
        return i(w("http://opcfoundation.org/UA/", "EUNumberRange"));
    }


    /**
     * Gets the value of EUNumberRange.
     * @return The NumberRange of the EUNumberRange.
     */
    @Override
    @d
    public NumberRange getEUNumberRange() {
        t node = getEUNumberRangeNode();
        // EUNumberRange is mandatory, so a missing child throws instead of returning null.
        if(node == null)
            throw new RuntimeException("Mandatory node EUNumberRange does not exist");
        // This cast is unchecked, so a value other than NumberRange fails with ClassCastException.
        return (NumberRange)node.getValue().bSl().getValue();
    }

    /**
     * Sets the value of the EUNumberRange.
     * @param value The new EUNumberRange.
     */
    @Override
    @d
    public void setEUNumberRange(NumberRange value) {
        t node = getEUNumberRangeNode();
        // The setter also throws for a missing child, so the value is never silently dropped.
        if(node == null)
            throw new RuntimeException("Setting EUNumberRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // Wraps the checked ah so the setter signature stays plain, keeping the cause.
            throw new RuntimeException("Setting EUNumberRange failed unexpectedly", e);
        }

    }
}
