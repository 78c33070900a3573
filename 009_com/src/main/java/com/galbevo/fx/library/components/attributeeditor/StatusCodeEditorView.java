package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

/**
 * Dialog view for a StatusCode typed as a hexadecimal number; the label shows the name of the code it gives.
 */
public class StatusCodeEditorView extends AbstractSaveCancelDialog {

    @FXML
    private TextField inputTextField;

    @FXML
    private Label statusCodeLabel;

    private final StatusCodeEditorViewModel vm;

    public StatusCodeEditorView(StatusCodeEditorViewModel vm, Stage mainWindow) {
        super(mainWindow, StatusCodeEditorView.class.getResource("StatusCodeEditorView.fxml"), vm, "Apply");
        this.vm = vm;
    }

    @Override
    protected void afterLoad() {
        inputTextField.textProperty().bindBidirectional(vm.getInputProperty());
        statusCodeLabel.textProperty().bind(vm.getResult().asString());
        new ControlsFxVisualizer().initVisualization(vm.getResultValidation(), inputTextField);
        AttributeEditorHelper.requestFocus(inputTextField, null);
    }
}
