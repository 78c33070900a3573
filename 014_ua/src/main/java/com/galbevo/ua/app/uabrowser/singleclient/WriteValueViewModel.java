/*
 * Holds the state for writing one node's value and performs the write. The dialog binds result to
 * its editor, binds closeOnSuccess to a checkbox, and shows statusText and writeSucceeded.
 * saveAction writes result through the client and records the outcome in those properties.
 * validateDialogForClosing lets the dialog close only after a successful write while
 * closeOnSuccess is set, and saveValidation defers to the editor's validator when one is present.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.client.UaClient;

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
    public interface Factory {
        WriteValueViewModel create(UaNodeId nodeId);
    }

    private static final Logger logger = LoggerFactory.getLogger(WriteValueViewModel.class);

    private final UaClient client;
    private final UaNodeId nodeId;
    private final Stage mainWindow;
    private final ObjectProperty<Object> result = new SimpleObjectProperty<>();
    private final StringProperty statusText = new SimpleStringProperty();
    /**
     * Three states: null before any write, then true or false for the outcome of the latest write.
     */
    private final ObjectProperty<Boolean> writeSucceeded = new SimpleObjectProperty<Boolean>();
    private final BooleanProperty closeOnSuccess = new SimpleBooleanProperty();
    /**
     * This class sets it only after a successful write and never clears it.
     */
    private final BooleanProperty writeCompleted = new SimpleBooleanProperty(false);
    /**
     * Shared with the editor through the dialog; empty until a validator is stored in it.
     */
    private final AtomicReference<Validator> validatorRef;

    /**
     * The preferences provider is used only to seed closeOnSuccess and is not kept.
     */
    @Inject
    WriteValueViewModel(@Assisted UaNodeId nodeId, UaClient client, Stage mainWindow,
                        PreferencesProvider preferencesManager) {

        this.client = client;
        this.nodeId = nodeId;
        this.mainWindow = mainWindow;
        this.validatorRef = new AtomicReference<>();

        this.statusText.set("No status");
        this.writeSucceeded.setValue(null);
        this.closeOnSuccess.setValue(preferencesManager.getPreferences().isCloseWriteValueDialogOnSuccess());

    }

    public BooleanProperty closeOnSuccessProperty() {
        return this.closeOnSuccess;
    }

    @Override
    public String getDialogTitle() {
        return "Write Value";
    }

    public UaNodeId getNodeId() {
        return nodeId;
    }

    public BooleanProperty writeCompletedProperty() {
        return writeCompleted;
    }

    public ObjectProperty<Boolean> writeSucceededProperty() {
        return this.writeSucceeded;
    }

    public StringProperty statusProperty() {
        return this.statusText;
    }

    public AtomicReference<Validator> validatorRefProperty() {
        return this.validatorRef;
    }

    public ObjectProperty<Object> resultProperty() {
        return this.result;
    }

    @Override
    public void saveAction() {

        try {

            logger.info("Writing Value to {}", this.nodeId);
            logger.debug("Value: {}{}", this.result.get(),
                    this.result.get() != null ? " (" + this.result.get().getClass() + ")" : "");

            // A value of type com.galbevo.ua.stack.b.c is passed as a new one wrapping a
            // stack.b.u that holds it; any other value, including null, is passed as is.
            this.client.a(this.nodeId.b(this.client.getNamespaceTable()),
                    this.result.get() instanceof com.galbevo.ua.stack.b.c
                            ? new com.galbevo.ua.stack.b.c((new com.galbevo.ua.stack.b.u(this.result.get())))
                            : this.result.get(),
                    false);

            // Reached only when the write call returns without throwing.
            logger.info("Write completed successfully for {}", this.nodeId);
            this.statusText.set("Success");
            this.writeSucceeded.set(true);
            this.writeCompleted.set(true);

        } catch (Exception e) {

            // The array form passes e as the last argument, so SLF4J fills the two placeholders
            // from the first two entries and logs e with its stack trace.
            logger.error("Cannot write value: {}{}, error:",
                    new Object[] { this.result.get(), this.result.get() != null ? " (" + this.result.get().getClass() + ")" : "", e });

            // The status text comes from the exception's own result when it is a ServiceException
            // or StatusException, and is a fixed message otherwise.
            if (e instanceof ServiceException) {
                ServiceException serviceException = (ServiceException) e;
                this.statusText.set(serviceException.bt().toString());
            } else if (e instanceof StatusException) {
                StatusException statusException = (StatusException) e;
                this.statusText.set(statusException.bv().toString());
            } else {
                this.statusText.set("Write failed");
            }

            // A failure leaves writeCompleted unchanged, so it still reads true if an earlier
            // write succeeded.
            this.writeSucceeded.set(false);
        }

    }

    @Override
    public ValidationStatus saveValidation() {

        // With no editor validator stored, an empty ValidationStatus with no messages is returned.
        if (this.validatorRef.get() != null) {
            return this.validatorRef.get().getValidationStatus();
        }

        return new ValidationStatus();
    }

    @Override
    public boolean validateDialogForClosing() {

        // The null check comes before unboxing, so the dialog stays open before any write. It also
        // stays open after a failed write, or after a successful one when the checkbox is cleared.
        if (this.writeSucceeded.get() != null && this.writeSucceeded.get() && this.closeOnSuccess.get()) {
            return true;
        } else {
            return false;
        }

    }

}
