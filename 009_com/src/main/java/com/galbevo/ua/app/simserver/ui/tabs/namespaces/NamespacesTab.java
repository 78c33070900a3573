/*
 * Drives a JavaFX tab that lists the server's namespaces in a table and offers actions to add,
 * edit, remove, import and export them. After loading, afterLoad wraps the table in a StackPane
 * overlay and binds its columns to NamespaceViewModel properties. Each time the tab is selected,
 * initialize registers the @ActionProxy methods with ActionMap, builds the editor buttons and
 * context menu, and ties action enablement to the selection and the license; deselection tears the
 * buttons and menu down again. Long operations share the pendingOperations counter, through which
 * beginOperation and endOperation show a progress indicator over the table and disable the
 * actions. NodeSet imports end in a report dialog built from the error and warning events of the
 * loaded NodeSet's logs.
 */
package com.galbevo.ua.app.simserver.ui.tabs.namespaces;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.SimulationServerComponent;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.MissingDependenciesException;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.StandardNamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.BundledNodeSet;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.LoadedNodeSet;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceDialog.NamespaceDialogFactory;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.MessageDecoration;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.io.File;
import java.io.IOException;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.SetChangeListener;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.FileChooser;
import javafx.stage.Window;

import javax.inject.Inject;

import org.controlsfx.control.action.Action;
import org.controlsfx.control.action.ActionGroup;
import org.controlsfx.control.action.ActionMap;
import org.controlsfx.control.action.ActionProxy;
import org.controlsfx.control.action.ActionUtils;
import org.controlsfx.control.decoration.Decorator;
import org.controlsfx.tools.Utils;
import org.controlsfx.validation.Severity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NamespacesTab extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(NamespacesTab.class);
    /**
     * Placed before each model section, node section and trailing section of the import report, so
     * the sections stand apart in the report text.
     */
    private static final String REPORT_SEPARATOR = "\n\n------------------------------";
    private final ApplicationLicenseManagerService licenseManager;
    private final Server server;
    /**
     * Namespace model behind the table: it supplies the NamespaceViewModel set and its observable
     * form, performs create, import, save and delete, and answers the dependency queries used for
     * row highlighting.
     */
    private final NamespaceManager viewModel;
    private final NamespaceDialogFactory parametersDialogFactory;
    /**
     * Actions shown in the editor bar and the context menu, in insertion order; initialize adds
     * the Add Namespace group first, and updateContextMenu relies on that by dropping index 0.
     * detachEditor empties the list.
     */
    private final List<Action> actions = Lists.newArrayList();
    /**
     * Last non-null table selection, written by the selection listener; it is used to reselect the
     * same namespace after the table items are rebuilt from a namespace-set change.
     */
    private NamespaceViewModel selectedNamespace = null;
    @FXML
    private HBox namespaceEditorHBox;
    @FXML
    private BorderPane namespacesTablePane;
    /**
     * Created in afterLoad with the table as its only child; beginOperation adds the progress
     * indicator as a second child, which endOperation later removes by index 1.
     */
    private StackPane tableOverlay;
    @FXML
    private TableView<NamespaceViewModel> namespacesTable;
    @FXML
    private TableColumn<NamespaceViewModel, NamespaceViewModel> modifiableColumn;
    @FXML
    private TableColumn<NamespaceViewModel, Integer> indexColumn;
    @FXML
    private TableColumn<NamespaceViewModel, String> uriColumn;
    @FXML
    private TableColumn<NamespaceViewModel, String> versionColumn;
    @FXML
    private TableColumn<NamespaceViewModel, String> typesColumn;
    @FXML
    private TableColumn<NamespaceViewModel, String> instancesColumn;
    @FXML
    private TableColumn<NamespaceViewModel, Color> colorColumn;
    // Number of running background operations; the progress indicator is shown while it is above zero
    private AtomicInteger pendingOperations = new AtomicInteger(0);
    /**
     * Holds the last NodeSet directory used, which chooseNodeSetFile reads as the starting folder
     * and updates after each choice.
     */
    private ApplicationSettings settingsRepository;

    /**
     * Private constructor for dependency injection; it only stores the collaborators and passes
     * the tab's FXML resource to FXMLNode.
     */
    @Inject
    private NamespacesTab(final ApplicationSettings applicationRepository, final ApplicationLicenseManagerService applicationLicenseManagerService,
            final Server server,
            final NamespaceManager viewModel, final NamespaceDialogFactory namespaceParametersDialogFactory) {
        super(UIParameters.FXMLInfo.NAMESPACES_TAB.getFXMLResource());
        this.settingsRepository = applicationRepository;
        this.licenseManager = applicationLicenseManagerService;
        this.server = server;
        this.viewModel = viewModel;
        this.parametersDialogFactory = namespaceParametersDialogFactory;
    }

    /**
     * Selection rebuilds the actions, buttons and context menu through initialize; deselection
     * removes them with detachEditor, so each selection starts again from an empty actions list.
     */
    public void onTabSelected(boolean isSelected) {
        if (isSelected) {
            initialize();
        } else {
            detachEditor();
        }
    }

    /**
     * Appends the error and warning sections of the given log to the given String
     */
    private String appendLogReport(String reportString, final UaNodeSet.Log uaNodeSetLog, final Set<UaNodeSet.Log.Event> reportedEvents) {
        // The error section is written only when getErrorCount() is above zero, and the warning section only
        // when getWarningCount() is above zero. With both at zero the string comes back unchanged.
        if (uaNodeSetLog.getErrorCount() > 0){
            // An AtomicReference serves as the mutable holder that appendEvents updates from
            // inside its forEach lambda.
            final AtomicReference<String> errorsString = new AtomicReference<>("\nErrors:");
            // Events already present in reportedEvents are skipped, so an event shared by several
            // logs appears only once across the whole report.
            appendEvents(errorsString, uaNodeSetLog.getErrors(), reportedEvents);
            reportString += errorsString.get();
        }
        if (uaNodeSetLog.getWarningCount() > 0){
            final AtomicReference<String> warningsString = new AtomicReference<>("\nWarnings:");
            appendEvents(warningsString, uaNodeSetLog.getWarnings(), reportedEvents);
            reportString += warningsString.get();
        }
        return reportString;
}

    /**
     * The dialog receives the existing view models and the server application URI; an empty result
     * means the user cancelled and nothing happens. Creation failures are shown in an exception
     * dialog rather than propagated.
     */
    @ActionProxy(text = "Add Namespace...", accelerator = "shortcut+n")
    private void addNamespace() {
        DialogUtils.showAddNamespaceDialog(viewModel.getNamespaceViewModels(), server.getApplicationUri(), getWindow()).ifPresent(uri -> {
            try {
                viewModel.createNamespace(uri);
            } catch (final Exception e) {
                DialogUtils
                        .showExceptionDialog("Namespace Creation Error", "Error creating new namespace", e, getWindow());
            }
        });
    }

    /**
     * Opens a save or open chooser filtered to *.xml files. The chosen file's parent directory is
     * stored back into the settings so the next chooser starts there; cancelling returns an empty
     * Optional and leaves the setting unchanged.
     */
    private Optional<File> chooseNodeSetFile(final boolean isSave) {
        final FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Select NodeSet XML file");
        // A null stored path gives no initial directory, and a stored directory that no longer
        // exists is ignored, so the chooser falls back to its default location.
        Optional.ofNullable(settingsRepository.getNodeSetDirectoryPath()).map(nodeSetDirectoryPath -> new File(nodeSetDirectoryPath)).ifPresent(nodeSetDirectory -> {
            if (nodeSetDirectory.exists()) {
                fileChooser.setInitialDirectory(nodeSetDirectory);
            }
        });
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("XML Files", "*.xml"));
        // The chooser is owned by the scene's window, so it stays modal to the application window.
        final Window window = getScene().getWindow();
        final Optional<File> chosenFile = Optional
                .ofNullable(isSave ? fileChooser.showSaveDialog(window) : fileChooser.showOpenDialog(window));
        chosenFile.ifPresent(file -> settingsRepository.setNodeSetDirectoryPath(file.getParent()));
        return chosenFile;
    }

    /**
     * Undoes what initialize built on screen: the table's context menu, the editor buttons and the
     * actions list.
     */
    private void detachEditor() {
        namespacesTable.setContextMenu(null);
        namespaceEditorHBox.getChildren().clear();
        actions.clear();
    }

    /**
     * Puts the selected namespace's URI on the system clipboard as a plain string; with no
     * selection nothing is copied.
     */
    @ActionProxy(text = "Copy URI to clipboard", accelerator = "shortcut+c")
    private void copyNamespaceUriToClipboard() {
        getSelectedNamespace().ifPresent(namespace -> {
            ClipboardContent clipboardContent = new ClipboardContent();
            clipboardContent.putString(namespace.getUri());
            Clipboard.getSystemClipboard().setContent(clipboardContent);
        });
    }

    /**
     * Package-visible and final; it is also run by a double-click on a filled table row. It opens
     * the parameters dialog for the selected namespace and, if the dialog is confirmed, applies
     * the returned parameters to that view model.
     */
    @ActionProxy(text = "Edit Namespace...", accelerator = "shortcut+e")
    final void editNamespace() {
        getSelectedNamespace().ifPresent(namespace ->
                parametersDialogFactory.create(getWindow(), namespace, true)
                        .showAndWait()
                        .ifPresent(namespaceParameters -> {
                            // The enabled flag and URI are captured before applyParameters so the
                            // check below can compare old with new values; previousUri is then
                            // handed to updateSimulationConfigUris together with the namespace.
                            boolean previousEnabled = namespace.isEnabled();
                            String previousUri = namespace.getUriValue();
                            namespace.applyParameters(namespaceParameters);
                            //Only when the namespace has been enabled or disabled or its uri is changed
                            if (previousEnabled != namespace.isEnabled() || !previousUri.equals(namespace.getUriValue())) {
                                viewModel.updateSimulationConfigUris(namespace, previousUri);
                            }
                            // Redraws the rows so cells and row styles reflect the applied
                            // parameters even where no observed property fired.
                            namespacesTable.refresh();
                        })
        );
    }

    /**
     * The save runs off the FX thread through BackgroundExecutor, and errors are posted back with
     * runLater because dialogs must open on the FX thread. The selection is read inside the task,
     * and get() relies on a namespace being selected, which the selection listener enforces by
     * disabling this action when nothing is selected.
     */
    @ActionProxy(text = "Export NodeSet...")
    private void exportNodeSet() {
        chooseNodeSetFile(true).ifPresent(file -> BackgroundExecutor.execute(() -> {
            // beginOperation and endOperation bracket the save so the progress overlay stays up
            // until it finishes; endOperation comes after the catch, so it also runs after a
            // caught exception.
            beginOperation();
            try {
                viewModel.saveNamespace(getSelectedNamespace().get(), file);
            } catch (final Exception e) {
                Platform.runLater(() -> DialogUtils
                        .showExceptionDialog("NodeSet Export Error", "Error exporting namespace to NodeSet file", e,
                                getWindow()));
            }
            endOperation();
        }));
    }

    /**
     * Appends each event for which Set.add returns true, so reportedEvents both filters and
     * records, and the list order is kept. Example: with events [A, B] and A already reported,
     * only B's text is appended and B is added to the set.
     */
    private void appendEvents(final AtomicReference<String> report, final List<UaNodeSet.Log.Event> events, final Set<UaNodeSet.Log.Event> reportedEvents) {
        events.forEach(e -> {
            if (reportedEvents.add(e)) {
                report.set(report.get() + formatEvent(e));
            }
        });
    }

    /**
     * Produces a Message line, followed by an Exception line with the exception's message only
     * when the event carries an exception.
     */
    private String formatEvent(final UaNodeSet.Log.Event logEvent) {
        return "\nMessage: " + logEvent.getMessage() + (logEvent
                .getException() != null ? "\nException: " + logEvent.getException().getMessage() : "");

    }

    /**
     * Empty when no row is selected.
     */
    private Optional<NamespaceViewModel> getSelectedNamespace() {
        return Optional.ofNullable(namespacesTable.getSelectionModel().getSelectedItem());
    }

    /**
     * Window containing the table, used as the owner of this tab's dialogs.
     */
    private Window getWindow() {
        return Utils.getWindow(namespacesTable);
    }

    /**
     * License status listener: the three Professional Edition actions are unlocked only when the
     * license is active and its components include the pro simulation server component id; in
     * every other case they are locked.
     */
    private void updateLicenseActions(final boolean active, final ImmutableSet<String> components) {
        if (active && components.contains(SimulationServerComponent.SIMULATION_SERVER_PRO.getComponentId())) {
            setActionLocked(ActionMap.action("importNodeSet"), false);
            setActionLocked(ActionMap.action("exportNodeSet"), false);
            setActionLocked(ActionMap.action("importBundledDINodeSet"), false);
        } else {
            setActionLocked(ActionMap.action("importNodeSet"), true);
            setActionLocked(ActionMap.action("exportNodeSet"), true);
            setActionLocked(ActionMap.action("importBundledDINodeSet"), true);
        }
    }

    /**
     * Counterpart of beginOperation: when the count falls to zero or below, the FX thread removes
     * the progress indicator that beginOperation placed at index 1 of the overlay, then re-enables
     * the actions and the table. Every beginOperation needs exactly one matching endOperation for
     * the indicator to be added and removed in step.
     */
    private void endOperation() {
        if (pendingOperations.decrementAndGet() <= 0) {
            Platform.runLater(() -> {
                // Index 0 is the table itself, so removing index 1 takes away only the indicator.
                tableOverlay.getChildren().remove(1);
                setActionsDisabled(false);
            });
        }
    }

    /**
     * Imports the DI NodeSet file supplied by DialogUtils through the same path as a user-chosen
     * file; an IOException from obtaining the file is shown in an exception dialog.
     */
    @ActionProxy(text = "Add Devices Information Model...")
    private void importBundledDINodeSet() {
        try {
            importNodeSetFile(DialogUtils.getDINodeSetFile(), false);
        } catch (IOException e) {
            DialogUtils.showExceptionDialog("Error while importing", "", e, getWindow());
        }
    }

    /**
     * Unlike export and removal, the import runs on the calling thread rather than through
     * BackgroundExecutor.
     */
    @ActionProxy(text = "Import NodeSet...", accelerator = "SHORTCUT+I")
    private void importNodeSet() {
        chooseNodeSetFile(false).ifPresent(file -> importNodeSetFile(file, false));
    }

    /**
     * Loads the NodeSet through the view model, with skipSchema set on a retry after the user
     * chose to ignore errors, then shows the import report. A NamespaceImportException either
     * triggers an automatic DI import followed by a retry, or offers the user a retry with
     * skipSchema true. The operation counter is raised on entry and lowered at the end, and direct
     * recursive calls nest their own pair inside.
     */
    private void importNodeSetFile(final File file, boolean skipSchema) {
        beginOperation();
        try {
            final LoadedNodeSet nodeSet = viewModel
                    .importNodeSet(file, skipSchema);
            showImportReport(nodeSet);
        } catch (final NamespaceImportException e) {
            logger.error("Could not import model from NodeSet file {}", file, e);
            if (e instanceof MissingDependenciesException) {
                final MissingDependenciesException ex = (MissingDependenciesException) e;
                final Set<String> missingDependencyUris = ex.getDependentNamespaceUris();
                // Automatic recovery applies only when DI is the single missing dependency.
                // Example: a missing set holding just the DI URI imports DI and retries, while a
                // set of the DI URI plus one other URI falls through to the error dialog.
                if (missingDependencyUris.size() == 1 && missingDependencyUris.contains(BundledNodeSet.DI.getUri())) {
                    // DI is imported through the normal path, then the original file is imported
                    // again within this same call. Both nested calls run inside the outer
                    // begin/end pair, so the count goes 1, 2, 1 and only returns to zero at the
                    // outer endOperation.
                    importBundledDINodeSet();
                    Platform.runLater(() -> DialogUtils
                            .showInformationDialog("NodeSet Import", "DI model loaded",
                                    "Device Information (DI) model loaded automatically as a dependency to " + file.getName(),
                                    getWindow()));
                    importNodeSetFile(file, skipSchema);
                } else {
                    // The exception dialog's boolean result tells whether the user wants to
                    // continue ignoring errors; a StandardNamespaceImportException is titled as a
                    // warning, any other as an error.
                    Platform.runLater(() -> {
                        if (DialogUtils
                                .showExceptionDialog(e instanceof StandardNamespaceImportException ? "NodeSet Import Warning" : "NodeSet Import Error",
                                        e instanceof StandardNamespaceImportException ? "Importing Nodes to Standard OPC UA Namespace is not supported" : "Error importing namespace from NodeSet file",
                                        e, getWindow())) {
                            // This retry runs later on the FX thread, after the outer
                            // endOperation, so it opens its own operation bracket.
                            importNodeSetFile(file, true);
                        }
                    });
                }
            } else {
                //Otherwise, the nodeset cannot be imported as is
                Platform.runLater(() -> {
                    //Return true, if the nodeset import is desired to proceed with option "ignore errors"
                    if (DialogUtils
                            .showExceptionDialog(e instanceof StandardNamespaceImportException ? "NodeSet Import Warning" : "NodeSet Import Error",
                                    e instanceof StandardNamespaceImportException ? "Importing Nodes to Standard OPC UA Namespace is not supported" : "Error importing namespace from NodeSet file",
                                    e, getWindow())) {
                        //Import nodeset with options to ignore errors
                        importNodeSetFile(file, true);
                    }
                });
            }
        }
        // Reached after a successful import or after any handled NamespaceImportException; dialogs
        // and retries queued with runLater run only after this point.
        endOperation();
    }

    private void initialize() {
        ActionMap.register(this);
        final ActionGroup addNamespaceActionGroup = new ActionGroup("Add Namespace",
                ActionMap.actions(new String[] {"addNamespace", "importNodeSet", "importBundledDINodeSet"}));
        addNamespaceActionGroup.setGraphic(IconStorage.ADD.createNewImageView());
        // The Professional Edition actions are locked up front when no Pro license is present; the
        // listener registered next relocks or unlocks them when the license status changes.
        if (!licenseManager.isProLicensed()) {
            setActionLocked(ActionMap.action("importNodeSet"), true);
            setActionLocked(ActionMap.action("exportNodeSet"), true);
            setActionLocked(ActionMap.action("importBundledDINodeSet"), true);
        }
        licenseManager.addLicenseStatusListener(this::updateLicenseActions);
        // Graphics are set on the shared action objects, so the buttons and menu items built from
        // them below show these icons.
        ActionMap.action("removeNamespace").setGraphic(IconStorage.REMOVE.createNewImageView());
        ActionMap.action("editNamespace").setGraphic(IconStorage.EDIT.createNewImageView());
        // This order becomes the order of the editor buttons and context menu items; the group
        // must stay first because updateContextMenu drops index 0.
        actions.add(addNamespaceActionGroup);
        actions.addAll(ActionMap
                .actions(new String[] {"removeNamespace", "editNamespace", "exportNodeSet", "copyNamespaceUriToClipboard"}));
        buildEditorButtons();
        updateContextMenu();
        // On each non-null selection every row is flagged as a dependency or a dependant of the
        // newly selected namespace, which drives the row background; a cleared selection leaves
        // the flags and the stored selectedNamespace unchanged.
        ObservableBindings.bind(namespacesTable.getSelectionModel().selectedItemProperty(), selectedNamespace -> {
            if (selectedNamespace != null) {
                this.selectedNamespace = selectedNamespace;
                namespacesTable.getItems().forEach(namespace -> {
                    namespace.setDependency(viewModel.getDependencyUris(selectedNamespace).contains(namespace.getUriValue()));
                    namespace.setDependant(viewModel.getDependantUris(selectedNamespace).contains(namespace.getUriValue()));
                });
            }
            // With no selection the four selection-based actions are disabled; otherwise each gets
            // its own condition from the selected view model.
            if (selectedNamespace == null) {
                ActionMap.action("removeNamespace").setDisabled(true);
                ActionMap.action("editNamespace").setDisabled(true);
                ActionMap.action("exportNodeSet").setDisabled(true);
                ActionMap.action("copyNamespaceUriToClipboard").setDisabled(true);
            } else {
                ActionMap.action("removeNamespace").setDisabled(!selectedNamespace.isProtected());
                ActionMap.action("editNamespace").setDisabled(false);
                // Export additionally needs the Professional license at the time of selection.
                ActionMap.action("exportNodeSet").setDisabled(!licenseManager.isProLicensed() || !selectedNamespace.isOfficial());
                ActionMap.action("copyNamespaceUriToClipboard").setDisabled(false);
            }
        });
    }

    /**
     * Copies the actions and drops the first entry, the Add Namespace group, so the context menu
     * carries only the actions that work on the selected row.
     */
    private void updateContextMenu() {
        final List<Action> contextSensitiveActions = Lists.newArrayList(actions);
        contextSensitiveActions.remove(0);
        namespacesTable.setContextMenu(ActionUtils.createContextMenu(contextSensitiveActions));
    }

    /**
     * Turns each action except export and copy-URI into a fixed-size button without text. An
     * ActionGroup becomes a menu button, and a group nested inside it becomes a submenu filled one
     * level deep. The HBox contents are replaced each time.
     */
    private void buildEditorButtons() {
        // Equal min and max widths fix each button at 37 whatever space the HBox offers; only the
        // preferred height is set, to 31.
        final int buttonWidth = 37;
        final int buttonHeight = 31;
        final List<ButtonBase> buttons = new ArrayList<>();
        actions.forEach(action -> {
            if (!action.equals(ActionMap
                    .action("exportNodeSet")) && !action.equals(ActionMap.action("copyNamespaceUriToClipboard"))) {
                final ButtonBase button;
                if (action instanceof ActionGroup) {
                    button = ActionUtils.createMenuButton(action, ActionUtils.ActionTextBehavior.HIDE);
                    button.setId("no-arrow-menu-button");
                    ((ActionGroup) action).getActions().forEach(actionMember -> {
                        if (actionMember instanceof ActionGroup) {
                            final Menu menu = ActionUtils.createMenu(actionMember);
                            ((MenuButton) button).getItems().add(menu);
                            ((ActionGroup) actionMember).getActions()
                                    .forEach(actionMemberMember -> menu.getItems().add(ActionUtils.createMenuItem(actionMemberMember)));
                        } else {
                            ((MenuButton) button).getItems().add(ActionUtils.createMenuItem(actionMember));
                        }
                    });
                } else {
                    // Plain actions become ordinary buttons with their text hidden, showing only
                    // the graphic.
                    button = ActionUtils.createButton(action, ActionUtils.ActionTextBehavior.HIDE);
                }
                button.setMinWidth(buttonWidth);
                button.setMaxWidth(buttonWidth);
                button.setPrefHeight(buttonHeight);
                buttons.add(button);
            }
        });
        namespaceEditorHBox.getChildren().clear();
        namespaceEditorHBox.getChildren().addAll(buttons);
    }

    /**
     * Sets the row factory, each column's cell and value factory and alignment, fills the table
     * sorted by index and rebuilds the items whenever the namespace set changes. It runs from
     * afterLoad.
     */
    private void bindTableColumns() {
        // Rows send updateItem through refreshRowStyle, which calls super.updateItem first as
        // TableRow requires, then adds the double-click edit handler and binds the style of filled
        // rows.
        namespacesTable.setRowFactory(tv -> new TableRow<NamespaceViewModel>() {
            @Override
            protected void updateItem(final NamespaceViewModel item, final boolean empty) {
                refreshRowStyle(item, empty);
            }

            protected void refreshRowStyle(final NamespaceViewModel namespace, final boolean empty) {
                super.updateItem(namespace, empty);
                if (!empty) {
                    // Only a click with a count of 2 opens the edit dialog; single clicks are left
                    // to normal row selection.
                    setOnMouseClicked((MouseEvent click) -> {
                        if (click.getClickCount() == 2) {
                            editNamespace();
                        }
                    });
                    // The style string is recomputed when the enabled, dependency or dependant
                    // property changes. Skipped or disabled rows get half opacity; dependency rows
                    // get one background color and dependant rows another, with dependency taking
                    // precedence. Example: a disabled dependency row gets the opacity rule
                    // followed by the dependency background rule.
                    styleProperty().bind(Bindings.createStringBinding(() -> {
                        String style = "";
                        if (namespace.getNamespace().isSkipped()) {
                            style += "-fx-opacity: 0.5;";
                        } else if (!namespace.isEnabled()) {
                            style += "-fx-opacity: 0.5;";
                        }
                        if (namespace.isDependency()) {
                            style += "-fx-background-color: #d4edfb;";
                        } else if (namespace.isDependant()) {
                            style += "-fx-background-color: #fff2b9;";
                        }
                        return style;

                    }, namespace.enabledProperty(), namespace.dependencyProperty(), namespace.dependantProperty()));
                } else {
                    // Cells are reused for empty rows, so the binding is released before the style
                    // is cleared; setting a bound property would throw.
                    styleProperty().unbind();
                    setStyle("");
                }
            }
        });
        modifiableColumn.setCellFactory(column -> new ModifiableCell());
        // Wraps the row's view model in a new property so the cell receives the whole object.
        modifiableColumn.setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue()));
        indexColumn.setCellFactory(column -> new IndexCell());
        indexColumn.setCellValueFactory(cellData -> cellData.getValue().indexProperty());
        indexColumn.setStyle("-fx-alignment: CENTER;");
        uriColumn.setCellValueFactory(cellData -> cellData.getValue().uriProperty());
        uriColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        // The version text is computed into a plain property each time the cell value is
        // requested, not bound to the NodeSet info.
        versionColumn.setCellValueFactory(
                cellData -> new SimpleStringProperty(cellData.getValue().getNodeSet().map(modelInfo -> {
                    StringBuilder sb = new StringBuilder();
                    Optional<String> version = Optional.ofNullable(modelInfo.getVersion());
                    Optional<DateTime> publicationDate = Optional.ofNullable(modelInfo.getPublicationDate());
                    // Example: a getVersion() of "1.0" with a getPublicationDate() value gives "v.1.0 (" + date + ")". A
                    // getPublicationDate() value alone gives the bare date. Neither, or no NodeSet, gives "".
                    version.ifPresent(t -> sb.append("v.").append(t));
                    publicationDate.ifPresent(t -> {
                        // The opening and closing parentheses are written only when a version
                        // precedes the date.
                        version.ifPresent(v -> sb.append(" ("));
                        // The toInstant() value is shown as a local date in the system default zone.
                        sb.append(t.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
                        version.ifPresent(v -> sb.append(")"));
                    });
                    return sb.toString();
                }).orElse("")));
        versionColumn.setStyle("-fx-alignment: CENTER;");
        typesColumn.setCellValueFactory(cellData -> cellData.getValue().dependencyCountProperty());
        typesColumn.setStyle("-fx-alignment: CENTER;");
        instancesColumn.setCellValueFactory(cellData -> cellData.getValue().nodeCountProperty());
        instancesColumn.setStyle("-fx-alignment: CENTER;");
        colorColumn.setCellFactory(column -> new ColorCell());
        colorColumn.setCellValueFactory(cellData -> cellData.getValue().colorProperty());
        colorColumn.setStyle("-fx-alignment: CENTER;");
        // Initial fill; putting the index column in the sort order keeps rows in namespace index
        // order.
        namespacesTable.getItems().addAll(viewModel.getNamespaceViewModels());
        namespacesTable.getSortOrder().add(indexColumn);
        namespacesTable.sort();
        // On any change to the namespace set the item list is cleared and refilled rather than
        // patched, re-sorted, and the remembered namespace is selected again so the user keeps
        // their place.
        viewModel.getObservableNamespaceViewModels().addListener((SetChangeListener<NamespaceViewModel>) change -> {
            namespacesTable.getItems().clear();
            namespacesTable.getItems().addAll(viewModel.getNamespaceViewModels());
            namespacesTable.sort();
            namespacesTable.getSelectionModel().select(selectedNamespace);
            namespacesTable.refresh();
        });
    }

    @ActionProxy(text = "Remove Namespace", accelerator = "delete")
    private void removeNamespace() {
        final Optional<NamespaceViewModel> selectedNamespace = getSelectedNamespace();
        // The && short-circuits, so with no selection no confirmation dialog is shown.
        if (selectedNamespace.isPresent() && DialogUtils.showConfirmationDialog("Remove Namespace", "Confirm namespace removal",
                "Are you sure you want to remove namespace\n" + selectedNamespace.get().getUriValue() + "\nand all included Nodes?", getWindow())) {
            // After the user confirms, deletion runs through BackgroundExecutor inside an
            // operation bracket; afterwards the FX thread clears the selection, which makes the
            // selection listener disable the selection-based actions.
            BackgroundExecutor.execute(() -> {
                beginOperation();
                try {
                    viewModel.deleteNamespace(selectedNamespace.get());
                } catch (final Exception e) {
                    Platform.runLater(() -> DialogUtils
                            .showExceptionDialog("Namespace Removal Error", "Could not remove namespace from server", e,
                                    getWindow()));
                }
                endOperation();
                Platform.runLater(() -> namespacesTable.getSelectionModel().clearSelection());
            });
        }
    }

    /**
     * Applies one disabled state to every action in the list and to the table; used while
     * operations run and when they finish.
     */
    private void setActionsDisabled(final boolean isDisabled) {
        actions.forEach(action -> action.setDisabled(isDisabled));
        namespacesTable.setDisable(isDisabled);
    }

    /**
     * Locking disables the action, shows the pro icon and appends " (Professional Edition)" to its
     * text; unlocking enables it, clears the graphic and strips that suffix. A null action is
     * ignored. Example: "Import NodeSet..." locked becomes "Import NodeSet... (Professional
     * Edition)".
     */
    private void setActionLocked(final Action action, final boolean isLocked) {
        if (action != null) {
            action.setDisabled(isLocked);
            action.setGraphic(isLocked ? CommonIcons.proIcon.createIcon(IconSize.SIZE_16) : null);
            action.setText(
                    isLocked ? action.getText() + " (Professional Edition)" : action.getText().replace(" (Professional Edition)", ""));
        }
    }

    /**
     * Only the call that raises the count from 0 to 1 creates the indicator; overlapping
     * operations just increment. The scene changes are posted with runLater, so it can be called
     * from background tasks.
     */
    private void beginOperation() {
        if (pendingOperations.incrementAndGet() == 1) {
            final ProgressIndicator progressIndicator = new ProgressIndicator();
            // Keeps the indicator at 20 by 20; the StackPane centers it above the table.
            progressIndicator.setMaxSize(20, 20);
            Platform.runLater(() -> {
                tableOverlay.getChildren().add(progressIndicator);
                setActionsDisabled(true);
            });
        }
    }

    /**
     * Refreshes the namespaces in the view model, moves the table into a new StackPane set as the
     * pane's center so an indicator can be layered over it, and then binds the columns.
     */
    @Override
    protected void afterLoad() {
        viewModel.refreshNamespaces();
        tableOverlay = new StackPane(namespacesTable);
        namespacesTablePane.setCenter(tableOverlay);
        bindTableColumns();

    }

    /**
     * Builds the report only when the top-level log has errors or warnings: one section per model
     * with problems, then one per node, then a trailing section with the top-level events, all
     * deduplicated through the shared reportedErrors set. A load exception, if present, gets its
     * own report dialog regardless of the log counts.
     */
    protected void showImportReport(final LoadedNodeSet nodeSet) {
        final UaNodeSet.Log nodesetLog = nodeSet.getUaNodeSet().getLog();
        if (nodesetLog.getErrorCount() > 0 || nodesetLog.getWarningCount() > 0) {
            logger.warn("Importing NodeSet from file completed with {} errors and {} warnings, generating report", nodesetLog.getErrorCount(), nodesetLog.getWarningCount());
            final HashSet<UaNodeSet.Log.Event> reportedErrors = new HashSet<>();
            // The report text is accumulated in an AtomicReference because it is extended from
            // forEach lambdas.
            final AtomicReference<String> report = new AtomicReference<>("NODESET IMPORT REPORT");

            // Add report for each included model
            nodeSet.getUaNodeSet().getModels()
                    .stream()
                    .filter(m -> m.getLog().getErrorCount() > 0 || m.getLog().getWarningCount() > 0)
                    .forEach(m -> {
                        String modelReport = REPORT_SEPARATOR + "\n\nModel: " + m.getNamespace().getUri();
                        modelReport = appendLogReport(modelReport, m.getLog(), reportedErrors);
                        report.set(report.get() + modelReport);
                    });

            // Append log report for each node
            nodeSet.getUaNodeSet().getNodes()
                    .stream()
                    .filter(n -> n.getLog().getErrorCount() > 0 || n.getLog().getWarningCount() > 0)
                    .forEach(n -> {
                        // Each node section shows the node id and, under an XML heading, the
                        // node's getSourceName() value.
                        String nodeReport = REPORT_SEPARATOR + "\n\nNode: " + n.getNodeId() + "\nXML:\n" + n.getSourceName();
                        nodeReport = appendLogReport(nodeReport, n.getLog(), reportedErrors);
                        report.set(report.get() + nodeReport);
                    });

            // Append any extra information
            String etcReport = "";
            etcReport = appendLogReport(etcReport, nodeSet.getUaNodeSet().getLog(), reportedErrors);
            if (!etcReport.isBlank()) {
                report.set(report.get() + REPORT_SEPARATOR+"\n" + etcReport);
            }

            // The report opens expanded only when getErrorCount() is above zero. Header examples: getErrorCount() 2 and
            // getWarningCount() 3 give "Model import found 2 errors and 3 warnings."; getErrorCount() 0 and getWarningCount() 3 give
            // "Model import found 3 warnings."
            final boolean expanded = nodesetLog.getErrorCount() > 0;
            // Title, header and message all switch on the error count alone; the warning count
            // only changes the header's wording.
            final String title = nodesetLog.getErrorCount() > 0 ? "Model Errors Found" : "Model Warnings Found";
            final String header = nodesetLog.getErrorCount() > 0 ? nodesetLog.getWarningCount() > 0 ?
                    String.format("Model import found %d errors and %d warnings.", nodesetLog.getErrorCount(), nodesetLog.getWarningCount()) :
                    String.format("Model import found %d errors.", nodesetLog.getErrorCount()) : String
                    .format("Model import found %d warnings.", nodesetLog.getWarningCount());
            final String message = nodesetLog.getErrorCount() > 0 ? "The imported model is invalid and information might have been lost during import. Continuing to use the model may cause issues." :
                    "The imported model generated warnings during import. These could either be minor modelling errors that the SDK can handle or missing information in ModelInfo.";

            logger.debug("Generating import report completed");
            // The dialog is posted with runLater, so it opens after the current import call has
            // returned.
            Platform.runLater(() -> DialogUtils.showReportDialog(title, header, message, report.get(), expanded, getWindow()));
        }
        // A load exception gives a separate, always expanded error report whose header counts its
        // messages, so three messages give "Model import found 3 errors."; it can appear in
        // addition to the log report dialog.
        nodeSet.getLoadException().ifPresent(e -> Platform.runLater(() -> DialogUtils
                .showReportDialog("Model Errors Found", String.format("Model import found %d errors.",
                        e.getMessages().size()),
                        "The imported model is invalid and information might have been lost during import. Continuing to use the model may cause issues.",
                        e.getMessage(), true, getWindow())));
    }

    /**
     * Shows the namespace color in a disabled ColorPicker with opacity set to 1.0, so the color is
     * displayed but cannot be changed from the table. Each cell keeps one picker and reuses it
     * across updates.
     */
    private static class ColorCell extends TableCell<NamespaceViewModel, Color> {

        private final ColorPicker colorPicker = createColorPicker();

        private ColorPicker createColorPicker() {
            final ColorPicker colorPicker = new ColorPicker();
            colorPicker.getStyleClass().add("button");
            colorPicker.setTooltip(new Tooltip("Colour identifier for Nodes inside namespace"));
            colorPicker.setDisable(true);
            colorPicker.setOpacity(1.0);
            colorPicker.setId("disabled-color-picker");
            return colorPicker;
        }

        /**
         * Calls super.updateItem first as TableCell requires, clears the text, then shows the
         * picker with the item's color for filled cells and no graphic for empty ones.
         */
        protected void updateColor(final Color item, final boolean empty) {
            super.updateItem(item, empty);
            setText(null);
            if (empty) {
                setGraphic(null);
            } else {
                colorPicker.setValue(item);
                setGraphic(colorPicker);
            }
        }

        @Override
        protected void updateItem(final Color item, final boolean empty) {
            updateColor(item, empty);
        }
    }

    /**
     * Base cell that shows the item's text with a small Pane as its graphic, onto which a warning
     * decoration is attached when the subclass reports one. All decorations are removed on every
     * update before a new one may be added, so a reused cell never keeps an earlier warning.
     */
    private abstract static class DecoratedCell<T> extends TableCell<NamespaceViewModel, T> {

        protected final Pane decorationPane = new Pane();

        private DecoratedCell() {
            // A minimum width of 5 gives the empty pane room for the decoration.
            decorationPane.setMinWidth(5);
        }

        @Override
        public void updateItem(final T item, final boolean empty) {
            super.updateItem(item, empty);
            Decorator.removeAllDecorations(decorationPane);
            if (empty) {
                setText(null);
                setGraphic(null);
            } else {
                setText(getItemText());
                setGraphic(createGraphic());
            }
        }

        /**
         * getNamespace reads the row's item, which can be null when the cell's row holds no item;
         * then no decoration is added.
         */
        private void updateDecoration() {
            if (getNamespace() != null && hasWarning()) {
                Decorator.addDecoration(decorationPane,
                        new MessageDecoration(Severity.WARNING, getWarningText(), getDecorationPosition()));
            }
        }

        protected abstract Pos getDecorationPosition();

        /**
         * Runs on each non-empty update, so the decoration is re-evaluated whenever the cell
         * changes.
         */
        protected Node createGraphic() {
            updateDecoration();
            return decorationPane;
        }

        protected String getItemText() {
            // A null item shows as an empty string instead of "null".
            return getItem() == null ? "" : getItem().toString();
        }

        protected NamespaceViewModel getNamespace() {
            return getTableRow().getItem();
        }

        protected abstract String getWarningText();

        protected abstract boolean hasWarning();

    }

    /**
     * Non-static so it can use the tab's licenseManager and viewModel. It warns when a namespace
     * is skipped or has index, URI or enabled changes that apply only after a restart.
     */
    private class IndexCell extends DecoratedCell<Integer> {

        @Override
        protected Pos getDecorationPosition() {
            return Pos.CENTER_LEFT;
        }

        /**
         * Builds up to three parts, a skipped reason, an index/URI note and an enabled note, with
         * a newline after the skipped reason when a note follows and " after restart" when either
         * note exists. Example: index and URI both changed and the namespace newly disabled, with
         * no skipped status, gives "Index and URI change applied and namespace disabled after
         * restart".
         */
        @Override
        protected String getWarningText() {
            String skippedText = "", changedText = "";
            NamespaceViewModel namespace = getNamespace();
            if (namespace
                    .getNamespace().getSkippedStatus() == Namespace.SkippedStatus.NO_LICENSE && !licenseManager.isProLicensed()) {
                skippedText = "Namespace requires the Professional Edition";
            } else if (namespace.getNamespace().getSkippedStatus() == Namespace.SkippedStatus.MISSING_DEPENDENCIES) {
                skippedText = "Required Namespaces are missing: ";
                // Each missing dependency URI gets its own line explaining its state, found by
                // matching the URI against the current view models.
                for (final String missingDependencyUri : namespace.getNamespace().getMissingDependencies()) {
                    final Optional<NamespaceViewModel> dependency = viewModel.getNamespaceViewModels().stream()
                            .filter(n -> missingDependencyUri.equals(n.getUri())).findAny();
                    if (dependency.isPresent()) {
                        if (dependency.get().getSkippedStatus() == Namespace.SkippedStatus.MISSING_DEPENDENCIES) {
                            skippedText += "\n * " + missingDependencyUri + ", is missing dependencies";
                        } else if (!dependency.get().isEnabled()) {
                            skippedText += "\n * " + missingDependencyUri + ", is currently disabled, restart Simulation Server to allow enabling it and this Namespace";
                        } else {
                            skippedText += "\n * " + missingDependencyUri + ", has been recently added to Simulation Server, restart Simulation Server to allow enabling this Namespace";
                        }
                    } else {
                        skippedText += "\n * " + missingDependencyUri + ", has not been imported to Simulation Server, import it and restart Simulation Server to allow enabling this Namespace";
                    }
                }
            }
            // At most one of these branches matches; when neither index nor URI changed,
            // changedText stays empty.
            if (namespace.isIndexChanged() && !namespace.isUriChanged()) {
                changedText = "Index";
            } else if (!namespace.isIndexChanged() && getNamespace().isUriChanged()) {
                changedText = "URI";
            } else if (namespace.isIndexChanged() && getNamespace().isUriChanged()) {
                changedText = "Index and URI";
            }
            final boolean isIndexOrUriChanged = !changedText.isEmpty();
            if (isIndexOrUriChanged) {
                changedText += " change applied";
            }
            String enabledText = "";
            // An enabled change is not reported for a namespace skipped for missing dependencies,
            // since the skipped reason already covers it.
            if (namespace.isEnabledChanged() && namespace.getNamespace().getSkippedStatus() != Namespace.SkippedStatus.MISSING_DEPENDENCIES) {
                enabledText += isIndexOrUriChanged ? " and namespace " : "Namespace ";
                enabledText += namespace.isEnabled() ? "added" : "disabled";
            } else if (namespace.getNamespace().getSkippedStatus() == Namespace.SkippedStatus.NO_LICENSE && licenseManager.isProLicensed()) {
                enabledText += isIndexOrUriChanged ? " and namespace " : "Namespace ";
                enabledText += "added";
            }
            // Example: a namespace skipped for missing dependencies with no index or URI change
            // returns only the dependency lines, with no newline and no " after restart".
            return skippedText + (
                            !skippedText.isEmpty() && (!changedText.isEmpty() || !enabledText.isEmpty()) ? "\n" : "")
                    + changedText
                    + enabledText
                    + (changedText.isEmpty() && enabledText.isEmpty() ? "" : " after restart");
        }

        /**
         * True when any restart-pending change exists or the namespace is skipped; this decides
         * whether updateDecoration adds a decoration at all.
         */
        @Override
        protected boolean hasWarning() {
            return getNamespace().isIndexChanged() || getNamespace().isUriChanged() || getNamespace()
                    .isEnabledChanged() || getNamespace().getNamespace().isSkipped();
        }

    }

    /**
     * Shows the pro icon with a "Namespace is not modifiable" tooltip for namespaces whose
     * isOfficial() is false, and nothing for empty rows or official ones; a new pane is created on
     * each update.
     */
    private static class ModifiableCell extends TableCell<NamespaceViewModel, NamespaceViewModel> {

        protected void updateModifiableState(final NamespaceViewModel item, final boolean empty) {
            super.updateItem(item, empty);
            setText(null);
            // empty is tested first, so isOfficial() is never called on an empty cell's null item.
            if (empty || item.isOfficial()) {
                setGraphic(null);
            } else {
                final BorderPane graphicPane = new BorderPane(CommonIcons.proIcon.createIcon(IconSize.SIZE_16));
                Tooltip.install(graphicPane, new Tooltip("Namespace is not modifiable"));
                setGraphic(graphicPane);
            }
        }

        @Override
        protected void updateItem(final NamespaceViewModel item, final boolean empty) {
            updateModifiableState(item, empty);
        }

    }

}
