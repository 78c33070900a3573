/*
 * Immutable display values for one cell: the text is required, while the background colour,
 * foreground colour and tool tip may each be absent.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;

import java.util.Optional;

import javafx.scene.paint.Color;

import org.immutables.value.Value;

@Value.Immutable
@ImmutablesStylePackagePrivate
abstract class CellDisplayData {

  public abstract Optional<Color> getCellBackgroundColor();

  public abstract Optional<Color> getCellForegroundColor();

  public abstract Optional<String> getToolTip();

  public abstract String getValueAsString();
}
