/*
 * JavaFX form, loaded from FXML, for editing one event data set: its name, the event notifier node
 * that publishes it, and its selected event fields. afterLoad binds the controls to the
 * EventDataSetConfViewModel given at creation. The two buttons open selection dialogs and write
 * their results back to that view model. The bindings then refresh the notifier text field and the
 * field list. The name field is editable only while the license monitor reports licensed.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.eventfields.EventFieldsDialog;
import com.galbevo.ua.app.simserver.ui.eventfields.EventFieldsSettings;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
import com.galbevo.ua.stack.builtintypes.NodeId;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.util.Callback;

import org.fxmisc.easybind.EasyBind;

public class PubSubEventDataSetConfView extends FXMLNode {

    /**
     * Assisted factory: each form gets its own view model, while the server, the dialog factories
     * and the license monitor are injected.
     */
    public interface PubSubEventDataSetConfViewFactory {
        PubSubEventDataSetConfView create(EventDataSetConfViewModel viewModel);
    }

    private final Server server;

    private final EventFieldsDialog.DialogFactory fieldsSelectorFactory;

    private final EventNotifierSelectorDialog.EventNotifierSelectorFactory eventNotifierSelectorFactory;

    private final EventDataSetConfViewModel viewModel;

    private final ProLicenseMonitor licenseStatus;

    @FXML
    private TextField nameTextField;

    @FXML
    private TextField eventNotifierTextField;

    @FXML
    private ListView<BrowseNamePath> fieldListView;

    @FXML
    private Button selectEventNotifierButton;

    @FXML
    private Button selectFieldsButton;

    @Inject
    public PubSubEventDataSetConfView(@Assisted EventDataSetConfViewModel viewModel,
                                      Server server,
                                      EventFieldsDialog.DialogFactory fieldsSelectorFactory,
                                      EventNotifierSelectorDialog.EventNotifierSelectorFactory eventNotiferSelectorFactory,
                                      ProLicenseMonitor licenseStatus) {
        // The @FXML fields are used only inside afterLoad and the handlers it installs.
        super(UIParameters.FXMLInfo.PUB_SUB_EVENT_DATASET_CONF.getFXMLResource());

        this.server = server;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.eventNotifierSelectorFactory = eventNotiferSelectorFactory;
        this.licenseStatus = licenseStatus;
        this.viewModel = viewModel;
    }

    /**
     * The current publisher id seeds the dialog so it opens on that node, and a null id becomes an
     * empty Optional. Because select() returns the initial key when cancelled, a present result
     * may simply restate the current value.
     */
    private void chooseEventNotifier() {
        EventNotifierSelectorDialog dialog
                = eventNotifierSelectorFactory.create(Optional.ofNullable(viewModel.publisherIdProperty().get()));
        Optional<QualifiedNodeKey> result = dialog.select();

        if(result.isPresent()) {
            viewModel.setPublisherId(result.get());
        }
    }

    @FXML
    private void handleSelectFields() {
        // The settings snapshot holds the currently selected paths, and this is what lets the
        // result be compared afterwards.
        EventFieldsSettings dialogSettings = viewModel.createFieldsModel();
        var dialog = fieldsSelectorFactory.create(dialogSettings);

        var newSelectedPaths = dialog.selectEventFields();
        // Writes to the view model only when the selected paths actually differ, which avoids a
        // redundant update of the fields list.
        if(!dialogSettings.getSelectedPaths().equals(newSelectedPaths)) {
            viewModel.setFields(newSelectedPaths);
        }
    }

    @Override
    protected void afterLoad() {

        // Custom cells keep long field paths short in the list.
        Callback<ListView<BrowseNamePath>, ListCell<BrowseNamePath>> selectedFieldsCellFactory
                = new Callback<>() {
            @Override
            public ListCell<BrowseNamePath> call(ListView<BrowseNamePath> param) {
                return new ListCell<BrowseNamePath>() {
                    // Shows only the last element of the field's relative path
                    @Override
                    protected void updateItem(BrowseNamePath item, boolean empty) {
                        super.updateItem(item, empty);
                        if(empty || item == null) {
                            setText(null);
                            setGraphic(null);
                        } else {
                            // For example, a field whose relative path is a/b/c is shown as "c".
                            List<UaQualifiedName> relativePath = item.getRelativePath().getElements();
                            String text = relativePath.get(relativePath.size() - 1).getName();
                            setText(text);
                            setGraphic(null);
                        }
                    }
                };
            }
        };

        fieldListView.setCellFactory(selectedFieldsCellFactory);

        selectEventNotifierButton.setOnAction((e) -> {
            chooseEventNotifier();
        });

        selectFieldsButton.setOnAction((e)  -> {
            handleSelectFields();
        });

        // Bound rather than set once, so the field's enabled state follows later changes to the
        // license status.
        nameTextField.disableProperty().bind(licenseStatus.licensedProperty().not());
        // Bidirectional, so typing in the field updates the view model's name and the name
        // validation watches it.
        nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());

        // EasyBind.subscribe runs the callback immediately with the current value and again on
        // each change. This fills the field at load as well as after every selection.
        EasyBind.subscribe(viewModel.publisherIdProperty(), (e) -> {
            if(e == null) {
                eventNotifierTextField.setText(null);
                eventNotifierTextField.setTooltip(null);
                return;
            }
            NodeId nodeId = e.toNodeId(server.getNamespaceTable());
            Optional<String> name = server.getDisplayName3(nodeId);

            // Shows "NODE MISSING" when the server returns no display name. The tooltip still
            // shows the raw node id, so the node can be identified.
            eventNotifierTextField.setText(name.isPresent() ? name.get() : "NODE MISSING");
            Tooltip toolTip = new Tooltip(nodeId.toString());
            eventNotifierTextField.setTooltip(toolTip);
        });

        // The list's items mirror the view model's fields list, so changes must go through the
        // view model rather than the ListView.
        Bindings.bindContent(fieldListView.getItems(), viewModel.getFields());

        ValidationVisualizer vv = new ControlsFxVisualizer();
        // Decorates the name field with the name validation status; false marks the field as not
        // required.
        vv.initVisualization(viewModel.nameValidation(), nameTextField, false);
    }
}
