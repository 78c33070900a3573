package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;

import java.util.function.Predicate;

import javafx.scene.control.TreeItem;

/**
 * Implements item, whose children are checkable items.
 * <p>
 * This class doesn't show expand-icons for the selectable objects.
 */
class OptionalNodeTreeItem extends NodeTreeItem {

    /**
     * The predicate decides which children count as selectable for isLeaf.
     */
    OptionalNodeTreeItem(final NodeViewModel value, final Predicate<NodeViewModel> isChildSelectable) {
        super(value, isChildSelectable);
    }

    /**
     * Node is leaf node, if it doesn't contain any optionally selectable
     * node views as children.
     *
     * @return True if this node has no other children than non-selectable node view models.
     */
    @Override
    public boolean isLeaf() {
        // A leaf when no child passes the filter; with an always-true filter, an item with zero
        // children is a leaf and any child makes it expandable.
        return getChildren().stream()
                .map(TreeItem::getValue)
                .noneMatch(getFilter());
    }
}
