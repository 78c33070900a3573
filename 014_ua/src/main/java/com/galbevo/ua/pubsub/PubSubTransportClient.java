package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Transport client abstraction for PubSub message subscriptions.
 */
interface PubSubTransportClient {

  /**
   * Creates one client for each transport configuration.
   */
  interface PubSubClientFactory {
    PubSubTransportClient create(TransportConfig transport);
  }

  /**
   * Start the client connection.
   *
   * @throws IOException If the client can not be started
   */
  void start() throws IOException;

  /**
   * A listener is registered for a list of topic filters. unsubscribe takes the same listener and
   * the same filters.
   */
  void subscribe(MqttConnection.MessageListener listener, List<String> filters);

  void unsubscribe(MqttConnection.MessageListener listener, List<String> filters);

  void setListener(PubSubMqttMessage subscriptions);

  void close() throws IOException, TimeoutException;


}
