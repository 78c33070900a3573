/*
 * Type tree picker rooted at the model root that never shows tooltips.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;

import java.util.Optional;

import javafx.scene.control.Tooltip;

public class ModelRootPicker extends TypeTreeBuilder {

    private final TypeNodeFinder addressSpace;

    @Inject
    private ModelRootPicker(ApplicationSettings applicationRepository, Server server, TypeNodeFinder addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected Optional<Tooltip> tooltipFor(NodeViewModel node) {
        return Optional.empty();
    }

    @Override
    protected NodeViewModel getRootNode() {
        // The root comes from TypeNodeFinder each time the tree asks for it.
        return addressSpace.getModelRoot();
    }

}
