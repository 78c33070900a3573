/*
 * Shows the active Event DataSets in a list with add and remove buttons, next to a detail view of
 * the selected data set. afterLoad ties the list to the view model's filtered active list. It also
 * installs cells that show each name with a warning icon while validation fails, and binds the
 * detail pane and the context menu to the current selection. Adding and removing go through
 * EventDataSetsViewModel, and the list follows those changes through its content binding rather
 * than being edited here. Every add and remove control is disabled while the license monitor
 * reports no license.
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
 * FXML view for the Pub/Sub Event DataSets tab.
 */
public class EventDataSetsTabView extends FXMLNode {

	/**
	 * Factory for creating {@link EventDataSetsTabView} objects via Guice.
	 * 
	 */
	public interface EventDataSetsTabViewFactory {
		/**
		 * Creates a new {@link EventDataSetsTabView} object for a given
		 * {@link EventDataSetsViewModel}.
		 * 
		 * @param viewModel
		 *            The view model used by the {@link EventDataSetsTabView}
		 * @return new view
		 */
		public EventDataSetsTabView createView(EventDataSetsViewModel viewModel);
	}

	private final EventDataSetsViewModel viewModel;
	/**
	 * Builds a new detail view for each selection; see the center binding in afterLoad.
	 */
	private final PubSubEventDataSetConfView.PubSubEventDataSetConfViewFactory dataSetConfViewFactory;
	/**
	 * Placeholder shown in the detail area while nothing is selected.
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
	 * Created in afterLoad, so selectDataSet and the remove action rely on afterLoad having run
	 * first.
	 */
	private PlusMinusListView<EventDataSetConfViewModel> dataSetList;

	/**
	 * Creates a new {@link EventDataSetsTabView} for a given
	 * {@link EventDataSetsViewModel}.
	 * 
	 * @param viewModel
	 *            The view model for the {@link EventDataSetsTabView}
	 * @param dataSetConfViewFactory
	 *            Factory for the views of single DataSets
	 * @param licenseStatus
	 *            The license status for this View
	 * @param mainWindow
	 *            The owner window of the dialogs
	 */
	@Inject
	public EventDataSetsTabView(@Assisted EventDataSetsViewModel viewModel,
			PubSubEventDataSetConfView.PubSubEventDataSetConfViewFactory dataSetConfViewFactory,
			ProLicenseMonitor licenseStatus, Stage mainWindow) {
		// Only stores dependencies here. The @FXML controls are first used in afterLoad.
		super(UIParameters.FXMLInfo.PUB_SUB_DATASETS_TAB.getFXMLResource());
		this.dataSetConfViewFactory = dataSetConfViewFactory;
		this.viewModel = viewModel;
		this.licenseStatus = licenseStatus;
		this.mainWindow = mainWindow;
	}

	public void selectDataSet(EventDataSetConfViewModel dataSet) {
		// Deferred with Platform.runLater, so the selection happens after the current handler
		// returns. By then a data set just added through the manager can have reached the bound
		// list.
		Platform.runLater(
				() -> dataSetList.getInternalList().getSelectionModel().select(
						dataSet));
	}

	private void addDataSet() {
		EventDataSetConfViewModel newDataSet = this.viewModel
				.createDataSet();
		selectDataSet(newDataSet);
	}

	private boolean confirmDelete(EventDataSetConfViewModel dataSet) {
		// Returns true only when the user presses OK. Closing the alert or choosing another button
		// leaves the data set in place.
		final Alert alert = new Alert(Alert.AlertType.CONFIRMATION,
				String.format("Do you want to delete '%s'?",
						dataSet.nameProperty().get()),
				new ButtonType[] {});

		alert.initOwner(mainWindow);

		final Optional<ButtonType> confirm = alert.showAndWait();
		if (confirm.isPresent() && confirm.get() == ButtonType.OK) {
			return true;
		}
		return false;
	}

	private void removeSelectedDataSet() {
		EventDataSetConfViewModel dataSet = dataSetList.getInternalList()
				.getSelectionModel().getSelectedItem();
		// Does nothing when nothing is selected or when the user declines.
		if (dataSet != null) {
			if (!confirmDelete(dataSet)) {
				return;
			}
			viewModel.removeDataSet(dataSet);
		}
	}

