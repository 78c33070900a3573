/*
 * Makes the log tab both a Guava Service and a TabView.
 */
package com.galbevo.app.his.configurator.tabview.log;

import com.google.common.util.concurrent.Service;
import com.galbevo.app.his.configurator.tabview.TabView;

public interface LogEventTabView extends Service, TabView { }
