/*
 * Provides the MQTT DI modules: an anonymous module that binds the MQTT and UADP factories and the
 * connection pool, plus an MqttProviderModule. If constructing these modules throws, the failure
 * is logged and an empty set is returned, which leaves MQTT support unbound.
 */
package com.galbevo.ua.pubsub;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PubSubMqttSupport extends DataSetItemProvider {
  private static final Logger logger = LoggerFactory.getLogger(PubSubMqttSupport.class);
  /**
   * Not final, because it may be assigned in both the try and the catch.
   */
  private Set<DiContext.DiModule> bindings;

  public PubSubMqttSupport() {
    try {
      final DiContext.DiModule mod = new DiContext.DiModule() {

        @Override
        void configure() throws Exception {
          logger.trace("Binding PubSub MQTT support");
          bindSearched(UadpConnection.UadpConnectionFactory.class);
          // Pairs MqttUadpConnectionConf with the UADP connection factory under CodecRegistry. The
          // JSON connection conf gets the same kind of entry further down.
          bindMapEntry(
              CodecRegistry.class,
              MqttUadpConnectionConf.class,
              UadpConnection.UadpConnectionFactory.class);
          bindSearched(DataSetReceiver.DataSetReceiverFactory.class);
          bindSearched(DataSetPublisher.DataSetPublisherFactory.class);
          bindSearched(UadpReaderGroup.UadpReaderGroupFactory.class);
          bindSearched(UadpDataSetWriter.UadpDataSetWriterFactory.class);
          bindSearched(MqttJsonConnection.MqttJsonConnectionFactory.class);
          bindMapEntry(
              CodecRegistry.class,
              PubSubMqttJsonConnectionConf.class,
              MqttJsonConnection.MqttJsonConnectionFactory.class);
          bindSearched(JsonDataSetReader.JsonDataSetReaderFactory.class);
          bindSearched(JsonWriterGroup.JsonWriterGroupFactory.class);
          bindSearched(MqttDataSetWriter.DataSetWriterFactory.class);
          bindSearched(MqttJsonDataSetWriter.MqttJsonDataSetWriterFactory.class);

          // The connection pool is bound through bindFactory, unlike the other factories here.
          bindFactory(MqttConnection.MqttConnectionPool.class);
        }
      };
      // The try covers only creating the module objects. configure is not invoked here, so
      // exceptions thrown while binding are not caught by this block.
      bindings =
          Collections.unmodifiableSet(new HashSet<>(Arrays.asList(mod, new MqttProviderModule())));
    } catch (final Exception e) {
      logger.error("Cannot bind PubSub MQTT support. Support for MQTT will be disabled.", e);
      bindings = Collections.emptySet();
    }
  }

  @Override
  Set<DiContext.DiModule> getDataSetItems() {
    return bindings;
  }
}
