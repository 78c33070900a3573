/*
 * Registers assisted-injection factories for the gateway session manager, subscription manager and
 * three service handlers. Each can then be created with arguments given at call time, while its
 * other dependencies come from the injector.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class GatewayHandlersModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new FactoryModuleBuilder().build(GatewaySessionManager.Factory.class));
		install(new FactoryModuleBuilder().build(GatewaySubscriptionManager.Factory.class));
		install(new FactoryModuleBuilder().build(GatewaySubscriptionServiceHandler.Factory.class));
		install(new FactoryModuleBuilder().build(GatewayNodeManagementServiceHandler.Factory.class));
		install(new FactoryModuleBuilder().build(GatewayAttributeServiceHandler.Factory.class));
	}

}
