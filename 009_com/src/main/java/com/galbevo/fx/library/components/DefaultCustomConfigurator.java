package com.galbevo.fx.library.components;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;

/**
 * A setting that is either its default (shown by a node, e.g. a label "(localhost)") or a custom value
 * typed in an editor node. The editor is enabled only while "Custom" is chosen.
 *
 * @param <T> the type of the value
 */
public class DefaultCustomConfigurator<T> extends HBox {
  private final RadioButton defaultButton = new RadioButton("Default");
  private final RadioButton customButton = new RadioButton("Custom");
  private final Supplier<T> defaultValue;
  private final Supplier<T> customValue;
  private final Consumer<T> customValueSetter;
  private final BooleanBinding customValueSelected;

  public DefaultCustomConfigurator(Node defaultNode, Supplier<T> defaultValue, Node customNode,
      Supplier<T> customValue, Consumer<T> customValueSetter) {
    super(8);
    this.defaultValue = defaultValue;
    this.customValue = customValue;
    this.customValueSetter = customValueSetter;
    final ToggleGroup group = new ToggleGroup();
    defaultButton.setToggleGroup(group);
    customButton.setToggleGroup(group);
    defaultButton.setSelected(true);
    customValueSelected = Bindings.createBooleanBinding(customButton::isSelected, customButton.selectedProperty());
    customNode.disableProperty().bind(customButton.selectedProperty().not());
    setAlignment(Pos.CENTER_LEFT);
    getChildren().addAll(defaultButton, defaultNode, customButton, customNode);
  }

  public BooleanBinding customValueSelected() {
    return customValueSelected;
  }

  /** The default value, or the custom one while "Custom" is chosen. */
  public T getValue() {
    return customButton.isSelected() ? customValue.get() : defaultValue.get();
  }

  /** A value equal to the default chooses "Default"; any other is put in the editor as the custom value. */
  public void setValue(T value) {
    if (value == null || Objects.equals(value, defaultValue.get())) {
      defaultButton.setSelected(true);
    } else {
      customValueSetter.accept(value);
      customButton.setSelected(true);
    }
  }
}
