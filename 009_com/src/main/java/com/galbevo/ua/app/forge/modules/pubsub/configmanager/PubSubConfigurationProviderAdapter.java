/*
 * Exposes the publisher configuration held by PubSubPublishersConfigurationManager through the
 * PubSubSystemProvider interface. Reads wrap the manager's current content in a new
 * PubSubSystemConfiguration, while writes update that content in place and then ask the manager to
 * save it.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configmanager;

import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubSystemProvider;
import com.galbevo.ua.app.forge.modules.pubsub.ValidationErrors;

/**
 * An adapter that allows accessing the PubSub configuration using the PubSub configuration
 * SystemProvider interface.
 */
public class PubSubConfigurationProviderAdapter implements PubSubSystemProvider {

  private final PubSubPublishersConfigurationManager configurationManager;

  public PubSubConfigurationProviderAdapter(final PubSubPublishersConfigurationManager configurationManager) {
    this.configurationManager = configurationManager;
  }

  @Override
  public PubSubSystemConfiguration getSystemConfiguration() {
    // A new wrapper object is built on each call, so the returned instance is never the manager's
    // own content object.
    return new PubSubSystemConfiguration(configurationManager.getPubSubConfiguration());
  }

  @Override
  public ValidationErrors createSystem(final PubSubSystemConfiguration newConfiguration) {
    // The manager's existing content is updated rather than replaced, so its reference stays the
    // same; save must follow update or the new values would not be persisted.
    configurationManager.getPubSubConfiguration().update(newConfiguration);
    configurationManager.save();

    // Returns a newly constructed ValidationErrors with nothing added, since no validation happens
    // here.
    return new ValidationErrors();
  }

  @Override
  public ValidationErrors createSystem(PubSubSystemConfiguration newConfiguration,
      boolean saveConfiguration) {
    // The saveConfiguration flag is ignored: this overload always updates and saves.
    return createSystem(newConfiguration);
  }

}
