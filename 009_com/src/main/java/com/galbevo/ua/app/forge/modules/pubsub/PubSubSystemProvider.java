package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;

/**
 * Standardizes how a PubSub system is created and managed.
 */
public interface PubSubSystemProvider {
  /**
   * Returns the configuration that represents the whole PubSub system: connections, writer groups, datasets, etc.
   */
  PubSubSystemConfiguration getSystemConfiguration();


  /**
   * Create and start the PubSub system.
   * @param configuration the configuration object to be used in this system
   * @return validation errors
   */
  ValidationErrors createSystem(PubSubSystemConfiguration configuration);


  /**
   * Create and start the PubSub system.
   * @param configuration the configuration object to be used in this system
   * @param validate      whether the given entries are validated
   * @return validation errors
   */
  ValidationErrors createSystem(PubSubSystemConfiguration configuration, boolean validate);
}
