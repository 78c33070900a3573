/*
 * Declares the settings of a data set writer: data set name, writer id, field content mask, key
 * frame count, writer group id and an enabled flag, plus a self-typed builder. The annotation on
 * getKeyFrameCount carries the expression UnsignedInteger.valueOf(10) as its default. As in
 * DataSetWriterConf, getTransportProfile throws IllegalStateException unless overridden.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;

public interface DataSetWriterSettings extends NamedConf {

    /**
     * The name of the DataSet.
     */
    String getDataSetName();

    /**
     * The identifier of the DataSetWriter. The type of the identifier is a UInt16.
     */
    UnsignedShort getDataSetWriterId();

    DataSetFieldContentMask getFieldContentMask();

    @GeneratedConf.DefaultValue("UnsignedInteger.valueOf(10)")
    UnsignedInteger getKeyFrameCount();

    default PubSubTransportProfile getTransportProfile() {
        throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
    }

    UnsignedShort getWriterGroupId();

    /** Whether the DataSetWriter is enabled or not. */
    @GeneratedConf.DefaultValue("Boolean.TRUE")
    Boolean isEnabled();

    /**
     * The builder has setters for every value except the transport profile, and buildConf simply
     * forwards to build.
     */
    interface Builder<T extends Builder<T>> extends NamedConf.NamedConfBuilder<T> {
        DataSetWriterSettings build();

        default PubSubTransportProfile getTransportProfile() {
            throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
        }

        T setDataSetName(String dataSetName);

        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        T setEnabled(Boolean enabled);

        T setFieldContentMask(DataSetFieldContentMask fieldContentMask);

        T setKeyFrameCount(UnsignedInteger keyFrameCount);

        T setWriterGroupId(UnsignedShort writerGroupId);

        @Override
        default PubSubConf buildConf() {
            return build();
        }
    }
}
