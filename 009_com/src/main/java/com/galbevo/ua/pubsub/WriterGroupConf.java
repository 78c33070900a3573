/*
 * Interface for writer group configurations, generic in the type of dataset writer settings they
 * hold in a map with string keys. Its Builder adds writers of any DataSetWriterSettings type,
 * removes them by name, and sets the locale, keep-alive, priority, publishing interval and group
 * id; toPubSubConf by default returns buildWriterGroup. The default getTransportProfile throws
 * IllegalStateException, so each implementation must return its own profile.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public interface WriterGroupConf<T extends DataSetWriterSettings> extends GroupCommonBuilder {

  @PubSubFeatures.NameAttribute("Duration.ofSeconds(120)")
  java.time.Duration getKeepAlive();

  java.util.List<String> getTopicFilters();

  Byte getPriority();

  @PubSubFeatures.NameAttribute("Duration.ofMillis(1000)")
  java.time.Duration getMessageInterval();

  UnsignedShort getWriterGroupId();

  @PubSubFeatures.GroupAttribute(group = "Writer")
  java.util.Map<String, T> getDataSetWriters();

  /**
   * Throws unless overridden, so each writer group type must report its own profile.
   */
  default PubSubTransportProfile getTransportProfile() {
    throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
  }

  /**
   * Builder interface specification for PubSub configuration data types.
   */
  public interface Builder<T extends Builder<T>>
      extends GroupCommonBuilder.GroupCommonStep<T> {

    T setName(String value);

    /**
     * Takes the general settings type. The MQTT UADP base builder in this document has a method of
     * this shape that accepts only PubSubMqttUadpDataSetWriterConf and throws
     * IllegalArgumentException for anything else.
     */
    T addDataSetWriter(DataSetWriterSettings value);

    WriterGroupConf<?> buildWriterGroup();
    
    public T withLocaleId(String value);

    public T withKeepAliveTime(java.time.Duration value);

    public T withPriority(Byte value);

    public T withPublishingInterval(java.time.Duration value);

    public T withWriterGroupId(UnsignedShort value);

    public T removeWriter(String name);

    /**
     * Lets a writer group builder serve where a generic configuration builder is expected,
     * producing the writer group itself.
     */
    default PubSubConf toPubSubConf() {
      return this.buildWriterGroup();
    }
  }
}
