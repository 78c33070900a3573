/*
 * Abstract PubSub configuration that exposes a list of DataSet entries.
 */
package com.galbevo.ua.pubsub;

import java.util.List;

abstract class WriterGroupConfigBase implements PubSubConf {

    public abstract List<DataSetEntry> getDataSetEntries();

}
