/*
 * Backs one row of the event field tree and fetches its children from the server only when the
 * tree first asks for them. getChildren and isLeaf both go through ensureInitialized, which runs
 * loadChildren once. loadChildren browses forward references from this item's node and wraps each
 * result in a new item from the injected factory, passing down the parent's settings and
 * previously selected ids. Check state starts from whether the item's browse path is in the
 * current selection and is then driven by the dialog's checkboxes.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ae;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.as;
import com.galbevo.ua.au;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.o;

import java.util.List;

import javafx.collections.ObservableList;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.TreeItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TreeItem for the Event Fields Selector Dialog tree.
 */
public class EventFieldsSelectorTreeItem extends CheckBoxTreeItem<EventFieldsSelectorTreeItemData> {

    /**
     * Factory for creating the {@link EventFieldsSelectorTreeItem}.
     */
    public interface TreeItemFactory {

        /**
         * Creates the item.
         *
         * @param item The EventFieldsSelectorTreeItemData to create a tree item from.
         * @return Created EventFieldsSelectorTreeItem.
         */
        EventFieldsSelectorTreeItem create(EventFieldsSelectorTreeItemData item);

    }

    private static final Logger logger = LoggerFactory.getLogger(EventFieldsSelectorTreeItem.class);

    private final EventFieldsSelectorTreeItemData data;
    private final UaClient client;
    private final TreeItemFactory itemFactory;
    private final NodeDisplayNames idVisualizer;
    /**
     * Set before loading begins and never reset, so after a failed load the item keeps whatever
     * children were added and does not browse again.
     */
    private boolean initialized = false;

    @Inject
    EventFieldsSelectorTreeItem(@Assisted EventFieldsSelectorTreeItemData data,
                                UaClient client,
                                TreeItemFactory itemFactory,
                                NodeDisplayNames idVisualizer) {
        super(data);
        // Independent mode stops CheckBoxTreeItem from cascading a check to children or parents,
        // so each field is selected on its own.
        this.setIndependent(true);
        this.data = data;
        this.client = client;
        this.itemFactory = itemFactory;
        this.idVisualizer = idVisualizer;
        // Preselects the item only when its exact browse path is in the current selection; the
        // dialog's cell reads this state for its checkbox.
        if(data.getSettings().getCurrentSelectedPaths().contains(data.getBrowsePath())) {
            this.setSelected(true);
        }
    }

    @Override
    public ObservableList<TreeItem<EventFieldsSelectorTreeItemData>> getChildren() {
        ensureInitialized();
        return super.getChildren();
    }

    /**
     * Returns the data associated with this tree item.
     *
     * @return The data associated with this tree item.
     */
    public EventFieldsSelectorTreeItemData getData() {
        return data;
    }

    /**
     * Loading here too tells the tree whether to show an expand arrow: a node with no returned
     * references becomes a leaf.
     */
    @Override
    public boolean isLeaf() {
        ensureInitialized();
        return super.isLeaf();
    }

    private void ensureInitialized() {
        if (!initialized) {
            // The flag is raised before loadChildren so that the getChildren calls inside it
            // return the list instead of loading again.
            initialized = true;
            loadChildren();
        }
    }

    private void loadChildren() {
        try {
            // The browse passes the Variable, Object and ObjectType node classes. Each returned
            // reference's target and browse name are then converted with the client's namespace
            // table.
            List<ReferenceDescription> refs = client
                    .getAddressSpace()
                    .a(data.getNodeId().cF(), BrowseDirection.Forward, o.etA, true,
                            NodeClass.Variable, NodeClass.Object, NodeClass.ObjectType);
            for (ReferenceDescription ref : refs) {
                an target = an.a(ref.dxK(), client.getNamespaceTable());
                as qn = as.a(ref.getBrowseName(), client.getNamespaceTable());
                NodeClass nc = ref.getNodeClass();
                EventFieldsSelectorTreeItemData.EventFieldsSelectorTreeItemDataBuilder builder = EventFieldsSelectorTreeItemData.builder();
                builder.addAllPreviouslySelectedNodeIds(data.getPreviouslySelectedNodeIds());
                builder.setNodeId(target);
                builder.setSettings(data.getSettings());
                builder.setDisplayName(idVisualizer.getDisplayName(target));
                builder.setNodeClass(nc);
                if(NodeClass.Variable.equals(nc)) {
                    // Variables are addressed by a relative path from the event type node
                    ImmutableList.Builder<as> tmp = ImmutableList.builder();
                    // Example: a parent path starting at node N with components [X] and a variable
                    // child named Y gives a path from N with [X, Y]. Non-variable children instead
                    // start a new path at their own node.
                    tmp.addAll(data.getBrowsePath().cq().dF());
                    tmp.add(qn);
                    builder.setBrowsePath(ae.a(data.getBrowsePath().cr(), au.a(tmp.build().toArray(new as[0]))));
                } else {
                    builder.setBrowsePath(ae.a(target));
                }
                getChildren().add(itemFactory.create(builder.build()));
            }
        } catch (Exception e) {
            // Any failure, including one from the browse, is only logged, and the item keeps the
            // children added before it.
            logger.error("Could not resolve child nodes of data {}", data, e);
        }
    }
}
