package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;

/**
 * Container class for the data of a value transformation.
 *
 */
public class ValueTransformationData {

    /**
     * Exactly one of nodeId and targetClass is non-null: incoming constructors set targetClass,
     * outgoing constructors set nodeId.
     */
    private final NodeId nodeId;
    private final Class<?> targetClass;
    private final DataValue[] values;
    private final AttributeMapping mapping;

    /**
     * Constructor for an incoming value transformation. <br>
     * Normally, when handling incoming values, the target class is
     * known and the values are the (one or more) input values to
     * be mapped to the target class.
     *
     * @param targetClass the target class for the incoming value transformation
     * @param value       the input value to be mapped to the target class
     * @param mapping     the AttributeMapping for the transformation
     */
    public ValueTransformationData(Class<?> targetClass, DataValue value, AttributeMapping mapping) {
        this.targetClass = targetClass;
        this.nodeId = null;
        // A single value is wrapped in a one-element array so getValues has one shape for every
        // constructor.
        this.values = new DataValue[] { value };
        this.mapping = mapping;
    }

    /**
     * Constructor for an incoming value transformation. <br>
     * Normally, when handling incoming values, the target class is
     * known and the values are the (one or more) input values to
     * be mapped to the target class.
     *
     * @param targetClass the target class for the incoming value transformation
     * @param values      the input values to be mapped onto the target class
     * @param mapping     the AttributeMapping for the transformation
     */
    public ValueTransformationData(Class<?> targetClass, DataValue[] values, AttributeMapping mapping) {
        this.targetClass = targetClass;
        this.nodeId = null;
        // The caller's array is stored itself, not copied, so later changes to it show here; null
        // is stored as is.
        this.values = values;
        this.mapping = mapping;
    }

    /**
     * Constructor for an outgoing value transformation. <br>
     * When handling outgoing values, the NodeId of the Node
     * that holds the values is known and the values are the
     * (one or more) input values to be mapped.
     *
     * @param nodeId  the nodeId of the node whose value is to be mapped
     * @param value   the input value to be mapped
     * @param mapping the AttributeMapping for the transformation
     */
    public ValueTransformationData(NodeId nodeId, DataValue value, AttributeMapping mapping) {
        this.targetClass = null;
        this.nodeId = nodeId;
        this.values = new DataValue[] { value };
        this.mapping = mapping;
    }

    /**
     * Constructor for an outgoing value transformation. <br>
     * When handling outgoing values, the NodeId of the Node
     * that holds the values is known and the values are the
     * (one or more) input values to be mapped.
     *
     * @param nodeId  the nodeId of the node whose values are to be mapped
     * @param values  the input values to be mapped
     * @param mapping the AttributeMapping for the transformation
     */
    public ValueTransformationData(NodeId nodeId, DataValue[] values, AttributeMapping mapping) {
        this.targetClass = null;
        this.nodeId = nodeId;
        this.values = values;
        this.mapping = mapping;
    }

    /**
     * @return AttributeMapping object with the mapping configuration
     */
    public AttributeMapping getMapping() {
        return mapping;
    }

    /**
     * @return the NodeId of the Node whose values are to be mapped (outgoing direction)
     */
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * @return the class to which the value is mapped (incoming direction)
     */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    /**
     * @return the input values to the value mapping
     */
    public DataValue[] getValues() {
        // Returns the internal array; writing into it changes this object.
        return values;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element, or "null" for a null array.
        return "ValueTransformationData [nodeId=" + nodeId + ", targetClass=" + targetClass + ", values="
            + Arrays.toString(values) + ", mapping=" + mapping + "]";
    }

}
