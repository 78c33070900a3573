package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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
 * The type id here must name the same node as StandardIds.HistoryReadValueId, which is set in the
 * static block. The two are kept in step by hand.
 */
@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=635")
public class HistoryReadValueId extends DictionaryEntry {
	/**
	 * Each constant's first argument is its field index. It must equal the constant's ordinal, its
	 * place in the addField calls below, and the index that the getters and setters pass to
	 * getFieldValue and setFieldValue. Reordering constants without updating all four moves values
	 * into the wrong fields.
	 */
	public static enum Fields implements FieldSpecification {
	    /**
	     * Node Id
	     */
	    NodeId(0, "NodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, StandardIds.NodeId, -1, null, false, 0), 
	    /**
	     * Index Range
	     */
	    IndexRange(1, "IndexRange", java.lang.String.class, false, StandardIds.String, -1, null, false, 0), 
	    /**
	     * Data Encoding
	     */
	    DataEncoding(2, "DataEncoding", com.galbevo.ua.stack.builtintypes.QualifiedName.class, false, StandardIds.QualifiedName, -1, null, false, 0), 
	    /**
	     * Continuation Point
	     */
	    ContinuationPoint(3, "ContinuationPoint", com.galbevo.ua.stack.builtintypes.ByteString.class, false, StandardIds.ByteString, -1, null, false, 0);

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
		 * Arguments come in a different order from the field declarations, with
		 * javaClassDimensions last. All four fields are scalars here, so valueRank is -1, arrays
		 * is null and javaClassDimensions is 0.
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
			// These are assigned last because both calls read fields set above. encodeTypeId also
			// depends on compositeClass, so the two lines must stay in this order.
			compositeClass = TypeUtils.getCompositeClass(javaClass);
			encodeTypeId = EncodeTypeFactory.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		}

		/**
		 * Data encoding dimensions in case of array.
		 */
		@Override
	    public ArrayDimensionValues getArrayDimensions() {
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
	        // No field carries a description, so callers always get null here.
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
	        // This is decided by the Java array depth, not by valueRank. Every field in this type
	        // has depth 0, so it returns false for all of them.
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
		// Fields are added in fieldIndex order, so a field's place in the specification matches
		// its index.
		final StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.NodeId);
		builder.addField(Fields.IndexRange);
		builder.addField(Fields.DataEncoding);
		builder.addField(Fields.ContinuationPoint);
		builder.setBinaryEncodeId(StandardIds.HistoryReadValueId_Encoding_DefaultBinary);
		builder.setJsonEncodeId(StandardIds.HistoryReadValueId_Encoding_DefaultJson);
		builder.setXmlEncodeId(StandardIds.HistoryReadValueId_Encoding_DefaultXml);
		builder.setTypeId(StandardIds.HistoryReadValueId);
		builder.setParentTypeId(StandardIds.Structure);
		builder.setName("HistoryReadValueId");
		builder.setJavaClass(HistoryReadValueId.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The builder and every instance it creates share the given context, not the static
		// specification.
		builder.setBuilderSupplier((Function<DictionaryContext, Structure.Builder>) context -> new HistoryReadValueIdBuilder(context, () -> new HistoryReadValueId(context)));
		specification = builder.build();
		// This runs once, on class initialization, and only after specification is fully built.
		TypeRegistry.register(HistoryReadValueId.class, specification);
	}

