package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * A description of an argument to a method.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=296")
public class Argument extends com.galbevo.ua.stack.utils.MutableBridgeStructure {
	/**
	 * The Binary encoding ID for the data type.
	 */
	@Deprecated
	public static final ExpandedNodeId BinaryEncodeId = 
		Identifiers2.Argument_Encoding_DefaultBinary.toExpandedNodeId();

	/**
	 * The XML encoding ID for the data type.
	 */
	@Deprecated
	public static final ExpandedNodeId XmlEncodeId = 
		Identifiers2.Argument_Encoding_DefaultXml.toExpandedNodeId();

	/**
	 * The JSON encoding ID for the data type.
	 */
	@Deprecated
	public static final ExpandedNodeId JsonEncodeId = 
		Identifiers2.Argument_Encoding_DefaultJson.toExpandedNodeId();

	/**
	 * The Type ID for the data type.
	 */
	@Deprecated
	public static final ExpandedNodeId TypeId = 
		Identifiers2.Argument.toExpandedNodeId();

	/** The structure specification */
	public static final StructureSpecification specification;

	/**
	 * Fields specification for the structure
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The name of the parameter.
		 */
		Name("Name", String.class, false, 
			Identifiers2.String, -1, null, false), 

		/** The identifier for the actual DataTypeDefinition Node. */
		DataType("DataType", NodeId.class, false, 
			Identifiers2.NodeId, -1, null, false), 

		/** The ValueRank Attribute of the Variable described by the parameter. */
		ValueRank("ValueRank", Integer.class, false, 
			Identifiers2.Int32, -1, null, false), 

		/**
		 * The ArrayDimensions Attribute of the Variable described by the
		 * parameter.
		 */
		ArrayDimensions("ArrayDimensions", UnsignedInteger[].class, false, 
			Identifiers2.UInt32, 1, 
			com.galbevo.ua.ArrayDimensions.fromLongs(new long[] { 0L }), false), 

		/** A description of the parameter. */
		Description("Description", LocalizedText.class, false, 
			Identifiers2.LocalizedText, -1, null, false), ;

			private final FieldSpecification fieldSpecification;

			private Fields(String name, Class<?> javaClass,
					boolean isArray, QualifiedNodeKey dataTypeId,
					int valueRank, ArrayDimensions arrayDimensions,
					boolean isOptional) {
				// Each constant builds its specification once at enum initialisation, and every
				// getter below delegates to it.
				final com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
				builder.withName(name);
				builder.withJavaClass(javaClass);
				builder.withAllowSubTypes(isArray);
				builder.withDataTypeId(dataTypeId);
				builder.withValueRank(valueRank);
				builder.withArrayDimensions(arrayDimensions);
				builder.withOptional(isOptional);
				this.fieldSpecification = builder.build();
			}

			@Deprecated
			public FieldSpecification getSpecification() {
				// The enum constant itself implements FieldSpecification, so it is returned rather than the wrapped
				// fieldSpecification.
				return this;
			}

			@Override
			public ArrayDimensions getArrayDimensions() {
				return this.fieldSpecification.getArrayDimensions();
			}

			@Override
			public QualifiedNodeKey getDataTypeId() {
				return this.fieldSpecification.getDataTypeId();
			}

			@Override
			public String getDescription() {
				return this.fieldSpecification.getDescription();
			}

			@Override
			public Class<?> getJavaClass() {
				return this.fieldSpecification.getJavaClass();
			}

			@Override
			public int getMaxStringLength() {
				return this.fieldSpecification.getMaxStringLength();
			}

			@Override
			public String getName() {
				return this.fieldSpecification.getName();
			}

			@Override
			public int getValueRank() {
				return this.fieldSpecification.getValueRank();
			}

			@Override
			public boolean isAllowSubTypes() {
				return this.fieldSpecification.isAllowSubTypes();
			}

			@Override
			public boolean isArray() {
				return this.fieldSpecification.isArray();
			}

