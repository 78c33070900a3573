/*
 * Shows a modal dialog listing request/response service types with a checkbox each, so the user
 * can choose which types the request/response log shows. The rows come from the earlier settings
 * when present, otherwise from a built-in list with all types selected. showAndWait loads the
 * FXML, shows the dialog and returns the edited rows on OK or null otherwise.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.stage.Modality;
import javafx.stage.Window;

public class TypeFilterDialog extends FXMLNode {

	private final Dialog<Boolean> dialog = new Dialog<Boolean>();
	/**
	 * Filter items from an earlier run, or null on first use; only read, never modified.
	 */
	private final List<TypeFilterItem> settings;

	@FXML
	private TableView<TypeFilterItem> filterTable;
	@FXML
	private TableColumn<TypeFilterItem, String> typeColumn;
	@FXML
	private TableColumn<TypeFilterItem, Boolean> selectedColumn;

	/**
	 * The default type list used when no settings exist. Names have the same form as the label
	 * suffix RequestResponse builds by removing "Request" from the class name, e.g. ReadRequest
	 * becomes Read.
	 */
	private final String[] typeNames = new String[] {
			"ActivateSession",
			"AddNodes",
			"AddReferences",
			"BrowseNext",
			"Browse",
			"Call",
			"Cancel",
			"CloseSecureChannel",
			"CloseSession",
			"CreateMonitoredItems",
			"CreateSession",
			"CreateSubscription",
			"DeleteMonitoredItems",
			"DeleteNodes",
			"DeleteReferences",
			"DeleteSubscriptions",
			"FindServersOnNetwork",
			"FindServers",
			"GetEndpoints",
			"HistoryRead",
			"HistoryUpdate",
			"ModifyMonitoredItems",
			"ModifySubscription",
			"OpenSecureChannel",
			"Publish",
			"QueryFirst",
			"QueryNext",
			"Read",
			"RegisterNodes",
			"RegisterServer2",
			"RegisterServer",
			"Republish",
			"SetMonitoringMode",
			"SetPublishingMode",
			"SetTriggering",
			"TransferSubscriptions",
			"TranslateBrowsePathsToNodeIds",
			"UnregisterNodes",
			"Write"
	};	

	public TypeFilterDialog(List<TypeFilterItem> settings) {
		super(UIParameters.FXMLInfo.TYPE_FILTER_DIALOG.getFXMLResource());
		this.settings = settings;
	}

	/**
	 * Returns the rows on OK; Cancel or closing the dialog returns null, so the caller should keep
	 * its previous filter in that case.
	 */
	public List<TypeFilterItem> showAndWait(Window owner) {
		load().connect();

		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.initOwner(owner);
		dialog.setResizable(true);
		dialog.setTitle("Select request/response types to be shown");
		dialog.getDialogPane().setContent(this);
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		// Only OK maps to true; Cancel and the close button give false.
		dialog.setResultConverter(bt -> ButtonType.OK == bt);
		dialog.getDialogPane().setPrefSize(500, 350);

		Optional<Boolean> res = dialog.showAndWait();
		if(res.isPresent() && res.get()) {
			return getFilterItems();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns the same item objects shown in the table, in table order, in a new list.
	 */
	private List<TypeFilterItem> getFilterItems() {
		List<TypeFilterItem> list = new ArrayList<>();
		for(TypeFilterItem item : filterTable.getItems()) {
			list.add(item);
		}

		return list;
	}
	@FXML
	private void selectAll(ActionEvent event) {		
		for(TypeFilterItem fi : filterTable.getItems()) {
			// The bound checkbox cells update from the property, so no table refresh is needed.
			fi.getSelected().setValue(true);
		}
	}

	@FXML
	private void unselectAll(ActionEvent event) {
		for(TypeFilterItem fi : filterTable.getItems()) {
			fi.getSelected().setValue(false);
		}
	}

	@Override
	protected void afterLoad() {

		selectedColumn.setCellValueFactory(TypeFilterItem.selectedCellValueFactory());
		// The checkbox cell binds to the item's BooleanProperty, so user clicks are stored
		// directly in the row item.
		selectedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectedColumn));
		typeColumn.setCellValueFactory(TypeFilterItem.typeCellValueFactory());
		
		// With settings present only their types are shown, in their order, and typeNames is
		// ignored. Each entry is copied into a new item, so edits in a cancelled dialog leave the
		// caller's list unchanged.
		if(settings != null) {
			for(TypeFilterItem fi : settings) {
				filterTable.getItems().add(new TypeFilterItem(fi.getType().getValue(), fi.getSelected().getValue()));
			}
		}
		else {
			for(String typeName : typeNames) {
				filterTable.getItems().add(new TypeFilterItem(typeName, true));
			}
		}
		
	}
}
