/*
 * Models a request to create a subscription as a dynamic structure whose seven values live in the
 * base class, read and written by position. The Fields enum describes each position. The static
 * block adds the fields in index order to a StructureSpecification, along with the type and
 * encoding ids, then registers that specification with TypeDictionaryCache when the class loads.
 * Getters and setters on the class and on its builder use fixed indexes 0 to 6. Those indexes must
 * stay in step with each enum constant's index and with the order of the addField calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.DynamicStructure.StructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.SpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * A request to create a subscription.
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=785")
public class CreateSubscriptionRequest extends DynamicStructure implements ServiceRequest<CreateSubscriptionResponse> {
    /**
     * Each constant records its slot index, Java type and data type id; every constant here is
     * non-optional, has valueRank -1, null array dimensions, no subtypes and javaClassDimensions
     * 0.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false, 0),
        RequestedPublishingInterval(1, "RequestedPublishingInterval", "RequestedPublishingInterval", Double.class, false, Identifiers2.Double, -1, null, false, 0),
        RequestedLifetimeCount(2, "RequestedLifetimeCount", "RequestedLifetimeCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        RequestedMaxKeepAliveCount(3, "RequestedMaxKeepAliveCount", "RequestedMaxKeepAliveCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        MaxNotificationsPerPublish(4, "MaxNotificationsPerPublish", "MaxNotificationsPerPublish", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        PublishingEnabled(5, "PublishingEnabled", "PublishingEnabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
        Priority(6, "Priority", "Priority", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false, 0);

        private final boolean allowSubTypes;
        private final ArrayDimensions arrayDimensions;
        private final QualifiedNodeKey dataTypeId;
        private final QualifiedNodeKey encodeTypeId;
        private final int index;
        private final Class<?> javaClass;
        private final boolean optional;
        private final String name;
        private final int valueRank;
        private final String xmlName;
        private final Class<?> compositeClass;
        private final int javaClassDimensions;

        /**
         * compositeClass must be assigned before encodeTypeId, because the encode type id is
         * computed from it together with allowSubTypes and dataTypeId.
         */
        Fields(int index, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            this.compositeClass = ArrayUtils.baseComponentType(javaClass);
            this.encodeTypeId = EncodingUtils.encodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }


        @Override
        public String getDescription() {
            // No field carries a description; every constant returns null here.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return index;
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
        public int getMaxStringLength() {
            // The same value, 0, is returned for every field regardless of its Java type.
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Array-ness comes from javaClassDimensions, not from valueRank, so with 0 on every
            // constant each field reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }

    }

    /**
     * Assigned once in the static block below and shared by every instance made through the public
     * constructors and newBuilder.
     */
    public final static StructureSpecification specification;

    static {
        // The order of the addField calls sets field order in the specification, which must match
        // the enum indexes used by indexGet and indexSet.
        SpecificationBuilder builder = StructureSpecification.builder();

        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.RequestedPublishingInterval);
        builder.addField(Fields.RequestedLifetimeCount);
        builder.addField(Fields.RequestedMaxKeepAliveCount);
        builder.addField(Fields.MaxNotificationsPerPublish);
        builder.addField(Fields.PublishingEnabled);
        builder.addField(Fields.Priority);

        // The data type id and the binary, JSON and XML encoding ids let the encoders map this
        // class to and from its node ids.
        builder.withDataTypeId(Identifiers2.CreateSubscriptionRequest);
        builder.withBinaryEncodingId(Identifiers2.CreateSubscriptionRequest_Encoding_DefaultBinary);
        builder.withEncodingId(Identifiers2.CreateSubscriptionRequest_Encoding_DefaultJson);
        builder.withXmlEncodingId(Identifiers2.CreateSubscriptionRequest_Encoding_DefaultXml);
        builder.withBaseType(Identifiers2.Structure);
        builder.withName("CreateSubscriptionRequest");
        builder.withNamespaceUri("CreateSubscriptionRequest");
        builder.withJavaClass(CreateSubscriptionRequest.class);
        builder.setAbstract(false);
        builder.withStructureType(StructureType.NORMAL);
        // The factory receives a specification p and hands that same p both to the builder and to
        // the protected constructor, so instances built this way are not tied to the static field.
        builder.withInstanceFactory(p -> new CreateSubscriptionRequestBuilder(p, () -> new CreateSubscriptionRequest(p)));
        specification = builder.build();
        // Registration happens during class initialization, so the cache holds this specification
        // only after the class has been loaded.
        TypeDictionaryCache.register(CreateSubscriptionRequest.class, specification);
    }

    /**
     * Create an instance of CreateSubscriptionRequest.
     */
    public CreateSubscriptionRequest() {
        // Binds the new instance to the shared static specification.
        super((DataTypeSpecification) specification);
    }

    /**
     * Used by the instance factory so a structure can be created against whichever specification
     * the factory was given.
     */
    protected CreateSubscriptionRequest(DataTypeSpecification p) {
        super(p);
    }

    /**
     * Create an instance of CreateSubscriptionRequest.
     *
     * @param requestHeader               {@link Fields#RequestHeader}
     * @param requestedPublishingInterval {@link Fields#RequestedPublishingInterval}
     * @param requestedLifetimeCount      {@link Fields#RequestedLifetimeCount}
     * @param requestedMaxKeepAliveCount  {@link Fields#RequestedMaxKeepAliveCount}
     * @param maxNotificationsPerPublish  {@link Fields#MaxNotificationsPerPublish}
     * @param publishingEnabled           {@link Fields#PublishingEnabled}
     * @param priority                    {@link Fields#Priority}
     */
    public CreateSubscriptionRequest(RequestHeader requestHeader, Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount, UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish, Boolean publishingEnabled, UnsignedByte priority) {
        // Each value goes through its public setter in index order; arguments are passed to
        // indexSet as they are, with no null checks in this class.
        super((DataTypeSpecification) specification);
        setRequestHeader(requestHeader);
        setRequestedPublishingInterval(requestedPublishingInterval);
        setRequestedLifetimeCount(requestedLifetimeCount);
        setRequestedMaxKeepAliveCount(requestedMaxKeepAliveCount);
        setMaxNotificationsPerPublish(maxNotificationsPerPublish);
        setPublishingEnabled(publishingEnabled);
        setPriority(priority);
    }

    @Override
    public CreateSubscriptionRequest clone() {
        // The cast depends on the base clone returning an object of this runtime class.
        return (CreateSubscriptionRequest) super.clone();
    }

    /**
     * Create new builder for CreateSubscriptionRequest.
     */
    public static CreateSubscriptionRequestBuilder newBuilder() {
        // Unlike the registered instance factory, this builder always uses the static
        // specification and the public no-argument constructor.
        return new CreateSubscriptionRequestBuilder(specification, () -> new CreateSubscriptionRequest());
    }

    @Override
    public CreateSubscriptionRequestBuilder toBuilder() {
        // The cast assumes the base toBuilder returns a CreateSubscriptionRequestBuilder, the type
        // the registered instance factory produces.
        return (CreateSubscriptionRequestBuilder) super.toBuilder();
    }

    /**
     * Requested maximum keep-alive count.
     */
    public UnsignedInteger getRequestedMaxKeepAliveCount() {
        // Slot 3 matches Fields.RequestedMaxKeepAliveCount; if another type had been stored there,
        // the cast would throw ClassCastException.
        return (UnsignedInteger) indexGet(3);
    }

    /**
     * Are publish notification enabled.
     */
    public Boolean getPublishingEnabled() {
        // Slot 5 holds a Boolean, matching Fields.PublishingEnabled.
        return (Boolean) indexGet(5);
    }

    /**
     * The maximum number of notifications per publish request.
     */
    public UnsignedInteger getMaxNotificationsPerPublish() {
        // Slot 4 matches Fields.MaxNotificationsPerPublish.
        return (UnsignedInteger) indexGet(4);
    }

    /**
     * The priority field.
     */
    public UnsignedByte getPriority() {
        // Slot 6 holds an UnsignedByte, the Java class that Fields.Priority pairs with the Byte
        // data type id.
        return (UnsignedByte) indexGet(6);
    }

    /**
     * Requested publishing interval.
     */
    public Double getRequestedPublishingInterval() {
        // Slot 1 matches Fields.RequestedPublishingInterval, typed as Double.
        return (Double) indexGet(1);
    }

    /**
     * Slot 2 holds the requested lifetime count as an UnsignedInteger.
     */
    public UnsignedInteger getRequestedLifetimeCount() {
        return (UnsignedInteger) indexGet(2);
    }

    /**
     * RequestHeader part of the request.
     */
    @Override
    public RequestHeader getRequestHeader() {
        // Overrides a supertype accessor, so code that sees only the request interface can read
        // the header from slot 0.
        return (RequestHeader) indexGet(0);
    }

    /**
     * Sets the maximum number of notifications per publish request.
     */
    public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
        // Writes slot 4; the index must equal Fields.MaxNotificationsPerPublish's index or the
        // value lands in another field.
        indexSet(maxNotificationsPerPublish, 4);
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        // Overrides the supertype setter and writes slot 0, the position of Fields.RequestHeader.
        indexSet(requestHeader, 0);
    }

    public void setPriority(UnsignedByte priority) {
        // Writes slot 6, the position of Fields.Priority.
        indexSet(priority, 6);
    }

    /**
     * Are publish notification enabled.
     */
    public void setPublishingEnabled(Boolean publishingEnabled) {
        indexSet(publishingEnabled, 5);
    }


    public void setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
        // Writes slot 2, the position of Fields.RequestedLifetimeCount.
        indexSet(requestedLifetimeCount, 2);
    }

    public void setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
        // Writes slot 3, the position of Fields.RequestedMaxKeepAliveCount.
        indexSet(requestedMaxKeepAliveCount, 3);
    }

    public void setRequestedPublishingInterval(Double requestedPublishingInterval) {
        // Writes slot 1, the position of Fields.RequestedPublishingInterval.
        indexSet(requestedPublishingInterval, 1);
    }

    /**
     * Collects values by the same slot indexes as the structure; each setter returns this so calls
     * can be chained before build.
     */
    public static class CreateSubscriptionRequestBuilder extends StructureBuilder {

        protected CreateSubscriptionRequestBuilder(DataTypeSpecification DataTypeSpecification, Supplier<? extends Structure> valueFactory) {
            // The value factory supplies the empty structure that build fills; newBuilder and the
            // registered instance factory each pass one that creates a CreateSubscriptionRequest.
            super(DataTypeSpecification, valueFactory);
        }

        @Override
        public CreateSubscriptionRequest build() {
            // The cast holds because both ways of creating this builder supply a factory that
            // constructs a CreateSubscriptionRequest.
            return (CreateSubscriptionRequest) super.build();
        }


        public CreateSubscriptionRequestBuilder setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
            // Builder setters use the same indexes as the structure's setters, so a field set here
            // appears at the same position after build.
            indexSet(maxNotificationsPerPublish, 4);
            return this;
        }

        public CreateSubscriptionRequestBuilder setPriority(UnsignedByte priority) {
            // Stores the priority in slot 6 of the pending values.
            indexSet(priority, 6);
            return this;
        }

        public CreateSubscriptionRequestBuilder setPublishingEnabled(Boolean publishingEnabled) {
            // Stores the publishing flag in slot 5 of the pending values.
            indexSet(publishingEnabled, 5);
            return this;
        }

        public CreateSubscriptionRequestBuilder setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
            // Stores the lifetime count in slot 2 of the pending values.
            indexSet(requestedLifetimeCount, 2);
            return this;
        }

        public CreateSubscriptionRequestBuilder setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
            // Stores the keep-alive count in slot 3 of the pending values.
            indexSet(requestedMaxKeepAliveCount, 3);
            return this;
        }

        public CreateSubscriptionRequestBuilder setRequestedPublishingInterval(Double requestedPublishingInterval) {
            // Stores the publishing interval in slot 1 of the pending values.
            indexSet(requestedPublishingInterval, 1);
            return this;
        }

        public CreateSubscriptionRequestBuilder setRequestHeader(RequestHeader requestHeader) {
            // Stores the request header in slot 0 of the pending values.
            indexSet(requestHeader, 0);
            return this;
        }

        public Boolean getPublishingEnabled() {
            // Builder getters read what has been set on this builder so far, through the same slot
            // indexes as the structure.
            return (Boolean) indexGet(5);
        }


        public UnsignedByte getPriority() {
            // Reads slot 6 back as an UnsignedByte.
            return (UnsignedByte) indexGet(6);
        }


        public UnsignedInteger getMaxNotificationsPerPublish() {
            // Reads slot 4 back as an UnsignedInteger.
            return (UnsignedInteger) indexGet(4);
        }


        public UnsignedInteger getRequestedMaxKeepAliveCount() {
            // Reads slot 3 back as an UnsignedInteger.
            return (UnsignedInteger) indexGet(3);
        }


        /**
         * Requested publishing interval.
         *
         */
        public Double getRequestedPublishingInterval() {
            // Reads slot 1 back as a Double.
            return (Double) indexGet(1);
        }

        public UnsignedInteger getRequestedLifetimeCount() {
            // Reads slot 2 back as an UnsignedInteger.
            return (UnsignedInteger) indexGet(2);
        }


        public RequestHeader getRequestHeader() {
            // Reads slot 0, the header, as a RequestHeader.
            return (RequestHeader) indexGet(0);
        }
    }
}
