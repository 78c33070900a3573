/*
 * Shows a resizable dialog in which the user picks Variable nodes from the server's address space
 * and returns their keys. The constructor prepares the dialog, the address space and attribute
 * views and a limit binding, while selectVariables builds the layout, wires the handlers, blocks
 * in showAndWait and returns the picked keys on OK or an empty list otherwise. Nodes enter
 * selectedVariables through an "Add" context menu item or by dragging tree items onto the
 * right-hand list. The list view, the counter label and both the Add and OK disable states are
 * bound to that one list. droppedNodes carries the dragged set from the drag serializer to the
 * drag-over and drop handlers.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeItem;
import javafx.scene.input.DragEvent;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class EventSettingsViewModel {

    /**
     * Assisted-inject factory: the caller passes how many variables are already selected
     * elsewhere, and injection supplies the window, server and settings service.
     */
    public interface Factory {
        EventSettingsViewModel create(int variablesAlreadySelected);
    }

    /**
     * Returned on cancel and used as the initial list contents, so the selection starts empty.
     */
    private final ImmutableList<QualifiedNodeKey> noSelection = ImmutableList.of();
    private final Dialog<Boolean> dialog;
    final Server server;
    private final AddressSpaceView addressSpaceView;
    private final AttributesView attributesView;
    private final ObservableList<QualifiedNodeKey> selectedVariables = FXCollections.observableArrayList();
    private final ButtonType okButtonType;
    private final int alreadySelectedCount;
    /**
     * True when remainingSlots is negative or the current selection fits in it; it drives the OK
     * button's disable state.
     */
    private final BooleanBinding withinLimitBinding;
    private final PubSubSettingsService settingsService;
    private final int maxVariables;
    /**
     * This is the remaining capacity after the variables that were already selected
     */
    private final int remainingSlots;

    /**
     * Written by the drag serializer when a drag starts and read by the drag-over and drop
     * handlers for that gesture.
     */
    private ImmutableSet<QualifiedNodeKey> droppedNodes;

    @Inject
    EventSettingsViewModel(@Assisted int variablesAlreadySelected, Stage mainWindow, Server server, PubSubSettingsService settings) {
        dialog = new Dialog<>();
        dialog.initOwner(mainWindow);
        dialog.setResizable(true);
        dialog.setTitle("Select Published Variables");
        dialog.setWidth(800);

        this.server = server;
        addressSpaceView = new AddressSpaceView(server);
        attributesView = new AttributesView(server);

        this.alreadySelectedCount = variablesAlreadySelected;

        this.settingsService = settings;
        this.maxVariables = settingsService.getSampleLimit();
        // Computed once: with a sample limit of 10 and 3 already selected, remainingSlots is 7; a
        // negative result is treated as "no limit" below.
        this.remainingSlots = maxVariables - variablesAlreadySelected;

        // Both views are connected here but loaded only in selectVariables, after their factories
        // and handlers are set.
        this.addressSpaceView.connect();
        this.attributesView.connect();

        okButtonType = ButtonType.OK;
        ButtonType cancel = ButtonType.CANCEL;
        dialog.getDialogPane().getButtonTypes().addAll(okButtonType, cancel);
        // The dialog yields true only for OK; Cancel or closing the window yields false.
        dialog.setResultConverter(button -> okButtonType == button);

        selectedVariables.addAll(noSelection);

        // With remainingSlots 7, selecting 8 nodes makes this false, which disables OK.
        withinLimitBinding = Bindings.createBooleanBinding(() -> {
            if (remainingSlots < 0) {
                return true;
            }
            return selectedVariables.size() <= remainingSlots;
        }, selectedVariables);
    }

    public ImmutableList<QualifiedNodeKey> selectVariables() {
        VBox container = new VBox();

        Label instructions = new Label("Select variable nodes from the address space on the left and drag them to list on the right.");

        SplitPane splitPane = new SplitPane();
        splitPane.setPrefWidth(800);

        /**
         * 
         * The right hand side only list of selected nodes in pane
         * 
         */
        VBox rightContainer = new VBox();
        rightContainer.setPadding(new Insets(5));
        rightContainer.setSpacing(5);
        Label listTitle = new Label("Nodes to be added");
        ListView<QualifiedNodeKey> nodeListView = new ListView<>();
        nodeListView.setCellFactory(listView -> {
            return new ListCell<QualifiedNodeKey>() {

                @Override
                protected void updateItem(QualifiedNodeKey item, boolean empty) {
                    updateCell(item, empty);
                }

                protected void updateCell(QualifiedNodeKey item, boolean empty) {

                    super.updateItem(item, empty);
                    // Cells are reused, so empty cells must clear text left from an earlier item.
                    if (empty || item == null) {
                        setText(null);
                        setGraphic(null);
                    } else {

                        // The stored key is converted to a NodeId through the server's namespace
                        // table to look up the display name; when none is found the cell shows no
                        // text.
                        NodeId nodeId = item.toNodeId(server.getNamespaceTable());
                        String text = server.getDisplayName3(nodeId).orElse(null);

                        setText(text);
                    }
                }
            };
        });
        // The list view mirrors selectedVariables, so all edits go to selectedVariables and the
        // view follows.
        Bindings.bindContent(nodeListView.getItems(), selectedVariables);
        MenuItem remove = new MenuItem("Remove");
        remove.setOnAction(e -> {
            int selectedIndex = nodeListView.getSelectionModel().getSelectedIndex();
            // Nothing selected gives -1
            if (selectedIndex >= 0) {
                // The view index matches the selectedVariables index because of the content
                // binding above.
                selectedVariables.remove(selectedIndex);
            }
        });
        ContextMenu listContentMenu = new ContextMenu(remove);
        nodeListView.setContextMenu(listContentMenu);
        // A drop is allowed only for the address-space drag format with a non-empty gathered set
        // that fits: with capacity 2, dragging 3 nodes is refused.
        nodeListView.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)) {

                if (droppedNodes.size() > 0) {
                    if (remainingCapacity() >= 0) {
                        // check that we have enough space left
                        if (droppedNodes.size() <= remainingCapacity()) {
                            event.acceptTransferModes(TransferMode.ANY);
                        }
                    } else {
                        // Remaining capacity is negative, that means no limit
                        event.acceptTransferModes(TransferMode.ANY);
                    }
                }

            }
            event.consume();
        });
        nodeListView.setOnDragDropped(event -> {
            selectedVariables.addAll(droppedNodes);
        });
        rightContainer.getChildren().add(listTitle);
        rightContainer.getChildren().add(nodeListView);

        /**
         * 
         * Address space and attribute view, followed by the list of selected nodes
         * 
         */
        splitPane.getItems().addAll(addressSpaceView, attributesView, rightContainer);
        // Called with the clicked item and all selected items; the returned items are added to the
        // tree's context menu.
        addressSpaceView.setContextMenuFactory((selItem, selItems) -> {
            /**
             * 
             * Only variable nodes get the 'Add' item, otherwise no extra items are returned.
             * 
             */
            if (NodeClass.Variable.equals(selItem.getNodeClass())) {

                // Non-variable nodes in a multi-selection are filtered out, and the keys are
                // captured when the menu is built.
                List<QualifiedNodeKey> nodeIds = selItems.stream().filter(i -> NodeClass.Variable.equals(i.getNodeClass())).map(i -> i.getNodeId()).toList();

                MenuItem add = new MenuItem("Add");
                add.setOnAction(e -> {
                    selectedVariables.addAll(nodeIds);
                });
                // Recomputed whenever selectedVariables changes, so Add becomes disabled once this
                // batch no longer fits the remaining capacity.
                add.disableProperty().bind(Bindings.createBooleanBinding(() -> {
                    if (remainingCapacity() < 0) {
                        return false; // Negative means 'don't check limit' so don't disable add button
                    }
                    return nodeIds.size() > remainingCapacity();
                }, selectedVariables));

                return ImmutableList.of(add);
            }
            return ImmutableList.of();
        });
        addressSpaceView.load();

        // The third toolbar item refreshes the selected tree item
        ToggleButton refreshButton = (ToggleButton) addressSpaceView.getToolBar().getItems().get(2);
        // Replaces the action of the third toolbar button so that it refreshes only the selected
        // tree item.
        refreshButton.setOnAction(e -> {
            addressSpaceView.refreshSelectedItem();
        });
        addressSpaceView.setAllowMultiSelect(true);
        // Runs when a drag starts in the tree, and keeps only Variable nodes of the dragged items
        // for the drop target.
        addressSpaceView.setDragAndDropSerializer(input -> {

            /**
             * 
             * On drag/dropped gesture gathered nodes!
             * 
             */
            ImmutableSet.Builder<QualifiedNodeKey> builder = ImmutableSet.builder();

            // Each key becomes a NodeId so its node class can be queried, then is mapped back to a
            // key; the set builder drops repeated nodes.
            input.stream().map(n -> n.toNodeId(server.getNamespaceTable())).filter(n -> NodeClass.Variable.equals(server.getNodeClass(n)))
                    .map(n -> QualifiedNodeKey.fromNodeIdWithMapping(n, server.getNamespaceTable())).forEach(n -> builder.add(n));

            droppedNodes = builder.build();

            return "Test";
        });

        /**
         * 
         * Attribute view shows the attributes of the node that is currently selected in address space view
         * 
         */
        attributesView.load();
        ReadOnlyProperty<TreeItem<UaTreeItem>> temp = addressSpaceView.selectedItemProperty();
        // Keeps the attributes view on the selected tree node; a cleared selection passes null to
        // it.
        temp.addListener((ChangeListener<TreeItem<UaTreeItem>>) (observable, oldValue, newValue) -> {

            QualifiedNodeKey nodeId = null;
            if (newValue != null && newValue.getValue() != null) {
                nodeId = newValue.getValue().getNodeId();
            }
            attributesView.setNode(nodeId != null ? nodeId.toNodeId(server.getNamespaceTable()) : null);
        });

        Label maxAllowedLabel = new Label();

        // Recomputed on every list change: limit 10, 3 already selected and 5 picked gives "2 /
        // 10"; the label stays empty when remainingSlots is negative.
        maxAllowedLabel.textProperty().bind(Bindings.createStringBinding(() -> {
            if (remainingSlots < 0) {
                return "";
            }
            return String.format("Published variables left: %d / %d", remainingCapacity(), maxVariables);
        }, selectedVariables));

        container.getChildren().addAll(instructions, maxAllowedLabel, splitPane);

        dialog.getDialogPane().setContent(container);

        // OK is disabled while nothing is selected or the selection exceeds the limit.
        dialog.getDialogPane().lookupButton(okButtonType).disableProperty()
                .bind(Bindings.createBooleanBinding(() -> selectedVariables.isEmpty(), selectedVariables).or(withinLimitBinding.not()));

        // Blocks until the dialog is closed; the bindings and handlers above stay active
        // meanwhile.
        Optional<Boolean> r = dialog.showAndWait();
        if (r.isPresent() && r.get()) {
            // Copies the observable list into an immutable result, so later list changes do not
            // affect the caller.
            ImmutableList.Builder<QualifiedNodeKey> nodes = ImmutableList.builder();
            nodes.addAll(selectedVariables);
            return nodes.build();
        }
        return noSelection;
    }

    /**
     * 
     * If the remaining capacity is negative there is no limit.
     */
    private int remainingCapacity() {
        // Counts both earlier and current selections: limit 10, 3 already selected and 5 picked
        // leaves 2; it goes negative when the limit itself is negative or is exceeded.
        return this.maxVariables - (selectedVariables.size() + this.alreadySelectedCount);
    }
}
