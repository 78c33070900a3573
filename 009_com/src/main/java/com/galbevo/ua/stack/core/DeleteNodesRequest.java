/*
 * Carries a delete request, a RequestHeader plus an array of DeleteNodesItem entries, declared as
 * a ServiceRequest whose type argument is DeleteNodesResponse. The static block builds a
 * StructureSpecification from the Fields enum and Identifiers2 keys and registers it with
 * TypeDictionaryRegistry on class initialisation. Typed accessors, the field-keyed getFieldValue
 * and setFieldValue, and the Builder all read and write the same two fields. Setters, the
 * constructor and build keep the references they are given, whereas copy and toBuilder pass each
 * field through ObjectUtils.deepClone; any FieldSpecification other than the two Fields constants
 * makes the field-keyed methods throw IllegalArgumentException.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=498")
public class DeleteNodesRequest extends AbstractStructure implements ServiceRequest<DeleteNodesResponse> {

    /**
     * The encode-id getters return these static values rather than reading them from
     * structureSpecification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteNodesRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteNodesRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteNodesRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DeleteNodesRequest.toExpandedNodeId();

    /**
     * The schema as a structure specification
     */
    public static final StructureSpecification structureSpecification;

    static {
        // RequestHeader is added before NodesToDelete; getFieldValues builds its array in this
        // same order, so both places and Fields must change together.
        final StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.NodesToDelete);
        b.setBinaryEncodeId(Identifiers2.DeleteNodesRequest_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.DeleteNodesRequest_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.DeleteNodesRequest_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.DeleteNodesRequest);
        b.setSuperTypeId(Identifiers2.Structure);
        b.setName("DeleteNodesRequest");
        b.setJavaClass(DeleteNodesRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification obtain an empty Builder through the protected
        // constructor.
        b.setBuilderSupplier(Builder::new);
        structureSpecification = b.build();
        // Called after build, so the registry is handed the finished specification during class
        // initialisation.
        TypeDictionaryRegistry.registerTypeDictionary(DeleteNodesRequest.class, DeleteNodesRequest.structureSpecification);
    }

    private RequestHeader requestHeader;

    /**
     * The array is stored as given: getNodesToDelete returns and setNodesToDelete keeps the same
     * array, so changing its elements through any reference changes this request.
     */
    private DeleteNodesItem[] nodesToDelete;

    public DeleteNodesRequest() {
    }

    /**
     * Neither argument is copied; Builder.build relies on that.
     */
    public DeleteNodesRequest(final RequestHeader requestHeader, final DeleteNodesItem[] nodesToDelete) {
        this.requestHeader = requestHeader;
        this.nodesToDelete = nodesToDelete;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public DeleteNodesItem[] getNodesToDelete() {
        return nodesToDelete;
    }

    public void setNodesToDelete(final DeleteNodesItem[] nodesToDelete) {
        this.nodesToDelete = nodesToDelete;
    }

    public DeleteNodesRequest copy() {
        // super.duplicate reaches the AbstractStructure version, not the override below, so there
        // is no recursion; the cast needs it to return a DeleteNodesRequest, and both the header
        // and the array are then replaced with their ObjectUtils.deepClone results.
        DeleteNodesRequest c = (DeleteNodesRequest) super.duplicate();
        c.requestHeader = com.galbevo.ua.ObjectUtils.deepClone(requestHeader);
        c.nodesToDelete = com.galbevo.ua.ObjectUtils.deepClone(nodesToDelete);
        return c;
    }

    @Override
    public boolean equals(final Object o) {
        // Exact class match first, so subclasses never compare equal; then ObjectUtils.deepEquals
        // on the header and on the array, stopping at the first mismatch.
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (getClass() != o.getClass()) {
            return false;
        }
        final DeleteNodesRequest that = (DeleteNodesRequest) o;
        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getRequestHeader(), that.getRequestHeader())) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getNodesToDelete(), that.getNodesToDelete())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two values equals compares, so replacing the array or its elements changes
        // the hash of a request already stored in a hash-based collection.
        return com.galbevo.ua.ObjectUtils.hashValues(
                getRequestHeader(),
                getNodesToDelete()
        );
    }

    @Override
    public void clear() {
        // Resets the base state first, then drops the header and the array.
        super.clear();
        this.requestHeader = null;
        this.nodesToDelete = null;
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
        // Positional: index 0 is the header and index 1 the array, matching the order of fields in
        // the specification.
        return com.galbevo.ua.ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getNodesToDelete()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    /**
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Enum equals is identity, so only the Fields constants match; any other key reaches the
        // exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.NodesToDelete.equals(field)) {
            return getNodesToDelete();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.NodesToDelete.equals(field)) {
            // The cast needs a real DeleteNodesItem[]: for example an Object[] whose elements are
            // all DeleteNodesItem still throws ClassCastException, while null passes and clears
            // the field.
            setNodesToDelete((DeleteNodesItem[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * New builder based on this structure
     *
     * @return a new builder with the field values set from this structure
     */
    public Builder toBuilder() {
        // Each value goes through ObjectUtils.deepClone before it is set, unlike build, which
        // passes references through.
        final Builder builder = newBuilder();
        builder.setRequestHeader(com.galbevo.ua.ObjectUtils.deepClone(getRequestHeader()));
        builder.setNodesToDelete(com.galbevo.ua.ObjectUtils.deepClone(getNodesToDelete()));
        return builder;
    }

    /**
     * duplicate, copyStructure and clone all route to copy.
     */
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
        // copy throws no checked exception; the throws clause only follows the inherited
        // signature.
        return copy();
    }

    /**
     * Each constant builds its own FieldSpecification from its constructor arguments and delegates
     * the interface getters to it.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        /**
         * The Java class is the array type DeleteNodesItem[], while the data type key is
         * DeleteNodesItem itself; value rank and array dimensions are the only other values that
         * differ from RequestHeader.
         */
        NodesToDelete("NodesToDelete", DeleteNodesItem[].class, false, Identifiers2.DeleteNodesItem, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        private final FieldSpecification fieldSpecification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            fieldSpecification = b.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since the enum already implements FieldSpecification.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }
    }

    /**
     * Chainable collector of the two fields; no checks are made, so build accepts nulls and an
     * empty or null array.
     */
    public static class Builder extends AbstractStructureBuilder {

        private RequestHeader requestHeader;

        private DeleteNodesItem[] nodesToDelete;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        public Builder setRequestHeader(final RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public DeleteNodesItem[] getNodesToDelete() {
            return nodesToDelete;
        }

        public Builder setNodesToDelete(final DeleteNodesItem[] nodesToDelete) {
            // Keeps the caller's array, so filling its elements after this call still changes what
            // build passes on.
            this.nodesToDelete = nodesToDelete;
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            // Same rule as the structure: exact class, then ObjectUtils.deepEquals per field.
            if (this == o) {
                return true;
            } else if (o == null) {
                return false;
            } else if (getClass() != o.getClass()) {
                return false;
            }
            final Builder that = (Builder) o;
            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getRequestHeader(), that.getRequestHeader())) {
                return false;
            }
            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getNodesToDelete(), that.getNodesToDelete())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return com.galbevo.ua.ObjectUtils.hashValues(
                    getRequestHeader(),
                    getNodesToDelete()
            );
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.NodesToDelete.equals(field)) {
                return getNodesToDelete();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.NodesToDelete.equals(field)) {
                setNodesToDelete((DeleteNodesItem[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder reset() {
            // super.resetBuilder reaches the AbstractStructureBuilder version, not the override
            // below that calls reset, so this does not recurse.
            super.resetBuilder();
            this.requestHeader = null;
            this.nodesToDelete = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return structureSpecification;
        }

        public DeleteNodesRequest build() {
            // Hands the builder's own references to the constructor, so the built request shares
            // the header object and the array with this builder until a setter replaces them.
            return new DeleteNodesRequest(requestHeader, nodesToDelete);
        }

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setStructureField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
