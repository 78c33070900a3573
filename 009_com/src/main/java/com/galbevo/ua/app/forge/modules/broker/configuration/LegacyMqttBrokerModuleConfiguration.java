/*
 * Wraps a BrokerModuleConfiguration under one extra property, creating a default instance up front
 * so the getter returns an object until a setter replaces it, possibly with null.
 */
package com.galbevo.ua.app.forge.modules.broker.configuration;

public class LegacyMqttBrokerModuleConfiguration {

  private BrokerModuleConfiguration brokerModuleConfiguration = new BrokerModuleConfiguration();

  public BrokerModuleConfiguration getBrokerModuleConfiguration() {
    return this.brokerModuleConfiguration;
  }

  public void setBrokerModuleConfiguration(final BrokerModuleConfiguration brokerModuleConfiguration) {
    this.brokerModuleConfiguration = brokerModuleConfiguration;
  }

}
