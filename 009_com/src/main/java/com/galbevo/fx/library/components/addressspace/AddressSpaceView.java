/*
 * Shows a navigable tree of a UA address space, read through a Connection that wraps either a
 * UaClient or a UaServer and also serves as the ReferenceProvider for every tree item. Loading the
 * FXML injects the controls and then afterLoad wires them up: it sets the cell factory and
 * per-cell context menus, builds a synthetic Root item, hooks the sort and non-hierarchical
 * switches to refreshAllItems, and records a back/forward history from selection changes.
 * navigateToNode climbs inverse references from a node up to RootFolder, reverses that chain, and
 * hands it to navigateToPath, which walks down from the tree root and selects the last item.
 * Methods that touch the tree or the toolbar depend on those injected fields, so they only work
 * once loading has finished.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.Identifiers2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.utility.ClientConnection;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.PlainRef;
import com.galbevo.fx.library.utility.ReferenceProvider;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.CommonIcons;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceResultException;
// ay.ic/ib/mv/iq/ie/iL/beZ/bnW/bnU of the other build are the standard ids named by their use
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Attributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Point2D;
import javafx.scene.control.Button;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToolBar;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.DataFormat;
import javafx.scene.input.Dragboard;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.TransferMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressSpaceView extends FXMLNode {

    /**
     * Data format under which the drag handler installed by setDragAndDropSerializer puts the
     * serializer's string on the dragboard.
     */
    public static final DataFormat DRAG_AND_DROP_FORMAT = new DataFormat("com.galbevo.ua.nodeids");

    /**
     * Upper bound on the history list; when an added entry pushes the size past this, the oldest
     * entry is dropped.
     */
    private static final int MAX_HISTORY_ITEMS = 100;

    private static final Logger logger = LoggerFactory.getLogger(AddressSpaceView.class);

    /**
     * A single table shared by all views, used to turn the standard ids into QualifiedNodeKeys for
     * the root reference and the type-definition icon keys.
     */
    private static final NamespaceTable namespaceTable = new NamespaceTable();

    /**
     * Cells render UaTreeItem values; createRoot returns a UaTreeItem as a TreeItem, so each item
     * is its own tree node as well.
     */
    @FXML
    private TreeView<UaTreeItem> tree;

    /**
     * In toolbar mode its selected state is what showNonHierarchicalReferencesProperty returns; in
     * menu mode it is hidden and the check menu item is used instead.
     */
    @FXML
    private ToggleButton showNonHierarhicalToggleButton;

    /**
     * Toolbar counterpart of sortingMenuItem; which of the two is live depends on menuMode.
     */
    @FXML
    private ToggleButton sortingToggleButton;

    @FXML
    private Button backButton;

    @FXML
    private Button forwardButton;

    /**
     * Visible only in menu mode, where it pops up contextMenu holding the sort and
     * non-hierarchical check items.
     */
    @FXML
    private Button menuButton;

    @FXML
    private ToolBar toolbar;

    /**
     * Popup for the menu button, separate from the per-cell context menus that the cell factory
     * builds.
     */
    private final ContextMenu contextMenu = new ContextMenu();

    private final CheckMenuItem sortingMenuItem = new CheckMenuItem("Sort Alphabetically");
    
    private final CheckMenuItem showNonHierarhicalMenuItem = new CheckMenuItem("Show Non-hierarchical References");
    
    /**
     * Node ids in the order they were selected; historyIndex points at the current entry, and
     * while the list is non-empty it stays within 0..size-1.
     */
    private final ListProperty<QualifiedNodeKey> history = new SimpleListProperty<>(FXCollections.observableArrayList());
    
    private final IntegerProperty historyIndex = new SimpleIntegerProperty(0);

    /**
     * Source of attribute reads and inverse references during navigation; the same object is
     * stored as referenceProvider for the tree items.
     */
    private final Connection connection;

    private final ReferenceProvider referenceProvider;

    /**
     * Receives the right-clicked item and all selected items; when null, cells offer only the
     * Refresh entry.
     */
    private BiFunction<UaTreeItem, ImmutableList<UaTreeItem>, ImmutableList<MenuItem>> contextMenuFactory;

    /**
     * Holds no behaviour of its own; it is a dependency of each cell's context menu binding, so
     * flipping it rebuilds the menus.
     */
    private final BooleanProperty showExtraMenuItems = new SimpleBooleanProperty(false);

    /**
     * Fixed at construction; decides whether the toggle buttons or the menu button with check
     * items control sorting and the non-hierarchical filter.
     */
    private final boolean menuMode;


    /**
     * Client-backed view in toolbar mode, with toggle buttons instead of the menu button.
     */
    public AddressSpaceView(UaClient client) {
        this(new ClientConnection(client), false);
    }
    
    public AddressSpaceView(UaClient client, boolean menuMode) {
        this(new ClientConnection(client), menuMode);
    }

    /**
     * Server-backed view in toolbar mode.
     */
    public AddressSpaceView(UaServer server) {
        this(new ServerConnection(server), false);
    }
    
    public AddressSpaceView(UaServer server, boolean menuMode) {
        this(new ServerConnection(server), menuMode);
    }

    /**
     * Loads the view's FXML through FXMLNode; the connection must also be a ReferenceProvider,
     * since it is assigned to both fields.
     */
    private AddressSpaceView(Connection connection, boolean menuMode) {
        super(AddressSpaceView.class.getResource("AddressSpaceView.fxml"));
        this.connection = connection;
        this.referenceProvider = connection;
        this.menuMode = menuMode;
    }
    
    /**
     * Reads the BrowseName of this item and each ancestor with one attribute read per level, and
     * prepends "/name" at each step, so the shared builder ends up rooted at the tree root. For
     * example, names Root, Objects and Server give "/Root/Objects/Server". When this level's read
     * yields null, the error text is returned instead.
     */
    public String getBrowsePathRecursively(TreeItem<UaTreeItem> treeItem, StringBuilder pathBuilder) {
        final String errorText = "ERROR: Could not build the path.";
        final String browseName = getBrowseNameFromUaNodeId(treeItem.getValue().getNodeId());

        if (browseName == null) {
            return errorText;
        }
        
        pathBuilder.insert(0, browseName);
        pathBuilder.insert(0, "/");

        if (treeItem.getParent() != null) {
            getBrowsePathRecursively(treeItem.getParent(), pathBuilder);
        }

        return pathBuilder.toString();
    }
    
    /**
     * Joins one path per item with newline separators and no trailing newline, so an empty list
     * gives "". Each item gets a fresh builder so paths don't mix.
     */
    public String getBrowsePaths(List<UaTreeItem> treeItems) {
        final StringBuilder pathsBuilder = new StringBuilder();

        for (int i = 0; i < treeItems.size(); i++) {
            pathsBuilder.append(getBrowsePathRecursively(treeItems.get(i), new StringBuilder()));
            
            if (i < treeItems.size() - 1) {
                pathsBuilder.append("\n");
            }
        }

        return pathsBuilder.toString();
    }
    
    /**
     * Exposes the menu button's popup so callers can add their own items; in toolbar mode that
     * popup is never shown, hence the exception.
     */
    public ObservableList<MenuItem> getMenuItems() {
        if (!menuMode) {
            throw new IllegalStateException("AddressSpaceView is not in menu mode");
        }
        
        return contextMenu.getItems();
    }
    
    /**
     * Collects ids from the selected item up through its parents and reverses them, so the root
     * comes first; this is the order navigateNodePath expects. Returns an empty list when nothing
     * is selected.
     */
    public ImmutableList<QualifiedNodeKey> getSelectedNodePath() {
        TreeItem<UaTreeItem> node = tree.getSelectionModel().selectedItemProperty().get();
        
        if (node == null) {
            return ImmutableList.of();
        }
        
        ImmutableList.Builder<QualifiedNodeKey> nodes = ImmutableList.builder();
        
        while (node != null)  {
            nodes.add(node.getValue().getNodeId());
            node = node.getParent();            
        }
        
        ImmutableList<QualifiedNodeKey> tmp = nodes.build();
        tmp.subList(0, tmp.size() - 1);
        return tmp.reverse();
    }
    
    /**
     * @return All selected TreeItem:s. If no items are selected, the returned collection is empty.
     */
    public ImmutableList<TreeItem<UaTreeItem>> getSelectedUaTreeItems() {
        // Copies the selection into an immutable list so later selection changes don't alter what
        // the caller holds.
        ImmutableList.Builder<TreeItem<UaTreeItem>> items = ImmutableList.builder();

        for (TreeItem<UaTreeItem> selected: tree.getSelectionModel().getSelectedItems()) {
            items.add(selected);
        }

        return items.build();
    }

    /**
     * @return Boolean property whose changes cause the context menu of the tree cells to be rebuilt.
     */
    public BooleanProperty getShowExtraMenuItemsProperty() {
        return showExtraMenuItems;
    }

    public ToolBar getToolBar() {
        return toolbar;
    }
    
    /**
     * Navigates to a NodeId path.
     * @param path <code>List&ltNodeId&gt</code> containing the NodeId path to the Node in AddressSpace. The path is
     *             ordered from the top most parent Node to the target Node.
     */
    public void navigateNodePath(ImmutableList<QualifiedNodeKey> path) {
        // The first element must equal the tree root's id, or navigateToPath logs an error and
        // selects nothing.
        navigateToPath(path);
    }

    /**
     * Navigates to a given NodeId in the AddressSpace tree
     * @param target NodeId of the Node in the AddressSpace, selects root Node if NodeId of that is given
     * @return false when no path to the Node was found in the tree
     */
    public boolean navigateToNode(QualifiedNodeKey target) throws ServiceResultException {
        // Builds the path bottom-up. At each node it takes the first inverse hierarchical
        // reference, or else the first inverse non-hierarchical one, until RootFolder is reached.
        // For example, target Server reached from Objects, which is reached from RootFolder, gives
        // [Server, Objects, RootFolder], reversed to [RootFolder, Objects, Server]. Service errors
        // from the connection propagate to the caller.
        ArrayList<QualifiedNodeKey> inversePath = new ArrayList<>();
        inversePath.add(target);
        QualifiedNodeKey nodeId = target;

        // Stops at RootFolder; a target that is itself RootFolder yields the one-element path that
        // selects the root.
        while (null != nodeId && !QualifiedNodeKey.fromStandardNodeId(Identifiers.RootFolder).equals(nodeId)) {
            ImmutableList<UaRef> refs = connection.getInverseReferences(nodeId, Identifiers2.HierarchicalReferences);

            if (refs != null && !refs.isEmpty()) {
                // Only the first parent is followed, so a node with several parents is always
                // reached through the first one returned.
                QualifiedNodeKey next = refs.get(0).getTargetId();

                // A repeated id would make the climb endless, so any revisit aborts the
                // navigation.
                if (inversePath.contains(next)) {
                    logger.error("Detected a loop when navigating to Node <{}>, aborting navigation", target);
                    return false;
                }

                inversePath.add(next);
                nodeId = next;
                continue;
            }

            // Fallback for nodes with no hierarchical parent, for example those only referenced
            // non-hierarchically.
            ImmutableList<UaRef> nonHierarInverseRefs = connection.getInverseReferences(nodeId, QualifiedNodeKey.fromStandardNodeId(Identifiers.NonHierarchicalReferences));

            if (nonHierarInverseRefs == null || nonHierarInverseRefs.isEmpty()) {
                logger.error("No inverse References found for Node <{}>, aborting navigating to Node <{}>", nodeId, target);
                return false;
            }

            QualifiedNodeKey next = nonHierarInverseRefs.get(0).getTargetId();

            if (inversePath.contains(next)) {
                logger.error("Detected a loop when navigating to Node <{}>, aborting navigation", target);
                return false;
            }

            inversePath.add(next);
            nodeId = next;
        }

        // Reversed so the list runs root-first, as navigateToPath requires.
        ArrayList<QualifiedNodeKey> path = new ArrayList<>();
        path.addAll(inversePath);
        Collections.reverse(path);

        return navigateToPath(path);
    }

    /**
     * The selected id is captured before the root refreshes, so the same node can be found again
     * afterwards by navigating from the root. Navigation failures are only logged, leaving the
     * refreshed tree without that selection.
     */
    public void refreshAllItems() {
        TreeItem<UaTreeItem> selectedNode = tree.getSelectionModel().getSelectedItem();
        tree.getRoot().getValue().refresh();

        if (selectedNode != null) {
            QualifiedNodeKey nodeId = selectedNode.getValue().getNodeId();

            try {
                navigateToNode(nodeId);
            } catch (Exception e) {
                logger.warn("Navigating to previously selected Node <{}> failed: {}", nodeId, e.getMessage());
            }
        }
    }

    /**
     * Refreshes only the selected item; does nothing when nothing is selected.
     */
    public void refreshSelectedItem() {
        TreeItem<UaTreeItem> selected = tree.getSelectionModel().getSelectedItem();

        if (selected != null) {
            selected.getValue().refresh();
        }
    }

    public ReadOnlyProperty<TreeItem<UaTreeItem>> selectedItemProperty() {
        return tree.getSelectionModel().selectedItemProperty();
    }

    /**
     * The selection mode also decides how many items the drag handler and the Refresh entry act
     * on.
     */
    public void setAllowMultiSelect(boolean allowMultipleSelect) {
        if (allowMultipleSelect) {
            tree.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        } else {
            tree.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        }
    }

    /**
     * Sets the context menu factory.
     * @param contextMenuFactory a function which takes the selected item and all selected
     *                           items (if multiple are selected) as parameters and returns the menu items
     *                           added to the context menu.
     */
    public void setContextMenuFactory(BiFunction<UaTreeItem, ImmutableList<UaTreeItem>, ImmutableList<MenuItem>> contextMenuFactory) {
        this.contextMenuFactory = contextMenuFactory;
    }

    /**
     * Set a function that gets the NodeIds dragged from the AddressSpaceView and returns the String
     * which will then be set in the dragboard
     * @param serializer the function to get the set of dragged NodeIds and turn them into a String to be put in the
     *                   dragboard
     */
    public void setDragAndDropSerializer(Function<ImmutableSet<QualifiedNodeKey>, String> serializer) {
        // Replaces any earlier drag-detected handler; ids of all selected items go into a set, so
        // duplicates collapse before serialization. TransferMode.ANY leaves the choice of copy,
        // move or link to the drop target.
        tree.setOnDragDetected(new EventHandler<MouseEvent>() {
            @Override
            public void handle(MouseEvent event) {
                Dragboard db = tree.startDragAndDrop(TransferMode.ANY);
                Map<DataFormat, Object> content = new HashMap<>();
                ImmutableSet.Builder<QualifiedNodeKey> input = ImmutableSet.builder();

                for (TreeItem<UaTreeItem> selected: tree.getSelectionModel().getSelectedItems()) {
                    input.add(selected.getValue().getNodeId());
                }

                content.put(DRAG_AND_DROP_FORMAT, serializer.apply(input.build()));
                db.setContent(content);
            }
        });
    }
    
    /**
     * Returns the menu item's property in menu mode and the toggle button's otherwise; createRoot
     * passes the result to the root item.
     */
    public BooleanProperty showNonHierarchicalReferencesProperty() {
        return menuMode ? showNonHierarhicalMenuItem.selectedProperty() : showNonHierarhicalToggleButton.selectedProperty();
    }

    /**
     * Chosen by menuMode the same way as the non-hierarchical switch.
     */
    public BooleanProperty sortProperty() {
        return menuMode ? sortingMenuItem.selectedProperty() : sortingToggleButton.selectedProperty();        
    }
    
    public BooleanProperty toolbarVisible() {
        return toolbar.visibleProperty();
    }
    
    /**
     * Builds a synthetic forward Organizes reference whose target is RootFolder, with node class
     * Object and type FolderType, so the root is shown like any other folder. It is expanded so
     * its children are visible at once.
     */
    private TreeItem<UaTreeItem> createRoot(ImmutableMap<NodeClass, Image> nodeClassIcons,
                                            ImmutableMap<QualifiedNodeKey, Image> typeDefinitionIcons) {
        PlainRef.Builder rootNode = PlainRef.builder();
        rootNode.setBrowseName(UaQualifiedName.ofDefaultNamespace("Root"));
        rootNode.setDisplayName(new LocalizedText("Root"));
        rootNode.setIsForward(true);
        rootNode.setNodeClass(NodeClass.Object);
        // o.ePO/eiD/eJx/gQX of the other build: the standard ids named by their use
        rootNode.setReferenceTypeId(QualifiedNodeKey.fromNodeIdWithMapping(Identifiers.Organizes, namespaceTable));
        rootNode.setTargetId(QualifiedNodeKey.fromNodeIdWithMapping(Identifiers.RootFolder, namespaceTable));
        rootNode.setTypeDefinitionId(QualifiedNodeKey.fromNodeIdWithMapping(Identifiers.FolderType, namespaceTable));
        UaTreeItem temp = new UaTreeItem(rootNode.build(), referenceProvider, nodeClassIcons, typeDefinitionIcons,
                showNonHierarchicalReferencesProperty(), sortProperty());
        temp.setExpanded(true);
        return temp;
    }

    /**
     * Looks only at children already present under the parent and compares node ids, returning the
     * first match.
     */
    private Optional<TreeItem<UaTreeItem>> findChild(TreeItem<UaTreeItem> parent, QualifiedNodeKey targetId) {
        for (TreeItem<UaTreeItem> child: parent.getChildren()) {
            QualifiedNodeKey childId = child.getValue().getValue().getNodeId();
            if (childId.equals(targetId)) {
                return Optional.of(child);
            }
        }

        return Optional.empty();
    }

    /**
     * Returns the string form of the BrowseName value, or null after logging when the read fails
     * with ServiceResultException.
     */
    private String getBrowseNameFromUaNodeId(QualifiedNodeKey uaNodeId) {
        
        try {
            DataValue dv = connection.readAttribute(uaNodeId, Attributes.BrowseName);
            return dv.getValue().getValue().toString();

        } catch (ServiceResultException e) {
            logger.error("Cannot get BrowseName {}", e);
        }

        return null;
    }
    
    /**
     * Walks the path from the tree root, matching each next id among the current item's children.
     * Selection is cleared before selecting the final item, so in multi-select mode only the
     * target stays selected; the selection change then feeds the history listener.
     */
    private boolean navigateToPath(List<QualifiedNodeKey> path) {
        QualifiedNodeKey rootId = tree.getRoot().getValue().getNodeId();

        // An empty path fails here with an index exception rather than a false return.
        if (!path.get(0).equals(rootId)) {
            logger.error("Root Node of the AddressSpace tree does not equal to the given path's starting Node <{}>", path);
            return false;
        }

        TreeItem<UaTreeItem> currentUaTreeItem = tree.getRoot();
        
        for (int i = 1; i < path.size(); ++i) {
            QualifiedNodeKey targetId = path.get(i);
            UaTreeItem uaTreeItem = currentUaTreeItem.getValue();
            QualifiedNodeKey uaTreeItemId = uaTreeItem.getNodeId();
            Optional<TreeItem<UaTreeItem>> childUaTreeItem = findChild(currentUaTreeItem, targetId);

            if (!childUaTreeItem.isPresent()) {
                // With non-hierarchical references shown, a missing child fails the navigation at
                // once. Otherwise the item is asked to add the child, so a step taken over a
                // non-hierarchical reference can still be followed.
                if (showNonHierarchicalReferencesProperty().get()) {
                    logger.error("Cannot find target Node <{}> from source Node <{}>", targetId, uaTreeItemId);
                    return false;
                }

                UaTreeItem addedChildUaTreeItem = uaTreeItem.addChild(targetId);

                if (addedChildUaTreeItem == null) {
                    logger.error("Cannot find target Node <{}> from source Node <{}>", targetId, uaTreeItemId);
                    return false;
                }

                currentUaTreeItem = addedChildUaTreeItem;

            } else {
                currentUaTreeItem = childUaTreeItem.get();
            }
        }
        
        tree.getSelectionModel().clearSelection();
        tree.getSelectionModel().select(currentUaTreeItem);

        // A selected item that has no visible row gives -1, and then no scrolling happens.
        int idx = tree.getSelectionModel().getSelectedIndex();

        if (idx > -1) {
            tree.scrollTo(idx);
        }
        
        return true;
    }
    
    @Override
    protected void afterLoad() {

        // Hidden controls are also unmanaged, so they take no toolbar space, and disabled, so they
        // can't be triggered.
        showNonHierarhicalToggleButton.setVisible(!menuMode);
        showNonHierarhicalToggleButton.setDisable(menuMode);
        showNonHierarhicalToggleButton.setManaged(!menuMode);
        
        sortingToggleButton.setVisible(!menuMode);
        sortingToggleButton.setDisable(menuMode);
        sortingToggleButton.setManaged(!menuMode);
        
        menuButton.setVisible(menuMode);
        menuButton.setDisable(!menuMode);        
        menuButton.setManaged(menuMode);

        // Cells are reused across items, so each update either binds a fresh context menu or, for
        // empty cells, clears the text and graphic and unbinds to drop the menu left from the
        // previous item.
        tree.setCellFactory(param -> new TreeCell<UaTreeItem>() {
            @Override
            public void updateItem(UaTreeItem item, boolean empty) {
                super.updateItem(item, empty);

                if (item != null && !empty) {
                    setText(item.toString());
                    setGraphic(item.getGraphic());

                    // The menu is rebuilt whenever the selection list or showExtraMenuItems
                    // changes, so the factory sees the current selection.
                    contextMenuProperty().bind(Bindings.createObjectBinding(() -> {
                        ImmutableList<UaTreeItem> selectedItems = ImmutableList.copyOf(
                                tree.getSelectionModel().getSelectedItems().stream().map(TreeItem::getValue)
                                        .collect(Collectors.toList()));

                        // Right-clicking a cell that is not part of the selection shows no menu.
                        if (!selectedItems.contains(item)) {
                            return null;
                        }

                        ContextMenu contextMenu = new ContextMenu();

                        MenuItem refresh = new MenuItem("Refresh", new ImageView(CommonIcons.reconnect
                                .image(FXLibIconSizes.SIZE_TOOLBAR)));
                        
                        // Refresh acts on every selected item, not just the clicked one.
                        refresh.setOnAction(event -> {
                            for (UaTreeItem i : selectedItems) {
                                logger.trace("Refreshing tree item with NodeId: {}", i.getValue().getNodeId());
                                i.getValue().refresh();
                            }
                        });
                        
                        contextMenu.getItems().add(refresh);

                        // Factory items follow the built-in Refresh entry.
                        if (contextMenuFactory != null) {
                            contextMenu.getItems().addAll(contextMenuFactory.apply(item, selectedItems));
                        }
                        
                        return contextMenu;
                    }, tree.getSelectionModel().getSelectedItems(), showExtraMenuItems));
                } else {
                    setText(null);
                    setGraphic(null);
                    contextMenuProperty().unbind();
                }
            }
        });
        
        IconSize iconSize = FXLibIconSizes.SIZE_TREE_VIEW;
        // One icon per node class, handed to every item through the root.
        ImmutableMap.Builder<NodeClass, Image> nodeClassIcons = ImmutableMap.builder();
        nodeClassIcons.put(NodeClass.DataType, CommonIcons.dataType.image(iconSize));
        nodeClassIcons.put(NodeClass.Method, CommonIcons.method.image(iconSize));
        nodeClassIcons.put(NodeClass.Object, CommonIcons.object.image(iconSize));
        nodeClassIcons.put(NodeClass.ObjectType, CommonIcons.objectType.image(iconSize));
        nodeClassIcons.put(NodeClass.ReferenceType, CommonIcons.referenceType.image(iconSize));
        nodeClassIcons.put(NodeClass.Variable, CommonIcons.variable.image(iconSize));
        nodeClassIcons.put(NodeClass.VariableType, CommonIcons.variableType.image(iconSize));
        nodeClassIcons.put(NodeClass.View, CommonIcons.view.image(iconSize));
        
        // Icons keyed by type definition, for folders and properties, also handed to the items.
        ImmutableMap.Builder<QualifiedNodeKey, Image> typeDefinitionIcons = ImmutableMap.builder();
        typeDefinitionIcons.put(QualifiedNodeKey.fromNodeIdWithMapping(Identifiers.FolderType, namespaceTable),
                CommonIcons.folder.image(iconSize));
        typeDefinitionIcons.put(QualifiedNodeKey.fromNodeIdWithMapping(Identifiers.PropertyType, namespaceTable),
                CommonIcons.property.image(iconSize));
        
        tree.setRoot(createRoot(nodeClassIcons.build(), typeDefinitionIcons.build()));
        
        showNonHierarhicalToggleButton.setText(null);
        showNonHierarhicalToggleButton.setGraphic(CommonIcons.nonHierarchicalReference.graphic(FXLibIconSizes.SIZE_TOOLBAR));
        // Each switch change, from toolbar or menu, refreshes the whole tree and re-selects the
        // previous node, so sorting and filtering take effect on items already loaded.
        showNonHierarhicalToggleButton.selectedProperty().addListener((observable, oldValue, newValue) -> refreshAllItems());

        showNonHierarhicalMenuItem.selectedProperty().addListener((observable, oldValue, newValue) -> refreshAllItems());
        
        sortingToggleButton.setText(null);
        sortingToggleButton.setGraphic(CommonIcons.sortOrder.graphic(FXLibIconSizes.SIZE_TOOLBAR));
        sortingToggleButton.selectedProperty().addListener((observable, oldValue, newValue) -> refreshAllItems());

        sortingMenuItem.selectedProperty().addListener((observable, oldValue, newValue) -> refreshAllItems());
        
        contextMenu.getItems().add(sortingMenuItem);
        contextMenu.getItems().add(showNonHierarhicalMenuItem);
        
        menuButton.setText(null);
        menuButton.setGraphic(CommonIcons.menu.graphic(FXLibIconSizes.SIZE_TOOLBAR));
        // Opens the popup at the button's top-left corner in screen coordinates.
        menuButton.setOnAction(e -> {
            Point2D screen = menuButton.localToScreen(0, 0);
            contextMenu.show(menuButton, screen.getX(), screen.getY());
        });

        Platform.runLater(() -> {
            showNonHierarhicalToggleButton.setTooltip(new Tooltip("Show Non-hierarchical References"));
        });

        Platform.runLater(() -> {
            sortingToggleButton.setTooltip(new Tooltip("Sort Alphabetically"));
        });

        Platform.runLater(() -> {
            menuButton.setTooltip(new Tooltip("Open Menu"));
        });
        
        Platform.runLater(() -> {
            backButton.setTooltip(new Tooltip("Previous Node"));
        });
        
        Platform.runLater(() -> {
            forwardButton.setTooltip(new Tooltip("Next Node"));
        });
        
        backButton.setText(null);
        backButton.setGraphic(CommonIcons.navigateBack.graphic(FXLibIconSizes.SIZE_TOOLBAR));
        // Back is enabled only with at least two entries and an index above 0; for example,
        // history [A, B] at index 1 can go back, but at index 0 it cannot.
        backButton.disableProperty().bind(history.sizeProperty().lessThan(2).or(historyIndex.lessThan(1)));
        // The index moves before navigating, so when the selection changes, the listener finds the
        // id already at historyIndex and neither truncates nor appends.
        backButton.setOnAction(e -> {
            int idx = historyIndex.get();
            idx--;
            historyIndex.set(idx);
            QualifiedNodeKey id = history.get(idx);
            try {
                navigateToNode(id);
            } catch (Exception e1) {
                logger.error("Cannot navigate back to node: {}", id, e1);
            }
        });
        
        forwardButton.setText(null);
        forwardButton.setGraphic(CommonIcons.navigateFwd.graphic(FXLibIconSizes.SIZE_TOOLBAR));
        // Forward is disabled on the last entry or with no history; for example, history [A, B, C]
        // at index 1 can go forward to C.
        forwardButton.disableProperty().bind(historyIndex.isEqualTo(history.sizeProperty().subtract(1)).or(history.emptyProperty()));
        forwardButton.setOnAction(e -> {
            int idx = historyIndex.get();
            idx++;
            historyIndex.set(idx);
            QualifiedNodeKey id = history.get(idx);
            try {
                navigateToNode(id);
            } catch (Exception e1) {
                logger.error("Cannot navigate forward to node: {}", id, e1);
            }
        });

        // Selecting a new id drops every entry after the current index, appends the id and moves
        // the index to the end. For example, [A, B, C] at index 1, then selecting D, gives [A, B,
        // D] at index 2. Reselecting the current id changes nothing, and past 100 entries the
        // oldest is removed before the index is set.
        tree.getSelectionModel().selectedItemProperty().addListener((ChangeListener<TreeItem<UaTreeItem>>)(observable, oldValue, newValue) -> {
            if (newValue != null) {
                QualifiedNodeKey id = newValue.getValue().getNodeId();

                if (history.isEmpty()) {
                    history.add(id);
                    historyIndex.set(history.getSize() - 1);
                } else if (!id.equals(history.get(historyIndex.get()))) {
                    history.get().remove(historyIndex.get() + 1, history.getSize()); // Removes everything else after this id
                    history.add(id);

                    if (history.size() > MAX_HISTORY_ITEMS) {
                        history.remove(0);
                    }

                    historyIndex.set(history.getSize() - 1);
                }
            }

            logger.trace("HISTORY, idx: {}, data:{} ", historyIndex.get(), history);
        });
    }

}
