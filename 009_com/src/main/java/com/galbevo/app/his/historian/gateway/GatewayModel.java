/*
 * Exposes the gateway's source servers as a JavaFX observable list.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.pmodel.SourceServerModel;

import javafx.collections.ObservableList;

public interface GatewayModel {

	ObservableList<SourceServerModel> sourceServersProperty();
}
