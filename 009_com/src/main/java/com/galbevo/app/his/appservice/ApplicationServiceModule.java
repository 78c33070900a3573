/*
 * Guice module that picks the Windows or Linux controller by platform and binds that one instance
 * both as the controller and as a Guava service.
 */
package com.galbevo.app.his.appservice;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.Constant;

public class ApplicationServiceModule extends AbstractModule {
    @Override
    protected void configure() {
        binder().requireExplicitBindings();
        ApplicationServiceController instance;
        if (Constant.IS_WINDOWS)
            instance = new WindowsApplicationServiceController("prosys-opc-ua-historian-service");
        else
            instance = new LinuxApplicationServiceController("prosys-opc-ua-historian-service");

        bind(ApplicationServiceController.class).toInstance(instance);
        Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
        // The cast holds because both platform controllers extend Guava's scheduled service, so
        // the same object joins the Service set binding and its status polling can be run.
        mb.addBinding().toInstance((Service) instance);
    }
}
