package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

/**
 * Dialog view for a LocalizedText: its text and locale fields follow LocalizedTextEditorViewModel.
 */
public class LocalizedTextEditorView extends AbstractSaveCancelDialog {

    @FXML
    private TextField textTextField;

    @FXML
    private TextField localeTextField;

    private final LocalizedTextEditorViewModel vm;

    public LocalizedTextEditorView(Stage mainWindow, LocalizedTextEditorViewModel vm) {
        super(mainWindow, LocalizedTextEditorView.class.getResource("LocalizedTextEditorView.fxml"), vm, "Apply");
        this.vm = vm;
    }

    @Override
    protected void afterLoad() {
        textTextField.textProperty().bindBidirectional(vm.textProperty());
        localeTextField.textProperty().bindBidirectional(vm.localeProperty());
        AttributeEditorHelper.requestFocus(textTextField, null);
    }
}
