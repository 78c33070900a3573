/*
 * Configuration holding a list of field targets, returned as reader confs.
 */
package com.galbevo.ua.pubsub;

import java.util.List;

abstract class PubSubGroupListConf implements PubSubConf {

    public abstract List<PubSubFieldTarget> getReaderConfs();

}
