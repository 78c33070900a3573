/*
 * Guice module for the main package. It binds the request handler and the configuration method
 * implementation as singletons and asks Guice to inject ConfigurationTypeNodeBase's static
 * members. It also binds the license info built in main and adds LicenseLogger to the Service set,
 * so the ServiceManager starts it.
 */
package com.galbevo.app.his.historian.main;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.generatednodes.server.ConfigurationTypeConfigureMethod;
import com.galbevo.app.his.generatednodes.server.ConfigurationTypeNodeBase;
import com.galbevo.app.his.persist.LicenseInfoDTO;

public class MainModule extends AbstractModule {

  private final LicenseInfoDTO licenseInfo;

  public MainModule(LicenseInfoDTO licenseInfo) {
    this.licenseInfo = licenseInfo;
  }

  @Override
  protected void configure() {
    // Makes Guice reject injection of any type without an explicit binding, which is why concrete
    // classes are bound here too.
    binder().requireExplicitBindings();
    bind(ServerSideRequestHandler.class).in(Singleton.class);
    bind(RequestHandler.class).to(ServerSideRequestHandler.class);
    bind(MethodImpl.class).in(Singleton.class);
    bind(ConfigurationTypeConfigureMethod.class).to(MethodImpl.class);
    binder().requestStaticInjection(ConfigurationTypeNodeBase.class);

    bind(LicenseInfoDTO.class).toInstance(licenseInfo);
    bind(LicenseLogger.class).in(Singleton.class);
    Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
    // Joins the set-binder contributions made by other modules, rather than replacing them.
    mb.addBinding().to(LicenseLogger.class);

  }
}
