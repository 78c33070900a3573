/*
 * Holds an OPC UA HistoryRead service request with five fields: a RequestHeader, the read details
 * wrapped in an ExtensionObject, which timestamps to return, whether to release continuation
 * points, and the HistoryReadValueId array of nodes to read. Implementing
 * ServiceRequest<HistoryReadResponse> ties the request to its response type. The static block
 * builds the StructureSpecification from the five Fields constants and registers it when the class
 * initializes. After that, getValue, setValue and getFieldValues expose each field by
 * FieldSpecification. The nested Builder mirrors all five fields, toBuilder fills a Builder from
 * an existing request, and every copy path ends in copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=662")
public class HistoryReadRequest extends AbstractStructure implements ServiceRequest<HistoryReadResponse> {

	/**
	 * The deprecated constants are ExpandedNodeId forms of the same Identifiers2 ids that the
	 * specification records, and the deprecated getters below return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId =
			Identifiers2.HistoryReadRequest_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId =
			Identifiers2.HistoryReadRequest_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId =
			Identifiers2.HistoryReadRequest_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.HistoryReadRequest.toExpandedNodeId();

	/**
	 * Assigned exactly once in the static block and shared by every instance and by
	 * Builder.getStructureSpecification.
	 */
	public static final StructureSpecification specification;

	static {
		final StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		// Fields are added in the order header, details, timestamps, release flag, nodes. The
		// constructor parameters, the getFieldValues array and the hashValues call all follow that
		// same order, so a new field has to be inserted consistently in each of them.
		builder.addField(HistoryReadRequest.Fields.RequestHeader);
		builder.addField(HistoryReadRequest.Fields.HistoryReadDetails);
		builder.addField(HistoryReadRequest.Fields.TimestampsToReturn);
		builder.addField(HistoryReadRequest.Fields.ReleaseContinuationPoints);
		builder.addField(HistoryReadRequest.Fields.NodesToRead);
		builder.setBinaryEncodeId(Identifiers2.HistoryReadRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.HistoryReadRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.HistoryReadRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.HistoryReadRequest);
		// Only Structure is recorded here, because the class extends AbstractStructure directly
		// rather than another structure type.
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("HistoryReadRequest");
		builder.setJavaClass(HistoryReadRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only the registered specification obtain a fresh Builder; the
		// lambda can reach the protected constructor because it sits inside this class.
		builder.setBuilderSupplier(() -> {
			return new HistoryReadRequest.Builder();
		});
		specification = builder.buildSpecification();
		// Registration runs during class initialization, so the type is not in the registry until
		// HistoryReadRequest has been initialized.
		TypeDictionaryRegistry.registerTypeDictionary(HistoryReadRequest.class,
				HistoryReadRequest.specification);
	}

	private RequestHeader requestHeader;

	/**
	 * Typed as ExtensionObject rather than as a concrete details class; its Fields entry declares
	 * only the generic Structure data type.
	 */
	private ExtensionObject historyReadDetails;

	private TimestampsToReturn timestampsToReturn;

	/**
	 * A boxed Boolean, so it can be null, which is the value the no-argument constructor and clear
	 * leave.
	 */
	private Boolean releaseContinuationPoints;

	private HistoryReadValueId[] nodesToRead;

	/**
	 * All five fields start out null.
	 */
	public HistoryReadRequest() {
		super();
	}

	/**
	 * Stores every argument by reference; nothing is checked or copied.
	 */
	public HistoryReadRequest(final RequestHeader requestHeader, final ExtensionObject historyReadDetails,
			final TimestampsToReturn timestampsToReturn, final Boolean releaseContinuationPoints, final HistoryReadValueId[] nodesToRead) {
		super();
		this.requestHeader = requestHeader;
		this.historyReadDetails = historyReadDetails;
		this.timestampsToReturn = timestampsToReturn;
		this.releaseContinuationPoints = releaseContinuationPoints;
		this.nodesToRead = nodesToRead;
	}

	/**
	 * This getter and setRequestHeader override supertype methods, and they read and write the
	 * same field as getValue and setValue.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return this.requestHeader;
	}

	@Override
	public void setRequestHeader(final RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public ExtensionObject getHistoryReadDetails() {
		return this.historyReadDetails;
	}

	public void setHistoryReadDetails(final ExtensionObject historyReadDetails) {
		this.historyReadDetails = historyReadDetails;
	}

	public TimestampsToReturn getTimestampsToReturn() {
		return this.timestampsToReturn;
	}

	public void setTimestampsToReturn(final TimestampsToReturn timestampsToReturn) {
		this.timestampsToReturn = timestampsToReturn;
	}

	public Boolean getReleaseContinuationPoints() {
		return this.releaseContinuationPoints;
	}

	public void setReleaseContinuationPoints(final Boolean releaseContinuationPoints) {
		this.releaseContinuationPoints = releaseContinuationPoints;
	}

	public HistoryReadValueId[] getNodesToRead() {
		return this.nodesToRead;
	}

	public void setNodesToRead(final HistoryReadValueId[] nodesToRead) {
		this.nodesToRead = nodesToRead;
	}

	/**
	 * Return a copy of this object, as HistoryReadRequest.
	 * 
	 */
	public HistoryReadRequest copy() {
		// The super. prefix is needed because this class overrides copyStructure to return copy(),
		// so an unqualified call would recurse without end. The cast requires the superclass copy
		// to be a HistoryReadRequest. All five fields are then overwritten with
		// ObjectUtils.deepClone of this object's values, including the enum and Boolean fields.
		final HistoryReadRequest result = (HistoryReadRequest) super.copyStructure();

		result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
		result.historyReadDetails =
				ObjectUtils.deepClone(this.historyReadDetails);
		result.timestampsToReturn =
				ObjectUtils.deepClone(this.timestampsToReturn);
		result.releaseContinuationPoints =
				ObjectUtils.deepClone(this.releaseContinuationPoints);
		result.nodesToRead =
				ObjectUtils.deepClone(this.nodesToRead);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes keeps equals symmetric: an instance of a subclass never equals a
		// HistoryReadRequest.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final HistoryReadRequest other = (HistoryReadRequest) obj;
		// deepEquals is used for every field so that the nodesToRead array is compared by content
		// rather than by identity. The first mismatch returns false.
		if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getHistoryReadDetails(), other.getHistoryReadDetails())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getReleaseContinuationPoints(), other.getReleaseContinuationPoints())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getNodesToRead(), other.getNodesToRead())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		// Hashes exactly the five values that equals compares, in field order, so requests that
		// are equal also hash alike.
		return ObjectUtils.hashValues(getRequestHeader(), getHistoryReadDetails(), getTimestampsToReturn(), getReleaseContinuationPoints(), getNodesToRead());
	}

	/**
	 * Reset values to null
	 */
	@Override
	public void clear() {
		// super.clear resets the AbstractStructure state first, then all five fields are set to
		// null.
		super.clear();
		this.requestHeader = null;
		this.historyReadDetails = null;
		this.timestampsToReturn = null;
		this.releaseContinuationPoints = null;
		this.nodesToRead = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return HistoryReadRequest.binaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return HistoryReadRequest.xmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return HistoryReadRequest.jsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return HistoryReadRequest.typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The array follows the field order from the static block, so its first slot is the
		// request header and its last slot is the nodes array.
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[] {getRequestHeader(), getHistoryReadDetails(), getTimestampsToReturn(), getReleaseContinuationPoints(), getNodesToRead()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return HistoryReadRequest.specification;
	}

	public static Builder newBuilder() {
		return new HistoryReadRequest.Builder();
	}

	@Override
	public Object getValue(final FieldSpecification field) {
		// The constants are checked in field order. For example, getValue(Fields.NodesToRead)
		// fails four equals checks before it returns the array, and a FieldSpecification from any
		// other structure throws IllegalArgumentException.
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}
		if (Fields.HistoryReadDetails.equals(field)) {
			return getHistoryReadDetails();
		}
		if (Fields.TimestampsToReturn.equals(field)) {
			return getTimestampsToReturn();
		}
		if (Fields.ReleaseContinuationPoints.equals(field)) {
			return getReleaseContinuationPoints();
		}
		if (Fields.NodesToRead.equals(field)) {
			return getNodesToRead();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setValue(final FieldSpecification field, final Object value) {
		// Each branch casts before storing. setValue(Fields.ReleaseContinuationPoints,
		// Boolean.TRUE) stores TRUE, passing a String there throws ClassCastException, and null
		// passes every cast.
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader) value);
			return;
		}
		if (Fields.HistoryReadDetails.equals(field)) {
			setHistoryReadDetails((ExtensionObject) value);
			return;
		}
		if (Fields.TimestampsToReturn.equals(field)) {
			setTimestampsToReturn((TimestampsToReturn) value);
			return;
		}
		if (Fields.ReleaseContinuationPoints.equals(field)) {
			setReleaseContinuationPoints((Boolean) value);
			return;
		}
		if (Fields.NodesToRead.equals(field)) {
			setNodesToRead((HistoryReadValueId[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Create a new builder to modify the field values
	 * 
	 */
	public Builder toBuilder() {
		// Each of the five values is passed through ObjectUtils.deepClone before it goes into the
		// new builder, so a later build reads those values rather than this object's fields.
		final Builder result = newBuilder();

		result.setRequestHeader(ObjectUtils.deepClone(this.getRequestHeader()));
		result.setHistoryReadDetails(ObjectUtils.deepClone(this.getHistoryReadDetails()));
		result.setTimestampsToReturn(ObjectUtils.deepClone(this.getTimestampsToReturn()));
		result.setReleaseContinuationPoints(ObjectUtils.deepClone(this.getReleaseContinuationPoints()));
		result.setNodesToRead(ObjectUtils.deepClone(this.getNodesToRead()));
		return result;
	}

	/**
	 * copyStructure, copyAsStructure and clone all return copy(), and toStructureBuilder returns
	 * toBuilder(), so copying and building each have one implementation.
	 */
	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		// Never throws CloneNotSupportedException, although the signature declares it.
		return copy();
	}

	/**
	 * Specifications of the fields of this structure
	 *
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The first four constants are scalars: value rank -1 with null array dimensions. None of
		 * the fields is optional or allows subtypes.
		 */
		RequestHeader("RequestHeader", RequestHeader.class,
				false, Identifiers2.RequestHeader, -1, null, false),

		/**
		 * The Java class is ExtensionObject, while the declared data type is the generic Structure
		 * id with allowSubTypes false.
		 */
		HistoryReadDetails("HistoryReadDetails", ExtensionObject.class, false,
				Identifiers2.Structure, -1, null, false),

		TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class,
				false, Identifiers2.TimestampsToReturn, -1, null, false),

		ReleaseContinuationPoints("ReleaseContinuationPoints", Boolean.class,
				false, Identifiers2.Boolean, -1, null, false),

		/**
		 * In OPC UA terms, value rank 1 with array dimension 0 means a one-dimensional array whose
		 * length is not fixed.
		 */
		NodesToRead("NodesToRead", HistoryReadValueId[].class, false,
				Identifiers2.HistoryReadValueId, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

		/**
		 * Built once per constant in the constructor. The getters below delegate to it, while the
		 * constant itself is what the Fields comparisons use.
		 */
		private final FieldSpecification specification;

		Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, not the inner specification, because the constant is
			// what getValue and setValue compare against.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return this.specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return this.specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.specification.getName();
		}

		@Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}
	}

	/**
	 * Builder for HistoryReadRequest
	 *
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {

		/**
		 * The builder holds the same five fields as the request. They start null and are handed to
		 * the request constructor unchanged.
		 */
		private RequestHeader requestHeader;

		private ExtensionObject historyReadDetails;

		private TimestampsToReturn timestampsToReturn;

		private Boolean releaseContinuationPoints;

		private HistoryReadValueId[] nodesToRead;

		protected Builder() {
			super();
		}

		public RequestHeader getRequestHeader() {
			return this.requestHeader;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder setRequestHeader(final RequestHeader requestHeader) {
			// Each setter stores the value as given and returns this, so the setters can be
			// chained before build.
			this.requestHeader = requestHeader;
			return this;
		}

		public ExtensionObject getHistoryReadDetails() {
			return this.historyReadDetails;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder setHistoryReadDetails(final ExtensionObject historyReadDetails) {
			this.historyReadDetails = historyReadDetails;
			return this;
		}

		public TimestampsToReturn getTimestampsToReturn() {
			return this.timestampsToReturn;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder setTimestampsToReturn(final TimestampsToReturn timestampsToReturn) {
			this.timestampsToReturn = timestampsToReturn;
			return this;
		}

		public Boolean getReleaseContinuationPoints() {
			return this.releaseContinuationPoints;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder setReleaseContinuationPoints(final Boolean releaseContinuationPoints) {
			this.releaseContinuationPoints = releaseContinuationPoints;
			return this;
		}

		public HistoryReadValueId[] getNodesToRead() {
			return this.nodesToRead;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder setNodesToRead(final HistoryReadValueId[] nodesToRead) {
			this.nodesToRead = nodesToRead;
			return this;
		}

		/**
		 * Uses the same exact-class check and deepEquals rules as the request's equals, applied to
		 * the values the builder has not yet built.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getHistoryReadDetails(), other.getHistoryReadDetails())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getReleaseContinuationPoints(), other.getReleaseContinuationPoints())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getNodesToRead(), other.getNodesToRead())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {

			// Hashes the same five values that the builder's equals compares.
			return ObjectUtils.hashValues(getRequestHeader(), getHistoryReadDetails(), getTimestampsToReturn(), getReleaseContinuationPoints(), getNodesToRead());
		}

		@Override
		public Object getValue(final FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}
			if (Fields.HistoryReadDetails.equals(field)) {
				return getHistoryReadDetails();
			}
			if (Fields.TimestampsToReturn.equals(field)) {
				return getTimestampsToReturn();
			}
			if (Fields.ReleaseContinuationPoints.equals(field)) {
				return getReleaseContinuationPoints();
			}
			if (Fields.NodesToRead.equals(field)) {
				return getNodesToRead();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * @return this Builder instance
		 * 
		 */
		public Builder withValue(final FieldSpecification field, final Object value) {
			// Applies the same dispatch and casts as the request's setValue but returns the
			// builder; the setValue override below forwards here.
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}
			if (Fields.HistoryReadDetails.equals(field)) {
				setHistoryReadDetails((ExtensionObject) value);
				return this;
			}
			if (Fields.TimestampsToReturn.equals(field)) {
				setTimestampsToReturn((TimestampsToReturn) value);
				return this;
			}
			if (Fields.ReleaseContinuationPoints.equals(field)) {
				setReleaseContinuationPoints((Boolean) value);
				return this;
			}
			if (Fields.NodesToRead.equals(field)) {
				setNodesToRead((HistoryReadValueId[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * The super. prefix is needed because resetAbstractBuilder is overridden below to call
		 * reset, so an unqualified call would recurse. After the inherited state is reset, all
		 * five fields are set to null.
		 */
		public Builder reset() {
			super.resetAbstractBuilder();
			this.requestHeader = null;
			this.historyReadDetails = null;
			this.timestampsToReturn = null;
			this.releaseContinuationPoints = null;
			this.nodesToRead = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return HistoryReadRequest.specification;
		}

		public HistoryReadRequest build() {
			// All five values go into the new request by reference, so two builds without new
			// setters give requests that share the same header, details object and nodes array.
			return new HistoryReadRequest(this.requestHeader, this.historyReadDetails,
					this.timestampsToReturn, this.releaseContinuationPoints, this.nodesToRead);
		}

		/**
		 * resetAbstractBuilder, resetStructureBuilder, setValue and buildStructure only forward to
		 * reset, withValue and build, so those three methods hold the behaviour.
		 */
		@Override
		public AbstractStructureBuilder resetAbstractBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder setValue(final FieldSpecification field, final Object value) {
			return withValue(field, value);
		}

		@Override
		public Structure.Builder resetStructureBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
