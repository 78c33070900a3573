/*
 * Describes one field of a structured data type, built only through the nested builder because the
 * constructor is private. The builder collects settings and checks some of them as they are set;
 * the rest are checked when build or create runs. toBuilder hands every setting back to a new
 * builder. resolve rewrites a field for a namespace mapping. It maps the data type id, then takes
 * the Java class from a type already registered under that id in the encoder context, or else from
 * applyCompositeClass, which swaps the element class for a generic holder class.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Transform;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.TypeUtils;

/**
 * Implementation of {@link FieldSpecification}
 *
 */
class FieldSpecificationImpl implements FieldSpecification {

	/**
	 * Makes a new builder for {@link FieldSpecificationImpl}
	 *
	 * @return a new builder
	 */
	public static FieldSpecificationImplBuilder builder() {
		// Each call returns a new builder with these defaults: value rank -1 (scalar), field index
		// -1 (unset), max string length 0, and every flag false.
		return new FieldSpecificationImplBuilder();
	}

	/**
	 * Sets the Java class of the builder to the generic implementation class
	 * matching the composite class of the field.
	 *
	 * @param imp
	 *            the field specification to read the composite class from
	 * @param b
	 *            builder object implementing {@link FieldSpecificationBuilder}
	 */
	private static void applyCompositeClass(FieldSpecification imp,
			FieldSpecificationBuilder b) {
		// Maps the element class to a generic class that can hold it. Any ComplexTypeSpecification
		// becomes DefaultOptionSet, Structure itself stays, other Structure subclasses become
		// DefaultStructure, UaOptionSet types become DefaultOptionSet and enumerations become
		// DefaultEnumeration. Any other class is kept as is.
		Class<?> type = imp.getCompositeClass();
		// Tested first, so a ComplexTypeSpecification class goes to DefaultOptionSet even if it
		// also extends Structure or implements UaOptionSet.
		if (ComplexTypeSpecification.class.isAssignableFrom(type)) {
			type = DefaultOptionSet.class;
		} else if (Structure.class.equals(type)) {
			// Keeps Structure itself; without this branch the isAssignableFrom test below would
			// also match Structure and turn it into DefaultStructure.
			type = Structure.class;
		} else if (Structure.class.isAssignableFrom(type)) {
			type = DefaultStructure.class;
		} else if (UaOptionSet.class.isAssignableFrom(type)) {
			type = DefaultOptionSet.class;
		} else if (Enumeration.class.isAssignableFrom(type)) {
			// Enumeration classes are mapped to DynamicEnumeration here.
			type = DynamicEnumeration.class;
		}
		// The mapped class goes back through TypeUtils.toArrayClass with the field's
		// javaClassDimensions, which the constructor read from the original javaClass.
		b.withJavaClass(TypeUtils.toArrayClass(type, imp.getJavaClassDimensions()));
	}

	/**
	 * Resolves the field with the given namespace mapping; the encoder context of the options, if
	 * any, is the registry of resolved types.
	 *
	 * @param imp
	 *            the field to resolve
	 * @param context
	 *            the namespace mapping to resolve with
	 * @return the resolved field
	 */
	static FieldSpecification resolve(FieldSpecification imp,
			Transform.Options context) {
		// Starts from a copy of every setting, so the result differs from imp only in its data
		// type id and Java class.
		final FieldSpecificationBuilder b = imp.toBuilder();
		// The id is rewritten into the namespaces of context before the lookup, so the encoder is
		// asked for the mapped id, not the original one.
		final QualifiedNodeKey dataTypeId = imp.getDataTypeId().withMappedNamespace(context);
		b.withDataTypeId(dataTypeId);
		if (context.getEncoder() == null) {
			applyCompositeClass(imp, b);
		} else {
			DataTypeSpecification oldEntry = context.getEncoder()
					.getSpecification(dataTypeId);
			// No type is registered under the mapped id, so this falls back to the same generic
			// mapping used when there is no encoder.
			if (oldEntry == null) {
				applyCompositeClass(imp, b);
			} else {
				// A registered type wins: its Java class replaces the field's class, at the
				// field's array depth.
				b.withJavaClass(TypeUtils.toArrayClass(oldEntry.getJavaClass(),
						imp.getJavaClassDimensions()));
			}
		}
		// This class's own builder goes through build, which accepts field index -1, so fields
		// without an index can still be resolved; any other Builder goes through its create.
		return b instanceof FieldSpecificationImplBuilder
				? ((FieldSpecificationImplBuilder) b).build() : b.create();
	}

