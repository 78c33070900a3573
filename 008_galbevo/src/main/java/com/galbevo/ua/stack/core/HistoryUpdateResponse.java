package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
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
 * This must name the same node as StandardIds.HistoryUpdateResponse, which is set in the static
 * block.
 */
@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=701")
public class HistoryUpdateResponse extends DictionaryEntry implements ServiceResponse {
	/**
	 * Constant order, fieldIndex, the addField sequence and accessor indexes must agree. The
	 * indexes are 0 ResponseHeader, 1 Results and 2 DiagnosticInfos.
	 */
	public static enum Fields implements FieldSpecification {
	    /**
	     * Response Header
	     */
	    ResponseHeader(0, "ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false, StandardIds.ResponseHeader, -1, null, false, 0), 
	    /**
	     * The result codes for the history update operations.
	     */
	    Results(1, "Results", com.galbevo.ua.stack.core.HistoryUpdateResult[].class, false, StandardIds.HistoryUpdateResult, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1), 
	    /**
	     * Diagnostic Infos
	     */
	    DiagnosticInfos(2, "DiagnosticInfos", com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class, false, StandardIds.DiagnosticInfo, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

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
		 * javaClassDimensions comes last. Results and DiagnosticInfos are one-dimensional arrays
		 * with valueRank 1 and javaClassDimensions 1. ResponseHeader is a scalar with -1 and 0.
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
			// This is assigned after the fields it reads, and encodeTypeId depends on it. For
			// HistoryUpdateResult[] the composite class is HistoryUpdateResult.
			compositeClass = TypeUtils.getCompositeClass(javaClass);
			encodeTypeId = EncodeTypeFactory.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		}

		/**
		 * Data encoding dimensions in case of array.
		 */
		@Override
	    public ArrayDimensionValues getArrayDimensions() {
	        // Both array fields declare one dimension of length 0, meaning no fixed length in OPC
	        // UA. ResponseHeader returns null.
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
	        // This is true for Results and DiagnosticInfos and false for ResponseHeader.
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
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);
		builder.setBinaryEncodeId(StandardIds.HistoryUpdateResponse_Encoding_DefaultBinary);
		builder.setJsonEncodeId(StandardIds.HistoryUpdateResponse_Encoding_DefaultJson);
		builder.setXmlEncodeId(StandardIds.HistoryUpdateResponse_Encoding_DefaultXml);
		builder.setTypeId(StandardIds.HistoryUpdateResponse);
		builder.setParentTypeId(StandardIds.Structure);
		builder.setName("HistoryUpdateResponse");
		builder.setJavaClass(HistoryUpdateResponse.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders made from a given context produce responses carrying that same context.
		builder.setBuilderSupplier((Function<DictionaryContext, Structure.Builder>) context -> new HistoryUpdateResponseBuilder(context, () -> new HistoryUpdateResponse(context)));
		specification = builder.build();
		TypeRegistry.register(HistoryUpdateResponse.class, specification);
	}

	/**
	 * Creates a new instance of class.
	 */
	public HistoryUpdateResponse() {
		// The context is the static specification, which is built before any constructor runs.
		super((DictionaryContext) specification);
	}
	/**
	 * Creates a new instance of class.
	 */
	protected HistoryUpdateResponse(DictionaryContext context) {
		super(context);
	}
	/**
	* Returns a copy of this instance as a HistoryUpdateResponse.
	*/
	public HistoryUpdateResponse copy() {
		// super is needed because copyDictionaryEntry is overridden to call copy(). Without it the
		// call would recurse.
		return (HistoryUpdateResponse)super.copyDictionaryEntry();
	}
	/**
	 * Creates a new, empty builder.
	 */
	public static HistoryUpdateResponseBuilder newBuilder() {
		return new HistoryUpdateResponseBuilder(specification, () -> new HistoryUpdateResponse());
	}
	/**
	 * Creates a new instance of builder, which could be used to create a copy
	 * of the class instance.
	 */
	public HistoryUpdateResponseBuilder getBuilder() {
		// super is needed because getInstanceBuilder is overridden to call this method.
		return (HistoryUpdateResponseBuilder)super.getInstanceBuilder();
	}
	/**
	 * Setters run in field-index order. Under OPC UA, results[i] reports on the i-th entry of the
	 * request's HistoryUpdateDetails.
	 */
	public HistoryUpdateResponse(ResponseHeader responseHeader, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) {
		super((DictionaryContext) specification);
		setResponseHeader(responseHeader);
		setResults(results);
		setDiagnosticInfos(diagnosticInfos);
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
	 * The result codes for the history update operations.
	 */
	public HistoryUpdateResult[] getResults() {
		// Index 1 holds Results. A value of another array type stored there fails here with
		// ClassCastException.
		return (HistoryUpdateResult[]) getFieldValue(1);
	}
	/**
	 * The result codes for the history update operations.
	 */
	public void setResults(HistoryUpdateResult[] value) {
		setFieldValue(value, 1);
	}
	/**
	 * Diagnostic Infos
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		// Under OPC UA this array may be empty when no diagnostics were requested. Otherwise it
		// runs parallel to Results.
		return (DiagnosticInfo[]) getFieldValue(2);
	}
	/**
	 * Diagnostic Infos
	 */
	public void setDiagnosticInfos(DiagnosticInfo[] value) {
		setFieldValue(value, 2);
	}
	/**
	 * Response Header
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		return (ResponseHeader) getFieldValue(0);
	}
	/**
	 * Response Header
	 */
	@Override
	public void setResponseHeader(ResponseHeader value) {
		setFieldValue(value, 0);
	}
	/** Builder class for building HistoryUpdateResponse instances. */
	public static class HistoryUpdateResponseBuilder extends DictionaryEntry.EntryBuilder {
		protected HistoryUpdateResponseBuilder(DictionaryContext dictionaryContext, Supplier<? extends Structure> structSupp) {
			super(dictionaryContext, structSupp);
		}
		/**
		 * The result codes for the history update operations.
		 */
		public HistoryUpdateResult[] getResults() {
			return (HistoryUpdateResult[]) getFieldValue(1);
		}
		/**
		 * Diagnostic Infos
		 */
		public DiagnosticInfo[] getDiagnosticInfos() {
			return (DiagnosticInfo[]) getFieldValue(2);
		}
		/**
		 * Response Header
		 */
		public ResponseHeader getResponseHeader() {
			return (ResponseHeader) getFieldValue(0);
		}
		/**
		 * The result codes for the history update operations.
		 */
		public HistoryUpdateResponseBuilder setResults2(HistoryUpdateResult[] value) {
			setFieldValue(value, 1);
			return this;
		}
		/**
		 * Diagnostic Infos
		 */
		public HistoryUpdateResponseBuilder setDiagnosticInfos2(DiagnosticInfo[] value) {
			setFieldValue(value, 2);
			return this;
		}
		/**
		 * Response Header
		 */
		public HistoryUpdateResponseBuilder setResponseHeader2(ResponseHeader value) {
			setFieldValue(value, 0);
			return this;
		}
		/**
		 * Builds an instance of class.
		 */
		public HistoryUpdateResponse build() {
			// super is needed because buildDictionaryEntry is overridden to call build().
			return (HistoryUpdateResponse)super.buildDictionaryEntry();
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
