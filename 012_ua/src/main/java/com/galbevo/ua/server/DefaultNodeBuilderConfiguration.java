/*
 * Maps the node ids of selected instance declarations to instantiation strategies, so that
 * building those members uses a plain or reflective instance property, a two-state variable with
 * given labels, or the default strategy. The constructor fills the inherited strategy map once,
 * keyed by NodeIdEntry wrappers. Afterwards the inherited getInstantiationStrategy asks
 * getInternalEntries for keys and returns the strategy mapped to the declaration's node id, or
 * null when there is none. Within the constructor the order of calls matters: the typed add
 * methods replace any earlier mapping, while addDefaultStrategyIfAbsent only fills a node id that
 * has no mapping yet.
 */
package com.galbevo.ua.server;

import java.util.ArrayList;
import java.util.List;

import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.core.Identifiers;

/**
 * Default declarative implementation of an UaNodeBuilderConfiguration. This
 * class provides constant defaults for built-in type members where declaration
 * differs from instantiation rules.
 */
public final class DefaultNodeBuilderConfiguration extends
		AbstractNodeBuilderConfiguration implements
		UaNodeBuilderConfiguration {

	/**
	 * Every registration runs once, at construction; a later call for the same node id follows the
	 * replace-or-keep rule of the helper it goes through.
	 */
	public DefaultNodeBuilderConfiguration() {
		// The default strategy lands here only because this node id has no mapping yet; the repeat
		// of this call further down finds the key present and changes nothing.
		addDefaultStrategyIfAbsent(Identifiers.ExclusiveLimitAlarmType_LimitState_LastTransition);
		addDefaultStrategyIfAbsent(Identifiers.ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime);
		
		// BaseEventType instantiations are set up here.
		addReflectiveInstanceProperty(Identifiers.BaseEventType_EventType);
		// Each reflective or plain registration creates its own strategy object, so no two mapped
		// node ids share one instance.
		addReflectiveInstanceProperty(Identifiers.BaseEventType_Message);

		addPlainInstanceProperty(Identifiers.BaseEventType_EventId);
		addPlainInstanceProperty(Identifiers.BaseEventType_SourceName);
		addPlainInstanceProperty(Identifiers.BaseEventType_SourceNode);
		addPlainInstanceProperty(Identifiers.BaseEventType_Severity);
		addPlainInstanceProperty(Identifiers.BaseEventType_Time);
		addPlainInstanceProperty(Identifiers.BaseEventType_ReceiveTime);

		// ConditionType instantiations go here.
		addPlainInstanceProperty(Identifiers.ConditionType_BranchId);
		addPlainInstanceProperty(Identifiers.ConditionType_ClientUserId);
		addPlainInstanceProperty(Identifiers.ConditionType_ConditionClassId);
		addPlainInstanceProperty(Identifiers.ConditionType_ConditionClassName);
		addPlainInstanceProperty(Identifiers.ConditionType_ConditionName);
		addPlainInstanceProperty(Identifiers.ConditionType_Retain);
		// Two-state registrations pass the true label, the false label and the initial state, in
		// that order; the enabled states start as true, while the acked, confirmed, active,
		// suppressed and limit states below start as false.
		addTwoStateVariable(Identifiers.ConditionType_EnabledState, "Enabled", "Disabled", true);

		// AcknowledgeableConditionType instantiations go here.
		addTwoStateVariable(Identifiers.AcknowledgeableConditionType_EnabledState, "Enabled", "Disabled", true);
		
		// AlarmConditionType instantiations go here.
		addTwoStateVariable(Identifiers.AlarmConditionType_EnabledState, "Enabled", "Disabled", true);
		
		
		// ConfirmedState receives the default strategy here, but the addTwoStateVariable call a
		// few lines down replaces it, because setStrategy overwrites; the final mapping for that
		// id is the two-state strategy labelled Confirmed/Unconfirmed.
		addDefaultStrategyIfAbsent(Identifiers.AcknowledgeableConditionType_ConfirmedState);
		addDefaultStrategyIfAbsent(Identifiers.AcknowledgeableConditionType_Confirm);
		addTwoStateVariable(Identifiers.AcknowledgeableConditionType_AckedState, "Acknowledged","Unacknowledged", false);
		addTwoStateVariable(Identifiers.AcknowledgeableConditionType_ConfirmedState, "Confirmed","Unconfirmed", false);

		addPlainInstanceProperty(Identifiers.AlarmConditionType_InputNode);
		addPlainInstanceProperty(Identifiers.AlarmConditionType_MaxTimeShelved);
		addPlainInstanceProperty(Identifiers.AlarmConditionType_SuppressedOrShelved);
		addDefaultStrategyIfAbsent(Identifiers.AlarmConditionType_ShelvingState);
		
		addTwoStateVariable(Identifiers.AlarmConditionType_ActiveState, "Active", "Inactive", false);
		addTwoStateVariable(Identifiers.ExclusiveLimitAlarmType_ActiveState,"Active","Inactive",false);
		
		addTwoStateVariable(Identifiers.AlarmConditionType_SuppressedState, "Suppressed","Unsuppressed",false);
		
		addPlainInstanceProperty(Identifiers.OffNormalAlarmType_NormalState);
		addPlainInstanceProperty(Identifiers.LimitAlarmType_HighHighLimit);
		addPlainInstanceProperty(Identifiers.LimitAlarmType_HighLimit);
		addPlainInstanceProperty(Identifiers.LimitAlarmType_LowLimit);
		addPlainInstanceProperty(Identifiers.LimitAlarmType_LowLowLimit);

		addPlainInstanceProperty(Identifiers.ExclusiveDeviationAlarmType_SetpointNode);
		
		// Same node id as the first constructor call; since a mapping already exists,
		// setInstantiationStrategyIfNotPresent leaves it as it is.
		addDefaultStrategyIfAbsent(Identifiers.ExclusiveLimitAlarmType_LimitState_LastTransition);
		
		addPlainInstanceProperty(Identifiers.NonExclusiveDeviationAlarmType_SetpointNode);
		
		addDefaultStrategyIfAbsent(Identifiers.StateMachineType_LastTransition);
		addDefaultStrategyIfAbsent(Identifiers.FiniteStateMachineType_LastTransition);

		addTwoStateVariable(Identifiers.NonExclusiveLimitAlarmType_HighHighState,"HighHigh active","HighHigh inactive",false);
		addTwoStateVariable(Identifiers.NonExclusiveLimitAlarmType_HighState, "High active","High inactive",false);
		addTwoStateVariable(Identifiers.NonExclusiveLimitAlarmType_LowState, "Low active","Low inactive",false);
		addTwoStateVariable(Identifiers.NonExclusiveLimitAlarmType_LowLowState, "LowLow active","LowLow inactive",false);
		
		// The operation-limit members are registered under three parents (OperationLimitsType, the
		// ServerType capabilities and ServerCapabilitiesType), each with its own node ids; lookup
		// is by exact node id, so an id not listed here gets no strategy from this configuration.
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxMonitoredItemsPerCall);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerBrowse);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerHistoryReadData);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerHistoryReadEvents);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerHistoryUpdateData);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerHistoryUpdateEvents);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerMethodCall);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerNodeManagement);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerRead);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerRegisterNodes);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds);
		addDefaultStrategyIfAbsent(Identifiers.OperationLimitsType_MaxNodesPerWrite);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits);

		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerBrowse);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerRead);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds);
		addDefaultStrategyIfAbsent(Identifiers.ServerType_ServerCapabilities_OperationLimits_MaxNodesPerWrite);
		
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxMonitoredItemsPerCall);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerBrowse);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerHistoryReadData);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerHistoryReadEvents);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerHistoryUpdateData);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerHistoryUpdateEvents);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerMethodCall);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerNodeManagement);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerRead);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerRegisterNodes);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds);
		addDefaultStrategyIfAbsent(Identifiers.ServerCapabilitiesType_OperationLimits_MaxNodesPerWrite);
		
		addDefaultStrategyIfAbsent(Identifiers.TwoStateVariableType_TrueState);
		addDefaultStrategyIfAbsent(Identifiers.TwoStateVariableType_FalseState);
		
		addReflectiveInstanceProperty(Identifiers.GeneralModelChangeEventType_Changes);
		addReflectiveInstanceProperty(Identifiers.SemanticChangeEventType_Changes);
	}
	
	/**
	 * Keeps any mapping already present for the id; placing this after a typed add for the same id
	 * has no effect, while placing it before lets the typed add replace it.
	 */
	private void addDefaultStrategyIfAbsent(final NodeId nodeId) {
		setInstantiationStrategyIfNotPresent(createEntry(nodeId), DEFAULT_INSTANTIATION_STRATEGY);
	}

	/**
	 * Both the registered keys and the lookup keys built in getInternalEntries come from this
	 * method, so they compare equal whenever their node ids are equal.
	 */
	private static InternalEntry createEntry(final NodeId nodeId) {
		return new NodeIdEntry(nodeId);
	}

	/**
	 * Goes through setInstantiationStrategy, which replaces an existing mapping for the id, or
	 * removes it when the strategy is null.
	 */
	private void setStrategy(final NodeId nodeId, final InstantiationStrategy strategy) {
		setInstantiationStrategy(createEntry(nodeId), strategy);
	}

	private void addPlainInstanceProperty(final NodeId nodeId) {
		setStrategy(nodeId, new PlainInstancePropertyInstantiationStrategy());
	}
	
	private void addReflectiveInstanceProperty(final NodeId nodeId) {
		setStrategy(nodeId, new ReflectiveInstancePropertyInstantiationStrategy());
	}
	
	/**
	 * The labels and initial state go to the strategy unchanged; for example,
	 * AlarmConditionType_ActiveState is registered with "Active", "Inactive" and false.
	 */
	private void addTwoStateVariable(final NodeId id, final String trueLabel, final String falseLabel, final boolean initialState) {
		setStrategy(id, new TwoStateVariableInstantiationStrategy(trueLabel, falseLabel, initialState));
	}
	
	/**
	 * Gives the base class a one-element priority list, so a lookup either hits the exact node id
	 * of the instance declaration or returns null; no browse-path or fallback key is tried.
	 */
	@Override
	protected final List<InternalEntry> getInternalEntries(
			final InstantiationStrategySearchParameters parameters) {
		final List<InternalEntry> result = new ArrayList<> ();
		
		// Reads the node id directly from the instance declaration, so the search parameters must
		// carry a non-null instance declaration.
		result.add(createEntry(parameters.getInstanceDeclaration().getNodeId()));

		return result;
	}
	
	/**
	 * Map key wrapping a NodeId; equality and hash depend only on that id, which keeps lookups in
	 * the base class's ConcurrentHashMap consistent with registration.
	 */
	private static final class NodeIdEntry implements InternalEntry {
		private final NodeId nodeId;
		
		public NodeIdEntry(final NodeId entryNodeId) {
			nodeId = entryNodeId;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Requires the exact same class, so a NodeIdEntry never equals another InternalEntry
			// type, even one wrapping the same NodeId.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final NodeIdEntry other = (NodeIdEntry) obj;
			// Two entries with null node ids are equal; otherwise NodeId.equals decides.
			if (nodeId == null) {
				if (other.nodeId != null) {
					return false;
				}
			} else if (!nodeId.equals(other.nodeId)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			final int prime = 31;
			int result = 1;
			// A null id hashes to 31 * 1 + 0 = 31, and any other id to 31 + nodeId.hashCode(),
			// which matches equals so equal entries land in the same bucket.
			result = prime * result
					+ ((nodeId == null) ? 0 : nodeId.hashCode());
			return result;
		}							
	}	
}
