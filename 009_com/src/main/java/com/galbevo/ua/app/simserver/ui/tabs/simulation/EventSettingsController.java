package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.fxml.FXML;
import javafx.scene.control.ListView;

/**
 * The Events tab of an object node: lists the event simulations configured for it.
 */
public class EventSettingsController extends FXMLNode {

	interface EventSettingsControllerFactory {
		EventSettingsController create(NodeViewModel node);
	}

	private final EventSettingsViewModel viewModel;

	@FXML
	private ListView<EventSimulation> eventsListView;

	@Inject
	private EventSettingsController(EventSettingsViewModel.EventSettingsViewModelFactory viewModelFactory,
			@Assisted NodeViewModel node) {
		super(UIParameters.FXMLInfo.EVENT_SETTINGS_VIEW.getFXMLResource());
		this.viewModel = viewModelFactory.create(node);
	}

	@Override
	protected void afterLoad() {
		eventsListView.setItems(viewModel.getEventSimulations());
	}
}
