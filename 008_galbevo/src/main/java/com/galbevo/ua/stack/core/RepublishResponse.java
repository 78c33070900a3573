/*
 * Represents a two-field service response made of a response header and a notification message,
 * exposed through ServiceResponse. The static block builds a StructureSpecification from the
 * Fields enum, the encoding ids and a builder factory, and registers it with TypeRegistry.
 * Accessors on the object and on RepublishResponseBuilder read and write slots 0 and 1 by index.
 * Copy and builder overrides all route to self(), getBuilder() and build(), which call the base
 * class directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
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
@UaTypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=833")
public class RepublishResponse extends DictionaryEntry implements ServiceResponse {

    /**
     * Set once in the static block; the public constructors use it as the shared context.
     */
    public static final StructureSpecification structureSpecification;

    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        // Added in index order 0 and 1, matching the enum indices and the slot numbers the
        // accessors use.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.NotificationMessage);

        builder.setBinaryEncodingId(StandardIds.RepublishResponse_Encoding_DefaultBinary);
        builder.setXmlEncodingId(StandardIds.RepublishResponse_Encoding_DefaultXml);
        builder.setJsonEncodingId(StandardIds.RepublishResponse_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.RepublishResponse);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("RepublishResponse");
        builder.setJavaClass(RepublishResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builders from this factory create instances through the protected constructor with the
        // supplied context, whereas newBuilder() uses the static specification.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new RepublishResponseBuilder(context, () -> new RepublishResponse(context)));

        structureSpecification = builder.build();
        // Runs during class initialization, so the registry knows this type only after the class
        // has been initialized.
        TypeRegistry.register(RepublishResponse.class, structureSpecification);
    }


    /**
     * Creates an empty response bound to the shared specification, cast to DictionaryContext.
     */
    public RepublishResponse() {
        super((DictionaryContext) structureSpecification);
    }

    protected RepublishResponse(DictionaryContext context) {
        super(context);
    }

    /**
     * Stores both arguments through their setters, in field order.
     */
    public RepublishResponse(ResponseHeader responseHeader, NotificationMessage notificationMessage) {
        super((DictionaryContext) structureSpecification);
        setResponseHeader(responseHeader);
        setNotificationMessage(notificationMessage);
    }


    /**
     * Overrides a supertype getter; the header sits in slot 0 and is cast when read.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return (ResponseHeader) getFieldValue(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader responseheader) {
        setFieldValue(responseheader, 0);
    }

    public NotificationMessage getNotificationMessage() {
        // Reads slot 1; a value of any other type stored there fails with ClassCastException.
        return (NotificationMessage) getFieldValue(1);
    }

    public void setNotificationMessage(NotificationMessage notificationmessage) {
        setFieldValue(notificationmessage, 1);
    }


    // Returns a copy of this structure
    public RepublishResponse self() {
        // Calls the base copyEntry directly; the copyEntry override below returns self(), so
        // calling it here would recurse.
        return (RepublishResponse) super.copyEntry();
    }

    public static RepublishResponseBuilder newBuilder() {
        return new RepublishResponseBuilder(structureSpecification, () -> new RepublishResponse());
    }

    public RepublishResponseBuilder getBuilder() {
        // Calls the base toInstanceBuilder directly because the toInstanceBuilder override calls
        // back into this method.
        return (RepublishResponseBuilder) super.toInstanceBuilder();
    }


    /**
     * copyEntry, copyInstance, copyStructure and clone all return self(), giving the same copy
     * typed as RepublishResponse.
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
        // Returns the copy from self() rather than using Object.clone.
        return self();
    }

    /**
     * Builder over the same two slots; setters return the builder for chaining, and build() yields
     * the finished response.
     */
    public static class RepublishResponseBuilder extends DictionaryEntry.EntryBuilder {
        protected RepublishResponseBuilder(DictionaryContext context, Supplier<? extends Structure> instance) {
            super(context, instance);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) getFieldValue(0);
        }

        /**
         * Writes slot 0 and returns this builder for chaining.
         */
        public RepublishResponseBuilder setResponseHeader3(ResponseHeader responseheader) {
            setFieldValue(responseheader, 0);
            return this;
        }

        public NotificationMessage getNotificationMessage() {
            return (NotificationMessage) getFieldValue(1);
        }

        public RepublishResponseBuilder setNotificationMessage2(NotificationMessage notificationmessage) {
            setFieldValue(notificationmessage, 1);
            return this;
        }


        public RepublishResponse build() {
            // Uses the base buildEntry directly since the buildEntry override below routes back
            // here.
            return (RepublishResponse) super.buildEntry();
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
         * Both constants are required, scalar (valueRank -1, no array dimensions,
         * javaClassDimensions 0) and disallow subtypes; the constructor takes optional before
         * dataTypeId.
         */
        ResponseHeader(0, "ResponseHeader", ResponseHeader.class, false, StandardIds.ResponseHeader, -1, null, false, 0),

        NotificationMessage(1, "NotificationMessage", NotificationMessage.class, false, StandardIds.NotificationMessage, -1, null, false, 0),;

        private final int index;

        private final String name;

        private final Class<?> javaClass;

        private final int valueRank;

        private final NodeId2 dataTypeId;

        private final ArrayDimensionValues arrayDimensions;

        private final boolean allowSubTypes;

        private final boolean optional;

        /**
         * Computed from javaClass in the constructor.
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
            // Must be assigned before the next line, which reads compositeClass to compute
            // encodeTypeId.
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
            // Follows javaClassDimensions, so it is false for both fields here.
            return javaClassDimensions != 0;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field; no string length limit is recorded.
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
