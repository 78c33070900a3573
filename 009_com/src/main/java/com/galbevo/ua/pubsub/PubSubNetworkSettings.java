/*
 * Contract for named network settings: a maximum message size, a transport profile and an enabled
 * flag. Its self-typed Builder has setters that return the concrete builder type, so calls can be
 * chained. Two getters carry NameAttribute annotations holding Java expression strings.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public interface PubSubNetworkSettings extends NamedConf {

	@PubSubFeatures.NameAttribute("UnsignedInteger.valueOf(65535)")
	public UnsignedInteger getMaxNetworkMessageSize();

	@Override
	public String getName();

	public SecurityConf getTransportProfile();

	/**
	 * The default always throws IllegalStateException, so any implementation whose callers use
	 * this method must override it.
	 */
	default PubSubTransportProfile getTransportProfileType() {
		throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
	}

	@PubSubFeatures.NameAttribute("Boolean.TRUE")
	public Boolean isEnabled();

	static public interface Builder<T extends PubSubNetworkSettings.Builder<T>> extends NamedConf.Builder<T> {
		default PubSubTransportProfile getTransportProfileType() {
			throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
		}

		public T setEnabled(Boolean enabled);

		public T setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize);

		public T setTransportProfile(SecurityConf transportProfile);
	}
}
