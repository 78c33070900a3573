/*
 * Wraps one PubSubConfViewModel as a JavaFX tree item whose value is the item itself, so cells can
 * read the name, enabled state and validation through it. On construction the item builds child
 * items for the view model's children through the shared TreeItemFactory. It then listens to that
 * child list, so the tree follows later adds and removes. The factory also chooses, by view model
 * class, which detail view an item carries, and showConfView puts that view into a given pane.
 * Removal goes through the parent's view model first and then the parent's tree children.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.BorderPane;

public final class PubSubConfTreeItem extends TreeItem<PubSubConfTreeItem> {

    /**
     * View corresponding to this item. Can be null if a view is not needed.
     */
    private final BaseConnectionView confView;

    private final PubSubConfViewModel confViewModel;

    private final TreeItemFactory treeItemFactory;

    private PubSubConfTreeItem(final TreeItemFactory factory, final BaseConnectionView pubSubConfView,
            final PubSubConfViewModel pubSubConfViewModel) {
        this.confView = pubSubConfView;
        this.confViewModel = pubSubConfViewModel;
        this.treeItemFactory = factory;
        // The item is its own value, so getValue() on any tree item returns the wrapper with its
        // view model.
        setValue(this);
        // Must run after treeItemFactory is assigned, because child items are created through it.
        addChildItems(confViewModel.getChildren());
    }

    public PubSubConfViewModel addChild(Optional<PubSubConfViewModel> confViewModel) {
        return this.confViewModel.addChild(confViewModel);
    }

    /**
     * Duplicate the same class of child object
     * @param childItem
     */
    public PubSubConfViewModel duplicateChild(PubSubConfTreeItem childItem) {
        return confViewModel.duplicate(childItem.getConfViewModel());
    }

    public BooleanProperty enabledProperty() {
        return confViewModel.enabledProperty();
    }

    public String getDisplayName() {
        return confViewModel.getDisplayName();
    }

    public ValidationStatus getValidationStatus() {
        return confViewModel.getValidationStatus();
    }

    public boolean matchesViewModel(PubSubConfViewModel viewModel) {
        // Compares by identity, so two distinct view models with equal content do not match.
        return this.confViewModel == viewModel;
    }

    public boolean isConnection() {
        return confViewModel instanceof PubSubConnectionViewModel;
    }

    public boolean isDataSetWriter() {
        return confViewModel instanceof DataSetWriterViewModel;
    }

    public boolean isWriterGroup() {
        return confViewModel instanceof WriterGroupViewModel;
    }

    public StringProperty nameProperty() {
        return confViewModel.nameProperty();
    }

    /**
     * Recomputes whenever the name or id changes; for name "Pub1" and id "3" the base class gives
     * "Pub1(Id: 3)".
     */
    public StringBinding displayNameBinding() {
        return Bindings.createStringBinding(() -> confViewModel.getDisplayName(),
                confViewModel.nameProperty(),
                confViewModel.idProperty());
    }

    public void remove() {
        final TreeItem<PubSubConfTreeItem> parent = getParent();
        // The root has no parent, so calling remove on it does nothing.
        if (parent == null)
            return;
        parent.getValue().confViewModel.removeChild(this.confViewModel);
        // If removeChild already fired the list listener in addChildItems, the item is gone and
        // this call changes nothing.
        parent.getChildren().remove(this);
    }

    public void showConfView(BorderPane bp) {
        // Items created without a view, such as writer group lists and connection lists, clear the
        // pane instead of leaving the previous view shown.
        if (confView == null) {
            bp.setCenter(null);
            return;
        }
        confView.load().connect(bp);
    }

    private void addChildItems(final ObservableList<? extends PubSubConfViewModel> viewModels) {
        if (viewModels == null)
            return;

        // Add PubSubTreeItem for each view model
        final ObservableList<TreeItem<PubSubConfTreeItem>> children = getChildren();
        for (final PubSubConfViewModel viewModel : viewModels) {
            // Hidden view models get no tree item when the children are first filled.
            if (viewModel.isHidden()) {
                continue;
            }
            children.add(treeItemFactory.create(viewModel));
        }

        // Expand by default
        setExpanded(true);

        // Register for updates (add/remove)
        viewModels.addListener((ListChangeListener<PubSubConfViewModel>) change -> {
            // One change event can carry several sub-changes; each is handled in turn, removals
            // first, matched by identity against the wrapped view model.
            while (change.next()) {
                // Remove removed ones
                for (final PubSubConfViewModel remove : change.getRemoved()) {
                    children.removeIf(item -> item.getValue().confViewModel == remove);
                }
                // Add new ones
                for (final PubSubConfViewModel add : change.getAddedSubList()) {
                    // New items are appended at the end of the tree children, not at the index
                    // where the view model was added.
                    children.add(treeItemFactory.create(add));
                }
                setExpanded(true);
            }
        });
    }

    protected PubSubConfViewModel getConfViewModel() {
        return confViewModel;
    }

    /**
     * Each item keeps a reference to this injected factory, so descendants are built with the same
     * view factories.
     */
    public static final class TreeItemFactory {
        private final PublisherConnectionView.PublisherConnectionViewFactory connectionConfViewFactory;
        private final PubSubWriterGroupConfView.ViewFactory writerGroupConfViewFactory;
        private final PubSubDataSetWriterConfView.ViewFactory dataSetWriterConfViewFactory;

        @Inject
        private TreeItemFactory(final PubSubDataSetWriterConfView.ViewFactory dataSetWriterConfViewFactory,
                final PubSubWriterGroupConfView.ViewFactory writerGroupConfViewFactory,
                final PublisherConnectionView.PublisherConnectionViewFactory connectionConfViewFactory) {
            this.connectionConfViewFactory = connectionConfViewFactory;
            this.writerGroupConfViewFactory = writerGroupConfViewFactory;
            this.dataSetWriterConfViewFactory = dataSetWriterConfViewFactory;
        }

        /**
         * Create a tree item for the viewModel
         * @param confViewModel
         * @return A tree item for the view model
         */
        public PubSubConfTreeItem create(PubSubConfViewModel confViewModel) {
            // Writer group lists and connection lists get no detail view; the other three
            // supported classes get one from their own view factory.
            if (confViewModel instanceof WriterGroupsViewModel) {
                return new PubSubConfTreeItem(this, null, confViewModel);
            }
            else if (confViewModel instanceof WriterGroupViewModel) {
                return new PubSubConfTreeItem(this,
                        writerGroupConfViewFactory.create((WriterGroupViewModel) confViewModel), confViewModel);
            }
            else if (confViewModel instanceof DataSetWriterViewModel) {
                return new PubSubConfTreeItem(this,
                        dataSetWriterConfViewFactory.create((DataSetWriterViewModel) confViewModel), confViewModel);
            }
            else if (confViewModel instanceof ConnectionListViewModel) {
                return new PubSubConfTreeItem(this, null, confViewModel);
            }
            else if (confViewModel instanceof PubSubConnectionViewModel) {
                PubSubConnectionViewModel connectionViewModel = (PubSubConnectionViewModel) confViewModel;
                return new PubSubConfTreeItem(this,
                        connectionConfViewFactory.create(connectionViewModel), confViewModel);
            }
            else {
                // Any other class is rejected; a null view model fails every instanceof check and
                // ends in a NullPointerException at getClass.
                throw new IllegalArgumentException("Unsupported class: " + confViewModel.getClass());
            }
        }
    }

}
