/*
 * Wraps one node's data as a checkbox tree item whose children are fetched from the server only
 * when first asked for. The first call to getChildren or isLeaf reads the node's references
 * filtered by o.eVI and keeps Variable, Object and ObjectType targets. For each kept target it
 * creates a child item through the injected TreeItemFactory, passing down the settings and the
 * previously selected ids. Each item starts checked when the settings contain its browse path.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.aC;
import com.galbevo.ua.aI;
import com.galbevo.ua.aK;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.at;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.p;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.o;

import java.util.HashSet;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.TreeItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a tree item in the UI tree
 * 
 * 
 */
public class EventFieldsTreeItem extends CheckBoxTreeItem<EventFieldsTreeItemData> {
  public interface TreeItemFactory {

    EventFieldsTreeItem create(EventFieldsTreeItemData data);
  }

  private static final Logger logger = LoggerFactory.getLogger(EventFieldsTreeItem.class);

  private final EventFieldsTreeItemData data;
  private final Server server;
  private final TreeItemFactory itemFactory;
  private boolean initialized = false;

  @Inject
  EventFieldsTreeItem(@Assisted EventFieldsTreeItemData data, Server server,
      TreeItemFactory itemFactory) {

    super(data);
    // Independent mode stops a check from cascading to children or parents, so each Variable is
    // chosen on its own.
    this.setIndependent(true);
    this.data = data;
    this.server = server;
    this.itemFactory = itemFactory;
    if (data.getSettings().getSelectedPaths().contains(data.getBrowsePath())) {
      setSelected(true);
    }
  }

  @Override
  public ObservableList<TreeItem<EventFieldsTreeItemData>> getChildren() {
    ensureInitialized();
    return super.getChildren();
  }

  public EventFieldsTreeItemData getData() {
    return data;
  }

  @Override
  public boolean isLeaf() {
    ensureInitialized();
    return super.isLeaf();
  }

  private void ensureInitialized() {
    if (!initialized) {
      // The flag is set before loading because loadChildren itself calls getChildren; without it
      // the call would recurse. It also means a failed load is not retried.
      initialized = true;
      loadChildren();
    }
  }

  private void loadChildren() {

    try {
      NodeId nodeId = data.getNodeId().b(server.getNamespaceTable());
      p[] refs = server.y(nodeId).i(o.eVI);
      for (p ref : refs) {


        j targetNode = ref.getTargetNode();

        Set<NodeClass> filter = new HashSet<>();
        filter.add(NodeClass.Variable);
        filter.add(NodeClass.Object);
        filter.add(NodeClass.ObjectType);

        if (filter.contains(targetNode.getNodeClass())) {
          EventFieldsTreeItemData.TreeItemDataBuilder itemBuilder =
              EventFieldsTreeItemData.builder();


          itemBuilder.addAllPreviouslySelectedNodeIds(data.getPreviouslySelectedNodeIds());

          aC target = aC.a(targetNode.getNodeId(), server.getNamespaceTable());

          itemBuilder.setNodeId(target);

          itemBuilder.setSettings(data.getSettings());
          itemBuilder.setDisplayName(targetNode.getDisplayName().getText());
          NodeClass nc = targetNode.getNodeClass();
          itemBuilder.setNodeClass(nc);
          // A Variable child takes the parent's cz().dR() entries plus one built from its own
          // browse name, combined with the parent's cA(). For example, a Variable under a parent
          // whose path has one entry gets two entries and the same cA().
          if (NodeClass.Variable.equals(nc)) {

            ImmutableList.Builder<aI> tmp = ImmutableList.builder();
            tmp.addAll(data.getBrowsePath().cz().dR());

            tmp.add(aI.a(targetNode.getBrowseName(), server.getNamespaceTable()));

            itemBuilder.setBrowsePath(
                at.a(data.getBrowsePath().cA(), aK.a(tmp.build().toArray(new aI[0]))));

          } else {
            // Objects and object types start a fresh path from their own id, so Variables below
            // them build on this path rather than on the root's.
            itemBuilder.setBrowsePath(at.a(target));
          }


          this.getChildren().add(itemFactory.create(itemBuilder.build()));
        }
      }

    } catch (Exception e) {
      // Any failure is logged with the data's display name, which is its toString. Children added
      // before the error stay, and the node shows as a leaf if none were added.
      logger.error("Could not resolve child nodes of data {}", data, e);
    }



  }
}
