package com.galbevo.app.his.configurator.views.ssconf;

/**
 * Assisted-inject factory building an error screen from the given parameters.
 */
interface ConnectionErrorScreenFactory {
	public ConnectionErrorScreen createInstance(ConnectionErrorScreenParameters connectionErrorScreenParamaters);
}
