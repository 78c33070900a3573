/*
 * Builds a tree that loads its children on demand, rooted at the node behind baseEventTypeId, and
 * shows it in a resizable dialog owned by the main window; returns the set of browse paths the
 * user picked. The settings passed through DialogFactory supply the previously selected paths,
 * which seed three things: each tree item's check state, the branches expanded on opening, and the
 * working selection set. Checkbox changes in the cells update that set. OK returns the set, while
 * any other outcome returns the settings' paths unchanged. Each showDialog call builds a fresh
 * tree and starts again from the settings.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.aC;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.at;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.Ids;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

/**
 * Provides a user with the UI for selecting EventFields from an UA server
 *
 */
public class EventFieldsSelectorDialog {
  public interface DialogFactory {
    EventFieldsSelectorDialog create(EventFieldsSelectorDialogSettings settings);
  }

  private final EventFieldsSelectorDialogSettings settings;
  private final Dialog<Boolean> dialog;
  private final EventFieldsTreeItem.TreeItemFactory itemFactory;

  private final Server server;

  @Inject
  EventFieldsSelectorDialog(@Assisted EventFieldsSelectorDialogSettings settings,
      Stage mainWindow, EventFieldsTreeItem.TreeItemFactory itemFactory, Server server) {
    this.settings = settings;
    this.itemFactory = itemFactory;

    this.dialog = new Dialog<>();
    this.dialog.initOwner(mainWindow);
    this.dialog.setResizable(true);
    this.dialog.setTitle("Select Event Fields");
    this.server = server;

    // Create the ApplySelection and Cancel button
    ButtonType apply = ButtonType.OK;
    ButtonType cancel = ButtonType.CANCEL;
    this.dialog.getDialogPane().getButtonTypes().addAll(apply, cancel);

    // Convert the result
    this.dialog.setResultConverter(result -> {
      // True only for the OK button; Cancel or any other outcome gives false, and showDialog then
      // falls back to the original paths.
      return (apply == result);
    });
  }

  public ImmutableSet<at> showDialog() {
    TreeView<EventFieldsTreeItemData> tree = buildTree();

    tree.setPrefSize(400, 500);
    // The working copy is seeded from the settings so preselected paths whose cells are never
    // rendered still survive; a checkbox change adds or removes only that cell's own path.
    Set<at> selected = new CopyOnWriteArraySet<>();
    selected.addAll(settings.getSelectedPaths());
    tree.setCellFactory((view) -> new TreeCell<EventFieldsTreeItemData>() {

      public void updateCell(EventFieldsTreeItemData item, boolean empty) {

        super.updateItem(item, empty);
        if (item != null && !empty) {
          // Only Variable nodes get a checkbox; objects and object types show just their name and
          // act as grouping nodes.
          if (NodeClass.Variable.equals(item.getNodeClass())) {
            setText(item.getDisplayName());
            CheckBox cb = new CheckBox("");
            EventFieldsTreeItem ti = (EventFieldsTreeItem) this.getTreeItem();

            // The checkbox mirrors the tree item's own selected state, which the
            // EventFieldsTreeItem constructor preset from the settings, so cells that are
            // recreated while scrolling keep their ticks.
            cb.setSelected(ti.isSelected());
            cb.selectedProperty().addListener((observable, oldValue, newValue) -> {
              ti.setSelected(newValue);
              if (newValue) {
                selected.add(item.getBrowsePath());
              } else {
                selected.remove(item.getBrowsePath());
              }
            });
            this.setGraphic(cb);

          } else {
            setText(item.getDisplayName());

            setGraphic(null);
          }
        } else {
          setText(null);
          setGraphic(null);
        }
      }

      @Override
      public void updateItem(EventFieldsTreeItemData item, boolean empty) {
        this.updateCell(item, empty);
      }
    });

    this.dialog.getDialogPane().setContent(tree);
    // Blocks until the dialog closes.
    Optional<Boolean> r = this.dialog.showAndWait();

    // r is empty if the dialog closed without a result; an empty selection after OK yields an
    // empty set, not the original paths.
    if (r.isPresent() && r.get().booleanValue()) {
      ImmutableSet.Builder<at> b = ImmutableSet.builder();
      for (at item : selected) {
        b.add(item);
      }
      return b.build();

    } else {
      return settings.getSelectedPaths();
    }
  }

  /**
   * The root data is assembled by hand because it has no parent to derive it from: its display
   * name is looked up on the server, and its browse path is built from its own id alone.
   */
  private TreeView<EventFieldsTreeItemData> buildTree() {

    EventFieldsTreeItemData.TreeItemDataBuilder rootData = EventFieldsTreeItemData.builder();
    aC baseEventTypeId = aC.c(Ids.jJF);
    rootData.setNodeId(baseEventTypeId);
    rootData.setDisplayName(
        server.p(server.y(NodeId.b(baseEventTypeId, server.getNamespaceTable()))));

    rootData.setSettings(settings);
    rootData.setNodeClass(NodeClass.ObjectType);
    rootData.setBrowsePath(at.a(baseEventTypeId));

    // Collects cA() of every selected path into the root's previously selected ids; loadChildren
    // copies this set down to each child.
    for (at path : settings.getSelectedPaths()) {
      rootData.addPreviouslySelectedNodeId(path.cA());

    }


    EventFieldsTreeItem root = this.itemFactory.create(rootData.build());
    TreeView<EventFieldsTreeItemData> r = new TreeView<>(root);

    root.setExpanded(true);

    // Because isLeaf and getChildren load children on demand, this walk loads every descendant
    // reachable from the root before the dialog opens.
    expandToSelected(root);
    return r;
  }

  /**
   * expands the branches that contain previously selected nodes
   */
  private boolean expandToSelected(EventFieldsTreeItem currentNode) {

    ImmutableSet<at> selectedPaths = this.settings.getSelectedPaths();

    // A leaf reports whether its own path was preselected.
    if (currentNode.isLeaf()) {
      return selectedPaths.contains(currentNode.getData().getBrowsePath());
    }
    boolean retValue = false;

    // Every child is visited with no early exit, so all matching branches expand, not just the
    // first.
    for (TreeItem<EventFieldsTreeItemData> child : currentNode.getChildren()) {
      if (expandToSelected((EventFieldsTreeItem) child)) {
        retValue = true;
      }
    }
    if (retValue) {
      currentNode.setExpanded(true);
    }

    // An inner node also counts itself, so a selected parent makes its own parent expand.
    retValue = retValue || selectedPaths.contains(currentNode.getData().getBrowsePath());
    return retValue;
  }
}
