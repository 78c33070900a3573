/*
 * Models a structure with two fields, a RequestHeader and an array of WriteValue. Its layout is
 * described once by a StructureSpecification that the static block builds and registers when the
 * class is first initialised. Instances and builders store each field in a numbered slot through
 * indexGet and indexSet, and the slot number comes from the matching Fields constant's fieldIndex.
 * The Fields enum holds each field's metadata, and WriteRequestBuilder fills the slots of a fresh
 * instance from a supplier before build returns it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@com.galbevo.ua.TypeInfo(dataTypeNodeId = "nsu=http://opcfoundation.org/UA/;i=671")
public class WriteRequest extends com.galbevo.ua.typedictionary.DefaultStructure implements com.galbevo.ua.stack.builtintypes.ServiceRequest<WriteResponse> {

	/**
	 * Assigned once in the static block and shared by the public constructors, newBuilder and the
	 * registry entry.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		final StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();

		// Fields are added in the same order as their fieldIndex values, 0 then 1.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.NodesToWrite);

		// Separate encoding ids are set for the binary, XML and JSON forms.
		builder.setBinaryEncodeId(Identifiers2.WriteRequest_Encoding_DefaultBinary);

		builder.setXmlEncodeId(Identifiers2.WriteRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.WriteRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.WriteRequest);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("WriteRequest");
		builder.setXmlName("WriteRequest");
		builder.setJavaClass(WriteRequest.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives a specification, which need not be SPECIFICATION, and binds both
		// the builder and its supplied WriteRequest to it through the protected constructor.
		builder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) specification -> new WriteRequestBuilder(specification,
				() -> new WriteRequest(specification)));

		// The class is registered only after the specification is fully built, so the registry
		// never holds a partial one.
		SPECIFICATION = builder.buildSpecification();
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(WriteRequest.class, SPECIFICATION);
	}

	public WriteRequest() {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Lets the builder factory create instances tied to a specification other than SPECIFICATION.
	 */
	protected WriteRequest(final com.galbevo.ua.typedictionary.DataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Both values go through the same indexSet path that the single-field setters use.
	 */
	public WriteRequest(final RequestHeader requestHeader, final WriteValue[] nodesToWrite) {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);

		b(requestHeader);
		setNodesToWrite(nodesToWrite);
	}

	/**
	 * @return requestHeader
	 */
	@Override
	public RequestHeader er() {
		// Reads slot 0 and casts it, so a slot holding anything other than a RequestHeader throws
		// ClassCastException.
		return (RequestHeader)indexGet(Fields.RequestHeader.getFieldIndex());
	}

	/**
	 * @param requestHeader The new requestHeader
	 */
	@Override
	public void b(final RequestHeader requestHeader) {
		indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
	}

	/**
	 * @return nodesToWrite
	 */
	public WriteValue[] getNodesToWrite() {
		// Reads slot 1 and casts it to a WriteValue array.
		return (WriteValue[])indexGet(Fields.NodesToWrite.getFieldIndex());
	}

	/**
	 * @param nodesToWrite The new nodesToWrite
	 */
	public void setNodesToWrite(final WriteValue[] nodesToWrite) {
		indexSet(nodesToWrite, Fields.NodesToWrite.getFieldIndex());
	}

	@Override
	public WriteRequest clone() {
		// Delegates the copy to copyDefault and casts the result to WriteRequest.
		return (WriteRequest)super.copyDefault();
	}

	public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification
	{
		/**
		 * Arguments follow the constructor order, not the field declaration order. Here valueRank
		 * is -1, there are no array dimensions and javaClassDimensions is 0, so isArray is false.
		 */
		RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false, 0),
		/**
		 * valueRank is 1, there is a single array dimension and javaClassDimensions is 1, so
		 * isArray returns true.
		 */
		NodesToWrite(1, "NodesToWrite", "NodesToWrite", WriteValue[].class, false, Identifiers2.WriteValue, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

		private final int fieldIndex;
		private final String name;
		private final QualifiedNodeKey dataTypeId;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey encodeTypeId;
		private final Class<?> compositeClass;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;

		private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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

			// Derived after the other fields are set, because both calls depend on them;
			// compositeClass is computed first because it is an input to encodeTypeId.
			compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
			encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
			// No field carries a description.
			return null;
		}

		@Override
		public QualifiedNodeKey getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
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
			// Both fields report a maximum string length of 0.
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
			// Depends on javaClassDimensions rather than valueRank: 0 for RequestHeader gives
			// false, and 1 for NodesToWrite gives true.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}

	public static WriteRequestBuilder newBuilder() {
		// The builder's supplier uses the public no-argument constructor, so the instance it
		// builds is tied to SPECIFICATION.
		return new WriteRequestBuilder(SPECIFICATION, () -> new WriteRequest());
	}

	@Override
	public WriteRequestBuilder toBuilder() {
		// Narrows the superclass result to WriteRequestBuilder with a cast.
		return (WriteRequestBuilder)super.toBuilder();
	}

	public static class WriteRequestBuilder extends com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder {

		/**
		 * The supplier provides the structure whose slots the setters fill before build.
		 */
		protected WriteRequestBuilder(final com.galbevo.ua.typedictionary.DataTypeSpecification specification, final Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * @return requestHeader
		 */
		public RequestHeader getRequestHeader() {
			return (RequestHeader)indexGet(Fields.RequestHeader.getFieldIndex());
		}

		/**
		 * @param requestHeader The new requestHeader
		 */
		public WriteRequestBuilder setRequestHeader(final RequestHeader requestHeader) {
			// Returns this so that calls can be chained.
			indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
			return this;
		}

		/**
		 * @return nodesToWrite
		 */
		public WriteValue[] getNodesToWrite() {
			return (WriteValue[])indexGet(Fields.NodesToWrite.getFieldIndex());
		}

		/**
		 * @param nodesToWrite The new nodesToWrite
		 */
		public WriteRequestBuilder setNodesToWrite(final WriteValue[] nodesToWrite) {
			// Uses the same slot as the instance's setNodesToWrite and returns this for chaining.
			indexSet(nodesToWrite, Fields.NodesToWrite.getFieldIndex());
			return this;
		}

		@Override
		public WriteRequest build() {
			// Narrows the structure built by the superclass to WriteRequest with a cast.
			return (WriteRequest)super.build();
		}
	}
}
