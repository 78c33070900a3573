/*
 * Tab view that exports namespaces as NodeSet files, either with one button in a basic pane or
 * through an advanced pane with a checkbox table and a choice between a single file and separate
 * files. afterLoad wires the FXML controls to the view model and binds pane visibility, so exactly
 * one of the basic, advanced and progress panes shows at a time. Which of basic or advanced shows
 * follows advancedViewEnabled, and that property is changed only when a PreferencesChangedEvent
 * arrives. The toggle buttons only save the preference. A license masker pane covers and disables
 * both control panes, and its listener is added in afterLoad and removed in onViewClosed.
 */
package com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.icons.AppIcon;
import com.galbevo.ua.app.uabrowser.ApplicationLicenseManagerService;
import com.galbevo.ua.app.uabrowser.BrowserComponent;
import com.galbevo.ua.app.uabrowser.LicenseChangeListener;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ListChangeListener;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeSetExportView extends BaseNodeView {

    private static final Logger logger = LoggerFactory.getLogger(NodeSetExportView.class);


    /**
     * Component whose license is checked at load time and in licenseListener, and the masker shows
     * unless its component ID is among the licensed ones.
     */
    private static final BrowserComponent browserComponent = BrowserComponent.BROWSER_PRO;


    @FXML
    private VBox advancedControls;
    @FXML
    private Button refreshButton;
    @FXML
    private Button selectAllButton;
    @FXML
    private Button unselectAllButton;
    @FXML
    private TableView<NamespaceRow> tableView;
    @FXML
    private TableColumn<NamespaceRow, Boolean> selectedColumn;
    @FXML
    private TableColumn<NamespaceRow, Integer> indexColumn;
    @FXML
    private TableColumn<NamespaceRow, String> namespaceColumn;

    @FXML
    private RadioButton singleFileMode;
    @FXML
    private RadioButton separateFilesMode;
    @FXML
    private Button exportAdvancedButton;
    @FXML
    private Button toBasicButton;
    @FXML
    private BorderPane basicControls;
    @FXML
    private Button exportBasicButton;

    @FXML
    private Button toAdvancedButton;
    @FXML
    private BorderPane progressBorderPane;
    @FXML
    private Label operationDescriptionLabel;
    @FXML
    private Label progressInfoLabel;
    @FXML
    private ProgressBar progressBar;
    @FXML
    private Button cancelButton;
    @FXML
    private MaskerPane licenseMaskerPane;

    /**
     * Package-private so SelectedCheckBoxCell can use the window as the owner of its confirmation
     * dialog and call the view model after each checkbox change.
     */
    final Stage mainWindow;
    final NodeSetExportView2 viewModel;
    private final PreferencesManager preferencesManager;
    private final ApplicationLicenseManagerService licenseManagerService;
    private final LicenseChangeListener licenseListener;

    /**
     * Chooses between the advanced and basic panes, and it is written only on the JavaFX thread
     * through Platform.runLater.
     */
    private final BooleanProperty advancedViewEnabled;

    /**
     * The tab and the navigation consumer come from the assisted factory and the rest are
     * injected. The license listener is built here but only registered in afterLoad.
     */
    @Inject
    NodeSetExportView(@Assisted Tab enclosingTab,
                      @Assisted Consumer<QualifiedNodeKey> navigateToNode,
                      Stage mainWindow,
                      NodeSetExportView2 viewModel,
                      NodeNameProvider idVisualizer,
                      ObjectMapper jsonMapper,
                      NodeClassValidator nodeClassValidator,
                      PreferencesManager preferencesManager,
                      ApplicationLicenseManagerService applicationLicenseManagerService) {
        super(NodeSetExportView.class.getResource("NodeSetExportView.fxml"), viewModel, idVisualizer, jsonMapper,
                nodeClassValidator, navigateToNode);
        this.mainWindow = mainWindow;
        this.viewModel = viewModel;
        this.preferencesManager = preferencesManager;
        this.licenseManagerService = applicationLicenseManagerService;

        // Starting from the saved preference makes the view open in the mode last chosen.
        boolean enableAdvancedView = this.preferencesManager.getPreferences().isEnableAdvancedNodeSetExportView();
        advancedViewEnabled = new SimpleBooleanProperty(enableAdvancedView);

        // Shows the masker when the license is inactive or the component ID is missing, for
        // example active but not listing this component gives visible true. The change is posted
        // with runLater, so it runs on the JavaFX thread whatever thread notifies.
        licenseListener = (isLicenseActive, components) ->
                Platform.runLater(() -> licenseMaskerPane.setVisible(!isLicenseActive || !components.contains(browserComponent.getComponentId())));
    }

    @Override
    public ViewConfiguration getConfiguration() {
        return NodeSetExportViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .build();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NODE_SET_EXPORT;
    }

    /**
     * Unregisters the license listener so a closed view no longer reacts to license changes.
     */
    @Override
    public void onViewClosed() {
        super.onViewClosed();
        licenseManagerService.removeListener(licenseListener);
    }

    /**
     * Event bus handler. It ignores events whose flag equals the current mode and defers the
     * change to the JavaFX thread, because the flag drives bound pane visibility.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        boolean enableAdvancedView = event.getPreferences().isEnableAdvancedNodeSetExportView();
        if (enableAdvancedView != advancedViewEnabled.get()) {
            Platform.runLater(() -> advancedViewEnabled.set(enableAdvancedView));
        }
    }

    /**
     * Saves the preference only, and the visible pane switches when the resulting preferences
     * event reaches onPreferencesChanged.
     */
    private void setAdvancedView(boolean enabled) {
        savePreferences(preferencesManager.getPreferences().withIsEnableAdvancedNodeSetExportView(enabled));
    }

    /**
     * Stores the radio choice so the next load preselects the same file mode.
     */
    private void setUseExportToSingleFileAsDefault(boolean useAsDefault) {
        savePreferences(preferencesManager.getPreferences().withIsUseExportToSingleFileAsDefault(useAsDefault));
    }

    private void savePreferences(Preferences preferences) {
        preferencesManager.setPreferences(preferences);
    }

    @Override
    protected void afterLoad() {

        // Advanced controls show only while no export runs and advanced mode is on, and they are
        // disabled whenever the license masker is visible.
        advancedControls.visibleProperty().bind(viewModel.exportInProgressProperty().not().and(advancedViewEnabled));
        advancedControls.disableProperty().bind(licenseMaskerPane.visibleProperty());

        refreshButton.setText("");
        refreshButton.setGraphic(AppIcon.REFRESH.createGraphic(FXLibIconSizes.SIZE_TOOLBAR));
        refreshButton.setTooltip(new Tooltip("Refresh the list of Namespaces"));
        refreshButton.setOnAction(event -> viewModel.refreshNamespaces());

        selectAllButton.setTooltip(new Tooltip("Select all Namespaces"));
        selectAllButton.setOnAction(event -> viewModel.selectNonDefaultNamespaces());

        unselectAllButton.setTooltip(new Tooltip("Unselect all Namespaces"));
        unselectAllButton.setOnAction(event -> viewModel.deselectAllNamespaces());

        // The cell value is the row's own exportProperty, so the checkbox cell and the key handler
        // change the same state that the view model reads.
        selectedColumn.setCellValueFactory(param -> param.getValue().exportProperty());
        selectedColumn.setCellFactory(param -> new SelectedCheckBoxCell(this));
        selectedColumn.setEditable(true);

        // Wrapped with asObject because the column is typed Integer, not Number.
        indexColumn.setCellValueFactory(param -> new SimpleIntegerProperty(param.getValue().getIndex()).asObject());
        namespaceColumn.setCellValueFactory(param -> new SimpleStringProperty(param.getValue().getNamespaceUri()));

        tableView.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY_ALL_COLUMNS);
        tableView.setPlaceholder(new Label("No Namespaces to export"));
        tableView.setEditable(true);
        // Binding the items means rows replaced by the view model, for instance after a refresh,
        // appear without further code here.
        tableView.itemsProperty().bind(viewModel.getNamespaceRowsProperty());
        tableView.setOnKeyPressed(new EventHandler<>() {

            @Override
            public void handle(KeyEvent event) {
                // The checkboxes are not focus traversable, so Enter or Space on the selected row
                // is how the keyboard toggles its export flag. The view model is then told to
                // recompute the selected rows.
                if (event.getCode() == KeyCode.ENTER || event.getCode() == KeyCode.SPACE) {
                    NamespaceRow selectedItem = tableView.getSelectionModel().getSelectedItem();
                    // No row may be selected, in which case the key press does nothing.
                    if (selectedItem != null) {
                        selectedItem.exportProperty().set(!selectedItem.exportProperty().get());
                        viewModel.updateSelectedRows();
                    }
                }
            }
        });

        // The mode is read from the radio button at click time, not from the saved preference.
        exportAdvancedButton.setOnAction(event -> viewModel.exportNodeSets(singleFileMode.isSelected()));
        exportAdvancedButton.setTooltip(new Tooltip("Export the selected Namespaces"));
        // Disables advanced export once the selected rows list is empty. It reacts only to list
        // changes, not to the list's state at setup.
        viewModel.getSelectedRows().addListener((ListChangeListener<? super NamespaceRow>) c -> {
            boolean disable = c.getList().size() == 0;
            exportAdvancedButton.setDisable(disable);
        });

        // Both radios are set from the preference before the listener below is added, so loading
        // does not write the preference back. Only changes to singleFileMode are persisted.
        boolean useExportToSingleFileAsDefault = preferencesManager.getPreferences().isUseExportToSingleFileAsDefault();
        singleFileMode.setSelected(useExportToSingleFileAsDefault);
        separateFilesMode.setSelected(!useExportToSingleFileAsDefault);
        singleFileMode.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null){
                setUseExportToSingleFileAsDefault(newValue);
            }
        });

        toBasicButton.setOnAction(event -> setAdvancedView(false));
        toBasicButton.setTooltip(new Tooltip("Go back to the basic view"));

        // Mirrors the advanced binding, visible only while idle with advanced mode off, so basic
        // and advanced never show together.
        basicControls.visibleProperty().bind(viewModel.exportInProgressProperty().not().and(advancedViewEnabled.not()));
        basicControls.disableProperty().bind(licenseMaskerPane.visibleProperty());

        // Basic export uses no table selection from this view, and the tooltip describes it as
        // exporting all but the standard namespace to one file.
        exportBasicButton.setOnAction(event -> viewModel.loadAndExportNodeSets());
        exportBasicButton.setTooltip(new Tooltip("Export all Namespaces except the Standard OPC UA Namespace to single NodeSet file"));

        toAdvancedButton.setOnAction(event -> setAdvancedView(true));
        toAdvancedButton.setTooltip(new Tooltip("Show the advanced view"));

        // The progress pane shows only while an export runs, the opposite of both control panes.
        progressBorderPane.visibleProperty().bind(viewModel.exportInProgressProperty());
        operationDescriptionLabel.textProperty().bind(viewModel.getProgressDescription());
        progressInfoLabel.textProperty().bind(viewModel.getStatusMessage());
        progressBar.visibleProperty().bind(viewModel.getExportInProgress());
        progressBar.progressProperty().bind(viewModel.getProgress());
        cancelButton.setOnAction(event -> viewModel.abortExport());

        // Sets the masker from the license state at load time, and only to visible. Later changes
        // come through licenseListener, registered just after.
        if (!licenseManagerService.isLicenseActive() || !licenseManagerService.isComponentLicensed(browserComponent)) {
            licenseMaskerPane.setVisible(true);
        }

        licenseManagerService.addListener(licenseListener);
    }

    /**
     * Returns an empty array, so no node class is listed as supported.
     */
    @Override
    protected NodeClass[] getSupportedNodeClasses() {
        return new NodeClass[]{};
    }

    /**
     * Assisted-inject factory, and both methods build this view from a tab and a navigation
     * consumer.
     */
    interface NodeSetExportViewFactory extends ViewTabFactory {
        NodeSetExportView createNodeSetExportView(Tab enclosingTab,
                                  Consumer<QualifiedNodeKey> navigateToNode);

        @Override
        NodeSetExportView createView(Tab tab, Consumer<QualifiedNodeKey> consumer);
    }

}
