/*
 * Guice bindings for the gateway's server, namespace table, source client manager, models and
 * helpers, mostly as singletons, plus the set of Services collected through a multibinder.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.stack.encoding.EncoderContextProvider;
import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.helpers.LogNodeContainer;
import com.galbevo.app.his.historian.gateway.handlers.GatewayMonitoredItemListener;
import com.galbevo.app.his.persist.RepositoryMonitor;

public class GatewayModule extends AbstractModule {
    @Override
    protected void configure() {
        // Turns off just-in-time bindings, so every class injected in this graph needs a binding
        // of its own below.
        binder().requireExplicitBindings();
        bind(SubscriptionMapper.class).in(Singleton.class);
        bind(GatewayClient.class).in(Singleton.class);
        bind(RootNodeIdMapper.class).in(Singleton.class);
        bind(GatewayMonitoredItemListener.class).in(Singleton.class);
        bind(GatewayUaServer.class).in(Singleton.class);
        // An interface bound to a class that is a singleton above shares that one instance, so the
        // gateway server object also serves as the EncoderContextProvider. The same holds for
        // SourceClientManagerImpl, which serves both SourceClientManager and LogNodeContainer, and
        // for GatewayModelImpl.
        bind(EncoderContextProvider.class).to(GatewayUaServer.class);
        bind(SourceClientManagerImpl.class).in(Singleton.class);
        bind(SourceClientManager.class).to(SourceClientManagerImpl.class);
        bind(LogNodeContainer.class).to(SourceClientManagerImpl.class);
        bind(GatewayServer.class).to(GatewayServerImpl.class).in(Singleton.class);
        bind(GatewayNamespaceTable.class).in(Singleton.class);
        bind(NamespaceModelImpl.class).in(Singleton.class);
        bind(NamespaceModel.class).to(NamespaceModelImpl.class);
        bind(GatewayModelImpl.class).in(Singleton.class);
        bind(GatewayModel.class).to(GatewayModelImpl.class);
        bind(RefactoringHelper.class).in(Singleton.class);
        // Created when the injector is built, not on first use.
        bind(RepositoryMonitor.class).to(DummyRepositoryMonitor.class).asEagerSingleton();
        // Collects four services into one Set<Service>. Each entry resolves to the same singleton
        // that is injected elsewhere, so starting the set starts those very instances.
        Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
        mb.addBinding().to(GatewayServer.class);
        mb.addBinding().to(GatewayNamespaceTable.class);
        mb.addBinding().to(GatewayModelImpl.class);
        mb.addBinding().to(SourceClientManager.class);
    }
}
