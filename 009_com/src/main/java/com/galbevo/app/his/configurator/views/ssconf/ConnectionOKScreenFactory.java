/*
 * Guice assisted-injection factory that creates a ConnectionOKScreen for given results.
 */
package com.galbevo.app.his.configurator.views.ssconf;

interface ConnectionOKScreenFactory {

	ConnectionOKScreen createInstance(ConnectionResults results);
}
