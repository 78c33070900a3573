package com.galbevo.app.his.configurator.tabview;

import javafx.scene.control.Tab;

/**
 * A generic interface for this application's tab views
 * 
 * 
 */
public interface TabView {
	/**
	 * Get the tab for this view
	 */
	public Tab getTab();

	/**
	 * Get the defined order of the tab
	 * 
	 */
	public TabOrder getTabOrder();
}
