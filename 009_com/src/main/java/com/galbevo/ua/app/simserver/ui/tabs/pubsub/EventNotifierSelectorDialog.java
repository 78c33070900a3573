/*
 * Shows a modal dialog for browsing the server's address space and picking a node that can be
 * subscribed to for events. The constructor builds the dialog, connects the address space and
 * attribute views to the server, and maps the pressed button to a Boolean result. select() then
 * loads the views and wires a selection listener that keeps selectedEventNotifierProperty in step
 * with the tree. It then blocks in showAndWait. OK is enabled only while that property is
 * non-null, so confirming returns the chosen node, and any other outcome returns the initial key.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.EventNotifierType;

import java.util.Optional;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.SplitPane;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventNotifierSelectorDialog {
    /**
     * Assisted-injection factory: the caller supplies the starting node, while the main window and
     * server come from the injector.
     */
    public interface EventNotifierSelectorFactory {
        EventNotifierSelectorDialog create(Optional<QualifiedNodeKey> eventNotifer);
    }

    private static final Logger logger = LoggerFactory.getLogger(EventNotifierSelectorDialog.class);

    /**
     * Node to open the dialog on, and also the value select() hands back when the dialog is not
     * confirmed.
     */
    private final Optional<QualifiedNodeKey> initialEventNotifier;
    private final Dialog<Boolean> dialog;

    private final Server server;

    private final AddressSpaceView addressSpaceView;

    private final AttributesView attributesView;

    private final ButtonType okButtonType;

    /**
     * Holds the current selection's key only when that node can be subscribed to for events,
     * otherwise null. It drives both the OK button's enabled state and the confirmed result.
     */
    private final ObjectProperty<QualifiedNodeKey> selectedEventNotifierProperty = new SimpleObjectProperty<>();

    @Inject
    EventNotifierSelectorDialog(@Assisted Optional<QualifiedNodeKey> eventNotifer,
                                Stage mainWindow,
                                Server server) {
        initialEventNotifier = eventNotifer;
        dialog = new Dialog<Boolean>();
        // Makes the main window the dialog's owner, so the dialog is tied to that window rather
        // than standing alone.
        dialog.initOwner(mainWindow);
        dialog.setResizable(true);
        dialog.setTitle("Select Event Notifier");

        this.server = server;
        this.addressSpaceView = new AddressSpaceView(server);
        this.attributesView = new AttributesView(server);
        // Both views are connected once per dialog here, and select() loads them later.
        addressSpaceView.connect();
        attributesView.connect();

        okButtonType = ButtonType.OK;
        ButtonType cancel = ButtonType.CANCEL;
        dialog.getDialogPane().getButtonTypes().addAll(okButtonType, cancel);

        // The result is true only when OK was pressed and false for Cancel, so select() can tell
        // confirmation apart from dismissal.
        dialog.setResultConverter((buttonType) -> {
            return okButtonType == buttonType;
        });
    }

    public Optional<QualifiedNodeKey> select() {
        VBox container = new VBox();
        container.setPrefHeight(500);

        Label instructions = new Label("Select a node that supports subscribing to events");

        // After loading, the action of the third toolbar item is replaced so that it refreshes
        // only the selected tree item.
        addressSpaceView.load();
        ((ToggleButton)addressSpaceView.getToolBar().getItems().get(2))
                .setOnAction((e) -> addressSpaceView.refreshSelectedItem());
        attributesView.load();

        // Each selection change points the attributes pane at the node and decides whether that
        // node may be confirmed.
        addressSpaceView.selectedItemProperty().addListener((ChangeListener) (observable, oldValue, newValue) -> {

            TreeItem selectedItem = (TreeItem)newValue;
            if (selectedItem != null && selectedItem.getValue() != null) {
                QualifiedNodeKey uaNodeId = ((UaTreeItem)selectedItem.getValue()).getNodeId();
                NodeId nodeId = uaNodeId.toNodeId(server.getNamespaceTable());
                attributesView.setNode(nodeId);
                com.galbevo.ua.nodes.Node node = server.getNodeOrThrow(nodeId);

                // Only nodes that allow subscribing to events can be selected
                EventNotifierType ent = EventNotifierType.of();
                // The EventNotifier attribute is read only when the node supports it; other nodes
                // keep the flags from EventNotifierType.of().
                if(node.supportsAttribute(com.galbevo.ua.stack.core.Attributes.EventNotifier)) {
                    // The attribute value is turned into a number and narrowed to its low byte
                    // before the flag set is built, so for example a value of 1 becomes the byte
                    // 1.
                    ent = EventNotifierType.of(UnsignedByte.getFromBits(node.readAttribute(com.galbevo.ua.stack.core.Attributes.EventNotifier).getValue().toNumber().byteValue()));
                }

                // Clearing the property here disables OK, so moving from a valid node to an
                // unsuitable one cannot leave the old node confirmable.
                if(!ent.isBitSet(EventNotifierType.Options.SubscribeToEvents.getBitPosition())) {
                    selectedEventNotifierProperty.set(null);
                } else {
                    selectedEventNotifierProperty.set(uaNodeId);
                }


            } else {
                // An empty selection, or one without a value, clears both the candidate and the
                // attributes pane.
                selectedEventNotifierProperty.set(null);
                attributesView.setNode(null);
            }
        });

        // Until a valid node is selected, the property stays null and OK stays disabled, and this
        // includes the moment the dialog opens.
        dialog.getDialogPane().lookupButton(okButtonType).disableProperty().bind(selectedEventNotifierProperty.isNull());

        // Navigation runs after the listener is attached, so any selection it causes is checked
        // like a user click. If it fails, the error is only logged and the dialog still opens.
        if(initialEventNotifier.isPresent()) {
            try {
                addressSpaceView.navigateToNode(initialEventNotifier.get());
            } catch (Exception e) {
                logger.error("Failed to find event notifer in address space", e);
            }
        }

        SplitPane splitPane = new SplitPane();
        splitPane.setPrefWidth(600);
        splitPane.getItems().addAll(addressSpaceView, attributesView);

        container.getChildren().addAll(instructions, splitPane);
        VBox.setVgrow(splitPane, Priority.ALWAYS);

        dialog.getDialogPane().setContent(container);

        // showAndWait blocks until the dialog closes. Only a present true result (OK) returns the
        // selection, and ofNullable covers a property that is null.
        Optional<Boolean> r = dialog.showAndWait();
        if(r.isPresent() && r.get()) {
            return Optional.ofNullable(selectedEventNotifierProperty.get());
        }

        // Cancelling or closing keeps the caller's original choice, which may be empty.
        return initialEventNotifier;
    }
}
