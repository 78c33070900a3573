/*
 * Binds the gateway server interface to its dummy implementation, so each injection of the
 * interface yields that class.
 */
package com.galbevo.app.his.client;

import com.google.inject.AbstractModule;
import com.galbevo.app.his.historian.gateway.GatewayServer;

public class ClientModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(GatewayServer.class).to(DummyGatewayServer.class);
    }
}
