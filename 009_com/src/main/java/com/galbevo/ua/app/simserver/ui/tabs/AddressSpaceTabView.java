/*
 * Builds the address space tab from three views that share one Server: an address space tree, an
 * attributes panel and a references panel. After the FXML loads, afterLoad puts each view into its
 * BorderPane slot, loads the views and links them. Selecting a tree item sends its node key to the
 * references view. It also sends the matching NodeId to the attributes view. The references view
 * can ask the tree to go to a node, and beforeConnect connects all three views.
 */
package com.galbevo.ua.app.simserver.ui.tabs;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.fx.library.components.referenceview.ReferencesView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.beans.property.ReadOnlyProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.BorderPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@code AddressSpaceTabView} manages AddressSpaceTab components.
 */
public class AddressSpaceTabView extends FXMLNode {

	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceTabView.class);
	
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

	/**
	 * Guice injects the server; a null server is rejected before any view is built from it.
	 */
	@Inject
	private AddressSpaceTabView(Server server) {
		super(UIParameters.FXMLInfo.ADDRESS_SPACE_TAB.getFXMLResource());
		if (server == null) {
			throw new IllegalArgumentException("UaServer parameter cannot be null");
		}
		this.server = server;

		this.addressSpaceView = new AddressSpaceView(server);
		this.attributesView = new AttributesView(server);
		this.referencesView = new ReferencesView(server);
	}
	

	@Override
	protected void afterLoad() {
		addressSpacePlace.setCenter(addressSpaceView);
		attributeViewPlace.setCenter(attributesView);
		referencesViewPlace.setCenter(referencesView);

		// The tree is loaded first, then its toolbar item at index 2 is cast to ToggleButton and
		// its action set to refresh the selected tree item.
		addressSpaceView.load();
		((ToggleButton) addressSpaceView.getToolBar().getItems().get(2)).setOnAction(e -> addressSpaceView.refreshSelectedItem());

		attributesView.load();
		referencesView.load();
		
		// The selected item property is cast to the TreeItem<UaTreeItem> type, hence the unchecked
		// suppression.
		@SuppressWarnings("unchecked")
		final ReadOnlyProperty<TreeItem<UaTreeItem>> temp = addressSpaceView.selectedItemProperty();
		// With no selection, or a tree item with no value, nodeId stays null, which clears both
		// panels.
		temp.addListener((observable, oldValue, newValue) -> {
			QualifiedNodeKey nodeId = null;
			if (newValue != null &&  ((TreeItem<?>)newValue).getValue() != null) {
				nodeId = ((UaTreeItem) ((TreeItem<?>)newValue).getValue()).getNodeId();
			}
			referencesView.setNode(nodeId);
			// The attributes view needs a full NodeId, resolved from the key through the server's
			// namespace table.
			attributesView.setNode(nodeId != null ? nodeId.toNodeId(server.getNamespaceTable()) : null);
		});

		// Navigation failures from the references view are logged with the target and not
		// rethrown.
		referencesView.setNodeLocator(t -> {
			try {
				addressSpaceView.navigateToNode(t);
			} catch (final Exception e) {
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
