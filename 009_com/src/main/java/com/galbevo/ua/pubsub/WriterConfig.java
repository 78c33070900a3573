package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.UUID;

/**
 * Configuration of a Writer: ids, message settings and transport settings
 */
public interface WriterConfig extends Named {

    /**
     * The builder specification for {@link WriterConfig}
     *
     * @param <T>
     *            the type of the builder
     */
    public interface WriterConfigBuilder<T extends WriterConfig.WriterConfigBuilder<T>> extends Named.Builder<T> {

        /**
         * Builds the implementation of {@link WriterConfig} or similar
         *
         * @return the built object
         */
        WriterConfig build();

        /**
         * The transport profile. The default implementation throws, implementors may
         * override it if they store this value.
         */
        default PubSubTransportProfile getTransportProfile() {
            // Reached only when an implementation does not override this. A builder that is asked
            // for its transport profile must override it, or the call fails at run time with
            // IllegalStateException.
            throw new IllegalStateException(
                    "This method is default for internal generation purposes only and should never have been called.");
        }

        /**
         * Set the DataSetClassId value
         */
        T setDataSetClassId(UUID dataSetClassId);

        /**
         * Set the DataSetWriterId value
         */
        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        /**
         * Enables/disables the Writer
         */
        T setEnabled(Boolean enabled);

        /**
         * Set the publisher id value
         */
        T setPublisherId(PublisherId publisherId);

        /**
         * Set the message settings
         *
         * @return the builder instance
         */
        T setSecurityConf(PubSubSecurityConf messageSettings);

        /**
         * Set the transport settings
         *
         * @return the builder instance
         */
        T setSubscribedDataSet(TargetVariablesConf transportSettings);

        /**
         * Set the ID of the writer group containing this writer
         */
        T setWriterGroupId(UnsignedShort writerGroupId);

        @Override
        default PubSubConf toPubSubConf() {
            // Every call builds a new WriterConfig from the builder's current state.
            return build();
        }
    }

    /**
     * @return the dataSetClassId
     */
    UUID getDataSetClassId();

    /**
     * @return the dataSetWriterId
     */
    UnsignedShort getDataSetWriterId();

    /**
     * @return the publisherId
     */
    PublisherId getPublisherId();

    /**
     * @return the messageSettings
     */
    PubSubSecurityConf getMessageSettings();

    /**
     * @return the transportSettings
     */
    TargetVariablesConf getTransportSettings();

    /**
     * The transport profile. The default implementation throws.
     */
    default PubSubTransportProfile getTransportProfile() {
        // The same rule applies as on the builder. An implementation that exposes a transport
        // profile must override this, or callers get IllegalStateException.
        throw new IllegalStateException(
                "This method is default for internal generation purposes only and should never have been called.");
    }

    /**
     * Return the Id of the WriterGroup this writer belongs to
     */
    UnsignedShort getWriterGroupId();

    /**
     * Marks the Writer activated
     *
     * @return the enabled
     */
    @PubSubFeatures.NameAttribute("Boolean.TRUE")
    Boolean isEnabled();

}
