package com.galbevo.app.his.configurator.views.license;

import com.galbevo.fx.library.components.DialogView;
import com.galbevo.fx.library.components.ParentView;

/**
 * Dialog for entering a license, opened from the main view's menu.
 */
public interface LicenseCheckView extends DialogView, ParentView {
}
