/*
 * Type tree picker rooted at the object types root, using the base class's default tooltip and
 * filter behaviour.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;

public class ObjectTypePicker extends TypeTreeBuilder {

    private final TypeNodeFinder addressSpace;

    @Inject
    private ObjectTypePicker(ApplicationSettings applicationRepository, Server server, TypeNodeFinder addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected NodeViewModel getRootNode() {
        return addressSpace.getObjectTypesRoot();
    }
}
