/*
 * Lets the user edit a SET action's target variable and value source, writing each accepted choice
 * into a SetActionSettingViewModel and mirroring it in a read-only text description. The target
 * button opens a variable-selection dialog. The source button opens a value-source dialog
 * configured from the chosen target's data type, display name, value rank and array dimensions,
 * and it stays disabled while no target is set. The view model's two validation statuses decorate
 * the matching text fields. All wiring happens in afterLoad, which uses the @FXML controls.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.HashSet;
import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

public class SetActionSettingView extends FXMLNode {
	/**
	 * With assisted injection the caller supplies only the view model, and the injector provides
	 * the two dialog factories.
	 */
	public interface SetActionSettingViewFactory {
		SetActionSettingView create(SetActionSettingViewModel viewModel);
	}

	@FXML
	private Button editSourceButton;

	@FXML
	private Button editTargetButton;

	@FXML
	private TextField sourceTextField;

	@FXML
	private TextField targetTextField;

	private final SetActionSettingViewModel viewModel;
	private final SelectVariableNodeDialogView.SelectVariableNodeDialogViewFactory selectVariableNodeDialogViewFactory;
	private final ValueSourceSettingsDialog.ValueSourceSettingsDialogFactory valueSourceSettingsDialogViewFactory;

	@Inject
	private SetActionSettingView(
			ValueSourceSettingsDialog.ValueSourceSettingsDialogFactory valueSourceSettingsDialogViewFactory,
			SelectVariableNodeDialogView.SelectVariableNodeDialogViewFactory selectVariableNodeDialogViewFactory,
			@Assisted SetActionSettingViewModel viewModel) {
		// The @FXML fields below are populated from this FXML resource.
		super(UIParameters.FXMLInfo.SET_ACTION_SETTING_VIEW.getFXMLResource());
		this.viewModel = viewModel;
		this.selectVariableNodeDialogViewFactory = selectVariableNodeDialogViewFactory;
		this.valueSourceSettingsDialogViewFactory = valueSourceSettingsDialogViewFactory;
	}

	/*
	 * Dialogs
	 */

	private Optional<NodeViewModel> selectActionTarget(Optional<NodeId> currentlySelectedTarget) {
		// Passing empty DataType and ValueRank and an empty set of existing targets means only the
		// "must be a Variable" rule can reject a selection. Without a current target the tree
		// starts at the root folder.
		return selectVariableNodeDialogViewFactory.create(
				currentlySelectedTarget.isPresent() ? currentlySelectedTarget.get() : Identifiers.RootFolder,
				getScene().getWindow(), "Select Action Target", Optional.empty(), Optional.empty(), new HashSet<>(),
				currentlySelectedTarget)
				.showAndWait();
	}

	private Optional<ValueSource> showValueSourceDialog(ValueSource valueSource, NodeId dataTypeNodeId, String name,
			int valueRank, ArrayDimensions arrayDimensions) {
		// A null source is replaced with NoneValueSource, so the dialog always starts from an
		// object. The view model's method node and inputs let the dialog offer input arguments as
		// sources.
		ValueSourceSettingsDialog dialog = valueSourceSettingsDialogViewFactory.create(
				valueSource == null ? new ValueSource.NoneValueSource() : valueSource, getScene().getWindow(),
				viewModel.getMethodNode(), viewModel.getInputs(), dataTypeNodeId, valueRank, arrayDimensions, false,
				name);

		// The header names the target variable, since callers pass its display name.
		dialog.setHeaderText("Define the Source for " + name);
		dialog.setResizable(true);
		return dialog.showAndWait();
	}

	/*
	 * Post-initialization
	 */

	@Override
	protected void afterLoad() {
		/*
		 * Init dialog buttons
		 */
		editTargetButton.setGraphic(CommonIcons.cog.getIcon(IconSize.SIZE_16));
		editTargetButton.setTooltip(new Tooltip("Edit SET Action target"));
		editTargetButton.setOnAction((event) -> {
			// This is null until a target is chosen, so the dialog then receives no current
			// selection.
			UaVariableNode node = viewModel.targetVariableProperty().get();
			Optional<NodeViewModel> newNode = this
					.selectActionTarget(node != null ? Optional.of(node.getNodeId()) : Optional.empty());
			// An empty result leaves the target and its text unchanged.
			if (newNode.isPresent()) {
				Node uaNode = newNode.get().getUaNode();
				// A non-variable node is silently ignored, so the property only ever holds a
				// UaVariableNode.
				if (uaNode instanceof UaVariableNode) {
					UaVariableNode variable = (UaVariableNode) uaNode;
					// Setting the property re-runs both view-model validators and enables the
					// source button through its null binding.
					viewModel.targetVariableProperty().set(variable);
					targetTextField.setText(viewModel.describeVariable(variable));
				}
			}
		});

		editSourceButton.setGraphic(CommonIcons.cog.getIcon(IconSize.SIZE_16));
		editSourceButton.setTooltip(new Tooltip("Edit SET Action source"));
		// Disabled when target not selected
		editSourceButton.disableProperty().bind(viewModel.targetVariableProperty().isNull());
		editSourceButton.setOnAction((event) -> {
			// This is non-null here because the button is disabled while the target property is
			// null.
			UaVariableNode target = viewModel.targetVariableProperty().get();
			// fromUnsignedIntegers can yield null, which falls back to ArrayDimensions.EMPTY.
			Optional<ValueSource> newSource = showValueSourceDialog(viewModel.sourceProperty().get(),
					target.getDataTypeId(), target.getDisplayName().getText(), target.getValueRank(),
					Optional.ofNullable(ArrayDimensions.fromUnsignedIntegers(target.getArrayDimensions()))
							.orElse(ArrayDimensions.EMPTY));
			if (newSource.isPresent()) {
				viewModel.sourceProperty().set(newSource.get());
				sourceTextField.setText(viewModel.describeSource(newSource.get()));
			}
		});

		/*
		 * Init texts
		 */
		if (viewModel.targetVariableProperty().get() != null) {
			// This fills the fields from previous parameters when the view model was seeded with
			// them.
			targetTextField.setText(viewModel.describeVariable(viewModel.targetVariableProperty().get()));
		}
		if (viewModel.sourceProperty().get() != null) {
			sourceTextField.setText(viewModel.describeSource(viewModel.sourceProperty().get()));
		}

		// The visualizer marks each text field whenever its validation status reports an error.
		ValidationVisualizer visualizer = new ControlsFxVisualizer();
		visualizer.initVisualization(viewModel.getTargetValidationStatus(), targetTextField);
		visualizer.initVisualization(viewModel.getSourceValidationStatus(), sourceTextField);
	}

}
