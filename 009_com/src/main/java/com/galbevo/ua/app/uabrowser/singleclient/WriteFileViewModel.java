/*
 * Holds the state and upload logic for writing a local file to a server file node. The constructor
 * picks candidate close methods from the node's components and preselects one. It then combines a
 * close-method rule with the file and block-size validators of the base type into the status that
 * saveValidation returns. saveAction uploads the selected file with the chosen block size, append
 * mode and close method, and reports progress and outcome through status, dialogResult and
 * finished.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WriteFileViewModel extends FileDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(WriteFileViewModel.class);
    /**
     * Browse names of the component methods offered as close methods; filled once in the static
     * block.
     */
    private static final Set<String> closeMethodNames = new HashSet<>();

    static {
        closeMethodNames.add("Close");
        closeMethodNames.add("CloseAndUpdate");
    }

    /**
     * Matching method components of the file node; empty when the node has no components.
     */
    private final List<MethodNode> closeMethods;
    private final ObjectProperty<MethodNode> closeMethodProperty = new SimpleObjectProperty<>();
    private final CompositeValidator validator;
    private final ObservableRuleBasedValidator closeMethodValidator;

    @Inject
    public WriteFileViewModel(
            @Assisted final FileTypeImpl fileNode,
            com.galbevo.ua.client.UaClient client,
            PreferencesManager preferencesManager) {
        super(fileNode, client, preferencesManager.getPreferences(), Mode.WRITE);

        final com.galbevo.ua.nodes.Node[] components = fileNode.getComponents();
        if (components != null) {
            // Keeps only MethodNode components whose browse name is Close or CloseAndUpdate; the
            // list produced by toList is unmodifiable.
            closeMethods = Arrays.asList(components).stream()
                    .filter(c -> c instanceof MethodNode &&
                            closeMethodNames.contains(c.getBrowseName().getName()))
                    .map(c -> (MethodNode) c)
                    .toList();
            // With one candidate, that candidate is preselected; with several, CloseAndUpdate is
            // preferred if present. With none, the property stays null and the rule below reports
            // an error.
            if (closeMethods.size() == 1) {
                closeMethodProperty.set(closeMethods.get(0));
            } else {
                final Optional<MethodNode> closeAndUpdate = closeMethods.stream()
                        .filter(c -> "CloseAndUpdate".equals(c.getBrowseName().getName()))
                        .findAny();
                if (closeAndUpdate.isPresent()) {
                    closeMethodProperty.set(closeAndUpdate.get());
                }
            }
        } else {
            closeMethods = new ArrayList<>();
        }

        closeMethodValidator = new ObservableRuleBasedValidator();
        // Recomputed whenever closeMethodProperty changes: null yields an error message, and any
        // method yields no message.
        closeMethodValidator.addRule(Bindings.createObjectBinding(() -> {
            if (closeMethodProperty.get() == null) {
                return ValidationMessage.error("No Close Method selected");
            }
            return null;
        }, closeMethodProperty));

        this.validator = new CompositeValidator(fileValidator, blockSizeValidator, closeMethodValidator);
    }

    /**
     * Returns a new observable copy on each call, so changes to it do not alter the candidates
     * held here.
     */
    public ObservableList<MethodNode> closeMethods() {
        return FXCollections.observableArrayList(closeMethods);
    }

    public ValidationStatus closeMethodValidationStatus() {
        return closeMethodValidator.getValidationStatus();
    }

    @Override
    public String getDialogTitle() {
        return "Write File to Server";
    }

    /**
     * Expects the selected file, block size and close method to be non-null; none of them is
     * checked here. dialogResult is cleared to null and finished to false before the upload, so
     * the dialog shows a neutral state while writing.
     */
    @Override
    public void saveAction() {
        status.set("Writing...");
        dialogResult.set(null);
        finished.set(false);

        try {
            final File file = selectedFile.get().toFile();
            final FileTypeImpl.FileTransferOptions options = new FileTypeImpl.FileTransferOptions();
            // busy carries the append choice from the dialog: true when the erase option is not
            // selected.
            options.setAppend(busy.get());
            options.setBlockSize(selectedBlockSize.get().getSize());
            // The cancel check always answers false, so a started upload is never cancelled.
            options.setCancelCheck(() -> false);
            // For example, after 3 of 10 blocks the status reads "Blocks written: 3/10".
            options.setProgressListener(transferStatus -> {
                status.set("Blocks written: " + transferStatus.getBlocksTransferred()
                        + "/" + transferStatus.getTotalBlocks());
            });
            // Use different Close method
            if (!closeMethodProperty.get().getNodeId().equals(fileNode.getCloseNode().getNodeId())) {
                // The close method is overridden only when the selection differs from the node's
                // own Close node; otherwise the options keep their default.
                options.setCloseMethod(closeMethodProperty.get().getNodeId(), (Function) null, (Consumer) null);
            }

            // Success status, a true dialogResult and finished are set only if upload returns
            // without throwing.
            fileNode.upload(file, options);
            status.set("Writing completed successfully");
            dialogResult.set(true);
            finished.set(true);
        } catch (InputArgumentsException e) {
            // Each failure path logs the error, shows the status code name (or the exception class
            // name for IOException), sets dialogResult to false and leaves finished false.
            logger.error("Writing failed", e);
            status.set("Writing failed: " + e.getStatusCode().getName());
            dialogResult.set(false);
            finished.set(false);
        } catch (ServiceResultException e) {
            logger.error("Writing failed", e);
            status.set("Writing failed: " + e.getStatusCode().getName());
            dialogResult.set(false);
            finished.set(false);
        } catch (IOException e) {
            logger.error("Writing failed", e);
            status.set("Writing failed: " + e.getClass().getSimpleName());
            dialogResult.set(false);
            finished.set(false);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

    public ObjectProperty<MethodNode> closeMethodProperty() {
        return closeMethodProperty;
    }

    public interface WriteFileViewModelFactory {
        WriteFileViewModel create(FileTypeImpl fileNode);
    }

}
