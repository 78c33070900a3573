/*
 * Modal dialog that lets the user tick event fields in a checkbox tree rooted at BaseEventType.
 * The constructor only prepares the dialog and its OK and Cancel buttons; selectFields builds the
 * tree, installs cells whose check changes add or remove browse paths in a working set, and blocks
 * until the dialog closes. On OK the working set is returned; otherwise the settings' current
 * paths come back unchanged. Child items come from EventFieldsTreeItem's factory, which loads them
 * lazily from the server.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javafx.beans.value.ChangeListener;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.control.cell.CheckBoxTreeCell;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.StringConverter;

public class EventFieldsSelectorDialog {

    private final EventFieldsSelectorSettings settings;

    private final Dialog<Boolean> dialog;
    private final EventFieldsTreeItem.EventFieldsTreeItemFactory itemFactory;
    private final NodeNameProvider idVisualizer;

    /**
     * Factory for assisted injection: the caller supplies the settings, and injection supplies the
     * window, item factory and name provider.
     */
    public interface EventFieldsSelectorDialogFactory {
        EventFieldsSelectorDialog create(EventFieldsSelectorSettings settings);
    }

    @Inject
    EventFieldsSelectorDialog(@Assisted EventFieldsSelectorSettings settings,
                                    Stage mainWindow,
                                    EventFieldsTreeItem.EventFieldsTreeItemFactory itemFactory,
                                    NodeNameProvider idVisualizer) {
        this.settings = settings;
        this.idVisualizer = idVisualizer;
        this.itemFactory = itemFactory;

        dialog = new Dialog<>();
        dialog.initOwner(mainWindow);
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.setResizable(true);
        dialog.setTitle("Select Event Fields");
        final ButtonType apply = ButtonType.OK;
        final ButtonType cancel = ButtonType.CANCEL;
        dialog.getDialogPane().getButtonTypes().addAll(apply, cancel);

        // The result is true only for the OK button; Cancel or closing the window yields false.
        dialog.setResultConverter(button -> apply == button);
    }

    public ImmutableSet<BrowseNamePath> selectFields() {
        final TreeView<EventFieldsSelectorTreeItemData> tree = buildTree();
        tree.setPrefSize(400, 500);
        // Seeded with the current paths, so fields that are never toggled, including ones whose
        // tree items are never expanded, stay in the result.
        final Set<BrowseNamePath> selected = new CopyOnWriteArraySet<>();
        selected.addAll(settings.getCurrentSelectedPaths());
        tree.setCellFactory(treeView -> {
            final CheckBoxTreeCell<EventFieldsSelectorTreeItemData> checkBoxTreeCell = new CheckBoxTreeCell<>();
            checkBoxTreeCell.setConverter(new StringConverter<>() {
                @Override
                public String toString(TreeItem<EventFieldsSelectorTreeItemData> object) {
                    // A null item renders as "<null>"; otherwise the text is the display name
                    // stored in the item's data.
                    if (object == null) {
                        return "<null>";
                    }
                    return object.getValue().getDisplayName();
                }

                @Override
                public TreeItem<EventFieldsSelectorTreeItemData> fromString(String string) {
                    // Only toString is used for rendering cells, so parsing text back into an item
                    // is not supported.
                    throw new UnsupportedOperationException();
                }
            });
            checkBoxTreeCell.selectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
                ((CheckBoxTreeItem<EventFieldsSelectorTreeItemData>) checkBoxTreeCell.getTreeItem()).setSelected(newValue);

                if (newValue) {
                    selected.add(checkBoxTreeCell.getTreeItem().getValue().getBrowsePath());
                } else {
                    final BrowseNamePath toBeRemoved = checkBoxTreeCell.getTreeItem().getValue().getBrowsePath();
                    // Removes the path equal to the unticked item's path; any other paths stay.
                    selected.removeIf(selectorTreeItemData -> selectorTreeItemData.equals(toBeRemoved));
                }
            });
            return checkBoxTreeCell;
        });

        dialog.getDialogPane().setContent(tree);
        // Blocks here until the user closes the dialog.
        final Optional<Boolean> r = dialog.showAndWait();

        if (r.isPresent() && r.get()) {
            // Apply
            final ImmutableSet.Builder<BrowseNamePath> paths = ImmutableSet.builder();
            // The working set is copied into an immutable set, so later changes to it cannot
            // affect the returned value.
            for (BrowseNamePath item : selected) {
                paths.add(item);
            }
            return paths.build();

        } else {
            // Cancel discards every toggle made in the dialog and returns the paths it started
            // with.
            return settings.getCurrentSelectedPaths();
        }
    }

    private TreeView<EventFieldsSelectorTreeItemData> buildTree() {
        final EventFieldsSelectorTreeItemData.Builder rootData = EventFieldsSelectorTreeItemData.builder();

        // The root is always the node BaseEventType, treated as an ObjectType, and its browse path
        // is that node alone.
        final QualifiedNodeKey baseEventTypeId = QualifiedNodeKey.fromStandardNodeId(Identifiers.BaseEventType);
        rootData.nodeId(baseEventTypeId);
        rootData.displayName(idVisualizer.displayName(baseEventTypeId));
        rootData.settings(settings);
        rootData.nodeClass(NodeClass.ObjectType);
        rootData.browsePath(BrowseNamePath.of(baseEventTypeId));

        // Only the starting node of each current path is passed down as previously selected.
        for (BrowseNamePath path : settings.getCurrentSelectedPaths()) {
            rootData.addPreviouslySelectedNodeId(path.getStartingNode());
        }

        // Only the root is created here; its children are loaded on demand when the expanded tree
        // first asks for them.
        final EventFieldsTreeItem root = itemFactory.create(rootData.build());
        TreeView<EventFieldsSelectorTreeItemData> r = new TreeView<>(root);
        root.setExpanded(true);
        return r;
    }


}
