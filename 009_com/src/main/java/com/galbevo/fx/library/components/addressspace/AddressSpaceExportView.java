/*
 * Shows an export dialog whose controls are two-way linked to an AddressSpaceExportViewModel, and
 * which the exporter reads its settings from. afterLoad first copies the view model's current
 * values into the checkboxes, text fields, spinners and separator combo box. It then binds the
 * view model properties to those controls, so later edits flow back into the view model. It also
 * sets up a file chooser for the output path and attaches the view model's validation results to
 * the matching controls.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.util.Arrays;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Callback;

public class AddressSpaceExportView extends AbstractSaveCancelDialog
		{

	@FXML
	private CheckBox browsePathCheckBox;
	@FXML
	private CheckBox browseNameCheckBox;
	@FXML
	private CheckBox displayNameCheckBox;
	@FXML
	private CheckBox nodeIdCheckBox;
	@FXML
	private CheckBox nodeClassCheckBox;
	@FXML
	private CheckBox typeDefinitionCheckBox;

	@FXML
	private CheckBox objectCheckBox;
	@FXML
	private CheckBox methodCheckBox;
	@FXML
	private CheckBox variableCheckBox;

	@FXML
	private CheckBox includeServerObjectCheckBox;

	@FXML
	private TextField outputFileTextField;

	@FXML
	private Button outputFileButton;

	@FXML
	private ComboBox<Character> fieldSeparatorComboBox;

	@FXML
	private Spinner<Integer> maximumExportsSpinner;

	@FXML
	private Spinner<Integer> maximumBrowsePathsSpinner;

	@FXML
	private Label infoLabel;

	@FXML
	private TextField browsePathFilter;

	private final AddressSpaceExportViewModel vm;

	private final Stage mainWindow;
	
	private final String info;
	
	/**
	 * Upper limit of the maximum-exports spinner; it also decides the spinner's default value and
	 * step size in afterLoad.
	 */
	private final int maximum;

	/**
	 * Only stores its arguments; the controls are filled later in afterLoad. info may be null or
	 * blank, in which case the info label keeps its FXML text.
	 */
	public AddressSpaceExportView(AddressSpaceExportViewModel vm, Stage mainWindow, String info, int maximum) {
		super(mainWindow, AddressSpaceExportView.class.getResource("AddressSpaceExportDialog.fxml"),
				vm, "Export");
		this.mainWindow = mainWindow;
		this.vm = vm;
		this.info = info;
		this.maximum = maximum;
	}

	/**
	 * Order matters here: the controls are seeded from the view model before the view model
	 * properties are bound to them. Binding first would replace the stored values with the
	 * controls' defaults, and a bound property can no longer be set.
	 */
	@Override
	protected void afterLoad() {

		browsePathCheckBox.setSelected(vm.getBrowsePathSelected().get());
		browseNameCheckBox.setSelected(vm.getBrowseNameSelected().get());
		displayNameCheckBox.setSelected(vm.getDisplayNameSelected().get());
		nodeIdCheckBox.setSelected(vm.getNodeIdSelected().get());
		nodeClassCheckBox.setSelected(vm.getNodeClassSelected().get());
		typeDefinitionCheckBox.setSelected(vm.getTypeDefinitionSelected().get());

		objectCheckBox.setSelected(vm.getObjectsSelected().get());
		variableCheckBox.setSelected(vm.getVariablesSelected().get());
		methodCheckBox.setSelected(vm.getMethodsSelected().get());

		includeServerObjectCheckBox.setSelected(vm.getServerObjectIncluded().get());

		outputFileTextField.setText(vm.getOutputFile().get());
		
		browsePathFilter.setText(vm.getBrowsePathFilter().get());
		// The filter field is usable only while browse paths are exported, because the exporter
		// applies the filter only to that column.
		browsePathFilter.disableProperty().bind(vm.getBrowsePathSelected().not());

		// A stored positive value wins; otherwise the default is 1000, capped at maximum. For
		// example, maximum 50000 with no stored value gives 1000, and maximum 400 gives 400.
		final int initialValue;
		if (vm.getMaximumExports().get() > 0) {
			initialValue = vm.getMaximumExports().get();
		} else if (maximum >= 1000) {
			initialValue = 1000;
		} else {
			initialValue = maximum;
		}

		// The step grows with the range so that clicking stays practical: maximum 25000 gives
		// steps of 1000, 5000 gives 100, 500 gives 10, and 50 gives 1.
		final int step;
		if (maximum >= 10000) {
			step = 1000;
		} else if (maximum >= 1000) {
			step = 100;
		} else if (maximum >= 100) {
			step = 10;
		} else {
			step = 1;
		}
		
		maximumExportsSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(1, maximum, initialValue, step));

		// This must happen before the binding further down, which makes the property read-only; it
		// makes the view model hold the chosen default.
		vm.getMaximumExports().set(initialValue);

		// At most 100 browse paths per node can be chosen, one at a time, starting from the view
		// model's stored value.
		maximumBrowsePathsSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 100, vm.getMaximumBrowsePaths().get(), 1));
		maximumBrowsePathsSpinner.setTooltip(new Tooltip("If multiple BrowsePaths lead to a Node, this setting defines\n"
				+ "the maximum number of processed BrowsePaths."));
		maximumBrowsePathsSpinner.disableProperty().bind(vm.getBrowsePathSelected().not());

		fieldSeparatorComboBox.getItems().addAll(Arrays.asList(',', ';', '\t'));
		fieldSeparatorComboBox.getSelectionModel().select(vm.getFieldSeparator().get());
		// A listener is used here instead of a binding, so the view model's separator stays
		// writable.
		fieldSeparatorComboBox.valueProperty().addListener((observable, oldValue, newValue) -> {
			vm.getFieldSeparator().set(newValue);
		});

		// Shows each separator as a readable name with an icon drawn to the right of the text;
		// empty cells are cleared so that reused cells show nothing stale.
		final Callback<ListView<Character>, ListCell<Character>> fieldSeparatorComboBoxCellFactory = new Callback<>()
		{

			@Override
			public ListCell<Character> call(ListView<Character> listView) {
				return new ListCell<>()
				{
					@Override
					protected void updateItem(Character item, boolean empty) {
						super.updateItem(item, empty);

						setContentDisplay(ContentDisplay.RIGHT);

						if ((item == null) || empty) {
							setText(null);
							setGraphic(null);
						} else {
							if (item == ',') {
								setText("Comma");
								setGraphic(CommonIcons.commaGrey.getIcon(IconSize.SIZE_16));
							} else if (item == ';') {
								setText("Semicolon");
								setGraphic(CommonIcons.semicolonGrey.getIcon(IconSize.SIZE_16));
							} else {
								setText("Tab");
								setGraphic(null);
							}
						}
					}
				};
			}
		};

		fieldSeparatorComboBox.setCellFactory(fieldSeparatorComboBoxCellFactory);
		// The factory ignores its ListView argument, so passing null gives a matching cell for the
		// closed combo box.
		fieldSeparatorComboBox.setButtonCell(fieldSeparatorComboBoxCellFactory.call(null));

		// From here on, the checkbox and text controls drive the view model, not the other way
		// round.
		vm.getBrowsePathSelected().bind(browsePathCheckBox.selectedProperty());
		vm.getBrowseNameSelected().bind(browseNameCheckBox.selectedProperty());
		vm.getDisplayNameSelected().bind(displayNameCheckBox.selectedProperty());
		vm.getNodeIdSelected().bind(nodeIdCheckBox.selectedProperty());
		vm.getNodeClassSelected().bind(nodeClassCheckBox.selectedProperty());
		vm.getTypeDefinitionSelected().bind(typeDefinitionCheckBox.selectedProperty());

		vm.getObjectsSelected().bind(objectCheckBox.selectedProperty());
		vm.getVariablesSelected().bind(variableCheckBox.selectedProperty());
		vm.getMethodsSelected().bind(methodCheckBox.selectedProperty());

		vm.getServerObjectIncluded().bind(includeServerObjectCheckBox.selectedProperty());

		vm.getOutputFile().bind(outputFileTextField.textProperty());
		
		vm.getBrowsePathFilter().bind(browsePathFilter.textProperty());

		vm.getMaximumExports().bind(maximumExportsSpinner.getValueFactory().valueProperty());
		vm.getMaximumBrowsePaths().bind(maximumBrowsePathsSpinner.getValueFactory().valueProperty());

		outputFileButton.setOnAction(new EventHandler<ActionEvent>()
		{

			@Override
			public void handle(ActionEvent event) {
				final FileChooser fileChooser = new FileChooser();
				fileChooser.setTitle("Select Output File");

				final FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("Comma-separated values (*.csv)", "*.csv");
				fileChooser.getExtensionFilters().add(extFilter);

				// The chooser opens at the currently entered file if it exists; otherwise it opens
				// at export.csv in the user's home directory. An empty field also falls back to
				// that default.
				File file = new File(outputFileTextField.textProperty().get());
				if (!file.exists()) {
					file = new File(System.getProperty("user.home") + "/" + "export.csv");
				}
				fileChooser.setInitialDirectory(file.getParentFile());
				fileChooser.setInitialFileName(file.getName());

				final File selectedFile = fileChooser.showSaveDialog(mainWindow);
				// A cancelled chooser returns null, and the entered path is then left unchanged.
				if (selectedFile != null) {
					outputFileTextField.textProperty().set(selectedFile.getPath());
				}
			}
		});
		
		if ((info != null) && !info.isBlank()) {
			infoLabel.setText(info);
		}

		// A single fields validation is shown on all six field checkboxes, and a single node-class
		// validation on all three class checkboxes, so one error marks each member of the group.
		final ValidationVisualizer visualizer = new ControlsFxVisualizer();
		visualizer.initVisualization(vm.getOutputFileValidation(), outputFileTextField);
		visualizer.initVisualization(vm.getFieldsValidation(), browseNameCheckBox);
		visualizer.initVisualization(vm.getFieldsValidation(), browsePathCheckBox);
		visualizer.initVisualization(vm.getFieldsValidation(), displayNameCheckBox);
		visualizer.initVisualization(vm.getFieldsValidation(), nodeClassCheckBox);
		visualizer.initVisualization(vm.getFieldsValidation(), nodeIdCheckBox);
		visualizer.initVisualization(vm.getFieldsValidation(), typeDefinitionCheckBox);
		visualizer.initVisualization(vm.getNodeClassesValidation(), objectCheckBox);
		visualizer.initVisualization(vm.getNodeClassesValidation(), variableCheckBox);
		visualizer.initVisualization(vm.getNodeClassesValidation(), methodCheckBox);
		visualizer.initVisualization(vm.getMaximumExportsValidation(), maximumExportsSpinner);
	}

}
