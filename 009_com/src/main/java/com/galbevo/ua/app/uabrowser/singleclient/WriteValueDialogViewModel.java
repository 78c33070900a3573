/*
 * View model for a save/cancel dialog that writes one value to the node fixed at creation. The
 * view supplies the value through valueProperty and may store a Validator in validatorReference,
 * which saveValidation consults. saveAction resolves the node id against the client's namespace
 * table, performs the write and reports the outcome through statusText, writeSucceeded and
 * writeCompleted. validateDialogForClosing returns true only after a successful write while
 * closeOnSuccess, seeded from preferences, is set.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.K;
import com.galbevo.ua.M;
import com.galbevo.ua.ae;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesAccess;
import com.galbevo.ua.client.B;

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

public class WriteValueDialogViewModel extends AbstractSaveCancelDialogViewModel
{
    /**
     * Assisted-inject factory: callers pass only the node id, and Guice injects the client, main
     * window and preferences.
     */
    public interface Factory
    {
        WriteValueDialogViewModel create(ae nodeId);
    }

    private static final Logger  logger          = LoggerFactory.getLogger(WriteValueDialogViewModel.class);
    private final B       client;
    private final ae          nodeId;
    private final Stage          mainWindow;

    // Properties
    private final ObjectProperty<Object>          result         = new SimpleObjectProperty<>();
    private final StringProperty statusText      = new SimpleStringProperty();
    /**
     * Three states: null before any write attempt, then true or false from the latest saveAction.
     */
    private final ObjectProperty<Boolean> writeSucceeded = new SimpleObjectProperty<>();
    private final BooleanProperty closeOnSuccess = new SimpleBooleanProperty();
    /**
     * Set to true only by a successful write; the failure branch leaves it as it was.
     */
    private final BooleanProperty writeCompleted = new SimpleBooleanProperty(false);
    /**
     * Stays empty until a view stores a Validator; until then saveValidation reports a fresh
     * ValidationStatus.
     */
    private final AtomicReference<Validator> validatorReference;

    @Inject
    WriteValueDialogViewModel(@Assisted ae nodeId,
            B client,
            Stage mainWindow,
            PreferencesAccess preferencesManager)
    {
        this.client = client;
        this.nodeId = nodeId;
        this.mainWindow = mainWindow;
        this.validatorReference = new AtomicReference<>();
        statusText.set("No status");
        writeSucceeded.setValue(null);
        // The preference is copied once here, so later changes only take effect if this property
        // is set directly.
        closeOnSuccess.setValue(preferencesManager.getPreferences().isCloseWriteValueDialogOnSuccess());
    }

    public BooleanProperty closeOnSuccessProperty()
    {
        return closeOnSuccess;
    }

    @Override
    public String getDialogTitle()
    {
        return "Write Value";
    }

    public ae getNodeId()
    {
        return nodeId;
    }

    public BooleanProperty writeCompletedProperty()
    {
        return writeCompleted;
    }

    public ObjectProperty<Boolean> writeSucceededProperty()
    {
        return writeSucceeded;
    }

    public StringProperty statusTextProperty()
    {
        return statusText;
    }

    public AtomicReference<Validator> validatorReferenceValue()
    {
        return validatorReference;
    }

    public ObjectProperty<Object> valueProperty() {
        return result;
    }

    @Override
    public void saveAction()
    {
        try
        {
            logger.info("Writing Value to {}", nodeId);
            // The runtime class is appended in parentheses so the type of the value is visible; a
            // null value is logged without that suffix.
            logger.debug("Value: {}{}", result.get(), result.get() != null ? " (" + result.get().getClass() + ")" : "");

            // A value of type com.galbevo.ua.stack.b.c is rewrapped as new c(new u(value))
            // before the write; any other value is passed as it is.
            client.a(nodeId.a(client.getNamespaceTable()), result.get() instanceof com.galbevo.ua.stack.b.c ? new com.galbevo.ua.stack.b.c(new com.galbevo.ua.stack.b.u(result.get())) : result.get(), false);
            logger.info("Write completed successfully for {}", nodeId);
            statusText.set("Success");
            writeSucceeded.set(true);

            writeCompleted.set(true);
        } catch (Exception e)
        {
            // The exception is passed as the last argument, so the logger records its stack trace
            // rather than filling a placeholder.
            logger.error("Cannot write value: {}{}, error:", result.get(), result.get() != null ? " (" + result.get()
                    .getClass() + ")" : "", e);

            // K and M carry a status that is shown via bk() or bm(); any other exception gets the
            // generic text.
            if (e instanceof K)
            {
                K serviceException = (K) e;

                statusText.set(serviceException.bk().toString());
            }
            else if (e instanceof M)
            {
            	M statusException = (M) e;

                statusText.set(statusException.bm().toString());
            }
            else
            {
                statusText.set("Write failed");
            }

            writeSucceeded.set(false);
        }
    }

    @Override
    public ValidationStatus saveValidation()
    {
        // With no validator stored, saving is not blocked by validation.
        if(validatorReference.get() != null)
        {
            return validatorReference.get().getValidationStatus();
        }
        return new ValidationStatus();
    }

    @Override
    public boolean validateDialogForClosing()
    {
        // The null check comes first because unboxing a null Boolean in the second test would
        // throw; for example, before any write this returns false.
        if( writeSucceeded.get() != null && writeSucceeded.get() && closeOnSuccess.get())
        {
            return true;
        }
        return false;
    }
}
