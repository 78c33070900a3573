/*
 * Holds an immutable configuration for an event data set: a name, a data set class id, a
 * description, an event notifier key, ordered lists of field names and select clauses, and a where
 * clause. Values are gathered in the nested mutable builder, and build() copies them into a new
 * instance whose lists cannot be changed. toBuilder() goes the other way, copying each value back
 * into a fresh builder. The static SPECIFICATION ties each of the seven values to a field codec
 * that reads it from an instance and reads or writes it on a builder, so generic code can handle
 * the configuration field by field.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.UUID;

final public class PubSubEventDataSetConf extends EventFilterSpec {

  /**
   * Static description of this configuration type, set once in the static block below; both the
   * instance and its builder return it from getSpecification().
   */
  public static final PubSubConfSpecification SPECIFICATION;

  static {
    // The SPECIFICATION lists the seven fields in the order they are added below. The field codecs
    // live in the nested fields class, which Java initializes on first access, so they exist
    // before build() runs.
    final PubSubConfSpecification.Builder builder =
        PubSubConfSpecification.builder();
    // The supplier calls builder() on every request, so each user of the SPECIFICATION gets a new,
    // empty builder.
    builder.setBuilderSupplier(() -> builder());
    // fields:
    builder.addField(PubSubEventDataSetConfFields.nameField);
    builder.addField(PubSubEventDataSetConfFields.dataSetClassIdField);
    builder.addField(PubSubEventDataSetConfFields.descriptionField);
    builder.addField(PubSubEventDataSetConfFields.eventNotifierField);
    // The two list fields use a list field specification that is given only getters for the
    // instance and the builder, with no setter; the builder's getters return its live lists.
    builder.addField(PubSubEventDataSetConfFields.fieldNamesField);
    builder.addField(PubSubEventDataSetConfFields.selectClausesField);
    // The codec reads the instance through getContentFilter() but the builder through
    // getWhereClause() and setWhereClause(); all three work on the same whereClause value.
    builder.addField(PubSubEventDataSetConfFields.whereClauseField);
    SPECIFICATION = builder.build();
  }

  /**
   * This class contains the field codecs.
   *
   */
  public static final class PubSubEventDataSetConfFields {
    /**
     * Name
     */
    public final static PubSubFieldCodec<String> nameField =
        new PubSubFieldCodec<>
         (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class,
          String.class, "Name", null,
          PubSubEventDataSetConf::getName,
          PubSubEventDataSetConfBuilder::getName,
          PubSubEventDataSetConfBuilder::setName);

    /**
     * DataSetClassId
     */
    public final static PubSubFieldCodec<java.util.UUID> dataSetClassIdField =
        new PubSubFieldCodec<>
         (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, 
          java.util.UUID.class, "DataSetClassId", null,
          PubSubEventDataSetConf::getDataSetClassId,
          PubSubEventDataSetConfBuilder::getDataSetClassId,
          PubSubEventDataSetConfBuilder::setDataSetClassId);

    /**
     * Description
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.builtintypes.LocalizedText> descriptionField =
        new PubSubFieldCodec<>
         (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, 
          com.galbevo.ua.stack.builtintypes.LocalizedText.class, "Description", null,
          PubSubEventDataSetConf::getDescription,
          PubSubEventDataSetConfBuilder::getDescription,
          PubSubEventDataSetConfBuilder::setDescription);

    /**
     * EventNotifier
     */
    public final static PubSubFieldCodec<com.galbevo.ua.QualifiedNodeKey> eventNotifierField =
        new PubSubFieldCodec<>
         (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, 
          com.galbevo.ua.QualifiedNodeKey.class, "EventNotifier", null,
          PubSubEventDataSetConf::getEventNotifier,
          PubSubEventDataSetConfBuilder::getEventNotifier,
          PubSubEventDataSetConfBuilder::setEventNotifier);

    /**
     * FieldNames
     */
    public final static PubSubConfListFieldSpecification<String> fieldNamesField =
    new PubSubConfListFieldSpecification<>
     (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, 
      ClassRefs.listClass(String.class),
      String.class, "FieldNames", null,
      PubSubEventDataSetConf::getFieldNames,
      PubSubEventDataSetConfBuilder::getFieldNames);

    /**
     * SelectClauses
     */
    public final static PubSubConfListFieldSpecification<com.galbevo.ua.UaSimpleAttributeOperand> selectClausesField =
    new PubSubConfListFieldSpecification<>
     (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, 
      ClassRefs.listClass(com.galbevo.ua.UaSimpleAttributeOperand.class),
      com.galbevo.ua.UaSimpleAttributeOperand.class, "SelectClauses", null,
      PubSubEventDataSetConf::getSelectClauses,
      PubSubEventDataSetConfBuilder::getSelectClauses);

    /**
     * WhereClause
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.core.ContentFilter> whereClauseField =
        new PubSubFieldCodec<>
         (PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, 
          com.galbevo.ua.stack.core.ContentFilter.class, "WhereClause", null,
          PubSubEventDataSetConf::getContentFilter,
          PubSubEventDataSetConfBuilder::getWhereClause,
          PubSubEventDataSetConfBuilder::setWhereClause);
  }

  /**
   * Every value is final and is set only by the private constructor, so an instance can be made
   * only through the builder's build().
   */
  private final String name;
  private final java.util.UUID dataSetClassId;
  private final com.galbevo.ua.stack.builtintypes.LocalizedText description;
  private final com.galbevo.ua.QualifiedNodeKey eventNotifier;
  /**
   * Unlike the scalar values, these lists are copies made at construction and wrapped as
   * unmodifiable, so calling add on them throws UnsupportedOperationException.
   */
  private final java.util.List<java.lang.String> fieldNames;
  private final java.util.List<com.galbevo.ua.UaSimpleAttributeOperand> selectClauses;
  private final com.galbevo.ua.stack.core.ContentFilter whereClause;

  /**
   * The list arguments must not be null, because the ArrayList copy constructor throws
   * NullPointerException on null; the builder starts both lists empty.
   */
  private PubSubEventDataSetConf(final String name,
      final java.util.UUID dataSetClassId,
      final com.galbevo.ua.stack.builtintypes.LocalizedText description,
      final com.galbevo.ua.QualifiedNodeKey eventNotifier,
      final java.util.List<java.lang.String> fieldNames,
      final java.util.List<com.galbevo.ua.UaSimpleAttributeOperand> selectClauses,
      final com.galbevo.ua.stack.core.ContentFilter whereClause) {
    this.name = name;
    this.dataSetClassId = dataSetClassId;
    this.description = description;
    this.eventNotifier = eventNotifier;
    // Copying first keeps the instance apart from the builder's list: if two names were added,
    // build() was called and a third name was then added to the builder, this list still has two
    // entries.
    this.fieldNames = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(fieldNames));
    this.selectClauses = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(selectClauses));
    this.whereClause = whereClause;
  }

  @Override
  public PubSubConfSpecification getSpecification() {
    return SPECIFICATION;
  }

  @Override
  public String getName() {
    return name;
  }
  @Override
  public java.util.UUID getDataSetClassId() {
    return dataSetClassId;
  }
  @Override
  public com.galbevo.ua.stack.builtintypes.LocalizedText getDescription() {
    return description;
  }
  /**
   * The eventNotifier field codec reads the instance through this method.
   */
  public com.galbevo.ua.QualifiedNodeKey getEventNotifier() {
    return eventNotifier;
  }
  @Override
  public java.util.List<java.lang.String> getFieldNames() {
    return fieldNames;
  }
  @Override
  public java.util.List<com.galbevo.ua.UaSimpleAttributeOperand> getSelectClauses() {
    return selectClauses;
  }
  /**
   * Returns the whereClause value; on the builder the same value is read by getWhereClause().
   */
  @Override
  public com.galbevo.ua.stack.core.ContentFilter getContentFilter() {
    return whereClause;
  }

  /**
   * Each call returns a new builder with null scalar values and empty lists; the SPECIFICATION
   * supplier creates builders through this method.
   */
  public static PubSubEventDataSetConfBuilder builder() {
    return new PubSubEventDataSetConfBuilder();
  }

  /**
   * Creates a new builder and copies every value into it, adding list elements one by one so the
   * builder gets its own modifiable lists in the same order. Editing the result leaves this
   * instance unchanged, and calling build() on it without changes gives an instance equal to this
   * one.
   */
  public PubSubEventDataSetConfBuilder toBuilder() {
    final PubSubEventDataSetConfBuilder builder = builder();
    builder.setName(name);
    builder.setDataSetClassId(dataSetClassId);
    builder.setDescription(description);
    builder.setEventNotifier(eventNotifier);
    for (String fieldName : fieldNames) {
      builder.addFieldName(fieldName);
    }
    for (UaSimpleAttributeOperand selectClause : selectClauses) {
      builder.addSelectClause(selectClause);
    }
    builder.setWhereClause(whereClause);
    return builder;
  }

  /**
   * Equal only for exactly the same class with ObjectUtils.deepEquals holding for each of the
   * seven values, compared in field order with a return of false at the first mismatch.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubEventDataSetConf other = (PubSubEventDataSetConf) obj;
    if (!ObjectUtils.deepEquals(name, other.name)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(dataSetClassId, other.dataSetClassId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(description, other.description)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(eventNotifier, other.eventNotifier)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(fieldNames, other.fieldNames)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(selectClauses, other.selectClauses)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(whereClause, other.whereClause)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same seven values that equals compares, so equal instances give equal hash codes.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(name, dataSetClassId, description,
        eventNotifier, fieldNames, selectClauses, whereClause);
  }

  @Override
  public String toString() {
    return "PubSubEventDataSetConf [ name=" + name + " dataSetClassId="
        + dataSetClassId + " description=" + description + " eventNotifier="
        + eventNotifier + " fieldNames=" + fieldNames + " selectClauses="
        + selectClauses + " whereClause=" + whereClause + "]";
  }

  /**
   * Goes through toBuilder(), so each call returns a new, separate builder that the caller may
   * change freely.
   */
  @Override
  public PubSubConf.Builder getBuilderSpec() {
    return toBuilder();
  }

  /**
   * Mutable builder made fresh by each builder() call; setters return this so calls can be
   * chained, and build() may be called repeatedly, each time making a separate instance from the
   * current values.
   */
  public static final class PubSubEventDataSetConfBuilder
      implements
      DataSetConf.Builder<PubSubEventDataSetConfBuilder>,
      PubSubConf.Builder<PubSubEventDataSetConfBuilder>,
      Named.Builder<PubSubEventDataSetConfBuilder> {
    protected String name;
    protected java.util.UUID dataSetClassId;
    protected com.galbevo.ua.stack.builtintypes.LocalizedText description;
    protected com.galbevo.ua.QualifiedNodeKey eventNotifier;
    /**
     * The lists start empty rather than null, so add calls and build() work without any list being
     * set first.
     */
    protected java.util.List<java.lang.String> fieldNames =
        new java.util.ArrayList<>();
    protected java.util.List<com.galbevo.ua.UaSimpleAttributeOperand> selectClauses =
        new java.util.ArrayList<>();
    protected com.galbevo.ua.stack.core.ContentFilter whereClause;

    protected PubSubEventDataSetConfBuilder() {
    }

    @Override
    public PubSubConfSpecification getSpecification() {
      return PubSubEventDataSetConf.SPECIFICATION;
    }

    public String getName() {
      return name;
    }
    public java.util.UUID getDataSetClassId() {
      return dataSetClassId;
    }
    public com.galbevo.ua.stack.builtintypes.LocalizedText getDescription() {
      return description;
    }
    public com.galbevo.ua.QualifiedNodeKey getEventNotifier() {
      return eventNotifier;
    }
    /**
     * Returns the live list, not a copy, so entries added to it go into the next build().
     */
    public java.util.List<java.lang.String> getFieldNames() {
      return fieldNames;
    }
    public java.util.List<com.galbevo.ua.UaSimpleAttributeOperand> getSelectClauses() {
      return selectClauses;
    }
    public com.galbevo.ua.stack.core.ContentFilter getWhereClause() {
      return whereClause;
    }

    public PubSubEventDataSetConfBuilder setName(final String name) {
      this.name = name;
      return this;
    }
    public PubSubEventDataSetConfBuilder setDataSetClassId(
        final java.util.UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return this;
    }
    public PubSubEventDataSetConfBuilder setDescription(
        final com.galbevo.ua.stack.builtintypes.LocalizedText description) {
      this.description = description;
      return this;
    }
    public PubSubEventDataSetConfBuilder setEventNotifier(
        final com.galbevo.ua.QualifiedNodeKey eventNotifier) {
      this.eventNotifier = eventNotifier;
      return this;
    }
    /**
     * Converts the node with PubSubNodeUtils.toNodeIdOf and stores the result through
     * setEventNotifier, replacing any earlier notifier.
     */
    public PubSubEventDataSetConfBuilder setEventNotifierFrom(Node node) {
      return setEventNotifier(PubSubNodeUtils.toNodeIdOf(node));
    }
    /**
     * Appends to the end of the list; duplicates are kept, and the order of calls becomes the
     * order in the built list.
     */
    public PubSubEventDataSetConfBuilder addFieldName(
        final java.lang.String fieldName) {
      this.fieldNames.add(fieldName);
      return this;
    }
    public PubSubEventDataSetConfBuilder addSelectClause(
        final com.galbevo.ua.UaSimpleAttributeOperand selectClause) {
      this.selectClauses.add(selectClause);
      return this;
    }
    public PubSubEventDataSetConfBuilder setWhereClause(
        final com.galbevo.ua.stack.core.ContentFilter whereClause) {
      this.whereClause = whereClause;
      return this;
    }

    public PubSubEventDataSetConf build() {
      return new PubSubEventDataSetConf(name, dataSetClassId, description,
          eventNotifier, fieldNames, selectClauses, whereClause);
    }

    /**
     * The ...Value setters only forward to the plain setter for the same value, so either form
     * leaves the builder in the same state.
     */
    public PubSubEventDataSetConfBuilder setDescriptionValue(LocalizedText value) {
      return setDescription(value);
    }

    public PubSubEventDataSetConfBuilder setDataSetClassIdValue(UUID value) {
      return setDataSetClassId(value);
    }

    public PubSubEventDataSetConfBuilder setNameValue(String value) {
      return setName(value);
    }

    /**
     * Same result as build(), returned as the general PubSubConf type.
     */
    @Override
    public PubSubConf toPubSubConf() {
      return build();
    }
  }
}
