/*
 * Adds a UADP DataSet message content mask to DataSetWriterSettings; the nested builder is
 * self-typed, so withMessageContentMask returns the concrete builder and calls can be chained.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

public interface UadpDataSetReaderSettings extends DataSetWriterSettings {

    public interface UadpDataSetReaderSettingsBuilder<T extends UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<T>> extends DataSetWriterSettings.DataSetWriterSettingsBuilder<T> {

        T withMessageContentMask(UadpDataSetMessageContentMask messageContentMask);

    }

    /**
     * @return UADP Network Message Content Mask
     */
    UadpDataSetMessageContentMask getMessageContentMask();
}
