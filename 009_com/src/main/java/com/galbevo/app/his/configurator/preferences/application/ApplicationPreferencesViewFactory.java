/*
 * Factory interface that Guice implements to build application preferences views.
 */
package com.galbevo.app.his.configurator.preferences.application;

public interface ApplicationPreferencesViewFactory {

	ApplicationPreferencesView createInstance();

}
