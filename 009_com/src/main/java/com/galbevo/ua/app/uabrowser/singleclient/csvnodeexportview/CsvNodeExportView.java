/*
 * Builds a JavaFX view for exporting nodes to a CSV file and links its form controls to a
 * CsvNodeExportViewModel. After loading, afterLoad copies the view model's current settings into
 * the checkboxes, filter field and separator combo box, then binds the view-model properties to
 * those controls so later edits flow back. The export button opens a save dialog whose starting
 * folder comes from the shared ActiveDirectoryProvider and whose suggested name comes from the
 * server name, then passes the chosen file to the view model. While the view model reports an
 * export in progress, the settings pane is hidden and the progress pane with its cancel button is
 * shown.
 */
package com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.util.ArrayList;
import java.util.Optional;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.Pair;

public class CsvNodeExportView extends BaseNodeView {

    @FXML
    private BorderPane controlsBorderPane;

    @FXML
    private CheckBox browsePathCheckBox;

    @FXML
    private CheckBox browseNameCheckBox;

    @FXML
    private CheckBox displayNameCheckBox;

    @FXML
    private CheckBox nodeIdCheckBox;

    @FXML
    private CheckBox nodeClassCheckBox;

    @FXML
    private CheckBox typeDefinitionCheckBox;

    @FXML
    private CheckBox objectCheckBox;

    @FXML
    private CheckBox methodCheckBox;

    @FXML
    private CheckBox variableCheckBox;

    @FXML
    private CheckBox includeServerObjectCheckBox;

    @FXML
    private CheckBox multipleBrowsePathsPerNodeCheckBox;

    /**
     * Holds Character items rather than strings so the selected value can be written straight into
     * the view model's field separator property.
     */
    @FXML
    private ComboBox<Character> fieldSeparatorComboBox;

    @FXML
    private Label infoLabel;

    @FXML
    private TextField browsePathFilter;

    @FXML
    private Button exportButton;

    @FXML
    private BorderPane progressBorderPane;

    @FXML
    private Label operationDescriptionLabel;

    @FXML
    private Label progressInfoLabel;

    @FXML
    private Button cancelButton;

    private final CsvNodeExportViewModel viewModel;
    private final Stage mainWindow;
    /**
     * Shared with other views, so the folder chosen here becomes the starting folder of later file
     * dialogs that use the same provider.
     */
    private final ActiveDirectoryProvider directoryProvider;

    @Inject
    protected CsvNodeExportView(@Assisted Tab enclosingTab, @Assisted Consumer<QualifiedNodeKey> navigateToNode, Stage mainWindow, CsvNodeExportViewModel viewModel, NodeNameProvider idVisualizer, ObjectMapper jsonMapper, NodeClassValidator ncv, ActiveDirectoryProvider activeDirectoryProvider) {
        // The FXML path is resolved against this class's package, so the .fxml file must sit
        // beside the class.
        super(CsvNodeExportView.class.getResource("CsvNodeExportView.fxml"), viewModel, idVisualizer, jsonMapper, ncv, navigateToNode);

        this.mainWindow = mainWindow;
        this.viewModel = viewModel;
        directoryProvider = activeDirectoryProvider;
    }

    @Override
    public ViewConfiguration getConfiguration() {
        // Only the view name and type are recorded, so the checkbox and separator choices are not
        // part of the returned configuration.
        return CsvNodeExportViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .build();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.CSV_NODE_EXPORT;
    }

    private File chooseExportFile() {
        FileChooser fileChooser = new FileChooser();

        // Set dialog title
        fileChooser.setTitle("Select Output File");

        // Set extension filters
        FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("Comma-separated values (*.csv)", "*.csv");
        fileChooser.getExtensionFilters().add(extFilter);

        fileChooser.setInitialDirectory(getInitialDirectory());
        fileChooser.setInitialFileName(buildFileName(viewModel.getServerName()));

        // Show save-file dialog
        final File selectedFile = fileChooser.showSaveDialog(mainWindow);
        // The selected file itself, not its parent, is handed to the provider, and a cancelled
        // dialog leaves the stored directory unchanged.
        saveDirectory(selectedFile);

        return selectedFile;
    }

    private String buildFileName(String uri) {
        // Strip the URI scheme and turn the remaining separators into dots
        String adjustedUri = uri.replaceFirst("^[a-zA-Z][a-zA-Z0-9+-.]*:/*", "")
                .replaceAll("/$", "")
                .replaceAll("/", ".")
                .replaceAll(":", ".");
        return String.format("%s.csv", adjustedUri);
    }

