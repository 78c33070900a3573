/*
 * Holds a user name, a configuration bit mask and a description as a concrete structure. Alongside
 * the data it provides per-field metadata, a registered specification that includes binary, XML
 * and JSON encoding ids, and a builder. The static block adds the three fields in the order
 * UserName, UserConfiguration, Description, and registers Builder::new as the way to create
 * builders. Generic code reads and writes values by field through get and set, while typed code
 * uses the getters, setters, newBuilder and toBuilder. build hands the builder's three values to
 * the full constructor. copy and toBuilder pass each value through ObjectUtils.deepClone, and
 * equals and hashCode cover all three fields.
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
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24281")
public class UserManagementDataType extends AbstractStructure {
    /**
     * Every field is mandatory, scalar (value rank -1) and forbids subtypes. The enum order
     * matches the addField order in the static block, which is also the order in which
     * getFieldValues passes the values.
     */
    public enum Fields implements FieldSpecification {
        UserName("UserName", String.class, false, Identifiers2.String, -1, null, false),
        /**
         * Typed as the UserConfigurationMask option set. Its data type id is the mask's own node
         * id, not a plain unsigned integer id.
         */
        UserConfiguration("UserConfiguration", UserConfigurationMask.class, false, Identifiers2.UserConfigurationMask, -1, null, false),
        Description("Description", String.class, false, Identifiers2.String, -1, null, false);

        private final FieldSpecification spec;

        /**
         * Built once per constant when the enum is initialised. Description and maximum string
         * length stay at the FieldSpecification builder's defaults.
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
         * Returns the constant itself, which answers the same queries as spec because every getter
         * forwards to it.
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
     * Mutable holder for the three field values. build passes the held references straight to the
     * constructor, so the new structure shares them with the builder.
     */
    public static class Builder
            extends
            com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {
        /**
         * All three builder fields start null and return to null on reset.
         */
        private String userName;

        private UserConfigurationMask userConfiguration;

        private String description;

        protected Builder() {

        }

        /**
         * Checks the exact runtime class, then compares each field in declaration order with
         * ObjectUtils.deepEquals. hashCode hashes the same three values, so equal builders hash
         * alike.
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
            if (!ObjectUtils.deepEquals(this.getUserName(), other.getUserName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getUserConfiguration(),
                    other.getUserConfiguration())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDescription(), other.getDescription())) {
                return false;
            }
            return true;
        }

        /**
         * Returns the stored value for one of the three fields. Any other field, including fields
         * of other structures, throws IllegalArgumentException.
         */
        @Override
        public Object get(final FieldSpecification field) {
            if (Fields.UserName.equals(field)) {
                return this.getUserName();
            }
            if (Fields.UserConfiguration.equals(field)) {
                return this.getUserConfiguration();
            }
            if (Fields.Description.equals(field)) {
                return this.getDescription();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * @return the Description
         */
        public String getDescription() {
            return this.description;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getUserName(),
                    this.getUserConfiguration(), this.getDescription());
        }

        /**
         * @return the UserConfiguration
         */
        public UserConfigurationMask getUserConfiguration() {
            return this.userConfiguration;
        }

        /**
         * @return the UserName
         */
        public String getUserName() {
            return this.userName;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return UserManagementDataType.specification;
        }

        /**
         * resetStructure and resetBuilder both delegate to reset and return this same builder.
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
         * Fields never set stay null. For example, after withUserName("a") and
         * setUserConfiguration(UserConfigurationMask.of(Options.NoDelete)), the built structure
         * has a null description.
         */
        public UserManagementDataType build() {
            return new UserManagementDataType(userName, userConfiguration,
                    description);
        }

        /**
         * Clears parent builder state first, then sets all three fields to null, so one builder
         * can be reused for another value.
         */
        public Builder reset() {
            super.resetStructure();
            this.userName = null;
            this.userConfiguration = null;
            this.description = null;
            return this;
        }

        /**
         * The value is cast to the field's Java type, so a wrong type throws ClassCastException,
         * and an unknown field throws IllegalArgumentException. UserConfiguration goes through
         * setUserConfiguration while the strings go through their with methods; all three just
         * store the value.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.UserName.equals(field)) {
                this.withUserName((String) value);
                return this;
            }
            if (Fields.UserConfiguration.equals(field)) {
                this.setUserConfiguration((UserConfigurationMask) value);
                return this;
            }
            if (Fields.Description.equals(field)) {
                this.withDescription((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * @param value the Description
         * @return the updated Builder instance
         */
        public Builder withDescription(final String value) {
            this.description = value;
            return this;
        }

        /**
         * @param value the UserConfiguration
         * @return the updated Builder instance
         */
        public Builder setUserConfiguration(final UserConfigurationMask value) {
            this.userConfiguration = value;
            return this;
        }

        /**
         * @param value the UserName
         * @return the updated Builder instance
         */
        public Builder withUserName(final String value) {
            this.userName = value;
            return this;
        }
    }

    /**
     * Values are stored as given, null included. They are null after the no-argument constructor
     * and after clear.
     */
    private String userName;

    private UserConfigurationMask userConfiguration;

    private String description;

    /**
     * Encoding node ids in expanded form, computed once at class load and returned by the
     * deprecated getters below. The specification is given the same ids in the static block.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.UserManagementDataType_Encoding_DefaultBinary
            .toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.UserManagementDataType_Encoding_DefaultXml
            .toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.UserManagementDataType_Encoding_DefaultJson
            .toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.UserManagementDataType.toExpandedNodeId();

    /**
     * Assigned once in the static block and returned by getStructureSpecification on both the
     * structure and its builder.
     */
    public static final StructureSpecification specification;

    static {
        // Registering the builder supplier lets code that holds only the specification create
        // builders of this type. The protected Builder constructor is reachable here because the
        // method reference sits inside the enclosing class.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
                .builder();
        builder.addField(Fields.UserName);
        builder.addField(Fields.UserConfiguration);
        builder.addField(Fields.Description);
        builder.setBinaryEncodeId(Identifiers2.UserManagementDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.UserManagementDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.UserManagementDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.UserManagementDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("UserManagementDataType");
        builder.setJavaClass(UserManagementDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(UserManagementDataType.class,
                specification);
    }

    /**
     * Constructor for deserialization.
     */
    public UserManagementDataType() {
        // Leaves all fields null, so values can be filled in afterwards through set or the
        // setters.
        super();
    }

    /**
     * Construct a typed structure with all mandatory fields.
     *
     * @param userName the UserName
     * @param userConfiguration the UserConfiguration
     * @param description the Description
     */
    public UserManagementDataType(final String userName,
            final UserConfigurationMask userConfiguration, final String description) {
        // Stores the arguments exactly as passed, with no copying and no null checks.
        super();
        this.userName = userName;
        this.userConfiguration = userConfiguration;
        this.description = description;
    }

    @SuppressWarnings("boxing")
    public UserManagementDataType copy() {
        // Starts from the parent's structure copy, cast back to this type. It then fills each
        // field from ObjectUtils.deepClone of this instance's value.
        final UserManagementDataType result = (UserManagementDataType) super.copyStructure();
        result.userName = ObjectUtils.<String>deepClone(this.userName);
        result.userConfiguration = ObjectUtils.<UserConfigurationMask>deepClone(this.userConfiguration);
        result.description = ObjectUtils.<String>deepClone(this.description);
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
        // Requires the same runtime class, then compares each field with deepEquals; the first
        // mismatch returns false.
        final UserManagementDataType other = (UserManagementDataType) obj;
        if (!ObjectUtils.deepEquals(this.getUserName(), other.getUserName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getUserConfiguration(),
                other.getUserConfiguration())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDescription(), other.getDescription())) {
            return false;
        }
        return true;
    }

    @Override
    public Map<FieldSpecification,Object> getFieldValues() {
        // Values go in positionally, in the same order the fields are added to the specification.
        return ObjectUtils.createFieldMap(getStructureSpecification(), this.getUserName(),
                this.getUserConfiguration(), this.getDescription());
    }

    /* factories */

    public static Builder newBuilder() {
        // Returns an empty builder; toBuilder starts from one of these and then fills in the three
        // fields.
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification field) {
        // Unlike UserIdentityToken.get, an unknown field is not handed to the parent; it is
        // rejected with IllegalArgumentException.
        if (Fields.UserName.equals(field)) {
            return this.getUserName();
        }
        if (Fields.UserConfiguration.equals(field)) {
            return this.getUserConfiguration();
        }
        if (Fields.Description.equals(field)) {
            return this.getDescription();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getUserName(), this.getUserConfiguration(),
                this.getDescription());
    }

    /**
     * @return the userConfiguration
     */
    public UserConfigurationMask getUserConfiguration() {
        return userConfiguration;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    @Override
    public void set(final FieldSpecification field, final Object value) {
        // Casts to the field's Java type, so a mismatched value throws ClassCastException. An
        // unknown field throws IllegalArgumentException rather than reaching super.set.
        if (Fields.UserName.equals(field)) {
            this.setUserName((String) value);
            return;
        }
        if (Fields.UserConfiguration.equals(field)) {
            this.setUserConfiguration((UserConfigurationMask) value);
            return;
        }
        if (Fields.Description.equals(field)) {
            this.setDescription((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * @param description the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    @SuppressWarnings("boxing")
    @Override
    public void clear() {
        // Clears parent state first, then sets all three fields back to null.
        super.clear();
        this.userName = null;
        this.userConfiguration = null;
        this.description = null;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Uses a covariant return type. Like cloneStructure and clone, it returns copy(), so clone
     * never actually throws CloneNotSupportedException.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        // Gives generic callers a builder pre-filled with this structure's values.
        return toBuilder();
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

    /**
     * @param userConfiguration the userConfiguration to set
     */
    public void setUserConfiguration(
            final UserConfigurationMask userConfiguration) {
        this.userConfiguration = userConfiguration;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public Builder toBuilder() {
        // Each value passes through deepClone before it reaches the builder. The builder can then
        // be changed and rebuilt into a modified instance without touching this one's fields.
        final Builder result = newBuilder();
        result.withUserName(ObjectUtils.<String>deepClone(this.getUserName()));
        result.setUserConfiguration(ObjectUtils.<UserConfigurationMask>deepClone(this.getUserConfiguration()));
        result.withDescription(ObjectUtils.<String>deepClone(this.getDescription()));
        return result;
    }
}
