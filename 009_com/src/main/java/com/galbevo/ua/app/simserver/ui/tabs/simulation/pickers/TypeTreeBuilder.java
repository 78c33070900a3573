package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNode;

import java.util.Optional;

import javafx.scene.control.Tooltip;

/**
 * Tree of types: only type nodes are shown, each with its node id as tooltip.
 */
public abstract class TypeTreeBuilder extends NodeTreeBuilder {

    protected TypeTreeBuilder(ApplicationSettings applicationRepository, Server server) {
        super(applicationRepository, server);
    }

    @Override
    protected Optional<Tooltip> tooltipFor(NodeViewModel node) {
        return Optional.of(new Tooltip(node.getNodeId().toString()));
    }

    @Override
    protected boolean accepts(NodeViewModel node) {
        return node instanceof TypeNode;
    }
}
