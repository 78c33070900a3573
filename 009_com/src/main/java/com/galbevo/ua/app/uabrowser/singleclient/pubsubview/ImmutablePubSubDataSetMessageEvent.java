package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.P;
import com.galbevo.ua.pubsub.V;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubDataSetMessageEvent", generator = "Immutables")
public final class ImmutablePubSubDataSetMessageEvent extends AbstractPubSubDataSetMessageEvent {
  private final ImmutableMap<String, V> dataSetFields;
  private final P metaData;
  private final com.galbevo.ua.stack.b.d timestamp;
  private final PubSubWriter writer;
  private final transient int hashCode;

  private ImmutablePubSubDataSetMessageEvent(
      ImmutableMap<String, V> dataSetFields,
      P metaData,
      com.galbevo.ua.stack.b.d timestamp,
      PubSubWriter writer) {
    this.dataSetFields = dataSetFields;
    this.metaData = metaData;
    this.timestamp = timestamp;
    this.writer = writer;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code dataSetFields} attribute
   */
  @Override
  public ImmutableMap<String, V> getDataSetFields() {
    return dataSetFields;
  }

  /**
   * @return The value of the {@code metaData} attribute
   */
  @Override
  public Optional<P> getMetaData() {
    return Optional.ofNullable(metaData);
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public com.galbevo.ua.stack.b.d getTimestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code writer} attribute
   */
  @Override
  public PubSubWriter getWriter() {
    return writer;
  }

  /**
   * Copy the current immutable object by replacing the {@link #getDataSetFields() dataSetFields} map, with the specified map. Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the dataSetFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePubSubDataSetMessageEvent withDataSetFields(Map<String, ? extends V> entries) {
    if (this.dataSetFields == entries) return this;
    ImmutableMap<String, V> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePubSubDataSetMessageEvent(newValue, this.metaData, this.timestamp, this.writer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getMetaData() metaData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metaData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubDataSetMessageEvent withMetaData(P value) {
    P newValue = Objects.requireNonNull(value, "metaData");
    if (this.metaData == newValue) return this;
    return new ImmutablePubSubDataSetMessageEvent(this.dataSetFields, newValue, this.timestamp, this.writer);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #getMetaData() metaData} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for metaData
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePubSubDataSetMessageEvent withOptionalMetaData(Optional<? extends P> optional) {
    P value = optional.orElse(null);
    if (this.metaData == value) return this;
    return new ImmutablePubSubDataSetMessageEvent(this.dataSetFields, value, this.timestamp, this.writer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubDataSetMessageEvent withTimestamp(com.galbevo.ua.stack.b.d value) {
    if (this.timestamp == value) return this;
    com.galbevo.ua.stack.b.d newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutablePubSubDataSetMessageEvent(this.dataSetFields, this.metaData, newValue, this.writer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getWriter() writer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubDataSetMessageEvent withWriter(PubSubWriter value) {
    if (this.writer == value) return this;
    PubSubWriter newValue = Objects.requireNonNull(value, "writer");
    return new ImmutablePubSubDataSetMessageEvent(this.dataSetFields, this.metaData, this.timestamp, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePubSubDataSetMessageEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePubSubDataSetMessageEvent
        && equalTo((ImmutablePubSubDataSetMessageEvent) another);
  }

  private boolean equalTo(ImmutablePubSubDataSetMessageEvent another) {
    if (hashCode != another.hashCode) return false;
    return dataSetFields.equals(another.dataSetFields)
        && Objects.equals(metaData, another.metaData)
        && timestamp.equals(another.timestamp)
        && writer.equals(another.writer);
  }

  /**
   * Computes a hash code from attributes: {@code dataSetFields}, {@code metaData}, {@code timestamp}, {@code writer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + dataSetFields.hashCode();
    h += (h << 5) + Objects.hashCode(metaData);
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + writer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PubSubDataSetMessageEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubDataSetMessageEvent")
        .omitNullValues()
        .add("dataSetFields", dataSetFields)
        .add("metaData", metaData)
        .add("timestamp", timestamp)
        .add("writer", writer)
        .toString();
  }

  private transient volatile long lazyBits;

  private static final long LAZY_BIT_HAS_METADATA = 0x1L;
  private transient Boolean hasMetaData;

  /**
   * Whether this message has metaData to be interpreted.
   */
  @Override

  public Boolean hasMetaData() {
    // Computed once by the superclass and cached
    long bits = lazyBits;
    if ((bits & LAZY_BIT_HAS_METADATA) == 0L) {
      synchronized (this) {
        if ((lazyBits & LAZY_BIT_HAS_METADATA) == 0L) {
          this.hasMetaData = Objects.requireNonNull(super.hasMetaData(), "hasMetaData");
          lazyBits |= LAZY_BIT_HAS_METADATA;
        }
      }
    }
    return hasMetaData;
  }

