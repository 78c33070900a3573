/*
 * Immutable metadata for one data set field: name, array dimensions, built-in type, field id, data
 * type key, description, properties and value rank. It comes paired with a static
 * PubSubConfSpecification that registers a descriptor for each of these eight fields. Each
 * descriptor, built in FieldDefinitions, links a field name with the getter on the conf and with
 * the getter, and where present the setter, on the Builder. Generic code can use these to read a
 * conf or fill a builder field by field. The specification's supplier makes fresh Builders, build
 * and toPubSubConf produce the immutable conf, and toBuilder goes the other way.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final public class PubSubFieldMetaDataConf extends FieldMetaDataBase {

	/**
	 * Assigned once in the static block and shared by every instance and by every Builder through
	 * getSpecification.
	 */
	static public final PubSubConfSpecification SPECIFICATION;

	private final String name;

	private final List<UnsignedInteger> arrayDimensions;

	private final UnsignedByte builtInType;

	private final UUID dataSetFieldId;

	private final QualifiedNodeKey dataType;

	private final LocalizedText description;

	private final Map<UaQualifiedName, Object> properties;

	private final Integer valueRank;

	static {
		// Reading FieldDefinitions fields here runs that class's static initializer first, so all
		// descriptors exist before they are registered. Fields are added in the same order as the
		// constructor parameters.
		final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
		// The supplier gives the specification a way to start a new, empty Builder without naming
		// this class.
		builder.setBuilderSupplier(() -> newBuilder());
		builder.addField(FieldDefinitions.nameDescriptor);
		builder.addField(FieldDefinitions.arrayDimensionsDescriptor);
		builder.addField(FieldDefinitions.builtInTypeDescriptor);
		builder.addField(FieldDefinitions.dataSetFieldIdDescriptor);
		builder.addField(FieldDefinitions.dataTypeDescriptor);
		builder.addField(FieldDefinitions.descriptionDescriptor);
		builder.addField(FieldDefinitions.propertiesDescriptor);
		builder.addField(FieldDefinitions.valueRankDescriptor);
		SPECIFICATION = builder.build();
	}

	private PubSubFieldMetaDataConf(String name, List<UnsignedInteger> arrayDimensions, UnsignedByte builtInType,
			UUID dataSetFieldId, QualifiedNodeKey dataType, LocalizedText description, Map<UaQualifiedName, Object> properties,
			Integer valueRank) {
		this.name = name;
		// Both collections are copied and wrapped, so later changes to the builder's list or map
		// do not show in the built conf. The copied map is a HashMap, so the order in which
		// properties were added is not kept.
		this.arrayDimensions = Collections.unmodifiableList(new ArrayList<>(arrayDimensions));
		this.builtInType = builtInType;
		this.dataSetFieldId = dataSetFieldId;
		this.dataType = dataType;
		this.description = description;
		this.properties = Collections.unmodifiableMap(new HashMap<>(properties));
		this.valueRank = valueRank;
	}

	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	public String getName() {
		return name;
	}

	public List<UnsignedInteger> getArrayDimensions() {
		return arrayDimensions;
	}

	public UnsignedByte getBuiltInType() {
		return builtInType;
	}

	public UUID getDataSetFieldId() {
		return dataSetFieldId;
	}

	/**
	 * Returns the data type key; the descriptor uses this getter on the conf side and getDataType
	 * on the builder side.
	 */
	public QualifiedNodeKey getDataTypeId() {
		return dataType;
	}

	public LocalizedText getDescription() {
		return description;
	}

	public Map<UaQualifiedName, Object> getProperties() {
		return properties;
	}

	public Integer getValueRank() {
		return valueRank;
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Properties are re-added from the map's entry set, so their order in the new builder follows
	 * the HashMap, not the order in which they were first added.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setName(name);
		for (UnsignedInteger element : arrayDimensions) {
			builder.addArrayDimension(element);
		}
		builder.setBuiltInType(builtInType);
		builder.setDataSetFieldId(dataSetFieldId);
		builder.setDataType(dataType);
		builder.setDescription(description);
		for (Map.Entry<UaQualifiedName, Object> entry : properties.entrySet()) {
			builder.addProperty(entry.getKey(), entry.getValue());
		}
		builder.setValueRank(valueRank);
		return builder;
	}

	/**
	 * equals compares all eight fields, and hashCode below hashes the same eight, so equal confs
	 * hash alike.
	 */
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
		final PubSubFieldMetaDataConf other = (PubSubFieldMetaDataConf) obj;
		if (!ObjectUtils.deepEquals(name, other.name)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(arrayDimensions, other.arrayDimensions)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(builtInType, other.builtInType)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(dataSetFieldId, other.dataSetFieldId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(dataType, other.dataType)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(description, other.description)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(properties, other.properties)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(valueRank, other.valueRank)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return ObjectUtils.hashValues(new Object[] { name, arrayDimensions, builtInType, dataSetFieldId, dataType,
				description, properties, valueRank });
	}

	public String toString() {
		return "PubSubFieldMetaDataConf [ name=" + name + " arrayDimensions=" + arrayDimensions + " builtInType="
				+ builtInType + " dataSetFieldId=" + dataSetFieldId + " dataType=" + dataType + " description="
				+ description + " properties=" + properties + " valueRank=" + valueRank + "]";
	}

	/**
	 * Each call returns a new builder, so edits to it never touch this conf.
	 */
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}

	/**
	 * Holds one descriptor per field. The String argument is the field's name, and null is passed
	 * in the same position for every field.
	 */
	static public final class FieldDefinitions {

		static public final PubSubFieldCodec<String> nameDescriptor;

		static public final PubSubConfListFieldSpecification<UnsignedInteger> arrayDimensionsDescriptor;

		static public final PubSubFieldCodec<UnsignedByte> builtInTypeDescriptor;

		static public final PubSubFieldCodec<UUID> dataSetFieldIdDescriptor;

		static public final PubSubFieldCodec<QualifiedNodeKey> dataTypeDescriptor;

		static public final PubSubFieldCodec<LocalizedText> descriptionDescriptor;

		static public final PubSubConfMapFieldSpecification<UaQualifiedName, Object> propertiesDescriptor;

		static public final PubSubFieldCodec<Integer> valueRankDescriptor;

		static {
			// Single-valued fields get a PubSubFieldCodec with a getter on the conf and both a
			// getter and a setter on the Builder.
			nameDescriptor = new PubSubFieldCodec<>(PubSubFieldMetaDataConf.class, Builder.class, String.class, "Name",
					null, PubSubFieldMetaDataConf::getName, Builder::getName, Builder::setName);
			// The list and map descriptors get no setter; they take the Builder getter, which
			// returns the builder's own live collection rather than a copy. ClassRefs supplies the
			// generic collection type next to the element type or types.
			arrayDimensionsDescriptor = new PubSubConfListFieldSpecification<>(PubSubFieldMetaDataConf.class,
					Builder.class, ClassRefs.listClass(UnsignedInteger.class), UnsignedInteger.class,
					"ArrayDimensions", null, PubSubFieldMetaDataConf::getArrayDimensions, Builder::getArrayDimensions);
			builtInTypeDescriptor = new PubSubFieldCodec<>(PubSubFieldMetaDataConf.class, Builder.class,
					UnsignedByte.class, "BuiltInType", null, PubSubFieldMetaDataConf::getBuiltInType,
					Builder::getBuiltInType, Builder::setBuiltInType);
			dataSetFieldIdDescriptor = new PubSubFieldCodec<>(PubSubFieldMetaDataConf.class, Builder.class, UUID.class,
					"DataSetFieldId", null, PubSubFieldMetaDataConf::getDataSetFieldId, Builder::getDataSetFieldId,
					Builder::setDataSetFieldId);
			dataTypeDescriptor = new PubSubFieldCodec<>(PubSubFieldMetaDataConf.class, Builder.class, QualifiedNodeKey.class,
					"DataType", null, PubSubFieldMetaDataConf::getDataTypeId, Builder::getDataType, Builder::setDataType);
			descriptionDescriptor = new PubSubFieldCodec<>(PubSubFieldMetaDataConf.class, Builder.class,
					LocalizedText.class, "Description", null, PubSubFieldMetaDataConf::getDescription,
					Builder::getDescription, Builder::setDescription);
			// Keys are UaQualifiedName and values are plain Object, so property values carry no
			// declared type here.
			propertiesDescriptor = new PubSubConfMapFieldSpecification<>(PubSubFieldMetaDataConf.class, Builder.class,
					ClassRefs.mapClass(UaQualifiedName.class, Object.class), UaQualifiedName.class, Object.class,
					"Properties", null, PubSubFieldMetaDataConf::getProperties, Builder::getProperties);
			valueRankDescriptor = new PubSubFieldCodec<>(PubSubFieldMetaDataConf.class, Builder.class, Integer.class,
					"ValueRank", null, PubSubFieldMetaDataConf::getValueRank, Builder::getValueRank,
					Builder::setValueRank);
		}
	}

	/**
	 * Implements both builder interfaces: withName serves NamedConf.Builder and toPubSubConf
	 * serves PubSubConf.Builder.
	 */
	static public final class Builder implements PubSubConf.Builder<Builder>, NamedConf.Builder<Builder> {

		protected String name;

		/**
		 * Starts empty rather than null, so the constructor's copy never sees null even when no
		 * dimension is added.
		 */
		protected List<UnsignedInteger> arrayDimensions = new ArrayList<>();

		protected UnsignedByte builtInType;

		protected UUID dataSetFieldId;

		protected QualifiedNodeKey dataType;

		protected LocalizedText description;

		protected Map<UaQualifiedName, Object> properties = new HashMap<>();

		protected Integer valueRank;

		protected Builder() {
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return SPECIFICATION;
		}

		public Builder setName(String p0) {
			this.name = p0;
			return this;
		}

		public String getName() {
			return this.name;
		}

		/**
		 * Appends in order and keeps duplicates; for example, adding 3 and then 4 gives dimensions
		 * [3, 4].
		 */
		public Builder addArrayDimension(UnsignedInteger p0) {
			this.arrayDimensions.add(p0);
			return this;
		}

		public List<UnsignedInteger> getArrayDimensions() {
			return this.arrayDimensions;
		}

		public Builder setBuiltInType(UnsignedByte p0) {
			this.builtInType = p0;
			return this;
		}

		public UnsignedByte getBuiltInType() {
			return this.builtInType;
		}

		public Builder setDataSetFieldId(UUID p0) {
			this.dataSetFieldId = p0;
			return this;
		}

		public UUID getDataSetFieldId() {
			return this.dataSetFieldId;
		}

		public Builder setDataType(QualifiedNodeKey p0) {
			this.dataType = p0;
			return this;
		}

		/**
		 * Stores the QualifiedNodeKey that PubSubNodeUtils.nodeIdOf derives from the given node.
		 */
		public Builder setDataTypeId(Node p0) {
			return setDataType(PubSubNodeUtils.toNodeIdOf(p0));
		}

		public QualifiedNodeKey getDataType() {
			return this.dataType;
		}

		public Builder setDescription(LocalizedText p0) {
			this.description = p0;
			return this;
		}

		public LocalizedText getDescription() {
			return this.description;
		}

		/**
		 * A second put with an equal key replaces the earlier value, so each key keeps only its
		 * last value.
		 */
		public Builder addProperty(UaQualifiedName p0, Object p1) {
			this.properties.put(p0, p1);
			return this;
		}

		public Map<UaQualifiedName, Object> getProperties() {
			return this.properties;
		}

		public Builder setValueRank(Integer p0) {
			this.valueRank = p0;
			return this;
		}

		public Integer getValueRank() {
			return this.valueRank;
		}

		/**
		 * No field is checked, so unset scalar fields become null in the conf.
		 */
		public PubSubFieldMetaDataConf build() {
			return new PubSubFieldMetaDataConf(this.name, this.arrayDimensions, this.builtInType, this.dataSetFieldId,
					this.dataType, this.description, this.properties, this.valueRank);
		}

		/**
		 * Same as setName and returns this builder.
		 */
		public Builder withName(String p0) {
			return setName(p0);
		}

		@Override
		public PubSubConf toPubSubConf() {
			return build();
		}
	}
}
