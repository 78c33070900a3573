/*
 * Defines an immutable event with no attributes: all generated instances compare equal and share
 * one hash.
 */
package com.galbevo.ua.app.uabrowser.core.events;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractAddressHistoryChangedEvent {

}
