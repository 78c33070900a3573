/*
 * Binds a DataSetWriter editing form to its view model, which holds all state the controls read
 * and write. The constructor builds three checkbox editors over the view model's mask collections.
 * afterLoad then wires the injected controls. The encoding picks which message mask editor is
 * shown, and the queue-name mode switches the queue fields between one-way and two-way bindings.
 * The MQTT section appears only for the MQTT transport, and JSON extra fields are edited in a
 * modal dialog whose result replaces the view model's user properties.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetType;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetViewModel;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Map;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.fxml.FXML;
import javafx.geometry.Point2D;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.Pair;

import org.fxmisc.easybind.EasyBind;

/**
 * View for configuring DataSetWriters, including data format and MQTT settings.
 */
public class PubSubDataSetWriterConfView extends BaseConnectionView {
    private final DataSetWriterViewModel viewModel;
    /**
     * Always shown in the field mask pane; only its RawData option is toggled, disabled under UADP
     * and enabled under JSON.
     */
    private final CheckBoxSelector<DataSetFieldContentMask.Options> fieldContentMaskEditor;
    /**
     * The JSON and UADP editors share the message mask pane, and the current encoding decides
     * which one is placed there.
     */
    private final CheckBoxSelector<JsonDataSetMessageContentMask.Options> jsonContentMaskEditor;
    private final CheckBoxSelector<UadpDataSetMessageContentMask.Options> uadpContentMaskEditor;
    /**
     * Owner window passed to the extra fields dialog.
     */
    private final Stage mainWindow;
    /**
     * Its licensed flag drives whether the create DataSet button is enabled.
     */
    private final ProLicenseMonitor licenseStatus;

    @FXML
    private TextField nameTextField;
    @FXML
    private TextField dataSetWriterIdTextField;
    @FXML
    private ComboBox<PubSubDataSetViewModel> dataSetComboBox;
    @FXML
    private BorderPane messageContentMaskBorderPane;
    @FXML
    private BorderPane fieldContentMaskBorderPane;
    @FXML
    private Button createNewDataSetButton;
    @FXML
    private GridPane mqttSettingsGridPane;
    @FXML
    private VBox mqttSettingsContainer;
    @FXML
    private TextField queueTextField;
    @FXML
    private TextField metadataQueueTextField;
    @FXML
    private CheckBox enabledCheckBox;
    @FXML
    private Button jsonExtraFieldsButton;
    @FXML
    private Separator jsonExtraSeparator;
    @FXML
    private RadioButton defaultRadioButton;
    @FXML
    private RadioButton customRadioButton;
    @FXML
    private TextField keyFrameCountTextField;

    @Inject
    public PubSubDataSetWriterConfView(   @Assisted DataSetWriterViewModel vm,
                                          Stage mainWindow,
                                          ProLicenseMonitor licenseStatus
    ) {
        // The base class receives the FXML resource; the @FXML fields are only usable from
        // afterLoad onward, not in this constructor.
        super(UIParameters.FXMLInfo.PUB_SUB_DATASET_WRITER_CONF.getFXMLResource());
        viewModel = vm;
        this.mainWindow = mainWindow;
        this.licenseStatus = licenseStatus;

        // Each editor gets every option of its enum plus the view model collection that holds the
        // selected options.
        fieldContentMaskEditor = new CheckBoxSelector<>(
                DataSetFieldContentMask.Options.values(),
                vm.dataSetFieldContentMasks()
        );
        jsonContentMaskEditor = new CheckBoxSelector<>(
                JsonDataSetMessageContentMask.Options.values(),
                vm.jsonContentMasks()
        );
        uadpContentMaskEditor = new CheckBoxSelector<>(
                UadpDataSetMessageContentMask.Options.values(),
                vm.uadpContentMasks()
        );
    }

    @FXML
    private void createNewDataSet() {
        ContextMenu cm = new ContextMenu();
        MenuItem variables = new MenuItem("Create new variable DataSet");
        variables.setOnAction(e -> createDataSet(PubSubDataSetType.VARIABLE));
        MenuItem events = new MenuItem("Create new event DataSet");
        events.setOnAction(e -> createDataSet(PubSubDataSetType.EVENT));
        cm.getItems().addAll(variables, events);
        // localToScreen(0, 0) is the button's top-left corner in screen coordinates, so the menu
        // opens over the button rather than at a window-relative point.
        final Point2D screen = createNewDataSetButton.localToScreen(0, 0);
        cm.show(createNewDataSetButton, screen.getX(), screen.getY());
    }

