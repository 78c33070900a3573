package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Implementations must override getTransportProfile both here and on the Builder, since both
 * defaults throw on every call. The Builder's self type T lets the setters chain without casts.
 */
public interface WriterGroupConf extends NamedConf {
    /**
     * Builder for creating instances of {@link WriterGroupConf}.
     *
     * @param <T>
     * The builder type to implement chaining.
     */
    interface Builder<T extends Builder<T>> extends NamedConf.Builder<T> {
        /**
         * Getter method for property <em>TransportProfile</em>.
         * <p>
         * This default implementation always throws an {@link IllegalStateException}.
         *
         * @return the configured transport profile for this builder
         * @throws IllegalStateException
         * always, unless overridden.
         */
        default PubSubTransportProfile getTransportProfile() {
            throw new IllegalStateException(
                    "This method is default for internal generation purposes only and should never have been called.");
        }

        /**
         * Setter method for property <em>enabled</em>.
         *
         * @param enabled
         * New value for property. Can be {@code null}.
         */
        T setEnabled(Boolean enabled);

        /**
         * Setter method for property <em>maxNetworkMessageSize</em>.
         *
         * @param maxNetworkMessageSize
         * The requested maximum size of a NetworkMessage.
         */
        T setMaxNetworkMessageSize(
                UnsignedInteger maxNetworkMessageSize);

        /**
         * Setter method for property <em>transport</em>.
         *
         * @param transport
         * The transport security configuration.
         */
        T setTransport(SecurityConf transport);
    }

    /**
     * The requested maximum size of a NetworkMessage.
     *
     * @return the value of property.
     */
    @ConfAnnotations.DefaultValueAttribute(value = "UnsignedInteger.valueOf(65535)")
    UnsignedInteger getMaxNetworkMessageSize();

    /**
     * The name of this configuration object.
     *
     * @return <em>BrowseName</em>
     */
    @Override
    String getName();

    /**
     * The transport security configuration.
     *
     * @return the value of property.
     */
    SecurityConf getTransport();

    /**
     * Getter method for property <em>TransportProfile</em>.
     * <p>
     * This default implementation always throws an {@link IllegalStateException}.
     *
     * @return <em>TransportProfile</em>
     * @throws IllegalStateException
     * always, unless overridden.
     */
    default PubSubTransportProfile getTransportProfile() {
        throw new IllegalStateException(
                "This method is default for internal generation purposes only and should never have been called.");
    }

    /**
     * The annotation value is Java source text, not an evaluated Boolean, just as the maximum
     * message size default is the text of a 65535 value.
     */
    @ConfAnnotations.DefaultValueAttribute(value = "Boolean.TRUE")
    Boolean getEnabled();

    /**
     * These return WriterGroupConf, so chained calls lose any more specific implementing type.
     */
    WriterGroupConf withEnabled(Boolean enabled);

    WriterGroupConf withMaxNetworkMessageSize(
            UnsignedInteger maxNetworkMessageSize);

    WriterGroupConf withTransport(SecurityConf transport);
}
