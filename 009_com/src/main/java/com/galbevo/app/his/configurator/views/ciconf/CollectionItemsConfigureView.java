/*
 * Marker type for the dialog that adds items to a collection group.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.app.his.views.DialogView;

public interface CollectionItemsConfigureView extends DialogView {
}
