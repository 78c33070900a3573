/*
 * Defines the DataTypeAttributes structure, which holds the five node-attribute values inherited
 * from NodeAttributes plus an IsAbstract flag. A static StructureSpecification is built and
 * registered with TypeDictionaryRegistry when the class loads. The nested Fields enum supplies the
 * keys for the generic getField and setField paths. The nested Builder holds the same six values
 * until build22 turns them into an instance. Copying goes through copy6 and toBuilder2, and
 * equals, hashCode and getFieldValues all read the same six values in the same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=370")
public class DataTypeAttributes extends NodeAttributes {
    
    /**
     * The four deprecated ids are built once at class load from the same Identifiers2 constants
     * the specification uses. The deprecated getters below return them unchanged for every
     * instance.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DataTypeAttributes_Encoding_DefaultBinary.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DataTypeAttributes_Encoding_DefaultXml.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DataTypeAttributes_Encoding_DefaultJson.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DataTypeAttributes.toExpandedNodeId();
    
    /**
     * Final and assigned exactly once in the static block. Both this class and its Builder return
     * it from structureSpecification(), so they always share one specification.
     */
    public static final StructureSpecification specification;
    // Describes the fields, encodings and supertypes of this structure and registers it
    static {
        StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.specificationBuilder();
        // Fields are added in declaration order, and getFieldValues supplies its values
        // positionally in this same order. Adding, removing or reordering a field here means
        // changing that array too.
        specBuilder.addField(DataTypeAttributes.Fields.SpecifiedAttributes);
        specBuilder.addField(DataTypeAttributes.Fields.DisplayName);
        specBuilder.addField(DataTypeAttributes.Fields.Description);
        specBuilder.addField(DataTypeAttributes.Fields.WriteMask);
        specBuilder.addField(DataTypeAttributes.Fields.UserWriteMask);
        specBuilder.addField(DataTypeAttributes.Fields.IsAbstract);
        specBuilder.setBinaryEncodeId(Identifiers2.DataTypeAttributes_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.DataTypeAttributes_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.DataTypeAttributes_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.DataTypeAttributes);
        specBuilder.addSubtypeId(Identifiers2.NodeAttributes);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("DataTypeAttributes");
        specBuilder.setJavaClass(DataTypeAttributes.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Builder constructor is protected, so Builder::new lets code that holds only the
        // specification still obtain an empty builder.
        specBuilder.setBuilderSupplier(Builder::new);
        specification = specBuilder.buildSpecification();
        
        // This runs once, during class initialization, so the registry knows this type only after
        // something has first touched DataTypeAttributes.
        TypeDictionaryRegistry.registerTypeDictionary(DataTypeAttributes.class, specification);
    }
    
    public static DataTypeAttributes.Builder newBuilder5() {
        return new DataTypeAttributes.Builder();
    }
    
    /**
     * IsAbstract is the only value stored in this class; the other five live in NodeAttributes and
     * are reached through its getters and setters. Null means unset, and clear() puts it back to
     * null.
     */
    private Boolean isAbstract;
    
    public DataTypeAttributes() {
    }
    
    /**
     * Only IsAbstract is assigned here. The five inherited values keep whatever the implicit
     * NodeAttributes no-argument constructor leaves.
     */
    public DataTypeAttributes(Boolean isAbstract) {
        
        this.isAbstract = isAbstract;
    }
    
    /**
     * Hands the five inherited values to the NodeAttributes constructor and keeps isAbstract by
     * reference; build22 creates its instances through this constructor.
     */
    public DataTypeAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, Boolean isAbstract) {
        super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
        
        this.isAbstract = isAbstract;
    }
    
    public Boolean getIsAbstract() { return isAbstract; }
    public void setIsAbstract(Boolean isAbstract) { this.isAbstract = isAbstract; }
    
    /**
     * Gets the inherited values from super.copy(), and the cast holds only if that call returns a
     * DataTypeAttributes. It then replaces isAbstract with ObjectUtils.deepClone of this
     * instance's flag.
     */
    public DataTypeAttributes copy6() {
        DataTypeAttributes result = (DataTypeAttributes) super.copy();
        result.isAbstract = ObjectUtils.deepClone(this.isAbstract);
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(obj == null) return false;
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain DataTypeAttributes, even when all six values match.
        if(getClass() != obj.getClass()) return false;
        DataTypeAttributes other = (DataTypeAttributes) obj;
        // Compares the six values one at a time with ObjectUtils.deepEquals and returns false at
        // the first difference; two null values are passed to deepEquals like any other.
        if(!ObjectUtils.deepEquals(this.getSpecifiedAttributes(), other.getSpecifiedAttributes()))
            return false;
        if(!ObjectUtils.deepEquals(this.getDisplayName(), other.getDisplayName()))
            return false;
        if(!ObjectUtils.deepEquals(this.getDescription(), other.getDescription()))
            return false;
        if(!ObjectUtils.deepEquals(this.getWriteMask(), other.getWriteMask()))
            return false;
        if(!ObjectUtils.deepEquals(this.getUserWriteMask(), other.getUserWriteMask()))
            return false;
        if(!ObjectUtils.deepEquals(this.getIsAbstract(), other.getIsAbstract()))
            return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the six values that equals compares, so equal objects get equal hashes.
        // Changing one list without the other breaks hash-based collections.
        return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getIsAbstract());
    }
    
    @Override
    public void clear() {
        // The parent clear runs first to reset the inherited values, and only then is the local
        // flag set to null.
        super.clear();
        
        isAbstract = null;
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
    public Map<FieldSpecification, Object> getFieldValues() {
        // Pairs the specification's fields with values given by position. For example, index 5
        // must be IsAbstract because it was the sixth field added in the static block.
        return ObjectUtils.createFieldMap(this.structureSpecification(),
                                          new Object[]{getSpecifiedAttributes(),
                                                       getDisplayName(),
                                                       getDescription(),
                                                       getWriteMask(),
                                                       getUserWriteMask(),
                                                       getIsAbstract()});
    }
    
    @Override
    public StructureSpecification structureSpecification() {
        return specification;
    }
    
    public DataTypeAttributes.Builder toBuilder2() {
        final DataTypeAttributes.Builder builder = DataTypeAttributes.newBuilder5();
        // Each value goes through ObjectUtils.deepClone, the same treatment copy6 gives
        // isAbstract, before it is set on a fresh builder from newBuilder5.
        builder.setSpecifiedAttributes2(ObjectUtils.deepClone(this.getSpecifiedAttributes()));
        builder.setDisplayName3(ObjectUtils.deepClone(this.getDisplayName()));
        builder.setDescription6(ObjectUtils.deepClone(this.getDescription()));
        builder.setWriteMask2(ObjectUtils.deepClone(this.getWriteMask()));
        builder.setUserWriteMask2(ObjectUtils.deepClone(this.getUserWriteMask()));
        builder.setIsAbstract2(ObjectUtils.deepClone(this.getIsAbstract()));
        return builder;
    }
    
    @Override
    public Object getField(FieldSpecification field) {
        // Fields are matched by enum constant. Any other object, including null, fails every check
        // and ends in the IllegalArgumentException below.
        if (DataTypeAttributes.Fields.SpecifiedAttributes.equals(field)) {
            return this.getSpecifiedAttributes();
        }
        if (DataTypeAttributes.Fields.DisplayName.equals(field)) {
            return this.getDisplayName();
        }
        if (DataTypeAttributes.Fields.Description.equals(field)) {
            return this.getDescription();
        }
        if (DataTypeAttributes.Fields.WriteMask.equals(field)) {
            return this.getWriteMask();
        }
        if (DataTypeAttributes.Fields.UserWriteMask.equals(field)) {
            return this.getUserWriteMask();
        }
        if (DataTypeAttributes.Fields.IsAbstract.equals(field)) {
            return this.getIsAbstract();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    @Override
    public void setField(FieldSpecification field, Object value) {
        // The value is cast to the field's Java class, so a value of the wrong type throws
        // ClassCastException. Null passes the cast and sets that field to null.
        if (DataTypeAttributes.Fields.SpecifiedAttributes.equals(field)) {
            this.setSpecifiedAttributes((UnsignedInteger) value);
            return;
        }
        if (DataTypeAttributes.Fields.DisplayName.equals(field)) {
            this.setDisplayName((LocalizedText) value);
            return;
        }
        if (DataTypeAttributes.Fields.Description.equals(field)) {
            this.setDescription((LocalizedText) value);
            return;
        }
        if (DataTypeAttributes.Fields.WriteMask.equals(field)) {
            this.setWriteMask((UnsignedInteger) value);
            return;
        }
        if (DataTypeAttributes.Fields.UserWriteMask.equals(field)) {
            this.setUserWriteMask((UnsignedInteger) value);
            return;
        }
        if (DataTypeAttributes.Fields.IsAbstract.equals(field)) {
            this.setIsAbstract((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    // The inherited copy and builder variants all delegate to the typed versions
    @Override
    public NodeAttributes copy() { return copy6(); }
    
    @Override
    public Structure copyStructure() { return copy6(); }
    
    @Override
    public AbstractStructure duplicate() { return copy6(); }
    
    @Override
    public NodeAttributes.Builder toBuilder() { return toBuilder2(); }
    
    @Override
    public Structure.Builder toStructureBuilder() { return toBuilder2(); }
    
    @Override
    public Object clone() throws CloneNotSupportedException { return copy6(); }
    
    public enum Fields implements FieldSpecification {
        /**
         * Each constant builds its own FieldSpecification that is scalar (value rank -1), has no
         * array dimensions, is not optional and allows no subtypes. The Java class given here must
         * match the cast used for that field in setField and setFieldValue.
         */
        SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
        WriteMask("WriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        UserWriteMask("UserWriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        IsAbstract("IsAbstract", Boolean.class, false, Identifiers2.Boolean, -1, null, false);
        
        @Deprecated
        public FieldSpecification getSpecification() { return this; }
        
        /**
         * Built once per constant in the constructor, and every FieldSpecification method below
         * forwards to it.
         */
        private final FieldSpecification specification;
        
        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder specBuilder = FieldSpecification.fieldBuilder();
            specBuilder.withName(name);
            specBuilder.withJavaClass(javaClass);
            specBuilder.withAllowSubTypes(allowSubTypes);
            specBuilder.withDataTypeId(dataTypeId);
            specBuilder.withValueRank(valueRank);
            specBuilder.withArrayDimensions(arrayDimensions);
            specBuilder.withOptional(optional);
            specification = specBuilder.buildField();
        }
        
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }
        
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }
        
        /**
         * The constructor never sets a description or a maximum string length, so these two
         * getters return whatever buildField leaves by default.
         */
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
     * Holds all six values in its own fields and overrides the parent getters, so
     * NodeAttributes.Builder code that reads through those getters sees these values. Setters
     * return this for chaining and do no checks, so any value may be null.
     */
    public static class Builder extends NodeAttributes.Builder {
        
        private UnsignedInteger specifiedAttributes;
        
        private LocalizedText displayName;
        
        private LocalizedText description;
        
        private UnsignedInteger writeMask;
        
        private UnsignedInteger userWriteMask;
        
        private Boolean isAbstract;
        
        /**
         * Protected, so a builder comes only from newBuilder5, toBuilder2 or the supplier stored
         * in the specification.
         */
        protected Builder() {
        }
        
        @Override
        public UnsignedInteger getSpecifiedAttributes() { return specifiedAttributes; }
        public DataTypeAttributes.Builder setSpecifiedAttributes2(UnsignedInteger specifiedAttributes) { this.specifiedAttributes = specifiedAttributes; return this; }
        
        @Override
        public LocalizedText getDisplayName() { return displayName; }
        public DataTypeAttributes.Builder setDisplayName3(LocalizedText displayName) { this.displayName = displayName; return this; }
        
        @Override
        public LocalizedText getDescription() { return description; }
        public DataTypeAttributes.Builder setDescription6(LocalizedText description) { this.description = description; return this; }
        
        @Override
        public UnsignedInteger getWriteMask() { return writeMask; }
        public DataTypeAttributes.Builder setWriteMask2(UnsignedInteger writeMask) { this.writeMask = writeMask; return this; }
        
        @Override
        public UnsignedInteger getUserWriteMask() { return userWriteMask; }
        public DataTypeAttributes.Builder setUserWriteMask2(UnsignedInteger userWriteMask) { this.userWriteMask = userWriteMask; return this; }
        
        public Boolean getIsAbstract() { return isAbstract; }
        public DataTypeAttributes.Builder setIsAbstract2(Boolean isAbstract) { this.isAbstract = isAbstract; return this; }
        
        @Override
        public boolean equals(Object obj) {
            if(this == obj) return true;
            if(obj == null) return false;
            // Uses the same rule as the structure's equals: an exact class match, then the six
            // values compared by deepEquals. hashCode below hashes those same values.
            if(getClass() != obj.getClass()) return false;
            DataTypeAttributes.Builder other = (DataTypeAttributes.Builder) obj;
            if(!ObjectUtils.deepEquals(this.getSpecifiedAttributes(), other.getSpecifiedAttributes()))
                return false;
            if(!ObjectUtils.deepEquals(this.getDisplayName(), other.getDisplayName()))
                return false;
            if(!ObjectUtils.deepEquals(this.getDescription(), other.getDescription()))
                return false;
            if(!ObjectUtils.deepEquals(this.getWriteMask(), other.getWriteMask()))
                return false;
            if(!ObjectUtils.deepEquals(this.getUserWriteMask(), other.getUserWriteMask()))
                return false;
            if(!ObjectUtils.deepEquals(this.getIsAbstract(), other.getIsAbstract()))
                return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getIsAbstract());
        }
        
        @Override
        public Object getValue(FieldSpecification field) {
            // Uses the same dispatch as getField on the structure, so null or any foreign
            // FieldSpecification throws IllegalArgumentException.
            if (DataTypeAttributes.Fields.SpecifiedAttributes.equals(field)) {
                return this.getSpecifiedAttributes();
            }
            if (DataTypeAttributes.Fields.DisplayName.equals(field)) {
                return this.getDisplayName();
            }
            if (DataTypeAttributes.Fields.Description.equals(field)) {
                return this.getDescription();
            }
            if (DataTypeAttributes.Fields.WriteMask.equals(field)) {
                return this.getWriteMask();
            }
            if (DataTypeAttributes.Fields.UserWriteMask.equals(field)) {
                return this.getUserWriteMask();
            }
            if (DataTypeAttributes.Fields.IsAbstract.equals(field)) {
                return this.getIsAbstract();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Mirrors setField on the structure, with the same casts and null behaviour, but returns
         * this so calls can be chained. Both set and setValue route here.
         */
        public DataTypeAttributes.Builder setFieldValue(FieldSpecification field, Object value) {
            if (DataTypeAttributes.Fields.SpecifiedAttributes.equals(field)) {
                this.setSpecifiedAttributes2((UnsignedInteger) value);
                return this;
            }
            if (DataTypeAttributes.Fields.DisplayName.equals(field)) {
                this.setDisplayName3((LocalizedText) value);
                return this;
            }
            if (DataTypeAttributes.Fields.Description.equals(field)) {
                this.setDescription6((LocalizedText) value);
                return this;
            }
            if (DataTypeAttributes.Fields.WriteMask.equals(field)) {
                this.setWriteMask2((UnsignedInteger) value);
                return this;
            }
            if (DataTypeAttributes.Fields.UserWriteMask.equals(field)) {
                this.setUserWriteMask2((UnsignedInteger) value);
                return this;
            }
            if (DataTypeAttributes.Fields.IsAbstract.equals(field)) {
                this.setIsAbstract2((Boolean) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        @Override
        public StructureSpecification structureSpecification() {
            return specification;
        }
        
        public DataTypeAttributes build22() {
            // The current values are passed straight to the six-argument constructor with no
            // deepClone. The builder is not reset afterwards, so it can be changed and built
            // again.
            final DataTypeAttributes object = new DataTypeAttributes(specifiedAttributes, displayName, description, writeMask, userWriteMask, isAbstract);
            return object;
        }
        
        public DataTypeAttributes.Builder clear15() {
            // The parent's own clear14 runs first, not the override below. Then all six local
            // values are set to null and this is returned, and clear14, reset and clearBuilder all
            // end up here.
            super.clear14();
            specifiedAttributes = null;
            displayName = null;
            description = null;
            writeMask = null;
            userWriteMask = null;
            isAbstract = null;
            return this;
        }
        
        @Override
        public NodeAttributes build() { return build22(); }
        
        /**
         * These overrides accept the NodeAttributes.Builder setter names and forward to the
         * numbered setters. Values set through a parent-typed reference therefore land in this
         * builder's fields.
         */
        @Override
        public NodeAttributes.Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) { return setSpecifiedAttributes2(specifiedAttributes); }
        
        @Override
        public NodeAttributes.Builder setDisplayName2(LocalizedText displayName) { return setDisplayName3(displayName); }
        
        @Override
        public NodeAttributes.Builder setDescription5(LocalizedText description) { return setDescription6(description); }
        
        @Override
        public NodeAttributes.Builder setWriteMask(UnsignedInteger writeMask) { return setWriteMask2(writeMask); }
        
        @Override
        public NodeAttributes.Builder setUserWriteMask(UnsignedInteger userWriteMask) { return setUserWriteMask2(userWriteMask); }
        
        @Override
        public NodeAttributes.Builder set(FieldSpecification fieldSpecification, Object value) { return setFieldValue(fieldSpecification, value); }
        
        @Override
        public NodeAttributes.Builder clear14() { return clear15(); }
        
        @Override
        public Structure.Builder setValue(FieldSpecification field, Object value) { return setFieldValue(field, value); }
        
        @Override
        public AbstractStructure.AbstractStructureBuilder reset() { return clear15(); }
        
        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() { return clear15(); }
        
        @Override
        public Structure buildStructure() { return build22(); }
    }
}
