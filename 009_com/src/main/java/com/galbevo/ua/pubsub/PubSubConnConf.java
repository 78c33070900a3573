/*
 * Adds broker settings to Connection2, namely a broker URI, broker authentication configuration,
 * and auto-reconnect and retry flags, plus a connection name. A self-typed builder lets each
 * setter return the concrete builder for chaining.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.pubsub.PubSubAnnotation.BindingAnnotation;

public interface PubSubConnConf<T extends ReaderGroupConfBaseApi<?>, S extends WriterGroup<?>>
    extends Connection2<T, S> {

  public interface PubSubConnConfBuilder<T extends PubSubConnConfBuilder<T>>
      extends Connection2.ConnectionConfViewBuilder<T> {

    T setBrokerAuthConf(final PubSubBrokerAuthConf brokerAuthConf);

    T setAutoReconnect(final Boolean autoReconnect);

    T setRetryOnError(final Boolean retryOnError);

    T setBrokerUri(final String brokerUri);

  }

  String getConnectionName();

  PubSubBrokerAuthConf getBrokerAuthConf();

  String getBrokerUri();

  /**
   * Both Boolean flags are objects, so they may be null, and each carries a BindingAnnotation
   * expression of Boolean.FALSE.
   */
  @BindingAnnotation(expression = "Boolean.FALSE")
  Boolean isAutoReconnect();

  @BindingAnnotation(expression = "Boolean.FALSE")
  Boolean isRetryOnError();

}
