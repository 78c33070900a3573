/*
 * Holds a structured value of four fields (a data type id, a qualified name, a base data type id
 * and a one-byte built-in type code) and describes its layout to a generic structure layer. A
 * static specification lists the fields in a fixed order; it is built once and registered with
 * TypeDictionaryRegistry when the class initializes. The Fields enum supplies each field's
 * metadata, and getFieldValue, setFieldValue, toFieldValueMap, equals and hashCode all walk the
 * fields in that same order. Instances are made through the constructors or through Builder, whose
 * chained setters and inherited build, reset and set hooks all route to buildDescription, reset
 * and setField, while every copy and clone variant routes to deepCopy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * A description of an OPC-UA data-type.
 */
@TypeInfo(
        value = "nsu=http://opcfoundation.org/UA/;i=15005"
        )
public class SimpleTypeDescription extends DataTypeDescription {

    /**
     * Each of the four deprecated constants converts the matching Identifiers2 key, which is also
     * given to the specification below, into an ExpandedNodeId once at class initialization; the
     * deprecated getters return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.SimpleTypeDescription_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.SimpleTypeDescription_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.SimpleTypeDescription_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.SimpleTypeDescription.toExpandedNodeId();

    /**
     * Shared by every instance and every Builder; it is assigned exactly once, in the static
     * block, so it is complete before any instance method can read it.
     */
    public static final StructureSpecification specification;
    static {
        final StructureSpecification.StructureSpecificationBuilder specBuilder;
        specBuilder = StructureSpecification.builder();
        // The order of these four addField calls fixes the field order; toFieldValueMap, equals
        // and hashCode pass their values in this same order, so adding or moving a field means
        // changing all of them together.
        specBuilder.addField(SimpleTypeDescription.Fields.DataTypeId);
        specBuilder.addField(SimpleTypeDescription.Fields.Name);
        specBuilder.addField(SimpleTypeDescription.Fields.BaseDataType);
        specBuilder.addField(SimpleTypeDescription.Fields.BuiltInType);
        specBuilder.setBinaryEncodeId(Identifiers2.SimpleTypeDescription_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.SimpleTypeDescription_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.SimpleTypeDescription_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.SimpleTypeDescription);
        // Both parent keys are listed because the class is usable as each: it extends
        // DataTypeDescription and is returned as a Structure by copyStructure.
        specBuilder.addSubtypeId(Identifiers2.DataTypeDescription);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("SimpleTypeDescription");
        specBuilder.setJavaClass(SimpleTypeDescription.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The protected Builder constructor is reachable here because the reference is formed
        // inside the enclosing class; the supplier lets generic code obtain an empty Builder
        // without naming this type.
        specBuilder.setBuilderSupplier(Builder::new);
        specification = specBuilder.buildSpecification();
        // Registration is a side effect of class initialization, so a registry lookup for this
        // class succeeds only once the class has been initialized, for example by reading
        // SimpleTypeDescription.specification.
        TypeDictionaryRegistry.registerTypeDictionary(SimpleTypeDescription.class, specification);
    }

    /**
     * Both fields start as null in the no-argument constructor and again after clear(); nothing
     * here requires a non-null value.
     */
    private NodeId baseDataType;

    private UnsignedByte builtInType;

    /**
     * Creates a new instance with default values.
     */
    public SimpleTypeDescription() {
    }

    /**
     * Creates an instance with the parameter values.
     */
    public SimpleTypeDescription(final NodeId baseDataType, final UnsignedByte builtInType) {
        // This constructor does not call the two-argument super constructor, so the inherited data
        // type id and name stay as the superclass's no-argument constructor leaves them.
        this.baseDataType = baseDataType;
        this.builtInType = builtInType;
    }

    /**
     * Creates an instance with the parameter values.
     */
    public SimpleTypeDescription(final NodeId dataTypeId, final QualifiedName name, final NodeId baseDataType, final UnsignedByte builtInType) {
        super(dataTypeId, name);
        this.baseDataType = baseDataType;
        this.builtInType = builtInType;
    }

    public NodeId getBaseDataType() {
        return this.baseDataType;
    }

    public void setBaseDataType(final NodeId baseDataType) {
        this.baseDataType = baseDataType;
    }

    public UnsignedByte getBuiltInType() {
        return this.builtInType;
    }

    public void setBuiltInType(final UnsignedByte builtInType) {
        this.builtInType = builtInType;
    }

    public SimpleTypeDescription deepCopy() {
        SimpleTypeDescription clonedObject;
        // The superclass copy result is cast down, so that copy must produce a
        // SimpleTypeDescription or this line throws ClassCastException; the inherited fields come
        // from that copy, and the two fields declared here are then set from
        // ObjectUtils.deepClone.
        clonedObject = ((SimpleTypeDescription) super.copy());
        clonedObject.baseDataType = ObjectUtils.<NodeId>deepClone(this.baseDataType);
        clonedObject.builtInType = ObjectUtils.<UnsignedByte>deepClone(this.builtInType);
        return clonedObject;
    }

    @Override()
    public boolean equals(final Object object) {
        if ((this == object)) {
            return true;
        }
        if ((object == null)) {
            return false;
        }
        // Comparing exact runtime classes rather than using instanceof means a subclass instance
        // never equals a SimpleTypeDescription, even with identical values, which keeps equals
        // symmetric.
        if ((getClass() != object.getClass())) {
            return false;
        }
        final SimpleTypeDescription that = ((SimpleTypeDescription) object);
        // Fields are compared with ObjectUtils.deepEquals in specification order, and the first
        // mismatch ends the check.
        if ((!ObjectUtils.deepEquals(this.getDataTypeId(), that.getDataTypeId()))) {
            return false;
        }
        if ((!ObjectUtils.deepEquals(this.getName(), that.getName()))) {
            return false;
        }
        if ((!ObjectUtils.deepEquals(this.getBaseDataType(), that.getBaseDataType()))) {
            return false;
        }
        if ((!ObjectUtils.deepEquals(this.getBuiltInType(), that.getBuiltInType()))) {
            return false;
        }
        return true;
    }

    @Override()
    public int hashCode() {
        // Uses the same four values, in the same order, that equals compares.
        return ObjectUtils.hashValues(this.getDataTypeId(), this.getName(), this.getBaseDataType(), this.getBuiltInType());
    }

    @Override()
    public void clear() {
        // The parent clears its own state first; the two local fields are then nulled, matching
        // what the no-argument constructor leaves for them.
        super.clear();
        this.baseDataType = null;
        this.builtInType = null;
    }

    /**
     * The Binary Encoding Data Type Id of this DataType.
     *
     * @return The Binary Encoding Data Type Id
     */
    @Deprecated()
    @Override()
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant rather than reading the specification; both derive from the
        // same Identifiers2 key.
        return binaryEncodeId;
    }

