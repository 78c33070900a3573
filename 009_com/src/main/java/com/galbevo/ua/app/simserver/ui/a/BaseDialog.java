/*
 * Base class for modal dialogs whose content comes from an FXML file controlled by the dialog
 * itself. The constructor sets the owner, title and header, loads the content, adds OK and Cancel,
 * sets the size and window icon, and installs a result converter. It ties OK's disabled state to
 * the subclass's validation, if there is any. Subclasses supply the validation and build the
 * result.
 */
package com.galbevo.ua.app.simserver.ui.a;

import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;

import java.net.URL;
import java.util.Optional;

import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.text.Font;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Callback;

import org.controlsfx.validation.ValidationSupport;

public abstract class BaseDialog<T> extends Dialog<T> {

    protected BaseDialog(Window owner, URL contentFXML, double width, double height, String title,
                         String headerText) {
        initOwner(owner);
        setTitle(title);
        setHeaderText(headerText);

        DialogPane pane = getDialogPane();
        // Passing this as controller injects the subclass's @FXML fields before any subclass
        // constructor code runs.
        pane.setContent((Node) ControllerFactory.loadFXML(this, contentFXML));
        pane.getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        pane.setPrefSize(width, height);
        // The dialog pane is already placed in its own Stage, so the window icon can be set here.
        Stage stage = (Stage) pane.getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());

        setResultConverter(createResultConverter());

        // Called during this constructor, before subclass field initializers run, so an override
        // must not depend on the subclass's own fields. With validation present, OK stays disabled
        // while any validated control is invalid.
        getValidationSupport().ifPresent(validationSupport ->
                pane.lookupButton(ButtonType.OK)
                        .disableProperty().bind(validationSupport.invalidProperty()));
    }

    /**
     * Only OK builds a result; Cancel, Close or closing the window returns null.
     */
    private Callback<ButtonType, T> createResultConverter() {
        return buttonType -> {
            if (buttonType == ButtonType.OK) {
                return buildResult();
            }
            return null;
        };
    }


    /**
     * Empty means OK is never disabled by validation.
     */
    protected abstract Optional<ValidationSupport> getValidationSupport();

    protected Label createLabel(String text) {
        Label label = new Label(text);
        label.setFont(Font.font(14));
        return label;
    }

    protected abstract T buildResult();
}
