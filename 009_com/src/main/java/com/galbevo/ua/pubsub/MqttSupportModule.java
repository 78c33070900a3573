/*
 * Registers MQTT pub/sub support. It binds the UADP and JSON connection, group, reader and writer
 * factories, maps each transport configuration class to its connection factory, and binds the MQTT
 * client factory, alongside a separate MqttClientBinder. If setting up the binders fails, the
 * module provides no bindings.
 */
package com.galbevo.ua.pubsub;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MqttSupportModule extends AbstractSupportModule {

  private static final Logger logger = LoggerFactory
    .getLogger(MqttSupportModule.class);

  public MqttSupportModule() {
    Set<BindingRegistry.Binder> bindingTmp;
    try {
      final BindingRegistry.Binder bind = new BindingRegistry.Binder() {

        @Override
        void configure()
          throws Exception {
          logger.trace("Binding PubSub MQTT support");

          bind(MqttUadpConnection.Factory.class);

          bindToMap(ConnectionFactory.class, MqttUadpTransportConf.class, MqttUadpConnection.Factory.class);

          bind(MqttUadpReaderGroup.Factory.class);
          bind(MqttUadpWriterGroup.Factory.class);
          bind(MqttUadpDataSetReader.Factory.class);
          bind(MqttUadpDataSetWriter.Factory.class);
          bind(MqttJsonConnection.Factory.class);
          bindToMap(ConnectionFactory.class, MqttJsonTransportConf.class, MqttJsonConnection.Factory.class);
          bind(MqttJsonReaderGroup.Factory.class);
          bind(MqttJsonWriterGroup.Factory.class);
          bind(MqttJsonDataSetReader.Factory.class);
          bind(MqttJsonDataSetWriter.Factory.class);

          bindFactory(MqttClient.Factory.class);
        }
      };
      // Both binders go into one unmodifiable set; since it is a HashSet, their order is not
      // fixed.
      bindingTmp = Collections.unmodifiableSet(new HashSet<>(
        Arrays.asList(bind, new MqttClientBinder())));
    }
    catch (final Exception e) {
      logger.error("Cannot bind PubSub MQTT support. Support for MQTT will be disabled.", e);
      bindingTmp = Collections.emptySet();
    }
    bindings = bindingTmp;
  }

  /**
   * Assigned once, at the end of the constructor, to either the two binders or an empty set.
   */
  private Set<BindingRegistry.Binder> bindings;

  @Override
  Set<BindingRegistry.Binder> getBindings() { return bindings; }

}
