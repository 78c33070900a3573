/*
 * View loaded from ConnectingScreen.fxml, with no logic of its own.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.views.AbstractParentFXMLView;

class ConnectingScreen extends AbstractParentFXMLView {

	public ConnectingScreen() {
		super("ConnectingScreen.fxml");
	}

}
