/*
 * Decides whether a node may be added to an event view by reading its EventNotifier attribute
 * through the UaClient. When the attribute cannot be read, or lacks the requested option, the user
 * is asked through a modal confirmation dialog owned by the main window. isSupported picks the
 * dialog texts from the option with the three helper methods and hands them to confirmAdd.
 * confirmAdd runs the dialog on the JavaFX application thread and blocks the calling thread until
 * the user answers.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.inject.Inject;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.EventNotifierType.Options;

import java.text.MessageFormat;
import java.util.Optional;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DialogEventNotifierChecker implements EventNotifierChecker {

    private static final Logger logger =
            LoggerFactory.getLogger(DialogEventNotifierChecker.class);

    private final NodeNameProvider idVisualizer;

    private final UaClient client;

    private final Stage mainWindow;

    @Inject
    DialogEventNotifierChecker(UaClient client, NodeNameProvider idVisualizer, Stage mainWindow) {
        this.idVisualizer = idVisualizer;
        this.client = client;
        this.mainWindow = mainWindow;
    }

    @Override
    public boolean isSupported(QualifiedNodeKey node, Options option) {
        // The key is resolved against the client's current namespace table, so the NodeId matches
        // the connected server's namespace indexes.
        NodeId nodeId = node.toNodeId(client.getNamespaceTable());
        DataValue val = null;
        try {
            val = client.readAttribute(nodeId, Attributes.EventNotifier);
        } catch (Exception e) {
            logger.error("Could not read the Value of EventNotifier Attribute for NodeId: {}", node,
                    e);
        }
        EventNotifierType ent;
        // A thrown read, a bad status or a value that is not an UnsignedByte all count as
        // unreadable. The null check comes first, so the status and value are never read from a
        // missing DataValue.
        if ((val == null) || val.getStatusCode().isBad() || !(val.getValue().getValue() instanceof UnsignedByte)) {
            ent = null;
        } else {
            ent = EventNotifierType.of((UnsignedByte) val.getValue().getValue());
        }

        if (ent == null) {
            String viewTitle = getViewTitle(option);
            String header = "Reading EventNotifier failed";
            String message = MessageFormat.format(
                    "Reading the EventNotifier of the selected Node ({0}) failed.\n\nDo you want to add the Node to {1} anyway?",
                    idVisualizer.displayName(node), viewTitle);
            return confirmAdd(viewTitle, header, message);
        } else if (!ent.getSetValues().contains(option)) {
            return confirmAdd(getViewTitle(option), getNotSupportedReason(option),
                    getConfirmMessage(option, idVisualizer.displayName(node)));
        }

        // No dialog is shown only when the attribute was read and contains the requested option.
        return true;
    }

    private String getNotSupportedReason(Options option) {
        if (option == Options.SubscribeToEvents) {
            return "The Node does not support subscribing to Events";
        } else if (option == Options.HistoryRead) {
            return "The Node does not have Event History";
        }

        // Options other than the two handled ones give an empty header.
        return "";
    }

    private String getConfirmMessage(Options option, String nodeName) {
        if (option == Options.SubscribeToEvents) {
            return MessageFormat.format(
                    "The selected Node ({0}) does not support subscribing to Events according to its EventNotifier Attribute.\n\nDo you want to add the Node to Event View anyway?",
                    nodeName);
        } else if (option == Options.HistoryRead) {
            return MessageFormat.format(
                    "The selected Node ({0}) does not have Event History according to its EventNotifier Attribute.\n\nDo you want to add the Node to Event History View anyway?",
                    nodeName);
        }
        return "";
    }

    /**
     * Only SubscribeToEvents and HistoryRead have titles; any other option yields an empty title.
     */
    private String getViewTitle(Options option) {
        if (option == Options.SubscribeToEvents) {
            return "Event View";
        } else if (option == Options.HistoryRead) {
            return "Event History View";
        }
        return "";
    }

    private boolean confirmAdd(String viewTitle, String header, String message) {
        // The client view adds nodes from a worker thread: the question is asked on the FX thread.
        if (!javafx.application.Platform.isFxApplicationThread()) {
            // From a worker thread, the same method is re-run as a FutureTask on the FX thread,
            // where it takes the dialog branch below.
            java.util.concurrent.FutureTask<Boolean> ask = new java.util.concurrent.FutureTask<>(() -> confirmAdd(viewTitle, header, message));
            javafx.application.Platform.runLater(ask);
            try {
                // get blocks the calling thread until the user closes the dialog; an interruption
                // or an exception from the dialog counts as a refusal.
                return ask.get();
            } catch (Exception e) {
                return false;
            }
        }
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(mainWindow);
        alert.setTitle("Confirm adding Node to " + viewTitle);
        alert.setHeaderText(header);
        alert.setContentText(message);
        // showAndWait blocks until the dialog closes; closing it without pressing OK leaves an
        // empty result or another button, and both return false.
        Optional<javafx.scene.control.ButtonType> result = alert.showAndWait();
        if (result.isPresent() && ButtonType.OK.equals(result.get())) {
            return true;
        }
        return false;
    }

}
