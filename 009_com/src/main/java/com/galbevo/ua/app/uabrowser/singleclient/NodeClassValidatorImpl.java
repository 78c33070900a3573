/*
 * Checks a node's NodeClass, read from the server, against the classes a view supports. When the
 * read fails or the class is not supported, it asks the user whether to add the node anyway. The
 * confirmation alert runs on the FX thread through Platform.runLater while the calling thread
 * waits on a CompletableFuture. validate therefore has to be called from a thread other than the
 * FX thread, which is the thread that completes the answer.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;

import java.text.MessageFormat;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeClassValidatorImpl implements NodeClassValidator {

    private static final Logger logger = LoggerFactory.getLogger(NodeClassValidatorImpl.class);

    private final NodeNameProvider nodeIdVisualizer;
    private final com.galbevo.ua.client.UaClient client;
    private final Stage mainWindow;

    @Inject
    NodeClassValidatorImpl(final com.galbevo.ua.client.UaClient client, final NodeNameProvider nodeIdVisualizer,
            final Stage mainWindow) {
        this.nodeIdVisualizer = nodeIdVisualizer;
        this.client = client;
        this.mainWindow = mainWindow;
    }

    /**
     * Returns SUPPORTED without asking when the class is in the list, and otherwise ACCEPTED or
     * REJECTED according to the user's answer. Any read or conversion exception leaves nodeClass
     * null and is handled as a failed read.
     */
    @Override
    public NodeClassValidationResult validate(final QualifiedNodeKey node, final List<NodeClass> supportedNodeClasses,
            final String viewTitle) {
        NodeClass nodeClass = null;
        try {
            final com.galbevo.ua.stack.builtintypes.DataValue dv =
                    client.readExpandedAttribute(node.asExpandedNodeId(), com.galbevo.ua.stack.core.Attributes.NodeClass);
            nodeClass = NodeClass.valueOf(dv.getValue().intValue());
        } catch (final Exception e) {
            logger.error("Could not read the NodeClass of '{}'", node, e);
        }
        if (nodeClass == null) {
            final String header = "Failed to read NodeClass";
            final String message = MessageFormat.format(
                    "Reading the NodeClass of {0} failed.\n\nWould you like to add the Node to {1} anyway?",
                    nodeIdVisualizer.getDisplayText(node), viewTitle);
            return confirmAddition(viewTitle, header, message);
        }
        if (!supportedNodeClasses.contains(nodeClass)) {
            final String header = "NodeClass not supported";
            // MessageFormat turns '' into a single quote and reuses {2} in both sentences. For
            // example, a Method node X and the classes [Variable, Object] in view V give "'X' is
            // Method, but V only supports Variable and Object nodes."
            final String message = MessageFormat.format(
                    "''{0}'' is {1}, but {2} {3} nodes."
                            + "\n\nWould you like to add the Node to {2} anyway?",
                    nodeIdVisualizer.getDisplayText(node), nodeClass, viewTitle,
                    describeSupportedNodeClasses(supportedNodeClasses));
            return confirmAddition(viewTitle, header, message);
        }
        return NodeClassValidationResult.SUPPORTED;
    }

    /**
     * Phrases the list for the message. null or empty gives "does not support any", one entry
     * gives "only supports Variable", and [Variable, Object, Method] gives "only supports
     * Variable, Object and Method".
     */
    private String describeSupportedNodeClasses(final List<NodeClass> supportedNodeClasses) {
        if (supportedNodeClasses == null || supportedNodeClasses.isEmpty()) {
            return "does not support any";
        } else if (supportedNodeClasses.size() == 1) {
            return "only supports " + supportedNodeClasses.get(0).toString();
        }
        String string = "only supports ";
        for (int i = 0; i < supportedNodeClasses.size(); i++) {
            if (i == 0) {
                string += supportedNodeClasses.get(i);
            } else if (i < supportedNodeClasses.size() - 1) {
                string += ", " + supportedNodeClasses.get(i);
            } else {
                string += " and " + supportedNodeClasses.get(i);
            }
        }
        return string;
    }

    private NodeClassValidationResult confirmAddition(final String viewTitle, final String header,
            final String message) {
        // The confirmation is shown on the FX thread; the caller waits for the answer
        final CompletableFuture<NodeClassValidationResult> validationResult =
                new CompletableFuture<>();
        // The alert is built and shown on the FX thread. OK completes the future with ACCEPTED;
        // any other button, or closing the alert, completes it with REJECTED.
        Platform.runLater(() -> {
            final String title = "Confirm adding Node to " + viewTitle;
            final Optional<ButtonType> result = AlertDialogs
                    .showAlert(Alert.AlertType.CONFIRMATION, mainWindow, title, header, message);
            if (result.isPresent() && ButtonType.OK.equals(result.get())) {
                validationResult.complete(NodeClassValidationResult.ACCEPTED);
            } else {
                validationResult.complete(NodeClassValidationResult.REJECTED);
            }
        });
        try {
            // Blocks until the FX thread completes the future; an interruption or execution
            // failure is answered with REJECTED.
            return validationResult.get();
        } catch (final Exception e) {
            return NodeClassValidationResult.REJECTED;
        }
    }
}
