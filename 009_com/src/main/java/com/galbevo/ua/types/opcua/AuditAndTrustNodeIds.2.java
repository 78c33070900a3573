package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Constant table of OPC UA node ids for ProgramDiagnosticType, HistoricalDataConfigurationType,
 * HistoryServerCapabilitiesType and AuditHistoryEventUpdateEventType, plus their instance
 * declarations. Every value uses the namespace URI form "nsu=...;i=N" rather than a namespace
 * index, so it stays the same whatever index a server's namespace table gives that URI. The fields
 * are not sorted or grouped by member: a member's id and its modelling rule ids are matched only
 * by name, never by position. Add new constants by name and keep the "Type_Member" prefix pattern,
 * since nothing else links a rule constant to its member.
 */
final class AuditAndTrustNodeIds {
    /**
     * All constants ending in "_ModellingRule_Mandatory_NamingRule" hold the same id, i=112. Only
     * the field name ties the value to LastTransitionTime, so comparing this value by equality
     * cannot tell which member it came from. For example,
     * ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory_NamingRule equals
     * ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory_NamingRule. Keying a map by
     * these values collapses all of them into one entry.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Member ids, unlike the rule ids, differ per member. In this type they are not contiguous or
     * in declaration order: CreateSessionId is 2381, LastMethodSessionId is 2386 and
     * LastMethodReturnStatus is 2390. Copy each id as written; do not compute it from a neighbour.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2390");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2383");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2386");
    /**
     * All constants ending in "_ModellingRule_Mandatory" hold i=78, the same value used for the
     * mandatory rule of every member in every type here. Changing this one field changes only this
     * field, not the others that share the number.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2381");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2382");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2388");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * LastTransitionTime's own rule constants appear elsewhere in the file, one at the top and one
     * on the next line. A search by name, not by nearby lines, finds every constant for a member.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2384");
    public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2385");
    /**
     * HistoricalDataConfigurationType members have ids far from the type id, 2318. For example,
     * Stepped is 2323, AggregateConfiguration is 3059, its child PercentDataBad is 11169 and
     * StartOfArchive is 11499. No offset from the type id gives a member id.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2323");
    /**
     * Constants for the children of AggregateConfiguration use a three-part name
     * "Type_AggregateConfiguration_Child". Their rule constants add the same suffixes as top-level
     * members and share the same rule values.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11171");
    /**
     * All constants ending in "_ModellingRule_Optional_NamingRule" hold i=113. Every one of them
     * belongs to a member whose "_ModellingRule_Optional" constant holds i=80. A member has either
     * the Mandatory pair (78/112) or the Optional pair (80/113), never both.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11170");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2326");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11499");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11500");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    /**
     * i=80 is the shared value for every "_ModellingRule_Optional" constant. Members that carry it
     * here are StartOfArchive, StartOfOnlineArchive, Definition, MaxTimeInterval, MinTimeInterval,
     * ExceptionDeviation, ExceptionDeviationFormat and AggregateFunctions.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * This is the type node itself, declared in the middle of its members' constants. It is the
     * only HistoricalDataConfigurationType constant without a member suffix.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2318");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2325");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * HistoricalDataConfigurationType_AggregateFunctions (11876) and
     * HistoryServerCapabilitiesType_AggregateFunctions (11172) are different nodes with the same
     * member name. Only the type prefix tells them apart.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11876");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11169");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * AggregateConfiguration is mandatory while AggregateFunctions on the same type is optional.
     * The two share no rule value even though their names begin alike.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Definition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2324");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11168");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3059");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2327");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2328");
    /**
     * From here on, every HistoryServerCapabilitiesType member present carries the Mandatory pair
     * (78/112). None uses the Optional ids. Member ids here come from two separate ranges: 2331 to
     * 2338, and 11268 to 11501.
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11279");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11270");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2336");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11280");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2335");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11269");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2334");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11501");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11172");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2331");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2332");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2337");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The HistoryServerCapabilitiesType type node (2330) sits among its members' constants. The
     * members declared here run from 2331 up, except the later-range ones, so ordering by id does
     * not match declaration order.
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2330");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11268");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11278");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2338");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Constants for AuditHistoryEventUpdateEventType follow the same "Type_Member" and rule-suffix
     * scheme. All five members declared (UpdatedNode, PerformInsertReplace, Filter, NewValues,
     * OldValues) carry the Mandatory pair.
     */
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3003");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3029");
    /**
     * The event type id (2999) is lower than any of its member ids here, which run from 3003 to
     * 3030.
     */
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2999");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3028");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3030");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3025");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Every initializer in this class runs once, in textual order, during class initialization. If
     * any call to parseExpandedNodeId throws, the class fails to initialize. Every later access to
     * any constant in it then fails too, not just the field whose string was bad.
     */
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
