/*
 * Top-level Guice module for the UI. It registers the configuration UI service as an eager
 * singleton and as a member of the OrderedService set, starts JavaFX by installing FXInitModule,
 * then installs the about, window and view modules.
 */
package com.galbevo.ua.app.modbus.fxapp;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModule;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.certificates.CertificateModule;
import com.galbevo.ua.app.modbus.fxapp.views.endpoints.EndpointModule;
import com.galbevo.ua.app.modbus.fxapp.views.addressspace.ViewModule;
import com.galbevo.ua.app.modbus.fxapp.views.modbusdevices.ModbusDevicesModule;
import com.galbevo.ua.app.modbus.fxapp.views.sessions.SessionModule;
import com.galbevo.ua.app.modbus.fxapp.views.status.StatusModule;
import com.galbevo.ua.app.modbus.fxapp.views.users.UsersModule;
import com.galbevo.ua.app.modbus.fxapp.window.WindowModule;

public class FXModule extends AbstractModule {


    @Override
    protected void configure() {
        bind(ConfigurationUiService.class).asEagerSingleton();
        final Multibinder<OrderedService> serviceBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
        // Adding it to the multibound set lets lifecycle code that injects Set<OrderedService>
        // start it in the order given by getOrder.
        serviceBinder.addBinding().to(ConfigurationUiService.class);
        try {
            // This blocks until JavaFX is up, and a second construction throws Error, so this
            // module can be configured in only one injector per JVM.
            install(new FXInitModule());
        } catch (Exception e1) {
            throw new RuntimeException("Cannot init FX", e1);
        }

        //General FX
        install(new AboutViewModule());
        install(new WindowModule());
        //FX views
        install(new StatusModule());
        install(new ViewModule());
        install(new EndpointModule());
        install(new UsersModule());
        install(new SessionModule());
        install(new CertificateModule());
        install(new UsersModule());
        install(new ModbusDevicesModule());
    }
}
