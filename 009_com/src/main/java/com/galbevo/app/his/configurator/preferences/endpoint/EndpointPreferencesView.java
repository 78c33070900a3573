/*
 * Dialog for endpoint preferences; adds nothing beyond DialogView.
 */
package com.galbevo.app.his.configurator.preferences.endpoint;

import com.galbevo.app.his.views.DialogView;

public interface EndpointPreferencesView extends DialogView {

}