    private void createDataSet(PubSubDataSetType type) {
        viewModel.createDataSet(type);
    }

    /**
     * Copies the user properties into the dialog as key/value pairs, and only if showAndWait
     * returns true clears the map and refills it. Rows removed in the dialog are therefore
     * dropped, and a repeated key keeps its last value. Example: map {a=1}, dialog rows
     * (a,2),(b,3) gives {a=2, b=3}.
     */
    private void editPairs() {
        final JsonExtraFieldsViewModel dialogVm = new JsonExtraFieldsViewModel();

        for (Map.Entry<String, String> p: viewModel.userPropertiesMap().entrySet()) {
            dialogVm.getExtraFields().add(new Pair<>(p.getKey(), p.getValue()));
        }

        final ExtraFieldsDialog dialog = new ExtraFieldsDialog(mainWindow, dialogVm);

        if (dialog.showAndWait()) {
            viewModel.userPropertiesMap().clear();

            for (Pair<String, String> p: dialogVm.getExtraFields()) {
                viewModel.userPropertiesMap().put(p.getKey(), p.getValue());
            }
        }
    }

    @Override
    protected void afterLoad() {
        enabledCheckBox.selectedProperty().bindBidirectional(viewModel.enabledProperty());
        nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());
        dataSetWriterIdTextField.textProperty().bindBidirectional(viewModel.dataSetWriterIdProperty());

        // EasyBind.subscribe also runs once at once with the current list. Replacing the items
        // could clear the combo's value, which the two-way binding would copy into the view model.
        // The stored DataSet is reselected before rebinding.
        EasyBind.subscribe(viewModel.dataSetsProperty(), list -> {
            // Temporarily unbind to avoid loss of value.
            dataSetComboBox.valueProperty().unbindBidirectional(viewModel.dataSetProperty());
            dataSetComboBox.getItems().setAll(list);
            dataSetComboBox.getSelectionModel().select(viewModel.dataSetProperty().get());
            dataSetComboBox.valueProperty().bindBidirectional(viewModel.dataSetProperty());
        });

        // Cells bind their text to the item's name, so renaming a DataSet updates the list live.
        // Empty cells must unbind before setText(null), because JavaFX throws when a bound
        // property is set.
        Callback<ListView<PubSubDataSetViewModel>, ListCell<PubSubDataSetViewModel>> dataSetCellFactory =
            new Callback<ListView<PubSubDataSetViewModel>, ListCell<PubSubDataSetViewModel>>() {
                @Override
                public ListCell<PubSubDataSetViewModel> call(ListView<PubSubDataSetViewModel> param) {
                    return new ListCell<PubSubDataSetViewModel>() {
                        protected void updateDataSetItem(PubSubDataSetViewModel item, boolean empty) {
                            super.updateItem(item, empty);

                            if (item != null && !empty) {
                                textProperty().bind(item.nameProperty());
                            } else {
                                textProperty().unbind();
                                setText(null);
                            }
                        }

                        @Override
                        protected void updateItem(PubSubDataSetViewModel t, boolean empty) {
                            updateDataSetItem(t, empty);
                        }
                    };
                }
            };

        // The same factory makes the button cell; call(null) works because the cell never uses its
        // ListView argument.
        dataSetComboBox.setButtonCell(dataSetCellFactory.call(null));
        dataSetComboBox.setCellFactory(dataSetCellFactory);

        fieldContentMaskBorderPane.setCenter(fieldContentMaskEditor.getContainer());

        // JSON shows the JSON mask editor and enables RawData; UADP shows the UADP editor and
        // disables RawData. Any other encoding empties the message pane and leaves RawData as it
        // was.
        EasyBind.subscribe(viewModel.encodingProperty(), me -> {
            switch (me) {
                case JSON:
                    messageContentMaskBorderPane.setCenter(this.jsonContentMaskEditor.getContainer());
                    fieldContentMaskEditor.setDisabled(false, DataSetFieldContentMask.Options.RawData);
                    break;
                case UADP:
                    messageContentMaskBorderPane.setCenter(this.uadpContentMaskEditor.getContainer());
                    fieldContentMaskEditor.setDisabled(true, DataSetFieldContentMask.Options.RawData);
                    break;
                default:
                    messageContentMaskBorderPane.setCenter(null);
            }
        });

