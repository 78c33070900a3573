package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;

import java.util.Comparator;
import java.util.function.Predicate;

import javafx.collections.ObservableList;
import javafx.collections.SetChangeListener;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.TreeItem;

/**
 * Tree item of a node view model whose children follow the view model's children that pass the
 * filter. The children are made when they are first asked for and then kept in step with the view
 * model, until {@link #clearChildren()} detaches them.
 */
public class FilterableTreeItem extends CheckBoxTreeItem<NodeViewModel> {

    private final Predicate<NodeViewModel> filter;
    private boolean childrenLoaded;
    private final SetChangeListener<NodeViewModel> childrenListener = change -> {
        if (change.wasRemoved()) {
            super.getChildren().removeIf(item -> item.getValue().equals(change.getElementRemoved()));
        }
        if (change.wasAdded() && getFilter().test(change.getElementAdded())) {
            addChildIfAbsent(new FilterableTreeItem(change.getElementAdded(), getFilter()));
        }
    };

    public FilterableTreeItem(NodeViewModel value, Predicate<NodeViewModel> filter) {
        super(value);
        this.filter = filter;
    }

    public Predicate<NodeViewModel> getFilter() {
        return filter;
    }

    @Override
    public ObservableList<TreeItem<NodeViewModel>> getChildren() {
        if (!childrenLoaded) {
            childrenLoaded = true;
            getValue().getObservableChildren().stream()
                    .filter(filter)
                    .sorted(Comparator.comparing(NodeViewModel::getName, String.CASE_INSENSITIVE_ORDER))
                    .forEach(child -> super.getChildren().add(new FilterableTreeItem(child, filter)));
            getValue().getObservableChildren().addListener(childrenListener);
        }
        return super.getChildren();
    }

    /**
     * Removes the children and stops following the view model's children.
     */
    public void clearChildren() {
        childrenLoaded = true;
        getValue().getObservableChildren().removeListener(childrenListener);
        super.getChildren().clear();
    }

    public void addChildIfAbsent(TreeItem<NodeViewModel> child) {
        if (super.getChildren().stream().noneMatch(item -> item.getValue().equals(child.getValue()))) {
            super.getChildren().add(child);
        }
    }
}
