package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

/**
 * Immutable value of {@link ItemSetConfig}: the polled (master) devices of devicesConfig.xml.
 */
public final class DevicesConfiguration extends ItemSetConfig {
  private final ImmutableSet<ModbusDeviceConfiguration> items;

  private DevicesConfiguration(ImmutableSet<ModbusDeviceConfiguration> items) {
    this.items = items;
  }

  @Override
  public ImmutableSet<ModbusDeviceConfiguration> getItems() {
    return items;
  }

  @Override
  public boolean equals(Object another) {
    return this == another || another instanceof DevicesConfiguration && items.equals(((DevicesConfiguration) another).items);
  }

  @Override
  public int hashCode() {
    return items.hashCode();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DevicesConfiguration").add("items", items).toString();
  }

  public static DevicesConfiguration.Builder builder() {
    return new DevicesConfiguration.Builder();
  }

  public static final class Builder {
    private final ImmutableSet.Builder<ModbusDeviceConfiguration> itemsBuilder = ImmutableSet.builder();

    private Builder() {
    }

    public final DevicesConfiguration.Builder addAllItems(Iterable<? extends ModbusDeviceConfiguration> elements) {
      itemsBuilder.addAll(elements);
      return this;
    }

    public DevicesConfiguration build() {
      return new DevicesConfiguration(itemsBuilder.build());
    }
  }
}
