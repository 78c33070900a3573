/*
 * Lets the user pick a custom aggregate node ID in a NodeIdSelectorDialog owned by the main
 * window, listing the namespace URIs from the client's namespace table. selectCustomNodeId returns
 * the chosen ID. It returns null when showAndWait gives false or no node ID was selected.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.UaClient;

import javafx.stage.Stage;

public class DialogCustomNodeSelector implements CustomNodeSelector {

    private final UaClient client;
    private final Stage mainWindow;

    @Inject
    DialogCustomNodeSelector(UaClient client, Stage mainWindow) {
        this.client = client;
        this.mainWindow = mainWindow;
    }

    @Override
    public UaNodeId selectCustomNodeId() {
        final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(mainWindow, "Select NodeId");
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().cZC());
        UaNodeId aggUaNodeId = null;
        if (nodeIdSelector.showAndWait()) {
            final UaNodeId selected = nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                aggUaNodeId = selected;
            }
        }
        return aggUaNodeId;
    }
}
