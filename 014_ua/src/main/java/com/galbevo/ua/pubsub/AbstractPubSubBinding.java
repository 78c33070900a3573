/*
 * Event builder that exposes a UADP DataSetMessage and a set of reader settings.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractPubSubBinding implements EventBuilderBase {

  public abstract PubSubUadpDataSetMessage getDataSetReaderConfig();

  public abstract UadpDataSetReaderSettings getWriterConfig();
}
