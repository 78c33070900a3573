/*
 * Hosts three views over one server, an address space tree, an attributes view and a references
 * view, and places each into its FXML pane once loading finishes. Selecting a tree item passes its
 * node to the other two views. Picking a node in the references view moves the tree selection to
 * that node. The views are built in the constructor, loaded in afterLoad and connected in
 * beforeConnect.
 */
package com.galbevo.ua.app.simserver.ui.tabs;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.fx.library.components.referenceview.ReferencesView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.BorderPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressSpaceTab extends FXMLNode {

	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceTab.class);

	private final Server server;
	private final AddressSpaceView addressSpaceView;
	private final ReferencesView referencesView;
	private final AttributesView attributesView;

	@FXML
	private BorderPane addressSpacePlace;

	@FXML
	private BorderPane attributeViewPlace;

	@FXML
	private BorderPane referencesViewPlace;

	@Inject
	private AddressSpaceTab(Server server) {
		super(UIParameters.FXMLInfo.ADDRESS_SPACE_TAB.getFXMLResource());
		// Rejects a null server before any of the three views is built around it.
		if (server == null) {
			throw new IllegalArgumentException("UaServer parameter cannot be null");
		}
		this.server = server;

		addressSpaceView = new AddressSpaceView(server);
		attributesView = new AttributesView(server);
		referencesView = new ReferencesView(server);
	}

	@Override
	protected void afterLoad() {

		addressSpacePlace.setCenter(addressSpaceView);
		attributeViewPlace.setCenter(attributesView);
		referencesViewPlace.setCenter(referencesView);

		// The third toolbar item must be a ToggleButton, because the cast here throws
		// ClassCastException for any other control.
		addressSpaceView.load();
		((ToggleButton) addressSpaceView.getToolBar().getItems().get(2))
				.setOnAction(e -> addressSpaceView.refreshSelectedItem());
		attributesView.load();
		referencesView.load();

		ReadOnlyProperty<TreeItem<UaTreeItem>> temp = addressSpaceView.selectedItemProperty();
		temp.addListener((ChangeListener<TreeItem<UaTreeItem>>) (observable, oldValue, newValue) -> {
			TreeItem<UaTreeItem> newItem = newValue;
			// Stays null when the selection is cleared or the item has no value, so both views are
			// then cleared as well.
			UaNodeId nodeId = null;
			if (newItem != null && newItem.getValue() != null) {
				nodeId = newItem.getValue().getNodeId();
			}
			referencesView.setNode(nodeId);
			// The references view takes the UaNodeId as is, while the attributes view gets it
			// resolved through the server's namespace table.
			attributesView.setNode(nodeId != null ? nodeId.asNodeId(server.getNamespaceTable()) : null);
		});

		referencesView.setNodeLocator((t) -> {
			// A failed navigation is logged rather than rethrown, so it does not escape the
			// references view callback.
			try {
				addressSpaceView.navigateToNode(t);
			} catch (Exception e) {
				logger.error("Could not navigate {}", t, e);
			}
		});

	}

	@Override
	protected void beforeConnect() {
		addressSpaceView.connect();
		attributesView.connect();
		referencesView.connect();
	}

}
