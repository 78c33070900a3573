/*
 * Empty subtype of TabView under which the Status tab is bound.
 */
package com.galbevo.app.his.configurator.tabview.status;

import com.galbevo.app.his.configurator.tabview.TabView;

public interface StatusView extends TabView {
	
}
