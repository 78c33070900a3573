/*
 * Checkbox tree for choosing which instance declarations to include. setTreeRoot must be called
 * before the tree is built, since getRootNode returns that field. The root item is rebuilt with
 * one child item per entry of getMandatoryInstanceDeclarations. Each RuleNodeViewModel's checkbox
 * is bound in both directions to its includedProperty, so ticking a box changes the view model
 * directly.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.RuleNodeViewModel;

import java.util.Optional;

import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.CheckBoxTreeCell;

public class NodeTreeView extends NodeTreeBuilder {

    /**
     * Null until setTreeRoot is called.
     */
    private NodeViewModel treeRootNode;

    @Inject
    private NodeTreeView(ApplicationSettings applicationRepository, Server server) {
        super(applicationRepository, server);
    }

    public NodeTreeView setTreeRoot(NodeViewModel treeRootNode) {
        this.treeRootNode = treeRootNode;
        return this;
    }

    @Override
    protected TreeCell<NodeViewModel> newTreeCell() {
        // A raw CheckBoxTreeCell is used, so updateItem receives Object and casts it to
        // NodeViewModel.
        return new CheckBoxTreeCell() {

            public void updateItemCell(final NodeViewModel node, final boolean empty) {
                // The text binding is dropped before super.updateItem so the base cell can set the
                // text.
                textProperty().unbind();
                super.updateItem(node, empty);
                updateCell(this, node, empty);
                if (node != null && !empty) {
                    styleProperty().bind(NodeTreeBuilder.createColorStyleBinding(node, this));
                    updateCellGraphic(this, node);
                } else {
                    setGraphic(null);
                    setText(null);
                    // The style binding is dropped before setStyle, because JavaFX throws when a
                    // bound property is set; empty cells get no graphic, text or style.
                    styleProperty().unbind();
                    setStyle("");
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void updateItem(final Object item, final boolean empty) {
                updateItemCell((NodeViewModel) item, empty);
            }

        };
    }

    @Override
    protected Optional<Tooltip> tooltipFor(NodeViewModel node) {
        Tooltip tooltip = null;
        // Only instance declarations get a tooltip; other nodes get empty.
        if (node.isInstanceDeclaration()) {
            tooltip = new Tooltip("Click checkbox to include optional InstanceDeclaration in instance.");
        }
        return Optional.ofNullable(tooltip);
    }

    @Override
    protected boolean accepts(NodeViewModel node) {
        // Every node is accepted, so FilteredTreeItem here treats an item as a leaf only when it
        // has no children.
        return true;
    }

    @Override
    protected NodeViewModel getRootNode() {
        return treeRootNode;
    }

    @Override
    protected void updateCellGraphic(TreeCell<NodeViewModel> treeCell, NodeViewModel node) {
        // Instance declaration cells keep no graphic from the base class, which leaves only the
        // checkbox.
        if (!node.isInstanceDeclaration()) {
            super.updateCellGraphic(treeCell, node);
        }
    }

    @Override
    protected TreeItem createTreeItem(NodeViewModel nodeViewModel) {
        return createTreeItem2(nodeViewModel);
    }

    protected FilterableTreeItem createTreeItem2(NodeViewModel nodeViewModel) {
        FilteredTreeItem treeItem = new FilteredTreeItem(nodeViewModel, this::accepts);
        if (nodeViewModel instanceof RuleNodeViewModel) {
            // Bidirectional binding keeps the checkbox and the view model's included flag in step
            // in both directions.
            treeItem.selectedProperty().bindBidirectional(((RuleNodeViewModel) nodeViewModel).includedProperty());
        }
        return treeItem;
    }

    @Override
    protected TreeItem createRootItem() {
        return buildTreeRoot();
    }

    protected CheckBoxTreeItem<NodeViewModel> buildTreeRoot() {
        // Create treeView root node from node
        NodeViewModel treeRootNode = getRootNode();
        FilterableTreeItem treeRootItem = createTreeItem2(treeRootNode);
        // Old children are cleared before the declarations are added, so rebuilding the root does
        // not keep stale items.
        treeRootItem.clearChildren();
        treeRootNode.getMandatoryInstanceDeclarations()
                .forEach(optional -> treeRootItem.addChildIfAbsent(createTreeItem2(optional)));

        return treeRootItem;
    }
}
