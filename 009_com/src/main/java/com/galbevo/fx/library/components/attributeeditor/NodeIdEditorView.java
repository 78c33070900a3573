/*
 * Dialog view for editing a node id through a namespace index spinner, a namespace URI combo box,
 * an id type combo box, a value field and a free-text field to parse. afterLoad wires each control
 * to the view model: the spinner and URI combo box keep each other in step through the model's
 * index/URI lookups, and the value and parse fields are bound both ways. Listeners on the parsed
 * and editor node id properties copy changes from one form into the other. Validation results from
 * the model are shown on three of the controls.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.CryptoUtil;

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

    public NodeIdEditorView(NodeIdEditorViewModel vm, Stage mainWindow) {
        // Passes "Apply" as the button text that the other constructor takes from the caller.
        super(mainWindow, NodeIdEditorView.class.getResource("NodeIdEditorView.fxml"), vm, "Apply");
        this.vm = vm;
    }

    public NodeIdEditorView(NodeIdEditorViewModel vm, Stage mainWindow, String text) {
        super(mainWindow, NodeIdEditorView.class.getResource("NodeIdEditorView.fxml"), vm, text);
        this.vm = vm;
    }

    @Override
    protected void afterLoad() {
        // The range runs from 0 to the URI count minus one, so each spinner value matches a URI;
        // with 3 URIs the spinner allows 0 to 2.
        namespaceIndexSpinner.setValueFactory(
                new SpinnerValueFactory.IntegerSpinnerValueFactory(0, vm.getNamespaceUris().size() - 1, vm.namespaceIndexProperty().get()));

        // A spinner change stores the index in the model and selects its URI; the combo box
        // listener below sets the spinner back from a chosen URI.
        namespaceIndexSpinner.getValueFactory().valueProperty().addListener((observable, oldValue, newValue) -> {
            vm.namespaceIndexProperty().set(newValue);
            namespaceUriComboBox.getSelectionModel().select(vm.getNamespaceUriByIndex(newValue));
        });

        // Items are filled before the selection so the current URI can be found in the list.
        namespaceUriComboBox.getItems().setAll(vm.getNamespaceUris());
        namespaceUriComboBox.getSelectionModel().select(vm.getNamespaceUriByIndex(vm.namespaceIndexProperty().get()));
        namespaceUriComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            namespaceIndexSpinner.getValueFactory().setValue(vm.getNamespaceIndexByUri(newValue));
        });

        idTypeComboBox.getItems().addAll(IdType.Numeric, IdType.String, IdType.Guid, IdType.Opaque);
        idTypeComboBox.getSelectionModel().select(vm.idTypeProperty().get());
        idTypeComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            vm.idTypeProperty().set(newValue);
        });

        // The field is filled with the model's current value before the two-way binding is made.
        valueTextField.textProperty().set(vm.valueProperty().get());
        valueTextField.textProperty().bindBidirectional(vm.valueProperty());
        AttributeEditorHelper.requestFocus(parseTextField, null);
        parseTextField.textProperty().bindBidirectional(vm.textToParseProperty());

        // A parsed id that differs from the editor id is spread over the separate controls; an
        // opaque id shows its byte string as hex, and any other type uses the value's toString, so
        // a numeric value 42 shows "42".
        vm.parsedNodeIdProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null && !Objects.equals(newValue, vm.editorNodeIdProperty().get())) {
                namespaceIndexSpinner.getValueFactory().setValue(newValue.getNamespaceIndex());
                idTypeComboBox.getSelectionModel().select(newValue.getIdType());
                valueTextField.setText(IdType.Opaque.equals(newValue.getIdType())
                        ? CryptoUtil.toHex(((ByteString) newValue.getValue()).getBytes())
                        : newValue.getValue().toString());
                parseTextField.setText(newValue.toString());
            }
        });

        // A cleared editor id empties the parse field; otherwise the parse field is only rewritten
        // when the id differs from the parsed one, so text that has just been parsed is left in
        // place.
        vm.editorNodeIdProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                parseTextField.clear();
            } else {
                if (newValue != null && !Objects.equals(newValue, vm.parsedNodeIdProperty().get())) {
                    parseTextField.setText(newValue.toString());
                }
            }
        });

        // Shows the model's value, id type and parse validation results on the matching controls.
        ValidationVisualizer visualizer = new ControlsFxVisualizer();

        visualizer.initVisualization(vm.getValueValidation(), valueTextField);
        visualizer.initVisualization(vm.getIdTypeValidation(), idTypeComboBox);
        visualizer.initVisualization(vm.getParseValidation(), parseTextField);
    }

}
