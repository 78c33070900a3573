/*
 * Factory that creates new UaTreeView instances without taking any arguments.
 */
package com.galbevo.app.his.configurator.views.ciconf;

public interface UaTreeViewFactory {
	public UaTreeView createInstance();
}
