package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;

/**
 * Type tree rooted at the node set before each build, so one builder fills the trees of several
 * type branches.
 */
public class SubtreeBuilder extends TypeTreeBuilder {

    private NodeViewModel rootNode;

    @Inject
    private SubtreeBuilder(ApplicationSettings applicationRepository, Server server) {
        super(applicationRepository, server);
    }

    public SubtreeBuilder setRootNode(NodeViewModel rootNode) {
        this.rootNode = rootNode;
        return this;
    }

    @Override
    protected NodeViewModel getRootNode() {
        return rootNode;
    }
}
