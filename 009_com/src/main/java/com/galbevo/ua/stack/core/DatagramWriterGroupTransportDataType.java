/*
 * Models a data type with two values, a repeat count held as an UnsignedByte and a repeat delay
 * held as a Double, both null until set. The nested Fields enum describes each value, and the
 * static SPECIFICATION lists those fields in a fixed order. That specification is built and
 * registered in TypeDictionaryRegistry when the class is initialized. Generic code reads and
 * writes values through getField and setField, keyed by the Fields constants, and creates
 * instances through the supplied Builder. Instances and builders compare and hash on the same two
 * values, and copies pass each value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15532")
public class DatagramWriterGroupTransportDataType extends AbstractStructure {
	/**
	 * Deprecated ExpandedNodeId forms of the same identifiers that SPECIFICATION is built from;
	 * the deprecated getters further down return these constants.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.DatagramWriterGroupTransportDataType_Encoding_DefaultBinary
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.DatagramWriterGroupTransportDataType_Encoding_DefaultXml
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.DatagramWriterGroupTransportDataType_Encoding_DefaultJson
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.DatagramWriterGroupTransportDataType
			.toExpandedNodeId();

	public static enum Fields implements FieldSpecification {
		/**
		 * Each constant passes name, Java class, no subtypes, data type id, value rank -1 (the OPC
		 * UA scalar rank), no array dimensions and not optional.
		 */
		MessageRepeatCount("MessageRepeatCount", UnsignedByte.class, false,
				Identifiers2.Byte, -1, null, false), MessageRepeatDelay(
				"MessageRepeatDelay", Double.class, false, Identifiers2.Double,
				-1, null, false);

		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		// Field metadata that the enum constants delegate to
		private final FieldSpecification delegate;

		/**
		 * Builds one immutable FieldSpecification per constant, and every getter below delegates
		 * to it. Description and max string length are never set here, so they are whatever the
		 * builder defaults to.
		 */
		private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
				QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			delegate = builder.build();
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return delegate.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return delegate.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return delegate.getMaxStringLength();
		}

		@Override
		public String getName() {
			return delegate.getName();
		}

		@Override
		public int getValueRank() {
			return delegate.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return delegate.isArray();
		}

		@Override
		public boolean isOptional() {
			return delegate.isOptional();
		}
	}

	public static final StructureSpecification SPECIFICATION;
	static {
		// Fields are added in declaration order: MessageRepeatCount first, then
		// MessageRepeatDelay. getFieldValues passes its values in this same order, so both must
		// change together.
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
				.builder();
		builder.addField(Fields.MessageRepeatCount);
		builder.addField(Fields.MessageRepeatDelay);
		builder.setBinaryEncodeId(Identifiers2.DatagramWriterGroupTransportDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.DatagramWriterGroupTransportDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.DatagramWriterGroupTransportDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.DatagramWriterGroupTransportDataType);
		builder.addSubtypeId(Identifiers2.WriterGroupTransportDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("DatagramWriterGroupTransportDataType");
		builder.setJavaClass(DatagramWriterGroupTransportDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic decoding code obtain a fresh Builder from the specification without naming
		// this class.
		builder.setBuilderSupplier(DatagramWriterGroupTransportDataType.Builder::new);
		SPECIFICATION = builder.buildSpecification();
		// Registration runs once, when the class is first initialized, so the type is only known
		// to the registry after something touches this class.
		TypeDictionaryRegistry.registerTypeDictionary(
				DatagramWriterGroupTransportDataType.class, SPECIFICATION);
	}

	private UnsignedByte messageRepeatCount;

	private Double messageRepeatDelay;

	/**
	 * Leaves both values null, the same state that clear() returns an instance to.
	 */
	public DatagramWriterGroupTransportDataType() {
	}

	public DatagramWriterGroupTransportDataType(
			UnsignedByte messageRepeatCount, Double messageRepeatDelay) {
		this.messageRepeatCount = messageRepeatCount;
		this.messageRepeatDelay = messageRepeatDelay;
	}

	public UnsignedByte getMessageRepeatCount() {
		return messageRepeatCount;
	}

	public void setMessageRepeatCount(UnsignedByte messageRepeatCount) {
		this.messageRepeatCount = messageRepeatCount;
	}

	public Double getMessageRepeatDelay() {
		return messageRepeatDelay;
	}

	public void setMessageRepeatDelay(Double messageRepeatDelay) {
		this.messageRepeatDelay = messageRepeatDelay;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance is never equal to this one.
	 * Each value is compared with ObjectUtils.deepEquals, matching the two values that hashCode
	 * combines.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatagramWriterGroupTransportDataType other = (DatagramWriterGroupTransportDataType) obj;
		if (!ObjectUtils.deepEquals(getMessageRepeatCount(),
				other.getMessageRepeatCount())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getMessageRepeatDelay(),
				other.getMessageRepeatDelay())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getMessageRepeatCount(),
				getMessageRepeatDelay());
	}

	/**
	 * Takes the base copy and casts it to this type, then replaces both fields with
	 * ObjectUtils.deepClone results of this instance's values.
	 */
	public DatagramWriterGroupTransportDataType copy() {
		DatagramWriterGroupTransportDataType copy = (DatagramWriterGroupTransportDataType) super.copyStructure();
		copy.messageRepeatCount = ObjectUtils.deepClone(messageRepeatCount);
		copy.messageRepeatDelay = ObjectUtils.deepClone(messageRepeatDelay);
		return copy;
	}

	@Override
	public void clear() {
		super.clear();
		messageRepeatCount = null;
		messageRepeatDelay = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The array order must match the field order in SPECIFICATION, which is MessageRepeatCount
		// then MessageRepeatDelay.
		return ObjectUtils.createFieldMap(specification(), new Object[] {
				getMessageRepeatCount(), getMessageRepeatDelay() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Enum equals is identity, so only the two Fields constants match. Any other
	 * FieldSpecification, even one with the same name, ends in IllegalArgumentException.
	 */
	@Override
	public Object getField(FieldSpecification field) {
		if (Fields.MessageRepeatCount.equals(field)) {
			return getMessageRepeatCount();
		}
		if (Fields.MessageRepeatDelay.equals(field)) {
			return getMessageRepeatDelay();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The value is cast to the field's Java class, so a value of the wrong type throws
	 * ClassCastException. A null passes the cast and clears the field.
	 */
	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.MessageRepeatCount.equals(field)) {
			setMessageRepeatCount((UnsignedByte) value);
			return;
		}
		if (Fields.MessageRepeatDelay.equals(field)) {
			setMessageRepeatDelay((Double) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public Structure.Builder toBuilder() {
		return copyToBuilder();
	}

	/**
	 * Fills a new Builder with deep clones of both values, so calling build() on it yields an
	 * instance equal to this one.
	 */
	public Builder copyToBuilder() {
		Builder builder = newBuilder();
		builder.setMessageRepeatCount(ObjectUtils
				.deepClone(getMessageRepeatCount()));
		builder.setMessageRepeatDelay(ObjectUtils
				.deepClone(getMessageRepeatDelay()));
		return builder;
	}

	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public AbstractStructure copyBase() {
		return copy();
	}

	@Override
	public Structure copyValue() {
		return copy();
	}

	/**
	 * Routes to copy(), the same as copyStructure, copyBase and copyValue, so it does not itself
	 * throw CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * A mutable holder of the same two values. build() creates a new instance from whatever they
	 * hold at the time, so one builder can produce several instances, and reset() empties it.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private UnsignedByte messageRepeatCount;

		private Double messageRepeatDelay;

		protected Builder() {
		}

		public UnsignedByte getMessageRepeatCount() {
			return messageRepeatCount;
		}

		public DatagramWriterGroupTransportDataType.Builder setMessageRepeatCount(
				UnsignedByte newMessageRepeatCount) {
			this.messageRepeatCount = newMessageRepeatCount;
			return this;
		}

		public Double getMessageRepeatDelay() {
			return messageRepeatDelay;
		}

		public DatagramWriterGroupTransportDataType.Builder setMessageRepeatDelay(
				Double newMessageRepeatDelay) {
			this.messageRepeatDelay = newMessageRepeatDelay;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			DatagramWriterGroupTransportDataType.Builder other = (DatagramWriterGroupTransportDataType.Builder) obj;
			if (!ObjectUtils.deepEquals(getMessageRepeatCount(),
					other.getMessageRepeatCount())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getMessageRepeatDelay(),
					other.getMessageRepeatDelay())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getMessageRepeatCount(),
					getMessageRepeatDelay());
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.MessageRepeatCount.equals(field)) {
				return getMessageRepeatCount();
			}
			if (Fields.MessageRepeatDelay.equals(field)) {
				return getMessageRepeatDelay();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Same field matching as the instance's setField, but it returns this builder, so calls
		 * can be chained.
		 */
		public DatagramWriterGroupTransportDataType.Builder setField(
				FieldSpecification field, Object value) {
			if (Fields.MessageRepeatCount.equals(field)) {
				return setMessageRepeatCount((UnsignedByte) value);
			}
			if (Fields.MessageRepeatDelay.equals(field)) {
				return setMessageRepeatDelay((Double) value);
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public DatagramWriterGroupTransportDataType build() {
			return new DatagramWriterGroupTransportDataType(messageRepeatCount,
					messageRepeatDelay);
		}

		/**
		 * Resets the base builder state first, then nulls both values.
		 */
		public DatagramWriterGroupTransportDataType.Builder reset() {
			super.resetBuilder();
			messageRepeatCount = null;
			messageRepeatDelay = null;
			return this;
		}

		@Override
		public AbstractStructure buildStructure() {
			return build();
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetBuilder() {
			return reset();
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder setStructureField(FieldSpecification field,
				Object value) {
			return setField(field, value);
		}

		@Override
		public AbstractStructure.Builder resetBase() {
			return reset();
		}

		@Override
		public Structure.Builder setFieldValue(FieldSpecification field,
				Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetValue() {
			return reset();
		}

		@Override
		public Structure buildValue() {
			return build();
		}
	  // Other builds' names of members above; each hands on to the main member.
	  public com.galbevo.ua.stack.utils.AbstractStructure.Builder resetAsUtility() { return reset(); }
	  public Structure.Builder resetAsStructure() { return reset(); }
	  public Structure buildAsStructure() { return build(); }
	  /**
	   * Casts the builder returned by withField to this Builder type.
	   */
	  public DatagramWriterGroupTransportDataType.Builder setTransportField(FieldSpecification field, Object value) { return (DatagramWriterGroupTransportDataType.Builder) withField(field, value); }
	}

	/**
	 * The public way to get a Builder; its constructor is only reachable from subclasses and this
	 * package.
	 */
	public static DatagramWriterGroupTransportDataType.Builder newBuilder() {
		return new DatagramWriterGroupTransportDataType.Builder();
	}
  // Other builds' names of members above; each hands on to the main member.
  public com.galbevo.ua.stack.utils.AbstractStructure copyAsUtility() { return copy(); }
}
