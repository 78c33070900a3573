/*
 * Shows a modal, resizable dialog that edits one method input value held by an AttributeRow.
 * showAndWait loads the FXML, wraps this node in a ControlsFX DecorationPane and sizes the dialog
 * to the loaded region's preferred size. afterLoad builds the value editor with
 * AttributeEditorFactory from the row's data type, value rank and array dimensions, and places it
 * in the FXML borderPane. The editor is given the row's value property, and configureEditor
 * adjusts height, expansion and focus for tree-table editors.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;

import impl.org.controlsfx.skin.DecorationPane;

import java.util.concurrent.atomic.AtomicReference;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodValueDialog extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(MethodValueDialog.class);

    @FXML
    private BorderPane borderPane;

    private final InputValueViewModel viewModel;

    /**
     * Its result is true only when the Close button ends the dialog; it is created in the
     * constructor as application-modal over the primary stage.
     */
    protected final Dialog<Boolean> dialog;

    private final com.galbevo.ua.client.UaClient client;

    @Inject
    protected MethodValueDialog(
            @Assisted final InputValueViewModel viewModel,
            final com.galbevo.ua.client.UaClient client,
            final Stage primaryStage) {
        super(MethodValueDialog.class.getResource("MethodValueDialog.fxml"));
        this.viewModel = viewModel;
        this.client = client;
        dialog = new Dialog<>();
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(primaryStage);
    }

    /**
     * Blocks in Dialog.showAndWait until the dialog closes, so it has to be called on the FX
     * thread.
     */
    @SuppressWarnings("unchecked")
    public boolean showAndWait() {
        final DecorationPane decorationPane = new DecorationPane();

        // Loads the FXML so that borderPane is injected before this node is placed in the
        // decoration pane and shown.
        load().connect();

        decorationPane.getChildren().add(this);

        dialog.getDialogPane().setContent(decorationPane);
        dialog.setTitle(viewModel.getDialogTitle());
        final ButtonType save = new ButtonType("Close", ButtonBar.ButtonData.YES);

        dialog.getDialogPane().getButtonTypes().addAll(save);
        dialog.setResultConverter(buttonType -> buttonType == save);

        final Button saveButton = (Button) dialog.getDialogPane().lookupButton(save);
        saveButton.addEventFilter(ActionEvent.ACTION, e -> {
        });

        final Region loaded = (Region) getNodeToConnect();
        // Sizes the dialog pane from the preferred width and height of the loaded root Region.
        dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());
        dialog.setResizable(true);
        dialog.showAndWait();
        return true;
    }

    /**
     * Adjusts only TreeTableView editors. With no root children the pane is 160 high; with 1 to 5
     * it is 320 high and the first child is expanded; above 5 the height stays as loaded. Focus
     * then moves to the node the helper chooses. The table must have a root.
     */
    protected void configureEditor(final Node n) {
        if (n instanceof TreeTableView) {
            final TreeTableView<Object> t = (TreeTableView<Object>) n;
            t.setFocusTraversable(false);
            final int children = t.getRoot().getChildren().size();
            if (children == 0) {
                borderPane.setPrefHeight(160);
            } else if (children <= 5) {
                borderPane.setPrefHeight(320);
                t.getRoot().getChildren().get(0).setExpanded(true);
            }
            AttributeEditorHelper.findNodeToFocusOnAndRequestFocus(t);
        }
    }

    /**
     * Builds the editor for the row and relies on borderPane having been injected from the FXML.
     * Any failure while creating or configuring the editor is logged, and the centre of the pane
     * stays empty.
     */
    @Override
    protected void afterLoad() {
        final AttributeEditorFactory aef = AttributeEditorFactory.createFor(client);

        final AttributeRow item = viewModel.getItem();

        // On this row, nodeIdProperty holds the data type, indexProperty the value rank and
        // referenceTypeProperty the array dimensions.
        final QualifiedNodeKey dataTypeId = item.nodeIdProperty().get();
        final int valueRank = item.indexProperty().get();
        final ArrayDimensions arrayDimensions = item.referenceTypeProperty().get();

        logger.info("afterLoad: valueRank={}", valueRank);
        logger.info("afterLoad: arrayDimensions={}", arrayDimensions);

        final com.galbevo.ua.stack.builtintypes.DataValue dv;
        // An existing value is edited as it is. Otherwise a default of the data type is built: as
        // an array with ArrayDimensions.ofZeros(valueRank) when the rank is positive (rank 1 gives
        // a one-dimensional default), and as a scalar when the rank is 0 or negative.
        if (item.valueProperty().get() != null) {
            final com.galbevo.ua.stack.builtintypes.Variant dataValue = new com.galbevo.ua.stack.builtintypes.Variant(item.valueProperty().get());
            dv = new com.galbevo.ua.stack.builtintypes.DataValue(dataValue);
        } else {
            dv = new com.galbevo.ua.stack.builtintypes.DataValue(valueRank > 0
                    ? com.galbevo.ua.stack.builtintypes.Variant.defaultValue(client.getEncoderContext(), dataTypeId, ArrayDimensions.ofZeros(valueRank))
                    : com.galbevo.ua.stack.builtintypes.Variant.defaultValue(client.getEncoderContext(), dataTypeId));
        }
        logger.info("afterLoad: dataValue={}", dv);
        try {
            final Node n = aef.createEditorFor(dataTypeId, dv, item.javaTypeProperty().get(), valueRank, arrayDimensions,
                    item.nameProperty().get(), item.valueProperty(), new AtomicReference<>());
            configureEditor(n);
            borderPane.setCenter(n);
            // Enter presses that reach this node are consumed, so they travel no further up the
            // scene graph.
            setOnKeyPressed(new EventHandler<KeyEvent>() {
                public void handleEnterKey(final KeyEvent event) {
                    if (event.getCode().equals(KeyCode.ENTER)) {
                        event.consume();
                    }
                }

                @Override
                public void handle(final KeyEvent event) {
                    handleEnterKey(event);
                }
            });
        } catch (final Exception e1) {
            logger.error("Creating Editor failed for CallDialogRowItem: {}", item, e1);
        }

    }

    /**
     * Guice assisted-injection factory in which the view model is the per-call argument and the
     * client and stage are injected.
     */
    public interface MethodValueDialogFactory {
        MethodValueDialog create(InputValueViewModel viewModel);
    }
}
