/*
 * Represents a three-field service request carrying a request header, a subscription id and a
 * retransmit sequence number, paired with RepublishResponse as its reply type through
 * ServiceRequest. The static block builds a StructureSpecification from the Fields enum, the
 * encoding ids and a builder factory, and registers it with TypeRegistry. Accessors on the object
 * and on RepublishRequestBuilder read and write slots 0 to 2 by index. Copy and builder overrides
 * all route to self(), getBuilder() and build(), which call the base class directly so none of
 * them loops.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The annotation ties the class to the type node id in its string.
 */
@UaTypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=830")
public class RepublishRequest extends DictionaryEntry implements ServiceRequest<RepublishResponse> {

    /**
     * Assigned once in the static block and shared as the context of every instance made by the
     * public constructors.
     */
    public static final StructureSpecification structureSpecification;

    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        // Added in index order 0 to 2; the enum indices and the slot numbers in the accessors
        // follow the same order and must stay aligned with it.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.RetransmitSequenceNumber);

        builder.setBinaryEncodingId(StandardIds.RepublishRequest_Encoding_DefaultBinary);
        builder.setXmlEncodingId(StandardIds.RepublishRequest_Encoding_DefaultXml);
        builder.setJsonEncodingId(StandardIds.RepublishRequest_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.RepublishRequest);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("RepublishRequest");
        builder.setJavaClass(RepublishRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builders made by this factory create instances through the protected constructor with
        // the context the factory was given, unlike newBuilder(), which uses the static
        // specification.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new RepublishRequestBuilder(context, () -> new RepublishRequest(context)));

        structureSpecification = builder.build();
        // Registration happens during class initialization, so the registry has this type only
        // after the class has been initialized.
        TypeRegistry.register(RepublishRequest.class, structureSpecification);
    }


    /**
     * Creates an empty request bound to the shared specification, cast to DictionaryContext.
     */
    public RepublishRequest() {
        super((DictionaryContext) structureSpecification);
    }

    /**
     * Lets the builder factory bind an instance to a supplied context.
     */
    protected RepublishRequest(DictionaryContext context) {
        super(context);
    }

