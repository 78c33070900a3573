/*
 * Declares the read-only configuration of a data set writer, plus a self-typed builder whose
 * setters return T so calls chain on the concrete builder type. Both the interface and its builder
 * add a default getTransportProfile that throws IllegalStateException whenever it is called. Any
 * caller of it therefore needs an implementation that overrides it.
 */
package com.galbevo.ua.pubsub;

import java.util.UUID;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public interface DataSetWriterConf extends NamedConf {

    UUID getDataSetClassId();

    /** Identifier of the DataSetWriter. */
    UnsignedShort getDataSetWriterId();

    PublisherId getPublisherId();

    PubSubSecurityConf getTransportSettings();

    SubscribedDataSetConf getMessageSettings();

    default PubSubTransportProfile getTransportProfile() {
        throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
    }

    /** Identifier of the WriterGroup where this DataSetWriter is. */
    UnsignedShort getWriterGroupId();

    /** Whether the DataSetWriter is enabled or not. */
    @GeneratedConf.DefaultValue("Boolean.TRUE")
    Boolean isEnabled();

    interface Builder<T extends  Builder<T>> extends NamedConf.NamedConfBuilder<T> {
        DataSetWriterConf build();

        default PubSubTransportProfile getTransportProfile() {
            throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
        }

        T setDataSetClassId(UUID dataSetClassId);

        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        T setEnabled(Boolean enabled);

        T setPublisherId(PublisherId publisherId);

        T setTransportSettings(PubSubSecurityConf transportSettings);

        T setMessageSettings(SubscribedDataSetConf messageSettings);

        T setWriterGroupId(UnsignedShort writerGroupId);

        /**
         * Forwards to build, so a builder that implements build meets the PubSubConf contract
         * without further code.
         */
        @Override
        default PubSubConf buildConf() {
            return build();
        }
    }
}
