/*
 * Guice module that registers assisted-injection factories for the security settings view model
 * and dialog, so callers can pass runtime arguments through those factories.
 */
package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;

public class SecuritySettingsModule extends AbstractModule
{
  
  protected void configure()
  {
    // Both factory builders get this class's lookup, which lets Guice work with the factory
    // interfaces using this package's access.
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    install(new FactoryModuleBuilder().withLookups(lookup)
      .build(SecuritySettingsViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).
      build(SecuritySettingsDialog.Factory.class));
  }
}
