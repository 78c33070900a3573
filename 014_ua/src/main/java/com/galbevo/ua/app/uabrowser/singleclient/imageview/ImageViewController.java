/*
 * Shows the latest image from one monitored node inside a tab. The node can come from
 * drag-and-drop, from the arguments passed in, or from a NodeId dialog. Every node choice is
 * forwarded to the ImageViewModel, which owns the subscription and publishes decoded images
 * through its image property. The ImageView is bound to that property, so the pane switches from
 * the info label to the picture once a value arrives. Closing the enclosing tab removes the
 * model's subscription from the client.
 */
package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.singleclient.ArgumentListView;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.client.UaClient;

import java.text.MessageFormat;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ImageViewController extends ArgumentListView {
    private static final Logger logger = LoggerFactory.getLogger(ImageViewController.class);

    @FXML
    private Label infoLabel;

    @FXML
    private BorderPane imageViewerPlace;
    private final ImageViewModel viewModel;

    private final Tab enclosingTab;
    private final UaClient client;
    private final Stage mainWindow;


    @Inject
    ImageViewController(@Assisted final Tab enclosingTab, final ImageViewModel viewModel, UaClient client, Stage mainWindow) {
        super(ImageViewController.class.getResource("ImageView.fxml"));
        this.viewModel = viewModel;
        this.enclosingTab = enclosingTab;
        this.client = client;
        this.mainWindow = mainWindow;
    }


    @Override
    public void setArguments(ImmutableList<UaNodeId> nodes) {
        // Only the first node of the list is monitored, and an empty list makes the model's get(0)
        // throw, which is not caught here.
        viewModel.addNodes(nodes);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.IMAGE;
    }

    private void showAddNodeDialog() {
        NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(
                mainWindow,
                "Select NodeId for viewing image");
        nodeIdSelector.getNamespaceUris()
                .addAll(client.getNamespaceTable().getUris());

        // A node is added only when showAndWait reports true and a NodeId was actually chosen;
        // otherwise the currently monitored node stays.
        if (nodeIdSelector.showAndWait()) {
            var selected = nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                try {
                    viewModel.addNodes(ImmutableList.of(selected));
                } catch (Exception e) {
                    logger.error("Could not add NodeId {} to DataView", selected, e);

                    Alert addNodeFailure = new Alert(Alert.AlertType.ERROR);
                    addNodeFailure.initOwner(mainWindow);
                    addNodeFailure.setTitle("Error Dialog");
                    addNodeFailure.setContentText(MessageFormat.format("Could not add NodeId {0} to monitoring.",
                            selected));

                    addNodeFailure.showAndWait();
                }

            }
        }
    }

    private void disposeView() {
        viewModel.unsubscribe();
    }

    @Override
    protected void afterLoad() {
        ImageView iv = new ImageView();
        iv.imageProperty().bind(viewModel.getImageProperty());
        // With the ratio preserved and both fit sizes bound to the pane, the image is rescaled to
        // the pane on every resize without distortion.
        iv.preserveRatioProperty().set(true);
        iv.fitHeightProperty().bind(imageViewerPlace.heightProperty());
        iv.fitWidthProperty().bind(imageViewerPlace.widthProperty());
        Node emptyTxt = infoLabel;
        // Show the info label until an image is available
        imageViewerPlace.centerProperty().bind(
                Bindings.when(
                        iv.imageProperty().isNull()
                ).then(emptyTxt).otherwise(iv)
        );

        // Only drags carrying the address-space format are accepted, so the drop handler below
        // only receives such drags.
        imageViewerPlace.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)) {
                event.acceptTransferModes(TransferMode.ANY);
            }
            event.consume();
        });

        // The content in that format is passed on as a JSON string, and the model handles parsing
        // and any error alert.
        imageViewerPlace.setOnDragDropped(
                event -> viewModel.handleDrop(
                        (String) event
                                .getDragboard()
                                .getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)));

        // Without this, the model's subscription would stay registered on the client after the tab
        // is gone.
        enclosingTab.setOnClosed(e -> disposeView());

        ContextMenu contextMenu = new ContextMenu();

        MenuItem addCustomNode = new MenuItem("Add Custom Node...");
        addCustomNode.setOnAction(e -> showAddNodeDialog());

        MenuItem removeNode = new MenuItem("Remove Node");
        // Clears only the displayed image, which brings the info label back through the center
        // binding above.
        removeNode.setOnAction(e -> { 
            viewModel.getImageProperty().set(null);
        });
        contextMenu.getItems().addAll(addCustomNode, removeNode);

        // A right-click opens the menu at the pointer's screen position, and any other click
        // closes it.
        imageViewerPlace.setOnMouseClicked(e -> {
            if (e.getButton() == MouseButton.SECONDARY) {
                contextMenu.show(imageViewerPlace, e.getScreenX(), e.getScreenY());
            } else {
                contextMenu.hide();
            }
        });
    }

    /**
     * Callers supply only the tab, and Guice injects the model, client and window; the default
     * create lets this factory serve wherever a TabWriteDialogFactory is expected.
     */
    interface ImageViewFactory extends TabWriteDialogFactory {

        ImageViewController createImageView(Tab enclosingTab);

        @Override
        default ArgumentListView create(Tab enclosingTab) {
            return createImageView(enclosingTab);
        }
    }

}