    /**
     * The XML Encoding Data Type Id of this DataType.
     *
     * @return The XML Encoding Data Type Id
     */
    @Deprecated()
    @Override()
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * The JSON Encoding Data Type Id of this DataType.
     *
     * @return The JSON Encoding Data Type Id
     */
    @Deprecated()
    @Override()
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * The ID of the Type Node for this DataType.
     */
    @Deprecated()
    @Override()
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override()
    public Map<FieldSpecification, Object> toFieldValueMap() {
        // Values are passed positionally and line up with the field order set in the static block:
        // DataTypeId, Name, BaseDataType, BuiltInType.
        return ObjectUtils.createFieldMap(getStructureSpecification(), this.getDataTypeId(), this.getName(), this.getBaseDataType(), this.getBuiltInType());
    }

    @Override()
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override()
    public Object getFieldValue(FieldSpecification fieldSpecification) {
        // Fields constants are enum values and enum equals is identity, so only the exact constant
        // from this enum matches; another FieldSpecification named "Name" falls through to the
        // exception.
        if (Fields.DataTypeId.equals(fieldSpecification)) {
            return getDataTypeId();
        }
        if (Fields.Name.equals(fieldSpecification)) {
            return getName();
        }
        if (Fields.BaseDataType.equals(fieldSpecification)) {
            return this.getBaseDataType();
        }
        if (Fields.BuiltInType.equals(fieldSpecification)) {
            return this.getBuiltInType();
        }
        throw new IllegalArgumentException(("Unknown field: " + fieldSpecification));
    }

    @Override()
    public void setFieldValue(FieldSpecification fieldSpecification, Object object) {
        if (Fields.DataTypeId.equals(fieldSpecification)) {
            // Each branch casts its argument, so a value of the wrong class throws
            // ClassCastException, while null passes the cast and clears the field.
            setDataTypeId(((NodeId) object));
        } else if (Fields.Name.equals(fieldSpecification)) {
            setName(((QualifiedName) object));
        } else if (Fields.BaseDataType.equals(fieldSpecification)) {
            this.setBaseDataType(((NodeId) object));
        } else if (Fields.BuiltInType.equals(fieldSpecification)) {
            this.setBuiltInType(((UnsignedByte) object));
        } else {
            throw new IllegalArgumentException(("Unknown field: " + fieldSpecification));
        }
    }

