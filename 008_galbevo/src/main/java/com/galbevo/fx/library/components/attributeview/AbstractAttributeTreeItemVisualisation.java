package com.galbevo.fx.library.components.attributeview;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;

import java.util.Optional;

import javafx.scene.paint.Color;

import org.immutables.value.Value;

/**
 * Model for the {@code AttributeTreeItem} in the {@code AttributesView}. Contains all the data that can be
 * used to visualize the item.
 */
@Value.Immutable
@ImmutablesStylePackagePrivate
@SuppressWarnings("unused")
abstract class AbstractAttributeTreeItemVisualisation {

    public abstract Optional<Color> getCellBackgroundColor();

    public abstract Optional<Color> getTextFillColor();

    public abstract Optional<String> getToolTip();

    /**
     * Required: build() throws if it was never set, and null is rejected. The colors and tooltip
     * may be absent.
     */
    public abstract String getValueAsString();
}