			@Override
			public boolean isOptional() {
				return this.fieldSpecification.isOptional();
			}
	}

	public static class ArgumentBuilder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {

		private String name;

		private NodeId dataType;

		private Integer valueRank;

		private UnsignedInteger[] arrayDimensions;

		private LocalizedText description;

		protected ArgumentBuilder() {
			// empty
		}

		/**
		 * The name of the parameter.
		 */
		public String getName() {
			return name;
		}

		/**
		 * The name of the parameter.
		 */
		public ArgumentBuilder setName(String name) {
			this.name = name;
			return this;
		}

		/**
		 * The identifier for the actual DataTypeDefinition Node.
		 */
		public NodeId getDataType() {
			return dataType;
		}

		/**
		 * The identifier for the actual DataTypeDefinition Node.
		 */
		public ArgumentBuilder setDataType(NodeId dataType) {
			this.dataType = dataType;
			return this;
		}

		/**
		 * The ValueRank Attribute of the Variable described by the parameter.
		 */
		public Integer getValueRank() {
			return valueRank;
		}

		/**
		 * The ValueRank Attribute of the Variable described by the parameter.
		 */
		public ArgumentBuilder setValueRank(Integer valueRank) {
			this.valueRank = valueRank;
			return this;
		}

		/**
		 * The ArrayDimensions Attribute of the Variable described by the
		 * parameter.
		 */
		public UnsignedInteger[] getArrayDimensions() {
			return arrayDimensions;
		}

		/**
		 * The ArrayDimensions Attribute of the Variable described by the
		 * parameter.
		 */
		public ArgumentBuilder setArrayDimensions(UnsignedInteger[] arrayDimensions) {
			this.arrayDimensions = arrayDimensions;
			return this;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null) {
				return false;
			}
			// An exact class match is required, so a subclass builder never equals an
			// ArgumentBuilder.
			if (getClass() != object.getClass()) {
				return false;
			}
			ArgumentBuilder other = (ArgumentBuilder)object;
			if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getDataType(), other.getDataType())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getValueRank(), other.getValueRank())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getArrayDimensions(), other.getArrayDimensions())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getDescription(), other.getDescription())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same five fields as equals, which keeps equal builders hashing alike.
			return ObjectUtils.hashValues(getName(),
					getDataType(),
					getValueRank(),
					getArrayDimensions(),
					getDescription());
		}

		@Override
		public Object d(FieldSpecification field) {
			if (Fields.Name.equals(field)) {
				return this.getName();
			} else if (Fields.DataType.equals(field)) {
				return this.getDataType();
			} else if (Fields.ValueRank.equals(field)) {
				return this.getValueRank();
			} else if (Fields.ArrayDimensions.equals(field)) {
				return this.getArrayDimensions();
			} else if (Fields.Description.equals(field)) {
				return this.getDescription();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * A value of the wrong type fails its cast with ClassCastException. A null value passes
		 * the cast and clears that field.
		 */
		public ArgumentBuilder set(FieldSpecification field, Object value) {
			if (Fields.Name.equals(field)) {
				this.setName((String)value);
				return this;
			} else if (Fields.DataType.equals(field)) {
				this.setDataType((NodeId)value);
				return this;
			} else if (Fields.ValueRank.equals(field)) {
				this.setValueRank((Integer)value);
				return this;
			} else if (Fields.ArrayDimensions.equals(field)) {
				this.setArrayDimensions((UnsignedInteger[])value);
				return this;
			} else if (Fields.Description.equals(field)) {
				this.setDescription((LocalizedText)value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		public ArgumentBuilder reset() {
			// super.cZF() is used because cZF() below is overridden to call reset(). Calling it
			// unqualified would recurse.
			super.cZF();
			this.name = null;
			this.dataType = null;
			this.valueRank = null;
			this.arrayDimensions = null;
			this.description = null;
			return this;
		}

		@Override
		public StructureSpecification cYa() {
			return specification;
		}

		public Argument build() {
			// Values are handed over by reference. The built Argument shares the arrayDimensions
			// array with this builder, so changes to its elements show in both.
			final Argument result = new Argument(name, dataType, valueRank, arrayDimensions, description);
			return result;
		}

		/**
		 * A description of the parameter.
		 */
		public LocalizedText getDescription() {
			return description;
		}

		/**
		 * A description of the parameter.
		 */
		public ArgumentBuilder setDescription(LocalizedText description) {
			this.description = description;
			return this;
		}

		/**
		 * Routed through reset() so that both reset paths clear the same state.
		 */
		@Override
		public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
			return reset();
		}

		@Override
		public Structure.Builder d(FieldSpecification field, Object value) {
			return set(field, value);
		}

		/**
		 * Same effect as cZF(): both end in reset().
		 */
		@Override
		public Structure.Builder cYf() {
			return reset();
		}

		@Override
		public Structure cYe() {
			return build();
		}
	}

	static {
		// The registration order of the five fields below sets the field order of the
		// specification. cYd() and the constructor argument list follow that same order.
		final StructureSpecification.BridgeSpecificationBuilder b = StructureSpecification.builder();
		b.addField(Fields.Name);
		b.addField(Fields.DataType);
		b.addField(Fields.ValueRank);
		b.addField(Fields.ArrayDimensions);
		b.addField(Fields.Description);
		// These are the same ax constants behind the deprecated BinaryEncodeId, XmlEncodeId,
		// JsonEncodeId and TypeId fields, so the two must stay in step.
		b.setBinaryEncodeId(Identifiers2.Argument_Encoding_DefaultBinary);
		b.setXmlEncodeId(Identifiers2.Argument_Encoding_DefaultXml);
		b.setJsonEncodeId(Identifiers2.Argument_Encoding_DefaultJson);
		b.setTypeId(Identifiers2.Argument);
		b.addSubtypeId(Identifiers2.Structure);
		b.setName("Argument");
		b.setJavaClass(Argument.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The builder's constructor is protected but reachable here. The specification uses this
		// factory to make builders.
		b.setBuilderSupplier(ArgumentBuilder::new);
		specification = b.buildSpecification();
		// This runs during class initialisation, after the specification is fully built, so the
		// registered value is never half-filled.
		TypeDictionaryRegistry.registerTypeDictionary(Argument.class, specification);
	}

	/**
	 * The name of the parameter.
	 */
	private String name;

	/**
	 * The identifier for the actual DataTypeDefinition Node.
	 */
	private NodeId dataType;

	/**
	 * The ValueRank Attribute of the Variable described by the parameter.
	 */
	private Integer valueRank;

	/**
	 * The ArrayDimensions Attribute of the Variable described by the parameter.
	 */
	private UnsignedInteger[] arrayDimensions;

	/**
	 * A description of the parameter.
	 */
	private LocalizedText description;

	/**
	 * All fields start null.
	 */
	public Argument() {
	}

	/**
	 * The full Argument.
	 */
	public Argument(String name,
			NodeId dataType,
			Integer valueRank,
			UnsignedInteger[] arrayDimensions,
			LocalizedText description) {
		this.name = name;
		this.dataType = dataType;
		this.valueRank = valueRank;
		// The array is stored as given, not copied. Later changes to its elements by the caller
		// show through this instance.
		this.arrayDimensions = arrayDimensions;
		this.description = description;
	}

	/**
	 * The name of the parameter.
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the parameter.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The identifier for the actual DataTypeDefinition Node.
	 */
	public NodeId getDataType() {
		return dataType;
	}

	/**
	 * The identifier for the actual DataTypeDefinition Node.
	 */
	public void setDataType(NodeId dataType) {
		this.dataType = dataType;
	}

	/**
	 * The ValueRank Attribute of the Variable described by the parameter.
	 */
	public Integer getValueRank() {
		return valueRank;
	}

	/**
	 * The ValueRank Attribute of the Variable described by the parameter.
	 */
	public void setValueRank(Integer valueRank) {
		this.valueRank = valueRank;
	}

	/**
	 * The ArrayDimensions Attribute of the Variable described by the parameter.
	 */
	public UnsignedInteger[] getArrayDimensions() {
		return arrayDimensions;
	}

	/**
	 * The ArrayDimensions Attribute of the Variable described by the parameter.
	 */
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		// The caller's array is kept by reference, as in the constructor.
		this.arrayDimensions = arrayDimensions;
	}

	/**
	 * A description of the parameter.
	 */
	public LocalizedText getDescription() {
		return description;
	}

	/**
	 * A description of the parameter.
	 */
	public void setDescription(LocalizedText description) {
		this.description = description;
	}

	/** Creates a deep copy of this structure. */
	public Argument copy() {
		// super.cZC() is called explicitly rather than cZC(), because cZC() is overridden below to
		// return copy() and would recurse without end. Each field is then reassigned from ah.g so
		// that the result's fields do not come from whatever the superclass copy carried over.
		Argument result = (Argument)super.cZC();
		result.name = ObjectUtils.deepClone(name);
		result.dataType = ObjectUtils.deepClone(dataType);
		result.valueRank = ObjectUtils.deepClone(valueRank);
		result.arrayDimensions = ObjectUtils.deepClone(arrayDimensions);
		result.description = ObjectUtils.deepClone(description);
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		// An exact class match is required, so an instance of a subclass is never equal to an
		// Argument.
		if (getClass() != object.getClass()) {
			return false;
		}
		Argument other = (Argument)object;
		if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getDataType(), other.getDataType())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getValueRank(), other.getValueRank())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getArrayDimensions(), other.getArrayDimensions())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getDescription(), other.getDescription())) {
			return false;
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal instances hash alike.
		return ObjectUtils.hashValues(getName(),
				getDataType(),
				getValueRank(),
				getArrayDimensions(),
				getDescription());
	}

	/** {@inheritDoc} */
	@Override
	public void clear() {
		// Superclass state is cleared first, then the five fields are cleared. Afterwards the
		// instance compares equal to one made with the no-argument constructor only if the
		// superclass state also matches.
		super.clear();
		this.name = null;
		this.dataType = null;
		this.valueRank = null;
		this.arrayDimensions = null;
		this.description = null;
	}

	/**
	 * The Binary encoding ID for the data type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the same constant that the specification was registered with in the static
		// block.
		return BinaryEncodeId;
	}

	/**
	 * The XML encoding ID for the data type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XmlEncodeId;
	}

	/**
	 * The JSON encoding ID for the data type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JsonEncodeId;
	}

	/**
	 * The Type ID for the data type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return TypeId;
	}

	/** {@inheritDoc} */
	@Override
	public Map<FieldSpecification, Object> cYd() {
		// The values must be listed in the same order as the fields are registered in the static
		// block. When a field is added or reordered, change both places.
		return ObjectUtils.createFieldMap(cYa(), new Object[] { getName(), getDataType(), getValueRank(), getArrayDimensions(), getDescription() });
	}

	@Override
	public StructureSpecification cYa() {
		return specification;
	}

	public static ArgumentBuilder newBuilder() {
		return new ArgumentBuilder();
	}

	/** {@inheritDoc} */
	@Override
	public Object d(FieldSpecification field) {
		// Field lookup uses equals against the Fields constants. A null or any other h throws
		// IllegalArgumentException.
		if (Fields.Name.equals(field)) {
			return getName();
		} else if (Fields.DataType.equals(field)) {
			return getDataType();
		} else if (Fields.ValueRank.equals(field)) {
			return getValueRank();
		} else if (Fields.ArrayDimensions.equals(field)) {
			return getArrayDimensions();
		} else if (Fields.Description.equals(field)) {
			return getDescription();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void c(FieldSpecification field, Object value) {
		// A wrongly typed value fails its cast with ClassCastException. A null value clears the
		// field.
		if (Fields.Name.equals(field)) {
			setName((String)value);
		} else if (Fields.DataType.equals(field)) {
			setDataType((NodeId)value);
		} else if (Fields.ValueRank.equals(field)) {
			setValueRank((Integer)value);
		} else if (Fields.ArrayDimensions.equals(field)) {
			setArrayDimensions((UnsignedInteger[])value);
		} else if (Fields.Description.equals(field)) {
			setDescription((LocalizedText)value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public ArgumentBuilder toBuilder() {
		// Each value passes through ah.g just as in copy(), so the builder is filled the same way
		// copy() fills a new instance.
		final ArgumentBuilder builder = newBuilder();
		builder.setName(ObjectUtils.deepClone(getName()));
		builder.setDataType(ObjectUtils.deepClone(getDataType()));
		builder.setValueRank(ObjectUtils.deepClone(getValueRank()));
		builder.setArrayDimensions(ObjectUtils.deepClone(getArrayDimensions()));
		builder.setDescription(ObjectUtils.deepClone(getDescription()));
		return builder;
	}

	/**
	 * Delegates to copy(), which relies on super.cZC(). Calling this.cZC() from copy() would loop
	 * forever.
	 */
	@Override
	public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
		return copy();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure.Builder cYb() {
		return toBuilder();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure cXZ() {
		return copy();
	}

	/**
	 * Never throws CloneNotSupportedException, since copy() declares no checked exception.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

}
