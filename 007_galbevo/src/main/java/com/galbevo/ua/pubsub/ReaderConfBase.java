/*
 * Answers the status settings view with the UADP metadata message returned by
 * getDataSetReaderSettings.
 */
package com.galbevo.ua.pubsub;

abstract class ReaderConfBase implements  ReaderConfSource{

    public abstract UadpDataSetMetaDataMessage getDataSetReaderSettings();

    @Override
    public StatusSettings getStatusSettings() {
        return getDataSetReaderSettings();
    }
}
