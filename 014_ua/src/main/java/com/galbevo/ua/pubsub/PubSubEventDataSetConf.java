/*
 * Holds the settings of an event-based data set: a name, class id, description, event notifier
 * node id, field names, select clauses and a content filter. Instances come only from the nested
 * builder. Its build copies both lists into unmodifiable ones, and toBuilder copies every value
 * back into a fresh builder. TYPE_INFO links the class to its builder supplier and to the
 * descriptors in the nested fields class. Each descriptor pairs a getter on the configuration with
 * a getter and, for non-list values, a setter on the builder. equals, hashCode and toString all
 * cover the same seven fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.SelectClause;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.pubsub.ConfDefinition.ConfDefinitionBuilder;
import com.galbevo.ua.pubsub.DataSetConf.DataSetConfBuilderBase;
import com.galbevo.ua.pubsub.NamedConf.NamedConfBuilder;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ContentFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
public final class PubSubEventDataSetConf extends EventSubscriptionConfig {

	/**
	 * Returned by getType on both the configuration and its builder; the static block fills it
	 * with the field descriptors in the same order as the constructor parameters.
	 */
	public static final ConfDefinition TYPE_INFO;

	static {
		final ConfDefinitionBuilder definitionBuilder = ConfDefinition.builder();
		// Registers builder() as the way to obtain a fresh, empty builder for this type.
		definitionBuilder.setBuilderSupplier(PubSubEventDataSetConf::builder);
		definitionBuilder.addField(PubSubEventDataSetConfFields.NAME);
		definitionBuilder.addField(PubSubEventDataSetConfFields.DATA_SET_CLASS_ID);
		definitionBuilder.addField(PubSubEventDataSetConfFields.DESCRIPTION);
		definitionBuilder.addField(PubSubEventDataSetConfFields.EVENT_NOTIFIER);
		definitionBuilder.addField(PubSubEventDataSetConfFields.FIELD_NAMES);
		definitionBuilder.addField(PubSubEventDataSetConfFields.SELECT_CLAUSES);
		definitionBuilder.addField(PubSubEventDataSetConfFields.WHERE_CLAUSE);
		TYPE_INFO = definitionBuilder.build();
	}


	@Getter
	final String name;

	@Getter
	final UUID dataSetClassId;

	@Getter
	final LocalizedText description;

	@Getter
	final UaNodeId eventNotifier;

	@Getter
	final List<String> fieldNames;

	@Getter
	final List<SelectClause> selectClauses;

	@Getter
	final ContentFilter whereClause;

	/**
	 * Private, so build is the way in; a null list argument would make new ArrayList throw
	 * NullPointerException, and the builder's lists start as empty lists with no setters.
	 */
	private PubSubEventDataSetConf(final String name, final UUID dataSetClassId, final LocalizedText description,
			final UaNodeId eventNotifier, final List<String> fieldNames, final List<SelectClause> selectClauses,
			final ContentFilter whereClause) {
		this.name = name;
		this.dataSetClassId = dataSetClassId;
		this.description = description;
		this.eventNotifier = eventNotifier;
		// Lists are copied so later changes to the builder do not affect this configuration
		this.fieldNames = Collections.unmodifiableList(new ArrayList<>(fieldNames));
		this.selectClauses = Collections.unmodifiableList(new ArrayList<>(selectClauses));
		this.whereClause = whereClause;
	}

	@Override
	public ConfDefinition getType() {
		return TYPE_INFO;
	}

	public static PubSubEventDataSetConfBuilder builder() {
		return new PubSubEventDataSetConfBuilder();
	}

	/**
	 * Elements are added one at a time into the new builder's own lists, so editing the returned
	 * builder leaves this configuration untouched; scalar values and list elements are passed over
	 * as the same references.
	 */
	public PubSubEventDataSetConfBuilder toBuilder() {
		final PubSubEventDataSetConfBuilder confBuilder = builder();
		confBuilder.setName2(this.name);
		confBuilder.setDataSetClassId2(this.dataSetClassId);
		confBuilder.setDescription2(this.description);
		confBuilder.setEventNotifier(this.eventNotifier);
		for (final String s : this.fieldNames) {
			confBuilder.addFieldName(s);
		}
		for (final SelectClause selectClause : this.selectClauses) {
			confBuilder.addSelectClause(selectClause);
		}
		confBuilder.setWhereClause(this.whereClause);
		return confBuilder;
	}

	/**
	 * Uses exactly the fields that equals compares, so equal configurations give equal hash codes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.name, this.dataSetClassId, this.description, this.eventNotifier, this.fieldNames, this.selectClauses, this.whereClause);
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (this.getClass() != o.getClass()) {
			return false;
		}
		final PubSubEventDataSetConf other = (PubSubEventDataSetConf) o;
		if (!ObjectUtils.equals(this.name, other.name)) {
			return false;
		}
		if (!ObjectUtils.equals(this.dataSetClassId, other.dataSetClassId)) {
			return false;
		}
		if (!ObjectUtils.equals(this.description, other.description)) {
			return false;
		}
		if (!ObjectUtils.equals(this.eventNotifier, other.eventNotifier)) {
			return false;
		}
		// List equality is element by element in order, so field names [a, b] and [b, a] make two
		// configurations unequal.
		if (!ObjectUtils.equals(this.fieldNames, other.fieldNames)) {
			return false;
		}
		if (!ObjectUtils.equals(this.selectClauses, other.selectClauses)) {
			return false;
		}
		if (!ObjectUtils.equals(this.whereClause, other.whereClause)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "PubSubEventDataSetConf [ name=" + this.name + " dataSetClassId=" + this.dataSetClassId + " description=" + this.description + " eventNotifier=" + this.eventNotifier + " fieldNames=" + this.fieldNames + " selectClauses=" + this.selectClauses + " whereClause=" + this.whereClause + "]";
	}

	/**
	 * Gives callers that only hold the generic PubSubConf type a builder prefilled from this
	 * configuration, the same as toBuilder.
	 */
	@Override
	public PubSubConf.Builder getBuilder() {
		return this.toBuilder();
	}

	/**
	 * Mutable collector for the configuration values; lombok generates a getter for every field,
	 * and the list getters return the builder's own live lists.
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PROTECTED)
	@FieldDefaults(level = AccessLevel.PROTECTED)
	public static final class PubSubEventDataSetConfBuilder implements DataSetConfBuilderBase, PubSubConf.Builder<PubSubEventDataSetConfBuilder>, NamedConfBuilder {

		@Override
		public ConfDefinition getType() {
			return TYPE_INFO;
		}

		String name;
		UUID dataSetClassId;
		LocalizedText description;
		UaNodeId eventNotifier;
		List<String> fieldNames = new ArrayList<>();
		List<SelectClause> selectClauses = new ArrayList<>();
		ContentFilter whereClause;

		/**
		 * The numbered setters return the concrete builder so calls can be chained; the interface
		 * overrides below return the interface types and just delegate to these.
		 */
		public PubSubEventDataSetConfBuilder setName2(final String name) {
			this.name = name;
			return this;
		}

		public PubSubEventDataSetConfBuilder setDataSetClassId2(final UUID dataSetClassId) {
			this.dataSetClassId = dataSetClassId;
			return this;
		}

		public PubSubEventDataSetConfBuilder setDescription2(final LocalizedText description) {
			this.description = description;
			return this;
		}

		public PubSubEventDataSetConfBuilder setEventNotifier(final UaNodeId eventNotifier) {
			this.eventNotifier = eventNotifier;
			return this;
		}

		/**
		 * Converts the node reference with DataTypes.toUaNodeId and stores the result through
		 * setEventNotifier.
		 */
		public PubSubEventDataSetConfBuilder setEventNotifierValue(final NodeReference eventNotifier) {
			return this.setEventNotifier(DataTypes.toUaNodeId(eventNotifier));
		}

		/**
		 * Values are appended as given, including duplicates and null, and keep their call order
		 * in the built list.
		 */
		public PubSubEventDataSetConfBuilder addFieldName(final String s) {
			this.fieldNames.add(s);
			return this;
		}

		public PubSubEventDataSetConfBuilder addSelectClause(final SelectClause selectClause) {
			this.selectClauses.add(selectClause);
			return this;
		}

		public PubSubEventDataSetConfBuilder setWhereClause(final ContentFilter whereClause) {
			this.whereClause = whereClause;
			return this;
		}

		/**
		 * Can be called more than once: adding a and b, building, then adding c and building again
		 * yields lists [a, b] and [a, b, c], since each build copies the lists as they are at that
		 * moment.
		 */
		public PubSubEventDataSetConf build() {
			return new PubSubEventDataSetConf(this.name, this.dataSetClassId, this.description, this.eventNotifier, this.fieldNames, this.selectClauses, this.whereClause);
		}

		@Override
		public DataSetConfBuilderBase setDescription(final LocalizedText description) {
			return this.setDescription2(description);
		}

		@Override
		public DataSetConfBuilderBase setDataSetClassId(final UUID dataSetClassId) {
			return this.setDataSetClassId2(dataSetClassId);
		}

		@Override
		public NamedConfBuilder setName(final String name) {
			return this.setName2(name);
		}

		/**
		 * Generic build entry point reached through PubSubConf.Builder; gives the same result as
		 * build.
		 */
		@Override
		public PubSubConf buildConf() {
			return this.build();
		}
	}

	/**
	 * One descriptor per property, each naming the configuration and builder classes, the value
	 * type, the property name and the accessors used to read and write it.
	 */
	public static final class PubSubEventDataSetConfFields {

		public static final FieldDefinition<String> NAME = new FieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, String.class, "Name", null, PubSubEventDataSetConf::getName, PubSubEventDataSetConfBuilder::getName, PubSubEventDataSetConfBuilder::setName2);
		public static final FieldDefinition<UUID> DATA_SET_CLASS_ID = new FieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, UUID.class, "DataSetClassId", null, PubSubEventDataSetConf::getDataSetClassId, PubSubEventDataSetConfBuilder::getDataSetClassId, PubSubEventDataSetConfBuilder::setDataSetClassId2);
		public static final FieldDefinition<LocalizedText> DESCRIPTION = new FieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, LocalizedText.class, "Description", null, PubSubEventDataSetConf::getDescription, PubSubEventDataSetConfBuilder::getDescription, PubSubEventDataSetConfBuilder::setDescription2);
		public static final FieldDefinition<UaNodeId> EVENT_NOTIFIER = new FieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, UaNodeId.class, "EventNotifier", null, PubSubEventDataSetConf::getEventNotifier, PubSubEventDataSetConfBuilder::getEventNotifier, PubSubEventDataSetConfBuilder::setEventNotifier);
		/**
		 * List descriptors take the list type from GenericTypes.listOf plus the element type and
		 * register no setter, so list contents are changed through the list the builder getter
		 * returns.
		 */
		public static final ListPropertyInfo<String> FIELD_NAMES = new ListPropertyInfo<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, GenericTypes.listOf(String.class), String.class, "FieldNames", null, PubSubEventDataSetConf::getFieldNames, PubSubEventDataSetConfBuilder::getFieldNames);
		public static final ListPropertyInfo<SelectClause> SELECT_CLAUSES = new ListPropertyInfo<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, GenericTypes.listOf(SelectClause.class), SelectClause.class, "SelectClauses", null, PubSubEventDataSetConf::getSelectClauses, PubSubEventDataSetConfBuilder::getSelectClauses);
		public static final FieldDefinition<ContentFilter> WHERE_CLAUSE = new FieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, ContentFilter.class, "WhereClause", null, PubSubEventDataSetConf::getWhereClause, PubSubEventDataSetConfBuilder::getWhereClause, PubSubEventDataSetConfBuilder::setWhereClause);
	}
}
