package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

/**
 * UADP specific settings of a DataSetWriter.
 */
public interface UadpDataSetWriterSettings extends WriterConfig {

    /**
     * Self-typed builder: each with-method returns T, so chained calls keep the concrete builder
     * type and any methods it adds.
     */
    public interface UadpDataSetWriterSettingsBuilder<T extends UadpDataSetWriterSettings.UadpDataSetWriterSettingsBuilder<T>> extends WriterConfig.WriterConfigBuilder<T> {

        T setFieldContentMask(DataSetFieldContentMask outputFieldEncoding);

        /**
         * Takes a Boolean, so null can be passed as well as true or false.
         */
        T setDataSetEnabled(Boolean datasetEnabled);

        T setMessageContentMask(UadpDataSetMessageContentMask messageContentMask);

    }

    /**
     * @return How DataSetFields are encoded in the NetworkMessage.
     */
    DataSetFieldContentMask getFieldContentMask();

    /**
     * @return UADP Message Settings
     */
    UadpDataSetMessageContentMask getMessageContentMask();

    /**
     * @return whether DataSet is enabled
     */
    @PubSubFeatures.NameAttribute(value = "Boolean.TRUE")
    Boolean getDataSetMetaDataEnabled();
}
