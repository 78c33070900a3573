/*
 * Chooses which NodeViewModel subclass wraps a server node. Nodes of class Object, Variable,
 * Method or View become InstanceDeclarationViewModel when the server marks them as instance
 * declarations and InstanceNodeViewModel otherwise; other nodes that are an r become
 * TypeNodeViewModel, and anything else throws. The factory passes itself to each view model so
 * that buildChildren can create further children the same way.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.r;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Optional;

/**
 * Factory for the {@link NodeViewModel}.
 */
public class NodeViewModelFactory {
    private final Server server;
    private final SimulationConfigurationService simulationConfigurationService;
    private final NamespaceService namespaceService;
    private final TypeNodeRegistry addressSpaceViewModel;

    @Inject
    private NodeViewModelFactory(final Server server,
                                 final SimulationConfigurationService simulationConfigurationService,
                                 final NamespaceService namespaceService,
                                 final TypeNodeRegistry addressSpaceViewModel) {
        this.server = server;
        this.simulationConfigurationService = simulationConfigurationService;
        this.namespaceService = namespaceService;
        this.addressSpaceViewModel = addressSpaceViewModel;
    }

    /**
     * The node-class test runs before the r test, so a node of one of those four classes is never
     * given a TypeNodeViewModel.
     */
    public NodeViewModel create(final Optional<NodeViewModel> parent, final j serverNode) {
        NodeViewModel node;
            if (EnumSet.of(NodeClass.Object,
                            NodeClass.Variable,
                            NodeClass.Method,
                            NodeClass.View).
                    contains(serverNode.getNodeClass())) {

                if(server.isInstanceDeclaration(serverNode)){
                    node = new InstanceDeclarationViewModel(
                            server,
                            simulationConfigurationService,
                            namespaceService,
                            addressSpaceViewModel,
                            this,
                            parent,
                            serverNode);

                } else {
                    node = new InstanceNodeViewModel(
                            server,
                            simulationConfigurationService,
                            namespaceService,
                            addressSpaceViewModel,
                            this,
                            parent,
                            serverNode);
                }
            } else if (serverNode instanceof r) {
                node = new TypeNodeViewModel(
                    server,
                    namespaceService,
                    addressSpaceViewModel,
                    this,
                    parent,
                    serverNode);
            } else {
                // The unchecked exception reaches the caller, such as the stream in
                // NodeViewModel.buildChildren.
                throw new RuntimeException("Cannot create view model for Node " + serverNode);
            }

        return node;
    }
}
