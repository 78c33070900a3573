/*
 * Shows the references of one selected node as a tree table, with a filter for hierarchical versus
 * non-hierarchical references and for direction. Once the FXML is loaded, afterLoad wires the
 * direction combo box, the toggle buttons, the table and the navigation actions. setNode and any
 * change of combo box or toggle run update, which clears the root, picks a reference-type filter,
 * browses through a ServerConnection and sorts. addReferences turns each returned reference into a
 * row with a tooltip and detail children. Double-clicking a row, or using its context menu,
 * navigates to the target through the Clicker.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.Icons;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.fx.library.components.referenceview.ReferenceTreeItemData;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.Clicker;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.function.Consumer;
import java.util.function.Function;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeSortMode;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferencesView extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(ReferencesView.class);

    /**
     * Static, so every ReferencesView shares one direction. Each combo box binds to it
     * bidirectionally, so changing the direction in one view changes it in all of them, starting
     * from FORWARD.
     */
    private static final ObjectProperty<BrowseDirectionOption> browseDirectionProperty = new SimpleObjectProperty<>(BrowseDirectionOption.FORWARD);

    private final Server server;
    private final Connection connection;
    /**
     * Used only by nodeLocator to open a reference target in the matching browse view.
     */
    private final Clicker browseActions;

    /**
     * Its children are the top-level reference rows. update clears them before each browse.
     */
    private final TreeItem<ReferenceTreeItemData> rootNode = new TreeItem<>();

    @FXML
    private ToggleButton hierarchicalToggleButton;

    @FXML
    private ToggleButton nonHierarchicalToggleButton;

    @FXML
    private ComboBox<BrowseDirectionOption> directionComboBox;

    @FXML
    private TreeTableView<ReferenceTreeItemData> referencesTable;

    @FXML
    private TreeTableColumn<ReferenceTreeItemData, String> typeColumn;

    @FXML
    private TreeTableColumn<ReferenceTreeItemData, String> targetColumn;

    /**
     * Stays null until setupInteractions runs. The row factory then gives rows no context menu and
     * ignores double clicks.
     */
    private Function<ReferenceTreeItemData, ImmutableList<MenuItem>> contextMenuFactory = null;
    private Consumer<ReferenceTreeItemData> doubleClickHandler = null;
    private Consumer<QualifiedNodeKey> nodeLocator;
    private QualifiedNodeKey selectedNode = null;

    /**
     * One listener instance is shared by the combo box and both toggles, so any of them changing
     * triggers a full rebrowse.
     */
    private final InvalidationListener listener = observable -> update();

    /**
     * The connection is built over the same server. Namespace tables taken from the server or the
     * connection are therefore used interchangeably below.
     */
    @Inject
    private ReferencesView(Server server, Clicker clicker) {
        super(UIParameters.FXMLInfo.REFERENCES_VIEW.getFXMLResource());
        this.server = server;
        this.browseActions = clicker;
        connection = new ServerConnection(server);
    }

    /**
     * A null key leaves the current rows in place, because update does nothing while selectedNode
     * is null.
     */
    public void setNode(QualifiedNodeKey nodeId) {
        selectedNode = nodeId;
        update();
    }

    /**
     * References whose type equals the server's simulation node type id or HasSimulation reference
     * type id are skipped. Each other reference becomes a parent row with six children: NodeId,
     * BrowseName, DisplayName, TypeDefinition, ReferenceTypeId and Direction.
     */
    private void addReferences(ObservableList<TreeItem<ReferenceTreeItemData>> treeItemList, ImmutableList<UaRef> references) {
        for (UaRef reference : references) {
            NodeId referenceTypeNodeId = reference.getReferenceTypeId().toNodeId(server.getNamespaceTable());
            // The reference type key is converted to a NodeId with the server's namespace table,
            // so it can be compared with the server's own NodeIds.
            if (!referenceTypeNodeId.equals(server.getSimulationNodeTypeId()) && !referenceTypeNodeId.equals(server.getHasSimulationReferenceTypeId())) {
                ReferenceTreeItemData.Builder parentData = ReferenceTreeItemData.builder();
                // Falls back to the key's toString when the reference carries no reference type
                // name.
                parentData.setReferenceTypeColumnValue(reference.getReferenceTypeName().map(LocalizedText::getText).orElse(reference.getReferenceTypeId().toString()));
                parentData.setReferenceTypeId(reference.getReferenceTypeId());
                parentData.setTargetColumnValue(reference.getDisplayName().getText());
                parentData.setTargetId(reference.getTargetId());

                NodeId nodeId = reference.getTargetId().toNodeId(connection.getNamespaceTable());
                QualifiedName browseName = reference.getBrowseName().toQualifiedName(connection.getNamespaceTable());
                String displayName = reference.getDisplayName().getText();
                String direction = reference.isForward() ? "Forward" : "Inverse";
                // This is empty when no type definition is present or when isNull() is true for it.
                String typeDefId = reference.getTypeDefinitionId().map(t -> t.toNodeId(connection.getNamespaceTable())).map(t -> t.isNull() ? "" : t.toString()).orElse("");
                String typeDefName = reference.getTypeDefinitionDisplayName().map(LocalizedText::getText).orElse("");
                // Combines name and id. For example, name "T" with id "ns=2;s=T" gives "T
                // (ns=2;s=T)", a name alone gives just the name, an id alone gives just the id,
                // and neither gives "".
                String typeDef = "";
                if (!typeDefName.isEmpty()) {
                    typeDef = typeDefName;
                    if (!typeDefId.isEmpty()) {
                        typeDef += " (" + typeDefId + ")";
                    }
                } else {
                    typeDef = typeDefId;
                }
                // The tooltip has five labelled lines, each ending with a newline.
                StringBuffer toolTipText = new StringBuffer();
                toolTipText.append("NodeId: ").append(nodeId).append("\n");
                toolTipText.append("BrowseName: ").append(browseName).append("\n");
                toolTipText.append("DisplayName: ").append(displayName).append("\n");
                toolTipText.append("Direction: ").append(direction).append("\n");
                toolTipText.append("TypeDefinition: ").append(typeDef).append("\n");
                parentData.setToolTipText(toolTipText.toString());
                TreeItem<ReferenceTreeItemData> parent = new TreeItem<>(parentData.build());
                parent.getChildren().add(createNodeIdTreeItem("NodeId", reference.getTargetId()));
                parent.getChildren().add(createQualifiedNameTreeItem("BrowseName", reference.getBrowseName()));

                // This child uses the LocalizedText's toString, whereas the parent row and tooltip
                // use getText.
                parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
                    .setReferenceTypeColumnValue("DisplayName")
                    .setTargetColumnValue(reference.getDisplayName().toString())
                    .build()));

                // When the id is absent, an empty TypeDefinition row is added, so every reference
                // row keeps the same six children in the same order.
                if (reference.getTypeDefinitionId().isPresent()) {
                    TreeItem<ReferenceTreeItemData> typeDefinition = createNodeIdTreeItem("TypeDefinition", reference.getTypeDefinitionId().get());
                    if (reference.getTypeDefinitionDisplayName().isPresent()) {
                        // The value returned by withTargetColumnValue is set back on the item, so
                        // the row shows the type definition's display name instead of the NodeId
                        // string.
                        typeDefinition.setValue(typeDefinition.getValue().withTargetColumnValue(reference.getTypeDefinitionDisplayName().get().getText()));
                    }
                    parent.getChildren().add(typeDefinition);
                } else {
                    parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
                        .setReferenceTypeColumnValue("TypeDefinition")
                        .setTargetColumnValue("")
                        .build()));
                }

                parent.getChildren().add(createNodeIdTreeItem("ReferenceTypeId", reference.getReferenceTypeId()));
                parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
                    .setReferenceTypeColumnValue("Direction")
                    .setTargetColumnValue(reference.isForward() ? "Forward" : "Inverse")
                    .build()));
                treeItemList.add(parent);
            }
        }
    }

    /**
     * Each browse call catches its own ServiceResultException, which is logged and then dropped.
     * For BOTH, a failed forward browse still lets the inverse browse add its rows. Forward rows
     * are added before inverse rows, and sorting reorders them afterwards.
     */
    private void browseReferences(ObservableList<TreeItem<ReferenceTreeItemData>> treeItemList, QualifiedNodeKey nodeId,
        Connection connection, QualifiedNodeKey referenceTypes, BrowseDirectionOption browseDirection) {

        switch (browseDirection) {
            case FORWARD: {
                try {
                    addReferences(treeItemList, connection.getForwardReferences(nodeId, referenceTypes));
                } catch (ServiceResultException e) {
                    logger.error("Error while Browsing.", e);
                }
                break;
            }
            case INVERSE: {
                try {
                    addReferences(treeItemList, connection.getInverseReferences(nodeId, referenceTypes));
                } catch (ServiceResultException e) {
                    logger.error("Error while Browsing.", e);
                }
                break;
            }
            case BOTH: {
                try {
                    addReferences(treeItemList, connection.getForwardReferences(nodeId, referenceTypes));
                } catch (ServiceResultException e) {
                    logger.error("Error while Browsing.", e);
                }
                try {
                    addReferences(treeItemList, connection.getInverseReferences(nodeId, referenceTypes));
                } catch (ServiceResultException e) {
                    logger.error("Error while Browsing.", e);
                }
                break;
            }
        }
    }

    /**
     * Detail item with four children: the namespace index from the NodeId form, the namespace URI
     * from the QualifiedNodeKey, the identifier type, and the identifier, which becomes "null" if it is
     * absent.
     */
    private TreeItem<ReferenceTreeItemData> createNodeIdTreeItem(String name, QualifiedNodeKey nodeId) {
        // The namespace index comes from conversion with the connection's table, while the
        // namespace URI is read straight from the key.
        NodeId id = nodeId.toNodeId(connection.getNamespaceTable());
        TreeItem<ReferenceTreeItemData> parent = new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue(name)
            .setTargetColumnValue(id.toString())
            .build());
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("NamespaceIndex")
            .setTargetColumnValue(String.valueOf(id.getNamespaceIndex()))
            .build()));
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("NamespaceURI")
            .setTargetColumnValue(nodeId.getNamespaceUri())
            .build()));
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("IdentifierType")
            .setTargetColumnValue(id.getIdType().toString())
            .build()));
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("Identifier")
            .setTargetColumnValue(String.valueOf(id.getValue()))
            .build()));
        return parent;
    }

    /**
     * Same layout as createNodeIdTreeItem, with three children: namespace index, namespace URI and
     * name.
     */
    private TreeItem<ReferenceTreeItemData> createQualifiedNameTreeItem(String name, UaQualifiedName uaqname) {
        QualifiedName qname = uaqname.toQualifiedName(connection.getNamespaceTable());
        TreeItem<ReferenceTreeItemData> parent = new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue(name)
            .setTargetColumnValue(qname.toString())
            .build());
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("NamespaceIndex")
            .setTargetColumnValue(String.valueOf(qname.getNamespaceIndex()))
            .build()));
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("NamespaceURI")
            .setTargetColumnValue(uaqname.getNamespaceUri())
            .build()));
        parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
            .setReferenceTypeColumnValue("Name")
            .setTargetColumnValue(uaqname.getName())
            .build()));
        return parent;
    }

    /**
     * initNodeLocator runs first because both the context menu and the double-click handler check
     * nodeLocator. Navigation happens only for rows with a target id, and any exception it throws
     * is logged rather than propagated.
     */
    private void setupInteractions() {
        initNodeLocator();
        Consumer<ReferenceTreeItemData> treeItemDataConsumer = treeItemData -> {
            if (nodeLocator != null) {
                try {
                    treeItemData.getTargetId().ifPresent(t -> nodeLocator.accept((t)));
                } catch (Exception e) {
                    logger.error("Could not navigate {}", treeItemData.getTargetId(), e);
                }
            }
        };
        setContextMenuFactory(treeItemData -> {
            final MenuItem copy = new MenuItem("Copy");
            copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.CONTROL_DOWN));
            // With MULTIPLE selection, Copy acts on every selected row, not only the row that was
            // right-clicked.
            copy.setOnAction(event -> Util.copySelectedToClipboard(referencesTable, ImmutableList.of()));
            final MenuItem selectAll = new MenuItem("Select All");
            selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.CONTROL_DOWN));
            selectAll.setOnAction(event -> referencesTable.getSelectionModel().selectAll());
            if (nodeLocator == null) {
                return ImmutableList.of(copy, selectAll);
            } else if (treeItemData.getTargetId().isPresent() && treeItemData.getReferenceTypeId().isPresent()) {
                final MenuItem followNode = new MenuItem("Locate Target in Address Space");
                followNode.setOnAction(event -> treeItemDataConsumer.accept(treeItemData));
                return ImmutableList.of(followNode, copy, selectAll);
            } else {
                return ImmutableList.of(copy, selectAll);
            }
        });
        setOnDoubleClick(treeItemDataConsumer);
    }

    /**
     * Items are added in enum order. The binding is set before the listener is added, so taking
     * over the shared direction does not run update during setup.
     */
    private void setupDirectionComboBox() {
        directionComboBox.getItems().add(BrowseDirectionOption.FORWARD);
        directionComboBox.getItems().add(BrowseDirectionOption.INVERSE);
        directionComboBox.getItems().add(BrowseDirectionOption.BOTH);

        directionComboBox.valueProperty().bindBidirectional(browseDirectionProperty);
        directionComboBox.getSelectionModel().selectedItemProperty().addListener(listener);

        directionComboBox.setTooltip(new Tooltip("Select Reference direction."));
    }

    /**
     * Selecting or deselecting either toggle reruns update through the shared listener. The
     * tooltip bindings build a new Tooltip whenever the selection changes.
     */
    private void setupToggleButtons() {
        hierarchicalToggleButton.setGraphic(Icons.HIERARCHICAL_REFERENCE.createGraphic(FXLibIconSizes.SIZE_TOOLBAR));
        nonHierarchicalToggleButton.setGraphic(Icons.NON_HIERARCHICAL_REFERENCE.createGraphic(FXLibIconSizes.SIZE_TOOLBAR));
        hierarchicalToggleButton.selectedProperty().addListener(listener);
        nonHierarchicalToggleButton.selectedProperty().addListener(listener);

        hierarchicalToggleButton.tooltipProperty().bind(Bindings.createObjectBinding(
            () -> {
                return new Tooltip(hierarchicalToggleButton.isSelected()
                    ? "Hide Hierarchical References"
                    : "Display Hierarchical References");
            }, hierarchicalToggleButton.selectedProperty()));

        nonHierarchicalToggleButton.tooltipProperty().bind(Bindings.createObjectBinding(
            () -> {
                return new Tooltip(nonHierarchicalToggleButton.isSelected()
                    ? "Hide non-Hierarchical References"
                    : "Display non-Hierarchical References");
            }, nonHierarchicalToggleButton.selectedProperty()));
    }

    /**
     * The key is converted with the server's namespace table and the branch root is looked up. If
     * no branch root is found, nothing happens. Identifiers.BaseEventType and
     * Identifiers.BaseVariableType roots use clickTypeNode with different flag sets,
     * Identifiers.ObjectsFolder uses clickNode, and any other root uses clickTypeNode with all
     * flags false. Each resulting action is dispatched immediately.
     */
    private void initNodeLocator() {
        // Opens the target in the view that matches the branch it belongs to
        nodeLocator = uaNodeId -> {
            final NodeId nodeId = uaNodeId.toNodeId(server.getNamespaceTable());
            server.findBranchRootNodeId(nodeId).ifPresent(branchRootNodeId -> {
                if (branchRootNodeId.equals(com.galbevo.ua.stack.core.Identifiers.BaseEventType /* scrambled id: event types branch */)) {
                    browseActions.clickTypeNode(nodeId, false, true, false).dispatch();
                } else if (branchRootNodeId.equals(com.galbevo.ua.stack.core.Identifiers.ObjectsFolder /* scrambled id: the objects root */)) {
                    browseActions.clickNode(nodeId).dispatch();
                } else if (branchRootNodeId.equals(com.galbevo.ua.stack.core.Identifiers.BaseVariableType /* scrambled id: variable types branch */)) {
                    browseActions.clickTypeNode(nodeId, true, false, false).dispatch();
                } else {
                    browseActions.clickTypeNode(nodeId, false, false, false).dispatch();
                }
            });
        };
    }

    /**
     * Multiple selection lets Copy and Select All work on several rows. Both columns read plain
     * strings from the row's ReferenceTreeItemData.
     */
    private void setupReferencesTable() {
        referencesTable.setRoot(rootNode);
        referencesTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        typeColumn.setCellValueFactory(cellData -> {
            ReferenceTreeItemData treeItemData = cellData.getValue().getValue();
            return new ReadOnlyStringWrapper(treeItemData.getReferenceTypeColumnValue());
        });

        targetColumn.setCellValueFactory(cellData -> {
            ReferenceTreeItemData treeItemData = cellData.getValue().getValue();
            return new ReadOnlyStringWrapper(treeItemData.getTargetColumnValue());
        });

        // Rows are reused as the table scrolls, so the item listener rebuilds the context menu and
        // tooltip on every item change. Empty rows have both cleared, so a stale menu or tooltip
        // is never left behind.
        referencesTable.setRowFactory(view -> {
            TreeTableRow<ReferenceTreeItemData> row = new TreeTableRow<>();
            row.setOnMouseClicked(event -> {
                // A double click on an empty row is ignored, because there is no item to hand to
                // the handler.
                if (doubleClickHandler != null && event.getClickCount() == 2 && !row.isEmpty()) {
                    doubleClickHandler.accept(row.getItem());
                }
            });
            row.itemProperty().addListener((observable, oldValue, newValue) -> {
                final ReferenceTreeItemData newItem = newValue;
                if (newItem == null) {
                    row.setContextMenu(null);
                    row.setTooltip(null);
                } else {
                    if (contextMenuFactory != null) {
                        final ContextMenu cm = new ContextMenu();
                        // The factory runs when an item is assigned to the row, so the menu
                        // reflects that item's ids rather than the ids at click time.
                        cm.getItems().addAll(contextMenuFactory.apply(newItem));
                        row.setContextMenu(cm);
                    } else {
                        row.setContextMenu(null);
                    }
                    // A tooltip is shown when the item has text, a graphic or both. If it has
                    // neither, the row's previous tooltip is removed.
                    if (!newItem.getToolTipText().isPresent() && !newItem.getToolTipGrapchics().isPresent()) {
                        row.setTooltip(null);
                    } else {
                        final Tooltip tt = new Tooltip();
                        newItem.getToolTipText().ifPresent(tt::setText);
                        newItem.getToolTipGrapchics().ifPresent(tt::setGraphic);
                        row.setTooltip(tt);
                    }
                }
            });
            return row;
        });

        // Only the top-level reference rows are reordered, first by type column and then by target
        // column. Detail children keep the order in which addReferences built them.
        referencesTable.setSortMode(TreeSortMode.ONLY_FIRST_LEVEL);
        referencesTable.getSortOrder().addAll(typeColumn, targetColumn);
    }

    private void setContextMenuFactory(Function<ReferenceTreeItemData, ImmutableList<MenuItem>> contextMenuFactory) {
        this.contextMenuFactory = contextMenuFactory;
    }

    private void setNodeLocator(Consumer<QualifiedNodeKey> nodeLocator) {
        this.nodeLocator = nodeLocator;
    }

    private void setOnDoubleClick(Consumer<ReferenceTreeItemData> consumer) {
        doubleClickHandler = consumer;
    }

    /**
     * Converts a NodeId constant into a key using the connection's namespace table, as Connection
     * browse calls take keys.
     */
    private QualifiedNodeKey toAddressNodeId(NodeId nodeId) {
        return QualifiedNodeKey.fromNodeIdWithMapping(nodeId, connection.getNamespaceTable());
    }

    /**
     * The filter depends on the toggles. Only non-hierarchical selected uses
     * Identifiers.NonHierarchicalReferences, only hierarchical selected uses
     * Identifiers.HierarchicalReferences, and both selected uses Identifiers.References.
     */
    private void update() {
        if (selectedNode != null) {
            QualifiedNodeKey referenceTypes;
            BrowseDirectionOption browseDirection = directionComboBox.getSelectionModel().getSelectedItem();
            boolean showHierarchical = hierarchicalToggleButton.isSelected();
            boolean showNonHierarchical = nonHierarchicalToggleButton.isSelected();
            // Clearing happens before the filter is chosen, which is what leaves the table empty
            // when the early return below is taken.
            rootNode.getChildren().clear();
            if (showNonHierarchical && !showHierarchical) {
                referenceTypes = toAddressNodeId(com.galbevo.ua.stack.core.Identifiers.NonHierarchicalReferences /* scrambled id */);
            } else if (!showNonHierarchical && showHierarchical) {
                referenceTypes = toAddressNodeId(com.galbevo.ua.stack.core.Identifiers.HierarchicalReferences /* scrambled id */);
            } else if (showNonHierarchical) {
                referenceTypes = toAddressNodeId(com.galbevo.ua.stack.core.Identifiers.References /* scrambled id */);
            } else {
                // Neither kind of reference selected: the table stays empty
                return;
            }
            browseReferences(rootNode.getChildren(), selectedNode, connection, referenceTypes, browseDirection);
            // Applies the type-then-target sort order to the newly added rows.
            referencesTable.sort();
        }
    }

    /**
     * Runs once the FXML controls are available. The table and interactions are set up after the
     * controls whose listeners call update.
     */
    @Override
    protected void afterLoad() {
        setupDirectionComboBox();
        setupToggleButtons();
        setupReferencesTable();
        setupInteractions();
    }

    /**
     * toString returns the display name, which the combo box shows as the text of each option.
     */
    public enum BrowseDirectionOption {
        FORWARD("Forward"),
        INVERSE("Inverse"),
        BOTH("Both");

        private final String displayName;

        BrowseDirectionOption(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public String toString() {
            return displayName;
        }
    }
}
