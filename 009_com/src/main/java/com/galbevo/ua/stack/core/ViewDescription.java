/*
 * Defines a structure of three values (a view's NodeId, a DateTime timestamp and an
 * UnsignedInteger version) plus a mutable Builder for it. A static initializer builds one
 * StructureSpecification from the Fields enum and the Identifiers2 encoding ids, then registers it
 * with TypeDictionaryRegistry when the class is first initialized. Generic code reads and writes
 * fields through getFieldValue and setFieldValue by passing Fields constants, while typed callers
 * use the getters and setters. copy and toBuilder deep-clone each field value, whereas
 * Builder.build hands its references straight to the constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=511")
public class ViewDescription extends AbstractStructure {
  /**
   * These deprecated constants come from the same Identifiers2 entries that the static initializer
   * sets on the specification, so the two lookup paths report the same ids.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ViewDescription_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ViewDescription_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ViewDescription_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ViewDescription.toExpandedNodeId();

	/**
	 * Assigned once in the static block and shared by every instance and by
	 * Builder.getStructureSpecification.
	 */
	public static final StructureSpecification structureSpecification;

	private NodeId viewId;

	private DateTime timestamp;

	private UnsignedInteger viewVersion;

	static {
		// Fields are added in the order ViewId, Timestamp, ViewVersion; getValueMap passes its
		// values in this same order, so a new field must be added at the matching position in both
		// places.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.ViewId);
		builder.addField(Fields.Timestamp);
		builder.addField(Fields.ViewVersion);
		builder.setBinaryEncodeId(Identifiers2.ViewDescription_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ViewDescription_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ViewDescription_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ViewDescription);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ViewDescription");
		builder.setJavaClass(ViewDescription.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The Builder constructor is protected, but a method reference from the enclosing class
		// can still reach it, which lets generic code create builders through the specification.
		builder.setBuilderSupplier(Builder::new);
		structureSpecification = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(ViewDescription.class, structureSpecification);
	}

	/**
	 * Leaves all three fields null until they are set.
	 */
	public ViewDescription() {
	}

	public ViewDescription(final NodeId viewId, final DateTime timestamp, final UnsignedInteger viewVersion) {
		this.viewId = viewId;
		this.timestamp = timestamp;
		this.viewVersion = viewVersion;
	}

	/**
	 * ViewId
	 * <p>
	 * ViewId
	 *
	 * @return the value of the field
	 */
	public NodeId getViewId() {
		return viewId;
	}

	/**
	 * ViewId
	 * <p>
	 * ViewId
	 *
	 * @param viewId the value of the field
	 */
	public void setViewId(final NodeId viewId) {
		this.viewId = viewId;
	}

	/**
	 * Timestamp
	 * <p>
	 * Timestamp
	 *
	 * @return the value of the field
	 */
	public DateTime getTimestamp() {
		return timestamp;
	}

	/**
	 * Timestamp
	 * <p>
	 * Timestamp
	 *
	 * @param timestamp the value of the field
	 */
	public void setTimestamp(final DateTime timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * ViewVersion
	 * <p>
	 * ViewVersion
	 *
	 * @return the value of the field
	 */
	public UnsignedInteger getViewVersion() {
		return viewVersion;
	}

	/**
	 * ViewVersion
	 * <p>
	 * ViewVersion
	 *
	 * @param viewVersion the value of the field
	 */
	public void setViewVersion(final UnsignedInteger viewVersion) {
		this.viewVersion = viewVersion;
	}

	public ViewDescription copy() {
		// Takes the parent class's copyBase (not the override below, which would recurse into
		// copy) and casts it, then replaces each field with an ObjectUtils.deepClone result.
		final ViewDescription result = (ViewDescription) super.copyBase();
		result.viewId = ObjectUtils.deepClone(viewId);
		result.timestamp = ObjectUtils.deepClone(timestamp);
		result.viewVersion = ObjectUtils.deepClone(viewVersion);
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
		// Requires the exact same runtime class, so an instance of a subclass never equals a
		// ViewDescription.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ViewDescription other = (ViewDescription) obj;
		if (!ObjectUtils.deepEquals(getViewId(), other.getViewId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getTimestamp(), other.getTimestamp())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getViewVersion(), other.getViewVersion())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares, in the same order, keeping the two
		// consistent.
		return ObjectUtils.hashValues(getViewId(), getTimestamp(), getViewVersion());
	}

	@Override
	public void clear() {
		// The parent's state is cleared first, then this class's three fields are reset to null.
		super.clear();
		viewId = null;
		timestamp = null;
		viewVersion = null;
	}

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
	public Map<FieldSpecification, Object> getValueMap() {
		// Returns the current values keyed by the specification's fields; the array order must
		// follow the order of addField calls in the static block.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
			getViewId(),
			getTimestamp(),
			getViewVersion()
		});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return structureSpecification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Fields constants are enum singletons, so any other FieldSpecification, including null,
		// falls through to the exception.
		if (Fields.ViewId.equals(field)) {
			return getViewId();
		}
		else if (Fields.Timestamp.equals(field)) {
			return getTimestamp();
		}
		else if (Fields.ViewVersion.equals(field)) {
			return getViewVersion();
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		// A value of the wrong type fails the cast with ClassCastException before anything is
		// assigned; a null value passes the cast and clears the field.
		if (Fields.ViewId.equals(field)) {
			this.setViewId((NodeId)value);
		}
		else if (Fields.Timestamp.equals(field)) {
			this.setTimestamp((DateTime)value);
		}
		else if (Fields.ViewVersion.equals(field)) {
			this.setViewVersion((UnsignedInteger)value);
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public Builder toBuilder() {
		// Deep-clones each value into the new builder, so the builder does not hold the same field
		// references as this instance.
		final Builder builder = newBuilder();
		builder.setViewId(ObjectUtils.deepClone(getViewId()));
		builder.setTimestamp(ObjectUtils.deepClone(getTimestamp()));
		builder.setViewVersion(ObjectUtils.deepClone(getViewVersion()));
		return builder;
	}

	@Override
	public AbstractStructure copyBase() {
		return copy();
	}

	@Override
	public Structure.Builder createBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable holder for the same three fields; setters return this so calls can be chained before
	 * build.
	 */
	public static class Builder extends AbstractStructureBuilder {
		private NodeId viewId;

		private DateTime timestamp;

		private UnsignedInteger viewVersion;

		protected Builder() {
		}

		/**
		 * ViewId
		 * <p>
		 * ViewId
		 *
		 * @return the value of the field
		 */
		public NodeId getViewId() {
			return viewId;
		}

		/**
		 * ViewId
		 * <p>
		 * ViewId
		 *
		 * @param viewId the value of the field
		 */
		public Builder setViewId(final NodeId viewId) {
			this.viewId = viewId;
			return this;
		}

		/**
		 * Timestamp
		 * <p>
		 * Timestamp
		 *
		 * @return the value of the field
		 */
		public DateTime getTimestamp() {
			return timestamp;
		}

		/**
		 * Timestamp
		 * <p>
		 * Timestamp
		 *
		 * @param timestamp the value of the field
		 */
		public Builder setTimestamp(final DateTime timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		/**
		 * ViewVersion
		 * <p>
		 * ViewVersion
		 *
		 * @return the value of the field
		 */
		public UnsignedInteger getViewVersion() {
			return viewVersion;
		}

		/**
		 * ViewVersion
		 * <p>
		 * ViewVersion
		 *
		 * @param viewVersion the value of the field
		 */
		public Builder setViewVersion(final UnsignedInteger viewVersion) {
			this.viewVersion = viewVersion;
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
			// Like the structure's equals, requires an exact class match and compares the three
			// fields with deepEquals.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getViewId(), other.getViewId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getTimestamp(), other.getTimestamp())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getViewVersion(), other.getViewVersion())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getViewId(), getTimestamp(), getViewVersion());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.ViewId.equals(field)) {
				return getViewId();
			}
			else if (Fields.Timestamp.equals(field)) {
				return getTimestamp();
			}
			else if (Fields.ViewVersion.equals(field)) {
				return getViewVersion();
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Same dispatch and casting rules as the structure's setFieldValue, but returns the
		 * builder so putFieldValue can hand it back.
		 */
		public Builder setFieldValue(FieldSpecification field, Object value) {
			if (Fields.ViewId.equals(field)) {
				this.setViewId((NodeId)value);
			}
			else if (Fields.Timestamp.equals(field)) {
				this.setTimestamp((DateTime)value);
			}
			else if (Fields.ViewVersion.equals(field)) {
				this.setViewVersion((UnsignedInteger)value);
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		public Builder reset() {
			// Calls the parent's resetBase directly; the override below routes resetBase here, so
			// calling it on this would recurse.
			super.resetBase();
			viewId = null;
			timestamp = null;
			viewVersion = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return ViewDescription.structureSpecification;
		}

		public ViewDescription build() {
			// Passes the builder's references without cloning, so two builds from one builder
			// share the same field objects.
			return new ViewDescription(viewId, timestamp, viewVersion);
		}

		@Override
		public AbstractStructureBuilder resetBase() {
			return reset();
		}

		@Override
		public Structure.Builder putFieldValue(FieldSpecification field, Object value) {
			return setFieldValue(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Each constant implements FieldSpecification by delegating to a private FieldSpecification
	 * built from its constructor arguments.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * All three fields are declared scalar (array false), with value rank -1, no array
		 * dimensions and not optional.
		 */
		ViewId("ViewId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		Timestamp("Timestamp", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
		ViewVersion("ViewVersion", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false)
		;

		private final FieldSpecification specification;

		Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			// The specification builder receives only name, Java class, array flag, data type,
			// value rank, dimensions and optional flag; the other getters return whatever the
			// built specification yields for unset properties.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		/**
		 * Returns the constant itself rather than the inner specification, so equality checks
		 * against Fields constants still match the result.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			// This getter and the ones after it forward unchanged to the inner specification built
			// in the constructor.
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
