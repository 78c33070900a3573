/*
 * Defines a configuration record structure that pairs lists of message security modes and security
 * policy URIs with a certificate group name, on top of the inherited Name and RecordProperties
 * fields. A static block builds one StructureSpecification from the Fields enum, then registers it
 * in TypeDictionaryCache under this class. Every accessor in the class and its Builder reads or
 * writes a field by its position, and those positions match the fieldIndex values in Fields. The
 * as*, to* and build* overrides route through self(), getBuilder() and build(), so every typed
 * view and builder resolves to this class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=15559")
public class SecuritySettingsDataType extends BaseConfigurationRecordDataType
	{

	public static final StructureSpecification SPECIFICATION;

	static
	{
		// Fields are added in the same order as their indices 0 to 4, the positions the getters
		// and setters use.
		StructureSpecification.Builder specBuilder = StructureSpecification.builder();

		// Field: Name
		specBuilder.addField(Fields.Name);

		// Field: RecordProperties
		specBuilder.addField(Fields.RecordProperties);

		// Field: SecurityModes
		specBuilder.addField(Fields.SecurityModes);

		// Field: SecurityPolicyUris
		specBuilder.addField(Fields.SecurityPolicyUris);

		// Field: CertificateGroupName
		specBuilder.addField(Fields.CertificateGroupName);

		// The binary, XML and JSON encoding ids, the type id and both supertype ids all come from
		// Identifiers2.
		specBuilder.setBinaryEncodingId(Identifiers2.SecuritySettingsDataType_Encoding_DefaultBinary);
		specBuilder.setXmlEncodingId(Identifiers2.SecuritySettingsDataType_Encoding_DefaultXml);
		specBuilder.setJsonEncodingId(Identifiers2.SecuritySettingsDataType_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.SecuritySettingsDataType);
		specBuilder.addSuperTypeId(Identifiers2.Structure);
		specBuilder.addSuperTypeId(Identifiers2.BaseConfigurationRecordDataType);
		specBuilder.setName("SecuritySettingsDataType");
		specBuilder.setXmlName("SecuritySettingsDataType");
		specBuilder.setJavaClass(SecuritySettingsDataType.class);
		specBuilder.setAbstract(false);

		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory builds a Builder for whatever specification it is handed and creates
		// instances through the protected constructor, so the structure keeps that specification
		// rather than always using SPECIFICATION.
		specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new Builder(entry, () ->
		{
			SecuritySettingsDataType type = new SecuritySettingsDataType(entry);
			return type;
		}));

		// Registration has to follow build(), because the cache is given the finished, immutable
		// specification.
		SPECIFICATION = specBuilder.build();
		TypeDictionaryCache.registerTypeDictionary(SecuritySettingsDataType.class, SPECIFICATION);
	}

	/**
	 * Lets the builder factory create an instance bound to the specification entry it was passed.
	 */
	protected SecuritySettingsDataType(DataTypeSpecification entry)
	{
		super(entry);
	}

	public SecuritySettingsDataType()
	{
		super(SPECIFICATION);
	}

	/**
	 * Sets only fields 2 to 4; Name and RecordProperties stay at whatever the superclass
	 * constructor leaves.
	 */
	public SecuritySettingsDataType(MessageSecurityMode[] securityModes, String[] securityPolicyUris,
			String certificateGroupName)
	{
		super(SPECIFICATION);
		setSecurityModes(securityModes);
		setSecurityPolicyUris(securityPolicyUris);
		setCertificateGroupName(certificateGroupName);
	}

	public SecuritySettingsDataType(String name, KeyValuePair[] recordProperties,
			MessageSecurityMode[] securityModes, String[] securityPolicyUris, String certificateGroupName)
	{
		super(SPECIFICATION);
		setName(name);
		setRecordProperties(recordProperties);
		setSecurityModes(securityModes);
		setSecurityPolicyUris(securityPolicyUris);
		setCertificateGroupName(certificateGroupName);
	}

	public MessageSecurityMode[] getSecurityModes()
	{
		// The cast holds only if index 2 holds a MessageSecurityMode array, the type declared by
		// Fields.SecurityModes.
		return (MessageSecurityMode[]) getFieldValue(2);
	}

	public void setSecurityModes(MessageSecurityMode[] securityModes)
	{
		setFieldValue(securityModes, 2);
	}

	public String[] getSecurityPolicyUris()
	{
		return (String[]) getFieldValue(3);
	}

	public void setSecurityPolicyUris(String[] securityPolicyUris)
	{
		setFieldValue(securityPolicyUris, 3);
	}

	public String getCertificateGroupName()
	{
		return (String) getFieldValue(4);
	}

	public void setCertificateGroupName(String certificateGroupName)
	{
		setFieldValue(certificateGroupName, 4);
	}

	public SecuritySettingsDataType self()
	{
		// Calls the superclass version directly, because this class overrides
		// asBaseConfigurationRecordDataType to call self(), and calling the override would recurse
		// without end.
		return (SecuritySettingsDataType) super.asBaseConfigurationRecordDataType();
	}

	/**
	 * Stores values by the same indices 0 to 4 as the outer class; each with* method returns this
	 * so calls can be chained.
	 */
	public static class Builder extends BaseConfigurationRecordDataType.RecordDataTypeBuilder
	{
		/**
		 * @param typeInfo
		 *            the required type information
		 * @param creator
		 *            supplies the new structure instance
		 */
		protected Builder(DataTypeSpecification typeInfo, Supplier<? extends Structure> creator)
		{
			super(typeInfo, creator);
		}

		@Override
		public String getName()
		{
			return (String) getFieldValue(0);
		}

		public Builder withName(String value)
		{
			setFieldValue(value, 0);
			return this;
		}

		@Override
		public KeyValuePair[] getRecordProperties()
		{
			return (KeyValuePair[]) getFieldValue(1);
		}

		public Builder withRecordProperties(KeyValuePair[] value)
		{
			setFieldValue(value, 1);
			return this;
		}

		public MessageSecurityMode[] getSecurityModes()
		{
			return (MessageSecurityMode[]) getFieldValue(2);
		}

		public Builder withSecurityModes(MessageSecurityMode[] value)
		{
			setFieldValue(value, 2);
			return this;
		}

		public String[] getSecurityPolicyUris()
		{
			return (String[]) getFieldValue(3);
		}

		public Builder withSecurityPolicyUris(String[] value)
		{
			setFieldValue(value, 3);
			return this;
		}

		public String getCertificateGroupName()
		{
			return (String) getFieldValue(4);
		}

		public Builder withCertificateGroupName(String value)
		{
			setFieldValue(value, 4);
			return this;
		}

		public SecuritySettingsDataType build()
		{
			// Calls the superclass method, since the override below delegates back to build() and
			// would otherwise loop.
			return (SecuritySettingsDataType) super.buildBaseConfigurationRecordDataType();
		}

		@Override
		public BaseConfigurationRecordDataType buildBaseConfigurationRecordDataType()
		{
			return build();
		}

		/**
		 * Makes the generic record builder setter go through withRecordProperties, so both write
		 * index 1.
		 */
		@Override
		public RecordDataTypeBuilder setRecordProperties(KeyValuePair[] recordProperties)
		{
			return withRecordProperties(recordProperties);
		} 

		@Override
		public RecordDataTypeBuilder setName(String name) {
			return withName(name);
		}

		/**
		 * Every generic build variant returns the same typed build() result.
		 */
		@Override
		public DefaultStructure buildDefaultStructure()
		{
			return build();
		}

		@Override
		public MutableStructure buildMutableStructure()
		{
			return build();
		}

		@Override
		public Structure buildStructure()
		{
			return build();
		}
	}

	public static Builder builder()
	{
		// The method reference picks the public no-argument constructor, so instances from this
		// builder use SPECIFICATION.
		return new Builder(SPECIFICATION, SecuritySettingsDataType::new);
	}

	public Builder getBuilder()
	{
		// Uses super.toBuilder() because the toBuilder override calls back into this method.
		return (Builder) super.toBuilder();
	}

	@Override
	public RecordDataTypeBuilder toBuilder()
	{
		return getBuilder();
	}

	@Override
	public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType()
	{
		return self();
	}

	/**
	 * Each constant carries its index, names, Java class, optional flag, data type id, value rank,
	 * array dimensions, subtype flag and Java array depth. For example, SecurityModes has value
	 * rank 1, dimensions {0} and depth 1, so isArray() is true, while Name has rank -1, null
	 * dimensions and depth 0, so isArray() is false.
	 */
	public enum Fields implements FieldSpecification
	{
		Name(
				0,
				"Name",
				"Name",
				String.class,
				false,
				Identifiers2.String,
				-1,
				null,
				false,
				0),

		RecordProperties(
				1,
				"RecordProperties",
				"RecordProperties",
				KeyValuePair[].class,
				false,
				Identifiers2.KeyValuePair,
				1,
				ArrayDimensions.fromLongs(new long[] {0L}),
				false,
				1),

		SecurityModes(
				2,
				"SecurityModes",
				"SecurityModes",
				MessageSecurityMode[].class,
				false,
				Identifiers2.MessageSecurityMode,
				1,
				ArrayDimensions.fromLongs(new long[] {0L}),
				false,
				1),

		SecurityPolicyUris(
				3,
				"SecurityPolicyUris",
				"SecurityPolicyUris",
				String[].class,
				false,
				Identifiers2.String,
				1,
				ArrayDimensions.fromLongs(new long[] {0L}),
				false,
				1),

		CertificateGroupName(
				4,
				"CertificateGroupName",
				"CertificateGroupName",
				String.class,
				false,
				Identifiers2.String,
				-1,
				null,
				false,
				0);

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
		/**
		 * Derived in the constructor and not passed in; together with encodeTypeId it is set once
		 * per constant.
		 */
		private final Class<?> compositeClass;
		private final QualifiedNodeKey encodeTypeId;

		private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
				int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions)
		{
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
			// compositeClass must be set before the next line, since the encode type id is
			// computed from it together with allowSubTypes and dataTypeId.
			compositeClass = TypeUtils.toCompositeClass(javaClass);
			encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public ArrayDimensions getArrayDimensions()
		{
			return arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass()
		{
			return compositeClass;
		}

		@Override
		public QualifiedNodeKey getDataTypeId()
		{
			return dataTypeId;
		}

		@Override
		public String getDescription()
		{
			// No field of this type has a description, so null is returned for every constant.
			return null;
		}

		@Override
		public QualifiedNodeKey getEncodeTypeId()
		{
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex()
		{
			return fieldIndex;
		}

		@Override
		public Class<?> getJavaClass()
		{
			return javaClass;
		}

		@Override
		public int getJavaClassDimensions()
		{
			return javaClassDimensions;
		}

		@Override
		public int getMaxStringLength()
		{
			// Every field reports 0 here; none sets a maximum string length.
			return 0;
		}

		@Override
		public String getName()
		{
			return name;
		}

		@Override
		public String getXmlName()
		{
			return xmlName;
		}

		@Override
		public int getValueRank()
		{
			return valueRank;
		}

		@Override
		public boolean isAllowSubTypes()
		{
			return allowSubTypes;
		}

		@Override
		public boolean isArray()
		{
			// Based on the Java array depth and not on valueRank; both agree for all five
			// constants here.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional()
		{
			return optional;
		}
	}

	/**
	 * Each mutable or generic builder view gives back the typed Builder from getBuilder().
	 */
	@Override
	public MutableStructure.Builder toMutableStructureBuilder()
	{
		return getBuilder();
	}

	@Override
	public MutableStructure asMutableStructure()
	{
		return self();
	}

	@Override
	public Structure.Builder toStructureBuilder()
	{
		return getBuilder();
	}

	@Override
	public Structure asStructure()
	{
		// All structure views return self(), the same instance cast to this class.
		return self();
	}

	@Override
	public DefaultStructure asDefaultStructure()
	{
		return self();
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Returns the result of self() and does not build a new object through a builder.
		return self();
	}

}
