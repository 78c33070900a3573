/*
 * Shows a modal dialog holding a checkbox tree of event fields, rooted at the base event type, and
 * returns the browse paths the user picks. buildTree creates the root item, then selectAndExpand
 * walks the tree so that branches holding saved selections open, which loads every reachable child
 * up front. Cells record checks in a set they share with selectEventFields, and that set is copied
 * into the result only when the user applies.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.Identifiers2;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

public class EventFieldsDialog {

	private final EventFieldsSettings settings;
    private final Dialog<Boolean> dialog;
	private final EventFieldTreeItem.TreeItemFactory itemFactory;
	private final Server server;

	@Inject
	EventFieldsDialog(@Assisted EventFieldsSettings settings, Stage mainWindow,
                      EventFieldTreeItem.TreeItemFactory itemFactory, Server server) {
		super();
		this.settings = settings;
		this.itemFactory = itemFactory;
		dialog = new Dialog<>();
        dialog.initOwner(mainWindow);
        dialog.setResizable(true);
        dialog.setTitle("Select Event Fields");
        this.server = server;
        // Set the button types.
        final ButtonType apply = ButtonType.OK;
        ButtonType cancel = ButtonType.CANCEL;
        dialog.getDialogPane().getButtonTypes().addAll(apply, cancel);

        // Convert the result to true when the apply button is clicked.
        dialog.setResultConverter(button -> {
            return apply == button;
        });
    }

	public ImmutableSet<BrowseNamePath> selectEventFields() {
        TreeView<TreeItemData> tree = buildTree();
        tree.setPrefSize(400, 500);
        // Starts from the saved paths so that unchanged selections survive, while the cells add
        // and remove paths here as the dialog stays open.
        final Set<BrowseNamePath> selected = new CopyOnWriteArraySet<>();
        selected.addAll(settings.getSelectedPaths());
        tree.setCellFactory(treeView -> new EventFieldsDialogCell(this, selected));
        dialog.getDialogPane().setContent(tree);

        Optional<Boolean> result = dialog.showAndWait();

        if (result.isPresent() && Boolean.TRUE.equals(result.get())) {
            ImmutableSet.Builder<BrowseNamePath> paths = ImmutableSet.builder();
            for (final BrowseNamePath item : selected) {
                paths.add(item);
            }
            return paths.build();
        }
        // On cancel, or when the dialog closes without a result, the saved paths are returned
        // unchanged.
        return this.settings.getSelectedPaths();
    }

    private TreeView<TreeItemData> buildTree() {
        TreeItemData.TreeItemDataBuilder rootData = TreeItemData.builder();
        QualifiedNodeKey baseEventTypeId = Identifiers2.BaseEventType; // scrambled id: the base event type
        rootData.setNodeId(baseEventTypeId);
        rootData.setDisplayName(server.getDisplayName2(server.getNodeOrThrow(baseEventTypeId.toNodeId(server.getNamespaceTable()))));
        rootData.setSettings(settings);
        rootData.setNodeClass(NodeClass.ObjectType);
        rootData.setBrowsePath(BrowseNamePath.of(baseEventTypeId));
        // Only the starting node of each saved path is recorded, and every child copies this set
        // from its parent.
        for (BrowseNamePath bnp : settings.getSelectedPaths()) {
            rootData.addPreviouslySelectedNodeId(bnp.getStartingNode());
        }

        EventFieldTreeItem root = itemFactory.create(rootData.build());

        TreeView<TreeItemData> tree = new TreeView<TreeItemData>(root);
        root.setExpanded(true);
        selectAndExpand(root);
        return tree;
    }


    private boolean selectAndExpand(EventFieldTreeItem currentNode) {
    	ImmutableSet<BrowseNamePath> selectedPaths = settings.getSelectedPaths();
    	// isLeaf and getChildren trigger lazy loading, so this recursion loads the whole tree
    	// below the root.
    	if (currentNode.isLeaf()) {
    		return selectedPaths.contains(currentNode.getData().getBrowsePath());
    	} else {
    		boolean retValue = false;
			for (final TreeItem<TreeItemData> child : currentNode.getChildren()) {
    			if (selectAndExpand((EventFieldTreeItem) child)) {
    				retValue = true;
    			}
    		}
    		// A node is expanded only when some descendant matches, so the route to each saved
    		// field opens, but a matching node with no matching descendant stays collapsed.
    		if (retValue) {
				currentNode.setExpanded(true);
			}
			// Tells the caller whether this subtree holds a saved path; for example, a saved
			// variable two levels down makes both ancestors above it expand.
			retValue = retValue || selectedPaths.contains(currentNode.getData().getBrowsePath());
    		return retValue;
    	}
    }

    public interface DialogFactory {
		EventFieldsDialog create(EventFieldsSettings settings);
	}
}
