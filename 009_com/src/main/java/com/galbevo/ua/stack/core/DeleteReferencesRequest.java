/*
 * Describes a delete-references service request as an indexed structure with two fields: a request
 * header at index 0 and an array of DeleteReferencesItem at index 1. The Fields enum holds the
 * metadata for each field. A static initializer feeds that metadata, the encoding ids and a
 * builder factory into SPECIFICATION, then registers it against this class when the class loads.
 * Instances and builders read and write values by index, so the indexes in Fields, the accessors
 * and the builder must agree. The overridden build, copy and builder hooks all route to build(),
 * copy() or toBuilder(), and those three call the superclass versions directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Request to delete one or more references of a node.
 */
@TypeInfo(dataTypeId =  "nsu=http://opcfoundation.org/UA/;i=504")
public class DeleteReferencesRequest extends com.galbevo.ua.typedictionary.IndexedBridgeStructure implements ServiceRequest<DeleteReferencesResponse> {

    /**
     * Keeps values by the same indexes as the structure (0 for the header, 1 for the array), and
     * each setter returns the builder so calls can be chained.
     */
    public static class DeleteReferencesRequestBuilder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {

        /**
         * Protected, so builders come from the factory registered in SPECIFICATION or from
         * newBuilder(), each passing a supplier of a new request.
         */
        protected DeleteReferencesRequestBuilder(com.galbevo.ua.typedictionary.DataTypeSpecification dataTypeEntry, Supplier<? extends Structure> supplier) {
            super(dataTypeEntry, supplier);
        }

        public RequestHeader getRequestHeader() {
            // The cast throws ClassCastException if index 0 holds anything other than a
            // RequestHeader.
            return (RequestHeader) getFieldValue(0);
        }

        public DeleteReferencesRequestBuilder setRequestHeader(RequestHeader requestHeader) {
            setFieldValue(requestHeader, 0);
            return this;
        }

        public DeleteReferencesItem[] getReferencesToDelete() {
            return (DeleteReferencesItem[]) getFieldValue(1);
        }

        public DeleteReferencesRequestBuilder setReferencesToDelete(DeleteReferencesItem[] referencesToDelete) {
            setFieldValue(referencesToDelete, 1);
            return this;
        }

        public DeleteReferencesRequest build() {
            // This must call super.buildDefaultStructure(), not buildDefaultStructure(). The override below delegates back to build(),
            // so an unqualified call would recurse until StackOverflowError. The cast holds
            // because both suppliers in this class create a DeleteReferencesRequest.
            return (DeleteReferencesRequest) super.buildDefaultStructure();
        }

        /**
         * buildDefaultStructure, dHb and dFz all lead to build(), so every inherited build path returns the typed
         * request.
         */
        @Override
        public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
            return build();
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
            return build();
        }

