/*
 * Backs a dialog that calls the Acknowledge or Confirm method of the condition behind one selected
 * event row, sending a comment the user typed. A boolean fixed when the factory creates the model
 * picks which method runs and sets the dialog title. On save, saveAction first checks the client
 * connection and then hands off to acknowledge or confirm. Both read the event id and condition id
 * from the row's value map, wrap the comment as localized text, and call the method on the
 * condition node. A failed call is logged and shown in a modal error alert owned by the main
 * window.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.EventFieldPaths;
import com.galbevo.ua.app.uabrowser.singleclient.EventListRow;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.MethodIds;
import com.galbevo.ua.stack.datatypes.LocalizedText;
import com.galbevo.ua.stack.datatypes.NodeId;
import com.galbevo.ua.stack.datatypes.Variant;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcknowledgeConfirmViewModel extends AbstractSaveCancelDialogViewModel {

    /** Assisted-inject factory; {@code isAcknowledge} selects Acknowledge instead of Confirm. */
    public interface AcknowledgeConfirmViewModelFactory {
        AcknowledgeConfirmViewModel create(EventListRow data, boolean isAcknowledge);
    }

    private static final Logger logger = LoggerFactory.getLogger(AcknowledgeConfirmViewModel.class);
    private final UaClient client;

    /**
     * Holds the comment text; the dialog binds it to its text field, so it follows what the user
     * types and is read when the method is called.
     */
    private final StringProperty comment = new SimpleStringProperty();

    private final EventListRow eventData;
    private final boolean isAcknowledge;
    private final Stage mainWindow;

    @Inject
    AcknowledgeConfirmViewModel(@Assisted EventListRow data, @Assisted boolean isAcknowledge, UaClient client,
            Stage mainWindow) {
        this.client = client;
        this.eventData = data;
        this.isAcknowledge = isAcknowledge;
        this.mainWindow = mainWindow;
    }

    public void acknowledge() {
        // The event id is passed on as the Variant stored in the row, not unwrapped, and becomes
        // the first method argument.
        Variant eventId = (Variant) eventData.getValues().get(EventFieldPaths.EVENT_ID.getPath());
        Variant commentVariant = new Variant(new LocalizedText(comment.get()));
        // This lookup and cast run before the try block, so a missing or differently typed
        // ConditionId value throws out of the method instead of reaching the error alert.
        NodeId conditionId = (NodeId) ((Variant) eventData.getValues().get(EventFieldPaths.CONDITION_ID.getPath())).getValue();
        try {
            logger.info("Calling Acknowledge, ConditionId: {}, EventId: {}, Comment: {}",
                    conditionId,
                    eventId.getValue(),
                    commentVariant.getValue());
            // The condition node is the object the method is called on; the arguments follow in
            // order: event id, then comment.
            client.call(conditionId, MethodIds.AcknowledgeableConditionType_Acknowledge, eventId, commentVariant);
        } catch (Exception e) {
            logger.error("Acknowledge method call failed {}", e);
            Alert acknowledgeAlert = new Alert(Alert.AlertType.ERROR);
            acknowledgeAlert.initOwner(mainWindow);
            acknowledgeAlert.setTitle("Error Dialog");
            acknowledgeAlert.setContentText("Acknowledge method call failed: " + e.getMessage());
            // showAndWait blocks until the user closes the alert, so saving does not return until
            // then.
            acknowledgeAlert.showAndWait();
        }
    }

    /**
     * Same steps as acknowledge, with the same uncaught lookups, but it calls the Confirm method.
     */
    public void confirm() {
        Variant eventId = (Variant) eventData.getValues().get(EventFieldPaths.EVENT_ID.getPath());
        Variant commentVariant = new Variant(new LocalizedText(comment.get()));
        NodeId conditionId = (NodeId) ((Variant) eventData.getValues().get(EventFieldPaths.CONDITION_ID.getPath())).getValue();
        try {
            logger.info("Calling Confirm, ConditionId: {}, EventId: {}, Comment: {}",
                    conditionId,
                    eventId.getValue(),
                    commentVariant.getValue());
            client.call(conditionId, MethodIds.AcknowledgeableConditionType_Confirm, eventId, commentVariant);
        } catch (Exception e) {
            logger.error("Confirm method call failed {}", e);
            Alert confirmAlert = new Alert(Alert.AlertType.ERROR);
            confirmAlert.initOwner(mainWindow);
            confirmAlert.setTitle("Error Dialog");
            confirmAlert.setContentText("Confirm method call failed: " + e.getMessage());
            confirmAlert.showAndWait();
        }
    }

    @Override
    public String getDialogTitle() {
        if (isAcknowledge) {
            return "Acknowledge";
        }
        return "Confirm";
    }

    @Override
    public void saveAction() {
        // When the client is disconnected, save does nothing: no call, no log entry and no alert.
        if (!client.isConnected()) {
            return;
        }
        if (isAcknowledge) {
            acknowledge();
        } else {
            confirm();
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // Nothing checks the comment text, so an empty comment is sent as it is.
        return new ValidationStatus();
    }

    public StringProperty textProperty() {
        return comment;
    }
}
