/*
 * Guice wiring for the status tab. The view model, view and presenter are each bound as eager
 * singletons. The presenter is added to a map binding as the tab content for View.STATUS and to a
 * set binding as an OrderedService, so one instance fills both roles.
 */
package com.galbevo.ua.app.modbus.fxapp.views.status;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;
import com.galbevo.ua.app.modbus.fxapp.views.View;

public class StatusModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(StatusViewModel.class).asEagerSingleton();
        bind(StatusView.class).asEagerSingleton();
        bind(StatusPresenter.class).asEagerSingleton();

        MapBinder<View, TabAttachable> viewBinder = MapBinder.newMapBinder(binder(), View.class, TabAttachable.class);

        viewBinder.addBinding(View.STATUS).to(StatusPresenter.class);

        Multibinder<OrderedService> serviceBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
        serviceBinder.addBinding().to(StatusPresenter.class);
    }

}
