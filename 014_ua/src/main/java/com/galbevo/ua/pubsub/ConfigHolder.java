package com.galbevo.ua.pubsub;

/**
 * Base class holding {@link DataSetWriterMessageOptions} and
 * {@link PubSubJsonDataSetMessage}
 */
abstract class ConfigHolder implements EventBuilderBase {

  /**
   * The same message is expected alongside its writer options.
   */
  public abstract PubSubJsonDataSetMessage getDataSetMessage();

  public abstract DataSetWriterMessageOptions getWriterOptions();
}
