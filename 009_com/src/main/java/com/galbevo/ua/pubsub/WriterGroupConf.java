package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Writer group configuration, parameterised by the kind of data set writer settings it holds.
 */
public interface WriterGroupConf<T extends DataSetWriterSettings> extends GroupCommonBuilder {

  @PubSubFeatures.NameAttribute("Duration.ofSeconds(120)")
  java.time.Duration getKeepAlive();

  java.util.List<String> getTopicFilters();

  Byte getPriority();

  @PubSubFeatures.NameAttribute("Duration.ofMillis(1000)")
  java.time.Duration getMessageInterval();

  UnsignedShort getWriterGroupId();

  /**
   * Writers are keyed by String.
   */
  @PubSubFeatures.GroupAttribute(group = "Writer")
  java.util.Map<String, T> getDataSetWriters();

  /**
   * Builder interface specification for PubSub configuration data types.
   */
  public interface Builder<T extends Builder<T>>
      extends GroupCommonStep<T> {

    T setName(String value);

    T addDataSetWriter(DataSetWriterSettings value);

    WriterGroupConf<?> build();
    
    public T setTopic(String value);

    public T setKeepAlive(java.time.Duration value);

    public T setPriority(Byte value);

    public T setMessageInterval(java.time.Duration value);

    public T setWriterGroupId(UnsignedShort value);

    /**
     * Lets every writer group builder produce its configuration through the generic interface
     * without its own override.
     */
    @Override
    default PubSubConf toPubSubConf() {
      return this.build();
    }
  }
}
