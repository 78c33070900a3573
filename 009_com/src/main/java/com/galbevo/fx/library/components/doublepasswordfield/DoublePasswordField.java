package com.galbevo.fx.library.components.doublepasswordfield;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.scene.control.PasswordField;
import javafx.scene.layout.VBox;

/**
 * A password typed twice: valid when both fields hold the same, non-empty text.
 */
public class DoublePasswordField extends VBox {
  private final PasswordField first = new PasswordField();
  private final PasswordField second = new PasswordField();
  private final BooleanBinding valid;

  public DoublePasswordField() {
    super(4);
    first.setPromptText("Password");
    second.setPromptText("Confirm password");
    getChildren().addAll(first, second);
    valid = Bindings.createBooleanBinding(() -> !first.getText().isEmpty() && first.getText().equals(second.getText()),
        first.textProperty(), second.textProperty());
  }

  public BooleanBinding validProperty() {
    return valid;
  }

  /**
   * The password typed, as characters, and then the fields are cleared.
   */
  public char[] takePassword() {
    final char[] password = first.getText().toCharArray();
    first.clear();
    second.clear();
    return password;
  }
}
