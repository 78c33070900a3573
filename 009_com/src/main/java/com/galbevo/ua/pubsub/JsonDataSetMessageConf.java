/*
 * Extends data set writer settings with a JSON data set message content mask; its self-typed
 * builder sets the mask and returns the concrete builder, so chained calls keep that type.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

public interface JsonDataSetMessageConf extends DataSetWriterSettings {
    JsonDataSetMessageContentMask getDataSetMessageContentMask();
    public interface JsonDataSetMessageConfBuilder<T extends JsonDataSetMessageConf.JsonDataSetMessageConfBuilder<T>> extends DataSetWriterSettings.DataSetWriterSettingsBuilder<T> {
        T setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask);
    }
}
