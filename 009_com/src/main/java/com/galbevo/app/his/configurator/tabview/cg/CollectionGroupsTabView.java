package com.galbevo.app.his.configurator.tabview.cg;

import com.galbevo.app.his.configurator.tabview.TabView;

/**
 * Tab view showing collection groups.
 */

public interface CollectionGroupsTabView extends TabView {

}
