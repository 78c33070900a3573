package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.BaseAnalogType;

/**
 * Same identifier string as on BaseAnalogTypeNode.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15318")
public abstract class BaseAnalogTypeNodeBase extends DataItemTypeNode implements BaseAnalogType {
    /**
     * Construct a node of type BaseAnalogType
     *
     * @param builder Builder to use
     */
    protected BaseAnalogTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * Static and shared by every instance; null by default.
     */
    private static n<BaseAnalogTypeNode> baseAnalogTypeNodeInitializer;

    // Runs the registered initializer, if any, after the base initialization
    @Override
    public void mb() {
        // Runs the inherited setup before the hook.
        super.mb();
        n<BaseAnalogTypeNode> initializer = getBaseAnalogTypeNodeInitializer();
        if (initializer != null) {
            // Valid only when this is a BaseAnalogTypeNode; other subclasses fail the cast.
            initializer.a((BaseAnalogTypeNode)this);
        }
    }

    public static n<BaseAnalogTypeNode> getBaseAnalogTypeNodeInitializer() {
        return baseAnalogTypeNodeInitializer;
    }

    public static void setBaseAnalogTypeNodeInitializer(n<BaseAnalogTypeNode> initializer) {
        baseAnalogTypeNodeInitializer = initializer;
    }

    /**
     * Get node corresponding to optional component EUNumberRange
     * @return node, or null if it does not exist
     */
    @Override
    @f
    public o getEUNumberRangeNode() {
        // All five components in this class are optional and may be absent on a given instance.
        return i(this.w("http://opcfoundation.org/UA/", "EUNumberRange"));
    }

    /**
     * Get value of optional variable component EUNumberRange
     * @return a NumberRange value, or null if the node does not exist
     */
    @Override
    @f
    public NumberRange getEUNumberRange() {
        t node = getEUNumberRangeNode();
        if (node == null) {
            // Absence yields null rather than an exception, so callers must check the result
            // before use.
            return null;
        }
        return (NumberRange) node.getValue().bSl().getValue();
    }

    /**
     * Set value of optional variable component EUNumberRange
     * For more information, see {@link #getEUNumberRange}.
     *
     * @param value a NumberRange value
     */
    @Override
    @f
    public void setEUNumberRange(
            NumberRange value) {
        t node = getEUNumberRangeNode();
        if (node == null) {
            // Unlike the getter, the setter does not tolerate absence: a missing optional
            // component throws.
            throw new RuntimeException("Setting EUNumberRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // The checked failure is rethrown unchecked with its cause preserved.
            throw new RuntimeException("Setting EUNumberRange failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to optional component InstrumentRange
     * @return node, or null if it does not exist
     */
    @Override
    @f
    public o getInstrumentRangeNode() {
        return i(this.w("http://opcfoundation.org/UA/", "InstrumentRange"));
    }

    /**
     * Get value of optional variable component InstrumentRange
     * @return a Range value, or null if the node does not exist
     */
    @Override
    @f
    public Range getInstrumentRange() {
        t node = getInstrumentRangeNode();
        if (node == null) {
            return null;
        }
        // Range and NumberRange are distinct types; a stored value of the other type fails this
        // cast.
        return (Range) node.getValue().bSl().getValue();
    }

    /**
     * Set value of optional variable component InstrumentRange
     * For more information, see {@link #getInstrumentRange}.
     *
     * @param value a Range value
     */
    @Override
    @f
    public void setInstrumentRange(
            Range value) {
        t node = getInstrumentRangeNode();
        if (node == null) {
            throw new RuntimeException("Setting InstrumentRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting InstrumentRange failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to optional component InstrumentNumberRange
     * @return node, or null if it does not exist
     */
    @Override
    @f
    public o getInstrumentNumberRangeNode() {
        return i(this.w("http://opcfoundation.org/UA/", "InstrumentNumberRange"));
    }

    /**
     * Get value of optional variable component InstrumentNumberRange
     * @return a NumberRange value, or null if the node does not exist
     */
    @Override
    @f
    public NumberRange getInstrumentNumberRange() {
        t node = getInstrumentNumberRangeNode();
        if (node == null) {
            return null;
        }
        // Fails with ClassCastException if the stored value is not a NumberRange.
        return (NumberRange) node.getValue().bSl().getValue();
    }

    /**
     * Set value of optional variable component InstrumentNumberRange
     * For more information, see {@link #getInstrumentNumberRange}.
     *
     * @param value a NumberRange value
     */
    @Override
    @f
    public void setInstrumentNumberRange(
            NumberRange value) {
        t node = getInstrumentNumberRangeNode();
        if (node == null) {
            throw new RuntimeException("Setting InstrumentNumberRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting InstrumentNumberRange failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to optional component EURange
     * @return node, or null if it does not exist
     */
    @Override
    @f
    public o getEURangeNode() {
        return i(this.w("http://opcfoundation.org/UA/", "EURange"));
    }

    /**
     * Get value of optional variable component EURange
     * @return a Range value, or null if the node does not exist
     */
    @Override
    @f
    public Range getEURange() {
        t node = getEURangeNode();
        if (node == null) {
            return null;
        }
        // Fails with ClassCastException if the stored value is not a Range.
        return (Range) node.getValue().bSl().getValue();
    }

    /**
     * Set value of optional variable component EURange
     * For more information, see {@link #getEURange}.
     *
     * @param value a Range value
     */
    @Override
    @f
    public void setEURange(
            Range value) {
        t node = getEURangeNode();
        if (node == null) {
            throw new RuntimeException("Setting EURange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting EURange failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to optional component EngineeringUnits
     * @return node, or null if it does not exist
     */
    @Override
    @f
    public o getEngineeringUnitsNode() {
        return i(this.w("http://opcfoundation.org/UA/", "EngineeringUnits"));
    }

    /**
     * Get value of optional variable component EngineeringUnits
     * @return a EUInformation value, or null if the node does not exist
     */
    @Override
    @f
    public EUInformation getEngineeringUnits() {
        t node = getEngineeringUnitsNode();
        if (node == null) {
            return null;
        }
        // Throws ClassCastException if the stored value is not an EUInformation.
        return (EUInformation) node.getValue().bSl().getValue();
    }

    /**
     * Set value of optional variable component EngineeringUnits
     * For more information, see {@link #getEngineeringUnits}.
     *
     * @param value a EUInformation value
     */
    @Override
    @f
    public void setEngineeringUnits(
            EUInformation value) {
        t node = getEngineeringUnitsNode();
        if (node == null) {
            throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
        }
    }
}
