/*
 * Holds a channel id, token id, creation time and revised lifetime as a structure. The structure
 * is described by a StructureSpecification that is built and registered once, when the class is
 * initialized. Values can be read and written through the typed getters and setters, or
 * generically through getField and setField using the Fields constants. The nested Builder
 * collects the same four values, and build() hands them to the all-argument constructor; toBuilder
 * goes the other way. Equality and hashing use exactly these four values. Each Fields constant
 * wraps its own FieldSpecification and forwards every query to it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=441")
public class ChannelSecurityToken extends com.galbevo.ua.stack.utils.AbstractStructure
{
    /**
     * Each deprecated constant is converted once from its Identifiers2 entry with toExpandedNodeId
     * during class initialization. The deprecated getters below return these constants, while the
     * specification receives the unconverted entries.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = com.galbevo.ua.Identifiers2.ChannelSecurityToken_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = com.galbevo.ua.Identifiers2.ChannelSecurityToken_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = com.galbevo.ua.Identifiers2.ChannelSecurityToken_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = com.galbevo.ua.Identifiers2.ChannelSecurityToken.toExpandedNodeId();
    /**
     * Assigned exactly once in the static block below; every instance and every Builder returns
     * this one shared object from getStructureSpecification.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Referencing the Fields constants here initializes that enum first, so each addField
        // receives a fully built field specification. The order in which fields are added is
        // repeated in getFieldValues, so both must change together.
        StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.addField(Fields.ChannelId);
        specificationBuilder.addField(Fields.TokenId);
        specificationBuilder.addField(Fields.CreatedAt);
        specificationBuilder.addField(Fields.RevisedLifetime);
        specificationBuilder.setBinaryEncodeId(com.galbevo.ua.Identifiers2.ChannelSecurityToken_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(com.galbevo.ua.Identifiers2.ChannelSecurityToken_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(com.galbevo.ua.Identifiers2.ChannelSecurityToken_Encoding_DefaultJson);
        specificationBuilder.setTypeId(com.galbevo.ua.Identifiers2.ChannelSecurityToken);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("ChannelSecurityToken");
        specificationBuilder.setJavaClass(ChannelSecurityToken.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Builder constructor is protected, but it is reachable here because this reference
        // sits inside the enclosing class. The supplier lets generic code get a fresh Builder from
        // the specification alone.
        specificationBuilder.setBuilderSupplier(com.galbevo.ua.stack.core.ChannelSecurityToken.Builder::new);
        structureSpecification = specificationBuilder.buildSpecification();
        // Registration is a side effect of class initialization, so the specification is only in
        // the registry once this class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(ChannelSecurityToken.class, structureSpecification);
    }

    /**
     * All four fields stay null after the no-argument constructor until they are set, and nothing
     * in this class rejects null.
     */
    private UnsignedInteger channelId;
    private UnsignedInteger tokenId;
    private DateTime createdAt;
    private UnsignedInteger revisedLifetime;

    public ChannelSecurityToken() {
    }

    /**
     * Stores the given references as they are, without copying; Builder.build creates instances
     * through this constructor.
     */
    public ChannelSecurityToken(final UnsignedInteger channelId,
          final UnsignedInteger tokenId, final DateTime createdAt, final UnsignedInteger revisedLifetime) {
        this.channelId = channelId;
        this.tokenId = tokenId;
        this.createdAt = createdAt;
        this.revisedLifetime = revisedLifetime;
    }

    /**
     * Get the <code>ChannelId</code> field.
     * @see #setChannelId(UnsignedInteger)
     */
    public UnsignedInteger getChannelId() {
        return channelId;
    }

    /**
     * Set the <code>ChannelId</code> field.
     * @see #getChannelId()
     */
    public void setChannelId(UnsignedInteger channelId) {
        this.channelId = channelId;
    }

    /**
     * Get the <code>TokenId</code> field.
     * @see #setTokenId(UnsignedInteger)
     */
    public UnsignedInteger getTokenId() {
        return tokenId;
    }

    /**
     * Set the <code>TokenId</code> field.
     * @see #getTokenId()
     */
    public void setTokenId(UnsignedInteger tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * Get the <code>CreatedAt</code> field.
     * @see #setCreatedAt(DateTime)
     */
    public DateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Set the <code>CreatedAt</code> field.
     * @see #getCreatedAt()
     */
    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Get the <code>RevisedLifetime</code> field.
     * @see #setRevisedLifetime(UnsignedInteger)
     */
    public UnsignedInteger getRevisedLifetime() {
        return revisedLifetime;
    }

    /**
     * Set the <code>RevisedLifetime</code> field.
     * @see #getRevisedLifetime()
     */
    public void setRevisedLifetime(UnsignedInteger revisedLifetime) {
        this.revisedLifetime = revisedLifetime;
    }

    /**
     * Calls super.copyBase rather than this.copyBase, because the override below returns copy()
     * and would recurse without end. The cast expects the base copy to be an instance of this
     * class. Each field is then replaced with ObjectUtils.deepClone of this object's value.
     */
    public ChannelSecurityToken copy() {
        final ChannelSecurityToken result = (ChannelSecurityToken)super.copyBase();
        result.channelId = ObjectUtils.deepClone(channelId);
        result.tokenId = ObjectUtils.deepClone(tokenId);
        result.createdAt = ObjectUtils.deepClone(createdAt);
        result.revisedLifetime = ObjectUtils.deepClone(revisedLifetime);
        return result;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an instance of
     * this class, even when all fields match. Fields are compared in declaration order with
     * ObjectUtils.deepEquals, and the first mismatch returns false.
     */
    @Override()
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        final ChannelSecurityToken that = (ChannelSecurityToken)other;
        if (!(ObjectUtils.deepEquals(this.getChannelId(), that.getChannelId()))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(this.getTokenId(), that.getTokenId()))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(this.getCreatedAt(), that.getCreatedAt()))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(this.getRevisedLifetime(), that.getRevisedLifetime()))) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four values that equals compares, in the same order, so objects that are
     * equal also have equal hash codes.
     */
    @Override()
    public int hashCode() {
        return ObjectUtils.hashValues(this.getChannelId(), this.getTokenId(), this.getCreatedAt(), this.getRevisedLifetime());
    }

    /**
     * Clears the base state first, then sets all four fields to null.
     */
    @Override()
    public void clear() {
        super.clear();
        channelId = null;
        tokenId = null;
        createdAt = null;
        revisedLifetime = null;
    }

    /**
     * Returns the precomputed deprecated constant; the specification also carries the same
     * identifier.
     */
    @Override()
    @Deprecated()
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override()
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are listed in the order the static block added the fields. Adding or reordering a
        // field means changing both places together.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getChannelId(),getTokenId(),getCreatedAt(),getRevisedLifetime()});
    }

    /**
     * Get the data type specification for the structure.
     * @return Specification of the data type (contains the fields and some other metadata).
     */
    @Override()
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static ChannelSecurityToken.Builder builder() {
        return new ChannelSecurityToken.Builder();
    }

    /**
     * Get the value of a field by specifying the {@link FieldSpecification} for the field.
     * @param field The field specification that specifies the field.
     * @return The field value.
     * @throws IllegalArgumentException if the given field is unknown.
     */
    @Override()
    public Object getField(FieldSpecification field) {
        // Enum equals is identity, so only this class's Fields constants match. A null field, or a
        // specification belonging to another type, falls through to the IllegalArgumentException
        // with a message such as "Unknown field: null".
        if(Fields.ChannelId.equals(field)) {
            return getChannelId();
        } else if(Fields.TokenId.equals(field)) {
            return getTokenId();
        } else if(Fields.CreatedAt.equals(field)) {
            return getCreatedAt();
        } else if(Fields.RevisedLifetime.equals(field)) {
            return getRevisedLifetime();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Set the value of a field by specifying the {@link FieldSpecification} for the field and a value to set to the field.
     * @param field The field specification that specifies the field.
     * @param value The new field value.
     * @throws IllegalArgumentException if the given field is unknown.
     */
    @Override()
    public void setField(FieldSpecification field, Object value) {
        // Each cast throws ClassCastException when the value has the wrong type. A null value
        // passes the cast and simply clears the field; for example, setField(Fields.TokenId, null)
        // leaves tokenId null.
        if(Fields.ChannelId.equals(field)) {
            setChannelId((UnsignedInteger)value);
        } else if(Fields.TokenId.equals(field)) {
            setTokenId((UnsignedInteger)value);
        } else if(Fields.CreatedAt.equals(field)) {
            setCreatedAt((DateTime)value);
        } else if(Fields.RevisedLifetime.equals(field)) {
            setRevisedLifetime((UnsignedInteger)value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Fills a fresh Builder with ObjectUtils.deepClone of each current value. Later setter calls
     * on the returned builder only replace the builder's own references, so this object's fields
     * are left unchanged.
     */
    public ChannelSecurityToken.Builder toBuilder() {
        ChannelSecurityToken.Builder builder = builder();
        builder.setChannelId(ObjectUtils.deepClone(getChannelId()));
        builder.setTokenId(ObjectUtils.deepClone(getTokenId()));
        builder.setCreatedAt(ObjectUtils.deepClone(getCreatedAt()));
        builder.setRevisedLifetime(ObjectUtils.deepClone(getRevisedLifetime()));
        return builder;
    }

    /**
     * copyBase, copyStructure and clone all return copy(), so every copy path shares the same
     * field handling.
     */
    @Override()
    public AbstractStructure copyBase() {
        return copy();
    }

    @Override()
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override()
    public Structure copyStructure() {
        return copy();
    }

    /**
     * Declares CloneNotSupportedException but only delegates to copy(); Object.clone is never
     * reached.
     */
    @Override()
    public Object clone()
        throws CloneNotSupportedException
    {
        return copy();
    }

    /**
     * Mutable holder for the four values. Setters return the builder so calls can be chained, and
     * build() may be called repeatedly, each call creating a new structure from the current
     * values.
     */
    public static class Builder
        extends AbstractStructure.AbstractStructureBuilder
    {

        /**
         * build() passes these references straight to the constructor, so a built structure and
         * its builder hold the same value objects.
         */
        private UnsignedInteger channelId;
        private UnsignedInteger tokenId;
        private DateTime createdAt;
        private UnsignedInteger revisedLifetime;

        protected Builder() {
        }

        /**
         * Get the <code>ChannelId</code> field.
         * @see #setChannelId(UnsignedInteger)
         */
        public UnsignedInteger getChannelId() {
            return channelId;
        }

        /**
         * Set the <code>ChannelId</code> field.
         * @see #getChannelId()
         */
        public ChannelSecurityToken.Builder setChannelId(UnsignedInteger channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Get the <code>TokenId</code> field.
         * @see #setTokenId(UnsignedInteger)
         */
        public UnsignedInteger getTokenId() {
            return tokenId;
        }

        /**
         * Set the <code>TokenId</code> field.
         * @see #getTokenId()
         */
        public ChannelSecurityToken.Builder setTokenId(UnsignedInteger tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        /**
         * Get the <code>CreatedAt</code> field.
         * @see #setCreatedAt(DateTime)
         */
        public DateTime getCreatedAt() {
            return createdAt;
        }

        /**
         * Set the <code>CreatedAt</code> field.
         * @see #getCreatedAt()
         */
        public ChannelSecurityToken.Builder setCreatedAt(DateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Get the <code>RevisedLifetime</code> field.
         * @see #setRevisedLifetime(UnsignedInteger)
         */
        public UnsignedInteger getRevisedLifetime() {
            return revisedLifetime;
        }

        /**
         * Set the <code>RevisedLifetime</code> field.
         * @see #getRevisedLifetime()
         */
        public ChannelSecurityToken.Builder setRevisedLifetime(UnsignedInteger revisedLifetime) {
            this.revisedLifetime = revisedLifetime;
            return this;
        }

        /**
         * Two builders are equal when their pending values match under the same rules as the
         * structure's equals. Because setters change these values, a builder's hash code changes
         * too, which matters if the builder is kept in a hash-based collection.
         */
        @Override()
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            final ChannelSecurityToken.Builder that = (ChannelSecurityToken.Builder)other;
            if (!(ObjectUtils.deepEquals(this.getChannelId(), that.getChannelId()))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getTokenId(), that.getTokenId()))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getCreatedAt(), that.getCreatedAt()))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getRevisedLifetime(), that.getRevisedLifetime()))) {
                return false;
            }
            return true;
        }

        @Override()
        public int hashCode() {
            return ObjectUtils.hashValues(this.getChannelId(), this.getTokenId(), this.getCreatedAt(), this.getRevisedLifetime());
        }

        /**
         * Get the value of a field by specifying the {@link FieldSpecification} for the field.
         * @param field The field specification that specifies the field.
         * @return The field value.
         * @throws IllegalArgumentException if the given field is unknown.
         */
        @Override()
        public Object getField(FieldSpecification field) {
            // Same identity-based dispatch as the structure's getField, but it reads the builder's
            // pending values.
            if(Fields.ChannelId.equals(field)) {
                return getChannelId();
            } else if(Fields.TokenId.equals(field)) {
                return getTokenId();
            } else if(Fields.CreatedAt.equals(field)) {
                return getCreatedAt();
            } else if(Fields.RevisedLifetime.equals(field)) {
                return getRevisedLifetime();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Set the value of a field by specifying the {@link FieldSpecification} for the field and a value to set to the field.
         * @param field The field specification that specifies the field.
         * @param value The new field value.
         * @throws IllegalArgumentException if the given field is unknown.
         */
        public ChannelSecurityToken.Builder setField(FieldSpecification field, Object value) {
            // Unlike the structure's setField, this returns the builder so calls can be chained;
            // withField below forwards here. The same ClassCastException and null rules apply.
            if(Fields.ChannelId.equals(field)) {
                setChannelId((UnsignedInteger)value);
                return this;
            } else if(Fields.TokenId.equals(field)) {
                setTokenId((UnsignedInteger)value);
                return this;
            } else if(Fields.CreatedAt.equals(field)) {
                setCreatedAt((DateTime)value);
                return this;
            } else if(Fields.RevisedLifetime.equals(field)) {
                setRevisedLifetime((UnsignedInteger)value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Calls super.resetBase because this class overrides resetBase to call reset(), and
         * calling the override would recurse without end.
         */
        public ChannelSecurityToken.Builder reset() {
            super.resetBase();
            channelId = null;
            tokenId = null;
            createdAt = null;
            revisedLifetime = null;
            return this;
        }

        @Override()
        public StructureSpecification getStructureSpecification() {
            return ChannelSecurityToken.structureSpecification;
        }

        /**
         * Passes the current references without copying. A later reset() nulls only the builder's
         * fields and does not touch an already built object.
         */
        public ChannelSecurityToken build() {
            return new ChannelSecurityToken(channelId, tokenId, createdAt, revisedLifetime);
        }

        @Override()
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return reset();
        }

        /**
         * withField, resetStructureBuilder and buildStructure let code that holds only a
         * Structure.Builder reach the typed setField, reset and build.
         */
        @Override()
        public Structure.Builder withField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override()
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override()
        public Structure buildStructure() {
            return build();
        }

    }


    /**
     * Each constant builds its FieldSpecification once, in the enum constructor, and forwards
     * every FieldSpecification query to it. The constants themselves, not the wrapped objects, are
     * what the static block adds to the structure.
     */
    public enum Fields implements FieldSpecification
    {

        /**
         * The arguments are, in order: name, Java class, whether subtypes are allowed, data type
         * id, value rank, array dimensions, and the optional flag. All four fields disallow
         * subtypes and are not optional.
         */
        ChannelId("ChannelId", UnsignedInteger.class, false, com.galbevo.ua.Identifiers2.UInt32, -1, null, false),
        TokenId("TokenId", UnsignedInteger.class, false, com.galbevo.ua.Identifiers2.UInt32, -1, null, false),
        CreatedAt("CreatedAt", DateTime.class, false, com.galbevo.ua.Identifiers2.DateTime, -1, null, false),
        RevisedLifetime("RevisedLifetime", UnsignedInteger.class, false, com.galbevo.ua.Identifiers2.UInt32, -1, null, false);

        private final FieldSpecification specification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * Get the field specification for the field.
         * @return The field specification.
         * @deprecated Use field properties directly in the enum.
         */
        @Deprecated()
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself rather than the wrapped specification, so callers
            // receive the object that getField and setField recognize.
            return this;
        }

        @Override()
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override()
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override()
        public String getDescription() {
            // getDescription and getMaxStringLength report whatever the FieldSpecification builder
            // defaults to, because the enum constructor never sets them.
            return specification.getDescription();
        }

        @Override()
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override()
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override()
        public String getName() {
            return specification.getName();
        }

        @Override()
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override()
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override()
        public boolean isArray() {
            return specification.isArray();
        }

        @Override()
        public boolean isOptional() {
            return specification.isOptional();
        }

    }

}
