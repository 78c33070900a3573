/*
 * JavaFX panel that combines an address-space tree with attribute and reference views of one UA
 * server. The constructor builds the three views from the server. After the FXML loads, the views
 * are placed into the injected panes and loaded. They are then wired so that selecting a tree item
 * shows that node in both detail views. Before connecting, each view is connected in turn.
 */
package com.galbevo.ua.app.modbus.fxapp.views.addressspace;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.fx.library.components.referenceview.ReferencesView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.modbus.core.auth.ServerAccess;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.function.Supplier;

import javafx.beans.property.ReadOnlyProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.BorderPane;

public class AddressSpacePanel extends FXMLNode {
	
	@FXML
	private BorderPane addressSpacePlace;
	@FXML
	private BorderPane attributeViewPlace;
	@FXML
	private BorderPane referencesViewPlace;
	
	private final AddressSpaceView addressSpaceView;
	private final ReferencesView referencesView;
	private final AttributesView attributesView;
	/**
	 * Re-reads the server's namespace table on each selection instead of keeping the table from
	 * construction time.
	 */
	private final Supplier<NamespaceTable> namespaceTableSupplier;
	
	@Inject
	AddressSpacePanel(ServerAccess mua) {
		super(FXMLInfo.ADDRESS_SPACE.getFXMLResource());
		
		UaServer server = mua.getUaServer();
		if (server == null) {
			throw new IllegalArgumentException("UaServer parameter cannot be null");
		}
		addressSpaceView = new AddressSpaceView(server);
		attributesView = new AttributesView(server);
		referencesView = new ReferencesView(server);
		
		namespaceTableSupplier = 
				() -> mua.getUaServer().getNamespaceTable();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void afterLoad() {
		// The @FXML panes are only filled in by loading the FXML, so placing the views has to wait
		// until this point.
		addressSpacePlace.setCenter(addressSpaceView);
		attributeViewPlace.setCenter(attributesView);
		referencesViewPlace.setCenter(referencesView);
		
		addressSpaceView.load();
		attributesView.load();
		referencesView.load();
		
		ReadOnlyProperty<TreeItem<UaTreeItem>> temp = addressSpaceView.selectedItemProperty();
		temp.addListener((observable, oldValue, newValue) -> {
			NodeId nodeId = null;
			QualifiedNodeKey uaNodeId = null;
			// A cleared selection, or an item without a value, sends null to both views.
			if (newValue != null && newValue.getValue() != null) {
				uaNodeId = newValue.getValue().getNodeId();
				// The references view takes the key form, while the attributes view needs the key
				// resolved into a NodeId against the current namespace table.
				nodeId = uaNodeId.toNodeId(namespaceTableSupplier.get());
			}
			referencesView.setNode(uaNodeId);
			attributesView.setNode(nodeId);
		});
	}
	
	@Override
	protected void beforeConnect() {
		addressSpaceView.connect();
		attributesView.connect();
		referencesView.connect();
	}
}
