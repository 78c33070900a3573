/*
 * Extends DataSetWriterConf with UADP field and message content masks, plus an enable flag whose
 * DefaultValue annotation is Boolean.TRUE. The nested Builder is self-typed, so each setter
 * returns the concrete builder type T and chained calls keep access to the subtype's setters.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

public interface UadpDataSetReaderSettings extends DataSetWriterConf {
    DataSetFieldContentMask getDataSetFieldContentMask();

    UadpDataSetMessageContentMask getUadpMessageContentMask();

    @ConfAnnotations.DefaultValue("Boolean.TRUE")
    Boolean getDataSetEnabled();

    public interface Builder<T extends Builder<T>> extends DataSetWriterConf.Builder<T> {
        /**
         * @param dataSetFieldContentMask
         *            the dataSetFieldContentMask to set
         */
        T setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask);

        T setDataSetEnabled(Boolean dataSetEnabled);

        T setUadpMessageContentMask(UadpDataSetMessageContentMask uadpMessageContentMask);
    }
}
