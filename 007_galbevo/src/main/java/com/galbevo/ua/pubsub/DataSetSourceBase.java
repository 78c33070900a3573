/*
 * Abstract buildable source pairing a data set reader with UADP writer settings.
 */
package com.galbevo.ua.pubsub;

abstract class DataSetSourceBase implements Buildable {

    public abstract DataSetReader getConnectionSettings();

    public abstract UadpDataSetMessage getWriterSettings();

}
