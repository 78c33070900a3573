package com.galbevo.app.his.configurator.views.license;

import com.galbevo.fx.library.components.DialogView;
import com.galbevo.fx.library.components.ParentView;

/**
 * Dialog for writing a license request for this host.
 */
public interface OrderView extends DialogView, ParentView {
}
