/*
 * Defines a structured value holding a modification time, a HistoryUpdateType and a user name,
 * along with a mutable builder and a Fields enum that describes each member. A static initializer
 * builds a StructureSpecification from the Fields constants and registers it with
 * TypeDictionaryRegistry when the class loads, so generic code can reach the fields, encoding ids
 * and a builder supplier without naming this class. Values can be read and written through typed
 * accessors or through getField/setField keyed by Fields constants. copy() and toBuilder() pass
 * every value through ObjectUtils.deepClone, while the constructor and build() store the
 * references they receive.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Contains audit information related to a history update operation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11216")
public class ModificationInfo extends AbstractStructure {
    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of the binary
     * encoding for this type.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ModificationInfo_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of the XML encoding
     * for this type.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ModificationInfo_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of the JSON encoding
     * for this type.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ModificationInfo_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of this data type.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ModificationInfo.toExpandedNodeId();

    /**
     * {@link StructureSpecification} of this structure.
     */
    public static final StructureSpecification structureSpecification;

    /**
     * Backing values for the three members. Nothing checks them, so each may be null, which is
     * also the state left by the no-argument constructor and by clear().
     */
    private DateTime modificationTime;
    private HistoryUpdateType updateType;
    private String userName;

    static {
        // Runs once, at class initialization. It describes the structure, then builds and
        // registers the description, so the specification exists before any instance or builder
        // can ask for it.
        StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
        // Fields are added in the same order in which getFieldValues lists its values and the
        // constructor takes its arguments, so keep these lists in step when adding a member.
        specBuilder.addField(Fields.ModificationTime);
        specBuilder.addField(Fields.UpdateType);
        specBuilder.addField(Fields.UserName);
        specBuilder.setBinaryEncodeId(Identifiers2.ModificationInfo_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.ModificationInfo_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.ModificationInfo_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.ModificationInfo);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("ModificationInfo");
        specBuilder.setJavaClass(ModificationInfo.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier is a reference to the protected builder constructor, which lets code
        // holding only the specification create an empty ModificationInfoBuilder.
        specBuilder.setBuilderSupplier(ModificationInfoBuilder::new);

        // buildSpecification is called only after every setter above, and registration follows it,
        // so the registry is handed the finished specification.
        structureSpecification = specBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(ModificationInfo.class, structureSpecification);
    }

    /**
     * Leaves every member null; members can then be filled in through the setters or setField.
     */
    public ModificationInfo() {
    }

    /**
     * Stores the given references directly, without cloning. build() relies on this, so a builder
     * and the instances it builds share the same value objects.
     */
    public ModificationInfo(DateTime modificationTime, HistoryUpdateType updateType, String userName) {
        this.modificationTime = modificationTime;
        this.updateType = updateType;
        this.userName = userName;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    public DateTime getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param modificationTime option field value
     */
    public void setModificationTime(DateTime modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    public HistoryUpdateType getUpdateType() {
        return updateType;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param updateType option field value
     */
    public void setUpdateType(HistoryUpdateType updateType) {
        this.updateType = updateType;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param userName option field value
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * super.copyBase() creates the base copy, then each of the three members is set from
     * ObjectUtils.deepClone applied to this instance's value.
     */
    public ModificationInfo copy() {
        // This must be super.copyBase(), not copyBase(). This class overrides copyBase to call
        // copy(), so an unqualified call would recurse until the stack overflows.
        ModificationInfo result = (ModificationInfo) super.copyBase();
        result.modificationTime = ObjectUtils.deepClone(modificationTime);
        result.updateType = ObjectUtils.deepClone(updateType);
        result.userName = ObjectUtils.deepClone(userName);
        return result;
    }

    /**
     * Two instances are equal when they have the very same class and all three members match under
     * ObjectUtils.deepEquals. Members are checked in declaration order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a plain ModificationInfo, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ModificationInfo other = (ModificationInfo) obj;
        if (!ObjectUtils.deepEquals(getModificationTime(), other.getModificationTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUpdateType(), other.getUpdateType())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUserName(), other.getUserName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three getters that equals compares, so instances that are equal also
        // give equal hash codes.
        return ObjectUtils.hashValues(getModificationTime(), getUpdateType(), getUserName());
    }

    @Override
    public void clear() {
        // Inherited state is cleared first, then the three members are reset to null, matching the
        // no-argument constructor.
        super.clear();
        modificationTime = null;
        updateType = null;
        userName = null;
    }

    /**
     * The deprecated id getters return the static ids computed from Identifiers2 at class
     * initialization. The static block records the same Identifiers2 entries in
     * structureSpecification.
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

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values go in as a positional array in the order ModificationTime, UpdateType, UserName,
        // which is the order in which the static block adds the Fields to the specification.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getModificationTime(), getUpdateType(), getUserName()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static ModificationInfoBuilder builder() {
        return new ModificationInfoBuilder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Dispatch compares against the Fields constants. Enum equals is identity, so only these
        // exact constants match, not some other FieldSpecification that has the same name.
        if (Fields.ModificationTime.equals(field)) {
            return this.getModificationTime();
        } else if (Fields.UpdateType.equals(field)) {
            return this.getUpdateType();
        } else if (Fields.UserName.equals(field)) {
            return this.getUserName();
        }
        // Any other field ends here, null included, because each constant's equals(null) is false.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        // Each branch casts the value to the member's Java type. A value of the wrong type fails
        // with ClassCastException before anything is assigned, while null passes the cast and
        // clears the member.
        if (Fields.ModificationTime.equals(field)) {
            this.setModificationTime((DateTime) value);
        } else if (Fields.UpdateType.equals(field)) {
            this.setUpdateType((HistoryUpdateType) value);
        } else if (Fields.UserName.equals(field)) {
            this.setUserName((String) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Returns a new builder whose three values are ObjectUtils.deepClone results of this
     * instance's values. By contrast, build() passes its values to the constructor as they are.
     */
    public ModificationInfoBuilder toBuilder() {
        ModificationInfoBuilder result = builder();
        result.setModificationTime(ObjectUtils.deepClone(getModificationTime()));
        result.setUpdateType(ObjectUtils.deepClone(getUpdateType()));
        result.setUserName(ObjectUtils.deepClone(getUserName()));
        return result;
    }

    @Override
    public AbstractStructure copyBase() {
        // The structure-level hooks copyBase, copyStructure and clone all lead to copy(), so there
        // is a single copying path to maintain.
        return copy();
    }

    @Override
    public Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The throws clause matches the Object.clone signature, but copy() declares no checked
        // exception, so it cannot throw CloneNotSupportedException here.
        return copy();
    }

    /**
     * Mutable builder holding its own references for the three members. Each setter returns this
     * so calls can be chained, and build() turns the current values into a new ModificationInfo.
     */
    public static class ModificationInfoBuilder extends AbstractStructure.AbstractStructureBuilder {
        private DateTime modificationTime;
        private HistoryUpdateType updateType;
        private String userName;

        /**
         * Protected, so outside code obtains a builder through ModificationInfo.builder(),
         * toBuilder() or the supplier registered in the specification.
         */
        protected ModificationInfoBuilder() {
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public DateTime getModificationTime() {
            return this.modificationTime;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModificationInfoBuilder setModificationTime(DateTime modificationTime) {
            this.modificationTime = modificationTime;
            return this;
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public HistoryUpdateType getUpdateType() {
            return this.updateType;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModificationInfoBuilder setUpdateType(HistoryUpdateType updateType) {
            this.updateType = updateType;
            return this;
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public String getUserName() {
            return this.userName;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModificationInfoBuilder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builders compare the way the structure does: same exact class and deepEquals on each
         * member. Two separate builders holding equal values are therefore equal.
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
            ModificationInfoBuilder other = (ModificationInfoBuilder) obj;
            if (!ObjectUtils.deepEquals(getModificationTime(), other.getModificationTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUpdateType(), other.getUpdateType())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUserName(), other.getUserName())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getModificationTime(), getUpdateType(), getUserName());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.ModificationTime.equals(field)) {
                return this.getModificationTime();
            } else if (Fields.UpdateType.equals(field)) {
                return this.getUpdateType();
            } else if (Fields.UserName.equals(field)) {
                return this.getUserName();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Same dispatch and casting rules as ModificationInfo.setField, but this returns the
         * builder for chaining. An unknown field throws before anything changes.
         */
        @Override
        public ModificationInfoBuilder setField(FieldSpecification field, Object value) {
            if (Fields.ModificationTime.equals(field)) {
                this.setModificationTime((DateTime) value);
            } else if (Fields.UpdateType.equals(field)) {
                this.setUpdateType((HistoryUpdateType) value);
            } else if (Fields.UserName.equals(field)) {
                this.setUserName((String) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Resets every value to null and returns the builder, so one builder can be reused for
         * another instance.
         */
        @Override
        public ModificationInfoBuilder clear() {
            super.clear();
            modificationTime = null;
            updateType = null;
            userName = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            // Returns the outer class's specification, so a builder and the structures it builds
            // report the same description.
            return structureSpecification;
        }

        /**
         * Each call creates a new instance from the current references. Calling it twice gives two
         * distinct instances that share the same member objects and compare equal.
         */
        public ModificationInfo build() {
            return new ModificationInfo(modificationTime, updateType, userName);
        }
    }

    /**
     * Describes each member for the type dictionary. Each constant builds its FieldSpecification
     * once and forwards the interface getters to it, while the constant itself is what the
     * specification and getField/setField use.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are name, Java class, array flag, data type id, value rank, array
         * dimensions and optional flag. All three members are non-optional scalars with value rank
         * -1 and no dimensions.
         */
        ModificationTime("ModificationTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        UpdateType("UpdateType", HistoryUpdateType.class, false, Identifiers2.HistoryUpdateType, -1, null, false),

        UserName("UserName", String.class, false, Identifiers2.String, -1, null, false);

        private final FieldSpecification spec;

        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder specBuilder = FieldSpecification.builder();
            specBuilder.setName(name);
            specBuilder.setJavaClass(javaClass);
            specBuilder.setArray(isArray);
            specBuilder.setDataTypeId(dataTypeId);
            specBuilder.setValueRank(valueRank);
            specBuilder.setArrayDimensions(arrayDimensions);
            specBuilder.setOptional(optional);
            spec = specBuilder.build();
        }

        /**
         * Returns the enum constant itself rather than spec, so callers keep the object that
         * getField and setField recognise.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Every remaining getter forwards to spec. This includes description, maximum string
         * length and allow-subtypes, which the constructor never sets, so they keep whatever
         * FieldSpecification.builder() gives by default.
         */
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
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }
    }
}
