/*
 * Binds a Guice assisted-inject factory so EndpointPreferencesViewFactory builds
 * EndpointPreferencesViewImpl, with other constructor arguments injected.
 */
package com.galbevo.app.his.configurator.preferences.endpoint;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class EndpointPreferencesModule extends AbstractModule {

  @Override
  protected void configure() {
    install(new FactoryModuleBuilder()
        .implement(EndpointPreferencesView.class, EndpointPreferencesViewImpl.class)
        .build(EndpointPreferencesViewFactory.class));
  }
}
