/*
 * Abstract holder of a UADP DataSet message and its UADP writer settings.
 */
package com.galbevo.ua.pubsub;

abstract class UadpWriterSettingsBase implements Builders {

    public abstract UadpDataSetMessage getDataSetMessage();

    public abstract UadpDataSetWriterSettings getDataSetReader();

}
