/*
 * Shows a modal editor for the value of one event field row, built by AttributeEditorFactory from
 * the row's data type, value rank and array dimensions. The constructor only creates the
 * application-modal dialog. showAndWait builds the editor pane, adds a Close button, sizes the
 * dialog to the pane and blocks until it closes. Edits are written through the row's value
 * property, which is passed to the editor.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.server.nodes.UaDataTypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;

import impl.org.controlsfx.skin.DecorationPane;

import java.util.concurrent.atomic.AtomicReference;

import javafx.event.ActionEvent;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueEditDialog {

    private static final Logger logger = LoggerFactory.getLogger(ValueEditDialog.class);

    /**
     * Typed Boolean through its result converter, but showAndWait ignores that result.
     */
    protected final Dialog<Boolean> dialog;
    private final EventFieldRowViewModel viewModel;
    private final Server server;

    /**
     * Construct an Editor Dialog for a given EventField
     * @param server
     *            Server
     * @param viewModel
     *            viewModel with the EventField to be editable
     * @param mainWindow
     *            to bind the dialog to
     */

    @Inject
    protected ValueEditDialog(Server server, @Assisted EventFieldRowViewModel viewModel, Stage mainWindow) {
        this.viewModel = viewModel;
        this.server = server;


        dialog = new Dialog<>();
        // The modality and owner are set here in the constructor, before the dialog is shown.
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(mainWindow);

    }

    /**
     * Builds a new editor pane each time it is called. It always returns true, whichever way the
     * dialog is closed.
     */
    public boolean showAndWait() {
        DecorationPane decorationPane = new DecorationPane();
        BorderPane editorPane = createEditorPane();
        decorationPane.getChildren().add(editorPane);
        dialog.getDialogPane().setContent(decorationPane);
        dialog.setTitle(viewModel.getDialogTitle());
        ButtonType save = new ButtonType("Close", ButtonBar.ButtonData.YES);
        dialog.getDialogPane().getButtonTypes().addAll(save);
        // The result is true only when the Close button is used.
        dialog.setResultConverter(buttonType -> buttonType == save);
        Button saveButton = (Button) dialog.getDialogPane().lookupButton(save);

        saveButton.addEventFilter(ActionEvent.ACTION, actionEvent -> {
        });
        // The preferred size follows the editor pane, which createEditorPane may have lowered from
        // 500 to 320 or 160.
        dialog.getDialogPane().setPrefSize(editorPane.getPrefWidth(), editorPane.getPrefHeight());
        dialog.setResizable(true);
        dialog.showAndWait();
        return true;
    }

    /**
     * Returns the pane even if the editor could not be built. In that case the center stays empty
     * and the error is logged.
     */
    protected BorderPane createEditorPane() {
        BorderPane editorPane = new BorderPane();
        editorPane.setPrefSize(600, 500);
        final AttributeEditorFactory editorFactory = AttributeEditorFactory.createFor(server);
        NodeViewModel item = viewModel.getItem();

        // An empty DataValue is used when the row has no value, or when wrapping the value in a
        // Variant throws.
        DataValue dataValue = new DataValue();

        if ((item.valueProperty().get()) != null) {
            try {
                Variant variant = new Variant(item.valueProperty().get());
                dataValue = new DataValue(variant);
            } catch (Exception ignored) {

            }
        }

        try {
            // Stays null if the lookup or cast fails, and is passed to the editor factory as null.
            Class<?> javaClass = null;
            try {
                UaDataTypeNode uaDataTypeNode = (UaDataTypeNode) server.getAddressSpace().getNodeById(
                        item.dataTypeIdProperty().get());
                javaClass = uaDataTypeNode.getJavaClass();
                if (javaClass == null) {
                    // A data type node with no Java class falls back to Variant.
                    javaClass = Variant.class;
                }
            } catch (Exception e2) {
                logger.error("Cannot cast UaNode to UaDataTypeNode", e2);
            }

            // The data type id is mapped through the server's namespace table into a
            // QualifiedNodeKey for the factory.
            QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(item.dataTypeIdProperty().get(),
                    server.getNamespaceTable());

            // The row's value property is passed to the editor, so edits reach the row directly. A
            // new, empty AtomicReference is created for each call.
            Node editorNode = editorFactory.createEditorFor(uaNodeId, dataValue, javaClass,
                    item.valueRankProperty().get(),
                    ArrayDimensions.fromUnsignedIntegers(item.arrayDimensionsProperty().get()),
                    item.nameProperty().get(), item.valueProperty(),
                    new AtomicReference<>());
            if (editorNode instanceof TreeTableView) {
                @SuppressWarnings("unchecked")
                TreeTableView<Object> treeTable = (TreeTableView<Object>) editorNode;
                treeTable.setFocusTraversable(false);
                TreeItem<Object> root = treeTable.getRoot();

                // smaller editors get a lower dialog
                int numberOfChildren = root.getChildren().size();
                // Examples: a root with 0 children gives a height of 160, 3 children give 320, and
                // 8 children keep the default 500.
                if (numberOfChildren == 0) {
                    editorPane.setPrefHeight(160);
                } else if (numberOfChildren <= 5) {
                    editorPane.setPrefHeight(320);
                }

                // Focus goes to a node inside the table, since the table itself was made
                // non-focusable.
                AttributeEditorHelper.findNodeToFocusOnAndRequestFocus(treeTable);


            }

            editorPane.setCenter(editorNode);
            // Enter is consumed when it reaches the pane, so it stops there instead of propagating
            // further.
            editorPane.setOnKeyPressed(keyEvent -> {
                if (keyEvent.getCode().equals(KeyCode.ENTER)) {
                    keyEvent.consume();
                }

            });
        } catch (Exception e2) {
            // a failure while creating the editor is only logged
            logger.error("Creating Editor failed for EventFieldRowViewModel: {}", item, e2);
        }
        return editorPane;
    }

    /**
     * Assisted-inject factory: the caller supplies only the view model, and the Server and main
     * Stage are injected.
     */
    public interface ValueEditDialogFactory {

        ValueEditDialog create(EventFieldRowViewModel viewModel);
    }

}
