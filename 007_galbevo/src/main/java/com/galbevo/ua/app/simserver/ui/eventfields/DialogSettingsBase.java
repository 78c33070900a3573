/*
 * Declares the immutable value behind EventFieldsSelectorDialogSettings, whose one attribute is
 * the set of selected paths.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.ImmutablesStyle;
import com.galbevo.ua.at;

import org.immutables.value.Value;

@Value.Immutable
@ImmutablesStyle
abstract class DialogSettingsBase {

  public abstract ImmutableSet<at> getSelectedPaths();
}
