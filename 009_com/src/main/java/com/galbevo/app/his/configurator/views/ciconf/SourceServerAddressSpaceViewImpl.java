/*
 * Browse view for one source server's address space, reached through the configurator client's
 * connection. The constructor loads the layout, creates the tree and starts a daemon thread that
 * runs init. init installs the cell rendering, and when connected reports true it looks up this
 * server's root node and posts it to the tree on the JavaFX thread. Selection state feeds
 * allSupported, which the dialog reads to enable Add, and getSelectedNodesData turns the supported
 * selected items into a NodeIdList. The view passes itself to the root item it creates, as the
 * CollectionCheck that says whether a node id is already a live item of the shared group.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.configurator.NodeIdData;
import com.galbevo.app.his.configurator.NodeIdList;
import com.galbevo.app.his.configurator.client.ConfiguratorClient;
import com.galbevo.app.his.json.JsonParser;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.ui.Loader;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of SourceServerAddressSpaceView.
 */
public class SourceServerAddressSpaceViewImpl
        implements CollectionCheck, SourceServerAddressSpaceView
{
    private static final Logger logger = LoggerFactory
            .getLogger(SourceServerAddressSpaceViewImpl.class);
    
    @FXML
    private BorderPane treePlace;
    
    private final TreeView<UaTreeItem> tree;
    
    private final Node root;
    private final ConfiguratorClient configurationClient;
    private final SourceServerModel model;
    /**
     * Starts true and is set nowhere else here; while it is true the tree stays enabled and the
     * root is loaded.
     */
    private final BooleanProperty connected;
    /**
     * Shared with the dialog, so isInCollection reads the dialog's current group on every call.
     */
    private final ObjectProperty<CollectionGroupModel> group;
    private final UaTreeItemFactory uaTreeItemFactory;
    private final Executor executor;
    private final UaTreeItemConnection connection;
    private final BooleanProperty allSupported;
    
    @Inject
    SourceServerAddressSpaceViewImpl(@Assisted SourceServerModel model,
            @Assisted ObjectProperty<CollectionGroupModel> group,
            @Assisted Executor backgroundExecutor, UaTreeViewFactory uaTreeViewFactory,
            ConfiguratorClient configuratorClient, UaTreeItemConnection connection,
            UaTreeItemFactory uaTreeItemFactory, JsonParser js)
    {
        
        this.configurationClient = configuratorClient;
        this.model = model;
        this.group = group;
        this.executor = backgroundExecutor;
        this.uaTreeItemFactory = uaTreeItemFactory;
        this.connection = connection;
        
        root = Loader.Views.SOURCE_SERVER_ADDRESS_SPACE_VIEW.load(this);
        
        this.tree = uaTreeViewFactory.createInstance();
        tree.setShowRoot(false);
        connected = new SimpleBooleanProperty(true);
        allSupported = new SimpleBooleanProperty();
        // Recomputed on every change to the selected-items list. It is true when every selected
        // item is selectable, so an empty selection counts as all supported. Example: one
        // selectable item plus one item whose isSelectable is false gives false.
        allSupported.bind(Bindings.createBooleanBinding(() -> {
            for (TreeItem<UaTreeItem> item : tree.getSelectionModel()
                    .getSelectedItems()) {
                if (!item.getValue().isSelectable()) {
                    return false;
                }
            }
            return true;
        }, tree.getSelectionModel().getSelectedItems()));
        
        // The root lookup calls the client connection, so init runs off the constructor's thread.
        // As a daemon thread it does not keep the JVM alive.
        Thread loader = new Thread(() -> init(), "SourceServerAddressSpaceView loader");
        loader.setDaemon(true);
        loader.start();
    }
    
    @Override
    public BooleanProperty getAllSelectedNodesAreSupportedProperty() {
        return allSupported;
    }
    
    @Override
    public Node getNode() {
        return root;
    }
    
    @Override
    public NodeIdList getSelectedNodesData() {
        // Unselectable items are dropped here too, so the result holds only supported nodes even
        // when allSupported is false.
        List<UaTreeItem> items = tree.getSelectionModel().getSelectedItems().stream()
                .map(nid -> (UaTreeItem) nid.getValue())
                .filter(t -> t.isSelectable()).collect(Collectors.toList());
        
        ImmutableList.Builder<NodeIdData> b = ImmutableList.builder();
        items.forEach(t -> {
            NodeIdData nd = t.asImmutable();
            b.add(nd);
        });
        NodeIdList result = NodeIdList.from(b.build(), model.getId());
        return result;
    }
    
    @Override
    public SourceServerModel getSourceServerModel() {
        return model;
    }
    
    /**
     * Check from user configuration required information
     */
    @Override
    public boolean isInCollection(NodeId nodeId) {
        CollectionGroupModel g = group.get();
        if (g == null) {
            return false;
        }
        // Items flagged removed are ignored, and the node ids are compared with equals.
        return g.itemsProperty().stream().filter(t -> !t.removedProperty().get())
                .map(t -> t.getNodeId()).anyMatch(t -> t.equals(nodeId));
    }
    
    private TreeItem<UaTreeItem> createRoot() {
        try {
            // Resolves the gateway's Servers node from its namespace URI through the client's
            // namespace table, rather than from a fixed namespace index.
            ExpandedNodeId encodeId = new ExpandedNodeId("http://www.galbevo.com/OPCUA/Gateway",
                    "Servers");
            NodeId nid = configurationClient.getClient().getNamespaceTable()
                    .toNodeId(encodeId);
            ImmutableList<UaReferenceData> list = connection.getForwardReferences(nid,
                    Identifiers.HierarchicalReferences);
            
            // Each child of Servers is matched by its string identifier against this server's
            // application URI, and the first match becomes the root. Non-string identifiers are
            // skipped, and if nothing matches the method returns null.
            for (UaReferenceData urd : list) {
                Object o1 = urd.getNodeId().getValue();
                if (o1 instanceof String) {
                    String s = (String) o1;
                    if (s.equals(model.getServerAppURI())) {
                        return uaTreeItemFactory.createInstance(urd, executor, this);
                    }
                }
            }
        }
        catch (Exception e) {
            // Any lookup failure is logged and yields null, which leaves the tree without a root.
            logger.error("while creating tree root", e);
        }
        return null;
    }
    
    private void init() {
        tree.disableProperty().bind(connected.not());
        tree.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        tree.setCellFactory(new Callback<TreeView<UaTreeItem>, TreeCell<UaTreeItem>>() {
            @Override
            public TreeCell<UaTreeItem> call(TreeView<UaTreeItem> param) {
                // Each cell shows the item's value text and follows its graphic through a binding.
                // A cell that empties unbinds the graphic so it stops tracking its previous item.
                TreeCell<UaTreeItem> temp = new TreeCell<UaTreeItem>() {
                    @Override
                    public void updateItem(UaTreeItem item, boolean empty) {
                        super.updateItem(item, empty);
                        if (!empty && item != null) {
                            setText(item.getValue().toString());
                            graphicProperty().bind(item.graphicProperty());
                        }
                        else {
                            textProperty().unbind();
                            setText(null);
                            graphicProperty().unbind();
                            setGraphic(null);
                        }
                    }
                };
                // Refresh Context Menu
                MenuItem refreshMenuItem = new MenuItem("Refresh",
                        new ImageView(Icons.STATE_RELOAD.getIcon()));
                // Refresh acts on whatever item the cell shows at click time, since cells are
                // reused.
                refreshMenuItem.setOnAction(event -> {
                    UaTreeItem uaTreeItem = temp.getItem();
                    if (uaTreeItem != null) {
                        uaTreeItem.refresh();
                    }
                });
                temp.setContextMenu(new ContextMenu(refreshMenuItem));
                return temp;
            }
        });
        //add listener
        UIUtils.listen(connected, t -> {
            if (t) {
                // The root is fetched on the listener's thread, and only the scene changes are
                // posted with runLater.
                TreeItem<UaTreeItem> r = createRoot();
                Platform.runLater(() -> {
                    tree.setRoot(r);
                    treePlace.setCenter(tree);
                    // no root when the server is not found or the lookup failed
                    if (r != null) {
                        // The root is collapsed, then expanded after UIUtils.sleep(10), so it ends
                        // up open at its first level.
                        r.setExpanded(false);
                        UIUtils.sleep(10);
                        r.setExpanded(true);
                    }
                });
            }
        });
    }
    
}
