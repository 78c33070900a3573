/*
 * Holds a MonitoredItemNotification structure of two values, a client handle and a DataValue.
 * Typed accessors and a generic field interface keyed by the Fields constants both read and write
 * the same two fields. At class initialization, the static block builds the single
 * StructureSpecification from those constants and the encoding and type ids, then passes it to
 * TypeDictionaryRegistry. A nested Builder holds the same two fields. toBuilder deep-clones into
 * it, build copies its references into a new instance, and every cloning method returns copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=806")
public class MonitoredItemNotification extends AbstractStructure {

	/**
	 * Each constant is its own FieldSpecification, forwarding each getter to a specification built
	 * in the constructor. Code elsewhere recognises a field only when handed one of these exact
	 * constants.
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * Both fields are scalar (value rank -1, no array dimensions) and non-optional. This order
		 * matches the addField calls and the getFieldValues array.
		 */
		ClientHandle("ClientHandle", UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false),
		Value("Value", DataValue.class, false, Identifiers2.DataValue, -1, null, false);

		private final FieldSpecification specification;

		/**
		 * Only name, Java class, array flag, data type, value rank, dimensions and optionality are
		 * set. The other getters report FieldSpecification.Builder defaults.
		 */
		private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {

			final FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();

			fieldBuilder.setName(name);
			fieldBuilder.setJavaClass(javaClass);
			fieldBuilder.setArray(isArray);
			fieldBuilder.setDataTypeId(dataTypeId);
			fieldBuilder.setValueRank(valueRank);
			fieldBuilder.setArrayDimensions(arrayDimensions);
			fieldBuilder.setOptional(isOptional);

			this.specification = fieldBuilder.build();
		}

		@Override public String getName() {
			return specification.getName();
		}

		@Override public String getDescription() {
			return specification.getDescription();
		}
		
		@Override public Class<?> getJavaClass() {
		   return specification.getJavaClass();
		}

		@Override public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override public boolean isOptional() {
			return specification.isOptional();
		}

		@Override public boolean isArray() {
			return specification.isArray();
		}

		@Override public int getValueRank() {
			return specification.getValueRank();
		}

		@Override public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

	    /**
	     * Returns the constant itself, since the enum already implements FieldSpecification.
	     */
	    @Deprecated
		public FieldSpecification getSpecification() {
		    return this;
		}
	}

	public static final StructureSpecification specification;

	/**
	 * Initialized before the static block because they are declared ahead of it. They serve only
	 * the deprecated getters below.
	 */
	@Deprecated public static final ExpandedNodeId jsonEncodeId = Identifiers2.MonitoredItemNotification_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated public static final ExpandedNodeId xmlEncodeId = Identifiers2.MonitoredItemNotification_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated public static final ExpandedNodeId binaryEncodeId = Identifiers2.MonitoredItemNotification_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated public static final ExpandedNodeId typeId = Identifiers2.MonitoredItemNotification.toExpandedNodeId();

	/**
	 * Both fields are null until set. Setters and the constructor accept null without checks.
	 */
	private UnsignedInteger clientHandle;
	private DataValue value;

	static {
		// Runs once per class load and produces the specification shared by every instance and
		// builder.
		final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();

		specificationBuilder.addField(Fields.ClientHandle);
		specificationBuilder.addField(Fields.Value);
		specificationBuilder.setBinaryEncodeId(Identifiers2.MonitoredItemNotification_Encoding_DefaultBinary);
		specificationBuilder.setXmlEncodeId(Identifiers2.MonitoredItemNotification_Encoding_DefaultXml);
		specificationBuilder.setJsonEncodeId(Identifiers2.MonitoredItemNotification_Encoding_DefaultJson);
		specificationBuilder.setTypeId(Identifiers2.MonitoredItemNotification);
		specificationBuilder.addSubtypeId(Identifiers2.Structure);
		specificationBuilder.setName("MonitoredItemNotification");
		specificationBuilder.setJavaClass(MonitoredItemNotification.class);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Gives generic code a way to create an empty Builder for this type through the
		// specification.
		specificationBuilder.setBuilderSupplier(Builder::new);

		specification = specificationBuilder.buildSpecification();

		// The registry call is a side effect of initializing this class, so it happens only once
		// the class is first used.
		TypeDictionaryRegistry.registerTypeDictionary(MonitoredItemNotification.class, specification);
	}

	public MonitoredItemNotification() {

	}

	/**
	 * Stores both references exactly as passed.
	 */
	public MonitoredItemNotification(UnsignedInteger clientHandle, DataValue value) {

		this.clientHandle = clientHandle;
		this.value = value;
	}

	public UnsignedInteger getClientHandle() {
		return clientHandle;
	}

	public void setClientHandle(UnsignedInteger clientHandle) {
		this.clientHandle = clientHandle;
	}

	public DataValue getValue() {
		return value;
	}

	public void setValue(DataValue value) {
		this.value = value;
	}

	public MonitoredItemNotification copy() {

		// super reaches the parent's cloneStructure, avoiding the override below that calls copy()
		// and would recurse. Both fields are then replaced with ObjectUtils.deepClone results.
		final MonitoredItemNotification result = (MonitoredItemNotification) super.cloneStructure();

		result.clientHandle = ObjectUtils.deepClone(clientHandle);
		result.value = ObjectUtils.deepClone(value);

		return result;
	}

	/**
	 * Requires the identical runtime class, then compares both fields with ObjectUtils.deepEquals.
	 * Two instances with null handles and equal values are therefore equal.
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other)
			return true;

		if ( other == null)
			return false;

		if ( getClass() != other.getClass())
			return false;

		final MonitoredItemNotification otherT = (MonitoredItemNotification) other;

		if ( !ObjectUtils.deepEquals(getClientHandle(), otherT.getClientHandle()) )
			return false;

		if ( !ObjectUtils.deepEquals(getValue(), otherT.getValue()) )
			return false;


		return true;
	}

	/**
	 * Hashes exactly the values equals compares.
	 */
	@Override public int hashCode() {

		return ObjectUtils.hashValues(getClientHandle(),getValue());
	}

	/**
	 * Clears parent state, then nulls both fields.
	 */
	@Override public void clear() {
		super.clear();

		clientHandle = null;
		value = null;
	}

	/**
	 * Returns the static id computed at class load.
	 */
	@Override
    @Deprecated
	public ExpandedNodeId getBinaryEncodeId() {

		return binaryEncodeId;
	}

	@Override
    @Deprecated
	public ExpandedNodeId getXmlEncodeId() {

		return xmlEncodeId;
	}

	@Override
    @Deprecated
	public ExpandedNodeId getJsonEncodeId() {

		return jsonEncodeId;
	}

	@Override
    @Deprecated
	public ExpandedNodeId getTypeId() {

		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {

		// The array order must follow the addField calls in the static block. Reorder or extend
		// them together.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getClientHandle(),getValue()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {

		return specification;
	}

	public static Builder newBuilder() {

		return new Builder();
	}

	/**
	 * Identity comparison against this class's constants means a constant from another structure's
	 * Fields enum is rejected. For example, MonitoredItemModifyResult.Fields.StatusCode leads to
	 * IllegalArgumentException, as does null.
	 */
	@Override
	public Object getField(FieldSpecification field) {

		if ( Fields.ClientHandle.equals(field)) {

			return getClientHandle();

		} else
		if ( Fields.Value.equals(field)) {

			return getValue();

		} else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The cast happens before the setter. Passing an UnsignedInteger for Value throws
	 * ClassCastException and the field keeps its old value, while null clears it.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {

		if ( Fields.ClientHandle.equals(field)) {

			setClientHandle((UnsignedInteger)value);

		}  else
		if ( Fields.Value.equals(field)) {

			setValue((DataValue)value);

		}  else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Both values go through ObjectUtils.deepClone before reaching the new Builder. build, by
	 * contrast, passes references directly.
	 */
	public Builder toBuilder() {

		final Builder builder = newBuilder();

		builder.setClientHandle(ObjectUtils.<UnsignedInteger>deepClone(getClientHandle()));
		builder.setValue(ObjectUtils.<DataValue>deepClone(getValue()));

		return builder;
	}

	/**
	 * This and the following three overrides all return copy().
	 */
	@Override
	public AbstractStructure cloneStructure() {

		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {

		return toBuilder();
	}

	@Override
	public Structure copyStructure() {

		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		return copy();
	}

	/**
	 * A chainable holder whose equals and hashCode cover the two fields.
	 */
	public static class Builder extends AbstractStructureBuilder {

		private UnsignedInteger clientHandle;
		private DataValue value;

		protected Builder() {

		}

		public UnsignedInteger getClientHandle() {
			return clientHandle;
		}

		public Builder setClientHandle(UnsignedInteger clientHandle) {
			this.clientHandle = clientHandle;
			return this;
		}

		public DataValue getValue() {
			return value;
		}

		public Builder setValue(DataValue value) {
			this.value = value;
			return this;
		}

		@Override
		public boolean equals(Object other) {
			if ( this == other)
				return true;

			if ( other == null)
				return false;

			if ( getClass() != other.getClass())
				return false;

			final Builder otherT = (Builder) other;

			if ( !ObjectUtils.deepEquals(getClientHandle(), otherT.getClientHandle()) )
				return false;

			if ( !ObjectUtils.deepEquals(getValue(), otherT.getValue()) )
				return false;


			return true;
		}

		@Override public int hashCode() {

			return ObjectUtils.hashValues(getClientHandle(),getValue());
		}

		/**
		 * Uses the same identity lookup as getField, throwing IllegalArgumentException for null or
		 * foreign fields.
		 */
		@Override
		public Object getFieldValue(FieldSpecification field) {

			if ( Fields.ClientHandle.equals(field)) {

				return getClientHandle();

			} else
			if ( Fields.Value.equals(field)) {

				return getValue();

			} else
				throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Applies the same cast rules as setFieldValue and returns this for chaining.
		 */
		public Builder setField(FieldSpecification field, Object value) {

			if ( Fields.ClientHandle.equals(field)) {

				setClientHandle((UnsignedInteger)value);

			}  else
			if ( Fields.Value.equals(field)) {

				setValue((DataValue)value);

			}  else
				throw new IllegalArgumentException("Unknown field: " + field);

			return this;
		}

		/**
		 * super.clearBuilder reaches the parent, since the clearBuilder override below calls reset
		 * and would loop. Both fields are then nulled.
		 */
		public Builder reset() {
			super.clearBuilder();
			clientHandle = null;
			value = null;
			return this;
		}

		@Override
		public StructureSpecification getBuilderSpecification() {

			return MonitoredItemNotification.specification;
		}

		/**
		 * Each call yields a new instance holding the builder's current references. Builder
		 * changes made afterwards do not reassign the fields of earlier results.
		 */
		public MonitoredItemNotification build() {

			final MonitoredItemNotification result = new MonitoredItemNotification();

			result.setClientHandle(this.clientHandle);
			result.setValue(this.value);

			return result;
		}

		@Override
		public AbstractStructureBuilder clearBuilder() {

			return reset();
		}

		/**
		 * withField, resetFields and clearBuilder forward to setField and reset, so generic
		 * callers get the same checks and casts.
		 */
		@Override
		public Structure.Builder withField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetFields() {

			return reset();
		}

		@Override
		public Structure buildStructure() {

			return build();
		}
	}
}
