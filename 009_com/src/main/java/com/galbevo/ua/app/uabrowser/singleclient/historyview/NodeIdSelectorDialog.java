/*
 * Supplies a custom aggregate by letting the user pick a NodeId in a modal editor over the main
 * window. The pick is mapped to a QualifiedNodeKey through the client's namespace table. Null
 * comes back when the dialog does not return true or no key results.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorView;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.stage.Stage;

public class NodeIdSelectorDialog implements CustomAggregateProvider {

    private final UaClient client;
    private final Stage mainWindow;

    /**
     * Constructor.
     */
    @Inject
    NodeIdSelectorDialog(UaClient client, Stage mainWindow) {
        this.client = client;
        this.mainWindow = mainWindow;
    }

    @Override
    public QualifiedNodeKey createCustomAggregate() {
        QualifiedNodeKey aggUaNodeId = null;
        // NodeIdEditorView/Model initialization
        NodeIdEditorViewModel nodeIdEditorVm = new NodeIdEditorViewModel(client, NodeId.NULL, "Select UaNodeId");
        NodeIdEditorView nodeIdEditor = new NodeIdEditorView(nodeIdEditorVm, mainWindow, "Select");

        // showAndWait blocks until the dialog closes; the result is read only when it returns
        // true.
        if (nodeIdEditor.showAndWait()) {
            // Converts the editor's NodeId result using this client's namespace table.
            QualifiedNodeKey selected = QualifiedNodeKey.fromNodeIdWithMapping(nodeIdEditorVm.resultProperty().get(), client.getNamespaceTable());
            if (selected != null) {
                aggUaNodeId = selected;
            }
        }
        return aggUaNodeId;
    }
}
