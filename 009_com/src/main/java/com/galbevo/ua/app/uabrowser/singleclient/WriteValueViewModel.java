/*
 * Holds the target node, the value to write and the outcome of the last write for the write-value
 * dialog. The dialog binds result to its editor and closeOnSuccess to a check box, and it passes
 * validatorReference to the editor factory. saveAction writes result to the node through the
 * client and records success or failure in statusMessage and successProperty.
 * validateDialogForClosing then lets the dialog close only after a successful write with closing
 * enabled.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.QualifiedNodeKey;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WriteValueViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(WriteValueViewModel.class);

    private final com.galbevo.ua.client.UaClient client;

    private final QualifiedNodeKey nodeId;
    private final Stage mainWindow;
    private final ObjectProperty<Object> result = new SimpleObjectProperty<>();
    private final StringProperty statusMessage = new SimpleStringProperty();
    /**
     * Tri-state: null before any write, then true or false for the last write.
     */
    private final ObjectProperty<Boolean> successProperty = new SimpleObjectProperty<>();
    private final BooleanProperty closeOnSuccessProperty = new SimpleBooleanProperty();
    /**
     * Set to true only after a successful write; a failed write leaves it unchanged.
     */
    private final BooleanProperty completedProperty = new SimpleBooleanProperty(false);
    /**
     * Empty until a validator is stored in it; until then, saveValidation falls back to an empty
     * status.
     */
    private final AtomicReference<Validator> validatorReference;

    @Inject
    WriteValueViewModel(@Assisted QualifiedNodeKey nodeId, com.galbevo.ua.client.UaClient client, Stage mainWindow,
            PreferencesManager preferencesManager) {
        this.client = client;
        this.nodeId = nodeId;
        this.mainWindow = mainWindow;
        validatorReference = new AtomicReference<>();
        statusMessage.set("No status");
        successProperty.setValue(null);
        // The initial close-on-success choice comes from the user preferences; the dialog then
        // binds it to its check box.
        closeOnSuccessProperty.setValue(preferencesManager.getPreferences().isCloseWriteValueDialogOnSuccess());
    }

    public BooleanProperty closeOnSuccessProperty() {
        return closeOnSuccessProperty;
    }

    @Override
    public String getDialogTitle() {
        return "Write Value";
    }

    public QualifiedNodeKey getNodeId() {
        return nodeId;
    }

    public BooleanProperty completedProperty() {
        return completedProperty;
    }

    public ObjectProperty<Boolean> successProperty() {
        return successProperty;
    }

    public StringProperty statusMessageProperty() {
        return statusMessage;
    }

    public AtomicReference<Validator> validatorReference() {
        return validatorReference;
    }

    public ObjectProperty<Object> resultProperty() {
        return result;
    }

    /**
     * Resolves the node key against the client's current namespace table on each write.
     */
    @Override
    public void saveAction() {
        try {
            logger.info("Writing Value to {}", nodeId);
            logger.debug("Value: {}{}", result.get(), result.get() != null ? " (" + result.get().getClass() + ")" : "");
            // values of this type are wrapped once more before writing
            client.writeValue(nodeId.toNodeId(client.getNamespaceTable()),
                    (result.get() instanceof com.galbevo.ua.stack.builtintypes.DataValue)
                            ? new com.galbevo.ua.stack.builtintypes.DataValue(new com.galbevo.ua.stack.builtintypes.Variant(result.get()))
                            : result.get(),
                    false);
            // Reached only if writeValue does not throw; this is the only place where completed
            // becomes true.
            logger.info("Write completed successfully for {}", nodeId);
            statusMessage.set("Success");
            successProperty.set(true);
            completedProperty.set(true);
        } catch (final Exception e) {
            logger.warn("Cannot write value: {}{}, error: {}", result.get(), result.get() != null ? " ("
                    + result.get().getClass() + ")" : "", e.getMessage());
            // The status shows the status code of a ServiceResultException or StatusCodeException,
            // and otherwise the generic "Write failed".
            if (e instanceof final ServiceResultException serviceException) {
                statusMessage.set(serviceException.getStatusCode().toString());
            } else if (e instanceof final StatusCodeException statusException) {
                statusMessage.set(statusException.getStatusCode().toString());
            } else {
                statusMessage.set("Write failed");
            }
            successProperty.set(false);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // With no validator stored, a new ValidationStatus with no messages is returned.
        if (validatorReference.get() != null) {
            return validatorReference.get().getValidationStatus();
        }
        return new ValidationStatus();
    }

    @Override
    public boolean validateDialogForClosing() {
        // A null success (no write yet) or a failed write keeps the dialog open whatever the check
        // box says.
        if (successProperty.get() != null && successProperty.get() && closeOnSuccessProperty.get()) {
            return true;
        }
        return false;
    }

    public interface WriteValueViewModelFactory {
        WriteValueViewModel create(QualifiedNodeKey nodeId);
    }

}
