/*
 * Wires the users tab into Guice. The view model, view and starter are built eagerly as
 * singletons. The starter is registered as the tab for View.USERS, and the starter and the view
 * model both join the set of ordered lifecycle services.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.View;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;

public class UsersModule extends AbstractModule{

    @Override
    protected void configure() {
        bind(UsersViewModel.class).asEagerSingleton();
        bind(UsersView.class).asEagerSingleton();
        bind(UsersViewStarter.class).asEagerSingleton();

        MapBinder<View,TabAttachable> viewBinder = MapBinder.newMapBinder(binder(),View.class,TabAttachable.class);
        viewBinder.addBinding(View.USERS).to(UsersViewStarter.class);
        
        // Adds to the shared OrderedService set instead of replacing it, so other modules can
        // contribute to the same set.
        Multibinder<OrderedService> orderedServices= Multibinder.newSetBinder(binder(), OrderedService.class);
        orderedServices.addBinding().to(UsersViewStarter.class);
        orderedServices.addBinding().to(UsersViewModel.class);
        
    }
}
