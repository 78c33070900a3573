/*
 * Shows the connections of a configuration in a table and lets the user add, edit and remove them
 * through child dialogs, all opened in SUBSCRIBER mode. Every change goes to the view model's
 * list, and the view model assembles the result when the dialog is saved. Adding takes two steps:
 * AddConnectionView picks a transport protocol and a message encoding, then
 * openConnectionInitDialog opens the matching MQTT or UDP dialog. Editing chooses the dialog by
 * the selected item's type, bN or aN, and swaps the old item for the dialog's result. Child views
 * and view models are created for each use through Guice assisted-injection factories.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.pubsub.M;
import com.galbevo.ua.pubsub.aN;
import com.galbevo.ua.pubsub.bN;

import java.util.Optional;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.stage.Stage;

public class ManageConnectionsView extends AbstractSaveCancelDialog
{
  @FXML
  private TableView<M<?, ?>> tableView;
  @FXML
  private TableColumn<M<?, ?>, String> nameTableColumn;
  @FXML
  private TableColumn<M<?, ?>, String> typeTableColumn;
  @FXML
  private TableColumn<M<?, ?>, String> networkAddressTableColumn;
  @FXML
  private Button removeConnectionButton;
  @FXML
  private Button editConnectionButton;

  private final ManageConnectionsViewModel vm;

  private final AddConnectionView.Factory addConnectionView;
  private final AddConnectionViewModel.Factory addConnectionViewModel;
  private final UdpUadpConnectionView.Factory udpUadpConnectionView;
  private final UdpUadpConnectionViewModel.Factory udpUadpConnectionViewModel;
  private final MqttUadpConnectionView.Factory mqttUadpConnectionView;
  private final MqttUadpConnectionViewModel.Factory mqttUadpConnectionViewModel;

  @Inject
  ManageConnectionsView(
      @Assisted ManageConnectionsViewModel vm,
      Stage primaryStage,
      AddConnectionView.Factory addConnectionView,
      AddConnectionViewModel.Factory addConnectionViewModel,
      UdpUadpConnectionView.Factory udpUadpConnectionView,
      UdpUadpConnectionViewModel.Factory udpUadpConnectionViewModel,
      MqttUadpConnectionView.Factory mqttUadpConnectionView,
      MqttUadpConnectionViewModel.Factory mqttUadpConnectionViewModel
  )
  {
    // The FXML is resolved relative to this class's package; the same view model is also kept in a
    // field for the handlers below.
    super(
        primaryStage,
        ManageConnectionsView.class.getResource("ManageConnectionsView.fxml"),
        vm
    );
    this.vm = vm;
    this.addConnectionView = addConnectionView;
    this.addConnectionViewModel = addConnectionViewModel;
    this.udpUadpConnectionView = udpUadpConnectionView;
    this.udpUadpConnectionViewModel = udpUadpConnectionViewModel;
    this.mqttUadpConnectionView = mqttUadpConnectionView;
    this.mqttUadpConnectionViewModel = mqttUadpConnectionViewModel;
  }

  @FXML
  private void addConnection()
  {
    AddConnectionViewModel acvm = addConnectionViewModel.create();
    AddConnectionView acv = addConnectionView.create(acvm);
    // Only a confirmed dialog goes on; protocol and encoding are read from the first dialog's view
    // model after it closes.
    if (acv.showAndWait()) {
      openConnectionInitDialog(
          acvm.transportProtocolProperty().get(),
          acvm.messageEncodingProperty().get()
      );
    }
  }

  @FXML
  private void editConnection()
  {
    // With nothing selected this is null, so neither instanceof test passes and the handler does
    // nothing; an item that is neither bN nor aN is also left alone.
    M<?, ?> connection = tableView.getSelectionModel().getSelectedItem();

    if (connection instanceof bN)
    {
      UdpUadpConnectionViewModel uucvm = udpUadpConnectionViewModel.create(
          Optional.of((bN) connection),
          AddConnectionView.PubSubMode.SUBSCRIBER
      );
      UdpUadpConnectionView uucv = udpUadpConnectionView.create(uucvm);
      if (uucv.showAndWait()) {
        // The view model removes the old item and appends the result, so the edited row moves to
        // the end of the table.
        vm.replaceConnection(
            connection,
            uucvm.resultProperty().get()
        );
      }
    }

    if (connection instanceof aN)
    {
      // Only the aN dialog receives the view model's broker credentials store.
      MqttUadpConnectionViewModel mucvm = mqttUadpConnectionViewModel.create(
          Optional.of((aN) connection),
          AddConnectionView.PubSubMode.SUBSCRIBER,
          vm.getBrokerCredentialsStore()
      );
      MqttUadpConnectionView mucv = mqttUadpConnectionView.create(mucvm);
      if (mucv.showAndWait()) {
        vm.replaceConnection(
            connection,
            mucvm.resultProperty().get()
        );
      }
    }
  }

  private void openConnectionInitDialog(
      AddConnectionView.TransportProtocol transportProtocol,
      AddConnectionView.MessageEncoding messageEncoding
  )
  {
    // Only the UADP encoding opens a dialog under either protocol; any other encoding leaves the
    // inner switch without adding anything. For example, MQTT with UADP opens
    // MqttUadpConnectionView with no existing connection.
    switch (transportProtocol) {
      case MQTT:

        switch (messageEncoding) {
          case UADP:
            MqttUadpConnectionViewModel mucvm = mqttUadpConnectionViewModel.create(
                Optional.empty(),
                AddConnectionView.PubSubMode.SUBSCRIBER,
                vm.getBrokerCredentialsStore()
            );
            MqttUadpConnectionView mucv = mqttUadpConnectionView.create(mucvm);
            if (mucv.showAndWait()) {
              vm.addConnection(mucvm.resultProperty().get());
            }
            break;
        }
        break;
      case UDP:

        switch (messageEncoding) {
          case UADP:
            UdpUadpConnectionViewModel uucvm = udpUadpConnectionViewModel.create(
                Optional.empty(),
                AddConnectionView.PubSubMode.SUBSCRIBER
            );
            UdpUadpConnectionView uucv = udpUadpConnectionView.create(uucvm);
            if (uucv.showAndWait()) {
              vm.addConnection(uucvm.resultProperty().get());
            }
            break;
        }
        break;
    }
  }

  @FXML
  private void removeConnection()
  {
    // The table's live selection list is passed; the view model records it before removing the
    // rows.
    vm.removeConnections(tableView.getSelectionModel().getSelectedItems());
  }

  @Override
  protected void afterLoad()
  {
    tableView.setItems(vm.getConnections());
    // Each cell gets a fresh property that is not bound to its item, so the text reflects the item
    // when the cell is filled; edits show because the item itself is swapped.
    nameTableColumn.setCellValueFactory(
        (cellData) -> new SimpleStringProperty(cellData.getValue().getName())
    );
    // The type text follows the item's class: "Udp - Uadp" for bN, "Mqtt - Uadp" for aN, and
    // "Other" for anything else.
    typeTableColumn.setCellValueFactory(
        (cellData) -> {
          if (cellData.getValue() instanceof bN) {
            return new SimpleStringProperty("Udp - Uadp");
          }

          if (cellData.getValue() instanceof aN) {
            return new SimpleStringProperty("Mqtt - Uadp");
          }

          return new SimpleStringProperty("Other");
        }
    );
    networkAddressTableColumn.setCellValueFactory(
        (cellData) -> {
          if (cellData.getValue() instanceof bN) {
            // The cell text is the literal "opc.udp:/" directly followed by the toString of caC(),
            // with no separator added.
            return new SimpleStringProperty(
                "opc.udp:/" + ((bN) cellData.getValue()).caC().toString()
            );
          }

          if (cellData.getValue() instanceof aN) {
            // For aN items the toString of gG() is shown unchanged.
            return new SimpleStringProperty(((aN) cellData.getValue())
                .gG()
                .toString()
            );
          }

          return new SimpleStringProperty("N/A");
        }
    );
    tableView.getSelectionModel().getSelectedItems().addListener(
        new ListChangeListener<M<?, ?>>()
        {
          @Override
          public void onChanged(ListChangeListener.Change<? extends  M<?, ?>> c)
          {
            // No selection disables both buttons, exactly one enables both, and several enable
            // only removal, since editing handles a single item. For example, selecting three rows
            // leaves Edit disabled and Remove enabled.
            if (c.getList().isEmpty()) {
              editConnectionButton.setDisable(true);
              removeConnectionButton.setDisable(true);
            }
            else if (c.getList().size() == 1) {
              editConnectionButton.setDisable(false);
              removeConnectionButton.setDisable(false);
            }
            else {
              editConnectionButton.setDisable(true);
              removeConnectionButton.setDisable(false);
            }
          }
        }
    );
  }

  public interface Factory
  {
    /**
     * Guice assisted injection supplies the other constructor arguments; only the view model comes
     * from the caller.
     */
    ManageConnectionsView create(ManageConnectionsViewModel vm);
  }
}
