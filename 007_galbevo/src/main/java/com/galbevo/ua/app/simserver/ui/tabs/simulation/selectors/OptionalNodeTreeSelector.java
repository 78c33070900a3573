package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.InstanceDeclarationViewModel;

import java.util.Optional;

import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.CheckBoxTreeCell;

/**
 * Special case for displaying instance declaration objects, which are optional.
 * <p>
 * Tree allows selecting these optional objects to be part of an new instance.
 */
public class OptionalNodeTreeSelector extends NodeSelector {
    /**
     * Null until withRootNode is called; getRootNode returns whatever was last set.
     */
    private NodeViewModel rootNode;

    @Inject
    private OptionalNodeTreeSelector(final ApplicationSettings applicationRepository,
                                     final Server server) {
        super(applicationRepository, server);
    }

    /**
     * Set node view model object to be used as root for the tree view.
     */
    public OptionalNodeTreeSelector withRootNode(final NodeViewModel treeRootNode) {
        rootNode = treeRootNode;
        return this;
    }

    @Override
    protected TreeCell<NodeViewModel> createTreeCell() {
        return new CheckBoxTreeCell<NodeViewModel>() {

            // The text binding is dropped before super.updateItem because cells are reused and
            // setting bound text would throw.
            @Override
            public void updateItem(final NodeViewModel item, final boolean empty) {
                // Remove old bound properties
                textProperty().unbind();

                // Update item
                super.updateItem(item, empty);

                OptionalNodeTreeSelector.this.updateCell(this, item, empty);

                // Update this cell
                if (item == null || empty) {
                    setGraphic(null);
                    setText(null);

                    // Empty cells drop the style binding and clear the style so a reused cell
                    // keeps no earlier node's look.
                    styleProperty().unbind();
                    setStyle("");
                } else {
                    styleProperty().bind(NodeSelector.createStyleBinding(item, this));
                    OptionalNodeTreeSelector.this.updateTreeCell(this, item);
                }
            }
        };
    }

    /**
     * @see NodeSelector#createTooltip(NodeViewModel)
     */
    @Override
    protected Optional<Tooltip> createTooltip(final NodeViewModel node) {
        Tooltip tooltip = null;
        if (node.isOptional()) {
            tooltip = new Tooltip("Click checkbox to include optional InstanceDeclaration in instance.");
        }
        return Optional.ofNullable(tooltip);
    }

    protected NodeTreeItem createNodeItem(final NodeViewModel node) {
        // Child items are filtered by isSelectable, which here accepts every node.
        final OptionalNodeTreeItem treeItem = new OptionalNodeTreeItem(node, unfiltered -> isSelectable(unfiltered));

        if (node instanceof InstanceDeclarationViewModel) {
            // Two-way binding keeps the checkbox and the declaration's selected flag in step in
            // both directions.
            treeItem.selectedProperty()
                    .bindBidirectional(((InstanceDeclarationViewModel) node).selectedProperty());
        }

        return treeItem;
    }

    protected CheckBoxTreeItem<NodeViewModel> createRootTreeItem() {
        final NodeViewModel treeRootNode = getRootNode();
        final NodeTreeItem treeRootItem = createNodeItem(treeRootNode);
        // The tree is one level deep: the root plus its optional declarations, whatever children
        // the root item had before.
        treeRootItem.clearChildren();
        treeRootNode.getOptionalDeclarations().forEach(
                optional -> treeRootItem
                        .addChild(createNodeItem(optional)));
        return treeRootItem;
    }

    /**
     * Checks if node is selectable. Every node in the tree view can be either selected or deselected.
     *
     * @return True, because every node is selectable.
     */
    @Override
    protected boolean isSelectable(final NodeViewModel node) {
        return true;
    }

    /**
     * Gets the root node
     */
    @Override
    protected NodeViewModel getRootNode() {
        return rootNode;
    }

    /**
     * @see NodeSelector#updateTreeCell(javafx.scene.control.TreeCell, NodeViewModel)
     */
    @Override
    protected void updateTreeCell(final TreeCell<NodeViewModel> treeCell, final NodeViewModel node) {
        //Only optional declarations can be checked
        if (!node.isOptional()) {
            // Optional nodes skip the base cell update and keep the checkbox cell's own rendering.
            super.updateTreeCell(treeCell, node);
        }
    }

    @Override
    protected TreeItem createRoot() {
        return createRootTreeItem();
    }

    @Override
    protected TreeItem createItem(final NodeViewModel c) {
        return createNodeItem(c);
    }

}
