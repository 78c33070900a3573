/*
 * Types the database preferences dialog as a DialogView and adds no members.
 */
package com.galbevo.app.his.configurator.preferences.database;

import com.galbevo.app.his.views.DialogView;

public interface DatabasePreferencesView extends DialogView {

}
