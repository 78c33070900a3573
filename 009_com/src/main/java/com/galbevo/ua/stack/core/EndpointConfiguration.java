/*
 * Defines the EndpointConfiguration structure type as a dynamic structure whose nine values sit in
 * numbered slots rather than in Java fields. The Fields enum holds each field's metadata. The
 * static initializer feeds that metadata, plus the type and encoding ids, into a
 * StructureSpecification and registers it with TypeDictionaryCache. Typed getters and setters on
 * the structure and on its builder read and write slots by index. The numbers used in the
 * accessors must stay equal to each constant's index and to the order of the addField calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * A EndpointConfiguration (ns=0;i=331).
 * 
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=331")
public class EndpointConfiguration extends DynamicStructure {
	/**
	 * Each constant's first argument is its slot index, and it must match its position in the
	 * addField sequence below. All nine constants here are scalar (value rank -1, zero Java array
	 * dimensions), not optional, without array dimensions, and do not allow subtypes.
	 */
	public static enum Fields implements FieldSpecification {
		OperationTimeout(0, "OperationTimeout", "OperationTimeout",
				Integer.class, false, Identifiers2.Int32, -1, null,
				false, 0),
		UseBinaryEncoding(1, "UseBinaryEncoding", "UseBinaryEncoding",
				Boolean.class, false, Identifiers2.Boolean, -1, null,
				false, 0),
		MaxStringLength(2, "MaxStringLength", "MaxStringLength", Integer.class,
				false, Identifiers2.Int32, -1, null, false, 0),
		MaxByteStringLength(3, "MaxByteStringLength", "MaxByteStringLength",
				Integer.class, false, Identifiers2.Int32, -1, null,
				false, 0),
		MaxArrayLength(4, "MaxArrayLength", "MaxArrayLength", Integer.class,
				false, Identifiers2.Int32, -1, null, false, 0),
		MaxMessageSize(5, "MaxMessageSize", "MaxMessageSize", Integer.class,
				false, Identifiers2.Int32, -1, null, false, 0),
		MaxBufferSize(6, "MaxBufferSize", "MaxBufferSize", Integer.class, false,
				Identifiers2.Int32, -1, null, false, 0),
		ChannelLifetime(7, "ChannelLifetime", "ChannelLifetime", Integer.class,
				false, Identifiers2.Int32, -1, null, false, 0),
		SecurityTokenLifetime(8, "SecurityTokenLifetime",
				"SecurityTokenLifetime", Integer.class, false,
				Identifiers2.Int32, -1, null, false, 0);

		private final int index;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		/**
		 * Holds -1 for every constant in this enum, marking a scalar value.
		 */
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		/**
		 * Counts the array dimensions of javaClass; it is 0 for every constant here, so isArray
		 * reports false for each.
		 */
		private final int javaClassDimensions;
		/**
		 * Derived in the constructor rather than passed in, so it always agrees with javaClass.
		 */
		private final Class<?> compositeClass;
		private final QualifiedNodeKey encodeTypeId;

		private Fields(int index, String name, String xmlName,
				Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
				int valueRank, ArrayDimensions arrayDimensions,
				boolean allowSubTypes, int javaClassDimensions) {
			this.index = index;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;

			// Must run before encodeTypeId is resolved, because resolveEncodeTypeId takes
			// compositeClass as an input; swapping these two assignments would pass null.
			this.compositeClass = ArrayUtils.baseComponentType(javaClass);
			this.encodeTypeId = EncodingUtils.resolveEncodeTypeId(
					compositeClass, allowSubTypes, dataTypeId);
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
			// Returns null for every constant, so callers reading descriptions must handle null.
			return null;
		}

		@Override
		public QualifiedNodeKey getEncodeTypeId() {
			return this.encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return this.index;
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
			// Returns 0 for every constant; this is field metadata and has no link to the
			// MaxStringLength value stored in an instance.
			return 0;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getXmlName() {
			return this.xmlName;
		}

		@Override
		public int getValueRank() {
			return this.valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// Decided by javaClassDimensions, not by valueRank; with 0 for all nine fields this is
			// false for each.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.optional;
		}

	}

	/**
	 * The specification for {@link EndpointConfiguration}.
	 */
	public static final StructureSpecification endpointConfigurationSpecification;

	static {
		// Runs once when the class initializes, before any constructor reads
		// endpointConfigurationSpecification. Any exception thrown here surfaces as
		// ExceptionInInitializerError, and the class is then unusable.
		final StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification
				.builder();

		// The order of these calls is the field order of the specification: 0 through 8, matching
		// each constant's index and the index used by the accessors.
		specBuilder.addField(EndpointConfiguration.Fields.OperationTimeout);
		specBuilder.addField(EndpointConfiguration.Fields.UseBinaryEncoding);
		specBuilder.addField(EndpointConfiguration.Fields.MaxStringLength);
		specBuilder.addField(EndpointConfiguration.Fields.MaxByteStringLength);
		specBuilder.addField(EndpointConfiguration.Fields.MaxArrayLength);
		specBuilder.addField(EndpointConfiguration.Fields.MaxMessageSize);
		specBuilder.addField(EndpointConfiguration.Fields.MaxBufferSize);
		specBuilder.addField(EndpointConfiguration.Fields.ChannelLifetime);
		specBuilder
				.addField(EndpointConfiguration.Fields.SecurityTokenLifetime);
		// Binary, XML and JSON encoding ids are set separately; the general encoding id below is
		// given the JSON id.
		specBuilder.withJsonEncodingId(
				Identifiers2.EndpointConfiguration_Encoding_DefaultJson);
		specBuilder.withBinaryEncodingId(
				Identifiers2.EndpointConfiguration_Encoding_DefaultBinary);
		specBuilder.withEncodingId(
				Identifiers2.EndpointConfiguration_Encoding_DefaultJson);
		specBuilder.withXmlEncodingId(
				Identifiers2.EndpointConfiguration_Encoding_DefaultXml);
		specBuilder.withDataTypeId(Identifiers2.EndpointConfiguration);
		specBuilder.withBaseType(Identifiers2.Structure);
		specBuilder.withName("EndpointConfiguration");
		specBuilder.withNamespaceUri("EndpointConfiguration");
		specBuilder.withJavaClass(EndpointConfiguration.class);
		specBuilder.setAbstract(false);
		specBuilder.withStructureType(
				StructureSpecification.StructureType.NORMAL);
		// Given a specification p, returns a builder whose supplier calls the protected
		// constructor with that same p. The resulting instance is then bound to the caller's
		// specification, not to the static one.
		specBuilder.withInstanceFactory((
				Function<DataTypeSpecification, Structure.Builder>) p -> new EndpointConfigurationBuilder(
						p, () -> new EndpointConfiguration(p)));

		// Built only after every field and id is set; the result is stored in the static final
		// field and then registered.
		endpointConfigurationSpecification = specBuilder.build();

		// Registration runs last, so the cache never receives a partly built specification.
		TypeDictionaryCache.register(EndpointConfiguration.class,
				endpointConfigurationSpecification);
	}

	/**
	 * Binds the instance to the static specification; the cast only changes the static type.
	 */
	public EndpointConfiguration() {
		super((DataTypeSpecification) endpointConfigurationSpecification);
	}

	/**
	 * Used by the instance factory so a caller-supplied specification can back the instance.
	 */
	protected EndpointConfiguration(DataTypeSpecification p) {
		super(p);
	}

	/**
	 * Creates a new instance of {@link EndpointConfiguration} with the given
	 * field values.
	 */
	public EndpointConfiguration(Integer operationTimeout,
			Boolean useBinaryEncoding, Integer maxStringLength,
			Integer maxByteStringLength, Integer maxArrayLength,
			Integer maxMessageSize, Integer maxBufferSize,
			Integer channelLifetime, Integer securityTokenLifetime) {
		// Each argument goes through its setter in index order; null arguments are passed to
		// indexSet unchanged.
		super((DataTypeSpecification) endpointConfigurationSpecification);
		setOperationTimeout(operationTimeout);
		setUseBinaryEncoding(useBinaryEncoding);
		setMaxStringLength(maxStringLength);
		setMaxByteStringLength(maxByteStringLength);
		setMaxArrayLength(maxArrayLength);
		setMaxMessageSize(maxMessageSize);
		setMaxBufferSize(maxBufferSize);
		setChannelLifetime(channelLifetime);
		setSecurityTokenLifetime(securityTokenLifetime);
	}

	/**
	 * @return the OperationTimeout field from
	 *         endpointConfigurationSpecification with index 0
	 */
	public Integer getOperationTimeout() {
		// The cast throws ClassCastException if slot 0 holds something other than an Integer.
		return (Integer) indexGet(0);
	}

	/**
	 * @param operationTimeout
	 *            the OperationTimeout field from
	 *            endpointConfigurationSpecification with index 0
	 */
	public void setOperationTimeout(Integer operationTimeout) {
		// Writes slot 0; the index must stay equal to Fields.OperationTimeout's index.
		indexSet(operationTimeout, 0);
	}

	/**
	 * @return the UseBinaryEncoding field from
	 *         endpointConfigurationSpecification with index 1
	 */
	public Boolean getUseBinaryEncoding() {
		// Slot 1 is the only Boolean slot; every other accessor casts to Integer.
		return (Boolean) indexGet(1);
	}

	/**
	 * @param useBinaryEncoding
	 *            the UseBinaryEncoding field from
	 *            endpointConfigurationSpecification with index 1
	 */
	public void setUseBinaryEncoding(Boolean useBinaryEncoding) {
		indexSet(useBinaryEncoding, 1);
	}

	/**
	 * @return the MaxStringLength field from
	 *         endpointConfigurationSpecification with index 2
	 */
	public Integer getMaxStringLength() {
		return (Integer) indexGet(2);
	}

	/**
	 * @param maxStringLength
	 *            the MaxStringLength field from
	 *            endpointConfigurationSpecification with index 2
	 */
	public void setMaxStringLength(Integer maxStringLength) {
		indexSet(maxStringLength, 2);
	}

	/**
	 * @return the MaxByteStringLength field from
	 *         endpointConfigurationSpecification with index 3
	 */
	public Integer getMaxByteStringLength() {
		return (Integer) indexGet(3);
	}

	/**
	 * @param maxByteStringLength
	 *            the MaxByteStringLength field from
	 *            endpointConfigurationSpecification with index 3
	 */
	public void setMaxByteStringLength(Integer maxByteStringLength) {
		// Writes slot 3, the MaxByteStringLength position fixed by the fourth addField call.
		indexSet(maxByteStringLength, 3);
	}

	/**
	 * @return the MaxArrayLength field from
	 *         endpointConfigurationSpecification with index 4
	 */
	public Integer getMaxArrayLength() {
		return (Integer) indexGet(4);
	}

	/**
	 * @param maxArrayLength
	 *            the MaxArrayLength field from
	 *            endpointConfigurationSpecification with index 4
	 */
	public void setMaxArrayLength(Integer maxArrayLength) {
		indexSet(maxArrayLength, 4);
	}

	/**
	 * @return the MaxMessageSize field from
	 *         endpointConfigurationSpecification with index 5
	 */
	public Integer getMaxMessageSize() {
		return (Integer) indexGet(5);
	}

	/**
	 * @param maxMessageSize
	 *            the MaxMessageSize field from
	 *            endpointConfigurationSpecification with index 5
	 */
	public void setMaxMessageSize(Integer maxMessageSize) {
		indexSet(maxMessageSize, 5);
	}

	/**
	 * @return the MaxBufferSize field from
	 *         endpointConfigurationSpecification with index 6
	 */
	public Integer getMaxBufferSize() {
		// Reads slot 6; a wrong index here would silently return another field's value, because
		// every slot except slot 1 is an Integer.
		return (Integer) indexGet(6);
	}

	/**
	 * @param maxBufferSize
	 *            the MaxBufferSize field from
	 *            endpointConfigurationSpecification with index 6
	 */
	public void setMaxBufferSize(Integer maxBufferSize) {
		indexSet(maxBufferSize, 6);
	}

	/**
	 * @return the ChannelLifetime field from
	 *         endpointConfigurationSpecification with index 7
	 */
	public Integer getChannelLifetime() {
		return (Integer) indexGet(7);
	}

	/**
	 * @param channelLifetime
	 *            the ChannelLifetime field from
	 *            endpointConfigurationSpecification with index 7
	 */
	public void setChannelLifetime(Integer channelLifetime) {
		indexSet(channelLifetime, 7);
	}

	/**
	 * @return the SecurityTokenLifetime field from
	 *         endpointConfigurationSpecification with index 8
	 */
	public Integer getSecurityTokenLifetime() {
		return (Integer) indexGet(8);
	}

	/**
	 * @param securityTokenLifetime
	 *            the SecurityTokenLifetime field from
	 *            endpointConfigurationSpecification with index 8
	 */
	public void setSecurityTokenLifetime(Integer securityTokenLifetime) {
		// Writes slot 8, the last slot and the last addField call.
		indexSet(securityTokenLifetime, 8);
	}

	@Override
	public EndpointConfiguration clone() {
		// Narrows the return type; the cast throws ClassCastException if the base clone returns
		// another class.
		return (EndpointConfiguration) super.clone();
	}

	/**
	 * Unlike the instance factory, always uses the static specification and the public no-argument
	 * constructor.
	 */
	public static EndpointConfigurationBuilder newBuilder() {
		return new EndpointConfigurationBuilder(
				endpointConfigurationSpecification,
				() -> new EndpointConfiguration());
	}

	@Override
	public EndpointConfigurationBuilder toBuilder() {
		// Narrows the builder type; the cast throws ClassCastException if the base method yields a
		// different builder class.
		return (EndpointConfigurationBuilder) super.toBuilder();
	}

	/**
	 * Mirrors the structure's accessors with the same slot indices, so both sides must change
	 * together. Setters return this so calls can be chained before build.
	 */
	public static class EndpointConfigurationBuilder
			extends DynamicStructure.StructureBuilder {
		/**
		 * The supplier creates the instance that build returns; the constructor is protected, so
		 * builders come from newBuilder or the instance factory.
		 */
		protected EndpointConfigurationBuilder(DataTypeSpecification DataTypeSpecification,
				Supplier<? extends Structure> supplier) {
			super(DataTypeSpecification, supplier);
		}

		public Integer getOperationTimeout() {
			return (Integer) indexGet(0);
		}

		public EndpointConfigurationBuilder setOperationTimeout(
				Integer operationTimeout) {
			// Returning this lets calls chain, as in
			// newBuilder().setOperationTimeout(t).setMaxBufferSize(b).build().
			indexSet(operationTimeout, 0);
			return this;
		}

		public Boolean getUseBinaryEncoding() {
			return (Boolean) indexGet(1);
		}

		public EndpointConfigurationBuilder setUseBinaryEncoding(
				Boolean useBinaryEncoding) {
			indexSet(useBinaryEncoding, 1);
			return this;
		}

		public Integer getMaxStringLength() {
			return (Integer) indexGet(2);
		}

		public EndpointConfigurationBuilder setMaxStringLength(
				Integer maxStringLength) {
			indexSet(maxStringLength, 2);
			return this;
		}

		public Integer getMaxByteStringLength() {
			return (Integer) indexGet(3);
		}

		public EndpointConfigurationBuilder setMaxByteStringLength(
				Integer maxByteStringLength) {
			indexSet(maxByteStringLength, 3);
			return this;
		}

		public Integer getMaxArrayLength() {
			// Reads slot 4 from the builder's own values, not from any built instance.
			return (Integer) indexGet(4);
		}

		public EndpointConfigurationBuilder setMaxArrayLength(
				Integer maxArrayLength) {
			indexSet(maxArrayLength, 4);
			return this;
		}

		public Integer getMaxMessageSize() {
			return (Integer) indexGet(5);
		}

		public EndpointConfigurationBuilder setMaxMessageSize(
				Integer maxMessageSize) {
			indexSet(maxMessageSize, 5);
			return this;
		}

		public Integer getMaxBufferSize() {
			return (Integer) indexGet(6);
		}

		public EndpointConfigurationBuilder setMaxBufferSize(
				Integer maxBufferSize) {
			indexSet(maxBufferSize, 6);
			return this;
		}

		public Integer getChannelLifetime() {
			return (Integer) indexGet(7);
		}

		public EndpointConfigurationBuilder setChannelLifetime(
				Integer channelLifetime) {
			indexSet(channelLifetime, 7);
			return this;
		}

		public Integer getSecurityTokenLifetime() {
			return (Integer) indexGet(8);
		}

		public EndpointConfigurationBuilder setSecurityTokenLifetime(
				Integer securityTokenLifetime) {
			// Writes slot 8 on the builder; the index must match the structure's
			// setSecurityTokenLifetime.
			indexSet(securityTokenLifetime, 8);
			return this;
		}

		@Override
		public EndpointConfiguration build() {
			// The cast holds when the supplier creates an EndpointConfiguration, which both
			// newBuilder and the instance factory provide.
			return (EndpointConfiguration) super.build();
		}

	}
}
