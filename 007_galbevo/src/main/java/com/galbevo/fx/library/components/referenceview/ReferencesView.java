/*
 * Shows the references of one selected node in a two-column tree table, with each reference
 * expanded into child rows for its target NodeId, BrowseName, DisplayName, TypeDefinition,
 * ReferenceTypeId and Direction. A Connection, built from either a client or a server object,
 * supplies forward and inverse references and the namespace table used to convert ids for display.
 * setNode, the refresh action and any change to the direction combo box or the two filter toggles
 * all call update. update clears the table and defers the browse with Platform.runLater, tagging
 * the request with a generation counter so only the latest request fills the table. afterLoad
 * configures the injected controls, the cell and row factories, the context menu and double-click
 * navigation through an optional node locator.
 */
package com.galbevo.fx.library.components.referenceview;

import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.components.addressspace.AggregatesResolver;
import com.galbevo.fx.library.utility.ClientConnection;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.b;
import com.galbevo.ua.aC;
import com.galbevo.ua.aI;
import com.galbevo.ua.af;
import com.galbevo.ua.ay;
import com.galbevo.ua.client.F;
import com.galbevo.ua.server.as;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferencesView extends FXMLNode {
    private static final Logger logger = LoggerFactory.getLogger(ReferencesView.class);
    private static final String HASTYPEDEFINITION_REFERENCE_NAME = "HasTypeDefinition";
    /**
     * Node whose references are listed; null makes update show the "No Node selected" placeholder
     * instead of browsing.
     */
    private aC currentNode = null;
    /**
     * Bumped by every update call; each deferred browse captures its value and compares it later
     * to detect that a newer request replaced it.
     */
    private int updateGeneration = 0;
    @FXML
    private ToggleButton hierRefs;
    @FXML
    private ToggleButton nonHierRefs;
    @FXML
    private ComboBox<Option> comboBox;
    @FXML
    private TreeTableView<ReferenceTreeItemData> referenceTable;
    @FXML
    private TreeTableColumn<ReferenceTreeItemData, String> referenceTypeColumn;
    @FXML
    private TreeTableColumn<ReferenceTreeItemData, String> targetColumn;
    /**
     * One listener shared by the combo box selection and both toggles, so a change to any of them
     * re-runs update with the new settings.
     */
    private final InvalidationListener listener = observable -> update();
    /**
     * Reused root for every browse; update empties its children and detaches it from the table
     * before refilling, so old rows never mix with new ones.
     */
    private final TreeItem<ReferenceTreeItemData> rootNode = new TreeItem();
    private final Connection connection;
    /**
     * Applied to a row's item each time the row gets a new item; null means rows get no context
     * menu.
     */
    private Function<ReferenceTreeItemData, ImmutableList<MenuItem>> contextMenuFactory = null;
    private Consumer<ReferenceTreeItemData> doubleClickHandler = null;
    /**
     * Null disables navigation: double-click does nothing and the "Locate ..." menu entries are
     * not offered.
     */
    private Consumer<aC> nodeLocator;

    /**
     * Wraps the client in a Connection so the rest of the class does not depend on which side
     * supplies the data.
     */
    public ReferencesView(F client) {
        this(new ClientConnection(client));
    }

    public ReferencesView(as server) {
        this(new ServerConnection(server));
    }

    /**
     * Loads the FXML resource stored beside this class, then keeps the connection used for
     * browsing, id conversion and the Aggregates check.
     */
    private ReferencesView(Connection connection) {
        super(ReferencesView.class.getResource("ReferencesView.fxml"));
        this.connection = connection;
    }

    /**
     * Setting null clears the table to the placeholder; any other node starts a new deferred
     * browse right away.
     */
    public void setNode(aC node) {
        this.currentNode = node;
        this.update();
    }

    /**
     * The double-click handler checks this field at click time, but context menus are built when a
     * row receives its item, so rows already shown keep the menu built before the change.
     */
    public void setNodeLocator(Consumer<aC> nodeLocator) {
        this.nodeLocator = nodeLocator;
    }

    /**
     * Appends one top-level item per reference in iteration order; update sorts the list
     * afterwards, so order here does not matter.
     */
    private void addReferences(ObservableList<TreeItem<ReferenceTreeItemData>> list, ImmutableList<UaRef> refs) {
        Iterator iterator = refs.iterator();

        while (true) {
            while (iterator.hasNext()) {
                UaRef ref = (UaRef) iterator.next();
                ReferenceTreeItemData.Builder parentData = ReferenceTreeItemData.builder();
                // Uses the resolved reference type name text when present, otherwise the reference
                // type id's toString.
                parentData.setReferenceTypeColumnValue((String) ref.getReferenceTypeName().map((t) -> t.getText()).orElse(ref.getReferenceTypeId().toString()));
                parentData.setReferenceTypeId(ref.getReferenceTypeId());
                parentData.setTargetColumnValue(ref.getDisplayName().getText());
                parentData.setTargetId(ref.getTargetId());
                // Target id and browse name are converted with the connection's namespace table
                // only to build the tooltip text.
                NodeId nodeId = ref.getTargetId().b(this.connection.getNamespaceTable());
                QualifiedName browseName = ref.getBrowseName().d(this.connection.getNamespaceTable());
                String displayName = ref.getDisplayName().getText();
                String direction = ref.isForward() ? "Forward" : "Inverse";
                // Yields an empty string when there is no type definition or when dHu() is true on
                // the converted id; otherwise the converted id's text.
                String typeDefId = (String) ref.getTypeDefinitionId().map((t) -> t.b(this.connection.getNamespaceTable())).map((t) -> t.dHu() ? "" : t.toString()).orElse("");
                Optional<LocalizedText> typeDefinitionDisplayName = ref.getTypeDefinitionDisplayName();
                String typeDefName = (String) typeDefinitionDisplayName.map((t) -> t.getText()).orElse("");
                String typeDef = "";
                // Combines name and id, e.g. name "T" with id text "X" gives "T (X)"; with an
                // empty name the id text alone is used, which may itself be empty.
                if (typeDefName != null && !typeDefName.isEmpty()) {
                    typeDef = typeDefName;
                    if (typeDefId != null && !typeDefId.isEmpty()) {
                        typeDef = typeDefName + " (" + typeDefId + ")";
                    }
                } else if (typeDefId != null) {
                    typeDef = typeDefId;
                }

                // Five labelled lines stored on the item; the row factory in afterLoad turns this
                // text into the row's tooltip.
                parentData.setToolTipText("NodeId: " + nodeId + "\nBrowseName: " + browseName + "\nDisplayName: " + displayName + "\nDirection: " + direction + "\nTypeDefinition: " + typeDef + "\n");
                // Only this top-level item carries the reference type id and target id, which the
                // sorter and the navigation menu entries depend on; child rows lack them.
                TreeItem<ReferenceTreeItemData> parent = new TreeItem(parentData.build());
                parent.getChildren().add(this.createNodeIdTreeItem("NodeId", ref.getTargetId()));
                parent.getChildren().add(this.createQualifiedNameTreeItem("BrowseName", ref.getBrowseName()));
                // Unlike the top-level target column, which shows only the text, this child shows
                // the full LocalizedText toString.
                parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("DisplayName").setTargetColumnValue(ref.getDisplayName().toString()).build()));
                // Both branches add a TypeDefinition child, so every reference always gets six
                // children; when a display name exists it replaces the NodeId text in the
                // subtree's target column.
                if (ref.getTypeDefinitionId().isPresent()) {
                    TreeItem<ReferenceTreeItemData> typeDefinition = this.createNodeIdTreeItem("TypeDefinition", (aC) ref.getTypeDefinitionId().get());
                    if (typeDefinitionDisplayName.isPresent()) {
                        String text = ((LocalizedText) typeDefinitionDisplayName.get()).getText();
                        typeDefinition.setValue(((ReferenceTreeItemData) typeDefinition.getValue()).withTargetColumnValue(text));
                    }

                    parent.getChildren().add(typeDefinition);
                } else {
                    parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("TypeDefinition").setTargetColumnValue("").build()));
                }

                parent.getChildren().add(this.createNodeIdTreeItem("ReferenceTypeId", ref.getReferenceTypeId()));
                parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("Direction").setTargetColumnValue(ref.isForward() ? "Forward" : "Inverse").build()));
                list.add(parent);
            }

            return;
        }
    }

    /**
     * BOTH appends forward references, then inverse ones, into the same list; errors from the
     * connection propagate to the catch in update.
     */
    private void addReferences(ObservableList<TreeItem<ReferenceTreeItemData>> list, aC nodeId, Connection connection, aC referenceTypes, Option option) throws af {
        switch (option) {
            case FORWARD:
                this.addReferences(list, connection.getForwardReferences(nodeId, referenceTypes));
                break;
            case INVERSE:
                this.addReferences(list, connection.getInverseReferences(nodeId, referenceTypes));
                break;
            case BOTH:
                this.addReferences(list, connection.getForwardReferences(nodeId, referenceTypes));
                this.addReferences(list, connection.getInverseReferences(nodeId, referenceTypes));
        	default:
        		break;
        }

    }

    // HasTypeDefinition references come first and Aggregates subtypes last; the rest is ordered by name
    private int compareReferenceTreeItemDatas(TreeItem<ReferenceTreeItemData> treeItem1, TreeItem<ReferenceTreeItemData> treeItem2) {
        // Null column values are treated as empty strings so the comparisons below never see null.
        String referenceType1 = ((ReferenceTreeItemData) treeItem1.getValue()).getReferenceTypeColumnValue() != null ? ((ReferenceTreeItemData) treeItem1.getValue()).getReferenceTypeColumnValue() : "";
        String referenceType2 = ((ReferenceTreeItemData) treeItem2.getValue()).getReferenceTypeColumnValue() != null ? ((ReferenceTreeItemData) treeItem2.getValue()).getReferenceTypeColumnValue() : "";
        if ("HasTypeDefinition".equals(referenceType1) && !"HasTypeDefinition".equals(referenceType2)) {
            return -1;
        } else if (!"HasTypeDefinition".equals(referenceType1) && "HasTypeDefinition".equals(referenceType2)) {
            return 1;
        } else {
            // The Aggregates rule applies only when both items carry a reference type id, which
            // addReferences sets on every top-level item; if either is missing the items go
            // straight to name ordering.
            Optional<aC> referenceTypeId1 = ((ReferenceTreeItemData) treeItem1.getValue()).getReferenceTypeId();
            Optional<aC> referenceTypeId2 = ((ReferenceTreeItemData) treeItem2.getValue()).getReferenceTypeId();
            if (referenceTypeId1.isPresent() && referenceTypeId2.isPresent()) {
                try {
                    // Called for each comparison the sort makes; if resolving throws, the failure
                    // is logged and the pair falls through to name ordering rather than failing
                    // the sort.
                    boolean isAggregates1 = AggregatesResolver.isAggregates(referenceTypeId1.get(), this.connection);
                    boolean isAggregates2 = AggregatesResolver.isAggregates(referenceTypeId2.get(), this.connection);
                    if (isAggregates1 && !isAggregates2) {
                        return 1;
                    }

                    if (!isAggregates1 && isAggregates2) {
                        return -1;
                    }
                } catch (af e) {
                    logger.error("Resolving if Type <{}> and Type <{}> are subtypes of Aggregates ReferenceType failed: {}", new Object[]{referenceTypeId1.get(), referenceTypeId2.get(), e.getMessage()});
                }
            }

            // Case-insensitive name order, e.g. "Organizes" versus "HasEventSource" puts
            // HasEventSource first when neither is reported as Aggregates; equal names fall back
            // to the target column text, also ignoring case.
            int rtc = referenceType1.compareToIgnoreCase(referenceType2);
            if (rtc != 0) {
                return rtc;
            } else {
                String target1 = ((ReferenceTreeItemData) treeItem1.getValue()).getTargetColumnValue() != null ? ((ReferenceTreeItemData) treeItem1.getValue()).getTargetColumnValue() : "";
                String target2 = ((ReferenceTreeItemData) treeItem2.getValue()).getTargetColumnValue() != null ? ((ReferenceTreeItemData) treeItem2.getValue()).getTargetColumnValue() : "";
                return target1.compareToIgnoreCase(target2);
            }
        }
    }

    /**
     * Builds a subtree headed by the converted NodeId text with NamespaceIndex, NamespaceURI,
     * IdentifierType and Identifier children; all five items carry the original id, so each offers
     * "Copy as ExpandedNodeId" in its context menu.
     */
    private TreeItem<ReferenceTreeItemData> createNodeIdTreeItem(String name, aC uaNodeId) {
        NodeId nodeId = uaNodeId.b(this.connection.getNamespaceTable());
        TreeItem<ReferenceTreeItemData> parent = new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue(name).setTargetColumnValue(nodeId.toString()).setNodeId(uaNodeId).build());
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceIndex").setTargetColumnValue("" + nodeId.Fc()).setNodeId(uaNodeId).build()));
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceURI").setTargetColumnValue("" + uaNodeId.getNamespaceUri()).setNodeId(uaNodeId).build()));
        // Formats the identifier type as its value followed by its name in parentheses.
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("IdentifierType").setTargetColumnValue(nodeId.cD().getValue() + " (" + nodeId.cD().toString() + ")").setNodeId(uaNodeId).build()));
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("Identifier").setTargetColumnValue("" + nodeId.getValue()).setNodeId(uaNodeId).build()));
        return parent;
    }

    /**
     * Same layout as the NodeId subtree but with NamespaceIndex, NamespaceURI and Name children;
     * no NodeId is set, so these rows get no "Copy as ExpandedNodeId" entry.
     */
    private TreeItem<ReferenceTreeItemData> createQualifiedNameTreeItem(String name, aI uaQualifiedName) {
        QualifiedName qualifiedName = uaQualifiedName.d(this.connection.getNamespaceTable());
        TreeItem<ReferenceTreeItemData> parent = new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue(name).setTargetColumnValue(qualifiedName.toString()).build());
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceIndex").setTargetColumnValue("" + qualifiedName.Fc()).build()));
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceURI").setTargetColumnValue("" + uaQualifiedName.getNamespaceUri()).build()));
        parent.getChildren().add(new TreeItem(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("Name").setTargetColumnValue(uaQualifiedName.getName()).build()));
        return parent;
    }

    /**
     * Action handler wired from the FXML; re-runs update with the current node, direction and
     * toggle settings.
     */
    @FXML
    private void refresh(ActionEvent e) {
        this.update();
    }

    /**
     * Called only from afterLoad; the factory is applied lazily whenever a row receives a new
     * item.
     */
    private void setContextMenuFactory(Function<ReferenceTreeItemData, ImmutableList<MenuItem>> contextMenuFactory) {
        this.contextMenuFactory = contextMenuFactory;
    }

    private void setOnDoubleClick(Consumer<ReferenceTreeItemData> handler) {
        this.doubleClickHandler = handler;
    }

    /**
     * Combo box and toggle states are read synchronously, so the deferred browse uses the settings
     * in effect at the time of this call.
     */
    private void update() {
        aC node = this.currentNode;
        // For example, two quick calls produce generations 1 and 2; when the runnable holding 1
        // runs, the field is already 2, so it returns and only the second browse fills the table.
        final int generation = ++this.updateGeneration;
        // The table is detached from the root before its children are cleared, so it shows only a
        // placeholder until the deferred browse sets the root again.
        this.referenceTable.setRoot((TreeItem)null);
        this.rootNode.getChildren().clear();
        if (node == null) {
            this.referenceTable.setPlaceholder(new Label("No Node selected"));
        } else {
            Option option = (Option)this.comboBox.getSelectionModel().getSelectedItem();
            boolean hierarchical = this.hierRefs.isSelected();
            boolean nonHierarchical = this.nonHierRefs.isSelected();
            // The browse and the table update happen in this deferred runnable rather than inside
            // the caller's event handling.
            Platform.runLater(() -> {
                // A later update supersedes this browse.
                if (generation != this.updateGeneration) {
                    return;
                }
                try {
                    // Each toggle combination picks a different reference type constant; with both
                    // toggles off no branch matches, so the table gets an empty root and no
                    // placeholder.
                    if (nonHierarchical && hierarchical) {
                        this.addReferences(this.rootNode.getChildren(), node, this.connection, ay.bpW, option);
                    } else if (nonHierarchical && !hierarchical) {
                        this.addReferences(this.rootNode.getChildren(), node, this.connection, ay.bpT, option);
                    } else if (!nonHierarchical && hierarchical) {
                        this.addReferences(this.rootNode.getChildren(), node, this.connection, ay.bpU, option);
                    }

                    // Sorting before setRoot means the table first displays the list already
                    // ordered by compareReferenceTreeItemDatas.
                    FXCollections.sort(this.rootNode.getChildren(), (item1, item2) -> {
                        return this.compareReferenceTreeItemDatas(item1, item2);
                    });
                    this.referenceTable.setRoot(this.rootNode);
                    this.referenceTable.setPlaceholder((Node)null);
                } catch (af e) {
                    logger.error("Could not browse for References for Node <{}>", node, e);
                    this.rootNode.getChildren().clear();
                    Label errorLabel = new Label("Browsing for References failed");
                    errorLabel.setGraphic(b.al.a(IconSize.SIZE_16));
                    String statusCode = e.getServiceResult() != null ? e.getServiceResult().getName() : "";
                    String errorText = String.format(Locale.ROOT, "Browsing for References failed for Node\n<%s>\nwith StatusCode %s", node, statusCode);
                    errorLabel.setTooltip(new Tooltip(errorText));
                    this.referenceTable.setPlaceholder(errorLabel);
                }

            });
        }
    }

    @Override
    protected void afterLoad() {
        this.referenceTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        this.referenceTable.setPlaceholder(new Label("No Node selected"));
        this.hierRefs.setGraphic(b.t.a(FXLibIconSizes.SIZE_TOOLBAR));
        this.hierRefs.setText((String)null);
        this.nonHierRefs.setGraphic(b.F.a(FXLibIconSizes.SIZE_TOOLBAR));
        this.nonHierRefs.setText((String)null);
        this.comboBox.getItems().add(Option.FORWARD);
        this.comboBox.getItems().add(Option.INVERSE);
        this.comboBox.getItems().add(Option.BOTH);
        // FORWARD is selected before the listener is registered, so this initial selection does
        // not trigger an update.
        this.comboBox.getSelectionModel().select(Option.FORWARD);
        this.comboBox.getSelectionModel().selectedItemProperty().addListener(this.listener);
        this.hierRefs.selectedProperty().addListener(this.listener);
        this.nonHierRefs.selectedProperty().addListener(this.listener);
        // Both columns read the item's stored strings; child rows without a value show an empty
        // cell.
        this.referenceTypeColumn.setCellValueFactory((cellData) -> {
            return new ReadOnlyStringWrapper(((ReferenceTreeItemData)((TreeItem)cellData.getValue()).getValue()).getReferenceTypeColumnValue());
        });
        this.targetColumn.setCellValueFactory((cellData) -> {
            return new ReadOnlyStringWrapper(((ReferenceTreeItemData)((TreeItem)cellData.getValue()).getValue()).getTargetColumnValue());
        });
        // Rows are reused for different items, so the item listener rebuilds the context menu and
        // tooltip on each change and clears both when the row becomes empty.
        this.referenceTable.setRowFactory((view) -> {
            TreeTableRow<ReferenceTreeItemData> row = new TreeTableRow();
            row.setOnMouseClicked((mouseEvent) -> {
                // Fires only for a double click on a non-empty row and only when a handler was
                // set.
                if (this.doubleClickHandler != null && mouseEvent.getClickCount() == 2 && !row.isEmpty()) {
                    this.doubleClickHandler.accept((ReferenceTreeItemData) row.getItem());
                }

            });
            row.itemProperty().addListener((ChangeListener)(observable, oldValue, newValue) -> {
                if (newValue == null) {
                    row.setContextMenu((ContextMenu)null);
                    row.setTooltip((Tooltip)null);
                } else {
                    if (this.contextMenuFactory != null) {
                        ContextMenu cm = new ContextMenu();
                        cm.getItems().addAll(this.contextMenuFactory.apply((ReferenceTreeItemData) newValue));
                        row.setContextMenu(cm);
                    } else {
                        row.setContextMenu((ContextMenu)null);
                    }

                    // A tooltip is created only when the item has text or a graphic; in this class
                    // only top-level reference items set tooltip text.
                    if (((ReferenceTreeItemData)newValue).getToolTipText().isPresent() || ((ReferenceTreeItemData)newValue).getToolTipGrapchics().isPresent()) {
                        Tooltip tt = new Tooltip();
                        ((ReferenceTreeItemData)newValue).getToolTipText().ifPresent((t) -> {
                            tt.setText(t);
                        });
                        ((ReferenceTreeItemData)newValue).getToolTipGrapchics().ifPresent((t) -> {
                            tt.setGraphic(t);
                        });
                        row.setTooltip(tt);
                    } else {
                        row.setTooltip((Tooltip)null);
                    }
                }

            });
            return row;
        });
        // Shared by double-click and "Locate Target in Address Space"; it does nothing for child
        // rows without a target id, and errors from the locator are logged instead of propagating.
        Consumer<ReferenceTreeItemData> consumer = (r) -> {
            if (this.nodeLocator != null) {
                try {
                    r.getTargetId().ifPresent((t) -> {
                        this.nodeLocator.accept(t);
                    });
                } catch (Exception e) {
                    logger.error("Could not navigate {}", r.getTargetId(), e);
                }
            }

        };
        // Copy and Select All are always offered; "Copy as ExpandedNodeId" appears only for rows
        // built by createNodeIdTreeItem, and the two locate entries only for top-level rows when a
        // locator is set.
        this.setContextMenuFactory((t) -> {
            ArrayList<MenuItem> menuItems = new ArrayList();
            MenuItem copy = new MenuItem("Copy");
            copy.setAccelerator(new KeyCodeCombination(KeyCode.C, new KeyCombination.Modifier[]{KeyCombination.SHORTCUT_DOWN}));
            copy.setOnAction((event) -> {
                // Copies every selected row of the table, not just the row whose menu was opened.
                Util.copySelectedToClipboard(this.referenceTable, ImmutableList.of());
            });
            menuItems.add(copy);
            if (t.getNodeId().isPresent()) {
                MenuItem copyAsExpandedNodeId = new MenuItem("Copy as ExpandedNodeId");
                copyAsExpandedNodeId.setOnAction((event) -> {
                    aC nodeId = (aC)t.getNodeId().get();
                    // The id is harmonized through the connection before its text goes onto the
                    // system clipboard.
                    ExpandedNodeId harmonizedExpandedNodeId = this.connection.harmonizeExpandedNodeId(nodeId.cR());
                    ClipboardContent cc = new ClipboardContent();
                    cc.putString(harmonizedExpandedNodeId.toString());
                    Clipboard.getSystemClipboard().setContent(cc);
                });
                menuItems.add(copyAsExpandedNodeId);
            }

            MenuItem selectAll = new MenuItem("Select All");
            selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, new KeyCombination.Modifier[]{KeyCombination.SHORTCUT_DOWN}));
            selectAll.setOnAction((event) -> {
                this.referenceTable.getSelectionModel().selectAll();
            });
            menuItems.add(selectAll);
            if (this.nodeLocator != null && t.getTargetId().isPresent() && t.getReferenceTypeId().isPresent()) {
                MenuItem followNode = new MenuItem("Locate Target in Address Space");
                followNode.setOnAction((event) -> {
                    consumer.accept(t);
                });
                MenuItem followRef = new MenuItem("Locate Reference Type in Address Space");
                followRef.setOnAction((event) -> {
                    aC nodeId = (aC)t.getReferenceTypeId().get();

                    try {
                        this.nodeLocator.accept(nodeId);
                    } catch (Exception e) {
                        logger.error("Could not navigate {}", nodeId, e);
                    }

                });
                // followRef is inserted at index 0 first and followNode after it, so the menu
                // begins with "Locate Target", then "Locate Reference Type", then Copy.
                menuItems.add(0, followRef);
                menuItems.add(0, followNode);
            }

            return ImmutableList.copyOf(menuItems);
        });
        // Double-click uses the same navigation as the "Locate Target" entry.
        this.setOnDoubleClick(consumer);
        // The control tooltips are assigned in a later runnable rather than during this setup.
        Platform.runLater(() -> {
            this.hierRefs.setTooltip(new Tooltip("Display Hierarchical References"));
            this.nonHierRefs.setTooltip(new Tooltip("Display non-Hierarchical References"));
            this.comboBox.setTooltip(new Tooltip("Show references to this direction"));
        });
    }

    /**
     * The combo box lists these values and displays each through toString, so the label shown is
     * the display name, not the constant name.
     */
    private static enum Option {
        FORWARD("Forward"),
        INVERSE("Inverse"),
        BOTH("Both");

        private final String displayName;

        private Option(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public String toString() {
            return this.displayName;
        }
    }
}
