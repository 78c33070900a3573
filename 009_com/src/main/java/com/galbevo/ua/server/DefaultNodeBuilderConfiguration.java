package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariableType;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * The default Instantiation Strategies that implement the subtyping rules of
 * OPC UA specifications:
 * <ul>
 * <li>The EnabledState of ConditionTypes must be instantiated</li>
 * <li>AcknowledgeableConditionTypes must include AckedState variable</li>
 * <li>AcknowledgeableConditions must include ConfirmedState variable and
 * Confirm method</li>
 * <li>AlarmConditionTypes must include InputNode Property</li>
 * <li>OffNormalAlarms must include NormalState</li>
 * <li>The LimitAlarmType variables, HighHighLimit, HighLimit, LowLimit and
 * LowLowLimit Properties must be instantiated</li>
 * <li>StateMachines must include LastTransition node</li>
 * <li>NonExclusiveLimitAlarmType all limit state variables must be instantiated
 * </li>
 * <li>The TrueState and FalseState of TwoStateVariables are optional</li>
 * </ul>
 */
public final class DefaultNodeBuilderConfiguration extends
		NodeBuilderConfiguration implements UaNodeBuilderConfiguration {
	/**
	 * Registers one sub-configuration per browse name through addStrategy, plus one hand-written
	 * sub-configuration for ExclusiveLimitAlarmType LimitState/LastTransition.
	 */
	public DefaultNodeBuilderConfiguration() {
		/**
		 * The following are always Optional.
		 */
		this.addOptional(Identifiers.ExclusiveLimitAlarmType_LimitState_LastTransition);
		this.addOptional(Identifiers.ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime);
		
		/**
		 * EventTypes must be reflective
		 */
		addStrategy(new ReflectiveInstancePropertyInstantiationStrategy(), Identifiers.BaseEventType, new String[] { "EventType", "Message" });

		/**
		 * EventBase instance properties
		 */
		addStrategy(new PlainInstancePropertyInstantiationStrategy(), Identifiers.BaseEventType, new String[] { "EventId", "SourceName", "SourceNode",
				"Severity", "Time", "ReceiveTime" });

		/**
		 * Condition Instance properties
		 */
		addStrategy(new PlainInstancePropertyInstantiationStrategy(), Identifiers.ConditionType, new String[] { "BranchId", "ClientUserId",
				"ConditionClassId", "ConditionClassName", "ConditionName", "Retain" });

		/**
		 * Conditions must include TwoStateVariable Enabled/Disabled
		 */
		addStrategy(new TwoStateVariableInstantiationStrategy("Enabled", "Disabled", true), Identifiers.ConditionType, new String[] { "EnabledState" });

		/**
		 * Acknowledgeable Conditions must include Confirm method and
		 * ConfirmedState.
		 */
		addStrategy(DEFAULT_INSTANTIATION_STRATEGY, Identifiers.AcknowledgeableConditionType, new String[] { "ConfirmedState", "Confirm" });

		addStrategy(new TwoStateVariableInstantiationStrategy("Acknowledged", "Unacknowledged", false),
				Identifiers.AcknowledgeableConditionType, "AckedState");

		addStrategy(new TwoStateVariableInstantiationStrategy("Confirmed", "Unconfirmed", false),
				Identifiers.AcknowledgeableConditionType, "ConfirmedState");

		/**
		 * Alarms must include InputNode Property
		 */
		addStrategy(new PlainInstancePropertyInstantiationStrategy(), Identifiers.AlarmConditionType, new String[] { "InputNode", "MaxTimeShelved",
				"SuppressedOrShelved" });

		addStrategy(DEFAULT_INSTANTIATION_STRATEGY, Identifiers.AlarmConditionType, "ShelvingState");
		addStrategy(new TwoStateVariableInstantiationStrategy("Active", "Inactive", false), Identifiers.AlarmConditionType, "ActiveState");
		addStrategy(new TwoStateVariableInstantiationStrategy("Suppressed", "Unsuppressed", false), Identifiers.AlarmConditionType, "SuppressedState");

		/**
		 * OffNormalAlarms must include NormalState
		 */
		addStrategy(new PlainInstancePropertyInstantiationStrategy(), Identifiers.OffNormalAlarmType, new String[] { "NormalState" });

		/**
		 * LimitAlarms must include variables
		 */
		addStrategy(new PlainInstancePropertyInstantiationStrategy(), Identifiers.LimitAlarmType, "HighHighLimit", "HighLimit", "LowLimit", "LowLowLimit");
		
		/**
		 * LimitAlarms can also include SetpointNode
		 */
		addStrategy(new PlainInstancePropertyInstantiationStrategy(), Identifiers.LimitAlarmType, "SetpointNode");
				
		/**
		 * If ExclusiveLimitAlarmType LimitState Variable is included it must
		 * include LastTransition.
		 */
		final InstantiationStrategy defStrategy = DEFAULT_INSTANTIATION_STRATEGY;
		final NodeId typeId = Identifiers.ExclusiveLimitAlarmType;
		final String limitStateName = "LimitState";
		final String transitionName = "LastTransition";
		// A plain addStrategy would test the direct parent. LastTransition's direct parent here is
		// LimitState, so this test goes one level further up, to the node that owns LimitState.
		addSubConfiguration(new UaNodeBuilderConfiguration() {

			public InstantiationStrategy getInstantiationStrategy(
					InstantiationStrategySearchParameters s) {
				// With fewer than two levels there is no grandparent to test, so this rule does
				// not apply.
				if (s.getHierarchy().length < 2)
					return null;
				Node parent = s.getHierarchy()[s.getHierarchy().length - 2]
						.getNode();
				// A type node is used as is, and an instance is judged by its type definition. Any
				// other node class leaves the type null, so nothing matches.
				UaType parentType = null;
				if ((parent instanceof UaObjectType)
						|| (parent instanceof UaVariableType))
					parentType = (UaType) parent;
				else if (parent instanceof UaInstance)
					parentType = ((UaInstance) parent).getTypeDefinition();
				// inheritsFrom lets subtypes of ExclusiveLimitAlarmType get the same strategy.
				if ((parentType != null) && parentType.inheritsFrom(typeId)) {
					final QualifiedName limitStateBrowseName = new QualifiedName(
							limitStateName);
					final QualifiedName transitionBrowseName = new QualifiedName(
							transitionName);
					for (final BrowsePath bp : s.getInstanceDeclaration()
							.getBrowsePaths()) {
						// Both the last element and the one before it must match. A LastTransition
						// under any other parent falls through to the other rules.
						if (bp.getLast().equals(transitionBrowseName)
								&& bp.removeLast().getLast()
										.equals(limitStateBrowseName)) {
							return defStrategy;
						}
					}
				}
				// Null means this sub-configuration has no strategy for the node.
				return null;
			}
		});
		addOptional(Identifiers.ExclusiveLimitAlarmType_LimitState_LastTransition);

		/**
		 * StateMachines must include LastTransition.
		 */
		addStrategy(DEFAULT_INSTANTIATION_STRATEGY, Identifiers.StateMachineType, "LastTransition");
		/*
		 * NonExclusiveLimitAlarmType limit state variables
		 */
		addStrategy(new TwoStateVariableInstantiationStrategy("HighHigh active", "HighHigh inactive", false),
				Identifiers.NonExclusiveLimitAlarmType, "HighHighState");
		addStrategy(new TwoStateVariableInstantiationStrategy("High active", "High inactive", false),
				Identifiers.NonExclusiveLimitAlarmType, "HighState");
		addStrategy(new TwoStateVariableInstantiationStrategy("Low active", "Low inactive", false),
				Identifiers.NonExclusiveLimitAlarmType, "LowState");
		addStrategy(new TwoStateVariableInstantiationStrategy("LowLow active", "LowLow inactive", false),
				Identifiers.NonExclusiveLimitAlarmType, "LowLowState");

		/**
		 * Setup the defaults for OperationLimitsType
		 */
		this.addOptional(Identifiers.OperationLimitsType);
		// The OperationLimitsType node itself is optional. When it is instantiated, each listed
		// limit uses the default strategy.
		addStrategy(DEFAULT_INSTANTIATION_STRATEGY, Identifiers.OperationLimitsType, new String[] {
				"MaxMonitoredItemsPerCall", "MaxNodesPerBrowse",
				"MaxNodesPerHistoryReadData", "MaxNodesPerHistoryReadEvents",
				"MaxNodesPerHistoryUpdateData",
				"MaxNodesPerHistoryUpdateEvents", "MaxNodesPerMethodCall",
				"MaxNodesPerNodeManagement", "MaxNodesPerRead",
				"MaxNodesPerRegisterNodes",
				"MaxNodesPerTranslateBrowsePathsToNodeIds",
				"MaxNodesPerWrite" });

		this.addOptional(Identifiers.ServerType_ServerCapabilities_OperationLimits);
		this.addOptional(Identifiers.ServerCapabilitiesType_OperationLimits);

		// TrueState and FalseState are optional for every TwoStateVariableType instance, whatever
		// the owning type.
		this.addOptional(Identifiers.TwoStateVariableType_TrueState);
		this.addOptional(Identifiers.TwoStateVariableType_FalseState);
		
		/*
		 * Mark the Changes of GeneralModelChangeEventType and
		 * SemanticChangeEventType as reflective.
		 */
		this.setReflectiveInstancePropertyStrategy(Identifiers.GeneralModelChangeEventType_Changes);
		this.setReflectiveInstancePropertyStrategy(Identifiers.SemanticChangeEventType_Changes);

	}

	/**
	 * Add a new UaNodeBuilderConfiguration to the subconfigurations for each
	 * browse name
	 */
	private void addStrategy(final InstantiationStrategy strategy, final NodeId id,
			String... browseNames) {
		// A null array registers nothing, and so does an empty one, since its loop does not run.
		if (browseNames == null)
			return;
		// Each browse name gets its own anonymous sub-configuration, which captures the strategy,
		// the type id and that one name.
		for (final String browseName : browseNames)
			addSubConfiguration(new UaNodeBuilderConfiguration() {

				public InstantiationStrategy getInstantiationStrategy(
						InstantiationStrategySearchParameters s) {
					// An empty hierarchy has no parent, so the declaration cannot belong to the
					// given type.
					if (s.getHierarchy().length <= 0)
						return null;
					Node parent = s.getHierarchy()[s.getHierarchy().length - 1]
							.getNode();
					UaType parentType = null;
					if ((parent instanceof UaObjectType)
							|| (parent instanceof UaVariableType))
						parentType = (UaType) parent;
					else if (parent instanceof UaInstance)
						parentType = ((UaInstance) parent).getTypeDefinition();
					// Subtypes of the given id match too. For example, a rule on ConditionType
					// also applies under AlarmConditionType.
					if ((parentType != null) && parentType.inheritsFrom(id)) {
						final QualifiedName browseBrowseName = new QualifiedName(
								browseName);
						for (final BrowsePath bp : s.getInstanceDeclaration()
								.getBrowsePaths()) {
							// Only the last path element is compared, and any one of the
							// declaration's browse paths that ends in the name is enough.
							if (bp.getLast().equals(browseBrowseName)) {
								return strategy;
							}
						}
					}
					return null;
				}
			});
	}
}
