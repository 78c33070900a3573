package com.galbevo.app.his.configurator.tabview;

/**
 * The preferred order of the tab in the tabs list.
 * 
 * 
 */
public enum TabOrder {
	/**
	 * The constants are declared in the preferred tab order, from first to last.
	 */
	STATUS,
	SOURCE_SERVERS,
	GROUP_CONFIGURATIONS,
	HISTORY_CONFIGURATIONS,
	CERTIFICATES,
	LOG,
	LOG_EVENT
}
