package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubEventListRow", generator = "Immutables")
public final class ImmutablePubSubEventListRow extends FieldMetaDataMap {
  private final ImmutableMap<String, Variant> data;
  private final transient int hashCode;

  private ImmutablePubSubEventListRow(ImmutableMap<String, Variant> data) {
    this.data = data;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @Override
  public ImmutableMap<String, Variant> getFields() {
    return data;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FieldMetaDataMap#getFields() data} map.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p>The {@code entries} will be copied into the resulting immutable map instead of being used directly as the backing map.
   *
   * @param entries The entries to be added to the map associated with the {@link FieldMetaDataMap#getFields() data} map
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePubSubEventListRow withData(Map<String, ? extends Variant> entries) {
    if (this.data == entries) return this;
    ImmutableMap<String, Variant> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePubSubEventListRow(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePubSubEventListRow} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePubSubEventListRow
        && equalTo((ImmutablePubSubEventListRow) another);
  }

  private boolean equalTo(ImmutablePubSubEventListRow another) {
    if (hashCode != another.hashCode) return false;
    return data.equals(another.data);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code data}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + data.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PubSubEventListRow} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubEventListRow")
        .omitNullValues()
        .add("data", data)
        .toString();
  }

  @SuppressWarnings("ShortCircuitBoolean")
  static ImmutablePubSubEventListRow toImmutable(FieldMetaDataMap instance) {
    if (instance instanceof ImmutablePubSubEventListRow) {
      return (ImmutablePubSubEventListRow) instance;
    }
    return ImmutablePubSubEventListRow.builder()
        .putAll(instance.getFields())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePubSubEventListRow ImmutablePubSubEventListRow}.
   * <pre>
   * ImmutablePubSubEventListRow.builder()
   *    .put|putEntry|putAll(String =&gt; com.galbevo.ua.stack.datatypes.Variant) // {@link FieldMetaDataMap#getFields() data} mappings
   *    .build();
   * </pre>
   *
   * @return A new PubSubEventListRow builder
   */
  public static ImmutablePubSubEventListRow.Builder builder() {
    return new ImmutablePubSubEventListRow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePubSubEventListRow ImmutablePubSubEventListRow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractPubSubEventListRow", generator = "Immutables")
  public static final class Builder {
    private final ImmutableMap.Builder<String, Variant> entries = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Put one entry to the {@link FieldMetaDataMap#getFields() data} map.
     * @param key The key in the data map
     * @param value The associated value in the data map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder put(String key, Variant value) {
      this.entries.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FieldMetaDataMap#getFields() data} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putEntry(Map.Entry<String, ? extends Variant> entry) {
      this.entries.put(entry);
      return this;
    }

    /**
     * Put entries to the {@link FieldMetaDataMap#getFields() data} map.
     * @param values The entries to be added to the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAll(Map<String, ? extends Variant> values) {
      this.entries.putAll(values);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePubSubEventListRow ImmutablePubSubEventListRow}.
     * @return An immutable instance of PubSubEventListRow
     */
    public ImmutablePubSubEventListRow build() {
      return new ImmutablePubSubEventListRow(entries.build());
    }
  }
}
