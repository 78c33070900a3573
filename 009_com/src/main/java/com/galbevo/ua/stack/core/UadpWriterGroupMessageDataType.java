/*
 * Defines a structured data value with five fields (a group version, a data set ordering, a
 * network message content mask, a sampling offset and an array of publishing offsets) plus the
 * metadata the generic structure machinery needs to encode it. The Fields enum describes each
 * field, and the static block gathers those descriptions into one StructureSpecification and
 * registers it with TypeDictionaryCache. Every instance built through the public constructors or
 * newBuilder rests on that shared specification. Typed getters and setters on both the class and
 * its Builder read and write positional slots 0 to 4, which match each field's fieldIndex and the
 * order of the addField calls. The as... conversion methods all funnel into self(), build() or
 * getBuilder(), which cast what the parent returns.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

/**
 * Structure of the <code>UadpWriterGroupMessageDataType</code> data type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15645")
public class UadpWriterGroupMessageDataType extends DefaultStructure {
	/**
	 * Each constant's arguments are, in order: field index, name, XML name, Java class, optional
	 * flag, data type node, value rank, array dimensions, subtype flag and Java class dimensions.
	 * Only PublishingOffset is an array, with value rank 1 and one Java dimension; the rest use
	 * value rank -1 and no array dimensions.
	 */
	public enum Fields implements FieldSpecification {
		GroupVersion(0, "GroupVersion", "GroupVersion", UnsignedInteger.class, false, Identifiers2.VersionTime, -1, null,
				false, 0),
		DataSetOrdering(1, "DataSetOrdering", "DataSetOrdering", DataSetOrderingType.class, false,
				Identifiers2.DataSetOrderingType, -1, null, false, 0),
		NetworkMessageContentMask(2, "NetworkMessageContentMask", "NetworkMessageContentMask",
				UadpNetworkMessageContentMask.class, false, Identifiers2.UadpNetworkMessageContentMask, -1, null, false,
				0),
		SamplingOffset(3, "SamplingOffset", "SamplingOffset", Double.class, false, Identifiers2.Duration, -1, null, false,
				0),
		/**
		 * The single 0 in ArrayDimensions declares one dimension with no fixed length, as OPC UA
		 * uses 0 for an unspecified length.
		 */
		PublishingOffset(4, "PublishingOffset", "PublishingOffset", Double[].class, false, Identifiers2.Duration, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

		/**
		 * The field index of the field in the binary encoding.
		 */
		private final int										fieldIndex;
		/**
		 * The name of the field.
		 */
		private final String									name;

		/**
		 * The xml name of the field.
		 */
		private final String									xmlName;

		/**
		 * Java class of this field.
		 */
		private final Class<? extends Object>					javaClass;

		/**
		 * Is this field optional.
		 */
		private final boolean									optional;

		/**
		 * The data type of this field.
		 */
		private final QualifiedNodeKey									dataTypeId;

		/**
		 * The value rank of this field.
		 */
		private final int										valueRank;

		/**
		 * The array dimension of this field.
		 */
		private final ArrayDimensions							arrayDimensions;

		/**
		 * Is this field allowed to contain subtypes of the data type given by
		 * {@link #getDataTypeId()}.
		 */
		private final boolean									allowSubTypes;

		/**
		 * Number of Java class dimensions of this field.
		 */
		private final int										javaClassDimensions;

		/**
		 * Java composit class of this field.
		 */
		private final Class<? extends Object>					compositeClass;

		/**
		 * Datatype that is used for enconding.
		 */
		private final QualifiedNodeKey									encodeTypeId;

		/**
		 * Stores the given metadata and then derives compositeClass and encodeTypeId.
		 * compositeClass must be computed first, because encodeTypeId is derived from it together
		 * with allowSubTypes and dataTypeId.
		 */
		private Fields(int fieldIndex, String name, String xmlName, Class<? extends Object> javaClass, boolean optional,
				QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
				int javaClassDimensions) {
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

			compositeClass = TypeUtils.compositeClassOf(javaClass);

			encodeTypeId = EncodingUtils.encodeTypeIdOf(compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		@Override
		public Class<? extends Object> getCompositeClass() {
			return compositeClass;
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * Every constant shares these bodies, so all five fields report no description and a
		 * maximum string length of 0.
		 */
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
		public Class<? extends Object> getJavaClass() {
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

		/**
		 * Derived from javaClassDimensions rather than valueRank, so only PublishingOffset (1
		 * dimension) answers true; the other four have 0.
		 */
		@Override
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}

	/**
	 * Builder class for <code>UadpWriterGroupMessageDataType</code>.
	 */
	public static class Builder extends DefaultStructure.TypedStructureBuilder {

		/**
		 * Protected, so builders come from newBuilder or from the specification's builder factory;
		 * the supplier decides which structure the parent builder fills.
		 */
		protected Builder(DataTypeSpecification dataTypeEntry, Supplier<? extends Structure> newStructure) {
			super(dataTypeEntry, newStructure);
		}

		/**
		 * The index passed to getFieldValue and setFieldValue is the field's fieldIndex: 0
		 * GroupVersion, 1 DataSetOrdering, 2 NetworkMessageContentMask, 3 SamplingOffset, 4
		 * PublishingOffset. A wrong index would read another field and make the cast throw
		 * ClassCastException when the types differ.
		 */
		public UnsignedInteger getGroupVersion() {
			return (UnsignedInteger) this.getFieldValue(0);
		}

		/**
		 * Returns this so setter calls can be chained before build().
		 */
		public UadpWriterGroupMessageDataType.Builder setGroupVersion(UnsignedInteger GroupVersion) {
			setFieldValue(GroupVersion, 0);
			return this;
		}

		public DataSetOrderingType getDataSetOrdering() {
			return (DataSetOrderingType) this.getFieldValue(1);
		}

		public UadpWriterGroupMessageDataType.Builder setDataSetOrdering(DataSetOrderingType DataSetOrdering) {
			setFieldValue(DataSetOrdering, 1);
			return this;
		}

		public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
			return (UadpNetworkMessageContentMask) this.getFieldValue(2);
		}

		public UadpWriterGroupMessageDataType.Builder setNetworkMessageContentMask(
				UadpNetworkMessageContentMask NetworkMessageContentMask) {
			setFieldValue(NetworkMessageContentMask, 2);
			return this;
		}

		public Double getSamplingOffset() {
			return (Double) this.getFieldValue(3);
		}

		public UadpWriterGroupMessageDataType.Builder setSamplingOffset(Double SamplingOffset) {
			setFieldValue(SamplingOffset, 3);
			return this;
		}

		public Double[] getPublishingOffset() {
			return (Double[]) this.getFieldValue(4);
		}

		public UadpWriterGroupMessageDataType.Builder setPublishingOffset(Double[] PublishingOffset) {
			setFieldValue(PublishingOffset, 4);
			return this;
		}

		/**
		 * Builds and returns a <code>UadpWriterGroupMessageDataType</code>
		 * object.
		 *
		 * @return An object representing built data.
		 */
		public UadpWriterGroupMessageDataType build() {
			// Calls the parent's asMessageSettings through super, bypassing this class's override
			// below, which itself calls build(); dispatching through this would recurse without
			// end. The cast expects an instance of this class, and both suppliers handed to
			// Builder in this file construct one.
			return (UadpWriterGroupMessageDataType) super.asMessageSettings();
		}

		/**
		 * All four conversion overrides delegate to build(), so a builder yields the same typed
		 * object whichever view is requested.
		 */
		@Override
		public AbstractStructure asMessageSettings() {
			return build();
		}

		@Override
		public DefaultStructure asDefaultStructure() {
			return build();
		}

		@Override
		public MutableStructure asMutableStructure() {
			return build();
		}

		@Override
		public Structure asStructure() {
			return build();
		}
	}

	/**
	 * Shared metadata for every instance created through the public constructors and newBuilder;
	 * assigned exactly once in the static block.
	 */
	public static final StructureSpecification	specification	;

	static {
		// Fields are added in fieldIndex order 0 to 4, the same order the positional accessors
		// rely on.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.GroupVersion);
		builder.addField(Fields.DataSetOrdering);
		builder.addField(Fields.NetworkMessageContentMask);
		builder.addField(Fields.SamplingOffset);
		builder.addField(Fields.PublishingOffset);

		builder.setBinaryEncodingId(Identifiers2.UadpWriterGroupMessageDataType_Encoding_DefaultBinary);
		builder.setXmlEncodingId(Identifiers2.UadpWriterGroupMessageDataType_Encoding_DefaultXml);
		builder.setJsonEncodingId(Identifiers2.UadpWriterGroupMessageDataType_Encoding_DefaultJson);
		builder.setDataTypeId(Identifiers2.UadpWriterGroupMessageDataType);
		builder.setSuperTypeId(Identifiers2.Structure);
		builder.setSuperTypeId(Identifiers2.WriterGroupMessageDataType);
		builder.setName("UadpWriterGroupMessageDataType");
		builder.setXmlName("UadpWriterGroupMessageDataType");
		builder.setJavaClass(UadpWriterGroupMessageDataType.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// The factory receives a data type specification and returns a Builder whose supplier
		// constructs the object through the protected constructor with that same specification.
		// Builders obtained this way therefore fill instances tied to whichever specification they
		// were given, not necessarily the shared one.
		builder.setBuilderFactory((dataType) -> new Builder(dataType, () -> new UadpWriterGroupMessageDataType(dataType)));
		specification = builder.build();

		// Registration runs only after specification is assigned, so the cache never receives null
		// for this class; it happens once, when the class is initialized.
		TypeDictionaryCache.registerTypeDictionary(UadpWriterGroupMessageDataType.class, specification);
	}

	/**
	 * Constructor for initializing object with default values.
	 */
	public UadpWriterGroupMessageDataType() {
		// specification is non-null here because Java runs the static block during class
		// initialization, before any constructor body.
		super(specification);
	}

	/**
	 * Constructor for initializing inherited objects.
	 *
	 * @param dataTypeEntry
	 *            The dataTypeEntry of this object.
	 */
	protected UadpWriterGroupMessageDataType(DataTypeSpecification dataTypeEntry) {
		// Lets a caller supply a different specification, as the builder factory does, instead of
		// the shared one.
		super(dataTypeEntry);
	}

	/**
	 * Constructor for initializing all fields.
	 */
	public UadpWriterGroupMessageDataType(UnsignedInteger groupVersion, DataSetOrderingType dataSetOrdering, UadpNetworkMessageContentMask networkMessageContentMask,
			Double samplingOffset, Double[] publishingOffset) {
		// Values are stored through the setters in field order. Null arguments are passed on to
		// setFieldValue unchanged.
		super(specification);
		setGroupVersion(groupVersion);
		setDataSetOrdering(dataSetOrdering);
		setNetworkMessageContentMask(networkMessageContentMask);
		setSamplingOffset(samplingOffset);
		setPublishingOffset(publishingOffset);
	}

	public UnsignedInteger getGroupVersion() {
		return (UnsignedInteger) this.getFieldValue(0);
	}

	public void setGroupVersion(UnsignedInteger GroupVersion) {
		setFieldValue(GroupVersion, 0);
	}

	public DataSetOrderingType getDataSetOrdering() {
		return (DataSetOrderingType) this.getFieldValue(1);
	}

	public void setDataSetOrdering(DataSetOrderingType DataSetOrdering) {
		setFieldValue(DataSetOrdering, 1);
	}

	public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
		return (UadpNetworkMessageContentMask) this.getFieldValue(2);
	}

	public void setNetworkMessageContentMask(UadpNetworkMessageContentMask NetworkMessageContentMask) {
		setFieldValue(NetworkMessageContentMask, 2);
	}

	public Double getSamplingOffset() {
		return (Double) this.getFieldValue(3);
	}

	public void setSamplingOffset(Double SamplingOffset) {
		setFieldValue(SamplingOffset, 3);
	}

	public Double[] getPublishingOffset() {
		return (Double[]) this.getFieldValue(4);
	}

	public void setPublishingOffset(Double[] PublishingOffset) {
		setFieldValue(PublishingOffset, 4);
	}

	/**
	 * Returns a strongly typed view of this object.
	 *
	 * @return A {@link UadpWriterGroupMessageDataType} representation of this
	 *         object.
	 */
	public UadpWriterGroupMessageDataType self() {
		// Uses super to reach the parent's asMessageSettings, since this class's own override
		// calls self() and would otherwise loop.
		return (UadpWriterGroupMessageDataType) super.asMessageSettings();
	}

	/**
	 * Returns a new builder for inheriting objects.
	 *
	 * @return A builder object for building this object.
	 */
	public static Builder newBuilder() {
		// Each call creates a fresh Builder on the shared specification, whose supplier makes a
		// default-constructed instance.
		return new Builder(specification, () -> new UadpWriterGroupMessageDataType());
	}

	public Builder getBuilder() {
		// Follows the same pattern as self(): super reaches the parent's builder creation, while
		// the overrides of asMessageSettingsBuilder, asMutableStructureBuilder and
		// asStructureBuilder all route back here. The cast expects the parent to hand back this
		// class's Builder.
		return (Builder) super.asMessageSettingsBuilder();
	}

	@Override
	public AbstractStructure.Builder asMessageSettingsBuilder() {
		return getBuilder();
	}

	@Override
	public AbstractStructure asMessageSettings() {
		return self();
	}

	@Override
	public DefaultStructure asDefaultStructure() {
		return self();
	}

	@Override
	public MutableStructure.Builder asMutableStructureBuilder() {
		return getBuilder();
	}

	@Override
	public MutableStructure asMutableStructure() {
		return self();
	}

	@Override
	public Structure.Builder asStructureBuilder() {
		return getBuilder();
	}

	@Override
	public Structure asStructure() {
		return self();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Builds a new instance from the current field values, and only the PublishingOffset array
		// is copied. Replacing an element in the clone's array therefore leaves this object's
		// array untouched, and a null array stays null. The other four values are passed on as the
		// same references.
		Double[] publishingOffset = getPublishingOffset();
		return new UadpWriterGroupMessageDataType(getGroupVersion(), getDataSetOrdering(), getNetworkMessageContentMask(),
				getSamplingOffset(), publishingOffset == null ? null : publishingOffset.clone());
	}
}
