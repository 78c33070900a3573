/*
 * Turns dragged or tree-selected nodes into a set of Variable node keys for a view. parseNodeIds
 * decodes a JSON list of QualifiedNodeKey and reads each node's NodeClass from the server.
 * collectNodeIds instead takes the NodeClass already held by the UaTreeItem values. Both sort the
 * nodes into Objects and Variables and warn once about anything else; when any Object is present
 * they pass both sets to selectVariables, whose modal dialog picks Variables under those Objects.
 * LinkedHashSet keeps insertion order and drops duplicates, and every alert is owned by the
 * injected main window and blocks until it is closed.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorDialog;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorDialog.NodeSelectorDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorViewModel.NodeSelectorViewModelFactory;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragAndDropHandler {

    private static final Logger logger = LoggerFactory.getLogger(DragAndDropHandler.class);

    private final com.galbevo.ua.client.UaClient client;
    private final ObjectMapper jsonMapper;
    private final NodeSelectorDialogFactory nodeSelectorFactory;
    private final NodeSelectorViewModelFactory nodeSelectorViewModelFactory;
    private final Stage mainWindow;

    @Inject
    public DragAndDropHandler(final com.galbevo.ua.client.UaClient client, final ObjectMapper jsonMapper,
            final NodeSelectorDialogFactory dataViewNodeSelectorFactory, final NodeSelectorViewModelFactory dataViewNodeSelectorViewModelFactory,
            final Stage mainWindow) {
        this.client = client;
        this.jsonMapper = jsonMapper;
        nodeSelectorFactory = dataViewNodeSelectorFactory;
        nodeSelectorViewModelFactory = dataViewNodeSelectorViewModelFactory;
        this.mainWindow = mainWindow;
    }

    /**
     * Reads all NodeClass attributes in one readValues call, so results[i] answers
     * uaNodeIds.get(i) because readOps is built in the same order. JSON or read failures propagate
     * as the declared exceptions. Example: keys [A (Object), B (Variable), C (Method)] give a
     * warning for C, then the dialog for {A} with {B}; its selection, not B, is returned, and
     * cancelling the dialog returns an empty set.
     */
    public Set<QualifiedNodeKey> parseNodeIds(final String json, final ViewType viewType) throws IOException, ServiceResultException {
        final Set<QualifiedNodeKey> objects = new LinkedHashSet<>(); // Collected objects for which the node selection dialog is opened
        final Set<QualifiedNodeKey> variables = new LinkedHashSet<>();
        final List<QualifiedNodeKey> uaNodeIds =
                jsonMapper.readValue(json, new TypeReference<List<QualifiedNodeKey>>() {
                });

        // Each key is resolved to a NodeId through the client's current namespace table, and only
        // the NodeClass attribute is requested.
        final List<ReadValueId> readOps = uaNodeIds.stream().map(t -> t.toNodeId(client.getNamespaceTable()))
                .map(t -> new ReadValueId(t, com.galbevo.ua.stack.core.Attributes.NodeClass, null, null)).toList();
        final com.galbevo.ua.stack.builtintypes.DataValue[] results =
                client.readValues(client.getDiscoveryDelay(), TimestampsToReturn.Neither, readOps.toArray(new ReadValueId[0]))
                        .getResults();

        boolean unsupportedNodeClasses = false;
        for (int i = 0; i < results.length; i++) {
            final NodeClass nc = NodeClass.valueOf(results[i].getValue().intValue());
            if (NodeClass.Object == nc) {
                objects.add(uaNodeIds.get(i));
            } else if (NodeClass.Variable == nc) {
                variables.add(uaNodeIds.get(i));
            } else {
                logger.debug("Unsupported NodeClass: {}, skipping NodeId: {}", nc, uaNodeIds.get(i));
                unsupportedNodeClasses = true;
            }
        }
        // The warning is shown once after the loop, not once per node, and the supported nodes are
        // still processed.
        if (unsupportedNodeClasses) {
            final String message = "Dragged Nodes with unsupported NodeClasses were ignored.\n\n"
                    + "The supported NodeClasses are Variable and Object.";
            showWarning(message);
        }

        // Object selected, open node selection dialog
        if (!objects.isEmpty()) {
            final List<QualifiedNodeKey> foundVariables = selectVariables(objects, variables, viewType);
            // null means the dialog was dismissed, so nothing is returned, not even Variables that
            // were dragged directly.
            if (foundVariables == null) {
                return new LinkedHashSet<>();
            }
            // The dialog's selection replaces the dragged Variables, which were handed to it as
            // input, so they are kept only if the selection contains them.
            variables.clear();
            variables.addAll(foundVariables); // Add selected variables for further processing
        }
        return variables;
    }

    /**
     * Sorts nodes the same way as parseNodeIds but without a server read, since the NodeClass
     * comes from each tree item's value. An empty selection returns an empty set with no dialog
     * and no warning.
     */
    public Set<QualifiedNodeKey> collectNodeIds(final List<UaTreeItem> selectedItems, final ViewType viewType) {
        final Set<QualifiedNodeKey> variables = new LinkedHashSet<>();
        final Set<QualifiedNodeKey> objects = new LinkedHashSet<>(); // Collected objects for which the node selection dialog is opened
        boolean unsupportedNodeClasses = false;
        for (final UaTreeItem treeItem : selectedItems) {
            if (NodeClass.Object.equals(treeItem.getValue().getNodeClass())) {
                objects.add(treeItem.getValue().getNodeId());
            } else if (NodeClass.Variable.equals(treeItem.getValue().getNodeClass())) {
                variables.add(treeItem.getValue().getNodeId());
            } else {
                logger.debug("Unsupported NodeClass: {}, skipping NodeId: {}", treeItem.getValue().getNodeClass(),
                        treeItem.getValue().getNodeId());
                unsupportedNodeClasses = true;
            }
        }
        if (unsupportedNodeClasses) {
            final String message = "Selected Nodes with unsupported NodeClasses were ignored.\n\n"
                    + "The supported NodeClasses are Variable and Object.";
            showWarning(message);
        }

        // Object selected, open node selection dialog
        if (!objects.isEmpty()) {
            final List<QualifiedNodeKey> foundVariables = selectVariables(objects, variables, viewType);
            if (foundVariables == null) {
                return new LinkedHashSet<>();
            }
            variables.clear();
            variables.addAll(foundVariables); // Add selected variables for further processing
        }

        return variables;
    }

    /**
     * Returns null when the dialog is dismissed without confirming, otherwise an immutable copy of
     * the view model's selected Variables, which may be empty.
     */
    private ImmutableList<QualifiedNodeKey> selectVariables(final Set<QualifiedNodeKey> objects, final Set<QualifiedNodeKey> variables,
            final ViewType viewType) {
        final NodeSelectorViewModel dialogvm = nodeSelectorViewModelFactory.create(objects, variables);
        final NodeSelectorDialog dialog = nodeSelectorFactory.create(dialogvm, viewType);

        if (dialog.showAndWait()) {
            final ImmutableList<QualifiedNodeKey> nodes = ImmutableList.copyOf(dialogvm.getSelectedVariables());
            // A confirmed but empty selection shows a warning and still returns the empty list, so
            // callers return an empty set rather than the dragged Variables.
            if (nodes.isEmpty()) {
                // The "With History" wording applies only in the HISTORY view with the
                // history-only filter on, e.g. "No Variables With History Found"; objects.size()
                // chooses between "Node" and "Nodes".
                final boolean historyFilter = ViewType.HISTORY.equals(viewType) && dialogvm.historyOnlyProperty().get();
                final Alert dragAndDropFailure = new Alert(Alert.AlertType.WARNING);
                dragAndDropFailure.initOwner(mainWindow);
                dragAndDropFailure.setTitle("No Variables "  + (historyFilter ? "With History" : "") + " Found");
                dragAndDropFailure.setHeaderText("No Variables " + (historyFilter ? "With History" : "") + " Found");
                dragAndDropFailure.setContentText("No Variables " + (historyFilter ? "with history" : "") + " were found under the selected Object "
                        + (objects.size() == 1 ? "Node" : "Nodes") + ".");
                dragAndDropFailure.showAndWait();
            }
            return nodes;
        }
        return null;
    }

    /**
     * Modal warning owned by the main window; showAndWait blocks the caller until the user
     * dismisses it.
     */
    private void showWarning(final String message) {
        final Alert unsupportedNodeClassesAlert = new Alert(Alert.AlertType.WARNING);
        unsupportedNodeClassesAlert.initOwner(mainWindow);
        unsupportedNodeClassesAlert.setTitle("Unsupported Nodes were ignored");
        unsupportedNodeClassesAlert.setHeaderText("Unsupported Nodes were ignored");
        unsupportedNodeClassesAlert.setContentText(message);
        unsupportedNodeClassesAlert.showAndWait();
    }

}
