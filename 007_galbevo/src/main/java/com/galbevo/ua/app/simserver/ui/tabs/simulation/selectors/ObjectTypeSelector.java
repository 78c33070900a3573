/*
 * Supplies a node selector whose tree is rooted at the base object type taken from the injected
 * type registry; all other selection and display behaviour is inherited from SimpleNodeSelector,
 * since only the root lookup is overridden.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeRegistry;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;

/**
 * Select Object type node from address space.
 */
public class ObjectTypeSelector extends SimpleNodeSelector {
    private final TypeNodeRegistry addressSpace;

    @Inject
    private ObjectTypeSelector(final ApplicationSettings applicationRepository,
                               final Server server,
                               final TypeNodeRegistry addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected NodeViewModel getRootNode() {
        // Looked up on each call rather than stored, so the root reflects what the registry
        // returns at that moment.
        return addressSpace.getBaseObjectType();
    }
}
