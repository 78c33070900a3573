/*
 * Holds the client-side presentation model: observable lists of collection groups and source
 * servers plus a server state property. The getters return the internal objects themselves, so
 * every caller shares and edits the same state.
 */
package com.galbevo.app.his.configurator.client;

import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.ua.stack.core.ServerState;

import javafx.beans.Observable;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

class PModelImpl implements PModel {

    /**
     * The extractor makes the list fire update changes when an element's removed, active or name
     * property changes, so listeners see in-place edits and not only adds and removes.
     */
    final ObservableList<CollectionGroupModel> collectionGroupsInternal = FXCollections
            .observableArrayList(
            (CollectionGroupModel param) -> new Observable[] {
                param.removedProperty(),
                param.activeProperty(), 
                param.nameProperty()
            });
    /**
     * Same update tracking as the group list, but only changes to an element's removed and active
     * properties are reported as list updates.
     */
    final ObservableList<SourceServerModel> sourceServersInternal = FXCollections
            .observableArrayList(
                    (param) -> new Observable[] { param.removedProperty(),
                            param.activeProperty() });
    /**
     * Starts at Unknown. The getter hands it out read-only, so only code in this package that
     * holds the field can set it.
     */
    final ObjectProperty<ServerState> serverStateInternal = new SimpleObjectProperty<>(ServerState.Unknown);

    @Override
    public ObservableList<CollectionGroupModel> collectionGroupsProperty() {
        return collectionGroupsInternal;
    }

    @Override
    public ReadOnlyObjectProperty<ServerState> serverStateProperty() {
        return serverStateInternal;
    }

    @Override
    public ObservableList<SourceServerModel> sourceServersProperty() {
        return sourceServersInternal;
    }
}
