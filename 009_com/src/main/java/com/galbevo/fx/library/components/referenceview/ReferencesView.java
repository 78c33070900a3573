/*
 * Shows the references of one address-space node in a two-column tree table, browsing through
 * either a client or a server connection. Setting a node, changing the direction combo box or
 * toggling either reference-kind button calls update. update clears the table and queues a browse
 * on the JavaFX thread, where each reference becomes a tree row with detail children. A generation
 * counter lets only the newest queued browse fill the shared root item. Row context menus and
 * double clicks can hand a reference's target to an optional node locator for navigation.
 */
package com.galbevo.fx.library.components.referenceview;

import com.galbevo.ua.Identifiers2;
import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.utility.ClientConnection;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.CommonIcons;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceResultException;
// ay.bnT/bnU/bnW of the other build: the standard ids named by their use
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferencesView extends FXMLNode {
	private static final Logger logger = LoggerFactory.getLogger(ReferencesView.class);

	/**
	 * Node whose references are shown; null makes update show the "No Node selected" placeholder
	 * instead of browsing.
	 */
	private QualifiedNodeKey currentNode = null;
	/**
	 * Bumped by every update call; a queued browse runs only if the counter still holds the value
	 * it captured.
	 */
	private int updateGeneration = 0;
	@FXML
	private ToggleButton hierRefs;
	@FXML
	private ToggleButton nonHierRefs;
	@FXML
	private ComboBox<Option> comboBox;

	@FXML
	private TreeTableView<ReferenceTreeItemData> referenceTable;
	@FXML
	private TreeTableColumn<ReferenceTreeItemData, String> referenceTypeColumn;
	@FXML
	private TreeTableColumn<ReferenceTreeItemData, String> targetColumn;

	/**
	 * Shared by the combo box and both toggle buttons, so any change to them triggers a fresh
	 * browse.
	 */
	private final InvalidationListener listener = observable -> {
		update();
	};
	/**
	 * Reused as the table root across updates; its children are cleared and refilled each time,
	 * never replaced.
	 */
	private final TreeItem<ReferenceTreeItemData> rootNode = new TreeItem<>();
	private final Connection connection;

	private Function<ReferenceTreeItemData, ImmutableList<MenuItem>> contextMenuFactory = null;
	private Consumer<ReferenceTreeItemData> doubleClickHandler = null;
	/**
	 * Optional navigation callback; when null, the context menu offers only Copy and Select All,
	 * and double clicks do nothing.
	 */
	private Consumer<QualifiedNodeKey> nodeLocator;

	/**
	 * Direction choices for the combo box; toString supplies the text shown in the list.
	 */
	private enum Option {
		FORWARD("Forward"), INVERSE("Inverse"), BOTH("Both");

		private final String displayName;

		private Option(String displayName) {
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return displayName;
		}
	}

	public ReferencesView(UaClient client) {
		this(new ClientConnection(client));
	}

	public ReferencesView(UaServer server) {
		this(new ServerConnection(server));
	}

	private ReferencesView(Connection connection) {
		super(ReferencesView.class.getResource("ReferencesView.fxml"));
		this.connection = connection;
	}

	/**
	 * update reads the injected controls, so this relies on the FXML fields already being set.
	 */
	public void setNode(QualifiedNodeKey node) {
		this.currentNode = node;
		update();
	}

	public void setNodeLocator(Consumer<QualifiedNodeKey> nodeLocator) {
		this.nodeLocator = nodeLocator;
	}

	/**
	 * Turns each reference into one top-level row. The row shows the reference type name, falling
	 * back to the type id's string, next to the target's display name. Six detail children sit
	 * under it: NodeId, BrowseName, DisplayName, TypeDefinition, ReferenceTypeId and Direction.
	 */
	private void addReferences(final ObservableList<TreeItem<ReferenceTreeItemData>> items,
			final ImmutableList<UaRef> references) {
		for (UaRef r : references) {
			ReferenceTreeItemData.Builder parentData = ReferenceTreeItemData.builder();

			parentData.setReferenceTypeColumnValue(
					r.getReferenceTypeName().map(t -> t.getText()).orElse(r.getReferenceTypeId().toString()));
			parentData.setReferenceTypeId(r.getReferenceTypeId());
			parentData.setTargetColumnValue(r.getDisplayName().getText());
			parentData.setTargetId(r.getTargetId());

			NodeId nodeId = r.getTargetId().toNodeId(connection.getNamespaceTable());
			QualifiedName browseName = r.getBrowseName().toQualifiedName(connection.getNamespaceTable());
			String displayName = r.getDisplayName().getText();
			String direction = r.isForward() ? "Forward" : "Inverse";

			// A null NodeId becomes "" here, so the type definition line is then left out of the
			// text.
			String typeDefId = r.getTypeDefinitionId().map(t -> t.toNodeId(connection.getNamespaceTable()))
					.map(t -> (t.isNull()) ? "" : t.toString()).orElse("");
			String typeDefName = r.getTypeDefinitionDisplayName().map(t -> t.getText()).orElse("");

			// Example: name "MyType" with id "ns=2;i=5" gives "MyType (ns=2;i=5)"; an empty name
			// gives just "ns=2;i=5"; both empty give "".
			String typeDef = "";
			// getText may return null, so null is handled the same as an empty name.
			if (typeDefName == null || typeDefName.isEmpty()) {
				typeDef = (typeDefId != null) ? typeDefId : "";
			} else {
				typeDef = typeDefName;
				if (typeDefId != null && !typeDefId.isEmpty()) {
					typeDef += " (" + typeDefId + ")";
				}
			}

			parentData.setToolTipText("NodeId: " + nodeId + "\n" + "BrowseName: " + browseName + "\n" + "DisplayName: "
					+ displayName + "\n" + "Direction: " + direction + "\n" + "TypeDefinition: " + typeDef + "\n");

			TreeItem<ReferenceTreeItemData> parent = new TreeItem<>(parentData.build());
			parent.getChildren().add(createNodeIdTreeItem("NodeId", r.getTargetId()));
			parent.getChildren().add(createQualifiedNameTreeItem("BrowseName", r.getBrowseName()));
			parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
					.setReferenceTypeColumnValue("DisplayName").setTargetColumnValue(r.getDisplayName().toString())
					.build()));
			if (r.getTypeDefinitionId().isPresent()) {
				// Reuses the NodeId breakdown but swaps the target column for the type's display
				// name, when one is known.
				TreeItem<ReferenceTreeItemData> i = createNodeIdTreeItem("TypeDefinition", r.getTypeDefinitionId().get());
				if (r.getTypeDefinitionDisplayName().isPresent()) {
					i.setValue(i.getValue().withTargetColumnValue(r.getTypeDefinitionDisplayName().get().getText()));
				}
				parent.getChildren().add(i);
			} else {
				// An empty placeholder row keeps the six-child layout the same for references
				// without a type definition.
				parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
						.setReferenceTypeColumnValue("TypeDefinition").setTargetColumnValue("").build()));
			}
			parent.getChildren().add(createNodeIdTreeItem("ReferenceTypeId", r.getReferenceTypeId()));
			parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder()
					.setReferenceTypeColumnValue("Direction").setTargetColumnValue(r.isForward() ? "Forward" : "Inverse")
					.build()));

			items.add(parent);
		}
	}

	/**
	 * Picks the browse calls by direction. BOTH appends forward references first, then inverse
	 * ones, into the same list. A ServiceResultException from either call propagates to update.
	 */
	private void addReferences(final ObservableList<TreeItem<ReferenceTreeItemData>> items, final QualifiedNodeKey nodeId,
			final Connection connection, final QualifiedNodeKey referenceTypes, final Option option) throws ServiceResultException {
		switch (option) {
		case FORWARD:
			addReferences(items, connection.getForwardReferences(nodeId, referenceTypes));
			break;
		case INVERSE:
			addReferences(items, connection.getInverseReferences(nodeId, referenceTypes));
			break;
		case BOTH:
			addReferences(items, connection.getForwardReferences(nodeId, referenceTypes));
			addReferences(items, connection.getInverseReferences(nodeId, referenceTypes));
			break;
		}
	}

	/**
	 * Builds a row with the NodeId's string and four children. NamespaceURI comes from the key
	 * itself, while the index, id type and value come from the NodeId converted with the
	 * connection's namespace table.
	 */
	private TreeItem<ReferenceTreeItemData> createNodeIdTreeItem(String name, QualifiedNodeKey nodeId) {
		NodeId id = nodeId.toNodeId(connection.getNamespaceTable());

		TreeItem<ReferenceTreeItemData> parent = new TreeItem<>(
				ReferenceTreeItemData.builder().setReferenceTypeColumnValue(name).setTargetColumnValue(id.toString())
						.build());
		parent.getChildren()
				.add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceIndex")
						.setTargetColumnValue("" + id.getNamespaceIndex()).build()));
		parent.getChildren()
				.add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceURI")
						.setTargetColumnValue("" + nodeId.getNamespaceUri()).build()));
		parent.getChildren()
				.add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("IdentifierType")
						.setTargetColumnValue(id.getIdType().toString()).build()));
		parent.getChildren()
				.add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("Identifier")
						.setTargetColumnValue("" + id.getValue()).build()));
		return parent;
	}

	/**
	 * Like createNodeIdTreeItem but for a qualified name. Index and full text come from the
	 * converted name; URI and Name come from the original key.
	 */
	private TreeItem<ReferenceTreeItemData> createQualifiedNameTreeItem(String name, UaQualifiedName uaqname) {
		QualifiedName qname = uaqname.toQualifiedName(connection.getNamespaceTable());
		TreeItem<ReferenceTreeItemData> parent = new TreeItem<>(
				ReferenceTreeItemData.builder().setReferenceTypeColumnValue(name).setTargetColumnValue(qname.toString())
						.build());
		parent.getChildren()
				.add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceIndex")
						.setTargetColumnValue("" + qname.getNamespaceIndex()).build()));
		parent.getChildren()
				.add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("NamespaceURI")
						.setTargetColumnValue("" + uaqname.getNamespaceUri()).build()));
		parent.getChildren().add(new TreeItem<>(ReferenceTreeItemData.builder().setReferenceTypeColumnValue("Name")
				.setTargetColumnValue(uaqname.getName()).build()));
		return parent;
	}

	@FXML
	private void refresh(ActionEvent e) {
		this.update();
	}

	private void setContextMenuFactory(Function<ReferenceTreeItemData, ImmutableList<MenuItem>> contextMenuFactory) {
		this.contextMenuFactory = contextMenuFactory;
	}

	private void setOnDoubleClick(Consumer<ReferenceTreeItemData> handler) {
		doubleClickHandler = handler;
	}

	/**
	 * Everything up to the runLater call runs synchronously. It empties the table at once and
	 * captures the direction and toggle states, so the queued browse uses the settings that were
	 * current when update was called.
	 */
	private void update() {
		QualifiedNodeKey node = currentNode;
		final int generation = ++updateGeneration;
		// Detaching the shared root before clearing it means a stale result never stays visible
		// while the new browse is pending.
		referenceTable.setRoot(null);
		rootNode.getChildren().clear();

		if (node == null) {
			referenceTable.setPlaceholder(new Label("No Node selected"));
			return;
		}

		final Option option = comboBox.getSelectionModel().getSelectedItem();
		final boolean hierarchical = hierRefs.isSelected();
		final boolean nonHierarchical = nonHierRefs.isSelected();

		Platform.runLater(() -> {
			// A later update supersedes this browse.
			if (generation != updateGeneration) {
				return;
			}
			try {
				// The toggle buttons select which reference type subtree is browsed
				if (nonHierarchical && hierarchical) {
					addReferences(rootNode.getChildren(), node, connection, Identifiers2.References, option);
				} else if (nonHierarchical && !hierarchical) {
					addReferences(rootNode.getChildren(), node, connection, QualifiedNodeKey.fromStandardNodeId(Identifiers.NonHierarchicalReferences), option);
				} else if (!nonHierarchical && hierarchical) {
					addReferences(rootNode.getChildren(), node, connection, Identifiers2.HierarchicalReferences, option);
				}
				referenceTable.setRoot(rootNode);
				referenceTable.setPlaceholder(null);
			} catch (ServiceResultException e) {
				logger.error("Could not browse for References for Node <{}>", node, e);
				rootNode.getChildren().clear();
				Label errorLabel = new Label("Browsing for References failed");
				errorLabel.setGraphic(CommonIcons.warning.getGraphic(IconSize.SIZE_16));

				final String statusCode = e.getStatusCode() != null ? e.getStatusCode().getName() : "";
				final String errorText = String.format(Locale.ROOT,
						"Browsing for References failed for Node\n<%s>\nwith StatusCode %s", node, statusCode);
				errorLabel.setTooltip(new Tooltip(errorText));
				referenceTable.setPlaceholder(errorLabel);
			}
		});
	}

	@Override
	protected void afterLoad() {
		referenceTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		referenceTable.setPlaceholder(new Label("No Node selected"));

		hierRefs.setGraphic(CommonIcons.hierarchicalReference.getGraphic(FXLibIconSizes.SIZE_TOOLBAR));
		hierRefs.setText(null);

		nonHierRefs.setGraphic(CommonIcons.nonHierarchicalReference.getGraphic(FXLibIconSizes.SIZE_TOOLBAR));
		nonHierRefs.setText(null);

		comboBox.getItems().add(Option.FORWARD);
		comboBox.getItems().add(Option.INVERSE);
		comboBox.getItems().add(Option.BOTH);
		comboBox.getSelectionModel().select(Option.FORWARD);
		comboBox.getSelectionModel().selectedItemProperty().addListener(listener);

		hierRefs.selectedProperty().addListener(listener);
		nonHierRefs.selectedProperty().addListener(listener);

		// Each cell reads its text from the row item's data; the tree item's value is assumed to
		// be non-null here.
		referenceTypeColumn.setCellValueFactory(
				p -> new ReadOnlyStringWrapper(p.getValue().getValue().getReferenceTypeColumnValue()));
		targetColumn.setCellValueFactory(
				p -> new ReadOnlyStringWrapper(p.getValue().getValue().getTargetColumnValue()));

		// Rows are recycled by the table, so context menu and tooltip are rebuilt whenever a row's
		// item changes. They are cleared when the row becomes empty, so no stale menu or tooltip
		// carries over.
		referenceTable.setRowFactory(view -> {
			final TreeTableRow<ReferenceTreeItemData> row = new TreeTableRow<>();
			row.setOnMouseClicked(e -> {
				// Empty rows are ignored, so double-clicking blank space below the data does
				// nothing.
				if ((doubleClickHandler != null) && (e.getClickCount() == 2) && !row.isEmpty()) {
					doubleClickHandler.accept(row.getItem());
				}
			});
			row.itemProperty().addListener((observable, oldValue, newValue) -> {
				if (newValue == null) {
					row.setContextMenu(null);
					row.setTooltip(null);
				} else {
					// The factory runs when the row's item changes, not when the menu opens. A
					// node locator set later only shows up in rows whose item changes after that.
					if (contextMenuFactory != null) {
						final ContextMenu cm = new ContextMenu();
						cm.getItems().addAll(contextMenuFactory.apply(newValue));
						row.setContextMenu(cm);
					} else {
						row.setContextMenu(null);
					}

					if (newValue.getToolTipText().isPresent() || newValue.getToolTipGrapchics().isPresent()) {
						final Tooltip tt = new Tooltip();
						newValue.getToolTipText().ifPresent(t -> tt.setText(t));
						newValue.getToolTipGrapchics().ifPresent(t -> tt.setGraphic(t));
						row.setTooltip(tt);
					} else {
						row.setTooltip(null);
					}
				}
			});

			return row;
		});

		// Navigation shared by double click and the "Locate Target" menu item. Detail rows have no
		// target id and are skipped, and exceptions from the locator are logged rather than thrown
		// into the event handler.
		final Consumer<ReferenceTreeItemData> consumer = r -> {
			if (nodeLocator != null) {
				try {
					r.getTargetId().ifPresent(t -> nodeLocator.accept(t));
				} catch (Exception e) {
					logger.error("Could not navigate {}", r.getTargetId(), e);
				}
			}
		};

		setContextMenuFactory(t -> {
			MenuItem copy = new MenuItem("Copy");
			copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
			// Copy works on the table's whole current selection, not just the row whose menu was
			// opened.
			copy.setOnAction(event -> Util.copySelectedToClipboard(referenceTable, ImmutableList.of()));
			MenuItem selectAll = new MenuItem("Select All");
			selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
			selectAll.setOnAction(event -> referenceTable.getSelectionModel().selectAll());
			if (nodeLocator == null) {
				return ImmutableList.of(copy, selectAll);
			} else if (t.getTargetId().isPresent() && t.getReferenceTypeId().isPresent()) {
				MenuItem followNode = new MenuItem("Locate Target in Address Space");
				followNode.setOnAction(event -> consumer.accept(t));

				MenuItem followRef = new MenuItem("Locate Reference Type in Address Space");
				// Like the shared consumer, failures from the locator are logged instead of
				// propagating.
				followRef.setOnAction(event -> {
					QualifiedNodeKey nodeId = t.getReferenceTypeId().get();
					try {
						nodeLocator.accept(nodeId);
					} catch (Exception e) {
						logger.error("Could not navigate {}", nodeId, e);
					}
				});

				return ImmutableList.of(followNode, followRef, copy, selectAll);
			} else {
				return ImmutableList.of(copy, selectAll);
			}
		});
		setOnDoubleClick(consumer);

		// The tooltips are set in a later pulse on the JavaFX thread rather than right away.
		Platform.runLater(() -> {
			hierRefs.setTooltip(new Tooltip("Display Hierarchical References"));
			nonHierRefs.setTooltip(new Tooltip("Display non-Hierarchical References"));
			comboBox.setTooltip(new Tooltip("Show references to this direction"));
		});
	}
}
