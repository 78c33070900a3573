/*
 * Abstract holder that exposes a JSON data set message together with a JSON data set reader
 * configuration.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractDataSetMessageWrapper implements Builders {

  public abstract PubSubJsonDataSetMessage getDataSetMessage();

  public abstract JsonDataSetReaderConfig getReaderConfig();
}
