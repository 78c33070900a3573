/*
 * Exposes observable lists of collection groups and source servers, and a read-only server state
 * property that JavaFX listeners can observe.
 */
package com.galbevo.app.his.pmodel;

import com.galbevo.ua.stack.core.ServerState;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.collections.ObservableList;

public interface PModel {

    ObservableList<CollectionGroupModel> collectionGroupsProperty();

    ReadOnlyObjectProperty<ServerState> serverStateProperty();

    ObservableList<SourceServerModel> sourceServersProperty();

}
