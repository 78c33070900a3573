package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubConnectionStatusChangedEvent", generator = "Immutables")
public final class PubSubConnectionStatusChangedEvent extends AbstractPubSubConnectionStatusChangedEvent {
  private final ImmutableMap<String, PubSubConnectionInfo> connectionStatusInfoMap;
  private final PubSubPublisher.PubSubConnectionStatus systemStatus;
  private final transient int hashCode;

  private PubSubConnectionStatusChangedEvent(ImmutableMap<String, PubSubConnectionInfo> connectionStatusInfoMap,
      PubSubPublisher.PubSubConnectionStatus systemStatus) {
    this.connectionStatusInfoMap = connectionStatusInfoMap;
    this.systemStatus = systemStatus;
    hashCode = computeHashCode();
  }

  @Override
  public ImmutableMap<String, PubSubConnectionInfo> getConnectionStatusInfoMap() {
    return connectionStatusInfoMap;
  }

  @Override
  public PubSubPublisher.PubSubConnectionStatus getSystemStatus() {
    return systemStatus;
  }

  public final PubSubConnectionStatusChangedEvent withConnectionStatusInfoMap(
      Map<String, ? extends PubSubConnectionInfo> entries) {
    if (connectionStatusInfoMap == entries) {
      return this;
    }
    ImmutableMap<String, PubSubConnectionInfo> newValue = ImmutableMap.copyOf(entries);
    return new PubSubConnectionStatusChangedEvent(newValue, systemStatus);
  }

  public final PubSubConnectionStatusChangedEvent withSystemStatus(PubSubPublisher.PubSubConnectionStatus value) {
    if (systemStatus == value) {
      return this;
    }
    PubSubPublisher.PubSubConnectionStatus newValue = Objects.requireNonNull(value, "systemStatus");
    if (systemStatus.equals(newValue)) {
      return this;
    }
    return new PubSubConnectionStatusChangedEvent(connectionStatusInfoMap, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof PubSubConnectionStatusChangedEvent
        && equalTo((PubSubConnectionStatusChangedEvent) another);
  }

  private boolean equalTo(PubSubConnectionStatusChangedEvent another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return connectionStatusInfoMap.equals(another.connectionStatusInfoMap) && systemStatus.equals(another.systemStatus);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + connectionStatusInfoMap.hashCode();
    h += (h << 5) + systemStatus.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubConnectionStatusChangedEvent").omitNullValues()
        .add("connectionStatusInfoMap", connectionStatusInfoMap).add("systemStatus", systemStatus).toString();
  }

  public static PubSubConnectionStatusChangedEvent copyOf(AbstractPubSubConnectionStatusChangedEvent instance) {
    if (instance instanceof PubSubConnectionStatusChangedEvent) {
      return (PubSubConnectionStatusChangedEvent) instance;
    }
    return builder().putAllConnectionStatusInfoMap(instance.getConnectionStatusInfoMap())
        .setSystemStatus(instance.getSystemStatus()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractPubSubConnectionStatusChangedEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SYSTEM_STATUS = 1L;
    private long initBits = 1L;
    private final ImmutableMap.Builder<String, PubSubConnectionInfo> connectionStatusInfoMap = ImmutableMap.builder();
    private PubSubPublisher.PubSubConnectionStatus systemStatus;

    private Builder() {
    }

    public final Builder putConnectionStatusInfoMap(String key, PubSubConnectionInfo value) {
      connectionStatusInfoMap.put(key, value);
      return this;
    }

    public final Builder putConnectionStatusInfoMap(Map.Entry<String, ? extends PubSubConnectionInfo> entry) {
      connectionStatusInfoMap.put(entry);
      return this;
    }

    public final Builder putAllConnectionStatusInfoMap(Map<String, ? extends PubSubConnectionInfo> entries) {
      connectionStatusInfoMap.putAll(entries);
      return this;
    }

    public final Builder setSystemStatus(PubSubPublisher.PubSubConnectionStatus systemStatus) {
      checkNotIsSet(systemStatusIsSet(), "systemStatus");
      this.systemStatus = Objects.requireNonNull(systemStatus, "systemStatus");
      initBits &= ~1L;
      return this;
    }

    public PubSubConnectionStatusChangedEvent build() {
      checkRequiredAttributes();
      return new PubSubConnectionStatusChangedEvent(connectionStatusInfoMap.build(), systemStatus);
    }

    private boolean systemStatusIsSet() {
      return (initBits & 1L) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of PubSubConnectionStatusChangedEvent is strict, attribute is already set: "
            .concat(name));
      }
    }

    private void checkRequiredAttributes() {
      if (initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!systemStatusIsSet()) {
        attributes.add("systemStatus");
      }
      return "Cannot build PubSubConnectionStatusChangedEvent, some of required attributes are not set "
          + attributes;
    }
  }

}
