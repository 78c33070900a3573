/*
 * Holds the state of the CSV node export form and runs exports, deletions and path clears on plain
 * background threads. The checkbox properties, separator, filter and output path feed
 * buildExportSettings, whose result a new CsvExporter consumes. Two rule validators combine into
 * the form-valid flag. The export limit follows the license state: it is set in the constructor
 * and updated by a listener that dispose removes. exportLock serialises the background work,
 * activeExporter lets abortExport reach a running exporter, and exportFilePath keeps a canceled
 * run's file path so deleteOutputFile or clearOutputFile can act on it afterwards.
 */
package com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview;

import com.galbevo.ua.app.uabrowser.singleclient.ExportCanceledException;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.AddressSpaceExportField;
import com.galbevo.fx.library.components.addressspace.AddressSpaceExportSettings;
import com.galbevo.ua.app.uabrowser.ApplicationLicenseManagerService;
import com.galbevo.ua.app.uabrowser.BrowserComponent;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.LicenseChangeListener;
import com.galbevo.ua.app.uabrowser.singleclient.CloseConfirmingViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.NodeClass;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.io.File;
import java.text.DecimalFormatSymbols;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.concurrent.Task;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CsvNodeExportViewModel extends CloseConfirmingViewModel {
    private static final Logger logger = LoggerFactory.getLogger(CsvNodeExportViewModel.class);
    /**
     * Applied when the professional component is licensed; exports are always capped, so this is
     * the largest row count any run can write.
     */
    private static final int PROFESSIONAL_EXPORT_LIMIT = 10000000;
    /**
     * Row cap without the professional component; the export stops silently at this count and
     * licenseMessage explains why.
     */
    private static final int FREE_EXPORT_LIMIT = 25;
    private static final String FREE_LIMIT_MESSAGE = "The number of exported Nodes is limited to " + FREE_EXPORT_LIMIT +
        " Nodes. Full use requires Professional license.";
    /**
     * Held for the whole of an export and by deleteOutputFile and clearOutputFile, so a delete
     * requested during an export waits until the exporter has closed its file.
     */
    private final ReentrantLock exportLock = new ReentrantLock();
    private final CompositeValidator formValidator;
    private final ObservableRuleBasedValidator fieldsValidator;
    private final ObservableRuleBasedValidator nodeClassesValidator;
    private ObjectProperty<Character> fieldSeparator = new SimpleObjectProperty<>(',');
    private BooleanProperty browsePathSelected = new SimpleBooleanProperty(true);
    private BooleanProperty browseNameSelected = new SimpleBooleanProperty(true);
    private BooleanProperty displayNameSelected = new SimpleBooleanProperty(true);
    private BooleanProperty nodeIdSelected = new SimpleBooleanProperty(true);
    private BooleanProperty nodeClassSelected = new SimpleBooleanProperty(true);
    private BooleanProperty typeDefinitionSelected = new SimpleBooleanProperty(true);
    private BooleanProperty objectsSelected = new SimpleBooleanProperty(true);
    private BooleanProperty methodsSelected = new SimpleBooleanProperty(true);
    private BooleanProperty variablesSelected = new SimpleBooleanProperty(true);
    private BooleanProperty serverObjectIncluded = new SimpleBooleanProperty(false);
    private BooleanProperty allowMultipleBrowsePaths = new SimpleBooleanProperty(false);
    private StringProperty browsePathFilter = new SimpleStringProperty("");
    private StringProperty outputFile = new SimpleStringProperty("");

    private final StringProperty exportedNodesText = new SimpleStringProperty("Exported Nodes: 0");
    private final StringProperty licenseMessage = new SimpleStringProperty("");
    private final IntegerProperty exportLimit = new SimpleIntegerProperty(FREE_EXPORT_LIMIT);
    private final ApplicationLicenseManagerService licenseManager;
    private final LicenseChangeListener licenseListener;
    /**
     * Non-null only while an export task runs its exporter; writers and abortExport all
     * synchronize on this object, so a cancel never lands between creating an exporter and
     * publishing it.
     */
    private final AtomicReference<CsvExporter> activeExporter = new AtomicReference<>();
    /**
     * Path of the file from the latest run; set before the export starts, cleared after success or
     * failure, and left set after a cancel.
     */
    private final AtomicReference<String> exportFilePath = new AtomicReference<>();

    /**
     * Sets the initial license message and export limit, subscribes to license changes, picks a
     * default separator from the number format, and builds the validators.
     */
    @Inject
    public CsvNodeExportViewModel(UaClient client, NodeNameProvider idVisualizer,
                                  Stage mainWindow, DecimalFormatSymbols dfs,
                                  ApplicationLicenseManagerService applicationLicenseManagerService) {
        super(client, idVisualizer, mainWindow);

        licenseManager = applicationLicenseManagerService;

        if (applicationLicenseManagerService.isLicenseActive() &&
            applicationLicenseManagerService.isComponentLicensed(BrowserComponent.BROWSER_PRO)) {
            licenseMessage.set("");
            exportLimit.set(PROFESSIONAL_EXPORT_LIMIT);
        } else {
            licenseMessage.set(FREE_LIMIT_MESSAGE);
            exportLimit.set(FREE_EXPORT_LIMIT);
        }
        // The limit is read only when buildExportSettings runs, so a license change during an
        // export affects only later runs.
        licenseListener = (isLicenseActive, components) -> {
            if (isLicenseActive && components.contains(BrowserComponent.BROWSER_PRO.getComponentId())) {
                licenseMessage.set("");
                exportLimit.set(PROFESSIONAL_EXPORT_LIMIT);
            } else {
                licenseMessage.set(FREE_LIMIT_MESSAGE);
                exportLimit.set(FREE_EXPORT_LIMIT);
            }
        };
        applicationLicenseManagerService.addListener(licenseListener);

        // Comma won't work for CSV if it is used for decimals
        if (',' == dfs.getDecimalSeparator()) {
            // E.g. a number format whose decimal separator is ',' gets ';' as the default; the
            // user can still change it through getFieldSeparator.
            fieldSeparator.set(';');
        } else {
            fieldSeparator.set(',');
        }

        // The rule is recomputed whenever any of the six column checkboxes changes; returning null
        // means no message, i.e. valid.
        fieldsValidator = new ObservableRuleBasedValidator();
        fieldsValidator.addRule(
            Bindings.createObjectBinding(
                () -> {
                    boolean anyFieldsSelected = browsePathSelected.get() ||
                        browseNameSelected.get() || displayNameSelected.get() ||
                        nodeIdSelected.get() || nodeClassSelected.get() ||
                        typeDefinitionSelected.get();

                    if (!anyFieldsSelected) {
                        return ValidationMessage.error("At least one field must be selected");
                    }

                    return null;
                },
                browsePathSelected, browseNameSelected, displayNameSelected,
                nodeIdSelected, nodeClassSelected, typeDefinitionSelected));

        // Same pattern for node classes: clearing all three boxes yields an error, and setting any
        // one clears it.
        nodeClassesValidator = new ObservableRuleBasedValidator();
        nodeClassesValidator.addRule(
            Bindings.createObjectBinding(
                () -> {
                    boolean anyFieldsSelected = objectsSelected.get() || methodsSelected.get() ||
                        variablesSelected.get();

                    if (!anyFieldsSelected) {
                        return ValidationMessage.error("At least one NodeClass must be selected");
                    }

                    return null;
                },
                objectsSelected, methodsSelected, variablesSelected));

        // The form counts as valid only while both validators report no error.
        formValidator = new CompositeValidator(fieldsValidator, nodeClassesValidator);
    }

    /**
     * Does nothing when no export is running; otherwise the exporter stops at its next node, and
     * the export task's finally blocks reset the UI state.
     */
    @Override
    public void abortExport() {
        synchronized (activeExporter) {
            final CsvExporter exporter = activeExporter.get();
            if (exporter != null) {
                exporter.cancel();
            }
        }
    }

    /**
     * Runs on a new thread and waits for exportLock, so it never deletes a file still being
     * written. Only a path left by a canceled run is still set, since success and failure clear
     * it; the path is forgotten whether or not the delete works.
     */
    public void deleteOutputFile() {
        final Task<Void> task = new Task<Void>() {
            protected Void execute() {
                exportLock.lock();
                try {
                    String path = exportFilePath.get();
                    if (path != null && !path.isBlank()) {
                        File file = new File(path);
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                } finally {
                    exportFilePath.set(null);
                    exportLock.unlock();
                }
                return null;
            }

            @Override
            protected Void call() throws Exception {
                return execute();
            }
        };
        new Thread(task).start();
    }

    /**
     * The chosen path is stored on the calling thread before the task starts, so
     * buildExportSettings sees it.
     */
    public void exportToFile(File selectedFile) {
        if (selectedFile == null) {
            return;
        }

        outputFile.set(selectedFile.getPath());

        final Task<Void> task = new Task<Void>() {
            protected Void execute() {
                exportLock.lock();
                try {
                    final CsvExporter exporter;
                    synchronized (activeExporter) {
                        // Building and publishing the exporter under one lock keeps abortExport
                        // from seeing a stale or half-set reference.
                        exporter = new CsvExporter(client, buildExportSettings());
                        activeExporter.set(exporter);
                    }
                    // Remembered before the export starts so a canceled run leaves the path for
                    // deleteOutputFile.
                    exportFilePath.set(outputFile.get());
                    // The task runs on a plain thread, so every change to UI-bound properties goes
                    // through Platform.runLater.
                    Platform.runLater(() -> exportInProgress.set(true));

                    // The exporter sets its property on this export thread every 100 rows; the
                    // text update is moved to the FX thread.
                    exporter.getExportedNodesProperty().addListener((ChangeListener<Number>)(observable, oldValue, newValue) -> {
                        Platform.runLater(() -> exportedNodesText.set("Exported Nodes: " + newValue));
                    });

                    try {
                        exporter.exportAddressSpaceToCSV();

                        Platform.runLater(() -> {
                            final Alert completedAlert = AlertDialogs.createAlert(Alert.AlertType.INFORMATION, mainWindow,
                                    "CSV Node Export Completed", "CSV Node Export Completed",
                                    "CSV Node Export Completed for " + getServerName());
                            completedAlert.showAndWait();
                        });
                        // A finished run forgets its path so a later deleteOutputFile cannot
                        // remove the completed file.
                        exportFilePath.set(null);
                    } catch (ExportCanceledException e) {
                        // The path stays set here, so the partly written file can still be deleted
                        // or kept.
                        logger.info("CSV Node Export canceled");
                    } catch (Exception e) {
                        logger.error("CSV Node Export failed", e);

                        Platform.runLater(() -> {
                            final Alert namespaceExportFailure = AlertDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                                    "CSV Node Export Failed", "CSV Node Export Failed",
                                    "Could not export " + getServerName() + " to CSV.\n\nCaught Exception: "
                                            + e.getMessage());
                            namespaceExportFailure.showAndWait();
                        });
                        // After a failure the path is also forgotten, so the partial file stays on
                        // disk.
                        exportFilePath.set(null);
                    } finally {
                        synchronized (activeExporter) {
                            // Cleared before the lock is released, so the next export never finds
                            // an old exporter.
                            activeExporter.set(null);
                        }
                    }
                } finally {
                    // Runs after success, cancel and failure alike, resetting the progress text
                    // for the next run.
                    Platform.runLater(() -> {
                        exportInProgress.set(false);
                        exportedNodesText.set("Exported Nodes: 0");
                    });
                    exportLock.unlock();
                }
                return null;
            }

            @Override
            protected Void call() throws Exception {
                return execute();
            }
        };
        new Thread(task).start();
    }

    public BooleanProperty getBrowseNameSelected() {
        return browseNameSelected;
    }

    public StringProperty getBrowsePathFilter() {
        return browsePathFilter;
    }

    public BooleanProperty getBrowsePathSelected() {
        return browsePathSelected;
    }

    public BooleanProperty getDisplayNameSelected() {
        return displayNameSelected;
    }

    public ObjectProperty<Character> getFieldSeparator() {
        return fieldSeparator;
    }

    public ValidationStatus getFieldsValidation() {
        return fieldsValidator.getValidationStatus();
    }

    public StringProperty getLicenseMessage() {
        return licenseMessage;
    }

    public BooleanProperty getMethodsSelected() {
        return methodsSelected;
    }

    public BooleanProperty getAllowMultipleBrowsePaths() {
        return allowMultipleBrowsePaths;
    }

    public ValidationStatus getNodeClassesValidation() {
        return nodeClassesValidator.getValidationStatus();
    }

    public BooleanProperty getNodeClassSelected() {
        return nodeClassSelected;
    }

    public BooleanProperty getNodeIdSelected() {
        return nodeIdSelected;
    }

    public BooleanProperty getObjectsSelected() {
        return objectsSelected;
    }

    public StringProperty getExportedNodesText() {
        return exportedNodesText;
    }

    public BooleanProperty getServerObjectIncluded() {
        return serverObjectIncluded;
    }

    public BooleanProperty getTypeDefinitionSelected() {
        return typeDefinitionSelected;
    }

    public ReadOnlyBooleanProperty getFormValidProperty() {
        return formValidator.getValidationStatus().validProperty();
    }

    public BooleanProperty getVariablesSelected() {
        return variablesSelected;
    }

    /**
     * Forgets the remembered path without deleting the file, waiting for any running export
     * through the same lock.
     */
    public void clearOutputFile() {
        final Task<Void> task = new Task<Void>() {
            protected Void execute() {
                exportLock.lock();
                try {
                    exportFilePath.set(null);
                } finally {
                    exportLock.unlock();
                }
                return null;
            }

            @Override
            protected Void call() throws Exception {
                return execute();
            }
        };
        new Thread(task).start();
    }

    /**
     * Unsubscribing keeps the license manager from holding a reference to this view model after it
     * is disposed.
     */
    @Override
    public void dispose() {
        licenseManager.removeListener(licenseListener);
        super.dispose();
    }

    /**
     * Runs on the export thread and snapshots the form: each checked box adds one field or node
     * class. Clearing every box is possible here; the validators only report that state.
     */
    private AddressSpaceExportSettings buildExportSettings() {
        final AddressSpaceExportSettings.Builder b = AddressSpaceExportSettings.builder();
        b.setMaximumExports(exportLimit.get());
        // Allows up to 10 paths per node when multiple browse paths are enabled, otherwise one.
        b.setMaximumBrowsePathsPerNode(allowMultipleBrowsePaths.get() ? 10 : 1);
        // Always false, so the current license limit is enforced on every export.
        b.setUnlimitedExports(false);

        if (browsePathSelected.get()) {
            b.addFields(AddressSpaceExportField.BROWSEPATH);
        }

        if (browseNameSelected.get()) {
            b.addFields(AddressSpaceExportField.BROWSENAME);
        }

        if (displayNameSelected.get()) {
            b.addFields(AddressSpaceExportField.DISPLAYNAME);
        }

        if (nodeClassSelected.get()) {
            b.addFields(AddressSpaceExportField.NODECLASS);
        }

        if (nodeIdSelected.get()) {
            b.addFields(AddressSpaceExportField.NODEID);
        }

        if (typeDefinitionSelected.get()) {
            b.addFields(AddressSpaceExportField.TYPEDEFINITION);
        }

        if (objectsSelected.get()) {
            b.addNodeClasses(NodeClass.Object);
        }

        if (variablesSelected.get()) {
            b.addNodeClasses(NodeClass.Variable);
        }

        if (methodsSelected.get()) {
            b.addNodeClasses(NodeClass.Method);
        }

        b.setFieldSeparator(fieldSeparator.get());
        b.setIncludeServerObject(serverObjectIncluded.get());
        b.setOutputFile(outputFile.get());
        b.setBrowsePathFilter(browsePathFilter.get());

        final AddressSpaceExportSettings settings = b.build();
        return settings;
    }

    @Override
    protected String getExportKind() {
        return "CSV";
    }
}
