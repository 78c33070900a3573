/*
 * Immutable value naming the tab a click selects; Immutables generates ClickTabEvent with a strict
 * builder.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.app.simserver.ui.UIParameters.TabId;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractClickTabEvent {

    public abstract TabId getTabId();

}
