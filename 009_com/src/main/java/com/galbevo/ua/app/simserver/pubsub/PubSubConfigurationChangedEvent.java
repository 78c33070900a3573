package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.PubSubSystemConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractPubSubConfigurationChangedEvent}.
 */
@Generated(from = "AbstractPubSubConfigurationChangedEvent", generator = "Immutables")
public final class PubSubConfigurationChangedEvent extends AbstractPubSubConfigurationChangedEvent {
  private final PubSubSystemConfig systemConf;
  private final transient int hashCode;

  private PubSubConfigurationChangedEvent(PubSubSystemConfig systemConf) {
    this.systemConf = systemConf;
    hashCode = computeHashCode();
  }

  @Override
  public PubSubSystemConfig getSystemConf() {
    return systemConf;
  }

  public final PubSubConfigurationChangedEvent withSystemConf(PubSubSystemConfig value) {
    if (systemConf == value) {
      return this;
    }
    PubSubSystemConfig newValue = Objects.requireNonNull(value, "systemConf");
    return new PubSubConfigurationChangedEvent(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof PubSubConfigurationChangedEvent && equalTo((PubSubConfigurationChangedEvent) another);
  }

  private boolean equalTo(PubSubConfigurationChangedEvent another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return systemConf.equals(another.systemConf);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + systemConf.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubConfigurationChangedEvent").omitNullValues().add("systemConf", systemConf)
        .toString();
  }

  public static PubSubConfigurationChangedEvent copyOf(AbstractPubSubConfigurationChangedEvent instance) {
    if (instance instanceof PubSubConfigurationChangedEvent) {
      return (PubSubConfigurationChangedEvent) instance;
    }
    return builder().setSystemConf(instance.getSystemConf()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractPubSubConfigurationChangedEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SYSTEM_CONF = 1L;
    private long initBits = 1L;
    private PubSubSystemConfig systemConf;

    private Builder() {
    }

    public final Builder setSystemConf(PubSubSystemConfig systemConf) {
      checkNotIsSet(systemConfIsSet(), "systemConf");
      this.systemConf = Objects.requireNonNull(systemConf, "systemConf");
      initBits &= ~1L;
      return this;
    }

    public PubSubConfigurationChangedEvent build() {
      checkRequiredAttributes();
      return new PubSubConfigurationChangedEvent(systemConf);
    }

    private boolean systemConfIsSet() {
      return (initBits & 1L) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of PubSubConfigurationChangedEvent is strict, attribute is already set: "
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
      if (!systemConfIsSet()) {
        attributes.add("systemConf");
      }
      return "Cannot build PubSubConfigurationChangedEvent, some of required attributes are not set " + attributes;
    }
  }

}
