package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNode;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.InstanceNodePicker;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javafx.scene.control.ButtonType;
import javafx.scene.paint.Color;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

/**
 * Dialog for selecting the {@link NodeId} of a {@link VariableNode}. The
 * selection is validated against the optional requested <code>DataType</code>
 * and <code>ValueRank</code> and against the existing action targets.
 */
public class SelectVariableNodeDialogView extends SelectNodeDialog {
	public interface SelectVariableNodeDialogViewFactory {
		SelectVariableNodeDialogView create(NodeId initialSelectionNodeId, Window owner, String headerText,
				@Assisted("dataTypeNodeId") Optional<NodeId> dataTypeNodeId, Optional<Integer> valueRank,
				Set<NodeId> existingVariableTargets,
				@Assisted("currentlySelectedTarget") Optional<NodeId> currentlySelectedTarget);
	}

	private final Server server;
	private final Optional<NodeId> dataTypeNodeId;
	private final Optional<Integer> valueRank;
	private final Set<NodeId> existingTargetNodeIds;
	private final Optional<NodeId> currentlySelectedTarget;
	private final GenericMethods genericMethods;

	/**
	 * Stays null until the first data type check with a requested DataType, then holds the cached
	 * value.
	 */
	private QualifiedNodeKey dataTypeInfo = null;

	@Inject
	private SelectVariableNodeDialogView(Server server, InstanceNodePicker treeViewBuilder,
			@Assisted NodeId initialSelectionNodeId, @Assisted Window owner, @Assisted String headerText,
			@Assisted("dataTypeNodeId") Optional<NodeId> dataTypeNodeId, @Assisted Optional<Integer> valueRank,
			@Assisted Set<NodeId> existingTargetNodeIds,
			@Assisted("currentlySelectedTarget") Optional<NodeId> currentlySelectedTarget) {

		super(treeViewBuilder, initialSelectionNodeId, owner, headerText);

		this.server = server;
		this.dataTypeNodeId = dataTypeNodeId;
		this.valueRank = valueRank;
		this.existingTargetNodeIds = existingTargetNodeIds;
		this.currentlySelectedTarget = currentlySelectedTarget;

		this.genericMethods = new GenericMethods(server);

		initValidationLabel();

		// The validation support is built each time the dialog starts showing, so the OK button is
		// bound to its invalid state only from that point on.
		setOnShowing(event -> {
			createValidationSupport().ifPresent(validationSupport -> {
				/*
				 * Disable the "OK" button while input is invalid
				 */
				getDialogPane().lookupButton(ButtonType.OK).disableProperty()
						.bind(validationSupport.invalidProperty());

				/*
				 * Bind the validation status to the label showing possible validation messages
				 */
				ObservableBindings.bind(validationSupport.validationResultProperty(), result -> {
					// Only the first message is shown; the label becomes empty when there is no
					// result or no messages.
					validationLabel.setText(result == null ? "" : result.getMessages().stream().findFirst()
							.map(message -> message.getText()).orElse(""));
				});
			});
		});
	}

	/**
	 * The validation support is created when the dialog is shown.
	 */
	@Override
	protected Optional<ValidationSupport> getValidationSupport() {
		return Optional.empty();
	}

	private Optional<ValidationSupport> createValidationSupport() {
		// Each predicate returns true when the selection is invalid and maps to the message shown
		// for it. The message texts are built once, here.
		Map<Predicate<Optional<NodeViewModel>>, String> invalidationConditions = Maps.newHashMap();

		/*
		 * ValueRank must be compatible with the requested rank
		 */
		invalidationConditions.put((selectedNode) -> {
			// The rank is only reported as incompatible when the DataType already matches, so a
			// type mismatch is not also reported as a rank mismatch.
			return valueRank.isPresent() && selectedNode.isPresent() && selectedNode.get().isVariable() &&
					// If one of the other checks fail, this check is ran
					// also when it probably isn't valid
					selectedNode.get().getDataType().map(this::isDataTypeCompatible).orElse(false) &&
					!isValueRankCompatible(selectedNode.get());
		}, "The ValueRank of the selected Variable is not compatible with ValueRank " + getValueRankName() + ".");

		/*
		 * DataType must be compatible with the requested value type
		 */
		invalidationConditions.put((selectedNode) -> {
			// A Variable without a DataType counts as incompatible whenever a DataType was
			// requested.
			return dataTypeNodeId.isPresent() && selectedNode.isPresent() && selectedNode.get().isVariable() &&
					!selectedNode.get().getDataType().map(this::isDataTypeCompatible).orElse(false);
		}, "The DataType of the selected Variable is not " + getDataTypeName() + ".");

		/*
		 * Node Id must point to a Variable
		 */
		invalidationConditions.put((selectedNode) -> {
			return (selectedNode.isEmpty() || !selectedNode.get().isVariable());
		}, "You must select a Variable" + getDataTypeSuffix() + ".");

		/*
		 * Selected variable must not be a target and for an another action already
		 */
		invalidationConditions.put((selectedNode) -> {
			// The dialog's own current target is exempt, so reselecting it is allowed.
			return selectedNode.isPresent() && existingTargetNodeIds.contains(selectedNode.get().getNodeId()) &&
					(!currentlySelectedTarget.isPresent()
							|| !currentlySelectedTarget.get().equals(selectedNode.get().getNodeId()));
		}, "Selected Variable already is a target for an action.");

		return Optional.of(CutClipboardItem.attachTreeValidation(nodeSelectionTree, invalidationConditions));
	}

