package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * This must name the same node as StandardIds.HistoryUpdateRequest, which is set in the static
 * block.
 */
@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=698")
public class HistoryUpdateRequest extends DictionaryEntry implements ServiceRequest<HistoryUpdateResponse> {
	/**
	 * The first argument of each constant must equal its ordinal, its place in the addField calls
	 * and the index that the accessors use. Index 0 is RequestHeader and index 1 is
	 * HistoryUpdateDetails.
	 */
	public static enum Fields implements FieldSpecification {
	    /**
	     * Request Header
	     */
	    RequestHeader(0, "RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class, false, StandardIds.RequestHeader, -1, null, false, 0), 
	    /**
	     * History Update Details
	     */
	    HistoryUpdateDetails(1, "HistoryUpdateDetails", com.galbevo.ua.stack.builtintypes.Structure[].class, false, StandardIds.Structure, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

		private final int fieldIndex;
		private final String name;
		private final Class<?> javaClass;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final boolean optional;
		private final NodeId2 dataTypeId;
		private final int valueRank;
		private final ArrayDimensionValues arrayDimensions;
		private final boolean allowSubTypes;
		private final NodeId2 encodeTypeId;

		/**
		 * javaClassDimensions is the last argument. HistoryUpdateDetails is the only array field:
		 * it has valueRank 1, one dimension and javaClassDimensions 1.
		 */
		Fields(int fieldIndex, String name, Class<?> javaClass, boolean optional, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrays, boolean allowSubTypes, int javaClassDimensions) {
		    this.fieldIndex = fieldIndex;
		    this.name = name;
		    this.javaClass = javaClass;
		    this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrays;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// This depends on javaClass and the fields set above, and encodeTypeId depends on it.
			// For Structure[] the composite class is Structure.
			compositeClass = TypeUtils.getCompositeClass(javaClass);
			encodeTypeId = EncodeTypeFactory.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		}

		/**
		 * Data encoding dimensions in case of array.
		 */
		@Override
	    public ArrayDimensionValues getArrayDimensions() {
	        // For HistoryUpdateDetails this holds one dimension of length 0, which OPC UA uses for
	        // an array with no fixed length. For RequestHeader it is null.
	        return arrayDimensions;
	    }

		/**
		 * Corresponding Java array element type. E.g. for String[] this
		 * is String.class
		 */
		@Override
	    public Class<?> getCompositeClass() {
	        return compositeClass;
	    }

		/**
		 * Data type of this structure field.
		 */
		@Override
	    public NodeId2 getDataTypeId() {
	        return dataTypeId;
	    }

	    @Override
	    public String getDescription() {
	        return null;
	    }

	    /**
		 * Encoding type id of the field value.
		 */
		@Override
	    public NodeId2 getEncodeTypeId() {
	        return encodeTypeId;
	    }

	    /**
		 * Field order number. Use to access data value class values via field
		 * index.
		 */
		@Override
	    public int getFieldIndex() {
	        return fieldIndex;
	    }

		/**
		 * The Java Class for this field.
		 */
		@Override
	    public Class<?> getJavaClass() {
	        return javaClass;
	    }

		/**
		 * Array dimension count.
		 */
		@Override
	    public int getJavaClassDimensions() {
	        return javaClassDimensions;
	    }

	    /**
		 * Max string length of field String value.
		 */
		@Override
	    public int getMaxStringLength() {
	        return 0;
	    }

	    @Override
	    public String getName() {
	        return name;
	    }

		@Override
	    public int getValueRank() {
	        return valueRank;
	    }

		/**
		* Whether this field allows derived data types or not.
		*/
		@Override
	    public boolean isAllowSubTypes() {
	        return allowSubTypes;
	    }

		/**
		* Whether this field value is an array.
		*/
		@Override
	    public boolean isArray() {
	        // This is true for HistoryUpdateDetails (depth 1) and false for RequestHeader (depth
	        // 0).
	        return javaClassDimensions != 0;
	    }

		/**
		* Whether this field is optional or not.
		*/
		@Override
	    public boolean isOptional() {
	        return optional;
	    }

	}
	public static final StructureSpecification specification;
	static {
		final StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.HistoryUpdateDetails);
		builder.setBinaryEncodeId(StandardIds.HistoryUpdateRequest_Encoding_DefaultBinary);
		builder.setJsonEncodeId(StandardIds.HistoryUpdateRequest_Encoding_DefaultJson);
		builder.setXmlEncodeId(StandardIds.HistoryUpdateRequest_Encoding_DefaultXml);
		builder.setTypeId(StandardIds.HistoryUpdateRequest);
		builder.setParentTypeId(StandardIds.Structure);
		builder.setName("HistoryUpdateRequest");
		builder.setJavaClass(HistoryUpdateRequest.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders made from a given context produce requests carrying that same context.
		builder.setBuilderSupplier((Function<DictionaryContext, Structure.Builder>) context -> new HistoryUpdateRequestBuilder(context, () -> new HistoryUpdateRequest(context)));
		specification = builder.build();
		TypeRegistry.register(HistoryUpdateRequest.class, specification);
	}

	/**
	 * Creates a new instance of class.
	 */
	public HistoryUpdateRequest() {
		// The static block has already built the specification used here as context.
		super((DictionaryContext) specification);
	}
	/**
	 * Creates a new instance of class.
	 */
	protected HistoryUpdateRequest(DictionaryContext context) {
		super(context);
	}
	/**
	* Returns a copy of this instance as a HistoryUpdateRequest.
	*/
	public HistoryUpdateRequest copy() {
		// super is needed because copyDictionaryEntry is overridden to call copy(). Without it the
		// call would recurse.
		return (HistoryUpdateRequest)super.copyDictionaryEntry();
	}
	/**
	 * Creates a new, empty builder.
	 */
	public static HistoryUpdateRequestBuilder newBuilder() {
		return new HistoryUpdateRequestBuilder(specification, () -> new HistoryUpdateRequest());
	}
	/**
	 * Creates a new instance of builder, which could be used to create a copy
	 * of the class instance.
	 */
	public HistoryUpdateRequestBuilder getBuilder() {
		// super is needed because getInstanceBuilder is overridden to call this method.
		return (HistoryUpdateRequestBuilder)super.getInstanceBuilder();
	}
	/**
	 * The header is set before the details, following field-index order.
	 */
	public HistoryUpdateRequest(RequestHeader requestHeader, Structure[] historyUpdateDetails) {
		super((DictionaryContext) specification);
		setRequestHeader(requestHeader);
		setHistoryUpdateDetails(historyUpdateDetails);
	}
	@Override
	public Object clone() throws CloneNotSupportedException {
		// This never throws. It gives the same result as copy().
		return copy();
	}
	@Override
	public DictionaryEntry copyDictionaryEntry() {
		return copy();
	}
	@Override
	public StructureInstance.StructureInstanceBuilder getInstanceBuilder() {
		return getBuilder();
	}
	@Override
	public StructureInstance copyInstance() {
		return copy();
	}
	@Override
	public Structure.Builder getStructureBuilder() {
		return getBuilder();
	}
	@Override
	public Structure copyStructure() {
		return copy();
	}
	/**
	 * Header for the service request.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return (RequestHeader) getFieldValue(0);
	}
	/**
	 * A list of history update operations.
	 */
	public Structure[] getHistoryUpdateDetails() {
		// The returned value is cast to Structure[], so an element array of a narrower runtime
		// type still passes the cast.
		return (Structure[]) getFieldValue(1);
	}
	/**
	 * Header for the service request.
	 */
	@Override
	public void setRequestHeader(RequestHeader value) {
		setFieldValue(value, 0);
	}
	/**
	 * A list of history update operations.
	 */
	public void setHistoryUpdateDetails(Structure[] value) {
		setFieldValue(value, 1);
	}
	/** Builder class for building HistoryUpdateRequest instances. */
	public static class HistoryUpdateRequestBuilder extends DictionaryEntry.EntryBuilder {
		protected HistoryUpdateRequestBuilder(DictionaryContext dictionaryContext, Supplier<? extends Structure> structSupp) {
			super(dictionaryContext, structSupp);
		}
		/**
		 * Header for the service request.
		 */
		public RequestHeader getRequestHeader() {
			return (RequestHeader) getFieldValue(0);
		}
		/**
		 * A list of history update operations.
		 */
		public Structure[] getHistoryUpdateDetails() {
			return (Structure[]) getFieldValue(1);
		}
		/**
		 * Header for the service request.
		 */
		public HistoryUpdateRequestBuilder setRequestHeader2(RequestHeader value) {
			setFieldValue(value, 0);
			return this;
		}
		/**
		 * A list of history update operations.
		 */
		public HistoryUpdateRequestBuilder setHistoryUpdateDetails2(Structure[] value) {
			setFieldValue(value, 1);
			return this;
		}
		/**
		 * Builds an instance of class.
		 */
		public HistoryUpdateRequest build() {
			// super is needed because buildDictionaryEntry is overridden to call build().
			return (HistoryUpdateRequest)super.buildDictionaryEntry();
		}
		/**
		 * Builds an instance of class.
		 */
		@Override
		public DictionaryEntry buildDictionaryEntry() {
			return build();
		}
		@Override
		public StructureInstance buildInstance() {
			return build();
		}
		/**
		 * Builds an instance of class.
		 */
		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
