/*
 * Defines an OPC UA structure value with two fields: a request data set metadata at slot 0 and an
 * array of action targets at slot 1. Both are kept in the indexed field storage it inherits. When
 * the class is initialized, the static block builds a StructureSpecification from the Fields enum,
 * encoding ids and supertypes, publishes it as SPECIFICATION and registers it with
 * TypeDictionaryCache. Copy and builder conversions reach the superclass's self and selfBuilder
 * through super calls and narrow the result with casts. Each override here redirects to copy() or
 * toBuilder(), so subclasses can retarget every entry point by overriding those.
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

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18594")
public class PublishedActionDataType extends PublishedDataSetSourceDataType {

	/**
	 * Assigned once in the static block below. The public constructors and builder() hand it to
	 * the superclass, and class initialization guarantees it is set before any of them can run.
	 */
	public static final StructureSpecification SPECIFICATION;

	public PublishedActionDataType() {
		super(PublishedActionDataType.SPECIFICATION);
	}

	/**
	 * Lets a subclass or the registered builder factory supply another specification. Such a
	 * specification must keep RequestDataSetMetaData at index 0 and ActionTargets at 1, or the
	 * accessors here address the wrong slots.
	 */
	protected PublishedActionDataType(DataTypeSpecification p) {
		super(p);
	}

	public PublishedActionDataType(
			DataSetMetaDataType RequestDataSetMetaData,
			ActionTargetDataType[] ActionTargets) {
		super(PublishedActionDataType.SPECIFICATION);
		setRequestDataSetMetaData(RequestDataSetMetaData);
		setActionTargets(ActionTargets);
	}

	public DataSetMetaDataType getRequestDataSetMetaData() {
		return (DataSetMetaDataType) this.getField(0);
	}

	public void setRequestDataSetMetaData(DataSetMetaDataType value) {
		setField(value, 0);
	}

	public ActionTargetDataType[] getActionTargets() {
		return (ActionTargetDataType[]) this.getField(1);
	}

	public void setActionTargets(ActionTargetDataType[] value) {
		setField(value, 1);
	}

	/**
	 * Mutable builder over the same indexed slots; its setters return the builder for chaining,
	 * and every build variant funnels into build().
	 */
	public static class Builder extends PublishedDataSetSourceDataType.Builder {
		protected Builder(DataTypeSpecification DataTypeSpecification, Supplier<? extends Structure> sup) {
			super(DataTypeSpecification, sup);
		}

		public DataSetMetaDataType getRequestDataSetMetaData() {
			return (DataSetMetaDataType) this.getField(0);
		}

		public Builder setRequestDataSetMetaData2(DataSetMetaDataType value) {
			setField(value, 0);
			return this;
		}

		public ActionTargetDataType[] getActionTargets() {
			return (ActionTargetDataType[]) this.getField(1);
		}

		public Builder setActionTargets2(ActionTargetDataType[] value) {
			setField(value, 1);
			return this;
		}

		public PublishedActionDataType build() {
			// Calls the superclass builder's self() through super, not this class's self()
			// override, which itself calls build(); without super this would recurse endlessly.
			// The cast needs the supplier given at construction to have created a
			// PublishedActionDataType, as builder() and the registered factory do.
			return (PublishedActionDataType) super.self();
		}

		@Override
		public PublishedDataSetSourceDataType self() {
			return build();
		}

		public DefaultStructure buildDefaultStructure() {
			return build();
		}

		public MutableStructure buildMutable() {
			return build();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	public static Builder builder() {
		// PublishedActionDataType::new resolves to the no-argument constructor, the only one
		// matching Supplier, so the built instance starts from SPECIFICATION.
		return new Builder(SPECIFICATION, PublishedActionDataType::new);
	}

	public Builder toBuilder() {
		// Asks the superclass's selfBuilder() and narrows it; the selfBuilder() override below
		// only redirects back here, so the super prefix is what ends the cycle.
		return (Builder) super.selfBuilder();
	}

	@Override
	public PublishedDataSetSourceDataType.Builder selfBuilder() {
		return toBuilder();
	}

	@Override
	public PublishedDataSetSourceDataType self() {
		return copy();
	}

	public PublishedActionDataType copy() {
		// Uses the superclass's self() through super for the same reason as toBuilder(), because
		// this class's self() returns copy().
		return (PublishedActionDataType) super.self();
	}

	/**
	 * Field metadata in slot order: index, name, XML name, Java class, optional flag, data type
	 * id, value rank, array dimensions, subtype flag and Java array depth. Value rank -1 marks the
	 * scalar metadata field; rank 1 with dimension {0} marks a one-dimensional array of unfixed
	 * length.
	 */
	public enum Fields implements FieldSpecification {
		RequestDataSetMetaData(0, "RequestDataSetMetaData",
				"RequestDataSetMetaData", DataSetMetaDataType.class, false,
				Identifiers2.DataSetMetaDataType, -1, null, false, 0),
		ActionTargets(1, "ActionTargets", "ActionTargets",
				ActionTargetDataType[].class, false, Identifiers2.ActionTargetDataType, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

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

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
				boolean optional, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean allowSubTypes,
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
			// Composite class and encode type id are derived once per constant from the declared
			// class, subtype flag and data type id.
			compositeClass = TypeUtils.toCompositeClass(javaClass);
			encodeTypeId = EncodingUtils.encodeTypeId(compositeClass,
					allowSubTypes, dataTypeId);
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
			// Based on Java array depth, not value rank: ActionTargets with depth 1 reports true,
			// RequestDataSetMetaData with depth 0 false.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}

	/**
	 * Every as... conversion returns copy() and every builder conversion goes through toBuilder(),
	 * so a subclass overriding those two redirects them all.
	 */
	@Override
	public DefaultStructure asDefaultStructure() {
		return copy();
	}

	@Override
	public MutableStructure.Builder toMutableBuilder() {
		return toBuilder();
	}

	@Override
	public MutableStructure asMutable() {
		return copy();
	}

	@Override
	public Structure.Builder structureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure asStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	// Describes the fields, encodings and supertypes of this structure and registers it
	static {
		StructureSpecification.Builder specBuilder = StructureSpecification
				.builder();
		// Added in index order so positions in the specification match each Fields index used by
		// getField and setField.
		specBuilder.addField(Fields.RequestDataSetMetaData);
		specBuilder.addField(Fields.ActionTargets);
		specBuilder.setBinaryEncodingId(Identifiers2.PublishedActionDataType_Encoding_DefaultBinary);
		specBuilder.setXmlEncodingId(Identifiers2.PublishedActionDataType_Encoding_DefaultXml);
		specBuilder.setJsonEncodingId(Identifiers2.PublishedActionDataType_Encoding_DefaultJson);
		specBuilder.setDataTypeId(Identifiers2.PublishedActionDataType);
		specBuilder.addSupertypeId(Identifiers2.Structure);
		specBuilder.addSupertypeId(Identifiers2.PublishedDataSetSourceDataType);
		specBuilder.setName("PublishedActionDataType");
		specBuilder.setXmlName("PublishedActionDataType");
		specBuilder.setJavaClass(PublishedActionDataType.class);
		specBuilder.setAbstract(false);
		specBuilder
				.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives the specification to use and passes it to the protected
		// constructor, so the new object carries whatever specification the caller supplied.
		specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) p -> new Builder(p, () -> {
			return new PublishedActionDataType(p);
		}));
		SPECIFICATION = specBuilder.build();
		// Runs last, only after SPECIFICATION has been built.
		TypeDictionaryCache.registerTypeDictionary(
				PublishedActionDataType.class, SPECIFICATION);
	}
}
