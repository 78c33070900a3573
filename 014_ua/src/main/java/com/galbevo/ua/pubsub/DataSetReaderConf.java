package com.galbevo.ua.pubsub;

/**
 * Read-only reader settings: name, metadata reference, subscriber address and DataSet name.
 */
public interface DataSetReaderConf extends EventBuilderBase {
    /**
     * Name of the DataSetReader (Name (String))
     */
    String getName();

    /**
     * Reference for Metadata for the DataSetReader.
     */
    DataSetMetaDataRef getDataSetMetaDataRef();

    /**
     * The subscriber address.
     */
    String getSubscriberAddress();

    /**
     * Name of the DataSet.
     */
    String getDataSetName();

    /**
     * Declares nothing beyond the event builder.
     */
    interface Builder<T extends Builder<T>> extends EventBuilderBase.EventBuilder<T> {

    }
}
