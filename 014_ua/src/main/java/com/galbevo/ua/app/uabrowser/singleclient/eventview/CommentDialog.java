/*
 * Dialog view that collects the comment for an acknowledge or confirm action and feeds it into its
 * view model.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class CommentDialog extends AbstractSaveCancelDialog {

    /** Assisted-inject factory for the comment dialog. */
    public interface CommentDialogFactory {
        CommentDialog create(AcknowledgeConfirmViewModel vm);
    }

    @FXML
    private TextField commentTextField;

    private final AcknowledgeConfirmViewModel viewModel;

    @Inject
    CommentDialog(@Assisted AcknowledgeConfirmViewModel vm, Stage mainWindow) {
        // Loads CommentDialog.fxml from beside this class and passes the view model and the text
        // "OK" to the base dialog.
        super(mainWindow, CommentDialog.class.getResource("CommentDialog.fxml"), vm, "OK");
        viewModel = vm;
    }

    @Override
    protected void afterLoad() {
        // Runs after FXML injection, so the text field exists; the one-way binding makes the view
        // model's comment follow every edit.
        viewModel.textProperty().bind((ObservableValue) commentTextField.textProperty());
    }
}
