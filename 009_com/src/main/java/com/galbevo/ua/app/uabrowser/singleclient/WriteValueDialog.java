/*
 * Builds a dialog for writing a new value to one variable node. afterLoad reads the node's data
 * type, Java class and ValueRank from the client's address space, asks an AttributeEditorFactory
 * for a matching editor, and places that editor in the centre of the border pane. The editor
 * writes into the local value property, which the view model's result follows; the view model's
 * validatorReference is handed to the factory as well. Tree-shaped editors also drive the window
 * height through adjustHeight. The status text, status colour and close-on-success check box are
 * tied to WriteValueViewModel.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WriteValueDialog extends AbstractSaveCancelDialog {
    /**
     * Preferred border-pane heights that adjustHeight chooses from based on the number of root
     * children.
     */
    private static final int LARGE_HEIGHT = 530;
    private static final int MEDIUM_HEIGHT = 350;
    private static final int SMALL_HEIGHT = 190;
    private static final Logger logger = LoggerFactory.getLogger(WriteValueDialog.class);
    @FXML
    private BorderPane borderPane;
    @FXML
    private Label statusLabel;
    @FXML
    private HBox statusBox;
    @FXML
    private CheckBox closeDialogCheckBox;

    private final WriteValueViewModel viewModel;
    private final Stage mainWindow;
    private final com.galbevo.ua.client.UaClient client;

    /**
     * Sets the pane's preferred height by root-child count: 0 children give 190, 1 to 5 give 350,
     * and more give 530. Returns whether the height changed; for example, a pane at 190 with 3
     * children becomes 350 and the method returns true.
     */
    private static boolean adjustHeight(BorderPane borderPane, int children) {
        final double current = borderPane.getPrefHeight();
        if (children == 0) {
            borderPane.setPrefHeight(SMALL_HEIGHT);
        } else if (children <= 5) {
            borderPane.setPrefHeight(MEDIUM_HEIGHT);
        } else {
            borderPane.setPrefHeight(LARGE_HEIGHT);
        }
        return current != borderPane.getPrefHeight();
    }

    /**
     * Filled by the editor created in afterLoad; the view model's result is bound to it.
     */
    private final ObjectProperty<Object> value = new SimpleObjectProperty<>();

    @Inject
    WriteValueDialog(@Assisted final WriteValueViewModel vm, Stage mainWindow, com.galbevo.ua.client.UaClient client) {
        super(mainWindow, WriteValueDialog.class.getResource("WriteValueDialog.fxml"), vm, "Write", "Close");
        this.viewModel = vm;
        this.mainWindow = mainWindow;
        this.client = client;
    }

    @Override
    protected void afterLoad() {
        // Everything below runs inside one try, so any failure while reading the node or building
        // the editor ends in the error alert instead of an editor.
        final AttributeEditorFactory aef = AttributeEditorFactory.createFor(client);

        try {
            logger.info("Reading initial Value for {}", viewModel.getNodeId());
            // The cast assumes the key resolves to a variable node; anything else throws and
            // reaches the catch.
            final com.galbevo.ua.nodes.VariableNode2 nodeData = (com.galbevo.ua.nodes.VariableNode2) client.getAddressSpace()
                    .getNodeById(viewModel.getNodeId()
                            .toNodeId(client.getNamespaceTable()));
            final com.galbevo.ua.nodes.DataType2 dataTypeNode = nodeData.getDataType();
            QualifiedNodeKey dataTypeId;
            // Defaults used when the node gives no ValueRank or no data type: ValueRank -2 and the
            // generic Variant class.
            Integer valueRank = -2;
            Class<?> javaClass = com.galbevo.ua.stack.builtintypes.Variant.class;

            if (dataTypeNode == null) {
                // DataType is missing -> fall back to a default DataType
                dataTypeId = Identifiers2.BaseDataType;
            } else {
                dataTypeId = QualifiedNodeKey.fromNodeIdWithMapping(nodeData.getDataTypeId(), client.getNamespaceTable());
                // DataType has a defined Java Class attribute, which points to
                // the correct class.
                // It can be valuable for some of the types which Java Type is
                // unknown.
                if (dataTypeNode.getJavaClass() != null) {
                    javaClass = dataTypeNode.getJavaClass();
                }
            }

            // VariableNode has a defined ValueRank.
            if (nodeData.getValueRank() != null) {
                valueRank = nodeData.getValueRank();
            }

            final Node n = aef.createEditorFor(dataTypeId, nodeData.getValue(), javaClass, valueRank, null,
                    nodeData.getDisplayName().getText(), value, viewModel.validatorReference());

            // specific TreeTableView logic
            if (n instanceof TreeTableView<?> t) {
                // Tree editors are kept out of focus traversal and sized by how many children
                // their root has when created.
                t.setFocusTraversable(false);
                final int children = t.getRoot().getChildren().size();
                // adjust the window size (when a couple of children are added
                // to the root
                adjustHeight(borderPane, children);
                // adjust the window size while expanding/collapsing
                t.getRoot().getChildren().addListener((InvalidationListener) invalidated -> {
                    // Resizes only while the pane is still at the small height. The window can
                    // therefore grow once from 190 (for example to 530 when 8 children appear on
                    // expansion) but never shrinks back. setSize runs only if adjustHeight reports
                    // a change.
                    if (borderPane.getPrefHeight() == SMALL_HEIGHT) {
                        final int tmp = t.getRoot().getChildren().size();
                        if (adjustHeight(borderPane, tmp)) {
                            setSize(borderPane.getPrefWidth(), borderPane.getPrefHeight());
                        }
                    }
                });

                // Requests focus on a node inside the tree chosen by the helper.
                AttributeEditorHelper.findNodeToFocusOnAndRequestFocus(t);
            }

            borderPane.setCenter(n);
            // From here on, the view model's result always mirrors the editor's value.
            viewModel.resultProperty().bind(value);

            // The check box starts from the view-model value taken from preferences before the
            // binding, so the binding does not overwrite that value with the check box default.
            closeDialogCheckBox.setSelected(viewModel.closeOnSuccessProperty().get());
            closeDialogCheckBox.setTooltip(
                    new Tooltip("When selected, this dialog is closed automatically on successful write,\n" +
                            "otherwise this dialog is left open."));
            viewModel.closeOnSuccessProperty().bind(closeDialogCheckBox.selectedProperty());

            statusLabel.textProperty().bind(viewModel.statusMessageProperty());
            statusBox.setStyle("-fx-background-color: white;");
            // null shows white, true shows light green, and false shows red; the view model starts
            // at null and sets true or false after each write.
            viewModel.successProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue == null) {
                    statusBox.setStyle("-fx-background-color: white;");
                } else if (newValue) {
                    statusBox.setStyle("-fx-background-color: lightgreen;");
                } else {
                    statusBox.setStyle("-fx-background-color: rgb(255,102, 102);");
                }
            });

            // Consumes Enter key presses in this handler so they go no further; other keys are
            // left untouched.
            setOnKeyPressed(new EventHandler<KeyEvent>() {
                public void consumeEnterKey(KeyEvent event) {
                    if (event.getCode().equals(KeyCode.ENTER)) {
                        event.consume();
                    }
                }

                @Override
                public void handle(KeyEvent event) {
                    consumeEnterKey(event);
                }
            });

            logger.info("Write Value dialog opened for {}", viewModel.getNodeId());
        } catch (final Exception e) {
            // Shows a blocking error alert owned by the main window; the pane then has no editor
            // and result stays unbound.
            logger.error("Error when opening Write Value dialog for {}", viewModel.getNodeId(), e);
            final Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(mainWindow);
            alert.setTitle("Error");
            alert.setHeaderText("Error when opening Write Value dialog for: " + viewModel.getNodeId()
                    .toString());
            alert.setContentText(null);
            alert.showAndWait();
        }
    }

    /**
     * Assisted-injection factory: the caller passes the view model, and Guice supplies the main
     * window and client.
     */
    public interface WriteValueDialogFactory {
        WriteValueDialog create(WriteValueViewModel viewModel);
    }

}
