/*
 * Abstract PubSubEventData exposing a JSON DataSet message and a DataSetReader.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractDataSetSource implements PubSubEventData {

    public abstract PubSubJsonDataSetMessage getDataSetMetaData();

    public abstract DataSetReader getDataSetWriter();
}
