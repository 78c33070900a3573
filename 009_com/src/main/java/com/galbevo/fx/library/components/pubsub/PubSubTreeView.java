package com.galbevo.fx.library.components.pubsub;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.utility.FXMLNode;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

/**
 * Shows the discovered PubSub writers, grouped by their topic (broker connections) or by their
 * PublisherId (UDP), and reports the writers of the selected nodes.
 */
public class PubSubTreeView extends FXMLNode {

	@FXML
	private TreeView<PubSubTreeItem> treeView;

	private final ReadOnlyObjectWrapper<ImmutableSet<PubSubWriter>> selectedWriters = new ReadOnlyObjectWrapper<>(ImmutableSet.of());
	private ImmutableSet<PubSubWriter> writers = ImmutableSet.of();
	private ImmutableMap<PubSubWriter, PubSubWriterType> writerTypes = ImmutableMap.of();
	private BiFunction<PubSubTreeItem, List<PubSubTreeItem>, List<MenuItem>> contextMenuFactory;

	public PubSubTreeView() {
		super(PubSubTreeView.class.getResource("PubSubTreeView.fxml"));
	}

	@Override
	protected void afterLoad() {
		treeView.setShowRoot(false);
		treeView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		treeView.getSelectionModel().getSelectedItems().addListener((ListChangeListener<TreeItem<PubSubTreeItem>>) change -> {
			ImmutableSet.Builder<PubSubWriter> builder = ImmutableSet.builder();
			selectedItems().forEach(item -> builder.addAll(item.getPubSubWriters()));
			selectedWriters.set(builder.build());
		});
		treeView.setOnContextMenuRequested(event -> {
			if (contextMenuFactory == null) {
				return;
			}
			final TreeItem<PubSubTreeItem> selected = treeView.getSelectionModel().getSelectedItem();
			final ContextMenu menu = new ContextMenu();
			menu.getItems().setAll(contextMenuFactory.apply(selected == null ? null : selected.getValue(), selectedItems()));
			treeView.setContextMenu(menu);
		});
		rebuild();
	}

	private List<PubSubTreeItem> selectedItems() {
		return treeView.getSelectionModel().getSelectedItems().stream()
				.filter(item -> item != null && item.getValue() != null).map(TreeItem::getValue).toList();
	}

	public void setContextMenuFactory(BiFunction<PubSubTreeItem, List<PubSubTreeItem>, List<MenuItem>> factory) {
		this.contextMenuFactory = factory;
	}

	public void clearSelection() {
		treeView.getSelectionModel().clearSelection();
	}

	public void setWriters(ImmutableSet<PubSubWriter> writers) {
		this.writers = writers == null ? ImmutableSet.of() : writers;
		rebuild();
	}

	public void setWriterTypes(ImmutableMap<PubSubWriter, PubSubWriterType> writerTypes) {
		this.writerTypes = writerTypes == null ? ImmutableMap.of() : writerTypes;
		rebuild();
	}

	public ReadOnlyObjectProperty<ImmutableSet<PubSubWriter>> selectedWritersProperty() {
		return selectedWriters.getReadOnlyProperty();
	}

	private void rebuild() {
		if (treeView == null) {
			return;
		}
		final Map<String, ImmutableSet.Builder<PubSubWriter>> groups = new TreeMap<>();
		for (PubSubWriter writer : writers) {
			final String group = writer.getQueueName().orElse("PublisherId " + writer.getPublisherId());
			groups.computeIfAbsent(group, g -> ImmutableSet.builder()).add(writer);
		}
		final TreeItem<PubSubTreeItem> root = new TreeItem<>(new PubSubTreeItem("", "", writers));
		groups.forEach((group, builder) -> {
			final ImmutableSet<PubSubWriter> groupWriters = builder.build();
			final String topic = groupWriters.iterator().next().getQueueName().orElse("");
			final TreeItem<PubSubTreeItem> groupItem = new TreeItem<>(new PubSubTreeItem(group, topic, groupWriters));
			for (PubSubWriter writer : groupWriters) {
				final PubSubWriterType type = writerTypes.get(writer);
				final String label = "WriterGroupId " + writer.getWriterGroupId() + ", DataSetWriterId " + writer.getWriterId()
						+ (type == null ? "" : " (" + type + ")");
				groupItem.getChildren().add(new TreeItem<>(new PubSubTreeItem(label, topic, ImmutableSet.of(writer))));
			}
			groupItem.setExpanded(true);
			root.getChildren().add(groupItem);
		});
		treeView.setRoot(root);
	}

}
