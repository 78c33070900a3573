/*
 * Simulation tab built by Guice. All injected parts go to SimulationTabBase, and the objects tree
 * tab is also kept here so that setActive can forward the tab's selection state to it.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeDetailsView.NodeDetailsViewFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackView;

public class SimulationTabView extends SimulationTabBase {
    private final SimulationTreeTab objectsSimulationTreeView;

    @Inject
    private SimulationTabView(final ProjectSettings projectSettings,
                              final SimulationTreeTab objectsSimulationTreeView,
                              final SimulationTabViewModel simulationTabViewModel,
                              final NodeDetailsViewFactory nodeDetailsViewFactory,
                              final PlaybackView playbackView,
                              final ApplicationLicenseManagerService licenseService) {


        super(
            projectSettings,
            objectsSimulationTreeView,
            simulationTabViewModel,
            nodeDetailsViewFactory,
            playbackView,
            licenseService
        );

        this.objectsSimulationTreeView = objectsSimulationTreeView;
    }

    /**
     * Only the tree tab is told whether this tab is selected; the other parts held by the base
     * class are left alone.
     */
    public void setActive(final boolean isSelected) {
        this.objectsSimulationTreeView.setActive(isSelected);
    }
}
