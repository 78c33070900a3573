/*
 * Abstract value type whose immutable implementation, EventFieldsSettings, holds the set of browse
 * paths chosen in the event-field dialog.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.ua.BrowseNamePath;

import org.immutables.value.Value;

@ImmutableStylePublic
@Value.Immutable
abstract class EventFieldsSettingsBase {

    public abstract ImmutableSet<BrowseNamePath> getSelectedPaths();

}
