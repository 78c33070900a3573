package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventListRow", generator = "Immutables")
public final class ImmutableEventListRow extends EventListRow {
  private final ImmutableMap<BrowseNamePath, Variant> data;
  private final transient int hashCode;

  private ImmutableEventListRow(ImmutableMap<BrowseNamePath, Variant> data) {
    this.data = data;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty(value = "data", required = true) @Override
  public ImmutableMap<BrowseNamePath, Variant> getData() {
    return data;
  }

  /**
   * Copy the current immutable object by replacing the {@link EventListRow#getData() data} map,
   * that is, a new map is built from the given map's entries and assigned to the data attribute.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em></p>
   * @param entries The entries to be added to the data map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventListRow withData(Map<? extends BrowseNamePath, ? extends Variant> entries) {
    if (this.data == entries) return this;
    ImmutableMap<BrowseNamePath, Variant> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableEventListRow(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEventListRow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEventListRow
        && equalTo((ImmutableEventListRow) another);
  }

  private boolean equalTo(ImmutableEventListRow another) {
    if (hashCode != another.hashCode) return false;
    return data.equals(another.data);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code data}.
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
   * Prints the immutable value {@code EventListRow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventListRow")
        .omitNullValues()
        .add("data", data)
        .toString();
  }

  @Deprecated
  @Generated(from = "AbstractEventListRow", generator = "Immutables")
  static final class JsonBean extends EventListRow {
    @JsonIgnore ImmutableMap<BrowseNamePath, Variant> data = ImmutableMap.of();

    JsonBean() {
    }

    @JsonProperty(value = "data", required = true)
    public void setData(ImmutableMap<BrowseNamePath, Variant> data) {
      this.data = data;
    }

    @Override
    public ImmutableMap<BrowseNamePath, Variant> getData() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator
  static ImmutableEventListRow fromJson(JsonBean json) {
    ImmutableEventListRow.Builder builder = ImmutableEventListRow.builder();
    if (json.data != null) {
      builder.putAll(json.data);
    }
    return builder.build();
  }

  static ImmutableEventListRow copyOf(EventListRow instance) {
    if (instance instanceof ImmutableEventListRow) {
      return (ImmutableEventListRow) instance;
    }
    return ImmutableEventListRow.builder()
        .putAll(instance.getData())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEventListRow ImmutableEventListRow}.
   * @return A new ImmutableEventListRow builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEventListRow ImmutableEventListRow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractEventListRow", generator = "Immutables")
  public static final class Builder {
    private final ImmutableMap.Builder<BrowseNamePath, Variant> entries = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Put one entry to the {@link EventListRow#getData() data} map.
     * @param key The key in the data map
     * @param value The associated value in the data map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder put(BrowseNamePath key, Variant value) {
      entries.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EventListRow#getData() data} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putEntry(Map.Entry<? extends BrowseNamePath, ? extends Variant> entry) {
      entries.put(entry);
      return this;
    }

    /**
     * Adds all mappings from the specified map as entries for the {@link EventListRow#getData() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAll(Map<? extends BrowseNamePath, ? extends Variant> entries) {
      this.entries.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEventListRow ImmutableEventListRow}.
     * @return An immutable instance of EventListRow
     */
    public ImmutableEventListRow build() {
      return new ImmutableEventListRow(entries.build());
    }
  }
}
