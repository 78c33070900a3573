/*
 * Models a filter operand as five values: a NodeId, an alias, a RelativePath browse path, an
 * attribute id and an index range string. It also exposes them to a generic structure layer
 * through the Fields enum and a StructureSpecification that the static initializer builds and
 * registers with TypeDictionaryRegistry when the class is first initialized. getField, setField
 * and getFieldValues map each Fields constant to one property. AttributeOperandBuilder mirrors the
 * same five values and turns them into an instance. toBuilder, copy and the related methods pass
 * each value through ObjectUtils.deepClone, so copies and builders start from cloned values rather
 * than the original references.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=598")
public class AttributeOperand extends FilterOperand {

    /**
     * Each encoding and type id is converted to an ExpandedNodeId once, during class
     * initialization. The deprecated getters further down return these same constants, while
     * structureSpecification is built from the underlying Identifiers2 keys directly.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.AttributeOperand_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.AttributeOperand_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.AttributeOperand_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.AttributeOperand.toExpandedNodeId();

    /**
     * One constant per property, used as the key by getField, setField, putField and
     * getFieldValues. Each constant's name becomes the field name, so renaming a constant changes
     * the name recorded in the registered specification.
     */
    public enum Fields implements FieldSpecification {
        NodeId(Identifiers2.NodeId, NodeId.class),

        Alias(Identifiers2.String, String.class),

        BrowsePath(Identifiers2.RelativePath, RelativePath.class),

        AttributeId(Identifiers2.IntegerId, UnsignedInteger.class),

        IndexRange(Identifiers2.NumericRange, String.class);

        private final FieldSpecification specification;

        /**
         * Every field is described the same way: not optional, value rank -1, no array dimensions
         * and no subtypes allowed. Only the data type key and the Java class differ between
         * constants; for example, IndexRange is typed by the NumericRange key but held as a
         * String.
         */
        Fields(QualifiedNodeKey dataTypeId, Class<?> javaClass) {
            FieldSpecification.Builder build = FieldSpecification.builder();
            build.setName(name());
            build.setJavaClass(javaClass);
            build.setOptional(false);
            build.setDataTypeId(dataTypeId);
            build.setValueRank(-1);
            build.setArrayDimensions(null);
            build.setAllowSubTypes(false);
            this.specification = build.build();
        }

        /**
         * Returns the constant itself, which already implements FieldSpecification by forwarding
         * to the specification built in the constructor.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * This override and the ones below it forward to the specification built in the
         * constructor. Properties the constructor never sets, such as the description and maximum
         * string length, come back as whatever the builder defaults to.
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }

    }

    /**
     * Shared by the instance and builder getSpecification methods. It is assigned exactly once, in
     * the static initializer below.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // The addField calls fix the field order of the specification. getFieldValues lists its
        // values in this same order, so keep the two in step when adding or reordering a field.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.NodeId);
        builder.addField(Fields.Alias);
        builder.addField(Fields.BrowsePath);
        builder.addField(Fields.AttributeId);
        builder.addField(Fields.IndexRange);

        builder.setBinaryEncodeId(Identifiers2.AttributeOperand_Encoding_DefaultBinary);

        builder.setXmlEncodeId(Identifiers2.AttributeOperand_Encoding_DefaultXml);

        builder.setJsonEncodeId(Identifiers2.AttributeOperand_Encoding_DefaultJson);

        builder.setTypeId(Identifiers2.AttributeOperand);

        // Records FilterOperand and Structure under the builder's addSubtypeId, as the builder
        // names them.
        builder.addSubtypeId(Identifiers2.FilterOperand);
        builder.addSubtypeId(Identifiers2.Structure);

        builder.setName("AttributeOperand");
        builder.setJavaClass(AttributeOperand.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create an empty builder through the specification. The protected
        // constructor is reachable here because the builder is nested in this class.
        builder.setBuilderSupplier(AttributeOperandBuilder::new);

        structureSpecification = builder.buildSpecification();

        // Runs once per class load. Generic lookups by class only see this specification after
        // AttributeOperand has been initialized.
        TypeDictionaryRegistry.registerTypeDictionary(AttributeOperand.class, structureSpecification);
    }

    /**
     * The five properties start as null with the no-argument constructor, and setters store
     * whatever they are given without validation.
     */
    private NodeId nodeId;

    private String alias;

    private RelativePath browsePath;

    private UnsignedInteger attributeId;

    private String indexRange;

    public AttributeOperand() {

    }

    /**
     * Stores the given references as they are, with no cloning. buildAttributeOperand relies on
     * this, so a built operand holds the same value objects as the builder that made it.
     */
    public AttributeOperand(NodeId nodeId, String alias, RelativePath browsePath, UnsignedInteger attributeId, String indexRange) {
        this.nodeId = nodeId;
        this.alias = alias;
        this.browsePath = browsePath;
        this.attributeId = attributeId;
        this.indexRange = indexRange;

    }

    public NodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.nodeId = nodeId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RelativePath getBrowsePath() {
        return browsePath;
    }

    public void setBrowsePath(RelativePath browsePath) {
        this.browsePath = browsePath;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.attributeId = attributeId;
    }

    public String getIndexRange() {
        return indexRange;
    }

    public void setIndexRange(String indexRange) {
        this.indexRange = indexRange;
    }

    /**
     * Starts from the object returned by FilterOperand's copy and casts it, so that call must
     * yield an AttributeOperand. It then replaces each of the five fields with
     * ObjectUtils.deepClone of this instance's value, so the copy does not take over these
     * references directly.
     */
    public AttributeOperand copyAttributeOperand() {
        AttributeOperand copyValue = (AttributeOperand) super.copy();
        copyValue.nodeId = ObjectUtils.deepClone(nodeId);
        copyValue.alias = ObjectUtils.deepClone(alias);
        copyValue.browsePath = ObjectUtils.deepClone(browsePath);
        copyValue.attributeId = ObjectUtils.deepClone(attributeId);
        copyValue.indexRange = ObjectUtils.deepClone(indexRange);
        return copyValue;
    }

    /**
     * The getClass comparison makes an instance of any subclass unequal to a plain
     * AttributeOperand, even with matching fields. The fields are compared in declaration order
     * through ObjectUtils.deepEquals, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AttributeOperand other = (AttributeOperand) obj;
        if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getAlias(), other.getAlias())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getBrowsePath(), other.getBrowsePath())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getIndexRange(), other.getIndexRange())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five getters that equals compares, so equal operands produce equal hashes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getNodeId(), getAlias(), getBrowsePath(), getAttributeId(), getIndexRange());
    }

    /**
     * Lets FilterOperand reset its own state first, then nulls all five properties, leaving them
     * as the no-argument constructor does.
     */
    @Override
    public void clear() {
        super.clear();
        this.nodeId = null;
        this.alias = null;
        this.browsePath = null;
        this.attributeId = null;
        this.indexRange = null;
    }

    /**
     * Kept for callers that read encoding ids from the instance. Each getter returns one of the
     * static deprecated constants.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * The value array must follow the field order set in the static initializer, because only the
     * specification, not per-value keys, is passed along with it.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getSpecification(), new Object[] {getNodeId(), getAlias(), getBrowsePath(), getAttributeId(), getIndexRange()});
    }

    @Override
    public StructureSpecification getSpecification() {
        return structureSpecification;
    }

    public static AttributeOperandBuilder newBuilder() {
        return new AttributeOperandBuilder();
    }

    /**
     * Matches the argument against each Fields constant with equals. A recognised field whose
     * value is unset returns null, while any other FieldSpecification causes an
     * IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.Alias.equals(field)) {
            return getAlias();
        }
        if (Fields.BrowsePath.equals(field)) {
            return getBrowsePath();
        }
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts the value to the field's Java class before storing it. A value of the wrong type fails
     * with ClassCastException, whereas null passes the cast and clears the property.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            this.setNodeId((NodeId) value);
            return;
        }
        if (Fields.Alias.equals(field)) {
            this.setAlias((String) value);
            return;
        }
        if (Fields.BrowsePath.equals(field)) {
            this.setBrowsePath((RelativePath) value);
            return;
        }
        if (Fields.AttributeId.equals(field)) {
            this.setAttributeId((UnsignedInteger) value);
            return;
        }
        if (Fields.IndexRange.equals(field)) {
            this.setIndexRange((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Holds pending values for a new AttributeOperand. Its equals and hashCode cover only those
     * five values, and its setters return the builder itself for chaining.
     */
    public static class AttributeOperandBuilder extends FilterOperand.Builder {

        /**
         * Reached through newBuilder, toBuilder or the supplier registered in the specification.
         */
        protected AttributeOperandBuilder() {
        }

        private NodeId nodeId;

        private String alias;

        private RelativePath browsePath;

        private UnsignedInteger attributeId;

        private String indexRange;

        public NodeId getNodeId() {
            return nodeId;
        }

        public AttributeOperandBuilder setNodeId(NodeId nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public String getAlias() {
            return alias;
        }

        public AttributeOperandBuilder setAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public RelativePath getBrowsePath() {
            return browsePath;
        }

        public AttributeOperandBuilder setBrowsePath(RelativePath browsePath) {
            this.browsePath = browsePath;
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return attributeId;
        }

        public AttributeOperandBuilder setAttributeId(UnsignedInteger attributeId) {
            this.attributeId = attributeId;
            return this;
        }

        public String getIndexRange() {
            return indexRange;
        }

        public AttributeOperandBuilder setIndexRange(String indexRange) {
            this.indexRange = indexRange;
            return this;
        }

        /**
         * Compares pending values the same way the operand's equals does, including the
         * exact-class check.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            AttributeOperandBuilder other = (AttributeOperandBuilder) obj;
            if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getAlias(), other.getAlias())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getBrowsePath(), other.getBrowsePath())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getIndexRange(), other.getIndexRange())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getNodeId(), getAlias(), getBrowsePath(), getAttributeId(), getIndexRange());
        }

        @Override
        public Object getField(FieldSpecification field) {

            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.Alias.equals(field)) {
                return getAlias();
            }
            if (Fields.BrowsePath.equals(field)) {
                return getBrowsePath();
            }
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Same dispatch as the operand's setField, but it returns this builder so that calls can
         * be chained. withField and setField both delegate here.
         */
        public AttributeOperandBuilder putField(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                setNodeId((NodeId) value);
                return this;
            }
            if (Fields.Alias.equals(field)) {
                setAlias((String) value);
                return this;
            }
            if (Fields.BrowsePath.equals(field)) {
                setBrowsePath((RelativePath) value);
                return this;
            }
            if (Fields.AttributeId.equals(field)) {
                setAttributeId((UnsignedInteger) value);
                return this;
            }
            if (Fields.IndexRange.equals(field)) {
                setIndexRange((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Calls the parent builder's self before nulling the five pending values, then returns
         * this builder for further use.
         */
        public AttributeOperandBuilder reset() {

            super.self();
            nodeId = null;
            alias = null;
            browsePath = null;
            attributeId = null;
            indexRange = null;

            return this;
        }

        @Override
        public StructureSpecification getSpecification() {
            return AttributeOperand.structureSpecification;
        }

        /**
         * Passes the current references straight to the constructor, so the builder and the new
         * operand share value objects until one of them is given a new value.
         */
        public AttributeOperand buildAttributeOperand() {
            return new AttributeOperand(nodeId, alias, browsePath, attributeId, indexRange);
        }

        /**
         * Same result as buildAttributeOperand, but typed as FilterOperand for callers working
         * against the parent builder.
         */
        @Override
        public FilterOperand build() {
            return this.buildAttributeOperand();
        }

        @Override
        public FilterOperand.Builder self() {
            return reset();
        }

        @Override
        public FilterOperand.Builder withField(FieldSpecification field, Object value) {
            return putField(field, value);
        }

        /**
         * The builder already is the builder form, so this method and toStructureBuilder return it
         * unchanged.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder toBuilder() {
            return this;
        }
        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return putField(field, value);
        }
        @Override
        public Structure.Builder toStructureBuilder() {
            return this;
        }
        @Override
        public Structure buildStructure() {
            return buildAttributeOperand();
        }
    }

    /**
     * copy, copyStructure, toStructure and clone all route to copyAttributeOperand, so every
     * copying path clones the five values the same way.
     */
    @Override
    public FilterOperand copy() {
        return copyAttributeOperand();

    }

    @Override
    public AbstractStructure copyStructure() {
        return copyAttributeOperand();
    }
    @Override
    public Structure.Builder newStructureBuilder() {
        return this.toBuilder();
    }
    @Override
    public Structure toStructure() {
        return this.copyAttributeOperand();
    }
    /**
     * Does not use Object.clone, so despite the throws clause this body never raises
     * CloneNotSupportedException itself.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyAttributeOperand();
    }

    /**
     * Produces a prefilled builder whose values are deepClone results of this operand's values.
     * Setting a new value on the builder replaces its own reference only and leaves this operand's
     * fields untouched.
     */
    public AttributeOperandBuilder toBuilder() {
        AttributeOperandBuilder builder = newBuilder();
        builder.setNodeId(ObjectUtils.deepClone(this.getNodeId()));
        builder.setAlias(ObjectUtils.deepClone(this.getAlias()));
        builder.setBrowsePath(ObjectUtils.deepClone(this.getBrowsePath()));
        builder.setAttributeId(ObjectUtils.deepClone(this.getAttributeId()));
        builder.setIndexRange(ObjectUtils.deepClone(this.getIndexRange()));
        return builder;
    }

}
