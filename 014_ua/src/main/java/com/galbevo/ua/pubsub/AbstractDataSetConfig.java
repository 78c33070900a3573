/*
 * Abstract PubSubConf whose subclasses supply a list of FieldTargetConf entries.
 */
package com.galbevo.ua.pubsub;

import java.util.List;

abstract class AbstractDataSetConfig implements PubSubConf {

    public abstract List<FieldTargetConf> getDataSetConfigs();

}
