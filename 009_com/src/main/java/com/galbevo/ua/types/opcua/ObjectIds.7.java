package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * {@link ExpandedNodeId} constants for the nodes of the standard OPC UA
 * address space.
 */
public interface ObjectIds {

	/**
	 * Every field here is implicitly public, static and final. None is a compile-time constant,
	 * because each value comes from a method call. So they cannot be used as switch case labels or
	 * annotation values. Reading any one of them initializes the whole interface, which runs every
	 * initializer below in textual order. If any TypeNodeIds accessor throws, initialization fails
	 * with ExceptionInInitializerError. Every later access to any field then fails with
	 * NoClassDefFoundError, so one failing accessor disables all of these ids.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds
			.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	/**
	 * No initializer reads another field of this interface, so entries can be moved, regrouped or
	 * sorted without changing any value. Each field name is its accessor name with the first
	 * letter upper-cased. Renaming either side needs the other renamed too. TypeNodeIds is
	 * referenced without an import, so it belongs to this package.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds
			.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	/**
	 * A field name joins the browse path from the type downwards with underscores. A ModellingRule
	 * suffix is part of the name and selects a different field with its own accessor. The fields
	 * ending in _Placeholder and _Placeholder_ModellingRule_OptionalPlaceholder (see 20 and 22)
	 * are separate ids, so code matching one does not match the other.
	 */
	public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * Placeholder entries stand for OPC UA placeholder children, whose browse names are replaced
	 * by real names in instances. OptionalPlaceholder means an instance may hold zero or more such
	 * children, so code walking an instance has to handle both none and many.
	 */
	public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder = TypeNodeIds
			.dictionaryFolderType_DictionaryEntryName_Placeholder();
	public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder = TypeNodeIds
			.dictionaryFolderType_DictionaryFolderName_Placeholder();
	/**
	 * The DefaultXml, DefaultBinary and DefaultJson entries are the encoding nodes of one
	 * structured data type, one for each OPC UA wire encoding. A codec must pick the entry for the
	 * encoding it actually reads or writes. For example, a binary HistoryReadRequest is tagged
	 * with the DefaultBinary id, not the type's XML or JSON id.
	 */
	public static final ExpandedNodeId HistoryReadRequest_DefaultXml = TypeNodeIds
			.historyReadRequest_DefaultXml();
	/**
	 * Compare these ids with equals rather than ==. An id decoded from a message need not be the
	 * same object as the one held in this field.
	 */
	public static final ExpandedNodeId HistoryReadRequest_DefaultBinary = TypeNodeIds
			.historyReadRequest_DefaultBinary();
	public static final ExpandedNodeId HistoryReadRequest_DefaultJson = TypeNodeIds
			.historyReadRequest_DefaultJson();
	/**
	 * The ShelvedStateMachineType entries cover three states: Unshelved, TimedShelved and
	 * OneShotShelved. They also cover the six transitions between those states, each named
	 * FromStateToToState, and the Unshelve, TimedShelve and OneShotShelve methods. The entries are
	 * not grouped by state or transition, and their order carries no meaning.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved();
	/**
	 * Among the shelving methods, only TimedShelve has InputArguments entries. They appear under
	 * the type itself and under the two transitions that lead into TimedShelved:
	 * UnshelvedToTimedShelved and OneShotShelvedToTimedShelved. Code that looks up the shelving
	 * time argument must use the entry that matches where the method was found.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory();
	/**
	 * The type-level methods TimedShelve, Unshelve and OneShotShelve are all Mandatory, so every
	 * instance of the type exposes all three. Copies of the same methods also appear under the
	 * transitions named after them, such as UnshelvedToTimedShelved_TimedShelve, and those are
	 * separate ids.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_Unshelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/**
	 * Each of the six transitions has a Mandatory TransitionNumber entry, and each of the three
	 * states has a Mandatory StateNumber entry. The StateNumber entries repeat under every
	 * transition path that reaches a state. A lookup by path therefore has to name the transition
	 * as well as the state.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved = TypeNodeIds
			.shelvedStateMachineType_Unshelved();
	/**
	 * UnshelveTime is Mandatory on the type, so every shelved state machine instance carries it.
	 * In OPC UA it gives the time remaining before a shelved alarm unshelves itself.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId EventNotificationList_DefaultBinary = TypeNodeIds
			.eventNotificationList_DefaultBinary();
	public static final ExpandedNodeId EventNotificationList_DefaultXml = TypeNodeIds
			.eventNotificationList_DefaultXml();
	public static final ExpandedNodeId EventNotificationList_DefaultJson = TypeNodeIds
			.eventNotificationList_DefaultJson();
	/**
	 * EnumStrings holds the display names of the PubSubState values, indexed by the numeric
	 * enumeration value. It is Mandatory, so every PubSubState data type node has it.
	 */
	public static final ExpandedNodeId PubSubState_EnumStrings_ModellingRule_Mandatory = TypeNodeIds
			.pubSubState_EnumStrings_ModellingRule_Mandatory();
	/**
	 * Of the StateVariableType children listed here, only Id is Mandatory. Name, Number and
	 * EffectiveDisplayName are Optional, so code reading them from an instance must allow for
	 * their absence.
	 */
	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional = TypeNodeIds
			.stateVariableType_Name_ModellingRule_Optional();
	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional = TypeNodeIds
			.stateVariableType_Number_ModellingRule_Optional();
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds
			.stateVariableType_EffectiveDisplayName_ModellingRule_Optional();
	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory = TypeNodeIds
			.stateVariableType_Id_ModellingRule_Mandatory();
	public static final ExpandedNodeId DeleteNodesRequest_DefaultBinary = TypeNodeIds
			.deleteNodesRequest_DefaultBinary();
	public static final ExpandedNodeId DeleteNodesRequest_DefaultJson = TypeNodeIds
			.deleteNodesRequest_DefaultJson();
	public static final ExpandedNodeId DeleteNodesRequest_DefaultXml = TypeNodeIds
			.deleteNodesRequest_DefaultXml();
	/**
	 * The ServerDiagnosticsType entries split into two groups. The summary counters sit under
	 * ServerDiagnosticsSummary, and the per-session arrays sit under SessionsDiagnosticsSummary.
	 * SamplingIntervalDiagnosticsArray is the only Optional entry here; all the others are
	 * Mandatory, so a server type instance always has them.
	 */
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	/**
	 * EnabledFlag is Mandatory. In OPC UA it switches collection of the diagnostic values on or
	 * off, so the counters next to it may hold no current data while it is false.
	 */
	public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_EnabledFlag_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional = TypeNodeIds
			.serverDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional();
	/**
	 * SessionsDiagnosticsSummary appears both without a suffix and with _ModellingRule_Mandatory
	 * (see 182). These are two fields filled from two different accessors.
	 */
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary();
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId CreateMonitoredItemsRequest_DefaultBinary = TypeNodeIds
			.createMonitoredItemsRequest_DefaultBinary();
	public static final ExpandedNodeId CreateMonitoredItemsRequest_DefaultJson = TypeNodeIds
			.createMonitoredItemsRequest_DefaultJson();
	public static final ExpandedNodeId CreateMonitoredItemsRequest_DefaultXml = TypeNodeIds
			.createMonitoredItemsRequest_DefaultXml();
	public static final ExpandedNodeId AddReferencesResponse_DefaultXml = TypeNodeIds
			.addReferencesResponse_DefaultXml();
	public static final ExpandedNodeId AddReferencesResponse_DefaultJson = TypeNodeIds
			.addReferencesResponse_DefaultJson();
	public static final ExpandedNodeId AddReferencesResponse_DefaultBinary = TypeNodeIds
			.addReferencesResponse_DefaultBinary();
	public static final ExpandedNodeId MonitoredItemCreateResult_DefaultXml = TypeNodeIds
			.monitoredItemCreateResult_DefaultXml();
	public static final ExpandedNodeId MonitoredItemCreateResult_DefaultJson = TypeNodeIds
			.monitoredItemCreateResult_DefaultJson();
	public static final ExpandedNodeId MonitoredItemCreateResult_DefaultBinary = TypeNodeIds
			.monitoredItemCreateResult_DefaultBinary();
	/**
	 * On PubSubStatusType, the Enable and Disable methods are Optional while State is Mandatory.
	 * Every instance therefore exposes its state, but callers must check that a method exists
	 * before invoking it.
	 */
	public static final ExpandedNodeId PubSubStatusType_Enable_ModellingRule_Optional = TypeNodeIds
			.pubSubStatusType_Enable_ModellingRule_Optional();
	public static final ExpandedNodeId PubSubStatusType_Disable_ModellingRule_Optional = TypeNodeIds
			.pubSubStatusType_Disable_ModellingRule_Optional();
	public static final ExpandedNodeId PubSubStatusType_State_ModellingRule_Mandatory = TypeNodeIds
			.pubSubStatusType_State_ModellingRule_Mandatory();
	public static final ExpandedNodeId AggregateFilterResult_DefaultBinary = TypeNodeIds
			.aggregateFilterResult_DefaultBinary();
	public static final ExpandedNodeId AggregateFilterResult_DefaultJson = TypeNodeIds
			.aggregateFilterResult_DefaultJson();
	public static final ExpandedNodeId AggregateFilterResult_DefaultXml = TypeNodeIds
			.aggregateFilterResult_DefaultXml();
	public static final ExpandedNodeId AddNodesResult_DefaultXml = TypeNodeIds
			.addNodesResult_DefaultXml();
	public static final ExpandedNodeId AddNodesResult_DefaultJson = TypeNodeIds
			.addNodesResult_DefaultJson();
	public static final ExpandedNodeId AddNodesResult_DefaultBinary = TypeNodeIds
			.addNodesResult_DefaultBinary();
	public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = TypeNodeIds
			.auditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory();
	/**
	 * DataSetFolderType methods appear twice. One set sits directly under the type. A second set
	 * sits under the DataSetFolderName placeholder, which is a nested folder, and each copy has
	 * its own argument entries. Code handling a nested folder must use the Placeholder variants.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * Every folder method here is Optional, but its InputArguments and OutputArguments are
	 * Mandatory. So whenever a method is present, its arguments are present too. The Remove
	 * methods have only InputArguments entries, while the Add methods have both input and output
	 * entries.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	/**
	 * ConfigurationVersion and DataSetMetaData are Mandatory on each published data set
	 * placeholder. Any published data set created under a folder is therefore expected to carry
	 * both.
	 */
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItems_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedEvents_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId EventFilterResult_DefaultXml = TypeNodeIds
			.eventFilterResult_DefaultXml();
	public static final ExpandedNodeId EventFilterResult_DefaultBinary = TypeNodeIds
			.eventFilterResult_DefaultBinary();
	public static final ExpandedNodeId EventFilterResult_DefaultJson = TypeNodeIds
			.eventFilterResult_DefaultJson();
	public static final ExpandedNodeId CancelResponse_DefaultBinary = TypeNodeIds
			.cancelResponse_DefaultBinary();
	public static final ExpandedNodeId CancelResponse_DefaultJson = TypeNodeIds
			.cancelResponse_DefaultJson();
	public static final ExpandedNodeId CancelResponse_DefaultXml = TypeNodeIds
			.cancelResponse_DefaultXml();
	public static final ExpandedNodeId HistoryModifiedData_DefaultJson = TypeNodeIds
			.historyModifiedData_DefaultJson();
	public static final ExpandedNodeId HistoryModifiedData_DefaultXml = TypeNodeIds
			.historyModifiedData_DefaultXml();
	public static final ExpandedNodeId HistoryModifiedData_DefaultBinary = TypeNodeIds
			.historyModifiedData_DefaultBinary();
	public static final ExpandedNodeId MonitoringFilterResult_DefaultXml = TypeNodeIds
			.monitoringFilterResult_DefaultXml();

}