  /**
   * Creates an immutable copy of a {@link AbstractPubSubDataSetMessageEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PubSubDataSetMessageEvent instance
   */
  public static ImmutablePubSubDataSetMessageEvent from(AbstractPubSubDataSetMessageEvent instance) {
    if (instance instanceof ImmutablePubSubDataSetMessageEvent) {
      return (ImmutablePubSubDataSetMessageEvent) instance;
    }
    return builder()
        .putAllDataSetFields(instance.getDataSetFields())
        .setOptionalMetaData(instance.getMetaData())
        .setTimestamp(instance.getTimestamp())
        .setWriter(instance.getWriter())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePubSubDataSetMessageEvent ImmutablePubSubDataSetMessageEvent}.
   * <pre>
   * ImmutablePubSubDataSetMessageEvent.builder()
   *    .putDataSetField|putAllDataSetFields(String =&gt; V) // {@link AbstractPubSubDataSetMessageEvent#getDataSetFields() dataSetFields} mappings
   *    .setMetaData|setOptionalMetaData(P) // optional {@link AbstractPubSubDataSetMessageEvent#getMetaData() metaData}
   *    .setTimestamp(com.galbevo.ua.stack.b.d) // required {@link AbstractPubSubDataSetMessageEvent#getTimestamp() timestamp}
   *    .setWriter(PubSubWriter) // required {@link AbstractPubSubDataSetMessageEvent#getWriter() writer}
   *    .build();
   * </pre>
   * @return A new ImmutablePubSubDataSetMessageEvent builder
   */
  public static ImmutablePubSubDataSetMessageEvent.Builder builder() {
    return new ImmutablePubSubDataSetMessageEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePubSubDataSetMessageEvent ImmutablePubSubDataSetMessageEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractPubSubDataSetMessageEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private static final long INIT_BIT_WRITER = 0x2L;
    private static final long OPT_BIT_METADATA = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private final ImmutableMap.Builder<String, V> dataSetFieldsBuilder = ImmutableMap.builder();
    private P metaData;
    private com.galbevo.ua.stack.b.d timestamp;
    private PubSubWriter writer;

    private Builder() {
    }

    /**
     * Put one entry to the {@link AbstractPubSubDataSetMessageEvent#getDataSetFields() dataSetFields} map.
     * @param key The key in the dataSetFields map
     * @param value The associated value in the dataSetFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putDataSetField(String key, V value) {
      this.dataSetFieldsBuilder.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link AbstractPubSubDataSetMessageEvent#getDataSetFields() dataSetFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putDataSetFieldEntry(Map.Entry<String, ? extends V> entry) {
      this.dataSetFieldsBuilder.put(entry);
      return this;
    }

    /**
     * Put all mappings from the former map to the {@link AbstractPubSubDataSetMessageEvent#getDataSetFields() dataSetFields} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the dataSetFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllDataSetFields(Map<String, ? extends V> entries) {
      this.dataSetFieldsBuilder.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPubSubDataSetMessageEvent#getMetaData() metaData} to metaData.
     * @param metaData The value for metaData
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMetaData(P metaData) {
      checkNotIsSet(isMetaDataSet(), "metaData");
      this.metaData = Objects.requireNonNull(metaData, "metaData");
      optBits |= OPT_BIT_METADATA;
      return this;
    }

    /**
     * Sets or replaces the optional value {@link AbstractPubSubDataSetMessageEvent#getMetaData() metaData} to optional metaData.
     * @param metaData The value for metaData
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setOptionalMetaData(Optional<? extends P> metaData) {
      checkNotIsSet(isMetaDataSet(), "metaData");
      this.metaData = metaData.orElse(null);
      optBits |= OPT_BIT_METADATA;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPubSubDataSetMessageEvent#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(com.galbevo.ua.stack.b.d timestamp) {
      checkNotIsSet(isTimestampSet(), "timestamp");
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPubSubDataSetMessageEvent#getWriter() writer} attribute.
     * @param writer The value for writer 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setWriter(PubSubWriter writer) {
      checkNotIsSet(isWriterSet(), "writer");
      this.writer = Objects.requireNonNull(writer, "writer");
      initBits &= ~INIT_BIT_WRITER;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePubSubDataSetMessageEvent ImmutablePubSubDataSetMessageEvent}.
     * @return An immutable instance of PubSubDataSetMessageEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePubSubDataSetMessageEvent build() {
      checkRequiredAttributes();
      return new ImmutablePubSubDataSetMessageEvent(dataSetFieldsBuilder.build(), metaData, timestamp, writer);
    }

    private boolean isMetaDataSet() {
      return (optBits & OPT_BIT_METADATA) != 0;
    }

    private boolean isTimestampSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }

    private boolean isWriterSet() {
      return (initBits & INIT_BIT_WRITER) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PubSubDataSetMessageEvent is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isTimestampSet()) attributes.add("timestamp");
      if (!isWriterSet()) attributes.add("writer");
      return "Cannot build PubSubDataSetMessageEvent, some of required attributes are not set " + attributes;
    }
  }

}
