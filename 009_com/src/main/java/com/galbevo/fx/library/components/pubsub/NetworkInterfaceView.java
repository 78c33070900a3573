package com.galbevo.fx.library.components.pubsub;

import com.galbevo.fx.library.utility.FXMLNode;
import com.google.inject.Inject;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Optional;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lists the network interfaces of this machine and holds the one the user selects, for the UDP
 * PubSub connection.
 */
public class NetworkInterfaceView extends FXMLNode {

	private static final Logger logger = LoggerFactory.getLogger(NetworkInterfaceView.class);

	public interface Factory {
		NetworkInterfaceView create();
	}

	@FXML
	private ListView<NetworkInterface> networkInterfaceList;

	private final ObjectProperty<NetworkInterface> selection = new SimpleObjectProperty<>();

	@Inject
	public NetworkInterfaceView() {
		super(NetworkInterfaceView.class.getResource("NetworkInterfaceView.fxml"));
	}

	@Override
	protected void afterLoad() {
		try {
			networkInterfaceList.getItems().setAll(Collections.list(NetworkInterface.getNetworkInterfaces()));
		} catch (SocketException e) {
			logger.error("Could not list the network interfaces", e);
		}
		networkInterfaceList.setCellFactory(list -> new ListCell<>() {
			@Override
			protected void updateItem(NetworkInterface item, boolean empty) {
				super.updateItem(item, empty);
				setText(item == null || empty ? null : item.getDisplayName() + " (" + item.getName() + ")");
			}
		});
		networkInterfaceList.getSelectionModel().selectedItemProperty()
				.addListener((observable, oldValue, newValue) -> selection.set(newValue));
		selection.addListener((observable, oldValue, newValue) -> networkInterfaceList.getSelectionModel().select(newValue));
	}

	/**
	 * Selects the given interface in the list; an empty value clears the selection.
	 */
	public void selectNetworkInterface(Optional<NetworkInterface> networkInterface) {
		if (networkInterface.isPresent()) {
			networkInterfaceList.getSelectionModel().select(networkInterface.get());
		} else {
			networkInterfaceList.getSelectionModel().clearSelection();
		}
	}

	public ObjectProperty<NetworkInterface> selectionProperty() {
		return selection;
	}
}
