package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.UnsignedIntegerList;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.utils.ReflectionArrayUtils;

/**
 * A field in a structure.
 */
public interface StructureField2 {
    /**
     * Each call returns a new, independent builder.
     */
    static StructureFieldBuilder builder2() {
        return FieldSpecification.createBuilder();
    }

    /**
     * NULL instance for {@link Void} fields
     */
    StructureField2 NULL = builder2()
            .setName("Null")
            .setDataTypeId(NamespacedNodeId.fromStandardNodeId(NodeId.NULL))
            .setJavaClass(Void.class)
            .build();

    UnsignedIntegerList getArrayDimensions();

    default Class<?> getWrappedJavaClass() {
        return ReflectionArrayUtils.getWrapperClass(getJavaClass());
    }

    /**
     * Fetch identifier for the specified {@link #getJavaClass() java class} for
     * this field
     * 
     * @return datatype {@link NamespacedNodeId}
     */
    NamespacedNodeId getDataTypeId();

    /**
     * Textual description of the field.
     * 
     * @return the description
     */
    String getDescription();

	/**
     * Java class mapped to this field.
     * @return the fieldType
     */
    Class<?> getJavaClass();

    /**
     * The length reserved for a String field.
     * 
     * @return the maxStringLength
     */
    int getMaxStringLength();

    /**
     * Fetch the name of this field
     * 
     * @return this field's name
     */
    String getName();

    /**
     * Value rank of the field.
     * 
     * <table>
     * <tr>
     * <th>value</th>
     * <th>meaning</th>
     * </tr>
     * <tr>
     * <td>n ≥ 1</td>
     * <td>The field value is an array with the specified number of dimensions.
     * arrayDimensions specifies the length of each dimension.</td>
     * </tr>
     * <tr>
     * <td>n = 0</td>
     * <td>The field value is an array with the one or more dimensions.
     * arrayDimensions specifies the minimum length for each dimension. A zero
     * value indicates that the dimension can have any length.</td>
     * </tr>
     * <tr>
     * <td>n = -1</td>
     * <td>The field value is an array, but the number of dimensions is unknown.
     * It can be assumed that the field is an array, but that the number of
     * dimensions is not restricted.</td>
     * </tr>
     * <tr>
     * <td>n = -2</td>
     * <td>The field value is a scalar or an array and the number of dimensions
     * is not restricted.</td>
     * </tr>
     * <tr>
     * <td>n = -3</td>
     * <td>The field value is a scalar or a one dimensional array.</td>
     * </tr>
     * </table>
     * 
     * @return valueRank value
     * 
     * @see #getArrayDimensions()
     */
    int getValueRank();

    /**
     * Is subtypes of the specified {@link #getJavaClass() Java Class} allowed
     * as the type of this field
     * 
     * @return is sub types allowed
     */
    boolean isAllowSubTypes();

    boolean isArray();

    /**
     * Is this field optional
     *
     * @return is this field optional
     */
    boolean isOptional();

    /**
     * Creates new builder, initialized with the values of this field
     */
    default StructureFieldBuilder newBuilder() {
        // Every property of the interface is copied here. A new property must be added here too,
        // or newBuilder silently drops it.
        StructureField2.StructureFieldBuilder builder = builder2();
        builder.setDataTypeId(this.getDataTypeId());
        builder.setJavaClass(this.getJavaClass());
        builder.setName(this.getName());
        builder.setOptional(this.isOptional());
        builder.setDescription(this.getDescription());
        builder.setValueRank(this.getValueRank());
        builder.setArrayDimensions(this.getArrayDimensions());
        builder.setMaxStringLength(this.getMaxStringLength());
        builder.setAllowSubTypes(this.isAllowSubTypes());
        return builder;
    }

    /**
     * Builder for {@link StructureField2}
     */
    interface StructureFieldBuilder {

        /**
         * @param allowSubTypes
         * @return a reference to this object.
         */
        StructureFieldBuilder setAllowSubTypes(boolean allowSubTypes);

        /**
         * @param arrayDimensions
         * @return a reference to this object.
         */
        StructureFieldBuilder setArrayDimensions(
                UnsignedIntegerList arrayDimensions);

        /**
         * @param dataTypeId
         * @return a reference to this object.
         */
        StructureFieldBuilder setDataTypeId(NamespacedNodeId dataTypeId);

        /**
         * @param description
         * @return a reference to this object.
         */
        StructureFieldBuilder setDescription(String description);

        /**
         * @param optional
         * @return a reference to this object.
         */
        StructureFieldBuilder setOptional(boolean optional);

        /**
         * @param javaClass
         * @return a reference to this object.
         */
        StructureFieldBuilder setJavaClass(Class<?> javaClass);

        /**
         * @param maxStringLength
         * @return a reference to this object.
         */
        StructureFieldBuilder setMaxStringLength(int maxStringLength);

        /**
         * @param name
         * @return a reference to this object.
         */
        StructureFieldBuilder setName(String name);

        /**
         * @param valueRank
         * @return a reference to this object.
         */
        StructureFieldBuilder setValueRank(int valueRank);

        /**
         * @return an instance of StructureField2
         */
        StructureField2 build();
    }
}
