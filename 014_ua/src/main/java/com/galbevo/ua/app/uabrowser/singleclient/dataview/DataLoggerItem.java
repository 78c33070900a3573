package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import org.immutables.value.Generated;

/**
 * This is a representation of one data item.
 */
@Generated(from = "AbstractDataLoggerItem", generator = "Immutables")
public final class DataLoggerItem extends AbstractDataLoggerItem {

  private final ImmutableMap<DataLoggerFields, String> data;
  private final transient int hashCode;

  private DataLoggerItem(ImmutableMap<DataLoggerFields, String> data) {
    this.data = data;
    this.hashCode = computeHashCode();
  }

  @Override
  public ImmutableMap<DataLoggerFields, String> getData() {
    return data;
  }

  public final DataLoggerItem withData(Map<DataLoggerFields, ? extends String> entries) {
    if (this.data == entries) {
      return this;
    }
    ImmutableMap<DataLoggerFields, String> newValue = Maps.immutableEnumMap(entries);
    return new DataLoggerItem(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof DataLoggerItem && equalTo((DataLoggerItem) another);
  }

  private boolean equalTo(DataLoggerItem another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return data.equals(another.data);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + data.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DataLoggerItem").omitNullValues().add("data", data).toString();
  }

  static DataLoggerItem copyOf(AbstractDataLoggerItem instance) {
    if (instance instanceof DataLoggerItem) {
      return (DataLoggerItem) instance;
    }
    return builder().putAll(instance.getData()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractDataLoggerItem", generator = "Immutables")
  public static final class Builder {
    private final ImmutableMap.Builder<DataLoggerFields, String> data = ImmutableMap.builder();

    private Builder() {}

    public final Builder put(DataLoggerFields key, String value) {
      this.data.put(key, value);
      return this;
    }

    public final Builder put(Map.Entry<DataLoggerFields, ? extends String> entry) {
      this.data.put(entry);
      return this;
    }

    public final Builder putAll(Map<DataLoggerFields, ? extends String> entries) {
      this.data.putAll(entries);
      return this;
    }

    public DataLoggerItem build() {
      return new DataLoggerItem(Maps.immutableEnumMap(data.build()));
    }
  }
}