        @Override
        public Structure dFz() {
            return build();
        }
    }

    /**
     * Per-field metadata read through FieldSpecification; getFieldIndex() must match the index
     * that every accessor in this class passes to getFieldValue and setFieldValue.
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * Scalar field: valueRank is -1, there are no array dimensions and javaClassDimensions is
         * 0, so isArray() returns false.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader",  RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false, 0),        
        /**
         * One-dimensional array: valueRank is 1, dimensions are built from {0}, and
         * javaClassDimensions is 1 to match DeleteReferencesItem[], so isArray() returns true.
         */
        ReferencesToDelete(1, "ReferencesToDelete", "ReferencesToDelete",  DeleteReferencesItem[].class, false, Identifiers2.DeleteReferencesItem, 1, ArrayDimensions.fromLongs(new long[]{0l}), false, 1);
        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean optional;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // This assignment must come before the next one, which reads the compositeClass field;
            // if the two were swapped, getEncodeTypeId would receive null.
            this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
            this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public String getName() {
            return this.name;
        }
        
        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        /**
         * Both fields return a null description and a max string length of 0.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isArray() {
            // Derived from the Java array depth, not from valueRank, so the header (0) is scalar
            // and ReferencesToDelete (1) is an array.
            return javaClassDimensions != 0;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }

    }

    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once, at class initialization, before any constructor or newBuilder() can read
        // SPECIFICATION.
        StructureSpecification.BridgeSpecificationBuilder summaryBuilder = StructureSpecification.builder();
        
        // Fields are added in index order, 0 then 1, matching their getFieldIndex() values.
        summaryBuilder.addField(Fields.RequestHeader);
        summaryBuilder.addField(Fields.ReferencesToDelete);
        summaryBuilder.setBinaryEncodeId(Identifiers2.DeleteReferencesRequest_Encoding_DefaultBinary);
        summaryBuilder.setXmlEncodeId(Identifiers2.DeleteReferencesRequest_Encoding_DefaultXml);
        summaryBuilder.setJsonEncodeId(Identifiers2.DeleteReferencesRequest_Encoding_DefaultJson);
        summaryBuilder.setTypeId(Identifiers2.DeleteReferencesRequest);
        summaryBuilder.addSubtypeId(Identifiers2.Structure);
        summaryBuilder.setName("DeleteReferencesRequest");
        summaryBuilder.setXmlName("DeleteReferencesRequest");
        summaryBuilder.setJavaClass(DeleteReferencesRequest.class);
        summaryBuilder.setAbstract(false);
        summaryBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory pairs each builder with a supplier that calls the protected constructor, so
        // the built request carries the entry the builder was made for.
        summaryBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) entry -> new DeleteReferencesRequestBuilder(entry, () -> new DeleteReferencesRequest(entry)));
        SPECIFICATION = summaryBuilder.buildSpecification();
        // Registration happens only after SPECIFICATION is assigned, so the registry receives the
        // finished specification.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DeleteReferencesRequest.class, SPECIFICATION);
    }

    /**
     * Used by the supplier in newBuilder(), and bound to the shared SPECIFICATION.
     */
    public DeleteReferencesRequest() {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
    }

    /**
     * Reached from the factory's supplier, and takes the DataTypeSpecification passed to the
     * factory instead of the fixed SPECIFICATION.
     */
    protected DeleteReferencesRequest(com.galbevo.ua.typedictionary.DataTypeSpecification dataTypeEntry) {
        super(dataTypeEntry);
    }

    /**
     * Creates a request with the given header and references to delete.
     *
     * @param RequestHeader the request header
     * @param ReferencesToDelete the references to delete
     */
    public DeleteReferencesRequest(RequestHeader RequestHeader, DeleteReferencesItem[] ReferencesToDelete) {
    	// Sets the header first, then the array, through the same public setters that callers use.
    	super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
        this.setRequestHeader(RequestHeader);
        this.setReferencesToDelete(ReferencesToDelete);
    }



    /**
     * Request header.
     *
     */
    @Override
    public RequestHeader getRequestHeader() {
        // Index 0 matches Fields.RequestHeader and the builder's getRequestHeader().
        return (RequestHeader) getFieldValue(0);
    }

    /**
     * Request header.
     *
     */
    @Override
    public void setRequestHeader(RequestHeader RequestHeader) {
        setFieldValue(RequestHeader, 0);
    }

    /**
     * The delete references to perform.
     *
     */
    public DeleteReferencesItem[] getReferencesToDelete() {
        // Index 1 matches Fields.ReferencesToDelete; the cast throws ClassCastException if that
        // slot holds another type.
        return (DeleteReferencesItem[]) getFieldValue(1);
    }

    /**
     * The delete references to perform.
     *
     */
    public void setReferencesToDelete(DeleteReferencesItem[] ReferencesToDelete) {
        // Stores the array reference as given at index 1.
        setFieldValue(ReferencesToDelete, 1);
    }

	public DeleteReferencesRequest copy() {
	    // This calls super.copyDefaultStructure() because copyDefaultStructure() delegates back here. An unqualified call would
	    // recurse.
	    return (DeleteReferencesRequest) super.copyDefaultStructure();
	}

	/**
	 * Starts from the shared SPECIFICATION, and its supplier uses the public no-argument
	 * constructor.
	 */
	public static DeleteReferencesRequestBuilder newBuilder() {
		return new DeleteReferencesRequestBuilder(SPECIFICATION, () -> new DeleteReferencesRequest());
	}

	public DeleteReferencesRequestBuilder toBuilder() {
		// Calls super.dGW() because the dGW() override below returns toBuilder(), so an
		// unqualified call would recurse until StackOverflowError.
		return (DeleteReferencesRequestBuilder) super.dGW();
	}

	/**
	 * Routes the inherited copy hook to copy(), whose explicit super call ends the chain and keeps
	 * the result typed as DeleteReferencesRequest.
	 */
	@Override
	public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
	    return copy();
	}

	/**
	 * Returns toBuilder(), so this inherited builder hook yields the typed builder.
	 */
	@Override
	public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
	    return toBuilder();
	}

	/**
	 * Returns copy(), the same as copyDefaultStructure().
	 */
	@Override
	public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
	    return copy();
	}

	/**
	 * Returns toBuilder(), so both builder hooks, dGW and dFw, give the same typed builder.
	 */
	@Override
	public Structure.Builder dFw() {
	    return toBuilder();
	}

	/**
	 * Returns copy(), the same as the other copy hooks.
	 */
	@Override
	public Structure dFu() {
	    return copy();
	}

	/**
	 * Returns copy() in place of Object's field-by-field clone; this body never throws
	 * CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	    return copy();
	}
}
