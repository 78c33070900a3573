package com.galbevo.fx.library.components.users;

import com.galbevo.fx.library.components.doublepasswordfield.DoublePasswordField;
import com.galbevo.fx.library.components.doublepasswordfield.SecurePasswordHasher;

import java.util.function.BiConsumer;
import java.util.function.Function;

import javafx.beans.binding.Bindings;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

/**
 * Form for a new user: a name not yet in use and a password, handed on as the name and the password's hash.
 */
public class AddNewUserView extends VBox {

  public AddNewUserView(Function<String, Boolean> isUserNameInUse, SecurePasswordHasher hasher,
      BiConsumer<String, String> userAndPasswordHashAddedHandler) {
    super(8);
    setPadding(new Insets(10));
    final TextField name = new TextField();
    name.setPromptText("User name");
    final DoublePasswordField password = new DoublePasswordField();
    final Button add = new Button("Add user");
    add.disableProperty().bind(Bindings.createBooleanBinding(
        () -> name.getText().trim().isEmpty() || isUserNameInUse.apply(name.getText().trim()), name.textProperty())
        .or(password.validProperty().not()));
    add.setOnAction(event -> {
      userAndPasswordHashAddedHandler.accept(name.getText().trim(), hasher.hash(password.takePassword()));
      name.clear();
    });
    getChildren().addAll(new Label("New user"), name, password, add);
  }
}