	private final String name;
	private final Class<?> javaClass;
	private final Class<?> compositeClass;
	private final boolean optional;
	private final boolean allowSubTypes;
	private final QualifiedNodeKey dataTypeId;
	private final String description;
	private final ArrayDimensions arrayDimensions;
	private final int maxStringLength;
	private final int valueRank;
	private final int javaClassDimensions;
	private final int fieldIndex;
	private final String xmlName;
	/**
	 * Not final because build sets it after the constructor has run; isArray reads it together
	 * with valueRank.
	 */
	private boolean array;

	private FieldSpecificationImpl(int fieldIndex, String name,
			Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
			String description, ArrayDimensions arrayDimensions,
			int maxStringLength, int valueRank, boolean allowSubTypes,
			String xmlName) {
		super();
		// A field cannot be both optional and open to subtypes; this is enforced when build or
		// create runs, not in the setters.
		if (optional && allowSubTypes) {
			throw new IllegalStateException(
					"Both isOptional and allowSubTypes cannot be true at the same time");
		}
		// With no XML name given, the field's name is used, so getXmlName is null only when name
		// is null too.
		if (xmlName == null) {
			xmlName = name;
		}
		this.fieldIndex = fieldIndex;
		this.name = name;
		this.javaClass = javaClass;
		// Reads javaClass through getJavaClass, so this line and the dimensions line must stay
		// after the javaClass assignment; moved earlier, both would see null.
		this.compositeClass = TypeUtils.getCompositeClass(getJavaClass());
		this.optional = optional;
		this.dataTypeId = dataTypeId;
		this.description = description;
		this.arrayDimensions = arrayDimensions;
		this.maxStringLength = maxStringLength;
		this.valueRank = valueRank;
		this.allowSubTypes = allowSubTypes;
		this.javaClassDimensions = TypeUtils.getDimensions(getJavaClass());
		this.xmlName = xmlName;
	}

	@Override
	public ArrayDimensions getArrayDimensions() {
		return this.arrayDimensions;
	}

	@Override
	public Class<?> getCompositeClass() {
		return this.compositeClass;
	}

