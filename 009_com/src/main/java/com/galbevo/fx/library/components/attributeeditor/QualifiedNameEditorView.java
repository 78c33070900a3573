package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

/**
 * Dialog view for a QualifiedName: the namespace index spinner and URI combo box move together, the name follows
 * QualifiedNameEditorViewModel.
 */
public class QualifiedNameEditorView extends AbstractSaveCancelDialog {

    @FXML
    private Spinner<Integer> namespaceIndexSpinner;

    @FXML
    private ComboBox<String> namespaceUriComboBox;

    @FXML
    private TextField nameTextField;

    private final QualifiedNameEditorViewModel vm;

    public QualifiedNameEditorView(QualifiedNameEditorViewModel vm, Stage mainWindow) {
        super(mainWindow, QualifiedNameEditorView.class.getResource("QualifiedNameEditorView.fxml"), vm, "Apply");
        this.vm = vm;
    }

    @Override
    protected void afterLoad() {
        namespaceIndexSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0,
                Math.max(0, vm.getNamespaceUris().size() - 1),
                vm.namespaceIndexProperty().get() == null ? 0 : vm.namespaceIndexProperty().get()));
        namespaceIndexSpinner.getValueFactory().valueProperty().addListener((observable, oldValue, newValue) -> {
            vm.namespaceIndexProperty().set(newValue);
            namespaceUriComboBox.getSelectionModel().select(vm.getNamespaceUriByIndex(newValue));
        });
        namespaceUriComboBox.getItems().setAll(vm.getNamespaceUris());
        namespaceUriComboBox.getSelectionModel().select(vm.getNamespaceUriByIndex(namespaceIndexSpinner.getValue()));
        namespaceUriComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                namespaceIndexSpinner.getValueFactory().setValue(vm.getNamespaceIndexByUri(newValue));
            }
        });
        nameTextField.textProperty().bindBidirectional(vm.nameProperty());
        AttributeEditorHelper.requestFocus(nameTextField, null);
    }
}
