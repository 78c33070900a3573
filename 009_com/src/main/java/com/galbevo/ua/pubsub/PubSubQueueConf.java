/*
 * Exposes queue settings: a queue name, a metadata queue name, a publishing interval as a Duration
 * and a requested delivery guarantee. The self-typed builder has matching setters that return the
 * concrete builder type for chaining.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.time.Duration;

public interface PubSubQueueConf extends PubSubConf {

  public interface PubSubQueueConfBuilder<T extends PubSubQueueConfBuilder<T>>
      extends PubSubConf.Builder<T> {

    T setQueueName(final String queueName);

    T setMetaDataQueueName(final String metaDataQueueName);

    T setPublishingInterval(final Duration publishingInterval);

    T setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee);

  }

  public String getQueueName();

  public String getMetaDataQueueName();

  public Duration getPublishingInterval();

  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

}
