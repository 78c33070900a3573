/*
 * Backs the dialog that acknowledges or confirms the condition behind one selected event row. A
 * factory creates it from the row and a flag, and Guice supplies the client and main window.
 * saveAction checks the connection, then runs acknowledge() or confirm() as the flag selects. Each
 * of these reads the event id and condition id from the row's data, wraps the typed comment as
 * LocalizedText and calls the matching method on the condition node. A missing condition id gives
 * a warning, and a failed call gives an error alert, both owned by the main window.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.EventFilterPaths;
import com.galbevo.ua.app.uabrowser.singleclient.ImmutableEventListRow;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcknowledgeDialogViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(AcknowledgeDialogViewModel.class);

    public interface AcknowledgeDialogViewModelFactory {
        public AcknowledgeDialogViewModel create(ImmutableEventListRow data, boolean isAcknowledge);
    }

    private final UaClient client;
    /**
     * CommentDialog binds this to its text field, so at save time it holds whatever the user
     * typed.
     */
    private final StringProperty comment = new SimpleStringProperty();
    private final ImmutableEventListRow data;
    /**
     * true means Acknowledge and false means Confirm, for both the dialog title and the method
     * called.
     */
    private final boolean isAcknowledge;
    private final Stage mainWindow;

    @Inject
    AcknowledgeDialogViewModel(@Assisted ImmutableEventListRow data, @Assisted boolean isAcknowledge, UaClient client, Stage mainWindow) {
        this.client = client;
        this.data = data;
        this.isAcknowledge = isAcknowledge;
        this.mainWindow = mainWindow;
    }

    @Override
    public void saveAction() {
        // If client.isConnected() is false, saving does nothing and shows no alert.
        if (!client.isConnected()) {
            return;
        }
        // When connected, exactly one of the two calls runs, chosen by the flag fixed at
        // construction.
        if(isAcknowledge) {
            acknowledge();
        }
        else {
            confirm();
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // This returns a fresh ValidationStatus with nothing added to it, so saving is never
        // blocked by validation here.
        return new ValidationStatus();
    }

    @Override
    public String getDialogTitle() {
        if(isAcknowledge) {
            return "Acknowledge";
        }
        else {
            return "Confirm";
        }
    }

    public void acknowledge() {
        // The event id and condition id are looked up by the fixed EventFilterPaths keys in the
        // row's data map.
        Variant eventId = data.getData().get(EventFilterPaths.eventIdPath);
        // The comment text is wrapped as LocalizedText inside a Variant, the form the method
        // argument is passed in.
        Variant commentData = new Variant(new LocalizedText(comment.get()));
        Variant conditionId = data.getData().get(EventFilterPaths.conditionIdPath);
        // Without a condition id there is no node to call the method on, so the user is warned and
        // nothing is sent.
        if(conditionId == null) {
            showNoConditionIdWarning();
            return;
        }
        // This cast runs outside the try, so a value that is not a NodeId is not caught here.
        NodeId conditionNodeId = (NodeId) conditionId.getValue();

        try {
            logger.info("Calling Acknowledge, ConditionId: {}, EventId: {}, Comment: {}", conditionNodeId, eventId.getValue(), commentData.getValue());
            // This matches confirm() except for the Acknowledge method constant. The event id and
            // comment are passed in that order.
            client.callMethod(conditionNodeId, Identifiers.AcknowledgeableConditionType_Acknowledge, eventId, commentData);
        } catch (Exception e) {
            logger.error("Acknowledge method call failed {}", e);
            // The error alert is owned by the main window, and showAndWait blocks until the user
            // closes it.
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(mainWindow);
            alert.setTitle("Error Dialog");
            alert.setContentText("Acknowledge method call failed: " + e.getMessage());
            alert.showAndWait();
        }
    }

    /**
     * This follows the same steps as acknowledge(), with the Confirm method constant and its own
     * messages.
     */
    public void confirm() {
        Variant eventId = data.getData().get(EventFilterPaths.eventIdPath);
        Variant commentData = new Variant(new LocalizedText(comment.get()));
        Variant conditionId = data.getData().get(EventFilterPaths.conditionIdPath);
        if(conditionId == null) {
            showNoConditionIdWarning();
            return;
        }
        NodeId conditionNodeId = (NodeId) conditionId.getValue();

        try {
            logger.info("Calling Confirm, ConditionId: {}, EventId: {}, Comment: {}", conditionNodeId, eventId.getValue(), commentData.getValue());
            client.callMethod(conditionNodeId, Identifiers.AcknowledgeableConditionType_Confirm, eventId, commentData);
        } catch (Exception e) {
            logger.error("Confirm method call failed {}", e);
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(mainWindow);
            alert.setTitle("Error Dialog");
            alert.setContentText("Confirm method call failed: " + e.getMessage());
            alert.showAndWait();
        }
    }

    /**
     * CommentDialog binds this property to its text field.
     */
    public StringProperty textProperty() {
        return comment;
    }

    /**
     * Only the two methods use this warning, when the selected row has no condition id entry.
     */
    private void showNoConditionIdWarning() {
        Alert alert = new Alert(Alert.AlertType.WARNING);
        alert.initOwner(mainWindow);
        alert.setTitle("Warning Dialog");
        alert.setContentText("No ConditionId available in the selected Event");
        alert.showAndWait();
    }
}
