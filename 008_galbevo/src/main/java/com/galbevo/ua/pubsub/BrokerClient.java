/*
 * Declares what a broker connection offers: a nested factory builds a client from
 * BrokerConnectionInfo, and the client connects, publishes, subscribes or unsubscribes a receiver
 * for topic lists, and closes.
 */
package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

interface BrokerClient {
    interface BrokerClientFactory {

        public BrokerClient create(BrokerConnectionInfo info);
    }

    void publish(PublishRequest msg);

    void subscribe(MessageDispatcher.Receiver receiver, List<String> topics);

    void close() throws IOException, TimeoutException;

    void connect() throws IOException;

    void unsubscribe(MessageDispatcher.Receiver receiver, List<String> assigned);
}
