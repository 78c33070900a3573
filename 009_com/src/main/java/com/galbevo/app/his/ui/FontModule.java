/*
 * Guice module that demands explicit bindings and binds FontConfigurator as a singleton, so its
 * load-once flag is shared per injector.
 */
package com.galbevo.app.his.ui;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Guice module for fonts
 */
public class FontModule extends AbstractModule {

  private static Logger logger = LoggerFactory.getLogger(FontModule.class);

  @Override
  protected void configure() {

    binder().requireExplicitBindings();

    bind(FontConfigurator.class).in(Singleton.class);
  }
}
