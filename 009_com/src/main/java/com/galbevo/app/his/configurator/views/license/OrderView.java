/*
 * Marker type that joins the dialog and parent-node view contracts for the license order dialog.
 */
package com.galbevo.app.his.configurator.views.license;

import com.galbevo.app.his.views.DialogView;
import com.galbevo.app.his.views.ParentView;

public interface OrderView extends DialogView, ParentView {
}
