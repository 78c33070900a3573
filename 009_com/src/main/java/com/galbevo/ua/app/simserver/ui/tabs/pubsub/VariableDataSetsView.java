/*
 * Shows the variable DataSets in a plus/minus list and the editor view for the selected one beside
 * it. The list mirrors the view model's visible DataSets. Adding goes through the view model and
 * then selects the new entry; removing asks for confirmation first. Each selection change rebuilds
 * both the editor pane and the context menu. Add and remove controls are disabled and a
 * free-version label is shown while the license monitor reports unlicensed. The FXML-injected
 * panes are only used in afterLoad, which builds all of this.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.plusminus.PlusMinusListView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;

import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.When;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TitledPane;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;
import javafx.util.Callback;

/**
 * Main UI page for VariableDataSets, allowing listing, adding and editing DataSets
 */
public class VariableDataSetsView extends FXMLNode {

	/**
	 * ViewFactory for generating VariableDataSetsView instances
	 */
	public interface ViewFactory {
		VariableDataSetsView createView(VariableDataSetsViewModel viewModel);
	}

	private final VariableDataSetsViewModel viewModel;

	/**
	 * Builds a fresh editor view for a DataSet each time the selection changes.
	 */
	private final PublishedVariablesView.PublishedVariablesViewFactory viewFactory;

	/**
	 * Placeholder shown in the editor area when nothing is selected.
	 */
	private final BorderPane emptyPane = new BorderPane();

	private final ProLicenseMonitor licenseStatus;

	private final Stage mainWindow;

	@FXML
	private TitledPane dataSetsTitledPane;
	@FXML
	private BorderPane dataSetBorderPane;
	@FXML
	private BorderPane dataSetListBorderPane;
	@FXML
	private Label freeVersionLabel;

	/**
	 * Created in afterLoad; selectDataSet and removeSelectedDataSet rely on it existing.
	 */
	private PlusMinusListView<VariableDataSetViewModel> dataSetList;

	/**
	 * Constructor with assisted injection
	 * @param viewModel
	 * @param dataSetConfViewFactory
	 * @param licenseStatus
	 * @param mainWindow
	 */
	@Inject
	public VariableDataSetsView(@Assisted VariableDataSetsViewModel viewModel,
			PublishedVariablesView.PublishedVariablesViewFactory dataSetConfViewFactory,
			ProLicenseMonitor licenseStatus, Stage mainWindow) {
		// The @FXML fields are filled from this FXML resource when it is loaded.
		super(UIParameters.FXMLInfo.PUB_SUB_DATASETS_TAB.getFXMLResource());
		this.viewFactory = dataSetConfViewFactory;
		this.viewModel = viewModel;
		this.licenseStatus = licenseStatus;
		this.mainWindow = mainWindow;
	}

	/**
	 * Assuming the dataSet is on the list, select it
	 * @param dataSet
	 */
	public void selectDataSet(VariableDataSetViewModel dataSet) {
		// Queued on the FX application thread, so the selection is made after the current event
		// handling finishes. If the DataSet is not in the list, the selection does not change.
		Platform.runLater(() -> {
			dataSetList.getInternalList().getSelectionModel()
					.select(dataSet);
		});
	}

	/**
	 * Add a new dataSet and select it
	 */
	private void addDataSet() {
		VariableDataSetViewModel newDataSet = viewModel.createDataSet();
		selectDataSet(newDataSet);
	}

	/**
	 * Ask the user to confirm the deletion of the given dataSet
	 * @param dataSet
	 * @return true if deletion was confirmed
	 */
	private boolean confirmDeletion(VariableDataSetViewModel dataSet) {
		// The owner keeps the dialog tied to the main window. showAndWait blocks until the user
		// answers.
		Alert alert = new Alert(Alert.AlertType.CONFIRMATION,
				String.format("Do you want to delete '%s'?", dataSet.nameProperty().get()));
		alert.initOwner(mainWindow);
		Optional<ButtonType> confirm = alert.showAndWait();
		// Only an explicit OK confirms; closing the dialog or choosing any other button returns
		// false.
		return confirm.isPresent() && confirm.get() == ButtonType.OK;
	}

	/**
	 * Delete the currently selected dataSet
	 */
	private void removeSelectedDataSet() {
		VariableDataSetViewModel dataSet =
				dataSetList.getInternalList().getSelectionModel()
						.getSelectedItem();
		// With no selection, nothing is asked and nothing is removed.
		if (dataSet != null) {
			if (!confirmDeletion(dataSet)) {
				return;
			}
			viewModel.removeDataSet(dataSet);
		}
	}

