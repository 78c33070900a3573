/*
 * Implemented by components that can place their content into a given JavaFX Tab.
 */
package com.galbevo.ua.app.modbus.fxapp.views;

import javafx.scene.control.Tab;

public interface TabAttachable {
	void attachTab(Tab tab);
}
