/*
 * Shows the UDP connection dialog and wires its controls to UdpUadpConnectionViewModel, which owns
 * every value and validator. After the FXML loads, afterLoad hides the publisher id row outside
 * publisher mode and binds the name and address text. It also places the network interface picker
 * in a bordered pane and lets the reader group list show the view model's own list. The add and
 * edit handlers each open a nested reader group dialog built from two injected factories, and they
 * write its result back only when that dialog returns true. Remove deletes every selected group
 * from the same list.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.pubsub.AddConnectionView.PubSubMode;
import com.galbevo.fx.library.components.pubsub.AddConnectionView.TransportProtocol;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.pubsub.bH;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Optional;

import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class UdpUadpConnectionView extends AbstractSaveCancelDialog {

    private final UdpUadpConnectionViewModel vm;

    private final UadpReaderGroupView.Factory uadpReaderGroupView;

    private final UadpReaderGroupViewModel.Factory uadpReaderGroupViewModel;

    private final NetworkInterfaceView.Factory networkInterfaceView;

    @FXML
    private GridPane publisherIdGridPane;

    @FXML
    private TextField nameTextField;

    @FXML
    private TextField publisherIdTextField;

    @FXML
    private TextField networkAddressTextField;

    @FXML
    private BorderPane networkInterfaceBorderPane;

    @FXML
    private Button addReaderGroupButton;

    @FXML
    private Button editReaderGroupButton;

    @FXML
    private Button removeReaderGroupButton;

    @FXML
    private ListView<bH> readerGroupListView;

    /**
     * Guice passes the view model through the factory's create argument, marked assisted, and the
     * injector supplies the stage and the three nested-dialog factories.
     */
    @Inject
    UdpUadpConnectionView(@Assisted final UdpUadpConnectionViewModel vm, final Stage primaryStage,
                          final UadpReaderGroupView.Factory uadpReaderGroupView,
                          final UadpReaderGroupViewModel.Factory uadpReaderGroupViewModel,
                          final NetworkInterfaceView.Factory networkInterfaceView) {

        super(primaryStage, UdpUadpConnectionView.class.getResource("UdpUadpConnectionView.fxml"), vm);

        this.vm = vm;
        this.uadpReaderGroupView = uadpReaderGroupView;
        this.uadpReaderGroupViewModel = uadpReaderGroupViewModel;
        this.networkInterfaceView = networkInterfaceView;
    }

    public interface Factory {
        UdpUadpConnectionView create(UdpUadpConnectionViewModel viewModel);
    }

    @FXML
    private void addReaderGroup() {

        // Optional.empty asks for a new group, and the nested dialog is fixed to UDP transport.
        UadpReaderGroupViewModel urgvm = uadpReaderGroupViewModel.create(Optional.empty(), TransportProtocol.UDP);
        UadpReaderGroupView urgv = uadpReaderGroupView.create(urgvm);

        // The result is appended only when showAndWait reports true; otherwise the list is left
        // untouched.
        if (urgv.showAndWait()) {
            vm.getReaderGroups().add(urgvm.resultProperty().get());
        }

    }

    @FXML
    private void editReaderGroup() {

        // The selection listener below enables the edit button only when exactly one group is
        // selected, so this reads that single item.
        bH readerGroup = readerGroupListView.getSelectionModel().getSelectedItem();

        UadpReaderGroupViewModel urgvm = uadpReaderGroupViewModel.create(Optional.of(readerGroup), TransportProtocol.UDP);
        UadpReaderGroupView urgv = uadpReaderGroupView.create(urgvm);

        if (urgv.showAndWait()) {
            // replaceReaderGroup removes the old instance and appends the new one, so an edited
            // group moves to the end of the list.
            vm.replaceReaderGroup(readerGroup, urgvm.resultProperty().get());
        }
    }

    @FXML
    private void removeReaderGroup() {
        // The selection mode is MULTIPLE, so one call removes every selected group at once.
        vm.getReaderGroups().removeAll(readerGroupListView.getSelectionModel().getSelectedItems());
    }


    @Override
    protected void afterLoad() {

        // Outside publisher mode the row is both hidden and unmanaged, so it takes no layout
        // space.
        publisherIdGridPane.setManaged(PubSubMode.PUBLISHER.equals(vm.getPubSubMode()));
        publisherIdGridPane.setVisible(PubSubMode.PUBLISHER.equals(vm.getPubSubMode()));

        nameTextField.textProperty().bindBidirectional(vm.nameProperty());
        networkAddressTextField.textProperty().bindBidirectional(vm.networkAddressProperty());
        // The field starts with the stored publisher id; its text, none while empty, is the
        // publisher id that the form checks and saves.
        publisherIdTextField.setText(vm.publisherIdProperty().get() == null ? "" : vm.publisherIdProperty().get().toString());
        // The text is pushed one way into the Object-typed property instead of being bound, and
        // empty text becomes null so the publisher id rule reports the id as missing.
        publisherIdTextField.textProperty().addListener((observable, oldValue, newValue) ->
                vm.publisherIdProperty().set(newValue.isEmpty() ? null : newValue));

        // The picker reports its problems through the view model's interface validation status,
        // and its loaded view is placed into the bordered pane.
        NetworkInterfaceView niv = networkInterfaceView.create();
        niv.addValidationStatus(vm.networkInterfaceValidation());
        niv.load().connect(networkInterfaceBorderPane);
        niv.selectNetworkInterface(Optional.ofNullable(vm.networkInterfaceProperty().get()));
        niv.selectionProperty().bindBidirectional(vm.networkInterfaceProperty());

        // The list view shows the view model's list itself, so changes made through vm appear at
        // once and feed the reader group rule.
        readerGroupListView.setItems(vm.getReaderGroups());
        readerGroupListView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Edit needs exactly one item because editReaderGroup works on a single selected group,
        // while remove works for one or more.
        readerGroupListView.getSelectionModel().getSelectedItems().addListener(new ListChangeListener<bH>() {
            @Override
            public void onChanged(Change<? extends bH> c) {
                if (c.getList().isEmpty()) {
                    // nothing selected
                    removeReaderGroupButton.setDisable(true);
                    editReaderGroupButton.setDisable(true);
                } else if (c.getList().size() == 1) {
                    // one group selected
                    removeReaderGroupButton.setDisable(false);
                    editReaderGroupButton.setDisable(false);
                } else {
                    // multiple groups selected
                    removeReaderGroupButton.setDisable(false);
                    editReaderGroupButton.setDisable(true);
                }
            }
        });

        // The final true marks each control as required. The publisher id is decorated only in
        // publisher mode, matching the validators the view model combines for that mode.
        ValidationVisualizer vv = new ControlsFxVisualizer();
        vv.initVisualization(vm.nameValidation(), nameTextField, true);
        vv.initVisualization(vm.networkAddressValidation(), networkAddressTextField, true);
        vv.initVisualization(vm.readerGroupValidation(), readerGroupListView, true);

        if (PubSubMode.PUBLISHER.equals(vm.getPubSubMode())) {
            vv.initVisualization(vm.publisherIdValidation(), publisherIdTextField, true);
        }

    }

}
