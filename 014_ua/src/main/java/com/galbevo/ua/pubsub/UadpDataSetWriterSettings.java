/*
 * Adds a UADP message content mask to DataSetWriterSettings, with a self-typed Builder whose
 * setter returns the concrete builder type.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

public interface UadpDataSetWriterSettings extends DataSetWriterSettings {
    UadpDataSetMessageContentMask getUadpMessageContentMask();

    public interface Builder<T extends Builder<T>> extends DataSetWriterSettings.Builder<T> {
        T setUadpMessageContentMask(UadpDataSetMessageContentMask uadpMessageContentMask);
    }
}