	@Override
	protected void afterLoad() {
		this.dataSetsTitledPane.setText("Event DataSets");

		this.dataSetList = new PlusMinusListView<>();
		// One-way content binding: the list view's items mirror the filtered active list. Data
		// sets removed from the model therefore drop out here without further code.
		Bindings.bindContent(
				this.dataSetList.getInternalList().getItems(),
				this.viewModel.getActiveDataSets());

		this.dataSetList.getPlusButton().setOnAction((event) -> addDataSet());
		this.dataSetList.getMinusButton()
				.setOnAction((event) -> removeSelectedDataSet());
		this.dataSetList.getPlusButton().disableProperty()
				.bind(licenseStatus.licensedProperty().not());
		this.dataSetList.getMinusButton().disableProperty()
				.bind(licenseStatus.licensedProperty().not());
		this.dataSetListBorderPane.setCenter(this.dataSetList);

		final Callback<ListView<EventDataSetConfViewModel>, ListCell<EventDataSetConfViewModel>> dataSetCellFactory = new Callback<ListView<EventDataSetConfViewModel>, ListCell<EventDataSetConfViewModel>>() {
			@Override
			public ListCell<EventDataSetConfViewModel> call(
					ListView<EventDataSetConfViewModel> param) {
				return new ListCell<EventDataSetConfViewModel>() {
					@Override
					protected void updateItem(EventDataSetConfViewModel item,
							boolean empty) {
						super.updateItem(item, empty);

						// Cells are reused, so each non-empty update rebinds text and icon to the
						// new item. Binding an already bound property replaces the old binding.
						if (!empty && item != null) {
							this.textProperty()
									.bind(item.nameProperty());
							When when = Bindings.when(item
									.getDataValidationStatus().validProperty());
							// New icon and label nodes are made on each update, because one node
							// cannot be shown in two cells at once.
							ImageView warningLabel = new ImageView(CommonIcons.warning.getImage(IconSize.SIZE_16));
							Label emptyLabel = new Label("");
							this.graphicProperty()
									.bind(when.then((javafx.scene.Node) emptyLabel)
											.otherwise(warningLabel));
						} else {
							// Unbinding has to come before the setters, because setting a bound
							// property throws.
							textProperty().unbind();
							this.setText(null);
							graphicProperty().unbind();
							this.setGraphic(null);
						}
					};
				};
			}
		};
		this.dataSetList.getInternalList().setCellFactory(dataSetCellFactory);

		emptyPane.setCenter(new Label("No DataSet selected"));

		// Recomputed on every selection change. A null selection shows emptyPane. Otherwise a new
		// detail view is created, loaded and connected for the selected data set, so edits there
		// act on that view model directly.
		this.dataSetBorderPane.centerProperty()
				.bind(Bindings.createObjectBinding(() -> {
					final EventDataSetConfViewModel selection = this.dataSetList
							.getInternalList().getSelectionModel()
							.getSelectedItem();
					if (selection == null) {
						return emptyPane;
					}
					return this.dataSetConfViewFactory.create(selection).load()
							.connect();
				}, this.dataSetList.getInternalList().getSelectionModel()
						.selectedItemProperty()));

		// Runs after the center binding exists, so selecting the first item builds its detail view
		// at once.
		if (!this.dataSetList.getInternalList().getItems().isEmpty()) {
			this.dataSetList.getInternalList().getSelectionModel().selectFirst();
		}
		// Context menu of the list, rebuilt whenever the selection changes
		this.dataSetList.getInternalList().contextMenuProperty()
				.bind(Bindings.createObjectBinding(() -> {
					EventDataSetConfViewModel selectedItem = this.dataSetList
							.getInternalList().getSelectionModel()
							.getSelectedItem();

					final ContextMenu contextMenu = new ContextMenu();
					final MenuItem addMenuItem = new MenuItem("Add DataSet");
					addMenuItem.disableProperty()
							.bind(licenseStatus.licensedProperty().not());
					addMenuItem.setOnAction(event -> addDataSet());
					contextMenu.getItems().add(addMenuItem);
					// The remove entry exists only when something is selected; the add entry is
					// always present.
					if (selectedItem != null) {
						final MenuItem removeMenuItem = new MenuItem(
								"Remove DataSet...");
						removeMenuItem.disableProperty()
								.bind(licenseStatus.licensedProperty().not());
						removeMenuItem.setOnAction(event -> removeSelectedDataSet());
						contextMenu.getItems().add(removeMenuItem);
					}

					return contextMenu;
				}, this.dataSetList.getInternalList().getSelectionModel()
						.selectedItemProperty()));

		// Binding managed as well as visible means the label takes no layout space when licensed.
		this.freeVersionLabel.visibleProperty()
				.bind(licenseStatus.licensedProperty().not());
		this.freeVersionLabel.managedProperty()
				.bind(licenseStatus.licensedProperty().not());
	}

	@Override
	protected void beforeConnect() {
		super.beforeConnect();
	}
}
