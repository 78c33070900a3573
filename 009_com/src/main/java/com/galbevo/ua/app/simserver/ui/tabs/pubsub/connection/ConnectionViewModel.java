/*
 * Prepares a single Pub/Sub connection for editing by turning an optional earlier connection
 * config and MQTT config into a PubSubConnection and handing it to a ConnectionListViewModel. The
 * list model is created once in the constructor and holds all further state. Each public and
 * protected method forwards to it, so reads, updates and validation all go through that one list
 * model.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.pubsub.ConnectionConf;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.List;
import java.util.Optional;

import javafx.beans.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionViewModel {
	private static final Logger logger = LoggerFactory.getLogger(ConnectionViewModel.class);

	public interface ConnectionViewModelFactory {
		ConnectionViewModel create(Optional<ConnectionConf<?, ?>> oldConf, Optional<MqttConf> oldMqttConf);
	}

	/**
	 * Extract PubSubConnection from connection conf and mqtt conf
	 *
	 * @param oldConf     to convert to PubSubConnection
	 * @param oldMqttConf to convert to PubSubConnection
	 * @return non empty optional if oldConf is present, empty if not
	 */
	private static Optional<PubSubConnection> toConnection(Optional<ConnectionConf<?, ?>> oldConf,
	                                                       Optional<MqttConf> oldMqttConf) {
		// Starts empty so that the result stays empty when oldConf is absent, even if an MQTT
		// config is present.
		Optional<PubSubConnection> connection = Optional.empty();

		final PubSubConnection.Builder builder = PubSubConnection.builder();

		if (oldConf.isPresent()) {
			builder.setConnectionConf(oldConf.get());
			// The MQTT part is passed on as an Optional, so a connection can be built from a
			// connection config alone.
			builder.setMqttConf(oldMqttConf);
			connection = Optional.of(builder.build());
		}

		return connection;
	}

	/**
	 * Convert optional PubSubConnection to PubSubConnection list with either no or one element
	 */
	private static List<PubSubConnection> toConnectionList(Optional<PubSubConnection> connection) {
		if (connection.isEmpty()) {
			return List.of();
		} else {
			return List.of(connection.get());
		}
	}

	private final ConnectionListViewModel viewModel;

	@Inject
	public ConnectionViewModel(@Assisted Optional<ConnectionConf<?, ?>> oldConf,
	                           @Assisted Optional<MqttConf> oldMqttConf,
	                           ConnectionListViewModel.ConnectionListViewModelFactory viewModelFactory) {
		// Example: oldConf absent gives an empty Optional, and the list model starts with no
		// connections; oldConf present gives a list of exactly one.
		final Optional<PubSubConnection> connection = toConnection(oldConf, oldMqttConf);
		viewModel = viewModelFactory.create(toConnectionList(connection));
	}

	public void updateConnection(PubSubConnection connection) {
		viewModel.putConnection(connection);
	}

	/**
	 * Any PubSubConfigException comes from the list model while it turns its entries into
	 * connection configs.
	 */
	public List<PubSubConnection> getConnections() throws PubSubConfigException {
		return viewModel.getConnectionConfigs();
	}

	public Observable[] getObservables() {
		return viewModel.getObservables();
	}

	public void setConnections(List<PubSubConnection> connections) {
		viewModel.setConnections(connections);
	}

	protected ConnectionListViewModel getViewModel() {
		return viewModel;
	}

	protected ValidationStatus validationStatus() {
		return viewModel.getValidationStatus();
	}
}
