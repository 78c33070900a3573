/*
 * Collects a username and password in an FXML view and turns them into a
 * JsonCompatibleUserIdentity when the user presses Enter in either field or clicks the confirm
 * button. createCredentials builds the identity, replaces the typed password with random filler of
 * the same length, and raises two flags. credentialsGiven is exposed to callers, and the button
 * binding consumes credentialsReleased to disable the button after each submission.
 * getUserIdentity returns the last identity built, or null before the first submission or after
 * erase.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.views.AbstractParentFXMLView;

import java.util.UUID;
import java.util.concurrent.Callable;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;

import org.controlsfx.control.textfield.CustomPasswordField;
import org.controlsfx.control.textfield.CustomTextField;

public class UsernameAuthenticationScreen extends AbstractParentFXMLView implements AuthenticationScreen{



    @FXML private CustomTextField usernameField;
    @FXML private CustomPasswordField passwordField;
    @FXML private Button confirmButton;



    private JsonCompatibleUserIdentity userIdentity;

    /**
     * The password field's rightProperty is bound to this property, so the password icon must be
     * set here and not on the field.
     */
    private final ObjectProperty<Node> pwIconProperty = new SimpleObjectProperty<>();

    private final BooleanProperty credentialsGiven = new SimpleBooleanProperty(false);
    /**
     * createCredentials sets this to true, and the button binding resets it to false the next time
     * it evaluates.
     */
    private final BooleanProperty credentialsReleased = new SimpleBooleanProperty(false);

    @Inject
    UsernameAuthenticationScreen() {


        super("UsernameAuthenticationScreen.fxml");

        ObjectBinding<Boolean> enableButton = Bindings.createObjectBinding(new Callable<Boolean>() {

            @Override
            public Boolean call() throws Exception {

                // With a non-empty username and no pending release, the button is enabled. Right
                // after a submission the binding consumes the release flag and disables the
                // button. The next edit of either field enables it again while the username is
                // non-empty.
                if (usernameField.textProperty().length().get() > 0) {
                    if (!credentialsReleased.get()) {


                        return true;
                    }
                    else  {

                        credentialsReleased.set(false);
                        return false;
                    }
                }
                else {


                    return false;
                }
            }
        }, credentialsReleased, usernameField.textProperty(), passwordField.textProperty());


        confirmButton.disableProperty().bind(enableButton.isEqualTo(false));

        // Enter submits directly and does not check whether the button is disabled.
        usernameField.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.ENTER) createCredentials();
        });

        passwordField.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.ENTER) createCredentials();
        });

        confirmButton.setOnAction(event -> {
            createCredentials();
        });

        passwordField.rightProperty().bind(pwIconProperty);

    }


    @Override
    public BooleanProperty credentialsGivenProperty() {
        return credentialsGiven;
    }

    @Override
    public void erase() {
        userIdentity = new JsonCompatibleUserIdentity();
        // After erase the stored identity is null, so getUserIdentity returns null until the next
        // submission.
        userIdentity= null;
    }

    @Override
    public JsonCompatibleUserIdentity getUserIdentity() {
        return userIdentity;
    }

    public void setIcons(final Label usernameIcon, final Label passwordIcon) {

        // The icons are applied later on the JavaFX application thread, not during this call.
        Platform.runLater(() -> {

            usernameField.rightProperty().set(usernameIcon);
            pwIconProperty.set(passwordIcon);
        });
    }

    private void createCredentials() {

        setIcons(null,null);

        String username = usernameField.getText()==null? "" : usernameField.getText();
        String password = passwordField.getText()==null? "" :passwordField.getText();
        userIdentity = new JsonCompatibleUserIdentity(username, password);
        // erase the password from the field
        passwordField.setText(null);
        // fill the field with random characters of the same length (at most the length of a UUID string)
        String filler = UUID.randomUUID().toString();
        // For example, a 6-character password becomes the first 6 characters of a random UUID
        // string. A UUID string has 36 characters, so a longer password leaves 36 filler
        // characters.
        passwordField.setText(filler.substring(0, Math.min(password.length(), filler.length())));
        credentialsReleased.set(true);
        credentialsGiven.set(true);
    }
}
