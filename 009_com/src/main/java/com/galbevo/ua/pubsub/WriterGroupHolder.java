/*
 * Abstract EventBuilderBase exposing a PubSubSystem as its group configuration.
 */
package com.galbevo.ua.pubsub;

abstract class WriterGroupHolder implements EventBuilderBase {

  public abstract PubSubSystem getGroupConfig();
}
