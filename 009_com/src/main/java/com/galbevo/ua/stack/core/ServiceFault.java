/*
 * Defines a structure whose only field is a ResponseHeader; it implements ServiceResponse, so it
 * can be passed wherever that interface is expected. A static initializer builds a one-field
 * StructureSpecification from the Fields enum and the encoding node ids, then registers it with
 * TypeDictionaryRegistry when the class is initialized. The header is read and written through the
 * typed accessors, through Builder, or by descriptor via getField and setField, all keyed on the
 * single Fields constant. copy, duplicate, copyStructure and clone all go through copy(), and
 * toBuilder passes the header through ObjectUtils.deepClone into a new Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=395")
public class ServiceFault extends AbstractStructure implements ServiceResponse {
    /**
     * These deprecated constants hold the same ids that the static block stores in
     * structureSpecification, and the deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ServiceFault_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ServiceFault_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ServiceFault_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ServiceFault.toExpandedNodeId();
    /**
     * Created once during class initialization and returned by both the instance and Builder
     * getStructureSpecification methods.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * Null until set by the one-argument constructor, the setter, setField or a builder; clear()
     * sets it back to null.
     */
    private ResponseHeader responseHeader;

    static {
        StructureSpecification.StructureSpecificationBuilder structureSpecificationBuilder = StructureSpecification.builder();
        // Only one field is added, which is why getFieldValues passes a one-element array.
        structureSpecificationBuilder.addField(Fields.ResponseHeader);
        structureSpecificationBuilder.setBinaryEncodeId(Identifiers2.ServiceFault_Encoding_DefaultBinary);
        structureSpecificationBuilder.setXmlEncodeId(Identifiers2.ServiceFault_Encoding_DefaultXml);
        structureSpecificationBuilder.setJsonEncodeId(Identifiers2.ServiceFault_Encoding_DefaultJson);
        structureSpecificationBuilder.setTypeId(Identifiers2.ServiceFault);
        structureSpecificationBuilder.addSubtypeId(Identifiers2.Structure);
        structureSpecificationBuilder.setName("ServiceFault");
        structureSpecificationBuilder.setJavaClass(ServiceFault.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier gives generic code a Builder without calling the protected constructor
        // itself.
        structureSpecificationBuilder.setBuilderSupplier(Builder::new);
        structureSpecification = structureSpecificationBuilder.buildSpecification();
        // Runs once, when the class is initialized, so the registry lacks this type until then.
        TypeDictionaryRegistry.registerTypeDictionary(ServiceFault.class, structureSpecification);
    }

    public ServiceFault() {
    }

    public ServiceFault(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * Implements ServiceResponse, so code holding only that interface can read and replace this
     * header.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public ServiceFault copy() {
        // Calls the parent's duplicate() directly rather than the override below, avoiding a loop
        // back into copy(). The header is then replaced with the result of ObjectUtils.deepClone.
        ServiceFault copy = (ServiceFault)super.duplicate();
        copy.responseHeader = ObjectUtils.deepClone(this.responseHeader);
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
        // Exact class comparison keeps a subclass instance from ever equaling this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ServiceFault other = (ServiceFault)obj;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single value as equals, keeping hash codes consistent with equality.
        return ObjectUtils.hashValues(this.getResponseHeader());
    }

    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;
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
        // The one-element array matches the single field added in the static block.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {
            this.getResponseHeader()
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
        // Any descriptor other than this constant, null included, ends in
        // IllegalArgumentException; for example, a TotalCount descriptor from another structure is
        // rejected here.
        if (Fields.ResponseHeader.equals(field)) {
            return this.getResponseHeader();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // A null value passes the cast and clears the header. Any non-ResponseHeader value
            // throws ClassCastException and leaves the field unchanged.
            setResponseHeader((ResponseHeader)value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder toBuilder() {
        Builder builder = newBuilder();
        // The builder receives the header returned by ObjectUtils.deepClone, while build() passes
        // its own reference to the constructor as it is.
        builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
        return builder;
    }

    @Override
    public AbstractStructure duplicate() {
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
        // Never throws CloneNotSupportedException, because copy() declares no checked exception.
        return copy();
    }

    /**
     * Chainable builder for the single header; build() may be called repeatedly, each time
     * creating a new ServiceFault.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        private ResponseHeader responseHeader;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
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
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getResponseHeader());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return this.getResponseHeader();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader)value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clear() {
            // Calls the parent's clearBuilder; the unqualified call would recurse, since this
            // class's clearBuilder() returns clear().
            super.clearBuilder();
            this.responseHeader = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpecification;
        }

        public ServiceFault build() {
            // The header reference goes in without cloning, so the built instance and the builder
            // hold the same object.
            return new ServiceFault(
                this.responseHeader);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() {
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
         * The constant shares its name with the ResponseHeader type; ResponseHeader.class and the
         * casts resolve to the type, because those positions accept only a type name. It describes
         * a required scalar field with value rank -1 and no array dimensions.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false);
        private final FieldSpecification specification;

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

        /**
         * Returns the constant itself, which getField and setField accept; the stored
         * specification is a different object and would not match.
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
            // Description and maximum string length are never set in the constructor, so these
            // return the built specification's defaults.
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
