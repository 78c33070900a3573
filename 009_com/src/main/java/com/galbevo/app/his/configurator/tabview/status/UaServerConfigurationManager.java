/*
 * Supplies the server's UaAddress as a writable observable property for bindings.
 */
package com.galbevo.app.his.configurator.tabview.status;

import com.galbevo.ua.UaAddress;

import javafx.beans.property.ObjectProperty;

public interface UaServerConfigurationManager {

	ObjectProperty<UaAddress> configurationProperty();
	
}
