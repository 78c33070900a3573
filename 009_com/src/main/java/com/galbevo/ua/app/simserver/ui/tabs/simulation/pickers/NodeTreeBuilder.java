package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;

import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.paint.Color;

/**
 * Fills a tree view with node view models: the root comes from {@link #getRootNode()}, the children
 * of an item are the view model's children that {@link #accepts(NodeViewModel)} lets through. The
 * cells show the node name in the colour of its namespace, the node's icon and its tooltip.
 */
public abstract class NodeTreeBuilder {

    protected final ApplicationSettings applicationRepository;
    protected final Server server;
    private TreeView<NodeViewModel> tree;

    protected NodeTreeBuilder(ApplicationSettings applicationRepository, Server server) {
        this.applicationRepository = applicationRepository;
        this.server = server;
    }

    /**
     * The tree that the next {@link #build()} fills.
     */
    public NodeTreeBuilder withTree(TreeView<NodeViewModel> tree) {
        this.tree = tree;
        return this;
    }

    public void build() {
        tree.setCellFactory(view -> newTreeCell());
        final TreeItem<NodeViewModel> root = createRootItem();
        root.setExpanded(true);
        tree.setRoot(root);
    }

    protected abstract Optional<Tooltip> tooltipFor(NodeViewModel node);

    protected abstract boolean accepts(NodeViewModel node);

    protected abstract NodeViewModel getRootNode();

    protected TreeCell<NodeViewModel> newTreeCell() {
        return new TreeCell<>() {
            @Override
            protected void updateItem(final NodeViewModel node, final boolean empty) {
                textProperty().unbind();
                super.updateItem(node, empty);
                updateCell(this, node, empty);
                if (node != null && !empty) {
                    styleProperty().bind(createColorStyleBinding(node, this));
                    updateCellGraphic(this, node);
                } else {
                    setGraphic(null);
                    setText(null);
                    styleProperty().unbind();
                    setStyle("");
                }
            }
        };
    }

    /**
     * Binds the cell text to the node name and sets the node's tooltip; an empty cell loses both.
     */
    protected void updateCell(TreeCell<NodeViewModel> treeCell, NodeViewModel node, boolean empty) {
        if (node != null && !empty) {
            treeCell.textProperty().bind(node.nameProperty());
            treeCell.setTooltip(tooltipFor(node).orElse(null));
        } else {
            treeCell.setTooltip(null);
        }
    }

    protected void updateCellGraphic(TreeCell<NodeViewModel> treeCell, NodeViewModel node) {
        treeCell.setGraphic(CutClipboardItem.findTypeIcon(node).orElse(null));
    }

    @SuppressWarnings("rawtypes")
    protected TreeItem createTreeItem(NodeViewModel nodeViewModel) {
        return new FilterableTreeItem(nodeViewModel, this::accepts);
    }

    @SuppressWarnings("rawtypes")
    protected TreeItem createRootItem() {
        return createTreeItem(getRootNode());
    }

    /**
     * The node's namespace colour as the cell's background, dropped while the cell is selected so
     * the selection shows.
     */
    public static ObservableValue<String> createColorStyleBinding(NodeViewModel node, TreeCell<NodeViewModel> treeCell) {
        return Bindings.createStringBinding(() -> {
            final Color color = node.colorProperty().getValue();
            if (treeCell.isSelected() || color == null || Color.WHITE.equals(color)) {
                return "";
            }
            return String.format("-fx-background-color: #%02x%02x%02x;", (int) Math.round(color.getRed() * 255),
                    (int) Math.round(color.getGreen() * 255), (int) Math.round(color.getBlue() * 255));
        }, node.colorProperty(), treeCell.selectedProperty());
    }
}
