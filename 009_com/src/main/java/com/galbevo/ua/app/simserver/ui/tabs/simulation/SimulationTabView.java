/*
 * Simulation tab built by Guice on top of the shared tab base. It keeps its own reference to the
 * objects tree, so that selecting the tab can switch that tree on or off.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackView;

public class SimulationTabView extends SimulationTabBase {

	private final SimulationObjectsTreeController objectsSimulationTreeView;

	@Inject
	private SimulationTabView(SimulationSettings projectRepository,
			SimulationObjectsTreeController objectsSimulationTreeView, SimulationStateViewModel viewModel,
			NodeDetailsView.NodeDetailsViewFactory nodeDetailsViewFactory, PlaybackView playbackView,
			ApplicationLicenseManagerService license) {
		super(projectRepository, objectsSimulationTreeView, viewModel, nodeDetailsViewFactory, playbackView, license);
		this.objectsSimulationTreeView = objectsSimulationTreeView;
	}

	public void setTreeSelected(boolean isSelected) {
		// Passes the tab's selection state on as the tree's active flag.
		this.objectsSimulationTreeView.setActive(isSelected);
	}
}
