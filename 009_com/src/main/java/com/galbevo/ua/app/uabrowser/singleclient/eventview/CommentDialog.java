/*
 * Shows the comment entry dialog for an AcknowledgeDialogViewModel. It loads CommentDialog.fxml,
 * and afterLoad ties the text field to the view model's comment so that saving reads the typed
 * text.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class CommentDialog extends AbstractSaveCancelDialog {

    public interface CommentDialogFactory {
        CommentDialog create(AcknowledgeDialogViewModel viewModel);
    }

    @FXML
    private TextField commentTextField;

    private final AcknowledgeDialogViewModel viewModel;

    @Inject
    CommentDialog(@Assisted AcknowledgeDialogViewModel vm, Stage mainWindow) {
        // The FXML is found relative to this class, and vm is passed on as the dialog's view
        // model.
        super(mainWindow, CommentDialog.class.getResource("CommentDialog.fxml"), vm, "OK");
        this.viewModel = vm;
    }

    @Override
    protected void afterLoad() {
        // The binding is one-way, so the view model's comment follows the field; while bound,
        // setting the comment directly would throw.
        viewModel.textProperty().bind(commentTextField.textProperty());
    }

}
