/*
 * Drives the aggregate selection dialog from a view model that it shares with the dialog base
 * class. Two combo boxes list the server and all aggregates, a button picks a custom node, and a
 * spinner with a unit combo sets the interval. afterLoad first fills the combos, then shows the
 * stored type and node id through the radio buttons and combo selections. It then subscribes to
 * the toggle group, so each choice enables its own controls and writes the type back. A selected
 * combo cell writes its node id into the view model's single customNodeId property, which all
 * three modes share, and the time controls are bound one way into the view model.
 */
package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.client.UaClient;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.StringConverter;

import org.fxmisc.easybind.EasyBind;

public class AggregateSelectDialog extends AbstractSaveCancelDialog {

	@FXML
	private ToggleGroup aggregateToggleGroup;
	@FXML
	private RadioButton noneAggregateRadioButton;
	@FXML
	private RadioButton serverSuppAggregateRadioButton;
	@FXML
	private RadioButton anyAggregateRadioButton;
	@FXML
	private RadioButton customAggregateRadioButton;
	@FXML
	private ComboBox<AggregateItem> serverSuppAggregateComboBox;
	@FXML
	private ComboBox<AggregateItem> anyAggregateComboBox;
	@FXML
	private ComboBox<TimeUnit> timeUnitComboBox;
	@FXML
	private Spinner<Integer> timeValueSpinner;
	@FXML
	private TextField customAggregateTextField;
	@FXML
	private Button customAggregateButton;
	@FXML
	private Label timeLabel;

	private final AggregateSelectViewModel viewModel;
	/**
	 * Used only in afterLoad, to read the display name of a stored custom node id when the dialog
	 * opens.
	 */
	private final UaClient client;


	@Inject
	protected AggregateSelectDialog(@Assisted AggregateSelectViewModel viewModel, Stage mainWindow, UaClient client) {
		// Passes the FXML location, the view model and the accept button text to the base dialog.
		super(mainWindow, AggregateSelectDialog.class.getResource("AggregateSelectDialog.fxml"), viewModel, "Accept");
		this.viewModel = viewModel;
		this.client= client;
	}

	private void populateAnyAggregateCombo() {
		// Takes the view model's own merged list object, so any later change to that list shows in
		// this combo.
		anyAggregateComboBox.setItems(viewModel.getAllAggregates());
		anyAggregateComboBox.setCellFactory(new Callback<ListView<AggregateItem>, ListCell<AggregateItem>>() {
			@Override public ListCell<AggregateItem> call(ListView<AggregateItem> param) {
				return new ListCell<AggregateItem>() {
					@Override protected void updateItem(AggregateItem item, boolean empty) {
						super.updateItem(item, empty);

						// Only cells that hold an item show a name and get a listener. When such a
						// cell becomes selected, its node id is copied into the view model, which
						// is how a pick in the list reaches customNodeId.
						if (item != null && !empty) {
							setText(item.getAggregateName());

							// Store the node id of the item when the cell becomes selected.
							selectedProperty().addListener(new ChangeListener<Boolean>() {
								@Override public void changed(ObservableValue<? extends Boolean> observable,
										Boolean oldValue, Boolean newValue) {
									if (newValue) {
										viewModel.customNodeIdProperty().set(item.getAggregateNodeId());
									}
								}
							});
						}
						else {
							setGraphic(null);
						}
					}
				};
			}
		});

		anyAggregateComboBox.setConverter(new StringConverter<AggregateItem>() {
			@Override
			public AggregateItem fromString(final String string) {
				return null;
			}

			@Override
			public String toString(final AggregateItem object) {
				// With nothing selected, the button cell shows an empty string rather than "null".
				if (object == null) {
					return "";
				}
				return object.getAggregateName();
			}
		});

	}

	private void populateServerAggregateCombo() {
		// Same setup as the all-aggregates combo, but limited to what the server listed;
		// getServerAggregates sorts the list by name before returning it.
		serverSuppAggregateComboBox.setItems(viewModel.getServerAggregates());
		serverSuppAggregateComboBox.setCellFactory(new Callback<ListView<AggregateItem>, ListCell<AggregateItem>>() {
			@Override public ListCell<AggregateItem> call(ListView<AggregateItem> param) {
				return new ListCell<AggregateItem>() {
					@Override protected void updateItem(AggregateItem item, boolean empty) {
						super.updateItem(item, empty);

						if (item != null && !empty) {
							setText(item.getAggregateName());

							// Store the node id of the item when the cell becomes selected.
							selectedProperty().addListener(new ChangeListener<Boolean>() {
								@Override public void changed(ObservableValue<? extends Boolean> observable,
										Boolean oldValue, Boolean newValue) {
									if (newValue) {
										viewModel.customNodeIdProperty().set(item.getAggregateNodeId());
									}
								}
							});
						}
						else {
							setGraphic(null);
						}
					}
				};
			}
		});

		serverSuppAggregateComboBox.setConverter(new StringConverter<AggregateItem>() {
			@Override
			public AggregateItem fromString(final String string) {
				return null;
			}

			@Override
			public String toString(final AggregateItem object) {
				if (object == null) {
					return "";
				}
				return object.getAggregateName();
			}
		});

	}

