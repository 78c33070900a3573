package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import java.util.Objects;

/**
 * Where a PubSub connection sends or receives: a host and port, over UDP or through an MQTT broker. Equal addresses share one transport.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubUdpConnectionAddressConfiguration.class, name = "UDP"), @JsonSubTypes.Type(value = PubSubMqttConnectionAddressConfiguration.class, name = "MQTT") })
public abstract class PubSubConnectionAddressConfiguration {

	protected String hostname;
	protected int port;

	public PubSubConnectionAddressConfiguration() {
	}

	public PubSubConnectionAddressConfiguration(PubSubConnectionAddressConfiguration other) {
		this.hostname = other.hostname;
		this.port = other.port;
	}

	/**
	 * A copy of the concrete address.
	 */
	public abstract PubSubConnectionAddressConfiguration copy();

	@JsonIgnore
	public abstract PubSubTransportProtocol getTransportProtocol();

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PubSubConnectionAddressConfiguration))
			return false;
		PubSubConnectionAddressConfiguration other = (PubSubConnectionAddressConfiguration) obj;
		return port == other.port && Objects.equals(hostname, other.hostname);
	}

	@Override
	public int hashCode() {
		return Objects.hash(hostname, port);
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
