/*
 * Holds a single unsigned 32-bit Index value as a FilterOperand structure. The static initializer
 * builds one StructureSpecification for the type and registers it with TypeDictionaryRegistry.
 * Generic code reads and writes the index through the Fields.Index constant, and typed callers use
 * the getter, setter, constructor or Builder. The FilterOperand hooks (copy, self, withField,
 * build) and the Structure hooks (copyStructure, toStructure, clone, toStructureBuilder, setField,
 * clearFields, buildStructure) each lead to copyElementOperand, toBuilder, reset, set or
 * buildElementOperand, so each operation has one implementation here.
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

/**
 * Filter operand that holds an element index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=592")
public class ElementOperand extends FilterOperand {
    /**
     * The deprecated constants hold the same Identifiers2 ids that the static block hands to the
     * specification, and the deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ElementOperand_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ElementOperand_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ElementOperand_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ElementOperand.toExpandedNodeId();

    /**
     * Assigned once in the static block and shared by every instance and builder.
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.StructureSpecificationBuilder structureSpecificationBuilder = StructureSpecification
                .builder();
        // Index is the only field, so getFieldValues passes a one-element array in the same
        // position.
        structureSpecificationBuilder.addField(Fields.Index);
        structureSpecificationBuilder.setBinaryEncodeId(Identifiers2.ElementOperand_Encoding_DefaultBinary);
        structureSpecificationBuilder.setXmlEncodeId(Identifiers2.ElementOperand_Encoding_DefaultXml);
        structureSpecificationBuilder.setJsonEncodeId(Identifiers2.ElementOperand_Encoding_DefaultJson);
        structureSpecificationBuilder.setTypeId(Identifiers2.ElementOperand);
        // FilterOperand is recorded through addSubtypeId before Structure.
        structureSpecificationBuilder.addSubtypeId(Identifiers2.FilterOperand);
        structureSpecificationBuilder.addSubtypeId(Identifiers2.Structure);
        structureSpecificationBuilder.setName("ElementOperand");
        structureSpecificationBuilder.setJavaClass(ElementOperand.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new works here even though the Builder constructor is protected, because the
        // method reference is formed inside this class.
        structureSpecificationBuilder.setBuilderSupplier(Builder::new);
        structureSpecification = structureSpecificationBuilder.buildSpecification();
        // Registration runs during class initialization, so the registry holds this specification
        // only once ElementOperand has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(ElementOperand.class, structureSpecification);
    }

    /**
     * Null until it is set; an UnsignedInteger, which matches the UInt32 data type declared for
     * Fields.Index.
     */
    private UnsignedInteger index;

    public ElementOperand() {
        super();
    }

    public ElementOperand(UnsignedInteger index) {
        super();
        this.index = index;
    }

    public UnsignedInteger getIndex() {
        return index;
    }

    /**
     * @param index the index to set
     */
    public void setIndex(UnsignedInteger index) {
        this.index = index;
    }

    /**
     * Calls the base class FilterOperand.copy rather than the copy override below, which would
     * call back into this method. The result is cast, so the base copy must be an ElementOperand,
     * and index is then replaced with ObjectUtils.deepClone of this instance's value.
     */
    public ElementOperand copyElementOperand() {
        final ElementOperand copy = (ElementOperand) super.copy();
        copy.index = ObjectUtils.deepClone(this.index);
        return copy;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass, so a subclass instance never equals a plain ElementOperand; only index is
        // compared, with ObjectUtils.deepEquals.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final ElementOperand other = (ElementOperand) object;
        if (!ObjectUtils.deepEquals(getIndex(), other.getIndex())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only index, the one value equals compares.
        return ObjectUtils.hashValues(getIndex());
    }

    @Override
    public void clear() {
        // The base class is cleared first and then index is set to null.
        super.clear();
        this.index = null;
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
    public Map<FieldSpecification, Object> getFieldValues() {
        final Object[] objects = {this.getIndex()};
        return ObjectUtils.createFieldMap(getStructureSpecification(), objects);
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification fieldSpecification) {
        // Fields.Index is an enum constant, so equals is identity here; any other
        // FieldSpecification, even one named Index, reaches the IllegalArgumentException.
        if (Fields.Index.equals(fieldSpecification)) {
            return getIndex();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void setField(FieldSpecification fieldSpecification, Object data) {
        // The cast fails with ClassCastException for any type other than UnsignedInteger, for
        // example a Long; a null value passes the cast and clears the index.
        if (Fields.Index.equals(fieldSpecification)) {
            setIndex((UnsignedInteger) data);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * The index passes through ObjectUtils.deepClone before it reaches the new builder.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setIndex(ObjectUtils.deepClone(this.getIndex()));
        return builder;
    }

    /**
     * copy, copyStructure, toStructure and clone all return copyElementOperand, so whichever base
     * type a caller holds, the copy is an ElementOperand. clone never throws the exception it
     * declares.
     */
    @Override
    public FilterOperand copy() {
        return copyElementOperand();
    }

    @Override
    public AbstractStructure copyStructure() {
        return copyElementOperand();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return copyElementOperand();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyElementOperand();
    }

    /**
     * Mutable collector for the index. Its setters return this for chaining, and its build methods
     * can be called repeatedly, each time creating a new ElementOperand.
     */
    public static class Builder extends FilterOperand.Builder {
        private UnsignedInteger index;

        protected Builder() {
            super();
        }

        public UnsignedInteger getIndex() {
            return this.index;
        }

        public Builder setIndex(UnsignedInteger index) {
            this.index = index;
            return this;
        }

        /**
         * Compares builders by exact class and current index; hashCode hashes the same value.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            final Builder other = (Builder) object;
            if (!ObjectUtils.deepEquals(getIndex(), other.getIndex())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getIndex());
        }

        @Override
        public Object getField(FieldSpecification fieldSpecification) {
            if (Fields.Index.equals(fieldSpecification)) {
                return getIndex();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Shares the dispatch and cast of ElementOperand.setField but returns the builder;
         * withField and setField delegate here.
         */
        public Builder set(FieldSpecification fieldSpecification, Object data) {
            if (Fields.Index.equals(fieldSpecification)) {
                setIndex((UnsignedInteger) data);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Calls the base class self(), then sets index to null and returns this same builder.
         * self, toBuilder and clearFields all delegate here, so on this builder they clear the
         * index rather than copy it.
         */
        public Builder reset() {
            super.self();
            this.index = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return structureSpecification;
        }

        /**
         * Passes the current index reference to the constructor without cloning it.
         */
        public ElementOperand buildElementOperand() {
            return new ElementOperand(index);
        }

        /**
         * Returns the ElementOperand typed as a FilterOperand; buildStructure also goes to
         * buildElementOperand.
         */
        @Override
        public FilterOperand build() {
            return buildElementOperand();
        }

        @Override
        public FilterOperand.Builder self() {
            return reset();
        }

        @Override
        public FilterOperand.Builder withField(FieldSpecification fieldSpecification, Object data) {
            return set(fieldSpecification, data);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder toBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setField(FieldSpecification fieldSpecification, Object data) {
            return set(fieldSpecification, data);
        }

        @Override
        public Structure.Builder clearFields() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return buildElementOperand();
        }
    }

    /**
     * Index builds its own FieldSpecification once in the enum constructor, and every
     * FieldSpecification getter forwards to it, so the constant itself serves as the field
     * specification.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar (value rank -1), not optional, no array dimensions, no subtypes; the UInt32 data
         * type is paired with UnsignedInteger.
         */
        Index("Index", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);

        private final FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
                       int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder fieldSpecificationBuilder = FieldSpecification.builder();
            fieldSpecificationBuilder.setName(name);
            fieldSpecificationBuilder.setJavaClass(javaClass);
            fieldSpecificationBuilder.setAllowSubTypes(allowSubTypes);
            fieldSpecificationBuilder.setDataTypeId(dataTypeId);
            fieldSpecificationBuilder.setValueRank(valueRank);
            fieldSpecificationBuilder.setArrayDimensions(arrayDimensions);
            fieldSpecificationBuilder.setOptional(optional);
            this.specification = fieldSpecificationBuilder.build();
        }

        /**
         * Returns the constant itself rather than the inner specification, which is the form
         * getField and setField match.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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
}