    /**
     * Stores each argument through its setter, in field order.
     */
    public RepublishRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, UnsignedInteger retransmitSequenceNumber) {
        super((DictionaryContext) structureSpecification);
        setRequestHeader(requestHeader);
        setSubscriptionId(subscriptionId);
        setRetransmitSequenceNumber(retransmitSequenceNumber);
    }


    /**
     * Overrides a supertype getter; the header is kept in slot 0 like any other field and cast on
     * the way out.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return (RequestHeader) getFieldValue(0);
    }

    @Override
    public void setRequestHeader(RequestHeader requestheader) {
        setFieldValue(requestheader, 0);
    }

    public UnsignedInteger getSubscriptionId() {
        // Slot 1 holds an UnsignedInteger, although the field's declared data type is IntegerId
        // rather than an unsigned integer type.
        return (UnsignedInteger) getFieldValue(1);
    }

    public void setSubscriptionId(UnsignedInteger subscriptionid) {
        setFieldValue(subscriptionid, 1);
    }

    public UnsignedInteger getRetransmitSequenceNumber() {
        return (UnsignedInteger) getFieldValue(2);
    }

    public void setRetransmitSequenceNumber(UnsignedInteger retransmitsequencenumber) {
        setFieldValue(retransmitsequencenumber, 2);
    }


    // Returns a copy of this structure
    public RepublishRequest self() {
        // Calls the base copyEntry directly; the copyEntry override below returns self(), so
        // calling it here would recurse.
        return (RepublishRequest) super.copyEntry();
    }

    public static RepublishRequestBuilder newBuilder() {
        return new RepublishRequestBuilder(structureSpecification, () -> new RepublishRequest());
    }

    public RepublishRequestBuilder getBuilder() {
        // Calls the base toInstanceBuilder directly because the toInstanceBuilder override calls
        // back into this method.
        return (RepublishRequestBuilder) super.toInstanceBuilder();
    }


    /**
     * copyEntry, copyInstance, copyStructure and clone all delegate to self(), giving the same
     * copy typed as RepublishRequest.
     */
    @Override
    public DictionaryEntry copyEntry() {
        return self();
    }

    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return getBuilder();
    }

    @Override
    public StructureInstance copyInstance() {
        return self();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return getBuilder();
    }

    @Override
    public Structure copyStructure() {
        return self();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns the copy from self() instead of going through Object.clone.
        return self();
    }

    /**
     * Builder over the same three slots; setters return the builder for chaining and build()
     * yields the finished request.
     */
    public static class RepublishRequestBuilder extends DictionaryEntry.EntryBuilder {
        protected RepublishRequestBuilder(DictionaryContext context, Supplier<? extends Structure> instance) {
            super(context, instance);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) getFieldValue(0);
        }

        /**
         * Writes slot 0 and returns this builder for chaining.
         */
        public RepublishRequestBuilder setRequestHeader3(RequestHeader requestheader) {
            setFieldValue(requestheader, 0);
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger) getFieldValue(1);
        }

        public RepublishRequestBuilder setSubscriptionId2(UnsignedInteger subscriptionid) {
            setFieldValue(subscriptionid, 1);
            return this;
        }

        public UnsignedInteger getRetransmitSequenceNumber() {
            return (UnsignedInteger) getFieldValue(2);
        }

        public RepublishRequestBuilder setRetransmitSequenceNumber2(UnsignedInteger retransmitsequencenumber) {
            setFieldValue(retransmitsequencenumber, 2);
            return this;
        }


        public RepublishRequest build() {
            // Uses the base buildEntry directly since the buildEntry override below routes back
            // here.
            return (RepublishRequest) super.buildEntry();
        }

        @Override
        public DictionaryEntry buildEntry() {
            return build();
        }

        @Override
        public StructureInstance buildInstance() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    // Field descriptions of the structure, in field index order
    public enum Fields implements FieldSpecification {
        /**
         * Each constant is required, scalar (valueRank -1, no array dimensions,
         * javaClassDimensions 0) and disallows subtypes; the constructor takes optional before
         * dataTypeId.
         */
        RequestHeader(0, "RequestHeader", RequestHeader.class, false, StandardIds.RequestHeader, -1, null, false, 0),

        /**
         * SubscriptionId and RetransmitSequenceNumber share the Java class UnsignedInteger but
         * declare different data types, IntegerId and Counter, and each feeds its own into
         * encodeTypeId.
         */
        SubscriptionId(1, "SubscriptionId", UnsignedInteger.class, false, StandardIds.IntegerId, -1, null, false, 0),

        RetransmitSequenceNumber(2, "RetransmitSequenceNumber", UnsignedInteger.class, false, StandardIds.Counter, -1, null, false, 0),;

        private final int index;

        private final String name;

        private final Class<?> javaClass;

        private final int valueRank;

        private final NodeId2 dataTypeId;

        private final ArrayDimensionValues arrayDimensions;

        private final boolean allowSubTypes;

        private final boolean optional;

        /**
         * Computed from javaClass in the constructor, not supplied by the constant.
         */
        private final Class<?> compositeClass;

        /**
         * Computed from compositeClass, allowSubTypes and dataTypeId in the constructor.
         */
        private final NodeId2 encodeTypeId;

        private final int javaClassDimensions;


        Fields(int index, String name, Class<?> javaClass, boolean optional, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // This assignment must come before the next line, which reads compositeClass to
            // compute encodeTypeId.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodeTypeFactory.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return index;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDescription() {
            // No field carries a description.
            return null;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions, so false for all three fields here, which pass 0.
            return javaClassDimensions != 0;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
            return encodeTypeId;
        }
    }
}
