/*
 * The host name given here fills the implementation's @Assisted parameter.
 */
package com.galbevo.app.his.configurator.preferences.endpoint;

public interface EndpointPreferencesViewFactory {

  EndpointPreferencesView createInstance(String hostname);

}
