package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=358")
public class MethodAttributes
		extends NodeAttributes {

	public static final StructureSpecification SPECIFICATION;

	static {
		// Create structure specification
		final StructureSpecification.Builder __builder = StructureSpecification.builder();
		// Indices 0 to 4 belong to the NodeAttributes fields and 5 and 6 to the method flags. This
		// order fixes the indices used by every accessor here and in the builder.
		__builder.addField(Fields.SpecifiedAttributes);
		__builder.addField(Fields.DisplayName);
		__builder.addField(Fields.Description);
		__builder.addField(Fields.WriteMask);
		__builder.addField(Fields.UserWriteMask);
		__builder.addField(Fields.Executable);
		__builder.addField(Fields.UserExecutable);
		__builder.setBinaryEncodeId(Identifiers2.MethodAttributes_Encoding_DefaultBinary);
		__builder.setXmlEncodeId(Identifiers2.MethodAttributes_Encoding_DefaultXml);
		__builder.setJsonEncodeId(Identifiers2.MethodAttributes_Encoding_DefaultJson);
		__builder.setTypeId(Identifiers2.MethodAttributes);
		__builder.addSuperTypeId(Identifiers2.Structure);
		__builder.addSuperTypeId(Identifiers2.NodeAttributes);
		__builder.setName("MethodAttributes");
		__builder.setTypeName("MethodAttributes");
		__builder.setJavaClass(MethodAttributes.class);
		__builder.setAbstract(false);
		__builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory uses the entry-taking constructor, so a structure created from another
		// DataTypeEntry keeps that entry instead of SPECIFICATION.
		__builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new MethodAttributesBuilder(entry,
				() -> new MethodAttributes(entry)));
		SPECIFICATION = __builder.build();
		// Registration happens once, during class initialisation, and only after SPECIFICATION is
		// fully built.
		TypeDictionaryCache.registerTypeDictionary(MethodAttributes.class, SPECIFICATION);

	}

	public MethodAttributes() {

		super(SPECIFICATION);

	}

	/**
	 * Used by the builder factory. The given entry, not SPECIFICATION, becomes this instance's
	 * type description.
	 */
	protected MethodAttributes(
			final DataTypeSpecification entry) {

		super(entry);

	}

	/**
	 * Sets only Executable and UserExecutable. Fields 0 to 4 stay as the default constructor
	 * leaves them.
	 */
	public MethodAttributes(final Boolean executable, final Boolean userExecutable) {

		super(SPECIFICATION);
		setExecutable(executable);
		setUserExecutable(userExecutable);

	}

	/**
	 * Values go through the setters in index order 0 to 6.
	 */
	public MethodAttributes(
			final UnsignedInteger specifiedAttributes, final LocalizedText displayName,
			final LocalizedText description, final UnsignedInteger writeMask,
			final UnsignedInteger userWriteMask, final Boolean executable,
			final Boolean userExecutable) {

		super(SPECIFICATION);
		setSpecifiedAttributes(specifiedAttributes);
		setDisplayName(displayName);
		setDescription(description);
		setWriteMask(writeMask);
		setUserWriteMask(userWriteMask);
		setExecutable(executable);
		setUserExecutable(userExecutable);

	}

	/**
	 * <p>
	 * The value of the Executable field.
	 * </p>
	 *
	 * @return Value of the field.
	 */
	public Boolean getExecutable() {

		// Index 5 follows the five NodeAttributes fields at positions 0 to 4.
		return (Boolean) getFieldValue(5);

	}

	/**
	 * <p>
	 * The value of the Executable field.
	 * </p>
	 *
	 * @param value
	 *            The Value of the field.
	 */
	public void setExecutable(final Boolean value) {

		setFieldValue(value, 5);

	}

	/**
	 * <p>
	 * The value of the UserExecutable field.
	 * </p>
	 *
	 * @return Value of the field.
	 */
	public Boolean getUserExecutable() {

		return (Boolean) getFieldValue(6);

	}

	/**
	 * <p>
	 * The value of the UserExecutable field.
	 * </p>
	 *
	 * @param value
	 *            The Value of the field.
	 */
	public void setUserExecutable(final Boolean value) {

		setFieldValue(value, 6);

	}

	/**
	 * Calls the parent implementation through super because copyNodeAttributes() is overridden to
	 * delegate back here. Without super this would recurse without end. The cast expects the
	 * parent copy to be a MethodAttributes, which the registered builder factory creates.
	 */
	public MethodAttributes copy() {

		return (MethodAttributes) super.copyNodeAttributes();

	}

	public static MethodAttributesBuilder builder() {

		return new MethodAttributesBuilder(SPECIFICATION, () -> new MethodAttributes());
	}

	/**
	 * Uses super for the same reason as copy(): toNodeAttributesBuilder() is overridden to call
	 * this method.
	 */
	public MethodAttributesBuilder toBuilder() {

		return (MethodAttributesBuilder) super.toNodeAttributesBuilder();

	}

	/**
	 * These overrides narrow every generic copy and builder hook to copy() and toBuilder(), so all
	 * of them yield MethodAttributes.
	 */
	@Override
	public NodeAttributes.Builder toNodeAttributesBuilder() {

		return toBuilder();

	}

	@Override
	public NodeAttributes copyNodeAttributes() {

		return copy();

	}

	@Override
	public DefaultStructure copyDefault() {

		return copy();

	}

	@Override
	public MutableStructure.Builder toMutableBuilder() {

		return toBuilder();

	}

	@Override
	public MutableStructure copyMutable() {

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

	/**
	 * Never throws CloneNotSupportedException; it returns copy() instead.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		return copy();

	}

	/**
	 * Re-declares the inherited fields 0 to 4 so that their setters return
	 * MethodAttributesBuilder. A chain can therefore continue with setExecutable and
	 * setUserExecutable.
	 */
	public static class MethodAttributesBuilder extends NodeAttributes.Builder {

		protected MethodAttributesBuilder(final DataTypeSpecification dictionary,
				final Supplier<? extends Structure> builderSupplier) {

			super(dictionary, builderSupplier);

		}

		/**
		 * <p>
		 * The value of the SpecifiedAttributes field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		@Override
		public UnsignedInteger getSpecifiedAttributes() {

			return (UnsignedInteger) getFieldValue(0);

		}

		/**
		 * <p>
		 * The value of the SpecifiedAttributes field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setSpecifiedAttributes(final UnsignedInteger value) {

			setFieldValue(value, 0);

			return this;

		}

		/**
		 * <p>
		 * The value of the DisplayName field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		@Override
		public LocalizedText getDisplayName() {

			return (LocalizedText) getFieldValue(1);

		}

		/**
		 * <p>
		 * The value of the DisplayName field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setDisplayName(final LocalizedText value) {

			setFieldValue(value, 1);

			return this;

		}

		/**
		 * <p>
		 * The value of the Description field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		@Override
		public LocalizedText getDescription() {

			return (LocalizedText) getFieldValue(2);

		}

		/**
		 * <p>
		 * The value of the Description field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setDescription(final LocalizedText value) {

			setFieldValue(value, 2);

			return this;

		}

		/**
		 * <p>
		 * The value of the WriteMask field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		@Override
		public UnsignedInteger getWriteMask() {

			return (UnsignedInteger) getFieldValue(3);

		}

		/**
		 * <p>
		 * The value of the WriteMask field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setWriteMask(final UnsignedInteger value) {

			setFieldValue(value, 3);

			return this;

		}

		/**
		 * <p>
		 * The value of the UserWriteMask field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		@Override
		public UnsignedInteger getUserWriteMask() {

			return (UnsignedInteger) getFieldValue(4);

		}

		/**
		 * <p>
		 * The value of the UserWriteMask field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setUserWriteMask(final UnsignedInteger value) {

			setFieldValue(value, 4);

			return this;

		}

		/**
		 * <p>
		 * The value of the Executable field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		public Boolean getExecutable() {

			return (Boolean) getFieldValue(5);

		}

		/**
		 * <p>
		 * The value of the Executable field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setExecutable(final Boolean value) {

			setFieldValue(value, 5);

			return this;

		}

		/**
		 * <p>
		 * The value of the UserExecutable field.
		 * </p>
		 *
		 * @return Value of the field.
		 */
		public Boolean getUserExecutable() {

			return (Boolean) getFieldValue(6);

		}

		/**
		 * <p>
		 * The value of the UserExecutable field.
		 * </p>
		 *
		 * @param value
		 *            The Value of the field.
		 * @return This Builder instance.
		 */
		public MethodAttributesBuilder setUserExecutable(final Boolean value) {

			setFieldValue(value, 6);

			return this;

		}

		/**
		 * The super call avoids the loop through buildNodeAttributes(), which is overridden to
		 * delegate back here.
		 */
		public MethodAttributes build() {

			return (MethodAttributes) super.buildNodeAttributes();

		}

		@Override
		public NodeAttributes buildNodeAttributes() {

			return build();

		}

		/**
		 * The with methods route the NodeAttributes.Builder API to the typed setters, so both
		 * paths write the same indices.
		 */
		@Override
		public NodeAttributes.Builder withUserWriteMask(final UnsignedInteger value) {

			return setUserWriteMask(value);

		}

		@Override
		public NodeAttributes.Builder withWriteMask(final UnsignedInteger value) {

			return setWriteMask(value);

		}

		@Override
		public NodeAttributes.Builder withDescription(final LocalizedText value) {

			return setDescription(value);

		}

		@Override
		public NodeAttributes.Builder withDisplayName(final LocalizedText value) {

			return setDisplayName(value);

		}

		@Override
		public NodeAttributes.Builder withSpecifiedAttributes(final UnsignedInteger value) {

			return setSpecifiedAttributes(value);

		}

		@Override
		public DefaultStructure buildDefault() {

			return build();

		}

		@Override
		public MutableStructure buildMutable() {

			return build();

		}

		@Override
		public Structure buildStructure() {

			return build();

		}

	}

	/**
	 * Each constant's first argument must equal its ordinal, its addField position and the index
	 * used by the accessors.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * UnsignedInteger values map to UInt32. Value rank -1 marks a scalar, and no field in this
		 * type is optional or an array.
		 */
		SpecifiedAttributes(
				0, "SpecifiedAttributes", "SpecifiedAttributes", UnsignedInteger.class, false,
				Identifiers2.UInt32, -1, null, false, 0),

		DisplayName(
				1, "DisplayName", "DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText,
				-1, null, false, 0),

		Description(
				2, "Description", "Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),

		WriteMask(
				3, "WriteMask", "WriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),

		UserWriteMask(
				4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false,
				Identifiers2.UInt32, -1, null, false, 0),

		Executable(
				5, "Executable", "Executable", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),

		UserExecutable(
				6, "UserExecutable", "UserExecutable",

				Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0);

		private final int fieldIndex;

		private final String name;

		private final String xmlName;

		private final Class<?> javaClass;

		private final boolean optional;

		private final QualifiedNodeKey dataTypeId;

		private final int valueRank;

		private final ArrayDimensions arrayDimensions;

		private final boolean allowSubTypes;

		private final int javaClassDimensions;

		private final Class<?> compositeClass;

		private final QualifiedNodeKey encodeTypeId;

		Fields(
			final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass,
				final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean allowSubTypes,
				final int javaClassDimensions) {

			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// compositeClass must be assigned first, because the next line reads the field to
			// derive encodeTypeId.
			this.compositeClass = TypeUtils.toCompositeClass(javaClass);
			this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);

		}

		@Override
		public ArrayDimensions getArrayDimensions() {

			return arrayDimensions;

		}

		@Override
		public Class<?> getCompositeClass() {

			return compositeClass;

		}

		@Override
		public QualifiedNodeKey getDataTypeId() {

			return dataTypeId;

		}

		@Override
		public String getDescription() {

			return null;

		}

		@Override
		public QualifiedNodeKey getEncodeTypeId() {

			return encodeTypeId;

		}

		@Override
		public int getFieldIndex() {

			return fieldIndex;

		}

		@Override
		public Class<?> getJavaClass() {

			return javaClass;

		}

		@Override
		public int getJavaClassDimensions() {

			return javaClassDimensions;

		}

		@Override
		public int getMaxStringLength() {

			return 0;

		}

		@Override
		public String getName() {

			return name;

		}

		@Override
		public String getXmlName() {

			return xmlName;

		}

		@Override
		public int getValueRank() {

			return valueRank;

		}

		@Override
		public boolean isAllowSubTypes() {

			return allowSubTypes;

		}

		@Override
		public boolean isArray() {

			// False for every constant here, since all of them pass javaClassDimensions 0.
			return javaClassDimensions != 0;

		}

		@Override
		public boolean isOptional() {

			return optional;

		}

	}

}
