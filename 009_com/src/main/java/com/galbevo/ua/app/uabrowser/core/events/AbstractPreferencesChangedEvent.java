/*
 * Defines an immutable event value carrying a Preferences object, from which Immutables generates
 * the concrete class.
 */
package com.galbevo.ua.app.uabrowser.core.events;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractPreferencesChangedEvent {

	public abstract Preferences getPreferences();

}