    private File getInitialDirectory() {
        File activeDirectory = directoryProvider.getActiveDirectory();
        // Falls back to the home directory until a save dialog has been confirmed at least once.
        return activeDirectory != null ? activeDirectory : directoryProvider.getHomeDirectory();
    }

    private void saveDirectory(File file) {
        if (file != null) {
            directoryProvider.setActiveDirectory(file);
        }
    }

    @Override
    protected void afterLoad() {
        // Binding disable as well as visibility keeps the hidden settings pane from taking input
        // while an export runs.
        controlsBorderPane.visibleProperty().bind(viewModel.exportInProgressProperty().not());
        controlsBorderPane.disableProperty().bind(viewModel.exportInProgressProperty());

        // These values must be copied before the binds further down, since binding makes each
        // view-model property follow its control and would replace the stored settings with the
        // FXML defaults.
        browsePathCheckBox.setSelected(viewModel.getBrowsePathSelected().get());
        browseNameCheckBox.setSelected(viewModel.getBrowseNameSelected().get());
        displayNameCheckBox.setSelected(viewModel.getDisplayNameSelected().get());
        nodeIdCheckBox.setSelected(viewModel.getNodeIdSelected().get());
        nodeClassCheckBox.setSelected(viewModel.getNodeClassSelected().get());
        typeDefinitionCheckBox.setSelected(viewModel.getTypeDefinitionSelected().get());
        objectCheckBox.setSelected(viewModel.getObjectsSelected().get());
        variableCheckBox.setSelected(viewModel.getVariablesSelected().get());
        methodCheckBox.setSelected(viewModel.getMethodsSelected().get());
        includeServerObjectCheckBox.setSelected(viewModel.getServerObjectIncluded().get());
        browsePathFilter.setText(viewModel.getBrowsePathFilter().get());

        // The filter text can only be edited while the browse path column is selected.
        browsePathFilter.disableProperty().bind(viewModel.getBrowsePathSelected().not());

        multipleBrowsePathsPerNodeCheckBox.setSelected(viewModel.getAllowMultipleBrowsePaths().get());
        multipleBrowsePathsPerNodeCheckBox.setTooltip(new Tooltip(
                "Multiple BrowsePaths can lead to the same Node.\n\n" +
                "Select this option to export maximum 10 BrowsePaths to each Node."
        ));

        // Exactly three separators are offered: comma, semicolon and tab.
        fieldSeparatorComboBox.getItems().addAll(',', ';', '\t');
        fieldSeparatorComboBox.getSelectionModel().select(viewModel.getFieldSeparator().get());
        // Unlike the checkboxes, the combo box is not bound, so this listener is what copies each
        // new selection into the view model.
        fieldSeparatorComboBox.valueProperty().addListener(
                (ChangeListener<? super Character>) (observable, oldValue, newValue) -> viewModel.getFieldSeparator().set(newValue)
        );
        // Any item other than ',' or ';' is labelled "Tab" with no icon, and an empty or null cell
        // is cleared so reused cells keep no stale text.
        Callback<ListView<Character>, ListCell<Character>> fieldSeparatorComboBoxCellFactory = listView ->
                new ListCell<Character>() {
                    @Override
                    protected void updateItem(Character item, boolean empty) {
                        super.updateItem(item, empty);
                        // Puts the icon to the right of the text.
                        setContentDisplay(ContentDisplay.RIGHT);
                        if (item != null && !empty) {
                            if (item == ',') {
                                setText("Comma");
                                setGraphic(com.galbevo.icons.CommonIcons.comma.createImageView(IconSize.SIZE_16));
                            } else if (item == ';') {
                                setText("Semicolon");
                                setGraphic(com.galbevo.icons.CommonIcons.semicolon.createImageView(IconSize.SIZE_16));
                            } else {
                                setText("Tab");
                                setGraphic(null);
                            }
                        } else {
                            setText(null);
                            setGraphic(null);
                        }
                    }
                };
        fieldSeparatorComboBox.setCellFactory(fieldSeparatorComboBoxCellFactory);
        // The closed combo box uses a cell from the same factory, called with a null list view, so
        // it shows the same label and icon as the drop-down list.
        fieldSeparatorComboBox.setButtonCell(fieldSeparatorComboBoxCellFactory.call(null));

        // From here on each view-model property tracks its control one way, so the view model
        // cannot change these settings on its own.
        viewModel.getBrowsePathSelected().bind(browsePathCheckBox.selectedProperty());
        viewModel.getBrowseNameSelected().bind(browseNameCheckBox.selectedProperty());
        viewModel.getDisplayNameSelected().bind(displayNameCheckBox.selectedProperty());
        viewModel.getNodeIdSelected().bind(nodeIdCheckBox.selectedProperty());
        viewModel.getNodeClassSelected().bind(nodeClassCheckBox.selectedProperty());
        viewModel.getTypeDefinitionSelected().bind(typeDefinitionCheckBox.selectedProperty());
        viewModel.getObjectsSelected().bind(objectCheckBox.selectedProperty());
        viewModel.getVariablesSelected().bind(variableCheckBox.selectedProperty());
        viewModel.getMethodsSelected().bind(methodCheckBox.selectedProperty());
        viewModel.getServerObjectIncluded().bind(includeServerObjectCheckBox.selectedProperty());
        viewModel.getBrowsePathFilter().bind(browsePathFilter.textProperty());
        viewModel.getAllowMultipleBrowsePaths().bind(multipleBrowsePathsPerNodeCheckBox.selectedProperty());

        infoLabel.textProperty().bind(viewModel.getLicenseMessage());

        // Export stays disabled while the view model reports the form as invalid.
        exportButton.disableProperty().bind(viewModel.getFormValidProperty().not());
        exportButton.setOnAction(e -> {
            // The chooser runs modally, and its result, including null when the dialog is
            // cancelled, goes to the view model unchanged.
            viewModel.exportToFile(chooseExportFile());
        });

        // Mirrors the settings pane bindings, so exactly one of the two panes is visible and
        // enabled at a time.
        progressBorderPane.visibleProperty().bind(viewModel.exportInProgressProperty());
        progressBorderPane.disableProperty().bind(viewModel.exportInProgressProperty().not());
        progressInfoLabel.textProperty().bind(viewModel.getExportedNodesText());
        // The export is aborted before the question is shown, and runLater defers the modal dialog
        // until the click handler has returned.
        cancelButton.setOnAction(e -> Platform.runLater(() -> {
            viewModel.abortExport();

            final ArrayList<Pair<ButtonType, String>> customButtons = new ArrayList<>();
            customButtons.add(new Pair<>(ButtonType.OK, "Yes"));
            customButtons.add(new Pair<>(ButtonType.CANCEL, "No"));

            final Alert keepPartialFileConfirmation = AlertDialogs.createAlert(
                    Alert.AlertType.CONFIRMATION, mainWindow, "Confirmation",
                    "CSV Node Export canceled", "Do you want to keep the partially exported CSV file?",
                    customButtons, false
            );

            final Optional<ButtonType> result = keepPartialFileConfirmation.showAndWait();

            // Only the "Yes" button, mapped to OK, leads to clearOutputFile; "No" or closing the
            // dialog without a choice leads to deleteOutputFile.
            if (result.isPresent() && result.get() == ButtonType.OK) {
                viewModel.clearOutputFile();
            } else {
                viewModel.deleteOutputFile();
            }
        }));

        // Field checkboxes show the messages from the field validation, and the object, variable
        // and method checkboxes show those from the node class validation.
        ValidationVisualizer visualizer = new ControlsFxVisualizer();
        visualizer.initVisualization(viewModel.getFieldsValidation(), browseNameCheckBox);
        visualizer.initVisualization(viewModel.getFieldsValidation(), browsePathCheckBox);
        visualizer.initVisualization(viewModel.getFieldsValidation(), displayNameCheckBox);
        visualizer.initVisualization(viewModel.getFieldsValidation(), nodeClassCheckBox);
        visualizer.initVisualization(viewModel.getFieldsValidation(), nodeIdCheckBox);
        visualizer.initVisualization(viewModel.getFieldsValidation(), typeDefinitionCheckBox);
        visualizer.initVisualization(viewModel.getNodeClassesValidation(), objectCheckBox);
        visualizer.initVisualization(viewModel.getNodeClassesValidation(), variableCheckBox);
        visualizer.initVisualization(viewModel.getNodeClassesValidation(), methodCheckBox);
    }

    @Override
    protected NodeClass[] getSupportedNodeClasses() {
        // Returns an empty array, so this view declares no supported node classes.
        return new NodeClass[0];
    }

    /**
     * Guice assisted-inject factory: both methods take the tab and navigation callback, and
     * createView is redeclared to narrow the ViewTabFactory return type to CsvNodeExportView.
     */
    interface CsvNodeExportViewFactory extends ViewTabFactory {
        CsvNodeExportView create(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateToNode);

        @Override
        CsvNodeExportView createView(Tab tab, Consumer<QualifiedNodeKey> consumer);
    }
}
