/*
 * Binds the name, network address, username and password fields and a list of bH reader groups to
 * MqttUadpConnectionViewModel, which holds the values and their validations. Reader groups are
 * added and edited through UadpReaderGroupView child dialogs created with the MQTT transport
 * protocol, and are removed directly from the list. afterLoad does all the binding and hides the
 * publisher ID section unless the view model's mode is PUBLISHER. It also makes the edit and
 * remove buttons follow the selection and attaches the validation markers.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.pubsub.bH;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Optional;

import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class MqttUadpConnectionView extends AbstractSaveCancelDialog
{
  private final MqttUadpConnectionViewModel vm;

  private final UadpReaderGroupView.Factory uadpReaderGroupView;
  private final UadpReaderGroupViewModel.Factory uadpReaderGroupViewModel;

  @FXML
  private GridPane publisherIdGridPane;

  @FXML
  private TextField nameTextField;

  @FXML
  private TextField publisherIdTextField;

  @FXML
  private TextField networkAddressTextField;

  @FXML
  private TextField usernameTextField;

  @FXML
  private PasswordField passwordField;

  @FXML
  private Button editReaderGroupButton;

  @FXML
  private Button removeReaderGroupButton;

  @FXML
  private ListView<bH> readerGroupListView;

  @Inject
  MqttUadpConnectionView(
      @Assisted MqttUadpConnectionViewModel vm,
      Stage primaryStage,
      UadpReaderGroupView.Factory uadpReaderGroupView,
      UadpReaderGroupViewModel.Factory uadpReaderGroupViewModel
  )
  {
    // The FXML is resolved relative to this class's package.
    super(
        primaryStage,
        MqttUadpConnectionView.class.getResource("MqttUadpConnectionView.fxml"),
        vm
    );
    this.vm = vm;
    this.uadpReaderGroupView = uadpReaderGroupView;
    this.uadpReaderGroupViewModel = uadpReaderGroupViewModel;
  }

  @FXML
  private void addReaderGroup()
  {
    // Optional.empty() opens the reader-group dialog without an existing group, with MQTT as the
    // transport protocol.
    UadpReaderGroupViewModel urgvm = uadpReaderGroupViewModel.create(
        Optional.empty(),
        AddConnectionView.TransportProtocol.MQTT
    );
    UadpReaderGroupView urgv = uadpReaderGroupView.create(urgvm);
    if (urgv.showAndWait()) {
      // Only a confirmed dialog adds its result; it is appended to the view model's list, which
      // the list view displays directly.
      vm.getReaderGroups().add(urgvm.resultProperty().get());
    }
  }

  @FXML
  private void editReaderGroup()
  {
    // The edit button is enabled only when exactly one group is selected, so this is normally that
    // group.
    bH readerGroup = readerGroupListView.getSelectionModel().getSelectedItem();
    UadpReaderGroupViewModel urgvm = uadpReaderGroupViewModel.create(
        Optional.of(readerGroup),
        AddConnectionView.TransportProtocol.MQTT
    );
    UadpReaderGroupView urgv = uadpReaderGroupView.create(urgvm);
    if (urgv.showAndWait()) {
      // With Cancel nothing changes; on OK the view model swaps the old group for the dialog's
      // result.
      vm.replaceReaderGroup(
          readerGroup,
          urgvm.resultProperty().get()
      );
    }
  }

  @FXML
  private void removeReaderGroup()
  {
    // All selected groups are removed at once from the shared list, so the list view updates
    // immediately.
    vm.getReaderGroups().removeAll(readerGroupListView.getSelectionModel().getSelectedItems());
  }

  @Override
  protected void afterLoad() {
    // setManaged(false) also takes the hidden pane out of layout, so no empty gap is left outside
    // PUBLISHER mode.
    publisherIdGridPane.setManaged(AddConnectionView.PubSubMode.PUBLISHER.equals(vm.getPubSubMode()));
    publisherIdGridPane.setVisible(AddConnectionView.PubSubMode.PUBLISHER.equals(vm.getPubSubMode()));

    // Bidirectional bindings keep fields and view-model properties in step both ways, so the view
    // model already holds the typed values when the dialog saves.
    nameTextField.textProperty().bindBidirectional(vm.nameProperty());
    networkAddressTextField.textProperty().bindBidirectional(vm.networkAddressProperty());
    usernameTextField.textProperty().bindBidirectional(vm.usernameProperty());
    passwordField.textProperty().bindBidirectional(vm.passwordProperty());
    readerGroupListView.setItems(vm.getReaderGroups());

    readerGroupListView.getSelectionModel().getSelectedItems().addListener(
        new ListChangeListener<bH>()
        {
          @Override
          public void onChanged(ListChangeListener.Change<? extends bH> c)
          {
            // No selection disables both buttons, one enables both, and several enable only
            // removal.
            if (c.getList().isEmpty()) {
              removeReaderGroupButton.setDisable(true);
              editReaderGroupButton.setDisable(true);
            }
            else if (c.getList().size() == 1) {
              removeReaderGroupButton.setDisable(false);
              editReaderGroupButton.setDisable(false);
            }
            else {
              removeReaderGroupButton.setDisable(false);
              editReaderGroupButton.setDisable(true);
            }
          }
        }
    );

    ValidationVisualizer vv = new ControlsFxVisualizer();
    // Each validation is drawn as a decoration on its control, and the third argument marks the
    // field as required.
    vv.initVisualization(vm.nameValidation(), nameTextField, true);
    vv.initVisualization(vm.networkAddressValidation(), networkAddressTextField, true);
    vv.initVisualization(vm.readerGroupValidation(), readerGroupListView, true);
    vv.initVisualization(vm.usernameValidation(), usernameTextField, true);
    vv.initVisualization(vm.passwordValidation(), passwordField, true);
    // The publisher ID marker is added only in PUBLISHER mode, matching the pane that is hidden
    // otherwise.
    if (AddConnectionView.PubSubMode.PUBLISHER.equals(vm.getPubSubMode())) {
      vv.initVisualization(vm.publisherIdValidation(), publisherIdTextField, true);
    }
  }

  public interface Factory
  {
    /**
     * Only the view model comes from the caller; Guice supplies the stage and the reader-group
     * factories.
     */
    MqttUadpConnectionView create(MqttUadpConnectionViewModel vm);
  }
}
