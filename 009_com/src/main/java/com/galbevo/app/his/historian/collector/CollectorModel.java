/*
 * Exposes the collection group models as an observable list that listeners can follow.
 */
package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.pmodel.CollectionGroupModel;

import javafx.collections.ObservableList;

public interface CollectorModel {

    public ObservableList<CollectionGroupModel> collectionGroups();

}
