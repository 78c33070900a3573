/*
 * Dialog view for adding or editing a collection group; setGroup chooses the group and returns the
 * view so calls can be chained.
 */
package com.galbevo.app.his.configurator.views.cgconf;

import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.views.DialogView;

/** Collection group dialog view */
public interface CollectionGroupConfigureView extends DialogView {

    public CollectionGroupConfigureView setGroup(CollectionGroupModel collectionGroup);

}
