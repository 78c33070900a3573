/*
 * Models a structure of three Double coordinates as a Vector subtype and ties it to a
 * StructureSpecification that the static block builds once and registers with
 * TypeDictionaryRegistry when the class initializes. Generic code reaches the coordinates through
 * the Fields enum. getField, setField and getFieldValues on the object, and getField and
 * setFieldValue on the nested Builder, map each enum constant to its coordinate and throw
 * IllegalArgumentException for anything else. A Builder comes from newBuilder, toBuilder or the
 * supplier stored in the specification, and build hands its three values to the constructor. Every
 * copy method routes through deepCopy, which runs each coordinate through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Vector with X, Y and Z coordinates.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18808")
public class ThreeDVector extends Vector {
	/**
	 * Each constant describes one coordinate and also serves as the key passed to getField and
	 * setField. Its metadata lives in a FieldSpecification built once in the constructor, and each
	 * interface method below forwards to it. All three are non-optional Double scalars: value rank
	 * -1 with null array dimensions.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * X element.
		 */
		X(
		// Name
		"X",
		// JavaClass
		Double.class,
		// IsOptional
				false,
				// DataTypeId
				Identifiers2.Double,
				// ValueRank
				-1,
				// ArrayDimensions
				null,
				// AllowSubTypes
				false),
		/**
		 * Y element.
		 */
		Y(
		// Name
		"Y",
		// JavaClass
		Double.class,
		// IsOptional
				false,
				// DataTypeId
				Identifiers2.Double,
				// ValueRank
				-1,
				// ArrayDimensions
				null,
				// AllowSubTypes
				false),
		/**
		 * Z element.
		 */
		Z(
		// Name
		"Z",
		// JavaClass
		Double.class,
		// IsOptional
				false,
				// DataTypeId
				Identifiers2.Double,
				// ValueRank
				-1,
				// ArrayDimensions
				null,
				// AllowSubTypes
				false);

		/**
		 * Delegate holding the name, Java class and type data given to the constructor; every
		 * getter in this enum reads from it.
		 */
		private final FieldSpecification spec;

		private Fields(final String name, final Class<?> javaClass,
			final boolean optional, final QualifiedNodeKey dataTypeId,
			final int valueRank, final ArrayDimensions arrayDimensions,
			final boolean allowSubTypes) {
			// Copies the seven arguments into a fresh FieldSpecification builder. No description
			// or maximum string length is set here, so getDescription and getMaxStringLength
			// return whatever that builder leaves by default.
			final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification
					.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setOptional(optional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			spec = builder.build();
		}

		/**
		 * @return the arrayDimensions
		 */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return spec.getArrayDimensions();
		}

		/**
		 * @return the dataTypeId
		 */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return spec.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return spec.getDescription();
		}

		/**
		 * @return the javaClass
		 */
		@Override
		public Class<?> getJavaClass() {
			return spec.getJavaClass();
		}

		/**
		 * @return the maxStringLength
		 */
		@Override
		public int getMaxStringLength() {
			return spec.getMaxStringLength();
		}

		/**
		 * @return the name
		 */
		@Override
		public String getName() {
			return spec.getName();
		}

		/**
		 * @return the valueRank
		 */
		@Override
		public int getValueRank() {
			return spec.getValueRank();
		}

		/**
		 * @return the allowSubTypes
		 */
		@Override
		public boolean isAllowSubTypes() {
			return spec.isAllowSubTypes();
		}

		/**
		 * @return the isArray
		 */
		@Override
		public boolean isArray() {
			return spec.isArray();
		}

		/**
		 * @return the optional
		 */
		@Override
		public boolean isOptional() {
			return spec.isOptional();
		}

		/**
		 * @return the field specification
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, which already implements FieldSpecification by
			// forwarding to spec.
			return this;
		}
	}

	/**
	 * Mutable staging area for the three coordinates; each one starts null and stays null until
	 * set. build does not check for unset values, so an unset coordinate is null in the built
	 * ThreeDVector. The reset, set and build overrides below all forward to reset, setFieldValue
	 * and build, so callers typed as Vector, AbstractStructure or Structure builders get identical
	 * behavior.
	 */
	public static class Builder extends Vector.VectorBuilder {
		private Double x;

		private Double y;

		private Double z;

		/**
		 * Protected constructor
		 */
		protected Builder() {
		}

		/**
		 * Builders are equal only when their runtime classes match and all three coordinates match
		 * under ObjectUtils.deepEquals. hashCode hashes the same three values, so equal builders
		 * hash alike.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			final com.galbevo.ua.stack.core.ThreeDVector.Builder other = (com.galbevo.ua.stack.core.ThreeDVector.Builder) obj;
			if (!ObjectUtils.deepEquals(this.getX(), other.getX()))
				return false;
			if (!ObjectUtils.deepEquals(this.getY(), other.getY()))
				return false;
			if (!ObjectUtils.deepEquals(this.getZ(), other.getZ()))
				return false;
			return true;
		}

		/**
		 * @return the x
		 */
		public Double getX() {
			return x;
		}

		/**
		 * @return the y
		 */
		public Double getY() {
			return y;
		}

		/**
		 * @return the z
		 */
		public Double getZ() {
			return z;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getX(), getY(), getZ());
		}

		@Override
		public Object getField(final FieldSpecification field) {
			// Enum equals is identity, so only these Fields constants match. Any other
			// FieldSpecification, even one named X, falls through to the exception.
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
		 * @param x the x to set
		 * @return the builder
		 */
		public com.galbevo.ua.stack.core.ThreeDVector.Builder setX(
			final Double x) {
			this.x = x;
			return this;
		}

		/**
		 * @param y the y to set
		 * @return the builder
		 */
		public com.galbevo.ua.stack.core.ThreeDVector.Builder setY(
			final Double y) {
			this.y = y;
			return this;
		}

		/**
		 * @param z the z to set
		 * @return the builder
		 */
		public com.galbevo.ua.stack.core.ThreeDVector.Builder setZ(
			final Double z) {
			this.z = z;
			return this;
		}

		/**
		 * The cast throws ClassCastException when the value is not a Double, for example an
		 * Integer 3 for X. A null passes the cast and clears that coordinate.
		 */
		public com.galbevo.ua.stack.core.ThreeDVector.Builder setFieldValue(
			final FieldSpecification field,
			final Object object) {
			if (Fields.X.equals(field)) {
				setX((Double) object);
				return this;
			}
			if (Fields.Y.equals(field)) {
				setY((Double) object);
				return this;
			}
			if (Fields.Z.equals(field)) {
				setZ((Double) object);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Resets the content of this Builder to initial state.
		 *
		 * @return this object for method chaining
		 */
		public com.galbevo.ua.stack.core.ThreeDVector.Builder reset() {
			// The super call runs Vector.VectorBuilder's own resetVectorBuilder, not the override
			// below that calls back into reset, so the two methods do not recurse.
			super.resetVectorBuilder();
			x = null;
			y = null;
			z = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return ThreeDVector.specification;
		}

		/**
		 * Passes the current values, nulls included, straight to the three-argument constructor.
		 * The builder keeps its values afterwards, so two build calls in a row yield two equal
		 * objects.
		 */
		public ThreeDVector build() {
			return new ThreeDVector(x, y, z);
		}

		@Override
		public Vector buildVector() {
			return build();
		}

		@Override
		public Vector.VectorBuilder resetVectorBuilder() {
			return reset();
		}

		@Override
		public Vector.VectorBuilder setVectorField(final FieldSpecification field,
			final Object object) {
			return setFieldValue(field, object);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder setField(final FieldSpecification field,
			final Object object) {
			return setFieldValue(field, object);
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
	 * Built once in the static block and returned by getStructureSpecification on both the object
	 * and its Builder.
	 */
	public static final StructureSpecification specification;
	static {
		// Fields are added in X, Y, Z order, the same order getFieldValues uses for its value
		// array.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
				.builder();
		// Fields
		builder.addField(Fields.X);
		builder.addField(Fields.Y);
		builder.addField(Fields.Z);
		// Metadata
		builder.setBinaryEncodeId(Identifiers2.ThreeDVector_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ThreeDVector_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ThreeDVector_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ThreeDVector);
		builder.addSubtypeId(Identifiers2.Vector);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ThreeDVector");
		builder.setJavaClass(ThreeDVector.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder::new lets code that holds only the specification create builders even though the
		// Builder constructor is protected.
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		// Register
		TypeDictionaryRegistry.registerTypeDictionary(ThreeDVector.class,
			specification);
	}

	/**
	 * Holds the same encoding id given to the specification, in ExpandedNodeId form; the
	 * deprecated getters below return these four fields.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ThreeDVector_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ThreeDVector_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ThreeDVector_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ThreeDVector
			.toExpandedNodeId();

	/**
	 * Any coordinate may be null: the no-argument constructor, clear and a build from an unset
	 * builder all leave nulls.
	 */
	private Double x;
	private Double y;
	private Double z;

	/**
	 * No argument constructor
	 */
	public ThreeDVector() {
	}

	/**
	 * Constructor with initial values
	 *
	 * @param x the initial x
	 * @param y the initial y
	 * @param z the initial z
	 */
	public ThreeDVector(final Double x, final Double y, final Double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * copy, copyAsBase, copyAsStructure and clone all delegate to deepCopy, so every copy path
	 * produces the same ThreeDVector result.
	 */
	@Override
	public Vector copy() {
		return deepCopy();
	}

	/**
	 * The getClass comparison means a subclass instance never equals a plain ThreeDVector, even
	 * with identical coordinates.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final com.galbevo.ua.stack.core.ThreeDVector other = (com.galbevo.ua.stack.core.ThreeDVector) obj;
		if (!ObjectUtils.deepEquals(this.getX(), other.getX()))
			return false;
		if (!ObjectUtils.deepEquals(this.getY(), other.getY()))
			return false;
		if (!ObjectUtils.deepEquals(this.getZ(), other.getZ()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getX(), getY(), getZ());
	}

	/**
	 * @return the x
	 */
	public Double getX() {
		return x;
	}

	/**
	 * @return the y
	 */
	public Double getY() {
		return y;
	}

	/**
	 * @return the z
	 */
	public Double getZ() {
		return z;
	}

	/**
	 * @param x the x to set
	 */
	public void setX(final Double x) {
		this.x = x;
	}

	/**
	 * @param y the y to set
	 */
	public void setY(final Double y) {
		this.y = y;
	}

	/**
	 * @param z the z to set
	 */
	public void setZ(final Double z) {
		this.z = z;
	}

	@Override
	public void clear() {
		// Superclass state is cleared first, then the three coordinates are set to null.
		super.clear();
		x = null;
		y = null;
		z = null;
	}

	@Override
	public Vector copyAsBase() {
		return deepCopy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return deepCopy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return deepCopy();
	}

	/**
	 * @return a deep copy of this object
	 */
	public com.galbevo.ua.stack.core.ThreeDVector deepCopy() {
		// Starts from Vector's copyAsBase so whatever it produces for inherited state is kept,
		// then replaces the coordinates with deepClone results. The cast holds only if that call
		// returns an object of this runtime class; otherwise it throws ClassCastException.
		final com.galbevo.ua.stack.core.ThreeDVector copy = (com.galbevo.ua.stack.core.ThreeDVector) super
				.copyAsBase();
		copy.x = ObjectUtils.deepClone(this.x);
		copy.y = ObjectUtils.deepClone(this.y);
		copy.z = ObjectUtils.deepClone(this.z);
		return copy;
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
		// Values are listed as X, Y, Z, matching the order in which the static block adds the
		// fields to specification.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(),
			new Object[] { getX(), getY(), getZ() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	/**
	 * @return a Builder instance that can be used for constructing new ThreeDVector objects
	 */
	public static com.galbevo.ua.stack.core.ThreeDVector.Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object getField(final FieldSpecification field) {
		// Matches by enum identity, as in the Builder; an unknown field throws instead of
		// returning null.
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
	public void setField(final FieldSpecification field, final Object object) {
		// A non-Double value throws ClassCastException, while null is accepted and clears the
		// coordinate.
		if (Fields.X.equals(field)) {
			setX((Double) object);
			return;
		}
		if (Fields.Y.equals(field)) {
			setY((Double) object);
			return;
		}
		if (Fields.Z.equals(field)) {
			setZ((Double) object);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * @return a Builder instance that has all the field values set from this object
	 */
	public ThreeDVector.Builder toBuilder() {
		// Each value passes through ObjectUtils.deepClone, as in deepCopy, before it is set on a
		// fresh builder.
		final ThreeDVector.Builder builder = newBuilder();
		builder.setX(ObjectUtils.deepClone(this.getX()));
		builder.setY(ObjectUtils.deepClone(this.getY()));
		builder.setZ(ObjectUtils.deepClone(this.getZ()));
		return builder;
	}
}
