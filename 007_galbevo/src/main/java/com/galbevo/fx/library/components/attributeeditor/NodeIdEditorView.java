/*
 * Builds the NodeId editor dialog's controls once its FXML is loaded and ties them to a
 * NodeIdEditorViewModel. The namespace index spinner and namespace URI combo box keep each other
 * in step through listeners, and both feed the view model's namespace index. Id type and value go
 * one way or two ways into the view model. The parse text field and the view model's parsed and
 * editor NodeId properties copy into each other, each guarded so the round trip stops. Validation
 * results are drawn on the value, id type and parse fields.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.IdType;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Objects;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class NodeIdEditorView extends AbstractSaveCancelDialog {

    @FXML
    private Spinner<Integer> namespaceIndexSpinner;
    @FXML
    private ComboBox<String> namespaceUriComboBox;
    @FXML
    private ComboBox<IdType> idTypeComboBox;
    @FXML
    private TextField valueTextField;
    @FXML
    private TextField parseTextField;

    private final NodeIdEditorViewModel vm;

    /**
     * Both constructors differ only in the last argument handed to the base dialog: the fixed text
     * "Apply" here, the caller's string in the other.
     */
    public NodeIdEditorView(final NodeIdEditorViewModel vm, final Stage mainWindow) {
        super(mainWindow, NodeIdEditorView.class.getResource("NodeIdEditorView.fxml"), vm, "Apply");
        this.vm = vm;
    }

    public NodeIdEditorView(final NodeIdEditorViewModel vm, final Stage mainWindow, final String title) {
        super(mainWindow, NodeIdEditorView.class.getResource("NodeIdEditorView.fxml"), vm, title);
        this.vm = vm;
    }

    @Override
    protected void afterLoad() {
        // The spinner range runs from 0 to the last index of the URI list, so three URIs give
        // 0..2. The start value is the view model's namespace index, which the view model's
        // constructor has already set.
        namespaceIndexSpinner.setValueFactory(
                new SpinnerValueFactory.IntegerSpinnerValueFactory(0, vm.getNamespaceUris().size() - 1, vm.namespaceIndexProperty().get()));
        // A spinner change updates the view model and selects the matching URI. The URI listener
        // below sets the spinner back, and the loop settles because setting an equal value raises
        // no change event.
        namespaceIndexSpinner.getValueFactory()
                             .valueProperty()
                             .addListener((observable, oldValue, newValue) -> {
                                 vm.namespaceIndexProperty().set(newValue);
                                 namespaceUriComboBox.getSelectionModel().select(vm.getNamespaceUriByIndex(newValue));
                             });

        // The items are filled before the select call, so the item to select is already in the
        // list.
        namespaceUriComboBox.getItems().setAll(vm.getNamespaceUris());
        namespaceUriComboBox.getSelectionModel().select(vm.getNamespaceUriByIndex(vm.namespaceIndexProperty().get()));
        namespaceUriComboBox.getSelectionModel()
                            .selectedItemProperty()
                            .addListener((observable, oldValue, newValue) -> {
                                namespaceIndexSpinner.getValueFactory().setValue(vm.getNamespaceIndexByUri(newValue));
                            });

        // These four types are also the only ones the view model's validators and getObject
        // accept.
        idTypeComboBox.getItems().addAll(IdType.Numeric, IdType.String, IdType.Guid, IdType.Opaque);
        idTypeComboBox.getSelectionModel().select(vm.idTypeProperty().get());

        idTypeComboBox.getSelectionModel()
                      .selectedItemProperty()
                      .addListener((observable, oldValue, newValue) -> vm.idTypeProperty().set(newValue));
        valueTextField.textProperty().set(vm.valueProperty().get());
        valueTextField.textProperty().bindBidirectional(vm.valueProperty());

        AttributeEditorHelper.requestFocus(parseTextField, null);

        // Each edit re-runs the view model's parse validator, which sets or clears parsedNodeId.
        parseTextField.textProperty().bindBidirectional(vm.textToParseProperty());
        vm.parsedNodeIdProperty().addListener((observable, oldValue, newValue) -> {
            // Skipping a NodeId equal to the editor's current one breaks the cycle. Setting the
            // spinner, combo box and value field rebuilds editorNodeId, and its listener rewrites
            // the parse text only when that text no longer matches the parsed NodeId.
            if ((newValue != null) && !Objects.equals(newValue, vm.editorNodeIdProperty().get())) {
                namespaceIndexSpinner.getValueFactory().setValue(newValue.Fc());
                idTypeComboBox.getSelectionModel().select(((NodeId) newValue).cD());
                // Opaque ids are shown through dGT() on the ByteString, so the text matches what
                // the opaque validator parses; other types use toString().
                valueTextField.setText(IdType.Opaque.equals(((NodeId) newValue).cD())
                        ? ((ByteString) ((NodeId) newValue).getValue()).dGT()
                        : ((NodeId) newValue).getValue().toString());
                parseTextField.setText(newValue.toString());
            }
        });

        vm.editorNodeIdProperty().addListener((observable, oldValue, newValue) -> {
            // A null editorNodeId means the parts do not form a valid NodeId. Clearing the field
            // makes the parse validator see blank text and reset parsedNodeId to null.
            if (newValue == null) {
                parseTextField.clear();
            } else {
                if ((newValue != null) && !Objects.equals(newValue, vm.parsedNodeIdProperty().get())) {
                    parseTextField.setText(newValue.toString());
                }
            }
        });

        final ValidationVisualizer visualizer = new ControlsFxVisualizer();
        visualizer.initVisualization(vm.getValueValidation(), valueTextField);
        visualizer.initVisualization(vm.getIdTypeValidation(), idTypeComboBox);
        visualizer.initVisualization(vm.getParseValidation(), parseTextField);

    }

}
