/*
 * Keeps the playback view's dialog tied to the server's service lifecycle. Guice injects the view,
 * and the service reports itself as a final-stage service in the start order. Start-up does
 * nothing. Shutdown closes the view's dialog on the JavaFX application thread.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;

import javafx.application.Platform;

public final class PlaybackService extends OrderedIdleService  {

	private PlaybackView view;

	@Inject
	PlaybackService(PlaybackView view) {
		System.out.println("setting view in service");
		this.view = view;
	}


	@Override
	public ServiceStartOrder getOrder() {
		// Reports the final start position, so the ordering machinery places this service after
		// the earlier stages.
		return SimulationServerStartOrder.FINAL;
	}

	@Override
	protected void startUp() throws Exception {

	}

	@Override
	protected void shutDown() {
		System.out.println("shutdownin service");
		// Shutdown may run off the JavaFX thread, so closing the dialog is queued with
		// Platform.runLater instead of done directly.
		Platform.runLater( () -> {
			System.out.println("closing dialog");
			view.getDialog().close();
		});
	}



}
