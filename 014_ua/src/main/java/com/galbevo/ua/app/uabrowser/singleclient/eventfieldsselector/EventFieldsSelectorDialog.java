/*
 * Shows a modal tree of event fields rooted at a fixed event type node and returns the browse
 * paths the user leaves checked. The constructor builds the dialog once. selectEventFields builds
 * the tree through createTree, whose root item loads its children on demand through the injected
 * item factory, and then blocks in showAndWait. A set seeded with the current paths is shared by
 * every checkbox listener. On OK that set becomes the result; any other outcome returns the
 * current paths from the settings unchanged.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ae;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.Ids;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeView;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * Dialog for selecting EventFields.
 */
public class EventFieldsSelectorDialog {

    /**
     * The factory used to create the dialog with the given {@link EventFieldsSelectorDialogSettings}.
     */
    public interface DialogFactory {

        /**
         * Creates a new instance of the dialog.
         *
         * @param settings The settings for the dialog.
         * @return new instance of the dialog.
         */
        EventFieldsSelectorDialog create(EventFieldsSelectorDialogSettings settings);
    }

    private final EventFieldsSelectorDialogSettings settings;
    private final Dialog<Boolean> dialog;
    private final EventFieldsSelectorTreeItem.TreeItemFactory itemFactory;
    private final NodeDisplayNames idVisualizer;

    /**
     * Only configures the window here; the tree is built later in selectEventFields, so the
     * settings kept here feed both the checkbox seeding and the root item's data.
     */
    @Inject
    EventFieldsSelectorDialog(@Assisted EventFieldsSelectorDialogSettings settings,
                              Stage mainWindow,
                              EventFieldsSelectorTreeItem.TreeItemFactory itemFactory,
                              NodeDisplayNames idVisualizer) {
        this.settings = settings;
        this.idVisualizer = idVisualizer;
        this.itemFactory = itemFactory;
        this.dialog = new Dialog<>();
        this.dialog.initOwner(mainWindow);
        this.dialog.initModality(Modality.APPLICATION_MODAL);
        this.dialog.setResizable(true);
        this.dialog.setTitle("Select Event Fields");
        ButtonType apply = ButtonType.OK;
        ButtonType cancel = ButtonType.CANCEL;
        this.dialog.getDialogPane().getButtonTypes().addAll(apply, cancel);
        // Maps the pressed button to a Boolean that is true for OK only, so Cancel gives false and
        // selectEventFields falls back to the starting paths.
        this.dialog.setResultConverter(button -> apply == button);
    }

    /**
     * Returns the adjusted version of the original node paths, after user has pressed "OK" or "Cancel".
     *
     * @return Adjusted node paths.
     */
    public ImmutableSet<ae> selectEventFields() {
        TreeView<EventFieldsSelectorTreeItemData> tree = createTree();
        tree.setPrefSize(400, 500);
        // Seeded with the current paths so fields the user never touches stay selected, while
        // listeners add or remove single paths. Example: starting with {A, B}, unchecking B,
        // checking C and pressing OK returns {A, C}; pressing Cancel returns {A, B}.
        Set<ae> selected = new CopyOnWriteArraySet<>();
        selected.addAll(settings.getCurrentSelectedPaths());
        tree.setCellFactory(p -> new TreeCell<EventFieldsSelectorTreeItemData>() {
            @Override
            protected void updateItem(EventFieldsSelectorTreeItemData item, boolean empty) {
                super.updateItem(item, empty);
                if (item == null || empty) {
                    setText(null);
                    setGraphic(null);
                } else if(NodeClass.Variable.equals(item.getNodeClass())) {
                    setText(item.getDisplayName());
                    CheckBox cb = new CheckBox("");
                    EventFieldsSelectorTreeItem ti = (EventFieldsSelectorTreeItem) getTreeItem();
                    // The checkbox is created anew each time the cell is updated, so its state is
                    // read back from the tree item. The item's constructor preselected that state
                    // from the settings, and the listener keeps it current.
                    cb.setSelected(ti.isSelected());
                    cb.selectedProperty()
                            .addListener((observable, oldValue, newValue) -> {
                                ti.setSelected(newValue);
                                if(newValue) {
                                    selected.add(item.getBrowsePath());
                                } else {
                                    selected.remove(item.getBrowsePath());
                                }
                            });
                    setGraphic(cb);
                } else {
                    setText(item.getDisplayName());
                    setGraphic(null);
                }
            }
        });
        this.dialog.getDialogPane().setContent(tree);
        // Blocks until the dialog closes; the result is empty or false unless OK was pressed.
        Optional<Boolean> result = this.dialog.showAndWait();
        if (result.isPresent() && Boolean.TRUE.equals(result.get())) {
            ImmutableSet.Builder<ae> paths = ImmutableSet.builder();
            for(ae item : selected) {
                paths.add(item);
            }
            return paths.build();
        } else {
            return settings.getCurrentSelectedPaths();
        }
    }

    private TreeView<EventFieldsSelectorTreeItemData> createTree() {
        // The root stands for the node given by Ids.iRi, as an ObjectType whose browse path starts
        // at that node alone. Every item below it copies its settings and previously selected ids.
        EventFieldsSelectorTreeItemData.EventFieldsSelectorTreeItemDataBuilder rootData = EventFieldsSelectorTreeItemData.builder();
        an baseEventTypeId = an.d(Ids.iRi);
        rootData.setNodeId(baseEventTypeId);
        rootData.setDisplayName(idVisualizer.getDisplayName(baseEventTypeId));
        rootData.setSettings(settings);
        rootData.setNodeClass(NodeClass.ObjectType);
        rootData.setBrowsePath(ae.a(baseEventTypeId));
        for(ae path : settings.getCurrentSelectedPaths()) {
            rootData.addPreviouslySelectedNodeId(path.cr());
        }
        EventFieldsSelectorTreeItem root = itemFactory.create(rootData.build());
        TreeView<EventFieldsSelectorTreeItemData> tree = new TreeView<>(root);
        // Expanding the root lets the tree show its first level without a click; the root item
        // loads that level on demand.
        root.setExpanded(true);
        return tree;
    }
}
