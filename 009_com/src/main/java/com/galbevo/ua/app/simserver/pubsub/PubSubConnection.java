package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.ConnectionConf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Represents a PubSub connection with optional MQTT configuration.
 */
@Generated(from = "AbstractPubSubConnection", generator = "Immutables")
public final class PubSubConnection extends AbstractPubSubConnection {
  private final ConnectionConf<?, ?> connectionConf;
  private final MqttConf mqttConf;
  private final transient int hashCode;

  private PubSubConnection(ConnectionConf<?, ?> connectionConf, MqttConf mqttConf) {
    this.connectionConf = connectionConf;
    this.mqttConf = mqttConf;
    hashCode = computeHashCode();
  }

  @Override
  public ConnectionConf<?, ?> getConnectionConf() {
    return connectionConf;
  }

  @Override
  public Optional<MqttConf> getMqttConf() {
    return Optional.ofNullable(mqttConf);
  }

  public final PubSubConnection withConnectionConf(ConnectionConf<?, ?> value) {
    if (connectionConf == value) {
      return this;
    }
    ConnectionConf<?, ?> newValue = Objects.requireNonNull(value, "connectionConf");
    return new PubSubConnection(newValue, mqttConf);
  }

  public final PubSubConnection withMqttConf(MqttConf value) {
    MqttConf newValue = Objects.requireNonNull(value, "mqttConf");
    if (mqttConf == newValue) {
      return this;
    }
    return new PubSubConnection(connectionConf, newValue);
  }

  public final PubSubConnection withMqttConf(Optional<? extends MqttConf> optional) {
    MqttConf value = optional.orElse(null);
    if (mqttConf == value) {
      return this;
    }
    return new PubSubConnection(connectionConf, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof PubSubConnection && equalTo((PubSubConnection) another);
  }

  private boolean equalTo(PubSubConnection another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return connectionConf.equals(another.connectionConf) && Objects.equals(mqttConf, another.mqttConf);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + connectionConf.hashCode();
    h += (h << 5) + Objects.hashCode(mqttConf);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubConnection").omitNullValues().add("connectionConf", connectionConf)
        .add("mqttConf", mqttConf).toString();
  }

  public static PubSubConnection copyOf(AbstractPubSubConnection instance) {
    if (instance instanceof PubSubConnection) {
      return (PubSubConnection) instance;
    }
    return builder().setConnectionConf(instance.getConnectionConf()).setMqttConf(instance.getMqttConf()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractPubSubConnection", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_CONF = 1L;
    private static final long OPT_BIT_MQTT_CONF = 1L;
    private long initBits = 1L;
    private long optBits;
    private ConnectionConf<?, ?> connectionConf;
    private MqttConf mqttConf;

    private Builder() {
    }

    public final Builder setConnectionConf(ConnectionConf<?, ?> connectionConf) {
      checkNotIsSet(connectionConfIsSet(), "connectionConf");
      this.connectionConf = Objects.requireNonNull(connectionConf, "connectionConf");
      initBits &= ~1L;
      return this;
    }

    public final Builder setMqttConf(MqttConf mqttConf) {
      checkNotIsSet(mqttConfIsSet(), "mqttConf");
      this.mqttConf = Objects.requireNonNull(mqttConf, "mqttConf");
      optBits |= 1L;
      return this;
    }

    public final Builder setMqttConf(Optional<? extends MqttConf> mqttConf) {
      checkNotIsSet(mqttConfIsSet(), "mqttConf");
      this.mqttConf = mqttConf.orElse(null);
      optBits |= 1L;
      return this;
    }

    public PubSubConnection build() {
      checkRequiredAttributes();
      return new PubSubConnection(connectionConf, mqttConf);
    }

    private boolean mqttConfIsSet() {
      return (optBits & 1L) != 0L;
    }

    private boolean connectionConfIsSet() {
      return (initBits & 1L) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of PubSubConnection is strict, attribute is already set: "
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
      if (!connectionConfIsSet()) {
        attributes.add("connectionConf");
      }
      return "Cannot build PubSubConnection, some of required attributes are not set " + attributes;
    }
  }
}
