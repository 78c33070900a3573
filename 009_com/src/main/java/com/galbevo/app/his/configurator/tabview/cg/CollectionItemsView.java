/*
 * Builds the panel for one collection group's items: a table loaded from FXML with columns for
 * display name, source server, display path, node id and last value. The table shows a filtered
 * view of the group's items that hides items flagged removed. The add button opens an items
 * configure dialog for the group. The delete button sends one remove request for every selected
 * row. While the model's server state is anything other than Running, both buttons are disabled
 * and the last value column shows a notice instead of values.
 */
package com.galbevo.app.his.configurator.tabview.cg;

import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.command.RemoveEntitiesRequest;
import com.galbevo.app.his.command.RemoveType;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.configurator.views.ciconf.CollectionItemsConfigureViewFactory;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.CollectionItemModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.ui.FXMLLoad;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ServerState;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;

public class CollectionItemsView {
	
	@FXML
	private Button deleteButton;
	@FXML
	private Button addButton;
	@FXML
	private TableView<CollectionItemModel> itemTable;
	private final RequestHandler rh;
	private final CollectionItemsConfigureViewFactory ccivFactory;
	private BorderPane view;
	
	public CollectionItemsView(CollectionGroupModel groupModel,
			RequestHandler rh, PModel model, 
			CollectionItemsConfigureViewFactory ccivFactory) {
		this.rh = rh;
		this.ccivFactory = ccivFactory;
		/*START FXML LOAD*/
		FXMLLoad<Node> fxmlLoad = new FXMLLoad<>(this, 
				getClass().getResource("CollectionItemsView.fxml"));
		// The @FXML fields are read only after this load, which receives this object.
		Node root = fxmlLoad.load();
		addButton.setGraphic(new ImageView(Icons.PLUS.getIcon()));
		deleteButton.setGraphic(new ImageView(Icons.MINUS.getIcon()));
		itemTable.setPlaceholder(new Label("No Collection Items defined."));
        // Multiple selection lets one delete remove several items.
        itemTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		/*START TABLE SET*/
		TableColumn<CollectionItemModel,String> displayNameColumn =
				new TableColumn<>("DisplayName");
		displayNameColumn.setCellValueFactory(cell ->cell.getValue().displayNameProperty());
		displayNameColumn.setPrefWidth(150.0);
        itemTable.getColumns().add(displayNameColumn);
        TableColumn<CollectionItemModel,String> serverNameColumn =
				new TableColumn<>("Source Server");
        serverNameColumn.setCellValueFactory(cell -> cell.getValue().serverNameProperty());
        serverNameColumn.setPrefWidth(150.0);
        itemTable.getColumns().add(serverNameColumn);
        TableColumn<CollectionItemModel,String> displayPathColumn =
				new TableColumn<>("DisplayPath");
        displayPathColumn.setCellValueFactory(cell -> cell.getValue().displayPathProperty());
        displayPathColumn.setPrefWidth(250.0);
        itemTable.getColumns().add(displayPathColumn);
        TableColumn<CollectionItemModel,NodeId> nodeIdColumn =
				new TableColumn<>("NodeId");
        // The node id is read once into a new property, so the cell does not follow later changes
        // to it.
        nodeIdColumn.setCellValueFactory(cell -> new SimpleObjectProperty<>(cell.getValue().getNodeId()));
        nodeIdColumn.setPrefWidth(235.0);
        itemTable.getColumns().add(nodeIdColumn);
        // True whenever the server state is anything other than Running.
        BooleanBinding nrb = model.serverStateProperty().isNotEqualTo(ServerState.Running);
        TableColumn<CollectionItemModel,String> lastValueColumn =
				new TableColumn<>("Last Value");
        // Each cell shows the notice while the server is not running and otherwise shows a string
        // that is recomputed when the item's last value or last status changes; for example, a bad
        // status shows the status text, and a good status with a null value shows an empty string.
        lastValueColumn.setCellValueFactory(cell -> {
        	return Bindings.when(nrb)
        			.then("Historian Service not running")
        			.otherwise(Bindings.createStringBinding(() -> {
        				        // If a status is set and is bad, its text replaces the value.
        				        // Otherwise the value is shown, and null shows as an empty string.
        				        StatusCode status = cell.getValue().lastStatusProperty().get();
        						if(status != null && status.isBad()) {
        							return status.toString();
        						}
        						String value = cell.getValue().lastValueProperty().get();
        						return value == null ? "" : value;
        			}, cell.getValue().lastValueProperty(), cell.getValue().lastStatusProperty()));
        });;
        lastValueColumn.setPrefWidth(185.0);
        itemTable.getColumns().add(lastValueColumn);
		// The binding has no dependencies, so it computes once. The FilteredList it returns
		// follows additions and removals in the group's items. A null group leaves the table
		// without items, which shows the placeholder.
		itemTable.itemsProperty().bind(Bindings.createObjectBinding(() -> {
			if(groupModel == null) {
				return null;
			}
			FilteredList<CollectionItemModel> list =
					new FilteredList<>(groupModel.itemsProperty());
			list.setPredicate((t) -> {
				return !t.removedProperty().get();
			});
			return list;
		}));
		/*TOOLTIPS*/
		Tooltip deleteTooltip = new Tooltip();
		deleteTooltip.setText(
				"Remove selected Collection Items from the expanded group.");
		deleteButton.setTooltip(deleteTooltip);
		Tooltip addTooltip = new Tooltip();
		addTooltip.setText(
				"Add new Collection Items to the expanded group.");
		addButton.setTooltip(addTooltip);
		/*SERVER RUNNING CHECK*/
		BooleanBinding disable = 
				model.serverStateProperty().isNotEqualTo(ServerState.Running);
		addButton.disableProperty().bind(disable);
		// Delete needs a selected row and a running server.
		deleteButton.disableProperty()
		.bind(itemTable.getSelectionModel().selectedItemProperty().isNull().or(disable));
		/*BUTTON LISTENERS*/
		deleteButton.setOnAction((e) -> {
			deleteSelectedItems(groupModel);
		});
		addButton.setOnAction((e) -> {
			ccivFactory.createInstance(groupModel)
			.showAndWait(UIUtils.windowOf(addButton));
		});
		
		// The FXML root must be a BorderPane, or this cast throws ClassCastException.
		this.view = (BorderPane) root;
	}

	public BorderPane getView() {
		return this.view;
	}

	private void deleteSelectedItems(CollectionGroupModel groupModel) {
		ObservableList<CollectionItemModel> list = itemTable
				.getSelectionModel().getSelectedItems();
		// This guard covers a null or empty selection even though the button is disabled when no
		// row is selected.
		if (list != null && !list.isEmpty()) {
			// All selected ids go into one request; for example, three selected rows send one
			// COLLECTION_ITEM request with three ids.
			ImmutableList.Builder<Long> b = ImmutableList.builder();
			list.forEach(t -> b.add(t.getId()));
			RemoveEntitiesRequest req = 
					RemoveEntitiesRequest.builder()
					.setType(RemoveType.COLLECTION_ITEM)
					.addAllRemoveIds(b.build()).build();
			UIUtils.dialogOnError(() -> rh.sendRequest(req));
		}
	}

}
