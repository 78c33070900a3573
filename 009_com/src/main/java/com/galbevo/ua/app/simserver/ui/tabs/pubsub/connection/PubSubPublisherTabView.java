/*
 * Shows the publisher configuration as a tree built from the connection view model, and shows the
 * selected node's configuration pane in the border pane beside it. afterLoad does all the wiring:
 * the cell factory, a selection listener that swaps the side pane, a shared binding that disables
 * removal, a context menu rebuilt on each selection change, and a plus menu whose entries depend
 * on the selected node. Adding, duplicating and removing go through the PubSubConfTreeItem model.
 * A new node is selected afterwards through Platform.runLater, by searching the tree for the item
 * that matches its view model. allCollapsed tracks whether every top-level item is collapsed and
 * drives the expand/collapse menu entry.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;

import java.util.ArrayDeque;
import java.util.Optional;
import java.util.Queue;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View for the Publisher tab.
 */
public class PubSubPublisherTabView extends FXMLNode {

	private static final Logger logger = LoggerFactory.getLogger(PubSubPublisherTabView.class);

	public interface ViewFactory {
		PubSubPublisherTabView create(ConnectionViewModel vm);
	}

	public enum Encoding {
		JSON, UADP
	}

	private final ConnectionViewModel viewModel;
	private final PubSubConfTreeItem.TreeItemFactory rootFactory;
	private final Stage mainWindow;
	private final ProLicenseMonitor licenseStatus;
	/**
	 * True when every top-level item is collapsed. The expand/collapse action uses it as the
	 * target state.
	 */
	private final BooleanProperty allCollapsed = new SimpleBooleanProperty(false);
	// Top-level tree items, observed for changes in their expanded state
	private final ObservableList<TreeItem<?>> expandedItems = FXCollections
			.observableArrayList(item -> new Observable[] { item.expandedProperty() });

	/**
	 * Its center holds either the selected item's configuration view or the "Add Connection"
	 * placeholder button.
	 */
	@FXML
	private BorderPane confViewContainer;

	@FXML
	private TreeView<PubSubConfTreeItem> treeView;

	@FXML
	private MenuButton plusTreeMenuButton;

	@FXML
	private Button minusTreeButton;


	@Inject
	public PubSubPublisherTabView(@Assisted ConnectionViewModel vm, PubSubConfTreeItem.TreeItemFactory psctiFactory,
			Stage mainWindow, PubSubConnectionAddressDialog.Factory pscadFactory, ProLicenseMonitor licenseStatus) {
		super(UIParameters.FXMLInfo.PUB_SUB_PUBLISHER_TAB.getFXMLResource());
		viewModel = vm;
		rootFactory = psctiFactory;
		this.mainWindow = mainWindow;
		this.licenseStatus = licenseStatus;
	}

	private void addNewConnection() {
		// Adds a child under the root's value with no template. The selection then runs in a later
		// runLater call, after the current action has finished.
		final PubSubConfViewModel viewModel = ((PubSubConfTreeItem) treeView.getRoot()
				.getValue())
						.addChild(Optional.empty());
		Platform.runLater(() -> selectViewModel(viewModel));
	}

	private void addChildItem(PubSubConfTreeItem parent) {
		// The kind of child depends on the parent, so this one method serves both "Add
		// WriterGroup" and "Add DataSetWriter".
		final PubSubConfViewModel viewModel = parent.addChild(Optional.empty());
		Platform.runLater(() -> selectViewModel(viewModel));
	}

	private Optional<ButtonType> confirmRemove(PubSubConfTreeItem value) {
		// The alert is modal to the main window. The caller treats only an OK result as consent,
		// so closing the dialog or cancelling removes nothing.
		final Alert alert = new Alert(Alert.AlertType.CONFIRMATION,
				String.format("Are you sure you want to remove '%s'?", value.getDisplayName()));
		alert.initOwner(mainWindow);
		return alert.showAndWait();
	}

	/**
	 * "Add Connection" is always the first entry and is disabled while unlicensed. A selected
	 * connection adds "Add WriterGroup", and a selected writer group adds "Add DataSetWriter". A
	 * null selection gives only the connection entry.
	 */
	private ImmutableList<MenuItem> createAddMenuItems(PubSubConfTreeItem selectedItem) {
		final ImmutableList.Builder<MenuItem> builder = ImmutableList.builder();

		final MenuItem addConnectionMenuItem = new MenuItem("Add Connection");
		addConnectionMenuItem.setOnAction(event -> addNewConnection());
		addConnectionMenuItem.disableProperty().bind(licenseStatus.licensedProperty().not());
		builder.add(addConnectionMenuItem);

		if (selectedItem != null) {
			if (selectedItem.isConnection()) {
				final MenuItem addWriterGroupMenuItem = new MenuItem("Add WriterGroup");
				addWriterGroupMenuItem.setOnAction(event -> addChildItem(selectedItem));
				builder.add(addWriterGroupMenuItem);
			}
			if (selectedItem.isWriterGroup()) {
				final MenuItem addDataSetWriterMenuItem = new MenuItem("Add DataSetWriter");
				addDataSetWriterMenuItem.setOnAction(event -> addChildItem(selectedItem));
				builder.add(addDataSetWriterMenuItem);
			}
		}

		return builder.build();
	}

