/*
 * Shows the image carried by one Variable node's value inside a tab, with the node set through a
 * context menu or by dragging onto the image area. The base class receives the FXML location and
 * the model. afterLoad then binds an ImageView to the model's image property and switches to the
 * info label while there is no image. showStatus and onAddNodeDone show and hide the masker
 * overlay through Platform.runLater, so worker threads can call them. getConfiguration copies the
 * current name, type and nodes into an ImageViewConfiguration.
 */
package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageViewController extends BaseNodeView {

    interface ImageViewFactory extends ViewTabFactory {
        ImageViewController createController(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateToNode);

        /** The tab factory's method, a second factory method for the assisted injection. */
        @Override
        ImageViewController createView(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateToNode);
    }

    private static final Logger logger = LoggerFactory
            .getLogger(ImageViewController.class);

    @FXML
    private Label infoLabel;
    @FXML
    private BorderPane imageViewerPlace;
    @FXML
    private MaskerPane updateMasker;
    @FXML
    private BorderPane controlsBorderPane;
    private final Stage mainWindow;

    @Inject
    ImageViewController(@Assisted Tab enclosingTab, @Assisted Consumer<QualifiedNodeKey> navigateToNode, Stage mainWindow,
            ImageViewModel viewModel, NodeNameProvider idVisualizer, ObjectMapper jsonMapper,
            NodeClassValidator nodeClassValidator) {

        // The FXML is resolved next to this class on the classpath; getResource returns null if
        // ImageView.fxml is not there.
        super(ImageViewController.class.getResource("ImageView.fxml"), viewModel, idVisualizer, jsonMapper, nodeClassValidator, navigateToNode);
        this.mainWindow = mainWindow;
    }

    /**
     * Creates the configuration according to the current state of
     * the controller.
     */
    @Override
    public ViewConfiguration getConfiguration() {
        // The builder is strict: build throws IllegalStateException if name or view type is
        // missing, and setting either one twice also throws.
        return ImageViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .addAllNodes(getNodes())
                .build();
    }

    public ImageViewModel getImageViewModel() {
        // The constructor passes an ImageViewModel to the base class, so this cast holds while the
        // base returns that same model.
        return (ImageViewModel) super.getViewModel();
    }

    @Override
    public ViewType getViewType() {
        // This must match the key ImageViewModule uses to register the factory.
        return ViewType.IMAGE;
    }

    @Override
    public void applyConfiguration(ViewConfiguration viewConfiguration) throws Exception {
        super.applyConfiguration(viewConfiguration);
    }

    @Override
    protected void afterLoad() {
        ImageView iv = new ImageView();
        // Because of this binding, the new image appears as soon as the model sets it on the FX
        // thread.
        iv.imageProperty().bind(getImageViewModel().getImageProperty());
        // With preserveRatio and both fit sizes bound, the image scales to the tighter limit: an
        // 800x600 image in a 400x400 pane is drawn at 400x300.
        iv.preserveRatioProperty().set(true);
        iv.fitHeightProperty().bind(imageViewerPlace.heightProperty());
        iv.fitWidthProperty().bind(imageViewerPlace.widthProperty());
        Node emptyTxt = infoLabel;
        // When the node is removed the model sets the image to null, and the centre falls back to
        // the info label.
        imageViewerPlace.centerProperty().bind(Bindings.when(iv.imageProperty().isNull())
                .then(emptyTxt)
                .otherwise(iv)
        );
        installDragHandlers(imageViewerPlace);

        final ContextMenu contextMenu = new ContextMenu();
        final MenuItem navigateToNode = new MenuItem("Navigate to Node");
        navigateToNode.setOnAction(event -> {
            // Only the first node is navigated to, and an empty list does nothing.
            ImmutableList<QualifiedNodeKey> nodes = getImageViewModel().getNodes();
            if (!nodes.isEmpty()) {
                navigateTo(nodes.get(0));
            }
        });

        final MenuItem addCustomNode = new MenuItem("Add Custom Node...");
        addCustomNode.setOnAction(event -> addNodeFromEditor("Select NodeId for viewing image"));

        final MenuItem removeNode = new MenuItem("Remove Node");
        removeNode.setOnAction(event -> {
            // clear runs on a new thread, off the FX thread. The finally block hides the masker
            // even if clear throws.
            final Thread t = new Thread(() -> {
                showStatus("Removing MonitoredItem...");
                try {
                    clear();
                } finally {
                    onAddNodeDone();
                }
            });
            t.start();
        });

        contextMenu.getItems().addAll(navigateToNode, addCustomNode, removeNode);

        // A right-click opens the menu at the cursor, and any other button closes it.
        imageViewerPlace.setOnMouseClicked(event -> {
            if(event.getButton() == MouseButton.SECONDARY) {
                contextMenu.show(imageViewerPlace, event.getScreenX(), event.getScreenY());
            } else {
                contextMenu.hide();
            }
        });
    }

    @Override
    protected void showStatus(String text) {
        Platform.runLater(() -> {
            controlsBorderPane.setDisable(true);
            updateMasker.setText(text);
            updateMasker.setVisible(true);
        });
    }

    @Override
    protected void onAddNodeDone() {
        Platform.runLater(() -> {
            updateMasker.setVisible(false);
            updateMasker.setText("");
            controlsBorderPane.setDisable(false);
        });
    }

    @Override
    protected NodeClass[] getSupportedNodeClasses() {
        // Only Variable nodes are accepted, since the image is decoded from the node's value.
        return new NodeClass[]{NodeClass.Variable};
    }

    @Override
    protected boolean isAsyncAdd() {
        return true;
    }

    @Override
    protected boolean allowsMultipleNodes() {
        // Paired with the model, which monitors only one node at a time.
        return false;
    }

    @Override
    public ViewModel getViewModel() {
        return getImageViewModel();
    }
}
