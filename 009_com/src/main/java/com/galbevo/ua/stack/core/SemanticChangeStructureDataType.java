/*
 * Holds a pair of node identifiers, Affected and AffectedType, as a mutable structure that is
 * described to the type dictionary. The static block builds one StructureSpecification from the
 * Fields constants, the encoding and type ids and a Builder supplier, and registers it under this
 * class. Generic code reads and writes values through d and c, keyed by Fields constants, while
 * the typed getters and setters reach the same two fields. Copies come from copy() or from the
 * Builder. equals, hashCode, cYd and both dispatch methods all cover the same two fields in the
 * same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=897")
public class SemanticChangeStructureDataType extends com.galbevo.ua.stack.utils.MutableBridgeStructure {

    /**
     * Kept for the deprecated getBinaryEncodeId and related getters; the specification takes the
     * Identifiers2 values directly.
     */
    @Deprecated
    public final static ExpandedNodeId binaryEncodeId = Identifiers2.SemanticChangeStructureDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public final static ExpandedNodeId xmlEncodeId = Identifiers2.SemanticChangeStructureDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public final static ExpandedNodeId jsonEncodeId = Identifiers2.SemanticChangeStructureDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public final static ExpandedNodeId typeId = Identifiers2.SemanticChangeStructureDataType.toExpandedNodeId();

    public static final StructureSpecification specification;

    static {
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in declaration order, and cYd lists its values in this same order,
        // Affected then AffectedType.
        builder.addField(Fields.Affected);
        builder.addField(Fields.AffectedType);
        builder.setBinaryEncodeId(Identifiers2.SemanticChangeStructureDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.SemanticChangeStructureDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.SemanticChangeStructureDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.SemanticChangeStructureDataType);

        builder.addSubtypeId(Identifiers2.Structure);

        builder.setName("SemanticChangeStructureDataType");
        builder.setJavaClass(SemanticChangeStructureDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Builder::new compiles here although the Builder constructor is protected, because the
        // reference sits inside this class; the supplier yields a fresh empty Builder on each
        // call.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        // Registration happens after specification is assigned, so the registry never receives
        // null.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(SemanticChangeStructureDataType.class, specification);

    }

    /**
     * Each constant wraps a FieldSpecification built in its constructor and forwards every getter
     * to it, so the constant itself can be passed wherever a field specification is expected.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * Arguments in order: name, Java class, subtypes allowed, data type id, value rank -1, no
         * array dimensions, not optional.
         */
        Affected("Affected", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        AffectedType("AffectedType", NodeId.class, false, Identifiers2.NodeId, -1, null, false);

        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(allowSubTypes);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(optional);
            // The built delegate is the constant's only state; description and maximum string
            // length are never set here, so those getters return whatever the field builder leaves
            // by default.
            delegate = builder.build();
        }

        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            // Returns the constant itself, which already implements FieldSpecification.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }

    }

    private NodeId affected;

    private NodeId affectedType;

    public SemanticChangeStructureDataType() {
    }

    public SemanticChangeStructureDataType(NodeId affected, NodeId affectedType) {
        this.affected = affected;
        this.affectedType = affectedType;
    }

    public NodeId getAffected() {
        return affected;
    }

    public void setAffected(NodeId affected) {
        this.affected = affected;
    }

    public NodeId getAffectedType() {
        return affectedType;
    }

    public void setAffectedType(NodeId affectedType) {
        this.affectedType = affectedType;
    }

    /**
     * super.cZC() calls the parent implementation directly, not the override below that routes
     * back into copy(), so there is no loop. The cast requires the parent to return an instance of
     * this class. Both NodeId fields are then replaced with ObjectUtils.deepClone results.
     */
    public SemanticChangeStructureDataType copy() {
        SemanticChangeStructureDataType result = (SemanticChangeStructureDataType) super.cZC();
        result.affected = ObjectUtils.deepClone(affected);
        result.affectedType = ObjectUtils.deepClone(affectedType);
        return result;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Comparing runtime classes means an instance of a subclass never equals an instance of
        // this class, even when the field values match.
        if (getClass() != object.getClass()) {
            return false;
        }

        final SemanticChangeStructureDataType e = (SemanticChangeStructureDataType) object;

        // Fields are compared with ObjectUtils.deepEquals, and hashCode hashes these same two
        // fields.
        if (!ObjectUtils.deepEquals(getAffected(), e.getAffected())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getAffectedType(), e.getAffectedType())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getAffected(), getAffectedType());
    }

    @Override
    public void clear() {
        // The parent's state is cleared first, then both fields are set to null, the same values
        // the no-argument constructor leaves.
        super.clear();
        affected = null;
        affectedType = null;
    }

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

    @Override
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
        // Pairs each field of the specification with its current value; the array order matches
        // the order in which the fields were added in the static block.
        return ObjectUtils.createFieldMap(cYa(), new Object[]{getAffected(), getAffectedType()});
    }

    @Override
    public StructureSpecification cYa() {
        return specification;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
        // Dispatch compares against the Fields constants, so any other field specification,
        // including null, ends in IllegalArgumentException.
        if (Fields.Affected.equals(field)) {
            return getAffected();
        }
        if (Fields.AffectedType.equals(field)) {
            return getAffectedType();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
        if (Fields.Affected.equals(field)) {
            // The cast throws ClassCastException for a value that is not a NodeId, while null
            // passes the cast and clears the field.
            setAffected((NodeId) value);
            return;
        }
        if (Fields.AffectedType.equals(field)) {
            setAffectedType((NodeId) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike Builder.build(), which hands over the Builder's own references, this passes deepClone
     * results of the fields to the new Builder.
     */
    public Builder copyToBuilder() {
        Builder builder = builder();
        builder.setAffected(ObjectUtils.deepClone(getAffected()));
        builder.setAffectedType(ObjectUtils.deepClone(getAffectedType()));
        return builder;
    }

    /**
     * cZC, cXZ and clone all return copy(), so every copy route gives the same result; clone never
     * actually throws CloneNotSupportedException.
     */
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        return copy();
    }

    @Override
    public Structure.Builder cYb() {
        return copyToBuilder();
    }

    @Override
    public Structure cXZ() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Keeps its own copies of the two fields, and nothing reaches a structure until build() is
     * called.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {

        private NodeId affected;

        private NodeId affectedType;

        protected Builder() {
        }

        public NodeId getAffected() {
            return affected;
        }

        public Builder setAffected(NodeId affected) {
            this.affected = affected;
            return this;
        }

        public NodeId getAffectedType() {
            return affectedType;
        }

        public Builder setAffectedType(NodeId affectedType) {
            this.affectedType = affectedType;
            return this;
        }

        /**
         * Builders compare like structures: same runtime class and deepEquals on both fields, so
         * two builders holding equal values are equal.
         */
        @Override
        public boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }

            final Builder e = (Builder) object;

            if (!ObjectUtils.deepEquals(getAffected(), e.getAffected())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getAffectedType(), e.getAffectedType())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getAffected(), getAffectedType());
        }

        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
            if (Fields.Affected.equals(field)) {
                return getAffected();
            }
            if (Fields.AffectedType.equals(field)) {
                return getAffectedType();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this so calls can be chained; the unknown-field and cast rules match the
         * structure's c method.
         */
        public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            if (Fields.Affected.equals(field)) {
                setAffected((NodeId) value);
                return this;
            }
            if (Fields.AffectedType.equals(field)) {
                setAffectedType((NodeId) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * super.cZF() runs the parent's reset directly; calling cZF() here would dispatch to the
         * override below and recurse into reset() without end.
         */
        public Builder reset() {
            super.cZF();
            affected = null;
            affectedType = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return SemanticChangeStructureDataType.specification;
        }

        /**
         * Passes the current field references straight to the constructor, so the Builder can be
         * changed and reused after each build.
         */
        public SemanticChangeStructureDataType build() {
            return new SemanticChangeStructureDataType(affected, affectedType);
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return reset();
        }

        /**
         * The generic Structure.Builder entry points d, cYf and cYe route to setField, reset and
         * build.
         */
        @Override
        public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder cYf() {
            return reset();
        }

        @Override
        public Structure cYe() {
            return build();
        }
    }

}