	/**
	 * Builds the menu from the selection at the time of the call. The object binding in afterLoad
	 * calls it again on every selection change, so the menu never shows an older selection.
	 */
	private ContextMenu createContextMenu(BooleanBinding disableRemoveTreeItemBinding) {
		final TreeItem<PubSubConfTreeItem> selectedItem = treeView.getSelectionModel().getSelectedItem();
		final ContextMenu treeContextMenu = new ContextMenu();
		treeContextMenu.getItems()
				.addAll(createAddMenuItems(selectedItem == null ? null : selectedItem.getValue()));

		if (selectedItem != null) {
			final MenuItem duplicateMenuItem = new MenuItem("Duplicate");
			duplicateMenuItem
					.setOnAction(event -> duplicateItem(selectedItem.getParent().getValue(), selectedItem.getValue()));
			duplicateMenuItem.disableProperty()
					.bind(disableRemoveTreeItemBinding.or(selectedItem.getValue().getValidationStatus().validProperty().not()));

			final MenuItem removeMenuItem = new MenuItem("Remove...");
			removeMenuItem.setOnAction(event -> removeTreeItem());
			removeMenuItem.disableProperty().bind(disableRemoveTreeItemBinding);

			treeContextMenu.getItems().addAll(removeMenuItem, duplicateMenuItem);
		}

		final MenuItem collapseMenuItem = new MenuItem();
		collapseMenuItem.textProperty()
				.bind(allCollapsed.map(treeCollapsed -> Boolean.TRUE.equals(treeCollapsed) ? "Expand all" : "Collapse all"));
		// When all items are collapsed, true is passed and everything expands. If any top-level
		// item is expanded, false is passed and everything collapses.
		collapseMenuItem.setOnAction(event -> setExpandedRecursively(treeView.getRoot(), allCollapsed.get()));

		treeContextMenu.getItems().add(collapseMenuItem);

		return treeContextMenu;
	}

	private void duplicateItem(PubSubConfTreeItem parent, PubSubConfTreeItem child) {
		// A null result means the model could not duplicate the item. It is logged and no
		// selection change is made.
		final PubSubConfViewModel viewModel = parent.duplicateChild(child);

		if (viewModel == null) {
			logger.warn("Duplicating failed");
			return;
		}

		Platform.runLater(() -> selectViewModel(viewModel));
	}

	/**
	 * Breadth-first search from the root, the root included. Returns the first item whose value
	 * matches the view model, or null when none matches.
	 */
	private TreeItem<PubSubConfTreeItem> findTreeItem(PubSubConfViewModel viewModel) {
		final Queue<TreeItem<PubSubConfTreeItem>> nodes = new ArrayDeque<>();
		nodes.add(treeView.getRoot());
		while (!nodes.isEmpty()) {
			final TreeItem<PubSubConfTreeItem> node = nodes.poll();
			if (node.getValue().matchesViewModel(viewModel)) {
				return node;
			} else {
				nodes.addAll(node.getChildren());
			}
		}
		return null;
	}

	@FXML
	private void removeTreeItem() {
		final TreeItem<PubSubConfTreeItem> selectedItem = treeView.getSelectionModel().getSelectedItem();
		if (selectedItem != null) {
			final Optional<ButtonType> result = confirmRemove(selectedItem.getValue());
			if (result.isPresent() && result.get() == ButtonType.OK) {
				selectedItem.getValue().remove();
			}
		}
		// Once the last connection is gone, clearing the selection makes the selection listener
		// show the "Add Connection" placeholder.
		if (treeView.getRoot().getChildren().isEmpty()) {
			treeView.getSelectionModel().clearSelection();
		}
	}

	/**
	 * Does nothing if no tree item matches. Only new connections are scrolled into view.
	 */
	private void selectViewModel(PubSubConfViewModel viewModel) {
		final TreeItem<PubSubConfTreeItem> treeItem = findTreeItem(viewModel);
		if (treeItem != null) {
			treeView.getSelectionModel().select(treeItem);
			if (viewModel instanceof PubSubConnectionViewModel) {
				// Scroll to the new item
				treeView.scrollTo(treeView.getSelectionModel().getSelectedIndex());
			}
		}
	}

