/*
 * A save/cancel dialog for renaming a view. It loads RenameViewDialog.fxml, binds the text field
 * to RenameViewViewModel's name property and shows that model's validation on the field.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class RenameViewDialog
        extends AbstractSaveCancelDialog {

    @FXML
    private TextField newViewNameTextField;
    private final RenameViewViewModel viewModel;

    @Inject
    protected RenameViewDialog(@Assisted RenameViewViewModel viewModel,
                               Stage mainWindow) {
        // Owned by the main window, with its two buttons labelled "Rename" and "Cancel".
        super(mainWindow,
              RenameViewDialog.class.getResource("RenameViewDialog.fxml"),
              viewModel,
              "Rename",
              "Cancel");
        this.viewModel = viewModel;
    }

    @Override
    protected void afterLoad() {
        // The field is filled before binding because bind immediately copies the field's text into
        // the property. Without this the current name would be replaced by the field's empty text.
        newViewNameTextField.setText(viewModel.getNameProperty().get());
        // From here on the property follows the field, and setting a bound JavaFX property
        // directly throws.
        viewModel.getNameProperty().bind(newViewNameTextField.textProperty());

        ValidationVisualizer visualizer = new ControlsFxVisualizer();
        visualizer.initVisualization(viewModel.saveValidation(),
                                     newViewNameTextField);
    }

    public interface Factory {
        RenameViewDialog create(RenameViewViewModel viewModel);
    }
}
