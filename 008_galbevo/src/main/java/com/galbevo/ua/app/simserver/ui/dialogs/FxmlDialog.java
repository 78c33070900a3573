/*
 * Generic base for JavaFX dialogs whose content comes from an FXML file, with the dialog itself as
 * the controller. The constructor sets the owner, title and header, loads the content, adds OK and
 * Cancel, sizes the pane and sets the window icon. It then installs the result converter and the
 * optional validation binding from subclass hooks. OK returns computeResult(), and any other
 * button yields null.
 */
package com.galbevo.ua.app.simserver.ui.dialogs;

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

public abstract class FxmlDialog<T> extends Dialog<T> {

    protected FxmlDialog(Window owner, URL contentFXML, double width, double height, String title, String headerText) {
        initOwner(owner);
        setTitle(title);
        setHeaderText(headerText);

        DialogPane pane = getDialogPane();
        // Subclasses use their @FXML fields once this super constructor returns, so those fields
        // must not have initializers: Java runs subclass initializers after super(), which would
        // overwrite the loaded controls.
        pane.setContent((Node) ControllerFactory.loadFXML(this, contentFXML));
        pane.getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        pane.setPrefSize(width, height);

        Stage stage = (Stage) pane.getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());

        // Both hooks run inside this constructor, before subclass fields and constructor bodies
        // are set, so overrides must not depend on subclass state.
        setResultConverter(createResultConverter());
        // When validation is supplied, OK stays disabled while any validated control is invalid.
        createValidationSupport().ifPresent(validationSupport -> pane.lookupButton(ButtonType.OK).disableProperty().bind(validationSupport.invalidProperty()));
    }

    private Callback<ButtonType, T> createResultConverter() {
        return buttonType -> {
            if (buttonType == ButtonType.OK) {
                return computeResult();
            } else {
                return null;
            }
        };
    }

    protected abstract Optional<ValidationSupport> createValidationSupport();

    protected Label createLabel(String text) {
        Label label = new Label(text);
        label.setFont(Font.font(14));
        return label;
    }

    protected abstract T computeResult();
}
