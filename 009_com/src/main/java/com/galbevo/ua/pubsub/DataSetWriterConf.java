/*
 * Describes a dataset writer's configuration: class id, writer id, publisher id, writer group,
 * enabled flag, and transport and message settings. Its self-typed Builder returns T from each
 * setter for chaining, and buildConf forwards to the typed build.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public interface DataSetWriterConf extends NamedConf {

    public interface Builder<T extends Builder<T>> extends NamedConf.Builder<T> {

        DataSetWriterConf build();

        @Override
        public default PubSubConf buildConf() {
            return build();
        }

        /**
         * Throws IllegalStateException unless an implementation overrides it, as does the
         * instance-side default below.
         */
        default com.galbevo.ua.pubsub.PubSubTransportProfile getTransportProfile() {
            throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
        }

        T setDataSetClassId(java.util.UUID dataSetClassId);

        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        T setEnabled(java.lang.Boolean enabled);

        T setPublisherId(com.galbevo.ua.pubsub.PublisherId publisherId);

		/**
		 * Transport settings take a SecurityConf and message settings a TargetVariablesConf; the
		 * getters below return the same types.
		 */
		T setTransportSettings(SecurityConf group);

		T setMessageSettings(TargetVariablesConf targets);

        T setWriterGroupId(UnsignedShort writerGroupId);

    }

    java.util.UUID getDataSetClassId();

    UnsignedShort getDataSetWriterId();

    com.galbevo.ua.pubsub.PublisherId getPublisherId();

	SecurityConf getTransportSettings();

	TargetVariablesConf getMessageSettings();

    public default com.galbevo.ua.pubsub.PubSubTransportProfile getTransportProfile() {
        throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
    }

    UnsignedShort getWriterGroupId();

    @PubSubFeatures.NameAttribute("Boolean.TRUE")
    java.lang.Boolean isEnabled();

}
