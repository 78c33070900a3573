/*
 * Assisted-inject factory: the group comes per call, and Guice supplies the rest.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.app.his.pmodel.CollectionGroupModel;

public interface CollectionItemsConfigureViewFactory {
    CollectionItemsConfigureView createInstance(CollectionGroupModel group);
}
