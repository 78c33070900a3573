package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;

import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.util.Callback;

/**
 * The Data tab of the PubSub view: one row per field of the DataSetMessages received from the
 * selected data writers (PubSubViewModel3 keeps the rows and filters them by the selection).
 */
public class PubSubDataView extends FXMLNode {

	public interface Factory {
		PubSubDataView create();
	}

	@FXML
	private TableView<PubSubItemProperties> tableView;

	private final PubSubViewModel3 viewModel;

	@Inject
	PubSubDataView(PubSubViewModel3 viewModel) {
		super(PubSubDataView.class.getResource("PubSubDataView.fxml"));
		this.viewModel = viewModel;
	}

	@Override
	protected void afterLoad() {
		addColumn("Name", item -> item.getValue().nameProperty());
		addColumn("Value", item -> item.getValue().valueProperty());
		addColumn("Source Timestamp", item -> item.getValue().sourceTimestampProperty());
		addColumn("Server Timestamp", item -> item.getValue().serverTimestampProperty());
		addColumn("StatusCode", item -> item.getValue().statusCodeProperty());
		addColumn("PublisherId", item -> item.getValue().publisherIdProperty());
		addColumn("DataSetWriterId", item -> item.getValue().dataSetWriterIdProperty());
		addColumn("Message Timestamp", item -> item.getValue().messageTimestampProperty());
		tableView.setItems(viewModel.getFilteredItems());
	}

	private void addColumn(String title,
			Callback<TableColumn.CellDataFeatures<PubSubItemProperties, Object>, ObservableValue<?>> value) {
		final TableColumn<PubSubItemProperties, Object> column = new TableColumn<>(title);
		column.setCellValueFactory(features -> {
			@SuppressWarnings("unchecked")
			final ObservableValue<Object> observable = (ObservableValue<Object>) value.call(features);
			return observable;
		});
		tableView.getColumns().add(column);
	}

	/**
	 * Called when the Data tab is selected.
	 */
	public void activate() {
		viewModel.refresh();
	}

	/**
	 * Called when the PubSub view is closed: the received rows are dropped.
	 */
	public void release() {
		viewModel.clearEntries();
	}
}
