/*
 * Assisted-inject factory: the caller supplies the parameters and Guice supplies the rest.
 */
package com.galbevo.app.his.configurator.views.ssconf;

interface ConnectionTestClientFactory {
    public ConnectionTestClient createInstance(ConnectionParameters params);
}
