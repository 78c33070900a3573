/*
 * Shows the dialog for editing one simulated method action. After the FXML loads, afterLoad binds
 * the enabled check box and the description field both ways to the view model and puts the
 * supplied parameter editor in the centre of the layout. Saving, cancelling and validation come
 * from the base dialog, which receives the view model and "OK" as the button label.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ActionDialog extends AbstractSaveCancelDialog {
    /**
     * Guice assisted factory: callers pass the view model and the parameter editor, and the
     * injector supplies the primary stage.
     */
    public interface Factory {
        ActionDialog create(final ActionDialogViewModel actionDialogViewModel, final FXMLNode parameterEditorRoot);
    }

    @FXML
    private CheckBox enabledCheckBox;
    @FXML
    private TextField descriptionTextField;
    @FXML
    private BorderPane editorsBorderPane;

    private final ActionDialogViewModel viewModel;
    private final FXMLNode parametersEditor;

    @Inject
    private ActionDialog(final Stage primaryStage, @Assisted final ActionDialogViewModel viewModel,
                         @Assisted final FXMLNode parametersEditor) {
        super(primaryStage, UIParameters.FXMLInfo.ACTION_DIALOG.getFXMLResource(), viewModel, "OK");
        this.viewModel = viewModel;
        this.parametersEditor = parametersEditor;
    }

    @Override
    protected void afterLoad() {
        enabledCheckBox.setSelected(viewModel.getEnabledProperty().get());
        enabledCheckBox.selectedProperty().bindBidirectional(viewModel.getEnabledProperty());

        descriptionTextField.setText(viewModel.getDescriptionProperty().get());
        descriptionTextField.textProperty().bindBidirectional(viewModel.getDescriptionProperty());

        // The parameter editor is loaded here, once the dialog's own FXML controls exist, and its
        // node fills the centre of the border pane.
        editorsBorderPane.setCenter(parametersEditor.load().connect());
    }
}
