/*
 * Shows the reader group dialog: it binds the name field, the message-size field and the reader
 * list to a UadpReaderGroupViewModel. To add or edit entries it opens a nested data set reader
 * dialog. Each nested dialog gets a fresh view model created for the group's transport, and only a
 * confirmed dialog's result is written back into the group's list. Button enablement follows the
 * list selection, and validation marks come from the group view model's three rules.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.pubsub.bC;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Optional;

import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class UadpReaderGroupView extends AbstractSaveCancelDialog {

    @FXML
    private TextField nameTextField;

    @FXML
    private TextField networkMessageSizeTextField;

    @FXML
    private Button removeDataSetReaderButton;

    @FXML
    private Button editDataSetReaderButton;

    @FXML
    private ListView<bC> dataSetReaderListView;

    private final UadpReaderGroupViewModel vm;

    private final UadpDataSetReaderView.Factory uadpDataSetReaderView;

    private final UadpDataSetReaderViewModel.Factory uadpDataSetReaderViewModel;

    @Inject
    UadpReaderGroupView(@Assisted UadpReaderGroupViewModel vm, Stage primaryStage,
                        UadpDataSetReaderView.Factory uadpDataSetReaderView,
                        UadpDataSetReaderViewModel.Factory uadpDataSetReaderViewModel) {
        super(primaryStage, UadpReaderGroupView.class.getResource("UadpReaderGroupView.fxml"), vm);
        this.vm = vm;
        this.uadpDataSetReaderView = uadpDataSetReaderView;
        this.uadpDataSetReaderViewModel = uadpDataSetReaderViewModel;
    }

    @FXML
    private void addDataSetReader() {
        // Optional.empty starts a blank reader; passing the group's transport makes the nested
        // dialog require and build the matching reader kind.
        UadpDataSetReaderViewModel udsrvm = uadpDataSetReaderViewModel.create(Optional.empty(), vm.getTransportProtocol());
        UadpDataSetReaderView udsrv = uadpDataSetReaderView.create(udsrvm);
        // The reader is added only when showAndWait returns true; a cancelled dialog leaves the
        // list unchanged.
        if (udsrv.showAndWait()) {
            vm.getDataSetReaders().add(udsrvm.resultProperty().get());
        }
    }

    @FXML
    private void editDataSetReader() {
        // Expects exactly one selected item, which the selection listener below ensures by
        // enabling the edit button only for a single selection.
        bC dataSetReader = dataSetReaderListView.getSelectionModel().getSelectedItem();
        UadpDataSetReaderViewModel udsrvm = uadpDataSetReaderViewModel.create(Optional.of(dataSetReader), vm.getTransportProtocol());
        UadpDataSetReaderView udsrv = uadpDataSetReaderView.create(udsrvm);
        if (udsrv.showAndWait()) {
            // replaceDataSetReader removes the old entry and appends the new one, so an edited
            // reader moves to the end of the list.
            vm.replaceDataSetReader(dataSetReader, udsrvm.resultProperty().get());
        }
    }

    @FXML
    private void removeDataSetReader() {
        // Removes every selected reader at once, since the list allows multiple selection.
        vm.getDataSetReaders().removeAll(dataSetReaderListView.getSelectionModel().getSelectedItems());
    }

    @Override
    protected void afterLoad() {
        nameTextField.textProperty().bindBidirectional(vm.nameProperty());
        networkMessageSizeTextField.textProperty().bindBidirectional(vm.networkMessageSizeProperty());

        dataSetReaderListView.setItems(vm.getDataSetReaders());
        dataSetReaderListView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // With nothing selected both buttons are disabled, with one item both are enabled, and
        // with several only remove stays enabled.
        dataSetReaderListView.getSelectionModel().getSelectedItems().addListener(new ListChangeListener<bC>() {
            @Override
            public void onChanged(Change<? extends bC> change) {
                if (change.getList().isEmpty()) {
                    removeDataSetReaderButton.setDisable(true);
                    editDataSetReaderButton.setDisable(true);
                } else if (change.getList().size() == 1) {
                    removeDataSetReaderButton.setDisable(false);
                    editDataSetReaderButton.setDisable(false);
                } else {
                    removeDataSetReaderButton.setDisable(false);
                    editDataSetReaderButton.setDisable(true);
                }

            }
        });

        // Each control shows the errors of its own rule; the list is marked while it holds no
        // reader.
        ValidationVisualizer vv = new ControlsFxVisualizer();
        vv.initVisualization(vm.nameValidation(), nameTextField, true);
        vv.initVisualization(vm.networkMessageSizeValidation(), networkMessageSizeTextField, true);
        vv.initVisualization(vm.dataSetReaderValidation(), dataSetReaderListView, true);
    }

    public interface Factory {
        UadpReaderGroupView create(UadpReaderGroupViewModel vm);
    }

}
