package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeRegistry;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;

import java.util.Optional;

import javafx.scene.control.Tooltip;

/**
 * Select root node for a new node.
 * <p>
 * This function supports selecting any node as parent, therefore this doesn't do
 * any checks for parent nodes.
 */
public class RootNodeSelector extends SimpleNodeSelector {
    /**
     * Only used to provide the tree root.
     */
    private final TypeNodeRegistry addressSpace;

    @Inject
    private RootNodeSelector(final ApplicationSettings applicationRepository,
                             final Server server,
                             final TypeNodeRegistry addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected Optional<Tooltip> createTooltip(final NodeViewModel node) {
        // Nodes in this tree never get a tooltip.
        return Optional.empty();
    }

    @Override
    protected NodeViewModel getRootNode() {
        // The tree starts at the base event type from the registry; SimpleNodeSelector supplies
        // the selection rules.
        return addressSpace.getBaseEventType();
    }
}
