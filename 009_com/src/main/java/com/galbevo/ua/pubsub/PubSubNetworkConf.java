package com.galbevo.ua.pubsub;

/**
 * Transport configuration of a PubSub network.
 */
public interface PubSubNetworkConf extends NamedConf {

	/**
	 * Builder for {@link PubSubNetworkConf}.
	 * 
	 * @param <T> recursive self-type
	 */
	interface Builder<T extends Builder<T>> extends NamedConf.Builder<T> {

		/** Only for internal generation purposes; never to be called. */
		default PubSubTransportProfile getTransportProfile() {
			// Has no usable default; every builder implementation must override this, since
			// calling it throws.
			throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
		}

		T setEnabled(Boolean enabled);

		T setMaxNetworkMessageSize(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxNetworkMessageSize);

		T setAddress(NetworkAddress address);

	}

	/**
	 * The maximum size of a NetworkMessage supported by the transport.
	 */
	@PubSubFeatures.NameAttribute("UnsignedInteger.valueOf(65535)")
	com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxNetworkMessageSize();

	/**
	 * The name of the network.
	 */
	@Override
	String getName();

	/**
	 * The address associated with the network.
	 */
	NetworkAddress getAddress();

	/** Only for internal generation purposes; never to be called. */
	default PubSubTransportProfile getTransportProfile() {
		// Implementations must override this; the default only throws IllegalStateException.
		throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
	}

	/**
	 * Indicates whether the network shall be automatically enabled after start-up.
	 */
	@PubSubFeatures.NameAttribute("Boolean.TRUE")
	Boolean isEnabled();

	/**
	 * With-methods return a new configuration; this interface declares no mutators.
	 */
	PubSubNetworkConf withEnabled(Boolean enabled);

	PubSubNetworkConf withMaxNetworkMessageSize(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxNetworkMessageSize);

	PubSubNetworkConf withAddress(NetworkAddress address);

}
