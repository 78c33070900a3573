/*
 * Creates a collector item for an item model within a given collector group.
 */
package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.pmodel.CollectionItemModel;

public interface CollectorItemFactory {

    CollectorItem createMonitoredItem(CollectionItemModel item, CollectorGroup group);

}
