package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

/**
 * Immutable value of {@link ItemSetHolder}: the internal slave devices of slaveConfig.xml.
 */
public final class ApplicationConfiguration extends ItemSetHolder {
  private final ImmutableSet<ModbusDeviceConfiguration> items;

  private ApplicationConfiguration(ImmutableSet<ModbusDeviceConfiguration> items) {
    this.items = items;
  }

  @Override
  public ImmutableSet<ModbusDeviceConfiguration> getItems() {
    return items;
  }

  @Override
  public boolean equals(Object another) {
    return this == another || another instanceof ApplicationConfiguration && items.equals(((ApplicationConfiguration) another).items);
  }

  @Override
  public int hashCode() {
    return items.hashCode();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApplicationConfiguration").add("items", items).toString();
  }

  public static ApplicationConfiguration.Builder builder() {
    return new ApplicationConfiguration.Builder();
  }

  public static final class Builder {
    private final ImmutableSet.Builder<ModbusDeviceConfiguration> itemsBuilder = ImmutableSet.builder();

    private Builder() {
    }

    public final ApplicationConfiguration.Builder addAllItems(Iterable<? extends ModbusDeviceConfiguration> elements) {
      itemsBuilder.addAll(elements);
      return this;
    }

    public ApplicationConfiguration build() {
      return new ApplicationConfiguration(itemsBuilder.build());
    }
  }
}
