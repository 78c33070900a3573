/*
 * Registers the certificate tab with Guice. The tab view and its starter are created eagerly as
 * singletons. The one starter instance serves both as the TabAttachable for View.CERTIFICATE and
 * as a member of the OrderedService set, so the same object attaches and starts the tab.
 */
package com.galbevo.ua.app.modbus.fxapp.views.certificates;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.View;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;

public class CertificateModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(CertificateTabView.class).asEagerSingleton();
        bind(CertificateViewStarter.class).asEagerSingleton();

        MapBinder<View, TabAttachable> viewBinder
                = MapBinder.newMapBinder(binder(), View.class, TabAttachable.class);
        viewBinder.addBinding(View.CERTIFICATE).to(CertificateViewStarter.class);

        Multibinder<OrderedService> orderedBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
        orderedBinder.addBinding().to(CertificateViewStarter.class);
    }

}
