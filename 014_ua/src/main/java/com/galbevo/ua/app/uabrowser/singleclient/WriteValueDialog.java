/*
 * Builds the Write Value dialog for one WriteValueViewModel. After the FXML has loaded, it reads
 * the node's current data through the client's address space and asks AttributeEditorFactory for
 * an editor that matches the node's data type, value rank and Java class. The editor writes into
 * valueProperty, and the view model's result is bound to it, so saving writes whatever is being
 * edited. The view model's status text and writeSucceeded flag drive the status label and its
 * background colour. If any setup step throws, setup stops at that step and a modal error alert
 * owned by the main window is shown.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.ag;
import com.galbevo.ua.client.UaClient;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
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
     * Assisted-injection factory: the caller passes only the view model, and Guice supplies the
     * main window and client.
     */
    public interface Factory {
        WriteValueDialog create(WriteValueViewModel viewModel);
    }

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
    private final UaClient client;
    /**
     * Current value held by the editor; afterLoad binds the view model's result to it.
     */
    private final ObjectProperty<Object> valueProperty = new SimpleObjectProperty<Object>();

    @Inject
    WriteValueDialog(@Assisted final WriteValueViewModel viewModel, Stage mainWindow, UaClient client) {

        super(mainWindow, WriteValueDialog.class.getResource("WriteValueDialog.fxml"), viewModel, "Write", "Close");

        this.viewModel = viewModel;
        this.mainWindow = mainWindow;
        this.client = client;

    }

    @Override
    protected void afterLoad() {

        final AttributeEditorFactory aef = AttributeEditorFactory.createFor(this.client);

        try {

            logger.info("Reading initial Value for {}", this.viewModel.getNodeId());
            // A node whose data is not a com.galbevo.ua.b.t makes this cast throw, which ends in
            // the error alert.
            com.galbevo.ua.b.t nodeData = (com.galbevo.ua.b.t) this.client.getAddressSpace().d(
                this.viewModel.getNodeId().b(this.client.getNamespaceTable()));

            com.galbevo.ua.b.g dataTypeNode = nodeData.getDataType();

            UaNodeId dataTypeId;
            // -2: any value rank
            Integer valueRank = -2;
            // Fallback Java class, kept when the node has no data type node or that node reports
            // no Java class.
            Class<?> javaClass = com.galbevo.ua.stack.b.u.class;

            // Without a data type node, ag.lU is used as the type id; otherwise the node's own
            // data type id is converted using the namespace table.
            if (dataTypeNode == null) {
                dataTypeId = ag.lU;
            } else {
                dataTypeId = UaNodeId.a(nodeData.getDataTypeId(), this.client.getNamespaceTable());

                if (dataTypeNode.getJavaClass() != null) {
                    javaClass = dataTypeNode.getJavaClass();
                }
            }

            // A null value rank on the node keeps the -2 default.
            if (nodeData.getValueRank() != null) {
                valueRank = nodeData.getValueRank();
            }

            // The view model's validator reference is passed along here, and saveValidation later
            // uses whatever validator it holds.
            Node editor = aef.createEditorFor(dataTypeId, nodeData.getValue(), javaClass, valueRank, null,
                nodeData.getDisplayName().cXL(), this.valueProperty, this.viewModel.validatorRefProperty());

            // Only tree-table editors are resized: a root with no children gives height 190, one
            // to five children gives 350 (for example three children gives 350), and more than
            // five leaves the height from the FXML.
            if (editor instanceof TreeTableView<?>) {

                TreeTableView<Object> treeTable = (TreeTableView<Object>) editor;

                treeTable.setFocusTraversable(false);

                int children = treeTable.getRoot().getChildren().size();

                if (children == 0) {
                    this.borderPane.setPrefHeight(190.0);
                } else if (children <= 5) {
                    this.borderPane.setPrefHeight(350.0);
                }

                AttributeEditorHelper.findNodeToFocusOnAndRequestFocus(treeTable);
            }

            this.borderPane.setCenter(editor);

            this.viewModel.resultProperty().bind(this.valueProperty);
            // The checkbox is first set from the preference-based value and only then is the view
            // model bound to it; binding first would replace the preference with the checkbox's
            // unselected state.
            this.closeDialogCheckBox.setSelected(this.viewModel.closeOnSuccessProperty().get());
            this.closeDialogCheckBox.setTooltip(
                    new Tooltip("When selected, this dialog is closed automatically on successful write,\notherwise this dialog is left open."));
            this.viewModel.closeOnSuccessProperty().bind(this.closeDialogCheckBox.selectedProperty());

            this.statusLabel.textProperty().bind(this.viewModel.statusProperty());
            // White matches the view model's initial null writeSucceeded, meaning no write has
            // been attempted yet.
            this.statusBox.setStyle("-fx-background-color: white;");
            // null gives white, true gives light green and false gives red; a second success in a
            // row does not change the value, so no event fires and the colour simply stays green.
            this.viewModel.writeSucceededProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
                if (newValue == null) {
                    statusBox.setStyle("-fx-background-color: white;");
                } else if (newValue) {
                    statusBox.setStyle("-fx-background-color: lightgreen;");
                } else {
                    statusBox.setStyle("-fx-background-color: rgb(255,102, 102);");
                }
            });

            setOnKeyPressed(new EventHandler<KeyEvent>() {

                @Override
                public void handle(KeyEvent event) {
                    if (event.getCode().equals(KeyCode.ENTER)) {
                        // Consume Enter key presses in the dialog.
                        event.consume();
                    }
                }
            });

            logger.info("Write Value dialog opened for {}", this.viewModel.getNodeId());

        } catch (Exception e) {
            logger.error("Error when opening Write Value dialog for {}", this.viewModel.getNodeId(), e);
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(this.mainWindow);
            alert.setTitle("Error");
            alert.setHeaderText("Error when opening Write Value dialog for: " + this.viewModel.getNodeId().toString());
            alert.setContentText(null);
            alert.showAndWait();
        }
    }

}
