/*
 * Declares an immutable event carrying new preferences; Immutables generates the concrete
 * PreferencesChangedEvent, which rejects a null value.
 */
package com.galbevo.ua.app.uabrowser.core.events;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractPreferencesChangedEvent {
    public abstract ImmutablePreferences getPreferences();
}
