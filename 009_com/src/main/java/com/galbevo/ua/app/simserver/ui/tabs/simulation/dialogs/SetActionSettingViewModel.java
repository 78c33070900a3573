/*
 * Holds a SET action's target variable and value source as observable properties, seeded from
 * optional previous parameters, and builds ImmutableSetActionParameters from them. Two rule-based
 * validators recompute whenever the properties they depend on change, and a composite of both
 * answers saveValidation. Source validation branches on the source kind and checks value rank and
 * data type against the target, using the server's namespace table and a subtype test. The class
 * also produces the descriptive strings the view shows for variables and sources.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.method.ActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableSetActionParameters;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableSimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableVariableValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.style.ValueRankMatcher;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.MethodSimulationSettingsViewModel.ArgumentViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.utils.ArrayUtils;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

public class SetActionSettingViewModel implements ParametersViewModel {
	public interface SetActionSettingViewModelFactory {
		/**
		 * All four values come from the caller. An empty previousParameters leaves both properties
		 * null.
		 */
		SetActionSettingViewModel create(Server server, NodeViewModel methodNode,
				List<ArgumentViewModel> methodArguments, Optional<ImmutableSetActionParameters> previousParameters);
	}

	private final Server server;

	/**
	 * This backs isDataTypeAssignable's subtype test against the server's type hierarchy.
	 */
	private final GenericMethods genericMethods;

	private final NodeViewModel methodNode;

	/**
	 * ArgumentValueSource entries refer to these arguments by index, not by list position.
	 */
	private final List<ArgumentViewModel> inputs;

	private final ObjectProperty<UaVariableNode> targetVariable;
	private final ObjectProperty<ValueSource> source;

	private final CompositeValidator compositeValidator;
	private final ObservableRuleBasedValidator targetValidator;
	private final ObservableRuleBasedValidator sourceValidator;

	@Inject
	private SetActionSettingViewModel(@Assisted Server server, @Assisted NodeViewModel methodNode,
			@Assisted List<ArgumentViewModel> inputs, @Assisted Optional<ImmutableSetActionParameters> previousParameters) {
		// Both properties must exist before the validator bindings below capture them as
		// dependencies.
		targetVariable = new SimpleObjectProperty<>();
		source = new SimpleObjectProperty<>();

		this.server = server;

		genericMethods = new GenericMethods(server);

		this.methodNode = methodNode;
		this.inputs = inputs;

		// The properties are seeded before the validators are built, so the first evaluation
		// already sees the previous target and source.
		if (previousParameters.isPresent()) {
			targetVariable.set(previousParameters.get().getTarget());
			source.set(previousParameters.get().getSource());
		}

		/*
		 * Initialize Validators
		 */

		{
			targetValidator = new ObservableRuleBasedValidator();
			// Because targetVariable is the binding's only dependency, the findNode check reflects
			// the address space only at the moment the target last changed.
			targetValidator.addRule(Bindings.createObjectBinding(() -> {
				UaVariableNode target = targetVariable.get();

				if (target == null) {
					return ValidationMessage.error("A target must be selected");
				}

				// Make sure the variable still exists in the Address Space
				Optional<Node> node = server.findNode(target.getNodeId());
				if (node.isEmpty()) {
					return ValidationMessage.error("The target Node has been removed from the Server's AddressSpace");
				} else {
					// A null message counts as no error for the rule.
					return null;
				}
			}, targetVariable));
		}

		{
			sourceValidator = new ObservableRuleBasedValidator();
			// This rule depends on both properties, so changing either the target or the source
			// re-evaluates it.
			sourceValidator.addRule(Bindings.createObjectBinding(() -> {
				ValueSource source = this.source.get();

				if (source == null) {
					return ValidationMessage.error("A source must be selected");
				}

				// Ignore if target variable is not available
				UaVariableNode target = targetVariable.get();
				// A missing or removed target yields no source error here, leaving that report to
				// the target validator.
				if (target == null) {
					return null;
				}

				// Ignore if the target no longer exists in the Address Space
				if (server.findNode(target.getNodeId()).isEmpty()) {
					return null;
				}

				// Different validation paths depending on the source
				if (source instanceof ArgumentValueSource) {
					ArgumentValueSource argumentSource = (ArgumentValueSource) source;

					// Find Argument from the inputs list
					Optional<ArgumentViewModel> argument = inputs.stream()
							.filter(arg -> (arg.getIndex() == argumentSource.getArgumentIndex())).findAny();

					if (argument.isEmpty()) {
						return ValidationMessage
								.error("Invalid Input Argument Index: " + argumentSource.getArgumentIndex());
					}

					// The target's rank comes first and the source's rank second, and the first
					// failing check decides the single message shown.
					if (!ValueRankMatcher.matches(target.getValueRank(), argument.get().getValueRank())) {
						return ValidationMessage
								.error("Incompatible ValueRank: " + ValueRanks.describe(argument.get().getValueRank()));
					}

					// The source type passes when it equals the target type or is a subtype of it.
					if (!isDataTypeAssignable(target.getDataTypeId(), argument.get().getDataTypeId())) {
						return ValidationMessage
								.error("Incompatible DataType: " + getDataTypeName(argument.get().getDataTypeId()));
					}
				} else if (source instanceof ImmutableVariableValueSource) {
					ImmutableVariableValueSource variableSource = (ImmutableVariableValueSource) source;

					// Referencing a variable source is checked like an argument, but its node must
					// also still exist.
					UaVariableNode variable = variableSource.getVariableNode();

					// Make sure the variable still exists in the Address Space
					if (server.findNode(variable.getNodeId()).isEmpty()) {
						return ValidationMessage
								.error("The source Node has been removed from the Server's AddressSpace");
					}

					if (!ValueRankMatcher.matches(target.getValueRank(), variable.getValueRank())) {
						return ValidationMessage
								.error("Incompatible ValueRank: " + ValueRanks.describe(variable.getValueRank()));
					}

					if (!isDataTypeAssignable(target.getDataTypeId(), variable.getDataTypeId())) {
						return ValidationMessage
								.error("Incompatible DataType: " + getDataTypeName(variable.getDataTypeId()));
					}
				} else if (source instanceof ImmutableSimulationValueSource) {
					ImmutableSimulationValueSource simulationSource = (ImmutableSimulationValueSource) source;
					ValueSimulation simulation = simulationSource.getSimulation();

					if (simulation instanceof ConstantValueSimulation2) {
						ConstantValueSimulation2 constant = (ConstantValueSimulation2) simulation;
						// Both an empty Optional and a present null are rejected before the value
						// is dereferenced below.
						if (constant.getRawValue().isEmpty() || constant.getRawValue().get() == null) {
							return ValidationMessage.error("The constant value must be non-null");
						}

						// For constants the data type is checked before the rank, which is the
						// reverse of the argument and variable branches.
						if (!isDataTypeAssignable(target.getDataTypeId(), constant.getDataType())) {
							return ValidationMessage
									.error("Incompatible DataType: " + getDataTypeName(constant.getDataType()));
						}

						// Determine whether the value is an array or scalar to determine the value
						// rank
						Object value = constant.getRawValue().get();
						// A scalar, such as a boxed Double, is treated as rank -1. Arrays take
						// their rank from ArrayUtils.rankOf.
						Integer valueRank = !value.getClass().isArray() ? -1
								: ArrayUtils.rankOf(value);

						if (!ValueRankMatcher.matches(target.getValueRank(), valueRank)) {
							return ValidationMessage.error("Incompatible ValueRank: " + ValueRanks.describe(valueRank));
						}
					} else {
						// Non-constant simulations are checked only for data type support, with no
						// rank or assignability check.
						if (!ValueSimulationDataType.isDataTypeSupported(target.getDataTypeId())) {
							return ValidationMessage.error("Simulation is not available for DataType: "
									+ getDataTypeName(target.getDataTypeId()));
						}
					}
				} else if (source instanceof ValueSource.NoneValueSource) {
					// An explicit NoneValueSource is rejected with the same message as a null
					// source.
					return ValidationMessage.error("A source must be selected");
				} else {
					return ValidationMessage.error("Unknown source type");
				}

				// This is reached only when the matching branch found no incompatibility.
				return null;
			}, targetVariable, this.source));
		}

		// The composite is valid only when both the target and source validators are.
		compositeValidator = new CompositeValidator(targetValidator, sourceValidator);
	}

	/*
	 * ParametersViewModel
	 */

	@Override
	public ActionParameters buildParameters() {
		// Current values are copied as they are, even when invalid, because validity is reported
		// separately through saveValidation.
		ImmutableSetActionParameters.Builder builder = ImmutableSetActionParameters.builder();
		builder.target(targetVariable.get());
		builder.source(source.get());
		return builder.build();
	}

	/*
	 * Module specific editor
	 */

	public List<ArgumentViewModel> getInputs() {
		return inputs;
	}

	public NodeViewModel getMethodNode() {
		return methodNode;
	}

	public ObjectProperty<ValueSource> sourceProperty() {
		return source;
	}

	public String describeSource(ValueSource valueSource) {
		if (valueSource instanceof ImmutableVariableValueSource) {
			ImmutableVariableValueSource variableValueSource = (ImmutableVariableValueSource) valueSource;
			// A variable source is described exactly like a target variable.
			return describeVariable(variableValueSource.getVariableNode());
		} else if (valueSource instanceof ArgumentValueSource) {
			ArgumentValueSource argumentValueSource = (ArgumentValueSource) valueSource;
			Optional<ArgumentViewModel> argument = inputs.stream()
					.filter(arg -> (arg.getIndex() == argumentValueSource.getArgumentIndex())).findAny();

			if (argument.isPresent()) {
				// This yields the form "Input (name, data type name, rank description)".
				return "Input (" + argument.get().getName() + ", " + getDataTypeName(argument.get().getDataTypeId())
						+ ", " + ValueRanks.describe(argument.get().getValueRank()) + ")";
			} else {
				// An unmatched index is still described, so the text field shows the problem.
				return "Input (Invalid Input Argument Index: " + argumentValueSource.getArgumentIndex() + ")";
			}
		} else {
			return valueSource.toString();
		}
	}

	public ValidationStatus getSourceValidationStatus() {
		return sourceValidator.getValidationStatus();
	}

	public ObjectProperty<UaVariableNode> targetVariableProperty() {
		return targetVariable;
	}

	public ValidationStatus getTargetValidationStatus() {
		return targetValidator.getValidationStatus();
	}

	public String describeVariable(UaVariableNode node) {
		// An empty string lets callers clear the description when no target is set.
		if (node == null) {
			return "";
		}

		// This yields the form "Variable (display name, data type name, rank description)".
		return "Variable (" + node.getDisplayName().getText() + ", " + getDataTypeName(node.getDataTypeId()) + ", "
				+ ValueRanks.describe(node.getValueRank()) + ")";
	}

	/*
	 * Common functionality
	 */

	@Override
	public ValidationStatus saveValidation() {
		return compositeValidator.getValidationStatus();
	}

	private String getDataTypeName(NodeId dataTypeNodeId) {
		// "N/A" stands in when the server has no display name for the type.
		return server.getDisplayName3(dataTypeNodeId).orElse("N/A");
	}

	/* UA specific helper methods */

	private boolean isDataTypeAssignable(NodeId targetDataTypeNodeId, NodeId inputDataTypeNodeId) {
		// X is the input's type and Y is the target's type, each mapped through the server's
		// namespace table before the subtype test.
		return genericMethods.isXinstanceofY(QualifiedNodeKey.fromNodeIdWithMapping(inputDataTypeNodeId, server.getNamespaceTable()),
				QualifiedNodeKey.fromNodeIdWithMapping(targetDataTypeNodeId, server.getNamespaceTable()));
	}

}
