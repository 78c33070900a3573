/*
 * Contract for a credential entry screen: a flag raised once credentials are accepted, the
 * resulting identity, its view node, and a reset.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;

import javafx.beans.property.BooleanProperty;
import javafx.scene.Node;

public interface AuthenticationScreen {

	public BooleanProperty credentialsGivenProperty();

	public void erase();
	
	public JsonCompatibleUserIdentity getUserIdentity();

	public Node getView();
}
