package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure of a Double X and a Float Value. The X field is stored as xValue, reached through getX
 * and setX, and named Fields.X in the specification.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12080")
public class XVType extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.XVType_Encoding_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.XVType_Encoding_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.XVType_Encoding_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.XVType.asExpandedNodeId();
    /**
     * Assigned only in the static initializer and shared by every instance and builder of this
     * type.
     */
    public static final StructureSpecification specification;

    /**
     * The x value.
     */
    private Double xValue;

    private Float value;

    public XVType() {

    }

    /**
     * <p>Constructor for XVType.</p>
     *
     * @param xValue a {@link Double} object.
     * @param value  a {@link Float} object.
     */
    public XVType(Double xValue, Float value) {
        // Stores both references as given; either may be null.
        this.xValue = xValue;
        this.value = value;
    }

    /**
     * <p>Getter for the field <code>xValue</code>.</p>
     *
     * @return a {@link Double} object.
     */
    public Double getX() {
        return xValue;
    }

    /**
     * <p>Setter for the field <code>xValue</code>.</p>
     *
     * @param xValue a {@link Double} object.
     */
    public void setX(Double xValue) {
        this.xValue = xValue;
    }

    /**
     * <p>Getter for the field <code>value</code>.</p>
     *
     * @return a {@link Float} object.
     */
    public Float getValue() {
        return value;
    }

    /**
     * <p>Setter for the field <code>value</code>.</p>
     *
     * @param value a {@link Float} object.
     */
    public void setValue(Float value) {
        this.value = value;
    }

    /**
     * <p>copyXVType.</p>
     *
     * @return a {@link XVType} object.
     */
    public XVType copyXVType() {
        // The local variable named value is the copy, so value.value below is the copy's field,
        // not this one's. The call must be super.copyBase(). copyBase() is overridden to call
        // copyXVType(), so an unqualified call would recurse forever. The cast assumes the
        // superclass copy keeps the runtime class.
        XVType value = (XVType) super.copyBase();
        value.xValue = ObjectUtils.deepClone(this.xValue);
        value.value = ObjectUtils.deepClone(this.value);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Classes must match exactly, so subclasses never compare equal. X and Value both take
        // part, matching the two values hashCode uses.
        if (getClass() != obj.getClass())
            return false;
        final XVType other = (XVType) obj;
        if (!ObjectUtils.deepEquals(this.getX(), other.getX()))
            return false;
        if (!ObjectUtils.deepEquals(this.getValue(), other.getValue()))
            return false;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getX(), this.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        super.clear();
        // Superclass state is cleared first, then the two fields this class adds.
        xValue = null;
        value = null;
    }

    /**
     * <p>Getter for the field <code>binaryEncodeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return XVType.binaryEncodeId;
    }

    /**
     * <p>Getter for the field <code>xmlEncodeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XVType.xmlEncodeId;
    }

    /**
     * <p>Getter for the field <code>jsonEncodeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return XVType.jsonEncodeId;
    }

    /**
     * <p>Getter for the field <code>typeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return XVType.typeId;
    }

    /**
     * <p>getFieldMap.</p>
     *
     * @return a {@link Map} object.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        // Values must follow the field order added in the static block: X, then Value.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getX(), this.getValue()});
    }

    /**
     * <p>Getter for the field <code>specification</code>.</p>
     *
     * @return a {@link StructureSpecification} object.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return XVType.specification;
    }

    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link XVType.XVTypeBuilder} object.
     */
    public static XVType.XVTypeBuilder newBuilder() {
        return new XVType.XVTypeBuilder();
    }

    /**
     * <p>getFieldValue.</p>
     *
     * @param field a {@link FieldSpecification} object.
     * @return a {@link Object} object.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Enum equals is identity, so only Fields.X and Fields.Value match. Any other
        // FieldSpecification ends in IllegalArgumentException.
        if (XVType.Fields.X.equals(field)) {
            return getX();
        }
        if (XVType.Fields.Value.equals(field)) {
            return getValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>setFieldValue.</p>
     *
     * @param field a {@link FieldSpecification} object.
     * @param value a {@link Object} object.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (XVType.Fields.X.equals(field)) {
            // The casts do no numeric conversion. For example, setFieldValue(Fields.X, 1.0f)
            // throws ClassCastException because 1.0f boxes to Float, not Double. Null passes and
            // clears the field.
            setX((Double) value);
            return;
        }
        if (XVType.Fields.Value.equals(field)) {
            setValue((Float) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>toBuilder.</p>
     *
     * @return a {@link XVType.XVTypeBuilder} object.
     */
    public XVType.XVTypeBuilder toBuilder() {
        XVType.XVTypeBuilder builder = newBuilder();
        // Both values are deep-cloned, so editing the builder never changes this instance.
        builder.setX(ObjectUtils.deepClone(this.getX()));
        builder.setValue(ObjectUtils.deepClone(this.getValue()));
        return builder;
    }

    /**
     * Every copy path, including clone(), goes through copyXVType().
     */
    @Override
    public AbstractStructure copyBase() {
        return this.copyXVType();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.copyXVType();
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Never throws CloneNotSupportedException, despite the declaration.
        return this.copyXVType();
    }

    /**
     * Mutable builder that holds X and Value until build() creates an XVType from them.
     */
    public static class XVTypeBuilder extends AbstractStructure.AbstractStructureBuilder {
        /**
         * The x value.
         */
        private Double xValue;

        private Float value;

        protected XVTypeBuilder() {
        }

        /**
         * <p>Getter for the field <code>xValue</code>.</p>
         *
         * @return a {@link Double} object.
         */
        public Double getX() {
            return xValue;
        }

        /**
         * <p>Setter for the field <code>xValue</code>.</p>
         *
         * @param xValue a {@link Double} object.
         * @return a {@link XVType.XVTypeBuilder} object.
         */
        public XVType.XVTypeBuilder setX(Double xValue) {
            this.xValue = xValue;
            return this;
        }

        /**
         * <p>Getter for the field <code>value</code>.</p>
         *
         * @return a {@link Float} object.
         */
        public Float getValue() {
            return value;
        }

        /**
         * <p>Setter for the field <code>value</code>.</p>
         *
         * @param value a {@link Float} object.
         * @return a {@link XVType.XVTypeBuilder} object.
         */
        public XVType.XVTypeBuilder setValue(Float value) {
            this.value = value;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final XVType.XVTypeBuilder other = (XVType.XVTypeBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getX(), other.getX()))
                return false;
            if (!ObjectUtils.deepEquals(this.getValue(), other.getValue()))
                return false;
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getX(), this.getValue());
        }

        /**
         * <p>getFieldValue.</p>
         *
         * @param field a {@link FieldSpecification} object.
         * @return a {@link Object} object.
         */
        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (XVType.Fields.X.equals(field)) {
                return getX();
            }
            if (XVType.Fields.Value.equals(field)) {
                return getValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * <p>setFieldValue.</p>
         *
         * @param field a {@link FieldSpecification} object.
         * @param value a {@link Object} object.
         * @return a {@link XVType.XVTypeBuilder} object.
         */
        public XVType.XVTypeBuilder setFieldValue(FieldSpecification field, Object value) {
            if (XVType.Fields.X.equals(field)) {
                setX((Double) value);
                return this;
            }
            if (XVType.Fields.Value.equals(field)) {
                setValue((Float) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * <p>reset.</p>
         *
         * @return a {@link XVType.XVTypeBuilder} object.
         */
        public XVType.XVTypeBuilder reset() {
            // The call must be super.resetStructure(). This builder overrides resetStructure() to
            // call reset(), so an unqualified call would recurse forever.
            super.resetStructure();
            xValue = null;
            value = null;
            return this;
        }

        /**
         * <p>Getter for the field <code>specification</code>.</p>
         *
         * @return a {@link StructureSpecification} object.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return XVType.specification;
        }

        /**
         * <p>build.</p>
         *
         * @return a {@link XVType} object.
         */
        public XVType build() {
            // The new instance gets the builder's references without cloning.
            XVType object = new XVType(xValue, value);
            return object;
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructure() {
            return this.reset();
        }

        @Override
        public Structure.Builder withFieldValue(FieldSpecification field, Object value) {
            return this.setFieldValue(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }

    public enum Fields implements FieldSpecification {
        /**
         * Declaration order sets both the specification order and the getFieldMap order. X maps to
         * Double and Value to Float, so setFieldValue casts differ per field. Both fields are
         * scalar and required.
         */
        X("X", Double.class, false, Identifiers2.Double, -1, null, false), Value("Value", Float.class, false, Identifiers2.Float, -1, null, false);

        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setArray(isArray);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
            this.specification = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, so callers keep comparing by enum identity.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.specification.getName();
        }

        @Override
        public int getValueRank() {
            return this.specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.specification.isOptional();
        }
    }

    static {
        // Initialize the specification
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(XVType.Fields.X);
        builder.addField(XVType.Fields.Value);
        builder.setBinaryEncodeId(Identifiers2.XVType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.XVType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.XVType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.XVType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("XVType");
        builder.setJavaClass(XVType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create builders through the
        // protected constructor.
        builder.setBuilderSupplier(XVTypeBuilder::new);
        specification = builder.buildSpecification();
        // Must run after specification is assigned; swapping the two lines would register null.
        TypeDictionaryRegistry.registerTypeDictionary(XVType.class, specification);
    }
}
