/*
 * Checkbox tree item for one node in the event fields tree. It loads its children lazily from the
 * server's address space the first time getChildren or isLeaf is called. The load browses forward
 * hierarchical references to Variable, Object and ObjectType nodes, sorts them, and wraps each in
 * a new item built by the injected factory. Each child inherits the settings and previously
 * selected node ids and gets a browse path. An item starts ticked when its browse path is among
 * the settings' current selected paths.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.List;

import javafx.collections.ObservableList;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.TreeItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class EventFieldsTreeItem extends CheckBoxTreeItem<EventFieldsSelectorTreeItemData> {

    private static final Logger logger = LoggerFactory.getLogger(EventFieldsTreeItem.class);

    private final EventFieldsSelectorTreeItemData nodeData;
    private final UaClient client;
    private final EventFieldsTreeItemFactory itemFactory;
    private final NodeNameProvider idVisualizer;
    /**
     * Guards the one-time load of children; once set, the item never browses again.
     */
    private boolean initialized = false;

    @Inject
    EventFieldsTreeItem(@Assisted EventFieldsSelectorTreeItemData data,
                              UaClient client,
                              EventFieldsTreeItemFactory itemFactory,
                              NodeNameProvider idVisualizer) {
        super(data);

        // Independent mode: ticking or unticking this item does not change its parent or children,
        // so each field is chosen on its own.
        setIndependent(true);

        this.nodeData = data;
        this.client = client;
        this.itemFactory = itemFactory;
        this.idVisualizer = idVisualizer;

        // Pre-ticks the item from the saved selection before any cell shows it.
        if (data.getSettings().getCurrentSelectedPaths().contains(data.getBrowsePath())) {
            setSelected(true);
        }
    }

    @Override
    public ObservableList<TreeItem<EventFieldsSelectorTreeItemData>> getChildren() {
        // Any access to the children triggers the lazy load first.
        loadChildren();
        return super.getChildren();
    }

    public EventFieldsSelectorTreeItemData getNodeData() {
        return nodeData;
    }

    public interface EventFieldsTreeItemFactory {
        EventFieldsTreeItem create(EventFieldsSelectorTreeItemData nodeId);
    }

    @Override
    public boolean isLeaf() {
        loadChildren();
        return super.isLeaf();
    }

    private int compareReferences(ReferenceDescription ref1, ReferenceDescription ref2) {
        int nodeClassPriority1, nodeClassPriority2;

        // Priority is 1 for ObjectType, 2 for Object and 3 for anything else, so a Variable (3)
        // sorts after an Object (2).
        nodeClassPriority1 = ref1.getNodeClass().equals(NodeClass.ObjectType) ? 1 : (ref1.getNodeClass().equals(NodeClass.Object) ? 2 : 3);
        nodeClassPriority2 = ref2.getNodeClass().equals(NodeClass.ObjectType) ? 1 : (ref2.getNodeClass().equals(NodeClass.Object) ? 2 : 3);
        int compare = Integer.compare(nodeClassPriority1, nodeClassPriority2);
        if (compare != 0) return compare;

        // Ties in node class fall back to comparing display names with String.compareTo, which is
        // case-sensitive: "Severity" sorts before "message" because 'S' precedes 'm'.
        com.galbevo.ua.stack.common.NamespaceTable namespaceTable = client.getNamespaceTable();
        String name1 = idVisualizer.displayName(QualifiedNodeKey.fromExpandedIdWithMapping(ref1.getNodeId(), namespaceTable));
        String name2 = idVisualizer.displayName(QualifiedNodeKey.fromExpandedIdWithMapping(ref2.getNodeId(), namespaceTable));

        return name1.compareTo(name2);
    }

    private void loadChildren() {
        if (!initialized) {
            // The flag is set before populating because populateChildren calls getChildren, which
            // would otherwise start the load again.
            initialized = true;
            populateChildren();
        }
    }

    private void populateChildren() {
        try {
            final List<ReferenceDescription> refs = client.getAddressSpace().browseNodeFiltered(
                    nodeData.getNodeId().asExpandedNodeId(),
                    BrowseDirection.Forward,
                    Identifiers.HierarchicalReferences,
                    true,
                    NodeClass.Variable, NodeClass.Object, NodeClass.ObjectType);

            // Sorting with compareReferences puts ObjectTypes first, then Objects, then Variables,
            // each group by display name.
            List<ReferenceDescription> sortedReferences = refs.stream().sorted(this::compareReferences).toList();
            for (ReferenceDescription ref : sortedReferences) {
                final QualifiedNodeKey target = QualifiedNodeKey.fromExpandedIdWithMapping(ref.getNodeId(), client.getNamespaceTable());
                final UaQualifiedName qn = UaQualifiedName.fromQualifiedName(ref.getBrowseName(), client.getNamespaceTable());
                final NodeClass nc = ref.getNodeClass();
                final EventFieldsSelectorTreeItemData.Builder builder = EventFieldsSelectorTreeItemData.builder();
                // Previously selected ids pass down unchanged, so every descendant sees the same
                // set as the root.
                builder.addAllPreviouslySelectedNodeIds(nodeData.getPreviouslySelectedNodeIds());
                builder.nodeId(target);
                builder.settings(nodeData.getSettings());
                builder.displayName(idVisualizer.displayName(target));
                builder.nodeClass(nc);
                // A Variable extends its parent's path: the elements of getRelativePath() followed by
                // its own browse name, starting from the same starting node. For example, the path (R, [X]) gives
                // child Y the path (R, [X, Y]).
                if (NodeClass.Variable.equals(nc)) {
                    final ImmutableList.Builder<UaQualifiedName> tmp = ImmutableList.builder();
                    tmp.addAll(nodeData.getBrowsePath().getRelativePath().getElements());
                    tmp.add(qn);
                    builder.browsePath(BrowseNamePath.of(nodeData.getBrowsePath().getStartingNode(),
                            UaRelativeNamePath.of(tmp.build().toArray(new UaQualifiedName[0]))));
                } else {
                    // Object and ObjectType children start a new path at their own node instead of
                    // extending the parent's path.
                    builder.browsePath(BrowseNamePath.of(target));
                }

                getChildren().add(itemFactory.create(builder.build()));
            }

        } catch (Exception e) {
            logger.error("Could not resolve child nodes of data {}", nodeData, e);
        }
    }
}
