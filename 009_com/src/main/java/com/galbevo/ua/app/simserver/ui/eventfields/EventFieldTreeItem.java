/*
 * Shows one address-space node as a checkbox item in the event-field tree, and fills in its
 * children from the server only when the tree first asks for them. Each child is made through the
 * injected factory, with new TreeItemData that copies the parent's settings and previously
 * selected ids. Variables extend the parent's browse path by their own browse name. Objects and
 * object types start a new path rooted at themselves.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.HashSet;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.TreeItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventFieldTreeItem extends CheckBoxTreeItem<TreeItemData> {

	private static final Logger logger = LoggerFactory.getLogger(EventFieldTreeItem.class);
	private final TreeItemData data;
	private final Server server;
	private final TreeItemFactory itemFactory;
	private boolean initialized = false;

	@Inject
	EventFieldTreeItem(@Assisted TreeItemData data, Server server, TreeItemFactory itemFactory) {
		super(data);
		// Checking an item does not cascade to its parent or its children, so each field is
		// selected on its own.
		setIndependent(true);
		this.data = data;
		this.server = server;
		this.itemFactory = itemFactory;

		// Items whose browse path is saved in the settings start checked.
		if (data.getSettings().getSelectedPaths().contains(data.getBrowsePath())) {
			setSelected(true);
		}
	}

	@Override
	public ObservableList<TreeItem<TreeItemData>> getChildren() {
		ensureChildrenLoaded();
		return super.getChildren();
	}

	public TreeItemData getData() {
		return data;
	}

	@Override
	public boolean isLeaf() {
		ensureChildrenLoaded();
		return super.isLeaf();
	}

	// Children are loaded lazily on first access.
	private void ensureChildrenLoaded() {
		if (!initialized) {
			// The flag is set before loading because loadChildren adds items through getChildren,
			// which would otherwise call this method again. A failed load also stays marked, so it
			// is not retried.
			initialized = true;
			loadChildren();
		}
	}

	private void loadChildren() {
		try {
			NodeId nodeId = data.getNodeId().toNodeId(server.getNamespaceTable());
			Reference2[] refs = server.getNodeOrThrow(nodeId).getForwardReferences(Identifiers.HierarchicalReferences);
			for (Reference2 ref : refs) {
				Node targetNode = ref.getTargetNode();
				Set<NodeClass> filter = new HashSet<>();
				filter.add(NodeClass.Variable);
				filter.add(NodeClass.Object);
				filter.add(NodeClass.ObjectType);
				// Only variables, objects and object types become children, so methods reached
				// through hierarchical references are skipped.
				if (filter.contains(targetNode.getNodeClass())) {
					TreeItemData.TreeItemDataBuilder builder = TreeItemData.builder();
					builder.addAllPreviouslySelectedNodeIds(data.getPreviouslySelectedNodeIds());
					QualifiedNodeKey target = QualifiedNodeKey.fromNodeIdWithMapping(targetNode.getNodeId(), server.getNamespaceTable());
					builder.setNodeId(target);
					builder.setSettings(data.getSettings());
					builder.setDisplayName(targetNode.getDisplayName().getText());
					NodeClass nc = targetNode.getNodeClass();
					builder.setNodeClass(nc);
					// A variable's path is its parent's path plus its own browse name: under a
					// parent with start T and elements [A], a variable B gets start T with [A, B].
					if (NodeClass.Variable.equals(nc)) {
						ImmutableList.Builder<UaQualifiedName> tmp = ImmutableList.builder();
						tmp.addAll(data.getBrowsePath().getRelativePath().getElements());					
						tmp.add(UaQualifiedName.fromQualifiedName(targetNode.getBrowseName(), server.getNamespaceTable()));
						builder.setBrowsePath(
								BrowseNamePath.of(data.getBrowsePath().getStartingNode(), UaRelativeNamePath.of(tmp.build().toArray(new UaQualifiedName[0]))));
					} else {
						builder.setBrowsePath(BrowseNamePath.of(target));
					}
					this.getChildren().add(itemFactory.create(builder.build()));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a node missing from the server, is logged and leaves the item
			// with the children added so far.
			logger.error("Could not resolve child nodes of data {}", data, e);
		}

	}

	public interface TreeItemFactory {
		EventFieldTreeItem create(TreeItemData data);
	}
}
