/*
 * Holds a point in three-dimensional Cartesian space as three nullable Double values, and
 * registers its type description when the class is first initialized. The static block builds
 * SPECIFICATION from the X, Y and Z constants of the Fields enum plus the encoding and type
 * identifiers, then passes it to TypeDictionaryRegistry with this class. Generic code reaches the
 * coordinates through d, c and cYd, keyed by Fields constants, while typed code uses the getters
 * and setters. Every copy-style override routes to copy(), and the nested Builder gathers
 * coordinates and creates a new instance in build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Defines a 3D Cartesian coordinate system location
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=18810")
@SuppressWarnings("deprecation")
public class ThreeDCartesianCoordinates extends CartesianCoordinates {
	/**
	 * These serve the deprecated getters below; each is the matching Identifiers2 key turned into
	 * an ExpandedNodeId once, at class load.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.ThreeDCartesianCoordinates_Encoding_DefaultBinary
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.ThreeDCartesianCoordinates_Encoding_DefaultXml
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.ThreeDCartesianCoordinates_Encoding_DefaultJson
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId TYPE_ID = Identifiers2.ThreeDCartesianCoordinates
			.toExpandedNodeId();

	/**
	 * Assigned exactly once, in the static block below, and returned by cYa on both the structure
	 * and its Builder.
	 */
	public static final StructureSpecification SPECIFICATION;

	// Register the type dictionary
	static {
		final StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();

		// Add fields
		builder.addField(Fields.X);
		// Fields are added in the order X, Y, Z, the same order used by the constructor, cYd and
		// hashCode.
		builder.addField(Fields.Y);
		builder.addField(Fields.Z);


		builder.setBinaryEncodeId(Identifiers2.ThreeDCartesianCoordinates_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ThreeDCartesianCoordinates_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ThreeDCartesianCoordinates_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ThreeDCartesianCoordinates);

		// Add supertypes
		builder.addSubtypeId(Identifiers2.CartesianCoordinates);
		// Supertypes are listed from the direct parent type up to the root Structure type.
		builder.addSubtypeId(Identifiers2.Structure);

		builder.setName("ThreeDCartesianCoordinates");
		builder.setJavaClass(ThreeDCartesianCoordinates.class);

		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code create an empty Builder; the protected constructor is reachable here
		// because Builder is nested in this class.
		builder.setBuilderSupplier(Builder::new);

		SPECIFICATION = builder.buildSpecification();
		// Registration comes after SPECIFICATION is assigned, so the registry is never handed a
		// null specification.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ThreeDCartesianCoordinates.class, SPECIFICATION);
	}

	/**
	 * Each constant builds its own FieldSpecification and forwards every interface method to it,
	 * so a constant can stand in for a FieldSpecification anywhere and is matched by identity.
	 */
	public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * In OPC UA terms, value rank -1 with no array dimensions makes each coordinate a single
		 * scalar Double; none allows subtypes and none is optional.
		 */
		X("X", Double.class, false, Identifiers2.Double, -1, null, false),
		Y("Y", Double.class, false, Identifiers2.Double, -1, null, false),
		Z("Z", Double.class, false, Identifiers2.Double, -1, null, false);
		private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

		Fields(final String name, final Class<?> javaClass,
				final boolean allowSubTypes, final QualifiedNodeKey dataTypeId,
				final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
			com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
			builder.withName(name);
			builder.withJavaClass(javaClass);
			builder.withAllowSubTypes(allowSubTypes);
			builder.withDataTypeId(dataTypeId);
			builder.withValueRank(valueRank);
			builder.withArrayDimensions(arrayDimensions);
			builder.withOptional(optional);

			delegate = builder.build();
		}

		/**
		 * Returns the constant itself, since the enum already implements FieldSpecification.
		 */
		@Deprecated
		public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
			return this;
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

	/**
	 * Boxed Doubles, so each coordinate can be null; nothing in this class rejects a null.
	 */
	private Double x;
	private Double y;
	private Double z;

	public ThreeDCartesianCoordinates() {
	}

	public ThreeDCartesianCoordinates(
					final Double x,
					final Double y,
					final Double z) {
		super();
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Double getX() {
		return x;
	}

	public void setX(Double x) {
		this.x = x;
	}

	public Double getY() {
		return y;
	}

	public void setY(Double y) {
		this.y = y;
	}

	public Double getZ() {
		return z;
	}

	public void setZ(Double z) {
		this.z = z;
	}

	public ThreeDCartesianCoordinates copy() {
		// Starts from whatever the superclass dfa returns and casts it, so that call must yield a
		// ThreeDCartesianCoordinates or a ClassCastException follows. Each coordinate is then
		// replaced with ObjectUtils.deepClone of this instance's value.
		final ThreeDCartesianCoordinates result = (ThreeDCartesianCoordinates) super.dfa();
		result.x = ObjectUtils.deepClone(x);
		result.y = ObjectUtils.deepClone(y);
		result.z = ObjectUtils.deepClone(z);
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
		// An exact class match is required, so a subclass instance is never equal to this one. The
		// coordinates are then compared in order X, Y, Z, and the first difference returns false;
		// superclass state is not consulted.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ThreeDCartesianCoordinates other = (ThreeDCartesianCoordinates) obj;
		if (!ObjectUtils.deepEquals(getX(), other.getX())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getY(), other.getY())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getZ(), other.getZ())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares, so equal points get equal hashes.
		return ObjectUtils.hashValues(getX(),getY(),getZ());
	}

	@Override
	public void clear() {
		// Clears superclass state first, then sets all three coordinates to null.
		super.clear();
		this.x = null;
		this.y = null;
		this.z = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY_ENCODE_ID;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return XML_ENCODE_ID;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return JSON_ENCODE_ID;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return TYPE_ID;
	}

	@Override
	public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
		// Values follow the X, Y, Z order of the static block; keep this array in step with that
		// order when a field is added.
		final Object[] values = new Object[]{getX(),getY(),getZ()};
		return ObjectUtils.createFieldMap(cYa(), values);
	}

	@Override
	public StructureSpecification cYa() {
		return SPECIFICATION;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
		// Enum equals is identity, so only these three constants match. Any other
		// FieldSpecification, even one named X, ends in IllegalArgumentException.
		if (Fields.X.equals(field)) {
			return getX();
		}
		if (Fields.Y.equals(field)) {
			return getY();
		}
		if (Fields.Z.equals(field)) {
			return getZ();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		if (Fields.X.equals(field)) {
			// Each value is cast to Double, so c(Fields.X, 1) fails with ClassCastException
			// because the literal boxes to Integer, while c(Fields.X, 1.0) sets x to 1.0. A null
			// value is accepted and clears the coordinate.
			setX((Double) value);
			return;
		}
		if (Fields.Y.equals(field)) {
			setY((Double) value);
			return;
		}
		if (Fields.Z.equals(field)) {
			setZ((Double) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	public Builder toBuilder() {
		final Builder result = newBuilder();
		// The Builder receives ObjectUtils.deepClone of each coordinate rather than the values
		// themselves.
		result.setX(ObjectUtils.deepClone(getX()));
		result.setY(ObjectUtils.deepClone(getY()));
		result.setZ(ObjectUtils.deepClone(getZ()));
		return result;
	}

	/**
	 * This override, the three after it and clone all return copy(), so clone never actually
	 * throws CloneNotSupportedException.
	 */
	@Override
	public CartesianCoordinates dfa() {
		return copy();
	}

	@Override
	public com.galbevo.ua.stack.utils.AbstractStructure cZC() {
		return copy();
	}

	@Override
	public Structure.Builder cYb() {
		return toBuilder();
	}

	@Override
	public Structure cXZ() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable holder for the three coordinates. Its setters return this for chaining, and build()
	 * creates a new point from the values held at that moment.
	 */
	public static class Builder extends CartesianCoordinates.Builder {
		private Double x;
		private Double y;
		private Double z;

		protected Builder() {
		}

		public Double getX() {
			return x;
		}

		public Builder setX(Double x) {
			this.x = x;
			return this;
		}

		public Double getY() {
			return y;
		}

		public Builder setY(Double y) {
			this.y = y;
			return this;
		}

		public Double getZ() {
			return z;
		}

		public Builder setZ(Double z) {
			this.z = z;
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
			// Like the structure's equals, this requires the exact same Builder class and compares
			// X, Y and Z in that order.
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getX(), other.getX())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getY(), other.getY())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getZ(), other.getZ())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getX(),getY(),getZ());
		}

		@Override
		public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (Fields.X.equals(field)) {
				return getX();
			}
			if (Fields.Y.equals(field)) {
				return getY();
			}
			if (Fields.Z.equals(field)) {
				return getZ();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Same dispatch as d: an unknown field throws IllegalArgumentException, and a non-Double
		 * value throws ClassCastException.
		 */
		public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			if (Fields.X.equals(field)) {
				return setX((Double) value);
			}
			if (Fields.Y.equals(field)) {
				return setY((Double) value);
			}
			if (Fields.Z.equals(field)) {
				return setZ((Double) value);
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder reset() {
			// Runs the superclass dfb first, then chains the three setters to null. For example, a
			// builder holding 1.0, 2.0, 3.0 builds a point with all three coordinates null after
			// reset.
			super.dfb();
			final Builder result = this;
			return result.setX(null)
					.setY(null)
					.setZ(null);
		}

		@Override
		public StructureSpecification cYa() {
			return SPECIFICATION;
		}

		@Override
		public CartesianCoordinates buildStructure() { return build(); }

		public ThreeDCartesianCoordinates build() {
			// Arguments follow the constructor's X, Y, Z order; swapping them would silently
			// transpose coordinates, since all three are Double.
			return new ThreeDCartesianCoordinates(x,y,z);
		}

		/**
		 * These bridge overrides delegate to build, reset and setField, so generic callers get
		 * exactly the behavior of the typed methods.
		 */
		@Override
		public CartesianCoordinates dfc() {
			return build();
		}

		@Override
		public CartesianCoordinates.BridgeBuilder dfb() {
			return reset();
		}

		@Override
		public CartesianCoordinates.BridgeBuilder ac(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public com.galbevo.ua.stack.utils.AbstractStructure.BridgeBuilder cZF() {
			return reset();
		}

		@Override
		public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder cYf() {
			return reset();
		}

		@Override
		public Structure cYe() {
			return build();
		}
	}
}
