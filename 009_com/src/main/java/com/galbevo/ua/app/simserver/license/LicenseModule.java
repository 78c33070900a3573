/*
 * Binds the license service as one eagerly created instance and adds that same instance to the set
 * of server services.
 */
package com.galbevo.ua.app.simserver.license;

import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.ServerService;

public class LicenseModule extends TimedModule {

    @Override
    protected void configure() {
        bind(ApplicationLicenseManagerService.class)
                .asEagerSingleton();

        Multibinder<ServerService> serverServices = Multibinder.newSetBinder(binder(), ServerService.class);
        serverServices.addBinding().to(ApplicationLicenseManagerService.class);
    }
}
