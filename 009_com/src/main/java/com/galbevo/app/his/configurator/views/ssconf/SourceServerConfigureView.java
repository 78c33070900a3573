/*
 * Dialog view for configuring a source server; it adds nothing to DialogView.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.views.DialogView;

public interface SourceServerConfigureView extends DialogView {
}
