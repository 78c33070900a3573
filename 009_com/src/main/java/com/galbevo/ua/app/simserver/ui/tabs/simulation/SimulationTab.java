/*
 * Connects the Simulation tab to the types tree view. Guice builds it through the private
 * constructor, and every collaborator is handed straight to SimulationTabBase.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackView;

/**
 * Part of the Simulation tab that uses the types simulation tree view.
 */
public class SimulationTab extends SimulationTabBase {

    @Inject
    private SimulationTab(ApplicationSettings config,
                          TypesSimulationTreeView typesSimulationTreeView,
                          NodeDetailsView.NodeDetailsViewFactory nodeDetailsViewFactory,
                          SimulationSettings simulationSettings,
                          SimulationStateViewModel simulationStateViewModel,
                          PlaybackView playbackView,
                          ApplicationLicenseManagerService licenseService) {

        // The arguments go to the base in a different order from the parameters here. Passing a
        // TypesSimulationTreeView as the tree view is what makes this tab show the types tree.
        super(simulationSettings, typesSimulationTreeView, simulationStateViewModel,
                nodeDetailsViewFactory, playbackView, licenseService);
    }
}
