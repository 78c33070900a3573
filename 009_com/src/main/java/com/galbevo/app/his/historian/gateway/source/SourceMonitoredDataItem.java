package com.galbevo.app.his.historian.gateway.source;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.handlers.GatewayMonitoredItemListener;
import com.galbevo.ua.client.DataChangeListener;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ServerState;

import javafx.beans.value.ChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SourceMonitoredDataItem adds some functionality to {@link MonitoredDataItem} class. The data change
 * listener is attached only while the source server is running, and a Bad_NoCommunication value is
 * reported when the connection is lost.
 *
 */
public class SourceMonitoredDataItem extends MonitoredDataItem {

	/**
	 * Guice assisted-injection factory; the GatewayMonitoredItemListener is injected, not passed
	 * in.
	 */
	public static interface Factory {
		public SourceMonitoredDataItem create(SourceMonitoredDataItemSettings settings, SourceClient client);
	}
	
	private static final Logger logger = LoggerFactory.getLogger(SourceMonitoredDataItem.class);

	private final SourceMonitoredDataItemSettings settings;

	private final SourceClient client;

	private final GatewayMonitoredItemListener dataListener;

	@Inject
	SourceMonitoredDataItem(
			@Assisted SourceMonitoredDataItemSettings settings,
			@Assisted SourceClient client,
			GatewayMonitoredItemListener dataListener
	) {
		super(settings.getNodeId(), settings.getAttribute());

		this.settings = settings;
		this.client = client;
		this.dataListener = dataListener;

		// Follow the server state of the client
		client.serverStateProperty().addListener((ChangeListener<ServerState>) (ob, ov, nv) -> {
			// Registered before the initial state check, so a later switch to Running is not
			// missed.
			onStateChange(ov,nv);
		});
		
		// Attach the data listener if the source server is already running
		if (client.serverStateProperty().get() == ServerState.Running) {
			// Calls super because this class's own setter always throws.
			super.setListener(dataListener);
		}
	}

	// Listeners are managed internally and cannot be set from outside
	@Override
	public final void setListener(DataChangeListener listener) {
		throw new IllegalStateException("Listeners should not be manually added to SourceMonitoredDataItem class");
	}

	/**
	 * Only transitions into or out of Running act; a change between two non-Running states does
	 * nothing.
	 */
	void onStateChange(ServerState oldState, ServerState newState) {
		//If connection was running and now not..
		if (oldState == ServerState.Running && newState != ServerState.Running) {
			//Remove extra listener
			super.setListener(null);
			DataValue bad = new DataValue(new StatusCode(StatusCodes.Bad_NoCommunication));
			// The listener gets the last value as old and Bad_NoCommunication as new before the
			// item's own value is replaced, so each loss of Running is reported once.
			dataListener.onDataChange(this, getValue(), bad);
			setValue(bad);

			logger.info("Removed datachange listener because state changed from {} to {}", oldState, newState);
		} else if (oldState != ServerState.Running && newState == ServerState.Running) {
			//Attach listener again
			super.setListener(dataListener);

			logger.info("Attached datachange listener because state changed from {} to {}", oldState, newState);
		}
	}
}
