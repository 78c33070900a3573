/*
 * Factory interface that Guice implements to build database preferences views.
 */
package com.galbevo.app.his.configurator.preferences.database;

public interface DatabasePreferencesViewFactory {

	DatabasePreferencesView createInstance();

}
