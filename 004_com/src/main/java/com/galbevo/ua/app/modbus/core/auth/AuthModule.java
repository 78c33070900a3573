/*
 * Wires the authentication and server services into Guice. Each concrete class is bound once as a
 * singleton, and its interfaces are linked to it, so every injection point for an interface gets
 * that one shared instance. Three of the services are also added to the OrderedService set, which
 * the lifecycle code uses to start them by their declared order.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.core.license.LicenseChecker;
import com.galbevo.ua.server.UserIdentityValidator;

public class AuthModule extends AbstractModule {

  @Override
  protected void configure() {
    // All services requiring initialization must be registered as eager
    bind(ModbusUserValidator.class).asEagerSingleton();
    bind(UserIdentityValidator.class).to(ModbusUserValidator.class);
        
    bind(CertificateValidatorImpl.class).asEagerSingleton();
    bind(CertificateValidator.class).to(CertificateValidatorImpl.class);
    
    bind(PasswordValidatorService.class).asEagerSingleton();
    bind(PasswordValidator.class).to(PasswordValidatorService.class);

    bind(OpcUaServerService.class).asEagerSingleton();
    bind(ServerAccess.class).to(OpcUaServerService.class);
    // ServerAccess and LicenseChecker both resolve to the same OpcUaServerService instance.
    bind(LicenseChecker.class).to(OpcUaServerService.class);
    
    bind(ModbusNodeValueHandler.class).asEagerSingleton();

    // Only these three services join the ordered lifecycle set; the user and certificate
    // validators are created eagerly but not started through it.
    Multibinder<OrderedService> b = Multibinder.newSetBinder(binder(), OrderedService.class);  
    b.addBinding().to(OpcUaServerService.class);
    b.addBinding().to(ModbusNodeValueHandler.class);
    b.addBinding().to(PasswordValidatorService.class);
  }

}
