package com.galbevo.fx.library.components.users;

import com.galbevo.fx.library.components.doublepasswordfield.DoublePasswordField;
import com.galbevo.fx.library.components.doublepasswordfield.SecurePasswordHasher;

import java.util.function.BiConsumer;

import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

/**
 * Password change form of one user: the new password is hashed and handed on with the user's name.
 */
public class UserSettingsView extends VBox {
  private final Label userLabel = new Label();
  private String user = "";

  public UserSettingsView(SecurePasswordHasher hasher, BiConsumer<String, String> passwordHashChangedHandler) {
    super(8);
    setPadding(new Insets(10));
    final DoublePasswordField password = new DoublePasswordField();
    final Button change = new Button("Change password");
    change.disableProperty().bind(password.validProperty().not());
    change.setOnAction(event -> passwordHashChangedHandler.accept(user, hasher.hash(password.takePassword())));
    getChildren().addAll(userLabel, new Label("New password"), password, change);
  }

  public void setUser(String user) {
    this.user = user;
    userLabel.setText("User: " + user);
  }
}