    /**
     * Fills a new Builder with each of the four current values passed through
     * ObjectUtils.deepClone; building it later goes through the four-argument constructor.
     */
    public Builder toBuilder() {
        final Builder builder;
        builder = newBuilder();
        builder.setDataTypeId(ObjectUtils.<NodeId>deepClone(this.getDataTypeId()));
        builder.setName(ObjectUtils.<QualifiedName>deepClone(this.getName()));
        builder.setBaseDataType(ObjectUtils.<NodeId>deepClone(this.getBaseDataType()));
        builder.setBuiltInType(ObjectUtils.<UnsignedByte>deepClone(this.getBuiltInType()));
        return builder;
    }

    // The copy variants of the supertypes all delegate to deepCopy()
    @Override()
    public DataTypeDescription copy() {
        return deepCopy();
    }

    @Override()
    public AbstractStructure copyUtilsStructure() {
        return deepCopy();
    }

    @Override()
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override()
    public Structure copyStructure() {
        return deepCopy();
    }

    @Override()
    public Object clone() throws CloneNotSupportedException {
        // Returns deepCopy(), which declares no checked exceptions, so the
        // CloneNotSupportedException in the signature exists only to match Object.clone.
        return deepCopy();
    }

    /**
     * Each constant is itself the FieldSpecification for one structure field; its constructor
     * builds a separate FieldSpecification and every interface method below delegates to it.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All four fields are scalar: not arrays, value rank -1, no array dimensions and not
         * optional.
         */
        DataTypeId("DataTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        Name("Name", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false),
        BaseDataType("BaseDataType", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        BuiltInType("BuiltInType", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false);

        /**
         * Built once per constant in the constructor and never reassigned.
         */
        private final FieldSpecification typeField;

        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
            final FieldSpecification.Builder builder;
            builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setArray(isArray);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
            typeField = builder.build();
        }

        /**
         * Specification for this field.
         *
         * @deprecated This is the same as the enum
         */
        @Deprecated()
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since the enum already implements FieldSpecification.
            return this;
        }

        @Override()
        public ArrayDimensions getArrayDimensions() {
            return typeField.getArrayDimensions();
        }

        @Override()
        public QualifiedNodeKey getDataTypeId() {
            return typeField.getDataTypeId();
        }

        @Override()
        public String getDescription() {
            // Description, maximum string length and allow-subtypes are never set by the
            // constructor, so these return whatever the FieldSpecification builder supplies by
            // default.
            return typeField.getDescription();
        }

        @Override()
        public Class<?> getJavaClass() {
            return typeField.getJavaClass();
        }

        @Override()
        public int getMaxStringLength() {
            return typeField.getMaxStringLength();
        }

        @Override()
        public String getName() {
            return typeField.getName();
        }

        @Override()
        public int getValueRank() {
            return typeField.getValueRank();
        }

        @Override()
        public boolean isAllowSubTypes() {
            return typeField.isAllowSubTypes();
        }

        @Override()
        public boolean isArray() {
            return typeField.isArray();
        }

