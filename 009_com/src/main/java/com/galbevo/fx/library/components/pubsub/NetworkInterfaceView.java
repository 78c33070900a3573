package com.galbevo.fx.library.components.pubsub;

import com.galbevo.fx.library.utility.FXMLNode;
import com.google.inject.Inject;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Optional;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Pair;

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

	// The interfaces offered, by name; a caller may add one before the view loads.
	private final ObservableList<Pair<String, NetworkInterface>> networkInterfaces = FXCollections.observableArrayList();

	@Inject
	public NetworkInterfaceView() {
		super(NetworkInterfaceView.class.getResource("NetworkInterfaceView.fxml"));
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				networkInterfaces.add(new Pair<>(networkInterface.getName(), networkInterface));
			}
		} catch (SocketException e) {
			logger.error("Could not list the network interfaces", e);
		}
	}

	@Override
	protected void afterLoad() {
		networkInterfaceList.getItems().setAll(networkInterfaces.stream().map(Pair::getValue).toList());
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

	public ObservableList<Pair<String, NetworkInterface>> getNetworkInterfaceList() {
		return networkInterfaces;
	}

	public ObjectProperty<NetworkInterface> selectionProperty() {
		return selection;
	}
}
