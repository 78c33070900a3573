/*
 * Types the application preferences dialog as a DialogView and adds no members.
 */
package com.galbevo.app.his.configurator.preferences.application;

import com.galbevo.app.his.views.DialogView;

public interface ApplicationPreferencesView extends DialogView {

}
