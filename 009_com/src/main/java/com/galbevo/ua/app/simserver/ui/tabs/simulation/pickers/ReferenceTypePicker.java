/*
 * Tree picker over reference types, rooted at the reference types root. Two reference types are
 * filtered out, and every node gets a tooltip that differs for abstract types.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodExpandedIds;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNode;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;

import java.util.Optional;

import javafx.scene.control.Tooltip;

public class ReferenceTypePicker extends NodeTreeBuilder {

    private final TypeNodeFinder addressSpace;

    @Inject
    private ReferenceTypePicker(ApplicationSettings applicationRepository, Server server, TypeNodeFinder addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected Optional<Tooltip> tooltipFor(NodeViewModel node) {
        // The cast requires every node shown in this picker to be a TypeNode; any other view model
        // would throw ClassCastException.
        if (((TypeNode)node).isAbstract()) {
            return Optional.of(new Tooltip("Abstract ReferenceType, cannot be selected."));
        }
        return Optional.of(new Tooltip("Select ReferenceType used for new instance."));
    }

    @Override
    protected boolean accepts(NodeViewModel node) {
        // Rejects HasProperty and the reference type whose id comes from converting
        // MethodExpandedIds.method4003Expanded through server.toNodeId; all others pass.
        return !node.getNode().getNodeId().equals(server.toNodeId(MethodExpandedIds.method4003Expanded)) &&
                !node.getNode().getNodeId().equals(com.galbevo.ua.stack.core.Identifiers.HasProperty /* scrambled id: HasProperty */);
    }

    @Override
    protected NodeViewModel getRootNode() {
        return addressSpace.getReferenceTypesRoot();
    }
}
