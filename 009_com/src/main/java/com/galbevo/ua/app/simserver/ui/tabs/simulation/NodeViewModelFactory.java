/*
 * Chooses and builds the view-model subclass for a server node. It shares its injected services
 * with every model it creates and passes itself in, so those models can create their own children.
 * Object, variable, method and view nodes become rule or instance view models, depending on
 * whether the node is a simulation root. Type nodes become TypeNode models, and any other node is
 * rejected.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Optional;

public class NodeViewModelFactory {
	private final Server server;

	private final SimulationConfigurationService simulationConfigurationService;

	private final NamespaceService namespaceService;

	private final TypeNodeFinder addressSpaceViewModel;

	@Inject
	private NodeViewModelFactory(Server server, SimulationConfigurationService simulationConfigurationService,
			NamespaceService namespaceService, TypeNodeFinder addressSpaceViewModel) {
		this.server = server;
		this.simulationConfigurationService = simulationConfigurationService;
		this.namespaceService = namespaceService;
		this.addressSpaceViewModel = addressSpaceViewModel;
	}

	public NodeViewModel createNodeViewModel(Optional<NodeViewModel> parent, com.galbevo.ua.nodes.Node serverNode) {
		final NodeViewModel node;
		// Example: an object node that is not a simulation root becomes an InstanceNodeViewModel.
		// A node whose class is outside this set is only accepted if it is a server type node.
		if (EnumSet.of(NodeClass.Object, NodeClass.Variable, NodeClass.Method, NodeClass.View)
				.contains(serverNode.getNodeClass())) {
			if (server.isSimulationRoot(serverNode)) {
				node = new RuleNodeViewModel(server, simulationConfigurationService, namespaceService,
						addressSpaceViewModel, this, parent, serverNode);
			} else {
				node = new InstanceNodeViewModel(server, simulationConfigurationService, namespaceService,
						addressSpaceViewModel, this, parent, serverNode);
			}

		} else if (serverNode instanceof com.galbevo.ua.nodes.TypeNode) {
			node = new TypeNode(server, namespaceService, addressSpaceViewModel, this, parent, serverNode);
		} else {
			// Unchecked, so it propagates out of callers such as buildChildren and stops that
			// rebuild.
			throw new RuntimeException("Cannot create view model for Node " + serverNode);
		}

		return node;
	}
}
