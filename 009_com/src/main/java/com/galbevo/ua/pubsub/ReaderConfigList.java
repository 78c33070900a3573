/*
 * Configuration that exposes a list of PubSubFieldTargetConf target variables.
 */
package com.galbevo.ua.pubsub;

import java.util.List;

abstract class ReaderConfigList implements PubSubConf {
    public abstract List<PubSubFieldTargetConf> getTargetVariables();
}