	/*
	 * Error messages
	 */

	private String getDataTypeName() {
		// Gives an empty string both when no DataType was requested and when no display name is
		// found.
		return dataTypeNodeId.map(dataTypeNodeId -> {
			return server.getDisplayName3(dataTypeNodeId).orElse("");
		}).orElse("");
	}

	private String getDataTypeSuffix() {
		// The suffix appears only when both DataType and ValueRank were requested. Otherwise the
		// message is just "You must select a Variable".
		if (this.dataTypeNodeId.isPresent() && valueRank.isPresent()) {
			return " with DataType of " + getDataTypeName() + " or its Subtype and ValueRank that is comptible with "
					+ getValueRankName();
		} else {
			return "";
		}
	}

	/*
	 * Helper methods for validation on Node selection
	 */

	/**
	 * Gets the DataType information of the target DataType Node Id. The value is
	 * created on the first call and cached.
	 * 
	 * @return DataType info object
	 */
	private QualifiedNodeKey getDataTypeInfo() {
		// dataTypeNodeId.get() throws when no DataType was requested, so this may only run after
		// the emptiness check in isDataTypeCompatible.
		if (dataTypeInfo == null) {
			dataTypeInfo = QualifiedNodeKey.fromNodeIdWithMapping(dataTypeNodeId.get(), server.getNamespaceTable());
		}
		return dataTypeInfo;
	}

	private void initValidationLabel() {
		validationLabel.setTextFill(Color.RED);
	}

	/**
	 * Checks whether the given type nodes DataType is any child of the requested
	 * DataType or equal to it
	 * 
	 * @param typeNode The type node to be checked
	 * @return true - requested data type is a parent of the types data type, or
	 *         no data type is requested
	 */
	private boolean isDataTypeCompatible(TypeNode typeNode) {
		if (dataTypeNodeId.isEmpty()) {
			return true;
		}

		// The selected type is passed first and the requested one second, so subtypes of the
		// requested DataType pass.
		return (genericMethods.isXinstanceofY(QualifiedNodeKey.fromNodeIdWithMapping(typeNode.getNodeId(), server.getNamespaceTable()),
				getDataTypeInfo()));
	}

	private boolean isValueRankCompatible(NodeViewModel selectedNode) {
		if (valueRank.isEmpty()) {
			return true;
		}

		// Requested ValueRank -2 accepts any selection
		if (valueRank.get() == -2) {
			return true;
		}

		// The cast relies on the caller having checked isVariable() first.
		VariableNode selectedValueNode = (VariableNode) selectedNode.getNode();
		Integer selectedValueRank = selectedValueNode.getValueRank();

		// If the value rank is as requested, they are compatible
		if (valueRank.get() == selectedValueRank) {
			return true;
		}

		// Requested ValueRank 0 accepts a selection with one or more dimensions
		if (valueRank.get() == 0 && selectedValueRank >= 1) {
			return true;
		}

		// Requested ValueRank -3 accepts a selection with ValueRank 1 or -1
		if (valueRank.get() == -3
				&& (selectedValueRank == 1 || selectedValueRank == -1)) {
			return true;
		}

		return false;
	}

	private String getValueRankName() {
		// Gives an empty string when no ValueRank was requested, so messages then show no rank
		// name.
		if (valueRank.isPresent()) {
			return ValueRanks.describe(valueRank.get());
		} else {
			return "";
		}
	}

}
