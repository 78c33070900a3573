/*
 * Describes a three-field structure, made of an object NodeId, a method NodeId and an array of
 * input arguments, together with the metadata the shared dictionary code uses to create, copy and
 * encode it. A static block builds one StructureSpecification from the Fields enum and registers
 * it with TypeRegistry when the class is initialized. Instances and builders keep their values by
 * field index in the DictionaryEntry base. The typed getters, setters, copy and build methods cast
 * the base results, and the inherited hooks route back to them, so each of these paths yields a
 * CallMethodRequest.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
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

@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=704")
public class CallMethodRequest extends DictionaryEntry {

	/**
	 * Built once in the static block and passed as the context to every instance made through the
	 * public constructors or newBuilder.
	 */
	public static final StructureSpecification structureSpecification;
	static {
		// Fields are added in index order (ObjectId 0, MethodId 1, InputArguments 2), which is the
		// order the getField and setField indexes below rely on.
		StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
		{
			builder.addField(Fields.ObjectId);
			builder.addField(Fields.MethodId);
			builder.addField(Fields.InputArguments);
			builder.setBinaryEncodeId(StandardIds.CALL_METHOD_REQUEST_BINARY_ENCODING);
			builder.setXmlEncodeId(StandardIds.CALL_METHOD_REQUEST_XML_ENCODING);
			builder.setJsonEncodeId(StandardIds.CALL_METHOD_REQUEST_JSON_ENCODING);
			builder.setTypeId(StandardIds.CALL_METHOD_REQUEST);
			builder.setParentType(StandardIds.STRUCTURE);
			builder.setName("CallMethodRequest");
			builder.setJavaClass(CallMethodRequest.class);
			builder.setAbstract(false);
			builder.setStructureType(StructureSpecification.StructureType.NORMAL);
			// Each context passed in gets a Builder whose instantiator creates a CallMethodRequest
			// bound to that same context, not to the static specification.
			builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>)
				(context) -> new Builder(
					context,
					() -> new CallMethodRequest(context)));
		}
		structureSpecification = builder.build();
		// Registration runs during class initialization, so TypeRegistry only knows this class
		// once the class has been loaded.
		TypeRegistry.register(CallMethodRequest.class, structureSpecification);
	}

	public CallMethodRequest() {
		super((DictionaryContext) structureSpecification);
	}

	/**
	 * Used by the builder factory above to bind an instance to a context other than the static
	 * specification.
	 */
	protected CallMethodRequest(DictionaryContext context) {
		super(context);
	}

	/**
	 * Assigns the three values in field-index order through the same setters a caller would use.
	 */
	public CallMethodRequest(
	NodeId objectId, 
	NodeId methodId, 
	Object[] inputArguments) {
		super((DictionaryContext) structureSpecification);
		setObjectId(objectId);
		setMethodId(methodId);
		setInputArguments(inputArguments);
	}

	/**
	 * Each accessor reads its slot by raw index, so the numbers must stay in step with the
	 * fieldIndex values in Fields.
	 */
	public NodeId getObjectId() {
		return (NodeId) getField(0);
	}
	public void setObjectId(NodeId objectId) {
		setField(objectId, 0);
	}

	public NodeId getMethodId() {
		return (NodeId) getField(1);
	}
	public void setMethodId(NodeId methodId) {
		setField(methodId, 1);
	}

	public Object[] getInputArguments() {
		return (Object[]) getField(2);
	}
	public void setInputArguments(Object[] inputArguments) {
		setField(inputArguments, 2);
	}

	/**
	 * Calls super.copyEntry() explicitly because this class overrides copyEntry to call copy(),
	 * and an unqualified call would recurse without end.
	 */
	public CallMethodRequest copy() {
		return (CallMethodRequest) super.copyEntry();
	}

	/**
	 * Binds the builder to the static specification and instantiates through the public
	 * no-argument constructor.
	 */
	public static Builder newBuilder() {
		return new Builder(structureSpecification, () -> new CallMethodRequest());
	}

	/**
	 * Goes through super for the same reason as copy, since getInstanceBuilder is overridden to
	 * call back here.
	 */
	public Builder getBuilder() {
		return (Builder) super.getInstanceBuilder();
	}

	// The inherited copy and builder accessors all delegate to the typed ones above.
	@Override
	public DictionaryEntry copyEntry() {
		return copy();
	}

	@Override
	public StructureInstance.Builder getInstanceBuilder() {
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

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	public static class Builder extends DictionaryEntry.Builder {

		protected Builder(DictionaryContext context, Supplier<? extends Structure> instantiator) {
			super(context, instantiator);
		}

		public NodeId getObjectId() {
			return (NodeId) getField(0);
		}
		/**
		 * Setters return the builder itself so calls can be chained before build().
		 */
		public Builder setObjectId(NodeId objectId) {
			setField(objectId, 0);
			return Builder.this;
		}

		public NodeId getMethodId() {
			return (NodeId) getField(1);
		}
		public Builder setMethodId(NodeId methodId) {
			setField(methodId, 1);
			return Builder.this;
		}

		public Object[] getInputArguments() {
			return (Object[]) getField(2);
		}
		public Builder setInputArguments(Object[] inputArguments) {
			setField(inputArguments, 2);
			return Builder.this;
		}

		public CallMethodRequest build() {
			// Uses super.buildEntry() because buildEntry is overridden below to call build().
			return (CallMethodRequest) super.buildEntry();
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

	public enum Fields implements FieldSpecification {
		ObjectId(0,"ObjectId", NodeId.class, false, StandardIds.NODE_ID, -1, null, false, 0),
		MethodId(1,"MethodId", NodeId.class, false, StandardIds.NODE_ID, -1, null, false, 0),
		/**
		 * The only array field: valueRank 1 with one dimension entry of 0, and javaClassDimensions
		 * 1 makes isArray true, while the two NodeId fields have 0 and so report false.
		 */
		InputArguments(2,"InputArguments", Object[].class, false, StandardIds.BASE_DATA_TYPE, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);
		private final int fieldIndex;
		private final String name;
		private final Class<?> javaClass;
		private final boolean optional;
		private final TypeNodeId dataTypeId;
		private final int valueRank;
		private final ArrayDimensionValues arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final TypeNodeId encodeTypeId;

		Fields(int fieldIndex, String name, Class<?> javaClass, boolean optional, TypeNodeId dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// The composite class has to be set first, because the encode type id on the next line
			// is derived from it together with allowSubTypes and the data type.
			this.compositeClass = TypeUtils.getCompositeClass(this.javaClass);
			this.encodeTypeId = EncodeTypeFactory.getEncodeTypeId(this.compositeClass, this.allowSubTypes, this.dataTypeId);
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
		public boolean isOptional() {
			return this.optional;
		}
		@Override
		public TypeNodeId getDataTypeId() {
			return this.dataTypeId;
		}
		@Override
		public int getValueRank() {
			return this.valueRank;
		}
		@Override
		public ArrayDimensionValues getArrayDimensions() {
			return this.arrayDimensions;
		}
		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// Array status follows the Java class dimensions, not valueRank.
			return javaClassDimensions != 0;
		}

		@Override
		public Class<?> getCompositeClass() {
			return this.compositeClass;
		}

		@Override
		public TypeNodeId getEncodeTypeId() {
			return this.encodeTypeId;
		}

		@Override
		public Class<?> getJavaClass() {
			return this.javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return this.javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			// Every field of this type reports 0 here.
			return 0;
		}

	}

}
