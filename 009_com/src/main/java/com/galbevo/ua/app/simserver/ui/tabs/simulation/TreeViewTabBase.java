package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.NodeTreeBuilder;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.TreeItemSupport;

import java.util.Optional;

import javafx.beans.binding.Binding;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

import org.controlsfx.control.BreadCrumbBar;

/**
 * Base class for view components that utilize a tree navigation on a single {@link TreeView} component.
 * Typically used with the {@link BreadCrumbBar}.
 */
abstract class TreeViewTabBase extends FXMLNode {

    protected final NodeTreeBuilder treeViewBuilder;
    protected ObjectProperty<TreeView<NodeViewModel>> treeViewProperty;
    /**
     * Stays null until first requested. getSelectionBinding() fills it through bindSelection(), so
     * subclasses must assign this field there.
     */
    protected Binding<Optional<? extends NodeViewModel>> selectionBinding = null;
    protected Binding<TreeItem<NodeViewModel>> selectedItemBinding = null;

    TreeViewTabBase(UIParameters.FXMLInfo fxmlFile, NodeTreeBuilder treeViewBuilder) {
        super(fxmlFile.getFXMLResource());
        this.treeViewBuilder = treeViewBuilder;
    }

    /**
     * Get the currently active tree view as an optional.
     */
    private Optional<TreeView<NodeViewModel>> getTreeView() {
        // treeViewProperty may hold null, for example before a subclass has bound it, so callers
        // always go through this Optional.
        return Optional.ofNullable(treeViewProperty.get());
    }

    /**
     * Handler for crumb actions on the bread crumb bar.
     * Updates the current selection in the adjacent {@link TreeView} when a crumb is selected.
     *
     * @param click click event
     */
    protected void onBreadCrumbAction(BreadCrumbBar.BreadCrumbActionEvent<NodeViewModel> click) {
        getTreeView().ifPresent(selectedTree ->
                TreeItemSupport.revealAndSelect(selectedTree, click.getSelectedCrumb(),
                        false, true, true));
    }

    protected Optional<? extends NodeViewModel> getSelectedItemValue() {
        if (getTreeView().isPresent()) {
            TreeItem<NodeViewModel> selectedTreeItem = getTreeView().get().getSelectionModel().getSelectedItem();
            if (selectedTreeItem != null)
                return Optional.ofNullable(selectedTreeItem.getValue());
        }

        return Optional.empty();
    }

    /**
     * Create binding for use with {@link #getSelectionBinding()} wherein the simplest case is detecting
     * {@link TreeViewTabBase#treeViewProperty} changes and selection model's selected property changes.
     */
    protected abstract void bindSelection();

    /**
     * Created lazily. bindSelection() runs again only while the field is still null, so it must
     * not be reached before the trees it observes exist.
     */
    protected Binding<Optional<? extends NodeViewModel>> getSelectionBinding() {
        if (selectionBinding == null)
            bindSelection();

        return selectionBinding;
    }

    /**
     * TreeItem selected binding. Initializes the selection binding with {@link #bindSelection()} when needed.
     */
    protected Binding<TreeItem<NodeViewModel>> getSelectedTreeItemBinding() {
        if (selectedItemBinding == null) {
            // Recomputed whenever the selection binding invalidates. It reads the selected item of
            // whichever tree is current, and gives null when there is no tree.
            selectedItemBinding = Bindings.createObjectBinding(() -> getTreeView().isPresent() ?
                    getTreeView().get().getSelectionModel().getSelectedItem() : null, getSelectionBinding());
        }

        return selectedItemBinding;
    }

    void bindBreadCrumbBar(BreadCrumbBar<NodeViewModel> breadCrumbBar) {
        // A null item means nothing is selected. The bar then falls back to the current tree's
        // root, so it still shows a path.
        ObservableBindings.bind(getSelectedTreeItemBinding(), item -> {
            if (item != null)
                breadCrumbBar.setSelectedCrumb(item);
            else
                breadCrumbBar.setSelectedCrumb(getTreeView().map(tree -> tree.getRoot()).orElse(null));
        });

        // The bar hides itself whenever no crumb is selected, for example when there is no tree or
        // the tree has no root.
        breadCrumbBar.visibleProperty().bind(breadCrumbBar.selectedCrumbProperty().isNotNull());
        breadCrumbBar.setOnCrumbAction(click -> onBreadCrumbAction(click));
    }
}
