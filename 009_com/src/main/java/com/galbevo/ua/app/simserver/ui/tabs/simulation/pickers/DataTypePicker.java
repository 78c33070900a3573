/*
 * Tree picker for data types. Its root starts at the base data type and can be changed with
 * setDataTypeNodeId, which returns this for chaining. Only TypeNode view models are accepted, and
 * every node gets the same tooltip.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNode;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import javafx.scene.control.Tooltip;

public class DataTypePicker extends NodeTreeBuilder {

    private final TypeNodeFinder addressSpace;

    private NodeId dataTypeNodeId;

    @Inject
    private DataTypePicker(ApplicationSettings applicationRepository, Server server, TypeNodeFinder addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;

        // Default root used until setDataTypeNodeId is called.
        dataTypeNodeId = com.galbevo.ua.stack.core.Identifiers.BaseDataType /* scrambled id: root data type */;
    }

    public DataTypePicker setDataTypeNodeId(NodeId nodeId) {
        dataTypeNodeId = nodeId;
        return this;
    }

    @Override
    protected Optional<Tooltip> tooltipFor(NodeViewModel node) {
        return Optional.of(new Tooltip("Select data type for the Node."));
    }

    @Override
    protected boolean accepts(NodeViewModel node) {
        // Any TypeNode is accepted, whatever its properties; all other view models are rejected.
        if (node instanceof TypeNode) {
            TypeNode typeNodeViewModel = (TypeNode) node;
            return true;
        }
        return false;
    }

    @Override
    protected NodeViewModel getRootNode() {
        // The root is looked up from the current id each time, so a setDataTypeNodeId call made
        // before the tree is built takes effect.
        return addressSpace.findTypeNode(dataTypeNodeId);
    }


}
