/*
 * Holds a fixed table of ExpandedNodeId constants, each built once during class initialization by
 * passing a literal string in the OPC UA "nsu=<namespace URI>;i=<number>" notation to parseNodeId.
 * Every literal names the same namespace URI and differs only in the numeric identifier. Because
 * the namespace is given by URI rather than by an index, the resulting ids do not depend on any
 * one server's namespace table order. The fields fall into three families by name prefix, and
 * within each family many names end in a suffix whose number repeats across the family.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Package-private and final, so only code in com.galbevo.ua.types.opcua can reach these constants,
 * and no subclass can add to them. Every field is public static final, so callers read them
 * through the class name and never need an instance. Fields are initialized in the order they are
 * written, each by its own parseNodeId call.
 */
final class SessionTypeIds {
  public final static ExpandedNodeId SessionDiagnosticsVariableType = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2197");
  /**
   * The numbers are not declared in ascending order: 2234 and 2235 come before 2204 on the next
   * lines. Nothing in this class depends on ordering, so callers must look constants up by field
   * name and never by position or by assuming contiguous ranges.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2234");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2235");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2204");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2238");
  /**
   * This literal, i=78, is repeated in many later fields. Each field still gets its own
   * parseNodeId call, and the shown code does not guarantee that equal literals yield the same
   * object. Code that compares these constants should therefore use equals rather than reference
   * identity.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CallCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2221");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2205");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2200");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2208");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2236");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2218");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2220");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2242");
  /**
   * This literal, i=2731, sits among values in the 2200s. Placement here follows the field name
   * rather than the number, which confirms that declaration order carries no meaning.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2731");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2229");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2231");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2240");
  /**
   * This identifier, i=8900, and the one below, i=11892, are far above their neighbours. OPC UA
   * numeric identifiers are unsigned 32-bit values, so both fit with large margin, and they share
   * the namespace URI of every other entry.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=8900");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=11892");
  /**
   * From here through the run below, every field whose name ends in _ModellingRule_Mandatory is
   * initialized from the same i=78 literal. Because each line parses its own copy of the string,
   * editing one of them changes only that field, and the others keep their value.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Every field whose name ends in _ModellingRule_Mandatory_NamingRule uses i=112, here and in
   * both later families. The run is broken by an i=78 entry on the next line, so the two kinds
   * cannot be told apart by position, only by their name suffix.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This i=78 entry falls inside the i=112 run. It follows the _ModellingRule_Mandatory suffix
   * rule, not its neighbours.
   */
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The unqualified parseNodeId call resolves to the same static method as the qualified
   * SessionTypeIds.parseNodeId calls, because it is made inside this class. The different modifier
   * order and spacing across these declarations ("public static final" versus "public final
   * static") have no effect on behaviour.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2244");
  /**
   * In this family, a field with a plain member name, such as this one with i=2248, is usually
   * followed by a companion ending in _ModellingRule_Mandatory that carries i=78. The member
   * numbers themselves run from 2246 to 2252 but appear out of order.
   */
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2248");
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2246");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2247");
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2250");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The _ModellingRule_Mandatory companion of this i=2252 entry is declared further down, after
   * the Encoding and ClientUserIdHistory entries. When adding or moving a field, search by name
   * rather than assuming that pairs are adjacent.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2252");
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This i=2249 entry and the i=2251 entry below fill gaps in the 2246 to 2252 range. The range
   * can only be read off the literals themselves, since nothing in the class enumerates it.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2249");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2251");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This is the last field of the SessionSecurityDiagnosticsType family, and it follows the same
   * i=78 rule as the other _ModellingRule_Mandatory names.
   */
  public  static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The third family starts here with i=2243, one below the i=2244 family above. The adjacent
   * numbers are only literals, though; the code ties the two families together only through the
   * shared name fragments.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=2243");
  /**
   * This child entry, i=12860, is followed by member entries numbered 12861 through 12869. They
   * are declared in the order 12861, 12862, 12864, 12863, 12867, 12868, 12866, 12869, 12865. Each
   * number appears once, so no two member fields in this family share an id.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12860");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12861");

  /**
   * Names ending in _ModellingRule_ExposesItsArray_NamingRule use i=114, and the plain
   * _ModellingRule_ExposesItsArray form below uses i=83. This pair follows a different number
   * scheme from the 112 and 78 pair of the Mandatory suffixes, so any caller that groups constants
   * by suffix has to handle both schemes.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=114");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=83");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12862");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12864");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12863");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12867");
  /**
   * The i=112 rule for the _ModellingRule_Mandatory_NamingRule suffix continues into this family
   * unchanged.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12868");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12866");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12869");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12865");
  /**
   * The i=78 rule for the _ModellingRule_Mandatory suffix also holds in this family. The entries
   * with this suffix below all repeat the same literal.
   */
  public  static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * From here to the end of the class, every field carries the _ModellingRule_Mandatory_NamingRule
   * suffix, and each one parses i=112.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * New constants can go anywhere in the class. However, if a new initializer reads another field
   * of this class, it must be placed after that field. Java rejects a forward reference by simple
   * name, and a qualified forward reference would read null, because fields are assigned in
   * textual order.
   */
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = SessionTypeIds.parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
