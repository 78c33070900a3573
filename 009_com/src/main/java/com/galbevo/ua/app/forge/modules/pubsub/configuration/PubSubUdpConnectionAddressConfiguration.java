package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import java.util.Objects;

/**
 * A UDP (multicast or unicast) address, sent through the named network interface.
 */
public class PubSubUdpConnectionAddressConfiguration extends PubSubConnectionAddressConfiguration {

	private String networkInterface;

	public PubSubUdpConnectionAddressConfiguration() {
	}

	public PubSubUdpConnectionAddressConfiguration(PubSubUdpConnectionAddressConfiguration other) {
		super(other);
		this.networkInterface = other.networkInterface;
	}

	@Override
	public PubSubConnectionAddressConfiguration copy() {
		return new PubSubUdpConnectionAddressConfiguration(this);
	}

	@Override
	public PubSubTransportProtocol getTransportProtocol() {
		return PubSubTransportProtocol.UDP;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj) || !(obj instanceof PubSubUdpConnectionAddressConfiguration))
			return false;
		return Objects.equals(networkInterface, ((PubSubUdpConnectionAddressConfiguration) obj).networkInterface);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hashCode(networkInterface);
	}

	public String getNetworkInterface() {
		return networkInterface;
	}

	public void setNetworkInterface(String networkInterface) {
		this.networkInterface = networkInterface;
	}

}
