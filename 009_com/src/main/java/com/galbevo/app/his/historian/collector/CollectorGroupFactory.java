/*
 * Creates a collector group for a given collection group model.
 */
package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.pmodel.CollectionGroupModel;

public interface CollectorGroupFactory {

    CollectorGroup create(CollectionGroupModel hl);

}
