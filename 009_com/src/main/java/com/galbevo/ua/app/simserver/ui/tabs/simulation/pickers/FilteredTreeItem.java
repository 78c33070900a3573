/*
 * Tree item that reports itself as a leaf when none of its children's values pass the filter, so
 * hidden-only children leave no expand arrow.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;

import java.util.function.Predicate;

import javafx.scene.control.TreeItem;

class FilteredTreeItem extends FilterableTreeItem {

    FilteredTreeItem(NodeViewModel value,
                            Predicate<NodeViewModel> filter) {
        super(value, filter);
    }

    @Override
    public boolean isLeaf() {
        // noneMatch on an empty stream is true, so an item without children is always a leaf.
        return getChildren().stream()
                .map(TreeItem::getValue)
                .noneMatch(getFilter());
    }

}
