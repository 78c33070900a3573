/*
 * Editor for one variable dataset. It loads its FXML layout, shows the dataset's published
 * variables in a table, and edits the dataset name. Row view models are made through the dataset
 * view model and kept in step with its variable list by a list listener. The rows list also
 * reports changes inside any row, which reruns a case-insensitive duplicate-name check that sets
 * or clears a warning message on each row. The cell classes call back into this view for editing
 * and removal. Wiring that touches FXML controls is done in afterLoad.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceUriSet;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublishedVariablesView extends FXMLNode implements FeatureToggleService {
    private static final Logger logger = LoggerFactory.getLogger(PublishedVariablesView.class);

    /**
     * Highlights rows that have the same name except different capitalization
     */
    private static void updateDuplicateNameWarnings(Collection<PublishedVariableViewModel> rowViewModels) {
        // Group by lowercase variable name
        Map<String, List<PublishedVariableViewModel>> groups = rowViewModels.stream().collect(
                Collectors.groupingBy(row -> row.nameProperty().getValueSafe().toLowerCase()));

        // Rows are grouped by lowercased name, with getValueSafe turning a null name into an empty
        // string. Each row in a group of two or more gets the warning, and a group of one clears
        // it, so a row loses its warning once its twin is renamed or removed. For example, "Temp",
        // "temp" and "Level" give group temp with two warned rows and group level with one cleared
        // row.
        for (List<PublishedVariableViewModel> list : groups.values()) {
            boolean duplicateStatus = list.size() > 1;

            for (PublishedVariableViewModel child : list) {
                child.getNameOverrideProperty().set(duplicateStatus ?
                        "Duplicate field name with different capitalization exists" : null);
            }
        }
    }

    private final Stage mainWindow;
    /**
     * The extractor makes the list fire an invalidation whenever any observable from a row's
     * getObservables changes, not only on add or remove.
     */
    private final ObservableList<PublishedVariableViewModel> rows =
            FXCollections.observableArrayList(row -> row.getObservables());
    private final EventSettingsViewModel.Factory selectorFactory;
    private final ProLicenseMonitor licenseStatus;
    /**
     * Package-visible so that RemoveCell can call removeVariable on it directly.
     */
    final VariableDataSetViewModel viewModel;

    @FXML
    private TextField nameTextField;
    @FXML
    private TableView<PublishedVariableViewModel> tableView;
    @FXML
    private TableColumn<PublishedVariableViewModel, QualifiedNodeKey> nodeIdColumn;
    @FXML
    private TableColumn<PublishedVariableViewModel, PublishedVariableViewModel> nameColumn;
    @FXML
    private TableColumn<PublishedVariableViewModel, Variant> valueColumn;
    @FXML
    private TableColumn<PublishedVariableViewModel, LocalizedText> descriptionColumn;
    @FXML
    private TableColumn<PublishedVariableViewModel, PublishedVariableViewModel> editColumn;
    @FXML
    private TableColumn<PublishedVariableViewModel, PublishedVariableViewModel> deleteColumn;
    @FXML
    private Button addPublishedVariablesButton;
    @FXML
    private Button refreshButton;

    /**
     * Assisted-inject factory: the caller supplies the dataset view model, and Guice supplies the
     * other constructor arguments.
     */
    public interface PublishedVariablesViewFactory {
        PublishedVariablesView create(VariableDataSetViewModel viewModel);
    }

    @Inject
    public PublishedVariablesView(
            @Assisted VariableDataSetViewModel viewModel,
            Stage mainWindow,
            EventSettingsViewModel.Factory publishedVariableSelectorFactory,
            ProLicenseMonitor licenseStatus) {
        super(UIParameters.FXMLInfo.PUB_SUB_VARIABLE_DATASET_CONF.getFXMLResource());
        this.mainWindow = mainWindow;
        this.selectorFactory = publishedVariableSelectorFactory;
        this.licenseStatus = licenseStatus;

        this.viewModel = viewModel;

        // Reruns the duplicate check on every invalidation of rows, including clear, add, remove
        // and changes inside a row.
        rows.addListener((javafx.beans.Observable observable) -> updateDuplicateNameWarnings(rows));
    }

    private void addRow(PublishedVariableModel publishedVariable) {
        PublishedVariableViewModel newRow = viewModel.createVariableModel(publishedVariable);
        // createVariableModel may return null, and such variables get no row.
        if (newRow == null) {
            return;
        }
        rows.add(newRow);
    }

    /**
     * Called by EditCell. The dialog works on its own dialog view model, and the variable's conf
     * is replaced only when showAndWait returns true, so a cancelled dialog leaves it unchanged.
     */
    final void editPublishedVariable(PublishedVariableModel confVm) {
        if (confVm == null) {
            return;
        }

        PublishedVariableDialogViewModel dialogVm = new PublishedVariableDialogViewModel(confVm,
                viewModel.getVariables());
        PublishedVariableDialog dialog = new PublishedVariableDialog(mainWindow, dialogVm);

        if (dialog.showAndWait()) {
            confVm.setConf(Optional.of(dialogVm.buildConf()));
        }
    }

    /**
     * refreshRows posts its rebuild with Platform.runLater, so this event-bus handler can be
     * called from any thread.
     */
    @Handler
    private void onNamespacesChanged(NamespaceUriSet event) {
        // Will cause cells to be updated
        refreshRows();
    }

    private void addPublishedVariables() {
        // Passes the current variable count to the selector factory. Each variable that
        // selectVariables returns is added to the dataset view model, and the list listener set up
        // in afterLoad then creates its row.
        EventSettingsViewModel dialog = selectorFactory.create(viewModel.getVariables().size());
        dialog.selectVariables().forEach(c -> viewModel.addVariable(c));
    }

    private void refreshRows() {
        Platform.runLater(() -> {
            // Clearing and re-adding makes a fresh row view model for every variable, so every
            // cell receives a new item and the duplicate check runs again.
            rows.clear();

            for (PublishedVariableModel publishedVariable : viewModel.getVariables()) {
                addRow(publishedVariable);
            }
        });
    }

    @Override
    protected void afterLoad() {
        // initialise variable rows 
        viewModel.getVariables().forEach(v -> addRow(v));

        viewModel.getVariables().addListener((ListChangeListener.Change<? extends PublishedVariableModel> c) -> {
            while (c.next()) {
                for (PublishedVariableModel removed : c.getRemoved()) {
                    // Rows are matched to the removed variable by identity, so only the row made
                    // for that exact object is dropped.
                    rows.removeIf(row -> row.getVariableItem() == removed);
                }
                for (PublishedVariableModel added : c.getAddedSubList()) {
                    addRow(added);
                }
            }
        });

        tableView.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);

        nodeIdColumn.setReorderable(false);
        nodeIdColumn.setCellValueFactory(c -> c.getValue().nodeIdProperty());
        nodeIdColumn.setCellFactory(param -> new NodeIdCell(this));

        nameColumn.setReorderable(false);
        // The name, edit and delete columns take the whole row view model as their value, because
        // their cells need its properties or its variable item.
        nameColumn.setCellValueFactory(c -> new ReadOnlyObjectWrapper<>(c.getValue()));
        nameColumn.setCellFactory(param -> new NameCell(this));

        valueColumn.setReorderable(false);
        valueColumn.setCellValueFactory(c -> c.getValue().valueProperty());
        valueColumn.setCellFactory(param -> new ValueCell(this));

        descriptionColumn.setReorderable(false);
        descriptionColumn.setCellValueFactory(c -> c.getValue().getDescriptionProperty());
        descriptionColumn.setCellFactory(param -> new DescriptionCell(this));

        editColumn.setReorderable(false);
        editColumn.setCellValueFactory(c -> new ReadOnlyObjectWrapper<>(c.getValue()));
        editColumn.setCellFactory(param -> new EditCell(this));

        deleteColumn.setReorderable(false);
        deleteColumn.setCellValueFactory(c -> new ReadOnlyObjectWrapper<>(c.getValue()));
        deleteColumn.setCellFactory(param -> new RemoveCell(this));

        tableView.setItems(rows);

        addPublishedVariablesButton.setOnAction(e -> addPublishedVariables());
        // Because this is a binding rather than a one-time set, the button's state follows the
        // count property as it changes.
        addPublishedVariablesButton.disableProperty().bind(viewModel.getVariableCountProperty().isEqualTo(0));
        nameTextField.disableProperty().bind(licenseStatus.licensedProperty().not());
        refreshButton.setOnAction(e -> refreshRows());

        nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());
        ValidationVisualizer visualizer = new ControlsFxVisualizer();
        // The final false is the required flag, so the field is not decorated as required, but
        // results of nameValidation are still shown on it.
        visualizer.initVisualization(viewModel.nameValidation(), nameTextField, false);
    }
}
