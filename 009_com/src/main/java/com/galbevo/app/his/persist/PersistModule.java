/*
 * Guice module that sets up persistence. It installs the JPA module, binds one singleton
 * RepositoryImpl behind several interfaces, and adds Repository to the set of Guava Services so it
 * runs along with the application.
 */
package com.galbevo.app.his.persist;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.log.ReadLogHistoryCommand;

/**
 * Configures persistence
 */
public class PersistModule extends AbstractModule {
    @Override
    protected void configure() {
        // guice settings
        binder().requireExplicitBindings();
        // With these settings every injected type must be bound explicitly and every injected
        // constructor needs @Inject, or the injector fails to build.
        binder().requireAtInjectOnConstructors();

        // Install the JPA module
        try {
            install(new JpaModuleCreator().create());
        } catch (Exception e) {
            // Any exception from creating the JPA module is wrapped so that configuration stops at
            // once.
            throw new RuntimeException("Cannot create JpaModule", e);
        }

        // Repository and the interfaces it implements
        bind(RepositoryImpl.class).in(Singleton.class);
        // These bindings link every interface to the singleton RepositoryImpl, so all of them
        // share one instance.
        bind(Repository.class).to(RepositoryImpl.class);
        bind(ServerStatusLogger.class).to(RepositoryImpl.class);
        bind(ReadLogHistoryCommand.class).to(RepositoryImpl.class);
        bind(KeepAliveService.class).to(RepositoryImpl.class);
        bind(ApplicationStatusEventAdder.class).to(RepositoryImpl.class);

        // Make repository tied to the running of the service/application
        Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
        // The Service is bound through Repository, so the service set holds that same singleton.
        mb.addBinding().to(Repository.class);

    }
}
