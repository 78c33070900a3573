/*
 * Defines a structure holding two UInt32 counters, TotalCount and ErrorCount, plus the metadata
 * that generic encoding code needs to handle it field by field. A static initializer builds one
 * StructureSpecification from the Fields enum constants and the encoding node ids. It then
 * registers that specification with TypeDictionaryRegistry when the class is first initialized.
 * Values enter through the constructors and setters, through Builder and build(), or by field
 * descriptor via setField; getField, getFieldValues and setField all dispatch on the same two
 * Fields constants. copy, duplicate, copyStructure and clone all go through copy(), while
 * toBuilder hands cloned values to a fresh Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=871")
public class ServiceCounterDataType extends AbstractStructure {
    /**
     * These deprecated constants carry the same ids the static block puts into
     * structureSpecification; the four deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ServiceCounterDataType_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ServiceCounterDataType_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ServiceCounterDataType_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ServiceCounterDataType.toExpandedNodeId();
    /**
     * Built once in the static block and shared by every instance and every Builder, whose
     * getStructureSpecification methods both return this same object.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * Both counters are null after the no-argument constructor and after clear(); nothing in this
     * class rejects null.
     */
    private UnsignedInteger totalCount;
    private UnsignedInteger errorCount;

    static {
        // TotalCount is added before ErrorCount, and getFieldValues lists its values in that same
        // order. Referencing Fields here initializes that enum before the specification is built.
        StructureSpecification.StructureSpecificationBuilder structureSpecificationBuilder = StructureSpecification.builder();
        structureSpecificationBuilder.addField(Fields.TotalCount);
        structureSpecificationBuilder.addField(Fields.ErrorCount);
        structureSpecificationBuilder.setBinaryEncodeId(Identifiers2.ServiceCounterDataType_Encoding_DefaultBinary);
        structureSpecificationBuilder.setXmlEncodeId(Identifiers2.ServiceCounterDataType_Encoding_DefaultXml);
        structureSpecificationBuilder.setJsonEncodeId(Identifiers2.ServiceCounterDataType_Encoding_DefaultJson);
        structureSpecificationBuilder.setTypeId(Identifiers2.ServiceCounterDataType);
        structureSpecificationBuilder.addSubtypeId(Identifiers2.Structure);
        structureSpecificationBuilder.setName("ServiceCounterDataType");
        structureSpecificationBuilder.setJavaClass(ServiceCounterDataType.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get a Builder from the specification alone; the protected constructor
        // is reachable because this reference is written inside the class.
        structureSpecificationBuilder.setBuilderSupplier(Builder::new);
        structureSpecification = structureSpecificationBuilder.buildSpecification();
        // Registration is a side effect of class initialization, so TypeDictionaryRegistry only
        // knows this type once the class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(ServiceCounterDataType.class, structureSpecification);
    }

    public ServiceCounterDataType() {
    }

    /**
     * Stores both references as given; null is accepted for either count.
     */
    public ServiceCounterDataType(UnsignedInteger totalCount, UnsignedInteger errorCount) {
        this.totalCount = totalCount;
        this.errorCount = errorCount;
    }

    public UnsignedInteger getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(UnsignedInteger totalCount) {
        this.totalCount = totalCount;
    }

    public UnsignedInteger getErrorCount() {
        return this.errorCount;
    }

    public void setErrorCount(UnsignedInteger errorCount) {
        this.errorCount = errorCount;
    }

    public ServiceCounterDataType copy() {
        // super.duplicate() runs the parent implementation directly, not the duplicate() override
        // below, so this does not loop back into copy(). The cast throws ClassCastException if the
        // parent returns another type. Both fields are then replaced with values passed through
        // ObjectUtils.deepClone.
        ServiceCounterDataType copy = (ServiceCounterDataType)super.duplicate();
        copy.totalCount = ObjectUtils.deepClone(this.totalCount);
        copy.errorCount = ObjectUtils.deepClone(this.errorCount);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class, even with equal counts, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ServiceCounterDataType other = (ServiceCounterDataType)obj;
        if (!ObjectUtils.deepEquals(this.getTotalCount(), other.getTotalCount())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getErrorCount(), other.getErrorCount())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two values that equals compares, so equal objects get equal hash
        // codes.
        return ObjectUtils.hashValues(this.getTotalCount(), this.getErrorCount());
    }

    @Override
    public void clear() {
        // Resets the parent's state first, then sets both counters to null.
        super.clear();
        this.totalCount = null;
        this.errorCount = null;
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
        // Values follow the order in which the static block adds the fields, TotalCount then
        // ErrorCount.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {
            this.getTotalCount(), 
            this.getErrorCount()
        });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Matching uses the enum constant's equals, so a descriptor from another type, or null,
        // falls through to the exception; getField(null) throws IllegalArgumentException with the
        // message "Unknown field: null".
        if (Fields.TotalCount.equals(field)) {
            return this.getTotalCount();
        }
        else if (Fields.ErrorCount.equals(field)) {
            return this.getErrorCount();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        // The cast lets null through and stores it. A value of any type other than UnsignedInteger
        // throws ClassCastException before either field changes.
        if (Fields.TotalCount.equals(field)) {
            setTotalCount((UnsignedInteger)value);
            return;
        }
        else if (Fields.ErrorCount.equals(field)) {
            setErrorCount((UnsignedInteger)value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder toBuilder() {
        // Each value goes through ObjectUtils.deepClone before reaching the builder, whereas
        // Builder.build() passes its references on unchanged.
        Builder builder = newBuilder();
        builder.setTotalCount(ObjectUtils.deepClone(this.getTotalCount()));
        builder.setErrorCount(ObjectUtils.deepClone(this.getErrorCount()));
        return builder;
    }

    @Override
    public AbstractStructure duplicate() {
        // duplicate, copyStructure and clone all return copy(), so a change to copy() affects all
        // three.
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copy() declares no checked exception, so CloneNotSupportedException is never thrown from
        // here.
        return copy();
    }

    /**
     * Mutable builder holding the same two fields. Its setters return this so calls can be
     * chained, and each build() creates a new instance.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        private UnsignedInteger totalCount;
        private UnsignedInteger errorCount;

        /**
         * Protected, so code outside the package that is not a subclass gets a Builder through
         * newBuilder(), toBuilder() or the specification's builder supplier.
         */
        protected Builder() {
        }

        public UnsignedInteger getTotalCount() {
            return this.totalCount;
        }

        public Builder setTotalCount(UnsignedInteger totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        public UnsignedInteger getErrorCount() {
            return this.errorCount;
        }

        public Builder setErrorCount(UnsignedInteger errorCount) {
            this.errorCount = errorCount;
            return this;
        }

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
            Builder other = (Builder)obj;
            // Builder equality compares only the two pending values, so two builders with the same
            // counts are equal and hash alike.
            if (!ObjectUtils.deepEquals(this.getTotalCount(), other.getTotalCount())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getErrorCount(), other.getErrorCount())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getTotalCount(), this.getErrorCount());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.TotalCount.equals(field)) {
                return this.getTotalCount();
            }
            else if (Fields.ErrorCount.equals(field)) {
                return this.getErrorCount();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.TotalCount.equals(field)) {
                setTotalCount((UnsignedInteger)value);
                return this;
            }
            else if (Fields.ErrorCount.equals(field)) {
                setErrorCount((UnsignedInteger)value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clear() {
            // super.clearBuilder() reaches the parent's version. An unqualified clearBuilder()
            // here would recurse without end, since the override below calls clear().
            super.clearBuilder();
            this.totalCount = null;
            this.errorCount = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpecification;
        }

        public ServiceCounterDataType build() {
            // Passes the current references straight to the constructor without cloning. The
            // builder keeps its values, so a second build() gives a separate instance holding the
            // same references.
            return new ServiceCounterDataType(
                this.totalCount, 
                this.errorCount);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() {
            // clearBuilder, setFieldValue, clearStructureBuilder and buildStructure expose the
            // typed methods through the generic builder types.
            return clear();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder clearStructureBuilder() {
            return clear();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

    }

    public enum Fields implements FieldSpecification {
        /**
         * Each constant describes a required scalar UInt32 field: not optional, value rank -1 (the
         * OPC UA value rank for a scalar), no array dimensions and no subtypes allowed.
         */
        TotalCount("TotalCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false), 
        ErrorCount("ErrorCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);
        private final FieldSpecification specification;

        /**
         * Builds one FieldSpecification per constant, and the getters below read from it, so the
         * constant itself can stand wherever a FieldSpecification is expected.
         */
        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.specification = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant, not the stored specification. Enum equality is identity,
            // so only the constant matches Fields.TotalCount or Fields.ErrorCount in getField and
            // setField.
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
            // The constructor never sets a description or maximum string length, so this getter
            // and getMaxStringLength return whatever the built specification holds by default.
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
}