	@Override
	public QualifiedNodeKey getDataTypeId() {
		return this.dataTypeId;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public int getFieldIndex() {
		return this.fieldIndex;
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
		return this.maxStringLength;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public int getValueRank() {
		return this.valueRank;
	}

	@Override
	public String getXmlName() {
		return xmlName;
	}

	@Override
	public boolean isAllowSubTypes() {
		return this.allowSubTypes;
	}

	@Override
	public boolean isArray() {
		// True for any value rank other than -1 or when the array flag is set; e.g. valueRank 1
		// gives true even after withArray(false).
		return this.valueRank != -1 || this.array;
	}

	@Override
	public boolean isOptional() {
		return this.optional;
	}

	@Override
	public FieldSpecificationImplBuilder toBuilder() {
		// All other values go through the setters again, which is fine because they passed the
		// same checks when first set.
		final FieldSpecificationImplBuilder b = builder();
		// copied as is: a field built without an index (-1, as the NodeSet parser builds them) round-trips
		b.fieldIndex = this.fieldIndex;
		b.withDataTypeId(this.dataTypeId);
		b.withJavaClass(this.javaClass);
		b.withName(this.name);
		b.withOptional(this.optional);
		b.withDescription(this.description);
		b.withValueRank(this.valueRank);
		b.withArrayDimensions(this.arrayDimensions);
		b.withMaxStringLength(this.maxStringLength);
		b.withAllowSubTypes(this.allowSubTypes);
		b.withXmlName(this.xmlName);
		b.withArray(this.array);
		return b;
	}

	@Override
	public String toString() {
		return "FieldSpecificationImpl [name=" + this.name + ", javaClass="
				+ this.javaClass + ", isOptional=" + this.optional
				+ ", allowSubTypes=" + this.allowSubTypes + ", dataTypeId="
				+ this.dataTypeId + ", description=" + this.description
				+ ", arrayDimensions=" + this.arrayDimensions
				+ ", maxStringLength=" + this.maxStringLength + ", valueRank="
				+ this.valueRank + ", javaClassDimensions="
				+ this.javaClassDimensions + ", fieldIndex=" + this.fieldIndex
				+ "]";
	}

	/**
	 * Builder for the type
	 *
	 */
	static class FieldSpecificationImplBuilder implements FieldSpecification.Builder, FieldSpecification.BridgeFieldBuilder {

		private String name = null;
		private String xmlName = null;
		private Class<?> javaClass = null;
		private boolean optional = false;
		private boolean allowSubTypes = false;
		private int valueRank = -1;
		private QualifiedNodeKey dataTypeId = null;
		private String description = null;
		private ArrayDimensions arrayDimensions = null;
		private int maxStringLength = 0;
		private int fieldIndex = -1;
		private boolean array = false;

		private FieldSpecificationImplBuilder() {
			super();
		}

		@Override
		public FieldSpecificationImpl create() {
			// create is the strict entry point: it adds the field index check to the checks build
			// makes.
			if (this.dataTypeId == null) {
				throw new IllegalStateException("DataType not set");
			}
			// Because withFieldIndex rejects negatives, -1 here means the index was never set or
			// was copied unset by toBuilder.
			if (this.fieldIndex == -1) {
				throw new IllegalStateException("FieldIndex not set");
			}
			return build();
		}

		/** A field whose index is that of the Fields constant that holds it (-1 when unset). */
		@Override
		public FieldSpecificationImpl build() {
			if (this.dataTypeId == null) {
				throw new IllegalStateException("DataType not set");
			}
			// Only dataTypeId is required; name, javaClass, description and arrayDimensions may
			// still be null at this point.
			final FieldSpecificationImpl field = new FieldSpecificationImpl(this.fieldIndex, this.name,
					this.javaClass, this.optional, this.dataTypeId,
					this.description, this.arrayDimensions, this.maxStringLength,
					this.valueRank, this.allowSubTypes, xmlName);
			// The constructor has no parameter for the array flag, so it is set on the new
			// instance before it is returned.
			field.array = this.array;
			return field;
		}

		@Override
		public FieldSpecificationImplBuilder withArray(boolean array) {
			this.array = array;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withAllowSubTypes(
				boolean allowSubTypes) {
			this.allowSubTypes = allowSubTypes;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withArrayDimensions(
				ArrayDimensions arrayDimensions) {
			this.arrayDimensions = arrayDimensions;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withDataTypeId(QualifiedNodeKey dataTypeId) {
			this.dataTypeId = dataTypeId;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withDescription(String description) {
			this.description = description;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withFieldIndex(int fieldIndex) {
			// Rejects negatives, so a built field can carry -1 only as the default or by copying
			// in toBuilder.
			if (fieldIndex < 0) {
				throw new IllegalArgumentException(
						"The given field index must not be negative");
			}
			this.fieldIndex = fieldIndex;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withOptional(boolean optional) {
			this.optional = optional;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withJavaClass(
				Class<?> compositeClass) {
			this.javaClass = compositeClass;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withMaxStringLength(
				int maxStringLength) {
			// Zero, the default, is accepted; only negative values throw.
			if (maxStringLength < 0) {
				throw new IllegalArgumentException(
						"Given max String length cannot be negative");
			}
			this.maxStringLength = maxStringLength;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withName(String name) {
			this.name = name;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withValueRank(int valueRank) {
			// Accepts -1 (scalar) and values of 1 or more; 0 and anything below -1, such as -2,
			// throw.
			if (valueRank < -1 || valueRank == 0) {
				throw new IllegalArgumentException(
						"The given ValueRank must be either -1 or 1 or larger)");
			}
			this.valueRank = valueRank;
			return this;
		}

		@Override
		public FieldSpecificationImplBuilder withXmlName(String xmlName) {
			this.xmlName = xmlName;
			return this;
		}
	}
}
