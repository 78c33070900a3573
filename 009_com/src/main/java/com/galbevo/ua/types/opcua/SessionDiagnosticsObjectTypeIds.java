/*
 * Holds ExpandedNodeId constants for the SessionDiagnosticsObjectType, its SessionDiagnostics and
 * SessionSecurityDiagnostics components, their variables, and the modelling-rule and naming-rule
 * nodes those parts refer to. Each constant is built once during class initialization by passing
 * an OPC UA string node id to nodeId. In that string, the nsu= part names the namespace by URI and
 * the i= part gives a numeric identifier. The class declares only static final fields and no
 * methods, so callers just read fields. Many constants share one value: every name ending in
 * _ModellingRule_Mandatory carries i=78, and every name ending in _NamingRule carries i=112.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants that identify the node ids of the SessionDiagnosticsObjectType
 * and its components.
 */
final class SessionDiagnosticsObjectTypeIds {

    // Constants for referenced nodes
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Shares i=78 with every other _ModellingRule_Mandatory constant, so it holds the same
     * namespace URI and identifier as, for example, the CreateMonitoredItemsCount rule on the next
     * line. The long name records which component's rule reference the value belongs to, not a
     * separate node.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Every initializer in this class runs the first time any constant is read, in declaration
     * order. If nodeId throws for one string, class initialization fails with
     * ExceptionInInitializerError, and later reads in the same JVM fail with NoClassDefFoundError
     * instead of retrying.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3175");
    /**
     * Holds 112, while the DeleteReferencesCount _ModellingRule_Mandatory constant holds 78. Code
     * that maps an id back to a constant name cannot tell which of the dozens of 112-valued names
     * was meant.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The order of declaration is not numeric: 3137 here and 3138 next, but 3175 and 3141 appear
     * earlier. Position in the class therefore affects only initialization order, not any lookup.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = nodeId("nsu=http://opcfoundation.org/UA/;i=3137");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize = nodeId("nsu=http://opcfoundation.org/UA/;i=3138");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The rule reference on the SessionDiagnostics component itself rather than on one of its
     * variables. Its value, 78, is the same as every per-variable rule constant.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Holds 3141. CurrentMonitoredItemsCount holds 3142 and ClientLastContactTime holds 3140, so
     * neighbouring variables get neighbouring numbers even though their declarations are
     * scattered.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3141");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * A variable's own constant and its _ModellingRule_Mandatory constant differ in value, 3140
     * against 78. Swapping the two names in calling code would point at a rule node instead of the
     * variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime = nodeId("nsu=http://opcfoundation.org/UA/;i=3140");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3142");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3176");
    /**
     * A variable under SessionSecurityDiagnostics rather than SessionDiagnostics. The security
     * group uses 3179, 3181, 3182 and 3186 in this class, which is separate from the
     * SessionDiagnostics numbers.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism = nodeId("nsu=http://opcfoundation.org/UA/;i=3182");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Holds 3186, the highest identifier among the SessionSecurityDiagnostics variables declared
     * here. Its rule constants further down hold the shared 78 and 112.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri = nodeId("nsu=http://opcfoundation.org/UA/;i=3186");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3178");
    /**
     * Only the rule references of SubscriptionDiagnosticsArray appear in this class: this one with
     * 112 and a _ModellingRule_Mandatory one with 78.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3161");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Holds 3165. TransferSubscriptionsCount holds 3166 and PublishCount holds 3164, so a mistyped
     * digit would land on a neighbouring counter rather than fail to parse.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3165");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = nodeId("nsu=http://opcfoundation.org/UA/;i=3181");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3177");
    /**
     * The SessionId variable under SessionSecurityDiagnostics, with 3179. A
     * SessionDiagnostics_SessionId rule constant also exists; it holds 78, not this value.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = nodeId("nsu=http://opcfoundation.org/UA/;i=3179");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3156");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Holds 3135, between ClientDescription at 3133, ServerUri at 3134 and LocaleIds at 3136.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl = nodeId("nsu=http://opcfoundation.org/UA/;i=3135");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Holds 8898, far outside the 3133 to 3186 block used by most SessionDiagnostics variables.
     * Range checks on these ids would therefore need to treat it separately.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = nodeId("nsu=http://opcfoundation.org/UA/;i=8898");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3154");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3162");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3163");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The SessionDiagnostics component itself, with 2030. Its variables are named as children of
     * it, but that relation exists only in the names; the constants carry no link to one another.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics = nodeId("nsu=http://opcfoundation.org/UA/;i=2030");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds = nodeId("nsu=http://opcfoundation.org/UA/;i=3136");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3166");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Holds 11891, the largest identifier in the class. Like TotalRequestCount, it lies outside
     * the contiguous block of counters.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = nodeId("nsu=http://opcfoundation.org/UA/;i=11891");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3174");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The naming-rule reference for the SessionDiagnostics component, holding 112 like the
     * per-variable naming-rule constants.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The object type itself, with 2029. It is one lower than the SessionDiagnostics component's
     * 2030, so code that wants the type must use this name and not the component constant.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType = nodeId("nsu=http://opcfoundation.org/UA/;i=2029");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Every string repeats the same namespace URI in full. Changing the namespace means editing
     * each initializer, because no shared prefix constant is used.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = nodeId("nsu=http://opcfoundation.org/UA/;i=3139");
    /**
     * Because the namespace is given by URI rather than by index, turning this or any other
     * constant into a local NodeId needs a namespace table that maps the URI to an index.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3159");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3164");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3168");
    /**
     * Holds 112. Each _NamingRule constant in this class has a matching _ModellingRule_Mandatory
     * constant for the same component, such as the one with 78 for CurrentSubscriptionsCount.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3172");
    /**
     * The rule reference on the SessionSecurityDiagnostics component itself, holding 78 like the
     * component-level rule for SessionDiagnostics.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = nodeId("nsu=http://opcfoundation.org/UA/;i=3133");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The naming-rule counterpart of the SessionSecurityDiagnostics component rule above, holding
     * 112.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Holds 3134. Because the string is parsed only through nodeId at class load, a malformed
     * entry fails when the class is first used, not when it is compiled.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = nodeId("nsu=http://opcfoundation.org/UA/;i=3134");
    /**
     * Like every field here, it is declared public, but because the enclosing class has package
     * access, code outside com.galbevo.ua.types.opcua cannot name these constants directly.
     */
    public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = nodeId("nsu=http://opcfoundation.org/UA/;i=3155");

}
