/*
 * Holds the two values of a method-call service request, a request header and an array of method
 * call entries, and describes them through a static StructureSpecification built once when the
 * class initializes. The Fields enum supplies one field description per value. The static block
 * adds those descriptions in a fixed order, sets the encoding and type ids and a builder supplier,
 * then registers the result with TypeDictionaryRegistry. Generic code reads and writes values
 * through getFieldValue and setFieldValue, keyed by the enum constants, while CallRequestBuilder
 * collects values for build. The copying methods take each value through ObjectUtils.deepClone,
 * either directly or by way of deepCopy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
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

/**
 * Mutable structure: both fields start null, and each setter stores the given reference as is,
 * including null.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=710")
public class CallRequest extends AbstractStructure implements ServiceRequest<CallResponse> {

    /**
     * Predefined ExpandedNodeId for binary encoding ID
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CallRequest_Encoding_DefaultBinary.expanded();

    /**
     * Predefined ExpandedNodeId for XML encoding ID
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CallRequest_Encoding_DefaultXml.expanded();

    /**
     * Predefined ExpandedNodeId for JSON encoding ID
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CallRequest_Encoding_DefaultJson.expanded();

    /**
     * Predefined ExpandedNodeId for the data type ID
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CallRequest.expanded();

    /**
     * Static constant type dictionary for the data type class
     */
    public static final StructureSpecification specification;
    
    /**
     * Each constant is itself the FieldSpecification for one field, with every interface method
     * forwarding to a private specification built from the constructor arguments.
     */
    public enum Fields implements FieldSpecification {
        /**
         * In OPC UA a value rank of -1 marks a scalar, so RequestHeader carries no array
         * dimensions, while MethodsToCall has rank 1 and a single dimension of 0, which leaves the
         * array length open; neither field is optional or allows subtypes.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false), 
        MethodsToCall("MethodsToCall", CallMethodRequest[].class, false, Identifiers2.CallMethodRequest, 1, ArrayDimensions.fromLongs(new long[]{0}), false)
        ;
        
        /**
         * Built once per constant and never reassigned; getDescription and getMaxStringLength also
         * forward here although the constructor sets neither, so they return the builder's
         * defaults.
         */
        private final FieldSpecification specification;

        private Fields(final String name, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder specificationBuilder = FieldSpecification.builder();
            specificationBuilder.setName(name);
            specificationBuilder.setJavaClass(javaClass);
            specificationBuilder.setOptional(optional);
            specificationBuilder.setDataTypeId(dataTypeId);
            specificationBuilder.setValueRank(valueRank);
            specificationBuilder.setArrayDimensions(arrayDimensions);
            specificationBuilder.setAllowSubTypes(allowSubTypes);
            this.specification = specificationBuilder.build();
        }

        /**
         * Returns the constant itself rather than the private specification, so the result
         * compares equal to the Fields constants that getFieldValue and setFieldValue match
         * against.
         */
        @Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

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
    };
    static {
        // Runs once at class initialization, after the deprecated id constants above, so
        // specification is assigned and registered before any instance or builder exists.
        final StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        // getFieldValues lists its values in this same order, so the two must change together when
        // a field is added or removed.
        specificationBuilder.addField(Fields.RequestHeader);
        specificationBuilder.addField(Fields.MethodsToCall);
        specificationBuilder.setBinaryEncodeId(Identifiers2.CallRequest_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.CallRequest_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.CallRequest_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.CallRequest);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("CallRequest");
        specificationBuilder.setJavaClass(CallRequest.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference is formed inside CallRequest, which lets the specification create
        // builders despite the builder's protected constructor.
        specificationBuilder.setBuilderSupplier(CallRequestBuilder::new);
        specification = specificationBuilder.buildSpecification();
        // Registration is a side effect of class initialization, so the registry knows this type
        // only after CallRequest has been initialized.
        TypeDictionaryRegistry.registerTypeDictionary(CallRequest.class, specification);
    }

    private RequestHeader requestHeader;

    private CallMethodRequest[] methodsToCall;

    public CallRequest() {}

    /**
     * Keeps the passed references without copying, so later changes to the caller's array show
     * through this request.
     */
    public CallRequest(final RequestHeader requestHeader, final CallMethodRequest[] methodsToCall) {
        this.requestHeader = requestHeader;
        this.methodsToCall = methodsToCall;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    @Override
    public void setRequestHeader(final RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public CallMethodRequest[] getMethodsToCall() {
        return this.methodsToCall;
    }

    public void setMethodsToCall(final CallMethodRequest[] methodsToCall) {
        this.methodsToCall = methodsToCall;
    }

    public CallRequest deepCopy() {
        // The superclass version is named explicitly because this class overrides copy() to call
        // deepCopy(), so an unqualified call would recurse until the stack overflows.
        final CallRequest clone = (CallRequest) super.copy();
        clone.requestHeader = ObjectUtils.deepClone(this.requestHeader);
        clone.methodsToCall = ObjectUtils.deepClone(this.methodsToCall);
        return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // CallRequest; fields are then compared in specification order with
        // ObjectUtils.deepEquals.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CallRequest other = (CallRequest) obj;
        if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getMethodsToCall(), other.getMethodsToCall())) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes exactly the values that equals compares, in the same order; a field added to one
        // must be added to the other.
        return ObjectUtils.hashValues(getRequestHeader(), getMethodsToCall());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        super.clear();
        this.requestHeader = null;
        this.methodsToCall = null;
    }

    /**
     * Get the predefined ExpandedNodeId for binary encoding ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // The constant is the expanded form of the binary encoding key given to the specification
        // in the static block, and every call on every instance returns that same object.
        return binaryEncodeId;
    }

    /**
     * Get the predefined ExpandedNodeId for XML encoding ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * Get the predefined ExpandedNodeId for JSON encoding ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * Get the predefined ExpandedNodeId for the data type ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getMethodsToCall()});
    }

    /**
     * Get the static constant type dictionary specification for the data type.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Create a new builder for this type of data type.
     */
    public static CallRequestBuilder newBuilder() {
        return new CallRequestBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(final FieldSpecification field) {
        // Enum equality is identity, so only the Fields constants themselves match; any other
        // FieldSpecification, or null, reaches the exception, for example null yields "Unknown
        // field: null".
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.MethodsToCall.equals(field)) {
            return getMethodsToCall();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(final FieldSpecification field, final Object value) {
        // The cast throws ClassCastException for a value of the wrong type, while null passes the
        // cast and clears the field.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.MethodsToCall.equals(field)) {
            setMethodsToCall((CallMethodRequest[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Create a new builder and copy field values from this data type.
     */
    public CallRequestBuilder copyToBuilder() {
        // Gives the builder ObjectUtils.deepClone results rather than this request's own
        // references.
        final CallRequestBuilder result = newBuilder();
        result.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        result.setMethodsToCall(ObjectUtils.deepClone(getMethodsToCall()));
        return result;
    }

    /**
     * copy, copyAsStructure and clone all return deepCopy, so every copying route through the base
     * types gives the same kind of copy.
     */
    @Override
    public AbstractStructure copy() {
        return deepCopy();
    }

    @Override
    public Structure.Builder toBuilder() {
        return copyToBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return deepCopy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    
    /**
     * Fluent setters return the builder, and build may be called repeatedly, each call creating a
     * new request from the current values.
     */
    public static class CallRequestBuilder extends AbstractStructure.AbstractStructureBuilder {

        private RequestHeader requestHeader;

        private CallMethodRequest[] methodsToCall;

        /**
         * Protected, so code outside the package that does not subclass the builder gets one from
         * newBuilder, copyToBuilder or the registered supplier.
         */
        protected CallRequestBuilder() {}

        public RequestHeader getRequestHeader() {
            return this.requestHeader;
        }

        public CallRequestBuilder setRequestHeader(final RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public CallMethodRequest[] getMethodsToCall() {
            return this.methodsToCall;
        }

        public CallRequestBuilder setMethodsToCall(final CallMethodRequest[] methodsToCall) {
            this.methodsToCall = methodsToCall;
            return this;
        }

        /**
         * {@inheritDoc}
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
            final CallRequestBuilder other = (CallRequestBuilder) obj;
            if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getMethodsToCall(), other.getMethodsToCall())) {
                return false;
            }
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getMethodsToCall());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getFieldValue(final FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.MethodsToCall.equals(field)) {
                return getMethodsToCall();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public CallRequestBuilder setFieldValue(final FieldSpecification field, final Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.MethodsToCall.equals(field)) {
                setMethodsToCall((CallMethodRequest[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public CallRequestBuilder clearBuilder() {
            // Calls the superclass version explicitly because this class's clearStructureBuilder
            // calls back into clearBuilder, and an unqualified call would recurse without end.
            super.clearStructureBuilder();
            this.requestHeader = null;
            this.methodsToCall = null;
            return this;
        }

        /**
         * Get the static constant type dictionary specification for the data type.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return CallRequest.specification;
        }

        public CallRequest build() {
            // Hands the builder's references to the constructor without copying, so the header and
            // array are shared between the builder and each request built from it until a setter
            // replaces them.
            return new CallRequest(this.requestHeader, this.methodsToCall);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearStructureBuilder() {
            return clearBuilder();
        }

        /**
         * Routes the interface method to setFieldValue, so the same unknown-field and cast rules
         * apply.
         */
        @Override
        public Structure.Builder setField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearBuilderState() {
            return clearBuilder();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

}
