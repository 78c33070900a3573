/*
 * Marker tab-view type that is bound to the source-server tab implementation.
 */
package com.galbevo.app.his.configurator.tabview.ss;

import com.galbevo.app.his.configurator.tabview.TabView;

public interface SourceServersTabView extends TabView {
  
}
