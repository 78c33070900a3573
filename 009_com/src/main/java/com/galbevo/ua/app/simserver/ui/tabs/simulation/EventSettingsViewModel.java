/*
 * Holds the event simulations for one node, loaded once at construction from the configuration
 * service's settings for that node's id; the factory supplies the node and injection supplies the
 * service.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * The event simulations configured for an object node.
 */
public class EventSettingsViewModel {

	/**
	 * Callers pass only the node; the service is injected.
	 */
	interface EventSettingsViewModelFactory {
		EventSettingsViewModel create(NodeViewModel node);
	}

	private final ObservableList<EventSimulation> eventSimulations = FXCollections.observableArrayList();

	@Inject
	private EventSettingsViewModel(SimulationConfigurationService simulationConfigurationService,
			@Assisted NodeViewModel node) {
		// setAll copies the items in once, so later changes to the returned settings do not appear
		// here.
		eventSimulations.setAll(simulationConfigurationService.createSimulationSettings(node.getNodeId()).getItems());
	}

	/**
	 * Returns the live list, so caller edits change this model.
	 */
	ObservableList<EventSimulation> getEventSimulations() {
		return eventSimulations;
	}
}