	@Override
	protected void afterLoad() {

		// The combos must be filled before the preselection below, which searches their items.
		this.populateServerAggregateCombo();
		this.populateAnyAggregateCombo();
		// The view model opens the node picker and stores the chosen id. The text field changes
		// only when a display name comes back, so a failed lookup keeps the old text.
		this.customAggregateButton.setOnAction(e -> {
			String customAggName = viewModel.loadCustomAggregateName();
			if (customAggName != null){
				this.customAggregateTextField.setText(customAggName);
			}
		});

		// Restores the stored type before the subscription below. EasyBind.subscribe also runs its
		// handler for the current toggle, so the enable states match this preselection.
		if(viewModel.aggregateTypeProperty().get().equals(AggregateType.NONE_AGGREGATE)){
			this.noneAggregateRadioButton.setSelected(true);
		}else if (this.viewModel.aggregateTypeProperty().get().equals(AggregateType.SERVER_AGGREGATE)){
			this.serverSuppAggregateRadioButton.setSelected(true);
			if (this.viewModel.customNodeIdProperty() != null){
				// Selects the item whose node id equals the stored one. If several match, the last
				// stays selected; if none match, nothing is selected.
				Iterator<AggregateItem> itr = this.serverSuppAggregateComboBox.getItems().iterator();
				while(itr.hasNext()){
					AggregateItem item = itr.next();
					if (item.getAggregateNodeId().equals(viewModel.customNodeIdProperty().get())){
						this.serverSuppAggregateComboBox.getSelectionModel().select(item);
					}
				}
			}

		}else if (this.viewModel.aggregateTypeProperty().get().equals(AggregateType.ANY_AGGREGATE)){
			this.anyAggregateRadioButton.setSelected(true);
			if (this.viewModel.customNodeIdProperty() != null){
				Iterator<AggregateItem> itr = this.anyAggregateComboBox.getItems().iterator();
				while(itr.hasNext()){
					AggregateItem item = itr.next();
					if (item.getAggregateNodeId().equals(viewModel.customNodeIdProperty().get())){
						this.anyAggregateComboBox.getSelectionModel().select(item);
					}
				}
			}
		}else if (this.viewModel.aggregateTypeProperty().get().equals(AggregateType.CUSTOM_AGGREGATE)){
			this.customAggregateRadioButton.setSelected(true);
			if (this.viewModel.customNodeIdProperty() != null){
				try {
					// Shows the stored custom node by the display name that the client's address
					// space returns for it.
					String customAggName = client.getAddressSpace().d(viewModel.customNodeIdProperty().get()
							.b(client.getNamespaceTable())).getDisplayName().toString();
					this.customAggregateTextField.setText(customAggName);
				}catch (Exception e){
					// leave the field empty if the name cannot be read
				}
			}
		}

		// Each branch enables only the controls of the chosen mode and stores that mode in the
		// view model; the none branch also disables the time controls.
		EasyBind.subscribe(aggregateToggleGroup.selectedToggleProperty(), t -> {

			if (this.noneAggregateRadioButton.equals(t)) {
				this.serverSuppAggregateComboBox.setDisable(true);
				this.anyAggregateComboBox.setDisable(true);
				this.customAggregateTextField.setDisable(true);
				this.customAggregateButton.setDisable(true);

				this.timeLabel.setDisable(true);
				this.timeUnitComboBox.setDisable(true);
				this.timeValueSpinner.setDisable(true);

				viewModel.aggregateTypeProperty().set(AggregateType.NONE_AGGREGATE);

			} else if (this.serverSuppAggregateRadioButton.equals(t)) {
				this.serverSuppAggregateComboBox.setDisable(false);
				this.anyAggregateComboBox.setDisable(true);
				this.customAggregateTextField.setDisable(true);
				this.customAggregateButton.setDisable(true);

				this.timeLabel.setDisable(false);
				this.timeUnitComboBox.setDisable(false);
				this.timeValueSpinner.setDisable(false);

				viewModel.aggregateTypeProperty().set(AggregateType.SERVER_AGGREGATE);
			}
			else if (anyAggregateRadioButton.equals(t)) {
				this.serverSuppAggregateComboBox.setDisable(true);
				this.anyAggregateComboBox.setDisable(false);
				this.customAggregateTextField.setDisable(true);
				this.customAggregateButton.setDisable(true);

				this.timeLabel.setDisable(false);
				this.timeUnitComboBox.setDisable(false);
				this.timeValueSpinner.setDisable(false);

				viewModel.aggregateTypeProperty().set(AggregateType.ANY_AGGREGATE);
			}
			else if (customAggregateRadioButton.equals(t)) {
				this.serverSuppAggregateComboBox.setDisable(true);
				this.anyAggregateComboBox.setDisable(true);
				this.customAggregateTextField.setDisable(false);
				this.customAggregateButton.setDisable(false);

				this.timeLabel.setDisable(false);
				this.timeUnitComboBox.setDisable(false);
				this.timeValueSpinner.setDisable(false);

				viewModel.aggregateTypeProperty().set(AggregateType.CUSTOM_AGGREGATE);
			}
		});

		//set values, while updating viewModel values, for TimeValue and TimeUnit
		this.timeValueSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1,
				viewModel.maxTimeValue, viewModel.timeValueProperty().get()));
		// The spinner allows 1 to maxTimeValue (100000) and starts at the stored value. The
		// binding comes after, because the stored value has to be read before the spinner starts
		// driving the property.
		viewModel.timeValueProperty().bind(this.timeValueSpinner.valueProperty());

		this.timeUnitComboBox.setItems(viewModel.getTimeUnits());
		this.timeUnitComboBox.setConverter(new TimeUnitConverter());
		// The stored unit is selected before binding. Binding first would copy the combo's empty
		// selection (null) into the view model and lose the stored unit.
		this.timeUnitComboBox.getSelectionModel().select(viewModel.timeUnitProperty().get());
		viewModel.timeUnitProperty().bind(this.timeUnitComboBox.getSelectionModel().selectedItemProperty());
	}

	public interface DialogFactory {

		/**
		 * A Guice assisted-inject factory: the caller passes the view model, and Guice supplies
		 * the stage and the client.
		 */
		AggregateSelectDialog create(AggregateSelectViewModel aggregateSelectViewModel);

	}

}
