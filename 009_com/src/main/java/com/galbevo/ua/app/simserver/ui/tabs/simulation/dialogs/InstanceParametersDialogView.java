/*
 * A JavaFX dialog for entering the parameters of new instance nodes under a selected node, or for
 * editing an existing one. The constructor builds an InstanceParametersDialogViewModel from the
 * assisted arguments and then wires each FXML control to that view model's properties. Edits flow
 * into the view model. The type, reference-type and data-type fields open picker dialogs whose
 * choices are written back into it. On OK, buildResult returns the view model's InstanceParameters
 * list. InstanceParametersDialogType decides which sections are shown, the dialog height and the
 * texts, and the add-multiple switch flips between single name/id entry and a separator-delimited
 * name list.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters.FXMLInfo;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.InstanceNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogViewModel.Separator;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.IdType;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.Property;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Window;
import javafx.util.Callback;

import org.controlsfx.control.ToggleSwitch;
import org.controlsfx.control.textfield.CustomTextField;
import org.controlsfx.tools.Utils;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

public class InstanceParametersDialogView extends BaseDialog {

  private final Server server;

  private final InstanceParametersDialogViewModel viewModel;

  private final SelectVariableTypeNodeDialog.Factory selectVariableTypeNodeDialogFactory;
  private final SelectObjectTypeNodeDialog.Factory selectObjectTypeNodeDialogFactory;
  private final SelectReferenceTypeNodeDialog.Factory selectReferenceTypeNodeDialogFactory;
  private final SelectDataTypeNodeDialog.Factory selectDataTypeNodeDialogFactory;
  private final SelectOptionalsDialog.SelectOptionalsDialogFactory selectOptionalsDialogFactory;

  /**
   * In add mode this is the node the new instances go under; in edit mode it is the node being
   * edited. The sibling-name warning in initNameFields relies on that split.
   */
  private final NodeViewModel selectedNode;
  private final InstanceParametersDialogType dialogType;
  private final boolean isEditing;

  @FXML
  private ComboBox<NamespaceViewModel> namespaceComboBox;
  @FXML
  private HBox addMultipleHBox;
  @FXML
  private ToggleSwitch addMultipleToggleSwitch;

  @FXML
  private HBox singleNodeIdHBox;
  @FXML
  private HBox multipleNodeIdHBox;

  @FXML
  private VBox nodeIdValueVBox;
  @FXML
  private RadioButton numericNodeIdTypeRadioButton;
  @FXML
  private RadioButton stringNodeIdTypeRadioButton;
  @FXML
  private ComboBox<Separator> nameSeparatorComboBox;
  @FXML
  private Label nameLabel;
  @FXML
  private TextField nameTextField;

  @FXML
  private CustomTextField typeTextField;
  @FXML
  private CustomTextField referenceTypeTextField;
  @FXML
  private Button selectOptionalsButton;
  @FXML
  private ComboBox<IdType> nodeIdTypeComboBox;
  @FXML
  private TextField nodeIdValueTextField;
  @FXML
  private Label dataTypeLabel;
  @FXML
  private CustomTextField dataTypeTextField;

  /**
   * The super call takes a fixed width of 400 and a height, title and description from dialogType.
   * The view model must be created before any init method runs, because each of them binds
   * controls to its properties.
   */
  @Inject
  private InstanceParametersDialogView(
      Server server,
      InstanceParametersDialogViewModel.Factory viewModelFactory,
      SelectVariableTypeNodeDialog.Factory selectVariableTypeNodeDialogFactory,
      SelectObjectTypeNodeDialog.Factory selectObjectTypeNodeDialogFactory,
      SelectReferenceTypeNodeDialog.Factory selectReferenceTypeNodeDialogFactory,
      SelectDataTypeNodeDialog.Factory selectDataTypeNodeDialogFactory,
      SelectOptionalsDialog.SelectOptionalsDialogFactory selectOptionalsDialogFactory,
      @Assisted Window owner,
      @Assisted NodeViewModel selectedNode,
      @Assisted InstanceParametersDialogType dialogType,
      @Assisted boolean isEditing,
      @Assisted Optional<NodeId> initialTypeNodeId,
      @Assisted Optional<NodeViewModel> initialDataTypeNode) {
    super(
        owner,
        dialogType.getFxmlInfo().getFXMLResource(),
        400.0,
        dialogType.getDialogHeight(),
        dialogType.getTitle(isEditing),
        dialogType.getDescription(isEditing)
    );

    this.server = server;
    this.selectVariableTypeNodeDialogFactory = selectVariableTypeNodeDialogFactory;
    this.selectObjectTypeNodeDialogFactory = selectObjectTypeNodeDialogFactory;
    this.selectReferenceTypeNodeDialogFactory = selectReferenceTypeNodeDialogFactory;
    this.selectDataTypeNodeDialogFactory = selectDataTypeNodeDialogFactory;
    this.selectOptionalsDialogFactory = selectOptionalsDialogFactory;

    this.selectedNode = selectedNode;
    this.dialogType = dialogType;
    this.isEditing = isEditing;

    viewModel = viewModelFactory.create(
        selectedNode,
        dialogType,
        isEditing,
        initialTypeNodeId,
        initialDataTypeNode
    );

    initNamespaceComboBox();
    initAddMultipleToggle();
    initNodeIdSection();
    initNameFields();
    // Type and reference-type fields exist only for OBJECT and VARIABLE, so their setup and the OK
    // filter are skipped for every other kind.
    if (dialogType.hasTypeSelection()) {
      initTypeField();
      initReferenceTypeField();
      // Pressing Enter in the type or reference-type field opens a picker through the key handlers
      // below. Because Enter also fires the dialog's default OK button, this filter consumes the
      // OK action while either field has focus so the dialog stays open.
      getDialogPane().lookupButton(ButtonType.OK)
          .addEventFilter(ActionEvent.ACTION, event -> {
            if (typeTextField.isFocused() || referenceTypeTextField.isFocused()) {
              event.consume();
            }
          });
      // The optionals button is enabled only while the view model reports mandatory declarations
      // for the current type.
      selectOptionalsButton.disableProperty().bind(viewModel.getHasMandatoryDeclarationsProperty().not());
    }

    initDataTypeField();

    // Needed for name field to focus properly.
    DialogUtils.requestFocusOnShow(nameTextField);
  }

  /**
   * The window is resolved from a node inside the dialog, so this works only after the content has
   * been loaded and attached to a scene.
   */
  private Window getWindow() {
    return Utils.getWindow(nameTextField);
  }

  private void initAddMultipleToggle() {
    // Adding several nodes at once only makes sense when creating, so the switch is hidden while
    // editing. Its state stays bidirectionally bound to the view model either way.
    addMultipleHBox.setVisible(!isEditing);
    addMultipleToggleSwitch.selectedProperty().bindBidirectional(viewModel.getMultipleNamesProperty());
  }

  private void initDataTypeField() {
    if (dialogType.hasDataType()) {
      dataTypeTextField.textProperty()
          .bind(viewModel.getDataTypeNodeProperty().asString());
      bindLeftIcon(dataTypeTextField, viewModel.getDataTypeNodeProperty());

      // Re-evaluated on every data type change: the field stays clickable only while the view
      // model reports the current type as subtype-compatible.
      ObservableBindings.bind(
          viewModel.getDataTypeNodeProperty(),
          node -> dataTypeTextField.setDisable(!viewModel.isSubtypeCompatible())
      );

      dataTypeTextField.setOnMouseClicked(click -> {
        if (click.getButton() == MouseButton.PRIMARY) {
          showDataTypeDialog();
        }
      });
      dataTypeTextField.setOnKeyPressed(press -> {
        // The check runs in a later pulse, after this key event has been handled; any key other
        // than Enter does nothing.
        Platform.runLater(() -> {
          if (press.getCode() == KeyCode.ENTER) {
            showDataTypeDialog();
          }
        });
      });
    } else {
      // Both the label and the field are hidden for kinds without a data type: FOLDER, OBJECT,
      // PLACEHOLDER, OPTIONAL and METHOD.
      dataTypeTextField.setVisible(false);
      dataTypeLabel.setVisible(false);
    }
  }

  private void initNamespaceComboBox() {
    refreshNamespaceItems();
    if (isEditing) {
      namespaceComboBox.getSelectionModel().select(viewModel.getSelectedNamespace());
    }
    // The preselection falls back to the first item when the view model has no namespace or its
    // namespace is not among the offered items. That first item is either a real namespace or the
    // empty-text placeholder.
    if (viewModel.getSelectedNamespace() != null
        && namespaceComboBox.getItems().contains(viewModel.getSelectedNamespace())) {
      namespaceComboBox.getSelectionModel().select(viewModel.getSelectedNamespace());
    } else {
      namespaceComboBox.getSelectionModel().selectFirst();
    }

    // From here on, the view model's namespace follows the combo selection one-way; the view model
    // never drives the combo through this binding.
    viewModel.getNamespaceProperty()
        .bind(namespaceComboBox.getSelectionModel().selectedItemProperty());

    ObservableBindings.bind(
        namespaceComboBox.valueProperty(),
        selectedNamespace -> {
          // Only the "<Add New Namespace>" item has non-empty text, so picking the empty
          // placeholder neither opens the create dialog nor resets the id value. If the create
          // dialog is cancelled, the combo stays on the add item, and the namespace validator then
          // blocks OK.
          if (selectedNamespace instanceof NamespacePlaceholderItem
              && !selectedNamespace.toString().isEmpty()) {
            CutClipboardItem.showCreateNamespaceDialog(
                viewModel.getAvailableNamespaces(),
                server.getApplicationUri(),
                Utils.getWindow(nameTextField)
            ).ifPresent(uri -> {
              try {
                viewModel.createNamespace(uri);
                // Rebuilding the item list and selecting the new namespace is deferred to a later
                // pulse, after the current value change has finished. The lookup by URI finds the
                // namespace just created.
                Platform.runLater(() -> {
                  refreshNamespaceItems();
                  namespaceComboBox.setValue(
                      viewModel.findNamespace(uri)
                  );
                });
              } catch (Exception e) {
                // On failure the selection falls back to the first item, so the combo does not
                // stay on the add-namespace entry.
                namespaceComboBox.getSelectionModel().selectFirst();
                DialogUtils.showErrorDialog(
                    "Namespace creation error",
                    "Error creating new namespace",
                    e,
                    getWindow()
                );
              }
            });
          } else if (!(selectedNamespace instanceof NamespacePlaceholderItem)) {
            // Any real namespace selection asks the view model to compute a fresh numeric id
            // value, since that value is chosen per namespace.
            viewModel.initializeNumericIdValue();
          }
        }
    );

    // A node's namespace cannot change while editing, so the combo is locked after its selection
    // has been made.
    namespaceComboBox.setDisable(isEditing);
  }

  private void initNameFields() {
    nameSeparatorComboBox.getItems().addAll(Separator.values());
    nameSeparatorComboBox.valueProperty().bindBidirectional(viewModel.getSeparatorProperty());
    // One factory serves both the drop-down cells and the button cell. Each cell shows the
    // separator text with COMMA and SEMICOLON icons placed to the right, and clears text and
    // graphic when the cell is empty.
    Callback<ListView<Separator>, ListCell<Separator>> nameSeparatorComboBoxCellFactory =
        param -> new ListCell<Separator>() {
          protected void updateSeparatorItem(Separator separator, boolean empty) {
            super.updateItem(separator, empty);
            this.setContentDisplay(ContentDisplay.RIGHT);
            if (!empty && separator != null) {
              setText(separator.toString());
              switch (separator) {
                case COMMA:
                  setGraphic(CommonIcons.comma.getIcon(IconSize.SIZE_16));
                  break;
                case SEMICOLON:
                  setGraphic(CommonIcons.semicolon.getIcon(IconSize.SIZE_16));
                  break;
                default:
                  setGraphic(null);
              }
            } else {
              setText(null);
              setGraphic(null);
            }
          }

          @Override
          protected void updateItem(Separator item, boolean empty) {
            updateSeparatorItem(item, empty);
          }
        };
    nameSeparatorComboBox.setCellFactory(nameSeparatorComboBoxCellFactory);
    // The factory is called with null because the button cell does not belong to a list view.
    nameSeparatorComboBox.setButtonCell(nameSeparatorComboBoxCellFactory.call(null));

    ObservableBindings.bind(
        addMultipleToggleSwitch.selectedProperty(),
        (selected) -> {
          // In multi mode, validation works on the view model's parsed name list rather than the
          // raw text. Example: with the comma separator, "a,,b" gives an empty entry and fails.
          if (selected) {
            nameLabel.setText("Names");
            nameTextField.setPromptText("List of names divided by the selected separator");

            Map<Predicate<String>, String> errorConditions = Maps.newHashMap();
            errorConditions.put(
                (text) -> viewModel.getNames().isEmpty(),
                "No names defined."
            );
            errorConditions.put(
                (text) -> viewModel.getNames().stream().anyMatch(String::isEmpty),
                "Empty names are not allowed."
            );
            // Duplicates are rejected only for String ids. With Numeric ids, "pump,pump" passes,
            // while with String ids it fails because distinct() yields one name against a list
            // size of two.
            errorConditions.put(
                (text) -> viewModel.getIdType() == IdType.String
                    && viewModel.getNames().stream().distinct().count()
                    != viewModel.getNames().size(),
                "Duplicate names are not allowed."
            );
            CutClipboardItem.attachTextValidation(nameTextField, errorConditions, Maps.newHashMap());
          } else {
            nameLabel.setText("Name");
            nameTextField.setPromptText("Name");

            Map<Predicate<String>, String> errorConditions = Maps.newHashMap();
            errorConditions.put(
                (text) -> text == null || text.isEmpty(),
                "Name cannot be empty."
            );
            Map<Predicate<String>, String> warningConditions = Maps.newHashMap();
            // This is a warning, not an error, so a clash does not block OK. Example: adding
            // "Speed" under a node that already has a child "Speed" warns. When editing, siblings
            // come from the parent and the edited node itself is filtered out, so keeping its own
            // name does not warn.
            warningConditions.put(
                (text) -> (isEditing ? selectedNode.getParent()
                    : selectedNode)
                    .getChildren().stream()
                    .filter(child -> !child.equals(selectedNode))
                    .map(NodeViewModel::getName)
                    .collect(Collectors.toSet()).contains(text),
                "A sibling Node with the same name already exists."
            );
            CutClipboardItem.attachTextValidation(
                nameTextField,
                errorConditions,
                warningConditions
            );
            // The text is bound to the view model's single name only in this branch; multi mode
            // reads names through viewModel.getNames().
            nameTextField.textProperty().bindBidirectional(
                viewModel.nameProperty()
            );
          }
        }
    );
  }

  private void initNodeIdFields() {
    // The radio buttons serve only multi mode, which offers just Numeric and String ids.
    ToggleGroup toggleGroup = new ToggleGroup();
    numericNodeIdTypeRadioButton.setToggleGroup(toggleGroup);
    stringNodeIdTypeRadioButton.setToggleGroup(toggleGroup);
    toggleGroup.selectedToggleProperty().addListener(
        (observable, oldValue, newValue) -> {
          if (newValue == numericNodeIdTypeRadioButton) {
            viewModel.setIdType(IdType.Numeric);
          } else if (newValue == stringNodeIdTypeRadioButton) {
            viewModel.setIdType(IdType.String);
          }
        }
    );

    // Switching modes carries the current id type over. Entering multi mode with any type other
    // than String, for example Guid, selects the numeric radio, and the toggle listener then sets
    // the view model's type to Numeric. Returning to single mode refills the combo with every type
    // from the view model and reselects the current one.
    ObservableBindings.bind(
        addMultipleToggleSwitch.selectedProperty(),
        (selected) -> {
          IdType nodeIdType = viewModel.getIdType();
          singleNodeIdHBox.setVisible(!selected);
          multipleNodeIdHBox.setVisible(selected);
          if (selected) {
            // Numeric or String
            numericNodeIdTypeRadioButton.setSelected(nodeIdType != IdType.String);
            stringNodeIdTypeRadioButton.setSelected(nodeIdType == IdType.String);
          } else {
            nodeIdTypeComboBox.getItems().setAll(viewModel.getIdTypes());
            nodeIdTypeComboBox.getSelectionModel().select(nodeIdType);
          }
        }
    );
    nodeIdTypeComboBox.valueProperty().bindBidirectional(viewModel.getIdTypeProperty());
    ObservableBindings.bind(
        viewModel.getIdTypeProperty(),
        ignored -> {
          // Forces revalidation when the node id type changes, since the "NodeId already exists"
          // check depends on the proposed NodeId, which depends on the selected type.
          String nodeIdValue = nodeIdValueTextField.getText();
          // Clearing before restoring ensures a change event fires even when the text is the same
          // string, which would otherwise not notify the validators.
          nodeIdValueTextField.clear();
          nodeIdValueTextField.setText(nodeIdValue);

          String name = nameTextField.getText();
          nameTextField.clear();
          nameTextField.setText(name);
        }
    );

    // Editing cannot change an existing node's id type.
    if (isEditing) {
      nodeIdTypeComboBox.setDisable(true);
    }
  }

  private void initNodeIdValueField() {
    // The single id value box is visible only while the add-multiple switch is off.
    nodeIdValueVBox.visibleProperty().bind(addMultipleToggleSwitch.selectedProperty().not());

    Map<Predicate<String>, String> errorConditions = Maps.newHashMap();
    errorConditions.put(
        (text) -> text == null || text.isEmpty(),
        "Value cannot be empty."
    );
    errorConditions.put(
        (text) -> !viewModel.isValidIdValue(text),
        "Value has invalid format."
    );
    // This check is guarded by isValidIdValue, so it asks the server about the view model's
    // proposed NodeId only for well-formed input; an empty or malformed value reports only the
    // earlier errors.
    errorConditions.put(
        (text) -> viewModel.isValidIdValue(text) && server.isNodeKnown(viewModel.getNodeId()),
        "NodeId already exists."
    );

    // An edited node keeps its id, so the value is locked and left unvalidated. It is still bound
    // below, so the field displays the view model's value.
    if (!isEditing) {
      CutClipboardItem.attachTextValidation(
          nodeIdValueTextField,
          errorConditions
      );
    } else {
      nodeIdValueTextField.setDisable(true);
    }

    // Two-way binding: typing updates the view model's id value, and view-model changes, such as
    // initializeNumericIdValue after a namespace switch, show up in the field.
    nodeIdValueTextField.textProperty().bindBidirectional(
        viewModel.getIdValueProperty());
  }

  private void initNodeIdSection() {
    initNodeIdFields();
    initNodeIdValueField();
  }

  private void initReferenceTypeField() {
    referenceTypeTextField.textProperty()
        .bind(viewModel.getReferenceTypeNodeProperty().asString());
    bindLeftIcon(referenceTypeTextField, viewModel.getReferenceTypeNodeProperty());

    // Unlike the type field, the reference type stays selectable when editing.
    referenceTypeTextField.setOnMouseClicked(click -> {
      if (click.getButton() == MouseButton.PRIMARY) {
        showReferenceTypeDialog();
      }
    });
    referenceTypeTextField.setOnKeyPressed(press -> {
      Platform.runLater(() -> {
        if (press.getCode() == KeyCode.ENTER) {
          showReferenceTypeDialog();
        }
      });
    });
  }

  /**
   * The icon tracks nodeProperty: each change reruns findTypeIcon. A found icon is wrapped in a
   * BorderPane with 3 pixels of left padding; when no icon is found, the left slot is set to null
   * and stays empty.
   */
  private void bindLeftIcon(
      CustomTextField textField,
      Property<NodeViewModel> nodeProperty
  ) {
    textField.leftProperty().bind(
        Bindings.createObjectBinding(
            () -> CutClipboardItem.findTypeIcon(nodeProperty.getValue()).map(icon -> {
              BorderPane container = new BorderPane(icon);
              container.setPadding(new Insets(0, 0, 0, 3));
              return container;
            }).orElse(null),
            nodeProperty
        )
    );
  }

  private void initTypeField() {
    typeTextField.textProperty().bind(viewModel.getTypeNodeProperty().asString());
    bindLeftIcon(typeTextField, viewModel.getTypeNodeProperty());

    // When editing, the type is fixed, so no click or key handlers are installed and the field is
    // disabled below.
    if (!isEditing) {
      typeTextField.setOnMouseClicked(click -> {
        if (click.getButton() == MouseButton.PRIMARY) {
          showTypeDialog();
        }
      });
    }
    if (!isEditing) {
      typeTextField.setOnKeyPressed(press -> {
        Platform.runLater(() -> {
          if (press.getCode() == KeyCode.ENTER) {
            showTypeDialog();
          }
        });
      });
    }
    typeTextField.setDisable(isEditing);

    // This is a mutable flag the lambda can capture. It makes the third argument true only on the
    // first opening of the optionals dialog while editing, and false for every later opening and
    // in add mode.
    AtomicBoolean optionalsInitialized = new AtomicBoolean(false);
    selectOptionalsButton.setOnAction(event -> {
      selectOptionalsDialogFactory.create(
          viewModel.getTypeNode(),
          isEditing ? (((InstanceNodeViewModel) selectedNode).getVisibleOptionalChildren())
              : Collections.emptySet(),
          !optionalsInitialized.get() && isEditing,
          getOwner()
      ).showAndWait();
      optionalsInitialized.set(true);
    });
  }

  /**
   * The picker gets the initial type node id and the current data type id. A cancelled picker
   * returns an empty Optional and leaves the view model unchanged.
   */
  private void showDataTypeDialog() {
    Optional<NodeViewModel> selectedDataTypeNode = selectDataTypeNodeDialogFactory.create(
        viewModel.getInitialTypeNodeId(),
        viewModel.getDataTypeNodeId(),
        getOwner()
    ).showAndWait();
    selectedDataTypeNode.ifPresent(viewModel::setDataTypeNode);
  }

  /**
   * The current reference type preselects the picker; only a confirmed choice replaces it.
   */
  private void showReferenceTypeDialog() {
    selectReferenceTypeNodeDialogFactory.create(
        viewModel.getReferenceTypeNodeProperty().get(),
        getOwner()
    ).showAndWait()
        .ifPresent(viewModel::setReferenceTypeNode);
  }

  private void showTypeDialog() {
    Optional<NodeViewModel> selectedTypeNode;
    // VARIABLE uses the variable-type picker. Every other kind that reaches here, which given
    // hasTypeSelection is only OBJECT, uses the object-type picker.
    if (dialogType == InstanceParametersDialogType.VARIABLE) {
      selectedTypeNode = selectVariableTypeNodeDialogFactory.create(
          viewModel.getTypeNode(),
          getOwner()
      ).showAndWait();
    } else {
      selectedTypeNode = selectObjectTypeNodeDialogFactory.create(
          viewModel.getTypeNode(),
          getOwner()
      ).showAndWait();
    }
    selectedTypeNode.ifPresent(viewModel::setTypeNode);
  }

  /**
   * The list always ends with the "<Add New Namespace>" entry. When the view model offers no
   * namespaces, an empty placeholder comes first, so selectFirst never lands on the add entry.
   * Example: with no namespaces, the items are the empty placeholder and then the add entry.
   */
  private void refreshNamespaceItems() {
    namespaceComboBox.getItems().setAll(viewModel.getAvailableNamespaces());
    if (namespaceComboBox.getItems().isEmpty()) {
      namespaceComboBox.getItems().add(new NamespacePlaceholderItem(""));
    }
    namespaceComboBox.getItems().add(new NamespacePlaceholderItem("<Add New Namespace>"));
  }

  @Override
  protected Optional<ValidationSupport> getValidationSupport() {
    // These validators gate OK. A placeholder namespace, whether empty or the add entry, fails the
    // first; an empty name text fails the second in both single and multi mode. The false argument
    // marks neither control as required.
    ValidationSupport validationSupport = new ValidationSupport();
    validationSupport.registerValidator(
        namespaceComboBox,
        false,
        Validator.createPredicateValidator(
            (namespace) -> !(namespace instanceof NamespacePlaceholderItem),
            "Must choose a namespace."
        )
    );
    validationSupport.registerValidator(
        nameTextField,
        false,
        Validator.createPredicateValidator(
            (text) -> text != null && !((String) text).isEmpty(),
            "Name cannot be empty."
        )
    );
    return Optional.of(validationSupport);
  }

  protected List<InstanceParameters> getInstanceParameters() {
    return viewModel.createInstanceParameters();
  }

  /**
   * Returns the parameters of the new nodes to be added.
   */
  @Override
  protected Object buildResult() {
    return getInstanceParameters();
  }

  public interface InstanceParametersDialogViewFactory {

    InstanceParametersDialogView create(
        @Assisted Window window,
        @Assisted NodeViewModel selectedNode,
        @Assisted InstanceParametersDialogType dialogType,
        @Assisted boolean isEditing,
        @Assisted Optional<NodeId> initialTypeNodeId,
        @Assisted Optional<NodeViewModel> initialDataTypeNode
    );
  }

  /**
   * Each kind fixes its FXML layout, display name, default reference type id and default type id.
   * METHOD has no default type id (null).
   */
  // scrambled ids below: the default reference types and type definitions named
  public enum InstanceParametersDialogType {
    PROPERTY(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_NO_SELECTIONS,
        "Property",
        com.galbevo.ua.stack.core.Identifiers.HasProperty,
        com.galbevo.ua.stack.core.Identifiers.PropertyType
    ),
    FOLDER(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_NO_SELECTIONS,
        "Folder",
        com.galbevo.ua.stack.core.Identifiers.Organizes,
        com.galbevo.ua.stack.core.Identifiers.FolderType
    ),
    OBJECT(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_ALL_SELECTIONS,
        "Object",
        com.galbevo.ua.stack.core.Identifiers.HasComponent,
        com.galbevo.ua.stack.core.Identifiers.BaseObjectType
    ),
    VARIABLE(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_ALL_SELECTIONS,
        "Variable",
        com.galbevo.ua.stack.core.Identifiers.HasComponent,
        com.galbevo.ua.stack.core.Identifiers.BaseDataVariableType
    ),
    PLACEHOLDER(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_NO_SELECTIONS,
        "Placeholder instance",
        com.galbevo.ua.stack.core.Identifiers.HasComponent,
        com.galbevo.ua.stack.core.Identifiers.BaseDataVariableType
    ),
    OPTIONAL(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_NO_SELECTIONS,
        "Optional instance",
        com.galbevo.ua.stack.core.Identifiers.HasComponent,
        com.galbevo.ua.stack.core.Identifiers.BaseDataVariableType
    ),
    METHOD(
        FXMLInfo.ADD_INSTANCE_DIALOG_WITH_NO_SELECTIONS,
        "Method",
        com.galbevo.ua.stack.core.Identifiers.HasComponent,
        null
    );

    /**
     * Every constant fixes these four values. Only METHOD passes a null type id, so callers of
     * getDefaultTypeId must handle null.
     */
    private final FXMLInfo fxmlFile;
    private final String name;
    private final NodeId defaultReferenceTypeId;
    private final NodeId defaultTypeId;

    InstanceParametersDialogType(
        FXMLInfo fxmlFile,
        String name,
        NodeId defaultReferenceTypeId,
        NodeId defaultTypeId
    ) {
      this.fxmlFile = fxmlFile;
      this.name = name;
      this.defaultReferenceTypeId = defaultReferenceTypeId;
      this.defaultTypeId = defaultTypeId;
    }

    /**
     * Capitalizes the first letter of each space-separated word, for example "Optional instance"
     * becomes "Optional Instance". Every word must be non-empty, since substring(0, 1) needs at
     * least one character.
     */
    private String getCapitalizedName() {
      String[] words = name.split(" ");
      for (int i = 0; i < words.length; i++) {
        words[i] = words[i].substring(0, 1).toUpperCase() + words[i].substring(1);
      }
      return String.join(" ", words);
    }

    private FXMLInfo getFxmlInfo() {
      return fxmlFile;
    }

    NodeId getDefaultReferenceTypeId() {
      return defaultReferenceTypeId;
    }

    NodeId getDefaultTypeId() {
      return defaultTypeId;
    }

    /**
     * Builds the text by plain token replacement. Adding a PROPERTY gives "Set the parameters for
     * the new Property:", and editing it gives "Set the parameters for the Property:". The first
     * "name" in the template is the placeholder, because "parameters" and "the" do not contain it.
     */
    String getDescription(boolean isEditing) {
      String header = "Set the parameters for thecdt name:";
      String contextDependantText = isEditing ? "" : " new";

      return header
          .replaceFirst("cdt", contextDependantText)
          .replaceFirst("name", this.name);
    }

    /**
     * Kinds with type selection (OBJECT, VARIABLE) get the taller layout to fit the extra fields.
     */
    int getDialogHeight() {
      return hasTypeSelection() ? 460 : 320;
    }

    /**
     * The template is "cdt name", for example adding PLACEHOLDER gives "Add New Placeholder
     * Instance", and editing FOLDER gives "Edit Folder". replaceFirst takes a regular expression,
     * so a display name containing "$" or "\" would change the output.
     */
    String getTitle(boolean isEditing) {
      String title = "cdt name";
      String contextDependantText = isEditing ? "Edit" : "Add New";

      return title
          .replaceFirst("cdt", contextDependantText)
          .replaceFirst("name", this.getCapitalizedName());
    }

    boolean hasTypeSelection() {
      return this == VARIABLE || this == OBJECT;
    }

    /**
     * The data type section is shown only for these two kinds; initDataTypeField hides it for the
     * rest.
     */
    boolean hasDataType() {
      return this == VARIABLE || this == PROPERTY;
    }
  }

  /**
   * This is a combo entry that is not a real namespace. Code tells it apart from real namespaces
   * with instanceof, and tells the empty entry from the add-namespace entry by its text. The
   * wrapped Namespace gets index 0 only because the constructor requires one.
   */
  private static class NamespacePlaceholderItem extends NamespaceViewModel {

    private NamespacePlaceholderItem(String text) {
      super(new Namespace(text, 0));
    }
  }
}
