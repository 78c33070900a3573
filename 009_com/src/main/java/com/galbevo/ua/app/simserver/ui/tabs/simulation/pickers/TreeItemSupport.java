package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

/**
 * Finding and selecting the items of node view model trees.
 */
public final class TreeItemSupport {

    private TreeItemSupport() {
    }

    /**
     * Selects the item of the node with the given id, expanding its ancestors. Nothing happens
     * when the tree does not hold the node.
     *
     * @param expand expand the selected item too
     * @param scroll scroll the selected item into view
     * @param focus give the tree the focus
     */
    public static void selectNode(TreeView<NodeViewModel> tree, NodeId nodeId, boolean expand, boolean scroll,
            boolean focus) {
        if (tree.getRoot() == null || nodeId == null) {
            return;
        }
        final LinkedList<NodeViewModel> path = new LinkedList<>();
        if (!findPath(tree.getRoot().getValue(), nodeId, path, new HashSet<>())) {
            return;
        }
        TreeItem<NodeViewModel> item = tree.getRoot();
        path.removeFirst();
        for (final NodeViewModel node : path) {
            final Optional<TreeItem<NodeViewModel>> child = item.getChildren().stream()
                    .filter(c -> c.getValue().equals(node)).findFirst();
            if (child.isEmpty()) {
                return;
            }
            item = child.get();
        }
        revealAndSelect(tree, item, expand, scroll, focus);
    }

    /**
     * Expands the item's ancestors and selects it.
     */
    public static void revealAndSelect(TreeView<NodeViewModel> tree, TreeItem<NodeViewModel> item, boolean expand,
            boolean scroll, boolean focus) {
        if (item == null) {
            return;
        }
        for (TreeItem<NodeViewModel> parent = item.getParent(); parent != null; parent = parent.getParent()) {
            parent.setExpanded(true);
        }
        if (expand) {
            item.setExpanded(true);
        }
        tree.getSelectionModel().select(item);
        if (scroll) {
            tree.scrollTo(tree.getRow(item));
        }
        if (focus) {
            tree.requestFocus();
        }
    }

    /**
     * The items below the root whose node matches.
     *
     * @param firstOnly stop at the first match
     */
    public static Collection<TreeItem<NodeViewModel>> findTreeItems(TreeView<NodeViewModel> tree,
            Predicate<NodeViewModel> matches, boolean firstOnly) {
        final List<TreeItem<NodeViewModel>> found = new ArrayList<>();
        if (tree.getRoot() != null) {
            collect(tree.getRoot(), matches, firstOnly, found);
        }
        return found;
    }

    private static boolean collect(TreeItem<NodeViewModel> item, Predicate<NodeViewModel> matches, boolean firstOnly,
            List<TreeItem<NodeViewModel>> found) {
        if (item.getValue() != null && matches.test(item.getValue())) {
            found.add(item);
            if (firstOnly) {
                return true;
            }
        }
        for (final TreeItem<NodeViewModel> child : item.getChildren()) {
            if (collect(child, matches, firstOnly, found)) {
                return true;
            }
        }
        return false;
    }

    private static boolean findPath(NodeViewModel node, NodeId nodeId, LinkedList<NodeViewModel> path,
            Set<NodeId> visited) {
        if (node == null || !visited.add(node.getNodeId())) {
            return false;
        }
        path.addLast(node);
        if (node.getNodeId().equals(nodeId)) {
            return true;
        }
        for (final NodeViewModel child : node.getChildren()) {
            if (findPath(child, nodeId, path, visited)) {
                return true;
            }
        }
        path.removeLast();
        return false;
    }
}
