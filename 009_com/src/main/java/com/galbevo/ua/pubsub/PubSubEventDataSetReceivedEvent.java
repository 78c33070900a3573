/*
 * Carries one received event data set: the configuration it belongs to, and the field values in a
 * LinkedHashMap, which keeps its entries in insertion order. Instances are made through the nested
 * builder, and toBuilder() passes both references back into a new builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.LinkedHashMap;

/**
 * Event produced on receiving a data set of an event.
 */
final class PubSubEventDataSetReceivedEvent extends DataSetMessageBase {

  private final PubSubEventDataSetConf dataSet;
  /**
   * The map is stored as given, not copied, so later changes to it by whoever holds it show
   * through getFields() and affect equals and hashCode.
   */
  private final LinkedHashMap<String, Variant> eventData;

  private PubSubEventDataSetReceivedEvent(final PubSubEventDataSetConf dataSet, final LinkedHashMap<String, Variant> eventData) {
    this.dataSet = dataSet;
    this.eventData = eventData;
  }

  @Override
  public PubSubEventDataSetConf getDataSet() {
    return dataSet;
  }

  /**
   * Returns the stored map itself, so callers can change this event's fields through it.
   */
  @Override
  public LinkedHashMap<String, Variant> getFields() {
    return eventData;
  }

  /**
   * Get builder for {@code PubSubEventDataSetReceivedEvent}.
   * @return Builder
   */
  public static PubSubEventDataSetReceivedEventBuilder builder() {
    return new PubSubEventDataSetReceivedEventBuilder();
  }

  /**
   * The configuration and the map are shared by reference with the new builder, so the builder and
   * this event hold the same map.
   */
  public PubSubEventDataSetReceivedEventBuilder toBuilder() {
    final PubSubEventDataSetReceivedEventBuilder builder = builder();
    builder.setDataSet(dataSet);
    builder.setEventData(eventData);
    return builder;
  }

  /**
   * Equal only for exactly the same class with ObjectUtils.deepEquals holding for both the
   * configuration and the map.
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
    PubSubEventDataSetReceivedEvent other = (PubSubEventDataSetReceivedEvent) obj;
    if (!ObjectUtils.deepEquals(dataSet, other.dataSet)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(eventData, other.eventData)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares.
    return ObjectUtils.hashValues(dataSet, eventData);
  }

  @Override
  public String toString() {
    return "PubSubEventDataSetUaEventReceivedEvent [ dataSet=" + dataSet
        + " eventData=" + eventData + "]";
  }

  /**
   * Type safe builder for {@code PubSubEventDataSetReceivedEvent}.
   */
  public static final class PubSubEventDataSetReceivedEventBuilder implements
      Builders.Builder<PubSubEventDataSetReceivedEventBuilder> {
    protected PubSubEventDataSetConf dataSet;
    protected LinkedHashMap<String, Variant> eventData;

    protected PubSubEventDataSetReceivedEventBuilder() {
    }

    public PubSubEventDataSetConf getDataSet() {
      return dataSet;
    }

    public LinkedHashMap<String, Variant> getEventData() {
      return eventData;
    }

    public PubSubEventDataSetReceivedEventBuilder setDataSet(
        final PubSubEventDataSetConf dataSet) {
      this.dataSet = dataSet;
      return this;
    }

    public PubSubEventDataSetReceivedEventBuilder setEventData(
        final LinkedHashMap<String, Variant> eventData) {
      this.eventData = eventData;
      return this;
    }

    /**
     * Neither value is checked for null, so an event can be built without a configuration or a
     * map.
     */
    public PubSubEventDataSetReceivedEvent build() {
      return new PubSubEventDataSetReceivedEvent(dataSet, eventData);
    }
  }

}
