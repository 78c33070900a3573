/*
 * Installs an assisted-inject factory so that each AboutWindowFactory.createInstance call has
 * Guice build a new AboutWindowImpl.
 */
package com.galbevo.app.his.historian.ui;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class AboutWindowModule extends AbstractModule {
  @Override
  protected void configure() {
    install(new FactoryModuleBuilder().implement(AboutWindow.class,
        AboutWindowImpl.class).build(AboutWindowFactory.class));
  }
}
