/*
 * Defines the abstract structure that carries one policy identifier string, along with the field
 * metadata and registered specification that let generic code read, write, copy and compare it by
 * field. The Fields enum wraps a FieldSpecification built in its constructor and forwards each
 * query to it. The static block adds that field to a StructureSpecification and registers it for
 * the class when the class is initialised. The nested abstract Builder collects the same field and
 * leaves build to subclasses, so each concrete token decides which instance comes out. On the
 * structure, fields other than PolicyId go to the parent; on the builder, they raise an exception.
 */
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

@SuppressWarnings("serial")
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=316")
public abstract class UserIdentityToken extends AbstractStructure {
    /**
     * Each constant describes one field and answers every FieldSpecification query by delegating
     * to the spec it built. Adding a field therefore means adding a constant here and matching
     * branches in get, set, setField, equals, hashCode and getFieldValues.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Mandatory string field with value rank -1 (scalar) and no array dimensions; subtypes are
         * not allowed.
         */
        PolicyId("PolicyId", String.class, false, Identifiers2.String, -1, null,
                false);

        private final FieldSpecification spec;

        /**
         * Runs once per constant when the enum is initialised. Description and maximum string
         * length are not set here, so those getters return whatever FieldSpecification.builder
         * leaves by default.
         */
        Fields(final String name, final Class<?> javaClass, final boolean optional,
                final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            spec = builder.buildSpecification();
        }

        /**
         * Returns the constant itself rather than the wrapped spec. Both answer the same queries,
         * because every getter below forwards to spec.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return spec.getName();
        }

        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }
    }

    /**
     * Stays null until it is set, and becomes null again after clear.
     */
    private String policyId;

    /**
     * Holds field values until a concrete subclass turns them into a token. The static block
     * registers no builder supplier for this abstract type.
     */
    public static abstract class Builder
            extends
            com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {
        private String policyId;

        protected Builder() {

        }

        /**
         * Equality needs the exact runtime class, so builders of two different subclasses never
         * compare equal, even with the same policy id. hashCode hashes the same single value to
         * stay consistent.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(this.getPolicyId(), other.getPolicyId())) {
                return false;
            }
            return true;
        }

        /**
         * Unlike the structure's get, an unknown field is not passed to the parent; it is rejected
         * with IllegalArgumentException.
         */
        @Override
        public Object get(final FieldSpecification field) {
            if (Fields.PolicyId.equals(field)) {
                return this.getPolicyId();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * @return the PolicyId
         */
        public String getPolicyId() {
            return this.policyId;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getPolicyId());
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return UserIdentityToken.specification;
        }

        /**
         * resetStructure, resetBuilder and reset all end in reset. That method clears the parent
         * builder state first and then the policy id.
         */
        @Override
        public AbstractStructureBuilder resetStructure() {
            return this.reset();
        }

        @Override
        public Structure.Builder set(final FieldSpecification field, final Object value) {
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }

        /**
         * Subclasses decide the concrete token type. buildStructure, buildToken and
         * buildAsStructure all funnel into this method.
         */
        public abstract UserIdentityToken build();

        public Builder reset() {
            super.resetStructure();
            this.policyId = null;
            return this;
        }

        /**
         * The value must be a String or null, otherwise the cast throws ClassCastException. Any
         * other field throws IllegalArgumentException.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.PolicyId.equals(field)) {
                this.withPolicyId((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * @param policyId the PolicyId
         * @return the updated Builder instance
         */
        public Builder withPolicyId(final String policyId) {
            this.policyId = policyId;
            return this;
        }

        /** Another build's name of {@link #withPolicyId(String)}. */
        public Builder setPolicyId(final String policyId) {
            return withPolicyId(policyId);
        }
      // Other builds' names of members above; each hands on to the main member.
      public AbstractStructure.Builder resetAsAbstractBuilder() { return (AbstractStructure.Builder) resetToken(); }
      public Structure.Builder setFieldAsBuilder(FieldSpecification field, Object value) { return (Structure.Builder) setField(field, value); }
      public Structure.Builder resetAsStructureBuilder() { return (Structure.Builder) resetToken(); }
      public Structure buildAsStructure() { return (Structure) buildToken(); }
      public UserIdentityToken buildToken() { return build(); }
      public UserIdentityToken.Builder resetToken() { return reset(); }
    }

    /**
     * Expanded form of the type's node id, computed once at class load and returned by the
     * deprecated getTypeId.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.UserIdentityToken.toExpandedNodeId();

    public static final StructureSpecification specification;

    static {
        // Only the field, type id, supertype, name, Java class and structure type are set. There
        // are no encoding ids and no builder supplier, since the class is abstract. Registration
        // happens when this class is first initialised.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
                .builder();
        builder.addField(Fields.PolicyId);
        builder.setTypeId(Identifiers2.UserIdentityToken);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("UserIdentityToken");
        builder.setJavaClass(UserIdentityToken.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(UserIdentityToken.class,
                specification);
    }

    /**
     * Constructor for deserialization.
     */
    public UserIdentityToken() {
        super();
    }

    /**
     * Construct a typed structure with all mandatory fields.
     *
     * @param policyId the PolicyId
     */
    public UserIdentityToken(final String policyId) {
        // The only constructor that sets the field; the no-argument constructor leaves policyId
        // null.
        super();
        this.policyId = policyId;
    }

    @SuppressWarnings("boxing")
    public UserIdentityToken copy() {
        // Starts from the parent's structure copy, cast back to this type. It then sets that
        // copy's policyId from ObjectUtils.deepClone of this instance's value.
        final UserIdentityToken result = (UserIdentityToken) super.copyStructure();
        result.policyId = ObjectUtils.<String>deepClone(this.policyId);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UserIdentityToken other = (UserIdentityToken) obj;
        if (!ObjectUtils.deepEquals(this.getPolicyId(), other.getPolicyId())) {
            return false;
        }
        return true;
    }

    @Override
    public Map<FieldSpecification,Object> getFieldValues() {
        // Values are passed positionally, in the same order the fields were added to the
        // specification.
        return ObjectUtils.createFieldMap(getStructureSpecification(), this.getPolicyId());
    }

    @Override
    public Object get(final FieldSpecification field) {
        // Only PolicyId is handled here; set below follows the same rule. Any other field goes to
        // the parent's get.
        if (Fields.PolicyId.equals(field)) {
            return this.getPolicyId();
        }
        return super.get(field);
    }

    /**
     * @return the policyId
     */
    public String getPolicyId() {
        return policyId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getPolicyId());
    }

    @Override
    public void set(final FieldSpecification field, final Object value) {
        if (Fields.PolicyId.equals(field)) {
            this.setPolicyId((String) value);
            return;
        }
        super.set(field, value);
    }

    /**
     * @param policyId the policyId to set
     */
    public void setPolicyId(final String policyId) {
        this.policyId = policyId;
    }

    /**
     * Parent state is cleared before the local field, which leaves policyId null.
     */
    @SuppressWarnings("boxing")
    @Override
    public void clear() {
        super.clear();
        this.policyId = null;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * copyStructure, cloneStructure and clone all return the result of copy(), so clone never
     * actually throws CloneNotSupportedException.
     */
    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Structure cloneStructure() {
        return copy();
    }

    @SuppressWarnings("boxing")
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