	/**
	 * @see com.galbevo.fx.library.utility.FXMLNode#afterLoad()
	 */
	@Override
	protected void afterLoad() {
		dataSetsTitledPane.setText("Variable DataSets");
		dataSetList = new PlusMinusListView<>();
		// Keeps the list's items equal to the view model's filtered list, so DataSets marked
		// deleted drop out of view.
		Bindings.bindContent(dataSetList.getInternalList().getItems(),
				viewModel.getVisibleDataSets());
		dataSetList.getPlusButton().setOnAction((event) -> {
			VariableDataSetViewModel newDataSet = viewModel.createDataSet();
			selectDataSet(newDataSet);
		});
		dataSetList.getMinusButton().setOnAction((event) -> {
			removeSelectedDataSet();
		});
		// Both buttons follow the license flag live, enabled only while licensed.
		dataSetList.getPlusButton().disableProperty()
				.bind(licenseStatus.licensedProperty().not());
		dataSetList.getMinusButton().disableProperty()
				.bind(licenseStatus.licensedProperty().not());

		dataSetListBorderPane.setCenter(dataSetList);

		Callback<ListView<VariableDataSetViewModel>, ListCell<VariableDataSetViewModel>> dataSetCellFactory =
				new Callback<ListView<VariableDataSetViewModel>, ListCell<VariableDataSetViewModel>>() {
					@Override
					public ListCell<VariableDataSetViewModel> call(
							ListView<VariableDataSetViewModel> param) {
						return new ListCell<VariableDataSetViewModel>() {
							// The cell's text and graphic are bound instead of set, so renames and
							// validity changes show without a refresh. Binding again replaces the
							// previous item's binding.
							protected void updateCell(VariableDataSetViewModel item, boolean empty) {
								super.updateItem(item, empty);
								if (!empty && item != null) {
									textProperty().bind(item.nameProperty());
									// The graphic is an empty label while the DataSet validates
									// and a 16px warning icon otherwise.
									When when = Bindings.when(
											item.getDataValidationStatus().validProperty());
									ImageView warningLabel =
											new ImageView(CommonIcons.warning.getImage(IconSize.SIZE_16));
									Label emptyLabel = new Label("");
									graphicProperty().bind(when.then((javafx.scene.Node) emptyLabel)
											.otherwise(warningLabel));
								}
								else {
									// Cells are reused, so a cell that becomes empty must drop its
									// bindings. A bound property cannot be set directly.
									textProperty().unbind();
									setText(null);
									graphicProperty().unbind();
									setGraphic(null);
								}

							}

							@Override
							protected void updateItem(VariableDataSetViewModel o, boolean b) {
								updateCell(o, b);
							}
						};
					}
				};
		dataSetList.getInternalList().setCellFactory(dataSetCellFactory);
		Label emptyLabel = new Label("No DataSet selected");
		emptyPane.setCenter(emptyLabel);
		// The center pane is recomputed on every selection change. A new editor view is created,
		// loaded and connected each time, or the placeholder is shown when the selection is null.
		dataSetBorderPane.centerProperty().bind(Bindings.createObjectBinding(() -> {
			VariableDataSetViewModel selection =
					dataSetList.getInternalList().getSelectionModel()
							.getSelectedItem();
			if (selection == null) {
				return emptyPane;
			}
			return viewFactory.create(selection).load().connect();
		}, dataSetList.getInternalList().getSelectionModel().selectedItemProperty()));

		// Preselects the first DataSet so the editor is not empty at start when DataSets exist.
		if (!dataSetList.getInternalList().getItems().isEmpty()) {
			dataSetList.getInternalList().getSelectionModel().selectFirst();
		}

		// A new menu is built on each selection change. "Add" is always present, and "Remove" only
		// when an item is selected; both follow the license flag.
		dataSetList.getInternalList().contextMenuProperty().bind(Bindings.createObjectBinding(() -> {

			VariableDataSetViewModel selectedItem =
					dataSetList.getInternalList().getSelectionModel()
							.getSelectedItem();

			ContextMenu contextMenu = new ContextMenu();
			MenuItem addMenuItem = new MenuItem("Add DataSet");
			addMenuItem.disableProperty().bind(licenseStatus.licensedProperty().not());
			addMenuItem.setOnAction((event) -> {
				addDataSet();
			});
			contextMenu.getItems().add(addMenuItem);
			if (selectedItem != null) {
				MenuItem removeMenuItem = new MenuItem("Remove DataSet...");
				removeMenuItem.disableProperty().bind(licenseStatus.licensedProperty().not());
				removeMenuItem.setOnAction((event) -> {
					removeSelectedDataSet();
				});
				contextMenu.getItems().add(removeMenuItem);
			}
			return contextMenu;
		}, dataSetList.getInternalList().getSelectionModel().selectedItemProperty()));

		// Binding managed as well as visible removes the label's layout space when licensed, not
		// just its pixels.
		freeVersionLabel.visibleProperty().bind(licenseStatus.licensedProperty().not());
		freeVersionLabel.managedProperty().bind(licenseStatus.licensedProperty().not());
	}

	/**
	 * @see com.galbevo.fx.library.utility.FXMLNode#beforeConnect()
	 */
	@Override
	protected void beforeConnect() {
		super.beforeConnect();
	}

}
