/*
 * Describes a dataset reader's configuration: the dataset name, writer id and writer group it
 * follows, its content mask, key frame count and enabled flag. Its self-typed Builder returns T
 * from each setter so calls chain on the concrete builder type, and buildConf forwards to build.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;

public interface DataSetReaderConf extends NamedConf {

    public interface Builder<T extends Builder<T>> extends NamedConf.Builder<T> {

        DataSetReaderConf build();

        @Override
        public default PubSubConf buildConf() {
            return build();
        }

        /**
         * Throws IllegalStateException unless an implementation overrides it. The instance-side
         * default below does the same.
         */
        default com.galbevo.ua.pubsub.PubSubTransportProfile getTransportProfile() {
            throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
        }

        T setDataSetName(final java.lang.String dataSetName);

        T setDataSetWriterId(final UnsignedShort dataSetWriterId);

        T setEnabled(java.lang.Boolean enabled);

        T setContentMask(DataSetFieldContentMask fields);

        T setKeyFrameCount(UnsignedInteger keyFrameCount);

        T setWriterGroupId(final UnsignedShort writerGroupId);
    }

    java.lang.String getDataSetName();

    UnsignedShort getDataSetWriterId();

    DataSetFieldContentMask getContentMask();

    /**
     * The annotation carries the expression text UnsignedInteger.valueOf(10) as a string; nothing
     * in this interface evaluates it.
     */
    @PubSubFeatures.NameAttribute("UnsignedInteger.valueOf(10)")
    UnsignedInteger getKeyFrameCount();

    public default com.galbevo.ua.pubsub.PubSubTransportProfile getTransportProfile() {
        throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
    }

    public UnsignedShort getWriterGroupId();

    @PubSubFeatures.NameAttribute("Boolean.TRUE")
    java.lang.Boolean isEnabled();
}