	/**
	 * Creates a new instance of class.
	 */
	public HistoryReadValueId() {
		// The specification serves as the context. The static block has set it before any
		// constructor can run.
		super((DictionaryContext) specification);
	}
	/**
	 * Creates a new instance of class.
	 */
	protected HistoryReadValueId(DictionaryContext context) {
		super(context);
	}
	/**
	* Returns a copy of this instance as a HistoryReadValueId.
	*/
	public HistoryReadValueId copy() {
		// This must call super, because copyDictionaryEntry is overridden below to return copy().
		// An unqualified call would recurse without end.
		return (HistoryReadValueId)super.copyDictionaryEntry();
	}
	/**
	 * Creates a new, empty builder.
	 */
	public static HistoryReadValueIdBuilder newBuilder() {
		return new HistoryReadValueIdBuilder(specification, () -> new HistoryReadValueId());
	}
	/**
	 * Creates a new instance of builder, which could be used to create a copy
	 * of the class instance.
	 */
	public HistoryReadValueIdBuilder getBuilder() {
		// super is required here because getInstanceBuilder is overridden below to call this
		// method.
		return (HistoryReadValueIdBuilder)super.getInstanceBuilder();
	}
	/**
	 * Values are set in field-index order, each through the public setter.
	 */
	public HistoryReadValueId(NodeId nodeId, String indexRange, QualifiedName dataEncoding, ByteString continuationPoint) {
		super((DictionaryContext) specification);
		setNodeId(nodeId);
		setIndexRange(indexRange);
		setDataEncoding(dataEncoding);
		setContinuationPoint(continuationPoint);
	}
	@Override
	public Object clone() throws CloneNotSupportedException {
		// This never throws CloneNotSupportedException. It returns the same result as copy().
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
	 * The data encoding to use for the returned values.
	 */
	public QualifiedName getDataEncoding() {
		// Index 2 is Fields.DataEncoding. A value of another type stored at that index fails here
		// with ClassCastException.
		return (QualifiedName) getFieldValue(2);
	}
	/**
	 * The continuation point from a previous history read.
	 */
	public ByteString getContinuationPoint() {
		return (ByteString) getFieldValue(3);
	}
	/**
	 * NodeId of the Node to read.
	 */
	public NodeId getNodeId() {
		return (NodeId) getFieldValue(0);
	}
	/**
	 * The index range of the value to read.
	 */
	public String getIndexRange() {
		return (String) getFieldValue(1);
	}
	/**
	 * The data encoding to use for the returned values.
	 */
	public void setDataEncoding(QualifiedName value) {
		setFieldValue(value, 2);
	}
	/**
	 * The continuation point from a previous history read.
	 */
	public void setContinuationPoint(ByteString value) {
		setFieldValue(value, 3);
	}
	/**
	 * NodeId of the Node to read.
	 */
	public void setNodeId(NodeId value) {
		setFieldValue(value, 0);
	}
	/**
	 * The index range of the value to read.
	 */
	public void setIndexRange(String value) {
		setFieldValue(value, 1);
	}
	/** Builder class for building HistoryReadValueId instances. */
	public static class HistoryReadValueIdBuilder extends DictionaryEntry.EntryBuilder {
		protected HistoryReadValueIdBuilder(DictionaryContext dictionaryContext, Supplier<? extends Structure> structSupp) {
			super(dictionaryContext, structSupp);
		}
		/**
		 * The data encoding to use for the returned values.
		 */
		public QualifiedName getDataEncoding() {
			return (QualifiedName) getFieldValue(2);
		}
		/**
		 * The continuation point from a previous history read.
		 */
		public ByteString getContinuationPoint() {
			return (ByteString) getFieldValue(3);
		}
		/**
		 * NodeId of the Node to read.
		 */
		public NodeId getNodeId() {
			return (NodeId) getFieldValue(0);
		}
		/**
		 * The index range of the value to read.
		 */
		public String getIndexRange() {
			return (String) getFieldValue(1);
		}
		/**
		 * The data encoding to use for the returned values.
		 */
		public HistoryReadValueIdBuilder setDataEncoding2(QualifiedName value) {
			setFieldValue(value, 2);
			return this;
		}
		/**
		 * The continuation point from a previous history read.
		 */
		public HistoryReadValueIdBuilder setContinuationPoint2(ByteString value) {
			setFieldValue(value, 3);
			return this;
		}
		/**
		 * NodeId of the Node to read.
		 */
		public HistoryReadValueIdBuilder setNodeId2(NodeId value) {
			setFieldValue(value, 0);
			return this;
		}
		/**
		 * The index range of the value to read.
		 */
		public HistoryReadValueIdBuilder setIndexRange2(String value) {
			setFieldValue(value, 1);
			return this;
		}
		/**
		 * Builds an instance of class.
		 */
		public HistoryReadValueId build() {
			// super is required because buildDictionaryEntry is overridden below to call build().
			return (HistoryReadValueId)super.buildDictionaryEntry();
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