        // Both kinds of binding are removed first so that switching modes never leaves an old
        // binding in place. When names are bound (generated), the fields follow the view model one
        // way and can't push edits back. When custom, two-way bindings let typed names reach the
        // view model. The radio buttons are set to mirror the mode.
        EasyBind.subscribe(viewModel.queueNamesBoundProperty(), v -> {
            queueTextField.textProperty().unbindBidirectional(viewModel.queueNameProperty());
            queueTextField.textProperty().unbind();

            metadataQueueTextField.textProperty().unbindBidirectional(viewModel.metaDataQueueNameProperty());
            metadataQueueTextField.textProperty().unbind();

            if (v) {
                queueTextField.textProperty().bind(viewModel.queueNameProperty());
                metadataQueueTextField.textProperty().bind(viewModel.metaDataQueueNameProperty());
            } else {
                queueTextField.textProperty().bindBidirectional(viewModel.queueNameProperty());
                metadataQueueTextField.textProperty().bindBidirectional(viewModel.metaDataQueueNameProperty());
            }

            defaultRadioButton.selectedProperty().set(v);
            customRadioButton.selectedProperty().set(!v);
        });

        queueTextField.editableProperty().bind(viewModel.queueNamesBoundProperty().not());
        metadataQueueTextField.editableProperty().bind(viewModel.queueNamesBoundProperty().not());

        // These only ask the view model to change mode; the queueNamesBound subscription above
        // then rebinds the fields and radio buttons.
        defaultRadioButton.setOnAction(e -> viewModel.bindQueueNames());
        customRadioButton.setOnAction(e -> viewModel.unbindQueueNames());

        Tooltip autoTooltip = new Tooltip("When selected Queue Name and Metadata Queue Name are generated automatically.");
        defaultRadioButton.setTooltip(autoTooltip);

        Tooltip customTooltip = new Tooltip("When selected Queue Name and Metadata Queue Name can be set manually.");
        customRadioButton.setTooltip(customTooltip);

        // Binding managed as well as visible makes the hidden MQTT section take no layout space.
        mqttSettingsContainer.managedProperty().bind(viewModel.transportProtocolProperty().isEqualTo(PubSubTransportProtocol.MQTT));
        mqttSettingsContainer.visibleProperty().bind(viewModel.transportProtocolProperty().isEqualTo(PubSubTransportProtocol.MQTT));
        keyFrameCountTextField.textProperty().bindBidirectional(viewModel.keyFrameCountProperty());

        ValidationVisualizer vv = new ControlsFxVisualizer();

        vv.initVisualization(viewModel.queueNameValidation(), queueTextField, false);
        vv.initVisualization(viewModel.metaDataQueueNameValidation(), metadataQueueTextField, false);
        vv.initVisualization(viewModel.nameValidation(), nameTextField, false);
        vv.initVisualization(viewModel.dataSetWriterIdValidation(), dataSetWriterIdTextField, false);
        vv.initVisualization(viewModel.dataSetValidation(), dataSetComboBox, false);
        // Unlike the calls above, this uses the overload without the boolean argument.
        vv.initVisualization(viewModel.keyFrameCountValidation(), keyFrameCountTextField);

        // True only while the encoding is JSON; recomputed whenever encodingProperty changes.
        BooleanBinding showJsonExtraFields =
                Bindings.createBooleanBinding(
                    () -> viewModel.encodingProperty().get() == PubSubMessageEncoding.JSON,
                    viewModel.encodingProperty()
                );

        // Show or hide button depending on whether Json is selected.
        jsonExtraFieldsButton.managedProperty().bind(showJsonExtraFields);
        jsonExtraFieldsButton.visibleProperty().bind(showJsonExtraFields);
        jsonExtraFieldsButton.setOnAction(e -> editPairs());

        // Show or hide separator depending on whether Json is selected.
        jsonExtraSeparator.visibleProperty().bind(showJsonExtraFields);

        // Disable the default options.
        DataSetWriterViewModel.defaultJsonContentMask.forEach(f -> jsonContentMaskEditor.setDisabled(true, f));
        // The encoding subscription toggles only RawData on the field editor, and nothing in this
        // view re-enables these message mask options.
        DataSetWriterViewModel.defaultUadpContentMask.forEach(f -> uadpContentMaskEditor.setDisabled(true, f));

        // Follows the license state live, enabling the button only while licensed.
        createNewDataSetButton.disableProperty().bind(licenseStatus.licensedProperty().not());
        createNewDataSetButton.setGraphic(IconStorage.ADD.createNewScaledImageView(12));
        createNewDataSetButton.setTooltip(new Tooltip("Create new DataSet..."));
    }

    /**
     * Assisted-inject factory: callers pass the view model, and Guice supplies the Stage and
     * license monitor.
     */
    public interface ViewFactory {
        PubSubDataSetWriterConfView create(DataSetWriterViewModel viewModel);
    }
}