        @Override()
        public boolean isOptional() {
            return typeField.isOptional();
        }
    }

    /**
     * Keeps its own fields for all four values, including the data type id and name that a built
     * object stores in its superclass; nothing is validated before building.
     */
    public static class Builder extends DataTypeDescription.Builder {

        private NodeId dataTypeId;

        private QualifiedName name;

        private NodeId baseDataType;

        private UnsignedByte builtInType;

        /**
         * Protected, so code outside this package and its subclasses obtains a Builder through
         * newBuilder(), toBuilder() or the specification's supplier.
         */
        protected Builder() {
        }

        @Override()
        public NodeId getDataTypeId() {
            return this.dataTypeId;
        }

        /**
         * Each setter returns this so calls chain, e.g.
         * newBuilder().setName(n).setBuiltInType(b).buildDescription().
         */
        public Builder setDataTypeId(NodeId newValue) {
            this.dataTypeId = newValue;
            return this;
        }

        @Override()
        public QualifiedName getName() {
            return this.name;
        }

        public Builder setName(QualifiedName newValue) {
            this.name = newValue;
            return this;
        }

        public NodeId getBaseDataType() {
            return this.baseDataType;
        }

        public Builder setBaseDataType(NodeId newValue) {
            this.baseDataType = newValue;
            return this;
        }

        public UnsignedByte getBuiltInType() {
            return this.builtInType;
        }

        public Builder setBuiltInType(UnsignedByte newValue) {
            this.builtInType = newValue;
            return this;
        }

        /**
         * Builders compare by their four current values under the same exact-class rule as the
         * structure, so two builders holding equal values are equal, but a builder never equals a
         * built SimpleTypeDescription.
         */
        @Override()
        public boolean equals(final Object object) {
            if ((this == object)) {
                return true;
            }
            if ((object == null)) {
                return false;
            }
            if ((getClass() != object.getClass())) {
                return false;
            }
            final Builder that = ((Builder) object);
            if ((!ObjectUtils.deepEquals(this.getDataTypeId(), that.getDataTypeId()))) {
                return false;
            }
            if ((!ObjectUtils.deepEquals(this.getName(), that.getName()))) {
                return false;
            }
            if ((!ObjectUtils.deepEquals(this.getBaseDataType(), that.getBaseDataType()))) {
                return false;
            }
            if ((!ObjectUtils.deepEquals(this.getBuiltInType(), that.getBuiltInType()))) {
                return false;
            }
            return true;
        }

        @Override()
        public int hashCode() {
            return ObjectUtils.hashValues(this.getDataTypeId(), this.getName(), this.getBaseDataType(), this.getBuiltInType());
        }

        @Override()
        public Object getFieldValue(FieldSpecification fieldSpecification) {
            if (Fields.DataTypeId.equals(fieldSpecification)) {
                return getDataTypeId();
            }
            if (Fields.Name.equals(fieldSpecification)) {
                return getName();
            }
            if (Fields.BaseDataType.equals(fieldSpecification)) {
                return this.getBaseDataType();
            }
            if (Fields.BuiltInType.equals(fieldSpecification)) {
                return this.getBuiltInType();
            }
            throw new IllegalArgumentException(("Unknown field: " + fieldSpecification));
        }

        /**
         * Same dispatch as the structure's setFieldValue but returns the builder, so the hook
         * overrides below can forward to it; unknown fields throw IllegalArgumentException and a
         * wrong value class throws ClassCastException.
         */
        public Builder setField(FieldSpecification fieldSpecification, Object object) {
            if (Fields.DataTypeId.equals(fieldSpecification)) {
                return setDataTypeId(((NodeId) object));
            } else if (Fields.Name.equals(fieldSpecification)) {
                return setName(((QualifiedName) object));
            } else if (Fields.BaseDataType.equals(fieldSpecification)) {
                return this.setBaseDataType(((NodeId) object));
            } else if (Fields.BuiltInType.equals(fieldSpecification)) {
                return this.setBuiltInType(((UnsignedByte) object));
            } else {
                throw new IllegalArgumentException(("Unknown field: " + fieldSpecification));
            }
        }

        public Builder reset() {
            // Called through super so the parent's own reset runs; calling this class's override
            // instead would call reset() again and recurse without end.
            super.resetDescriptionBuilder();
            this.dataTypeId = null;
            this.name = null;
            this.baseDataType = null;
            this.builtInType = null;
            return this;
        }

        @Override()
        public StructureSpecification getStructureSpecification() {
            return SimpleTypeDescription.specification;
        }

        /**
         * Unset fields are passed as null; because the four-argument constructor is used, the data
         * type id and name reach the superclass.
         */
        public SimpleTypeDescription buildDescription() {
            return new SimpleTypeDescription(this.dataTypeId, this.name, this.baseDataType, this.builtInType);
        }

        @Override()
        public DataTypeDescription build() {
            // This and the remaining overrides map the hooks declared by
            // DataTypeDescription.Builder, AbstractStructure.Builder and Structure.Builder onto
            // buildDescription, reset and setField, so the behaviour lives in one place.
            return buildDescription();
        }

        @Override()
        public DataTypeDescription.Builder resetDescriptionBuilder() {
            return reset();
        }

        @Override()
        public DataTypeDescription.Builder setFieldValue(FieldSpecification fieldSpecification, Object object) {
            return setField(fieldSpecification, object);
        }

        @Override()
        public DataTypeDescription.Builder setDescriptionName(QualifiedName newValue) {
            // setDescriptionName and setDescriptionDataTypeId write this builder's own name and
            // dataTypeId fields, the ones buildDescription reads.
            return setName(newValue);
        }

        @Override()
        public DataTypeDescription.Builder setDescriptionDataTypeId(NodeId newValue) {
            return setDataTypeId(newValue);
        }

        @Override()
        public AbstractStructure.Builder resetUtilsBuilder() {
            return reset();
        }

        @Override()
        public Structure.Builder assignField(FieldSpecification fieldSpecification, Object object) {
            return setField(fieldSpecification, object);
        }

        @Override()
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override()
        public Structure buildStructure() {
            return buildDescription();
        }
    }
}
