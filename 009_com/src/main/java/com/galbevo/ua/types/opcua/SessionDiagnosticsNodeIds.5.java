package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node ids for the audit, system and model-change event types, their properties, and the
 * modelling-rule nodes reached from those properties. Each field name is the browse path joined by
 * underscores. The class is package-private, so the public fields are reachable only from this
 * package. All values are built once, during class initialisation, in declaration order.
 */
final class SessionDiagnosticsNodeIds {
    /**
     * Each id uses the "nsu=" form, which names the namespace by URI rather than by a numeric
     * index. The constant therefore does not depend on how a server orders its namespace table.
     */
    public static final ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * No initializer reads another field, so field order is free. A new constant can go anywhere,
     * and the declarations need not be sorted by name or id.
     */
    public static final ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2054");
    public static final ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_ClientAuditEntryId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2056");
    public static final ExpandedNodeId AuditEventType_ClientUserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2057");
    public static final ExpandedNodeId AuditSecurityEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2058");
    /**
     * Sibling ids cannot be derived from the type id by offset. AuditChannelEventType is 2059 but
     * its SecureChannelId is 2745.
     */
    public static final ExpandedNodeId AuditChannelEventType_SecureChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2745");
    public static final ExpandedNodeId AuditChannelEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2059");
    /**
     * Every field ending in _ModellingRule_Mandatory holds the same id, i=78. The prefix records
     * only the path that led to it, and equality checks against any of them succeed for all of
     * them.
     */
    public static final ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2066");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2062");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2065");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * ClientCertificateThumbprint is 2746 while ClientCertificate, on the same type, is 2061.
     * Always look up the named constant instead of computing from a neighbour.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2746");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2060");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2063");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2061");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditSessionEventType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2070");
    public static final ExpandedNodeId AuditSessionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2069");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2073");
    /**
     * The thumbprint properties are distinct per type. This one is 2747, while
     * AuditOpenSecureChannelEventType's is 2746.
     */
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2747");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2072");
    public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2074");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2071");
    public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUrlMismatchEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2748");
    public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2749");
    public static final ExpandedNodeId AuditActivateSessionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2075");
    public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2077");
    public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2076");
    public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Several types have a property named SecureChannelId, and each has its own id: 2745 under
     * AuditChannelEventType, 2072 under AuditCreateSessionEventType, and 11485 here. Resolve by
     * the type-qualified constant, never by the property name alone.
     */
    public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11485");
    public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCancelEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2078");
    public static final ExpandedNodeId AuditCancelEventType_RequestHandle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2079");
    public static final ExpandedNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2080");
    public static final ExpandedNodeId AuditCertificateEventType_Certificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2081");
    public static final ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2084");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2082");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2083");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The certificate event subtypes from here through AuditCertificateMismatchEventType appear
     * only as type ids. They have no property or modelling-rule constants in this class.
     */
    public static final ExpandedNodeId AuditCertificateExpiredEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2085");
    public static final ExpandedNodeId AuditCertificateInvalidEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2086");
    public static final ExpandedNodeId AuditCertificateUntrustedEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2087");
    public static final ExpandedNodeId AuditCertificateRevokedEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2088");
    public static final ExpandedNodeId AuditCertificateMismatchEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2089");
    public static final ExpandedNodeId AuditNodeManagementEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2090");
    public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2092");
    public static final ExpandedNodeId AuditAddNodesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2091");
    public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditDeleteNodesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2093");
    public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2094");
    public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditAddReferencesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2095");
    public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2096");
    public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditDeleteReferencesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2097");
    public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2098");
    public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2099");
    public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2103");
    public static final ExpandedNodeId AuditWriteUpdateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2100");
    public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2102");
    /**
     * AuditWriteUpdateEventType is 2100, and IndexRange, OldValue and NewValue are 2101 to 2103,
     * but AttributeId is 2750. Ids for one type's properties are therefore not a contiguous block.
     */
    public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2750");
    public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2101");
    public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryUpdateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2104");
    public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * ParameterDataTypeId (2751) is also outside the block that starts at its type's id (2104).
     */
    public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2751");
    public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2129");
    public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateMethodEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2127");
    public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2128");
    public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SystemEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2130");
    public static final ExpandedNodeId DeviceFailureEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2131");
    /**
     * The SystemStatusChangeEventType ids (11446, 11696) lie far from the neighbouring event-type
     * ids. Ordering or range checks on the numeric part would misplace them.
     */
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11696");
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Declared after its own property and that property's modelling rule, which is harmless
     * because the initializers do not depend on each other.
     */
    public static final ExpandedNodeId SystemStatusChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11446");
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId BaseModelChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2132");
    /**
     * GeneralModelChangeEventType has constants only for its Changes property's modelling-rule
     * nodes, i=112 and i=78. Both are the shared ids used by every other property here.
     */
    public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId GeneralModelChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2133");
    public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
