/*
 * Holds the request that sets a monitoring mode for a list of monitored item ids within one
 * subscription, together with its request header. Through ServiceRequest it is tied to
 * SetMonitoringModeResponse as its reply type. A static block builds a StructureSpecification from
 * the four Fields constants and registers it with TypeDictionaryRegistry during class
 * initialization. Values flow in through the constructor, setters, putFieldValue or the nested
 * builder, and flow out through getters, getFieldValue and getFieldValues. copy and toBuilder pass
 * every value through ObjectUtils.deepClone, and the clone-style overrides all end in copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=767")
public class SetMonitoringModeRequest extends AbstractStructure implements ServiceRequest<SetMonitoringModeResponse> {

/**
 * These deprecated constants come from the same Identifiers2 keys that the static block passes to
 * the specification. The deprecated getters return these constants without consulting the
 * specification.
 */
@Deprecated
public static final ExpandedNodeId binaryEncodeId = Identifiers2.SetMonitoringModeRequest_Encoding_DefaultBinary.toExpandedNodeId();
@Deprecated
public static final ExpandedNodeId xmlEncodeId = Identifiers2.SetMonitoringModeRequest_Encoding_DefaultXml.toExpandedNodeId();
@Deprecated
public static final ExpandedNodeId jsonEncodeId = Identifiers2.SetMonitoringModeRequest_Encoding_DefaultJson.toExpandedNodeId();
@Deprecated
public static final ExpandedNodeId typeId = Identifiers2.SetMonitoringModeRequest.toExpandedNodeId();

	/**
	 * Created once in the static block; every instance and every builder returns this same object
	 * from getStructureSpecification.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// The fields are added as RequestHeader, SubscriptionId, MonitoringMode, MonitoredItemIds.
		// getFieldValues builds its value array in this same order, so change both together when
		// the field list changes.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.SubscriptionId);
		builder.addField(Fields.MonitoringMode);
		builder.addField(Fields.MonitoredItemIds);
		builder.setBinaryEncodeId(Identifiers2.SetMonitoringModeRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.SetMonitoringModeRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.SetMonitoringModeRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.SetMonitoringModeRequest);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("SetMonitoringModeRequest");
		builder.setJavaClass(SetMonitoringModeRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Gives holders of the specification a way to create an empty builder; the method
		// reference reaches the protected constructor because the builder is nested here.
		builder.setBuilderSupplier(SetMonitoringModeRequestBuilder::new);
		specification = builder.buildSpecification();
		// Runs as part of class initialization, so the type is registered only after something
		// first initializes this class.
		TypeDictionaryRegistry.registerTypeDictionary(SetMonitoringModeRequest.class, specification);
	}

	/**
	 * All four fields start null. The array and header are stored by reference, so a caller that
	 * keeps and changes the array it passed in also changes this request.
	 */
	private RequestHeader requestHeader;
	private UnsignedInteger subscriptionId;
	private MonitoringMode monitoringMode;
	private UnsignedInteger[] monitoredItemIds;

	public SetMonitoringModeRequest() {
	}

	/**
	 * Stores the arguments as given, without copying or null checks; a null monitoredItemIds stays
	 * null and is not turned into an empty array.
	 */
	public SetMonitoringModeRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, MonitoringMode monitoringMode, UnsignedInteger[] monitoredItemIds) {
		this.requestHeader = requestHeader;
		this.subscriptionId = subscriptionId;
		this.monitoringMode = monitoringMode;
		this.monitoredItemIds = monitoredItemIds;
	}

	/**
	 * Both header accessors implement ServiceRequest, so code that sees this object only as a
	 * ServiceRequest reads and replaces the same field.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return this.requestHeader;
	}

	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public UnsignedInteger getSubscriptionId() {
		return this.subscriptionId;
	}

	public void setSubscriptionId(UnsignedInteger subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public MonitoringMode getMonitoringMode() {
		return this.monitoringMode;
	}

	public void setMonitoringMode(MonitoringMode monitoringMode) {
		this.monitoringMode = monitoringMode;
	}

	public UnsignedInteger[] getMonitoredItemIds() {
		return this.monitoredItemIds;
	}

	public void setMonitoredItemIds(UnsignedInteger[] monitoredItemIds) {
		this.monitoredItemIds = monitoredItemIds;
	}

	public SetMonitoringModeRequest copy() {
		// Calls the superclass cloneStructure through super because this class's own
		// cloneStructure forwards to copy and would loop. Every field, including the header and
		// the monitoring mode, is then reassigned from ObjectUtils.deepClone of this request's
		// value.
		final SetMonitoringModeRequest result = (SetMonitoringModeRequest)super.cloneStructure();
		result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
		result.subscriptionId = ObjectUtils.deepClone(this.subscriptionId);
		result.monitoringMode = ObjectUtils.deepClone(this.monitoringMode);
		result.monitoredItemIds = ObjectUtils.deepClone(this.monitoredItemIds);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means a subclass instance never equals a plain
		// SetMonitoringModeRequest. The four fields are then compared in declaration order, and
		// the first difference returns false.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SetMonitoringModeRequest other = (SetMonitoringModeRequest)obj;
		if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSubscriptionId(), other.getSubscriptionId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getMonitoringMode(), other.getMonitoringMode())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getMonitoredItemIds(), other.getMonitoredItemIds())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same four values that equals compares; a field added to one must be added
		// to the other to keep equal requests hashing alike.
		return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getMonitoringMode(), getMonitoredItemIds());
	}

	@Override
	public void clear() {
		// Clears the superclass state first, then returns all four fields to null.
		super.clear();
		this.requestHeader = null;
		this.subscriptionId = null;
		this.monitoringMode = null;
		this.monitoredItemIds = null;
	}

/**
 * The deprecated accessors return the static constants rather than reading the specification.
 */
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
		// The array order has to follow the order in which the static block adds fields, with
		// RequestHeader first and MonitoredItemIds last.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {getRequestHeader(), getSubscriptionId(), getMonitoringMode(), getMonitoredItemIds() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static SetMonitoringModeRequestBuilder builder() {
		return new SetMonitoringModeRequestBuilder();
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Only the four constants of this Fields enum match. Any other FieldSpecification, such as
		// a constant from SessionlessInvokeResponseType.Fields, falls through to
		// IllegalArgumentException.
		if (Fields.RequestHeader.equals(field)) return getRequestHeader();
		if (Fields.SubscriptionId.equals(field)) return getSubscriptionId();
		if (Fields.MonitoringMode.equals(field)) return getMonitoringMode();
		if (Fields.MonitoredItemIds.equals(field)) return getMonitoredItemIds();
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	public void putFieldValue(FieldSpecification field, Object value) {
		// Each value is cast to the matched field's type. For example, passing a plain
		// UnsignedInteger for MonitoredItemIds throws ClassCastException because that field needs
		// an UnsignedInteger[]. A null value passes every cast and clears the field.
		if (Fields.RequestHeader.equals(field)) setRequestHeader((RequestHeader)value);
		else if (Fields.SubscriptionId.equals(field)) setSubscriptionId((UnsignedInteger)value);
		else if (Fields.MonitoringMode.equals(field)) setMonitoringMode((MonitoringMode)value);
		else if (Fields.MonitoredItemIds.equals(field)) setMonitoredItemIds((UnsignedInteger[])value);
		else throw new IllegalArgumentException("Unknown field: " + field);
	}

	public SetMonitoringModeRequestBuilder toBuilder() {
		// The builder receives deep-cloned values from ObjectUtils.deepClone. build, by contrast,
		// passes the builder's references to the constructor unchanged.
		SetMonitoringModeRequestBuilder builder = builder();
		builder.setRequestHeader(ObjectUtils.deepClone(this.getRequestHeader()));
		builder.setSubscriptionId(ObjectUtils.deepClone(this.getSubscriptionId()));
		builder.setMonitoringMode(ObjectUtils.deepClone(this.getMonitoringMode()));
		builder.setMonitoredItemIds(ObjectUtils.deepClone(this.getMonitoredItemIds()));
		return builder;
	}

	/**
	 * cloneStructure, copyStructure and clone all forward to copy; clone declares
	 * CloneNotSupportedException, but this body never throws it.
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
	 * Mutable counterpart of the request. Setters return the builder for chaining, as in
	 * builder().setSubscriptionId(id).setMonitoredItemIds(ids).build().
	 */
	public static class SetMonitoringModeRequestBuilder extends AbstractStructure.AbstractStructureBuilder {

		private RequestHeader requestHeader;
		private UnsignedInteger subscriptionId;
		private MonitoringMode monitoringMode;
		private UnsignedInteger[] monitoredItemIds;

		/**
		 * Protected, so code outside this package and its subclasses obtains builders from
		 * builder(), toBuilder() or the specification's supplier.
		 */
		protected SetMonitoringModeRequestBuilder() {
		}

		public RequestHeader getRequestHeader() {
			return this.requestHeader;
		}

		public SetMonitoringModeRequestBuilder setRequestHeader(RequestHeader requestHeader) {
			this.requestHeader = requestHeader;
			return this;
		}

		public UnsignedInteger getSubscriptionId() {
			return this.subscriptionId;
		}

		public SetMonitoringModeRequestBuilder setSubscriptionId(UnsignedInteger subscriptionId) {
			this.subscriptionId = subscriptionId;
			return this;
		}

		public MonitoringMode getMonitoringMode() {
			return this.monitoringMode;
		}

		public SetMonitoringModeRequestBuilder setMonitoringMode(MonitoringMode monitoringMode) {
			this.monitoringMode = monitoringMode;
			return this;
		}

		public UnsignedInteger[] getMonitoredItemIds() {
			return this.monitoredItemIds;
		}

		public SetMonitoringModeRequestBuilder setMonitoredItemIds(UnsignedInteger[] monitoredItemIds) {
			this.monitoredItemIds = monitoredItemIds;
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
			// Requires the exact builder class, then compares the four pending values in the same
			// order as the request's equals.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final SetMonitoringModeRequestBuilder other = (SetMonitoringModeRequestBuilder)obj;
			if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSubscriptionId(), other.getSubscriptionId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getMonitoringMode(), other.getMonitoringMode())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getMonitoredItemIds(), other.getMonitoredItemIds())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getMonitoringMode(), getMonitoredItemIds());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) return getRequestHeader();
			if (Fields.SubscriptionId.equals(field)) return getSubscriptionId();
			if (Fields.MonitoringMode.equals(field)) return getMonitoringMode();
			if (Fields.MonitoredItemIds.equals(field)) return getMonitoredItemIds();
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Dispatches and casts exactly like putFieldValue on the request, but returns the builder
		 * so that setField can return it.
		 */
		public SetMonitoringModeRequestBuilder setFieldValue(FieldSpecification field, Object value) {
			if (Fields.RequestHeader.equals(field)) setRequestHeader((RequestHeader)value);
			else if (Fields.SubscriptionId.equals(field)) setSubscriptionId((UnsignedInteger)value);
			else if (Fields.MonitoringMode.equals(field)) setMonitoringMode((MonitoringMode)value);
			else if (Fields.MonitoredItemIds.equals(field)) setMonitoredItemIds((UnsignedInteger[])value);
			else throw new IllegalArgumentException("Unknown field: " + field);
			return this;
		}

		public SetMonitoringModeRequestBuilder clearFields() {
			// The call goes through super on purpose, because this class's resetFields forwards
			// here, and an unqualified call would recurse until the stack overflows.
			super.resetFields();
			this.requestHeader = null;
			this.subscriptionId = null;
			this.monitoringMode = null;
			this.monitoredItemIds = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		public SetMonitoringModeRequest build() {
			// Hands the builder's current references to the constructor. Building twice without a
			// setter in between yields two requests that share one header and one id array.
			return new SetMonitoringModeRequest(requestHeader, subscriptionId, monitoringMode, monitoredItemIds);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetFields() {
			return clearFields();
		}

		@Override
		public Structure.Builder setField(FieldSpecification field, Object value) {
			return setFieldValue(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return clearFields();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Each constant is both the lookup key for the field accessors and the FieldSpecification
	 * registered in the static block. A constant such as RequestHeader shares its name with a
	 * class, but RequestHeader.class still names the class because Java resolves type names
	 * separately from enum constants.
	 */
	public enum Fields implements FieldSpecification {
		RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
		/**
		 * SubscriptionId and MonitoredItemIds are declared with the IntegerId data type while
		 * being held in Java as UnsignedInteger values.
		 */
		SubscriptionId("SubscriptionId", UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false),
		MonitoringMode("MonitoringMode", MonitoringMode.class, false, Identifiers2.MonitoringMode, -1, null, false),
		/**
		 * Value rank 1 with one dimension of 0 marks a one-dimensional array without a fixed
		 * length. The three scalar fields use rank -1 and no dimensions.
		 */
		MonitoredItemIds("MonitoredItemIds", UnsignedInteger[].class, false, Identifiers2.IntegerId, 1, ArrayDimensions.fromLongs(new long[] {0l}), false);

		private final FieldSpecification specification;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			// Every constant passes false for allowSubTypes and optional. Description and maximum
			// string length are never set, so their getters return the builder's defaults.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			specification = builder.build();
		}

		/**
		 * Returns the enum constant, not the inner specification. The constant forwards each
		 * FieldSpecification getter to the inner one, yet the two are different objects when
		 * tested with equals.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return specification.getName();
		}

		@Override
		public int getValueRank() {
			return specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return specification.isOptional();
		}

	}

}
