/*
 * The About dialog type, exposing only the dialog-view contract so callers don't depend on the
 * implementation.
 */
package com.galbevo.app.his.historian.ui;

import com.galbevo.app.his.views.DialogView;

public interface AboutWindow extends DialogView {
}