	/**
	 * Changes the descendants of the given item but not the item itself, so the root's own
	 * expanded state stays as it is.
	 */
	private void setExpandedRecursively(final TreeItem<?> treeItem, boolean expanded) {
		treeItem.getChildren().forEach(c -> {
			c.setExpanded(expanded);
			setExpandedRecursively(c, expanded);
		});
	}

	private void showAddConnectionPlaceholder() {
		final Button addNewWriterGroupButton = new Button("Add Connection");
		// Selects the last row instead of searching by view model.
		addNewWriterGroupButton.setOnAction(event -> {
			((PubSubConfTreeItem) treeView.getRoot().getValue()).addChild(Optional.empty());
			Platform.runLater(() -> treeView.getSelectionModel().selectLast());
		});
		addNewWriterGroupButton.disableProperty().bind(licenseStatus.licensedProperty().not());

		// The center is set in a later runLater call. Calls queued this way run in order, so a
		// configuration view queued later by the selection listener replaces this placeholder.
		Platform.runLater(() -> confViewContainer.setCenter(addNewWriterGroupButton));
	}

	@Override
	protected void afterLoad() {
		plusTreeMenuButton.setGraphic(IconStorage.ADD.createNewScaledImageView(12));
		plusTreeMenuButton.setTooltip(new Tooltip("Add new item..."));

		minusTreeButton.setGraphic(IconStorage.REMOVE.createNewScaledImageView(12));
		minusTreeButton.setTooltip(new Tooltip("Remove selected item..."));

		treeView.setCellFactory(param -> new PublisherTreeCell(this));
		treeView.getSelectionModel()
				.selectedItemProperty()
				.addListener((ChangeListener<? super TreeItem<PubSubConfTreeItem>>) (observable, oldValue,
						newValue) -> {
					if (newValue != null) {
						// Showing the configuration view is deferred in the same way as the
						// placeholder, so the two run in the order they were queued.
						Platform.runLater(() -> newValue.getValue().showConfView(confViewContainer));
					} else {
						showAddConnectionPlaceholder();
					}
				});

		// True when nothing is selected. While unlicensed it is also true for a selected
		// connection, and otherwise it is false. Example: unlicensed with a writer group selected
		// gives false, so removal stays allowed. The minus button, "Remove..." and "Duplicate"
		// share this binding.
		final BooleanBinding disableRemoveTreeItemBinding = Bindings
				.createBooleanBinding(() -> {
					final TreeItem<PubSubConfTreeItem> selectedItem = treeView.getSelectionModel().getSelectedItem();
					if (selectedItem == null) {
						return true;
					}
					return !licenseStatus.licensedProperty().get() && selectedItem.getValue().isConnection();
				}, licenseStatus.licensedProperty(), treeView.getSelectionModel().selectedItemProperty());

		treeView.contextMenuProperty().bind(
				Bindings.createObjectBinding(() -> createContextMenu(disableRemoveTreeItemBinding),
						treeView.getSelectionModel().selectedItemProperty())
				);

		// Queued before the first selection below, so the selected item's configuration view,
		// queued later, replaces the placeholder.
		showAddConnectionPlaceholder();

		treeView.setRoot(rootFactory.create(viewModel.getViewModel()));

		// Mirrors the root's children into expandedItems. Its extractor makes each item's expanded
		// flag invalidate the list, so the listener recomputes allCollapsed on adds, removes and
		// expand toggles. Example: two connections with one expanded gives false, and the menu
		// reads "Collapse all". An empty list gives true, because allMatch of nothing is true.
		Bindings.bindContent(expandedItems, treeView.getRoot().getChildren());
		expandedItems.addListener((InvalidationListener) (o) -> {
			allCollapsed.set(expandedItems.stream().allMatch(ti -> !ti.isExpanded()));
		});


		// Fills the plus menu for the no-selection case, because the listener below runs only when
		// the selection changes.
		plusTreeMenuButton.getItems().addAll(createAddMenuItems(null));
		// Update plus button actions when the tree selection changes
		treeView.getSelectionModel()
		.selectedItemProperty()
		.addListener((ChangeListener<? super TreeItem<PubSubConfTreeItem>>) (observable, oldValue,
				newValue) -> {

			// The tree item's value is read now, and the menu is rebuilt in a later runLater call.
			final PubSubConfTreeItem selectedItem = newValue == null ? null : newValue.getValue();
			Platform.runLater(() -> {
				plusTreeMenuButton.getItems().clear();
				plusTreeMenuButton.getItems().addAll(createAddMenuItems(selectedItem));
			});
		});

		// Selecting the first row fires the selection listeners registered above, which show its
		// view and rebuild the plus menu.
		if (treeView.getSelectionModel().getSelectedItem() == null) {
			treeView.getSelectionModel().selectFirst();
		}

		minusTreeButton.disableProperty().bind(disableRemoveTreeItemBinding);
	}
}
