/*
 * Holds a fixed table of ExpandedNodeId constants, one public static final field per named node,
 * each set from a call to j with a string literal in the OPC UA text form, where nsu= names the
 * namespace by URI rather than by a namespace index and i= gives a numeric identifier. Every
 * literal in the class uses the same namespace URI and differs only in its number. The fields
 * cover session diagnostics, server redundancy, operation limits, file and file directory types,
 * and namespace metadata, with entries for the members, argument lists and rule entries under each
 * type. No field reads another, so each value depends only on its own literal, and all fields are
 * final.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant node IDs for OPC UA types and their components, such as session diagnostics,
// redundancy, operation limits and file types.
final class a {
    /**
     * Entries in this block are not declared in numeric order: TransportProtocol uses 3184,
     * SetMonitoringModeCount 3158 and DeleteSubscriptionsCount 3167. Nothing in the class depends
     * on that order, because no initializer reads another field. Declaration order only fixes the
     * order in which the j calls run during class initialization, so adding a constant anywhere in
     * a block changes no other value.
     */
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = j("nsu=http://opcfoundation.org/UA/;i=3184");
    /**
     * Across the whole class the rule literal follows the name's suffix alone: names ending in
     * _ModellingRule_Mandatory hold i=78, _ModellingRule_Mandatory_NamingRule i=112,
     * _ModellingRule_Optional i=80 and _ModellingRule_Optional_NamingRule i=113, whatever member
     * the name begins with. The value therefore carries nothing of the member. This Encoding entry
     * and the BrowseCount and LocaleIds entries below hold the identical string, and only the
     * field name tells them apart.
     */
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount = j("nsu=http://opcfoundation.org/UA/;i=3158");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = j("nsu=http://opcfoundation.org/UA/;i=3167");
    /**
     * SessionSecurityDiagnostics uses 2031, while its TransportProtocol entry above uses 3184. The
     * number of a child entry here is not a fixed offset from its parent's number and cannot be
     * worked out from it, so each literal has to be taken exactly as written.
     */
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = j("nsu=http://opcfoundation.org/UA/;i=2031");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = j("nsu=http://opcfoundation.org/UA/;i=3170");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount = j("nsu=http://opcfoundation.org/UA/;i=3157");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * VendorServerInfoType, 2033, has no member or rule entries in this class. It sits just below
     * the redundancy types that follow, which run from ServerRedundancyType at 2034 to
     * NonTransparentRedundancyType_ServerUriArray at 2040, so the numbers 2033 to 2040 are all
     * used without a gap across these four groups.
     */
    public final static ExpandedNodeId VendorServerInfoType = j("nsu=http://opcfoundation.org/UA/;i=2033");
    public final static ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * ServerRedundancyType takes 2034, and its RedundancySupport member takes the next number,
     * 2035. The member has two rule entries holding 78 and 112. The 112 entry is declared above
     * the type itself, which is harmless because the fields are independent of one another.
     */
    public final static ExpandedNodeId ServerRedundancyType = j("nsu=http://opcfoundation.org/UA/;i=2034");
    public final static ExpandedNodeId ServerRedundancyType_RedundancySupport = j("nsu=http://opcfoundation.org/UA/;i=2035");
    public final static ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * TransparentRedundancyType uses 2036, and its two members follow it directly: CurrentServerId
     * at 2037 and RedundantServerArray at 2038, even though CurrentServerId is declared before the
     * type. Each member has one Mandatory rule entry and one Mandatory naming rule entry, which
     * gives three fields per member and seven in the group.
     */
    public final static ExpandedNodeId TransparentRedundancyType_CurrentServerId = j("nsu=http://opcfoundation.org/UA/;i=2037");
    public final static ExpandedNodeId TransparentRedundancyType = j("nsu=http://opcfoundation.org/UA/;i=2036");
    public final static ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId TransparentRedundancyType_RedundantServerArray = j("nsu=http://opcfoundation.org/UA/;i=2038");
    public final static ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * NonTransparentRedundancyType, 2039, has a single member, ServerUriArray at 2040, with the
     * usual 78 and 112 rule entries. With this pair the unbroken run that starts at 2033 ends. The
     * network variant below starts at a much higher number.
     */
    public final static ExpandedNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId NonTransparentRedundancyType = j("nsu=http://opcfoundation.org/UA/;i=2039");
    public final static ExpandedNodeId NonTransparentRedundancyType_ServerUriArray = j("nsu=http://opcfoundation.org/UA/;i=2040");
    public final static ExpandedNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * NonTransparentNetworkRedundancyType uses 11945, but its ServerNetworkGroups member uses
     * 11948, three higher rather than the next number as in the redundancy types above. Anyone
     * checking or adding a member here cannot assume consecutive numbering and must take each
     * value as written.
     */
    public final static ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = j("nsu=http://opcfoundation.org/UA/;i=11948");
    public final static ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId NonTransparentNetworkRedundancyType = j("nsu=http://opcfoundation.org/UA/;i=11945");
    public final static ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Each of the twelve OperationLimitsType members in this block has exactly three fields: the
     * member itself with its own number, an _ModellingRule_Optional entry holding 80, and an
     * _ModellingRule_Optional_NamingRule entry holding 113. The 37 fields here are those twelve
     * triples plus the type itself, declared in mixed order.
     */
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    /**
     * This member's 11572 lies with seven others between the type's 11564 and 11574:
     * MaxNodesPerRead 11565, MaxNodesPerWrite 11567, MaxNodesPerMethodCall 11569,
     * MaxNodesPerBrowse 11570, MaxNodesPerRegisterNodes 11571, MaxNodesPerNodeManagement 11573 and
     * MaxMonitoredItemsPerCall 11574.
     */
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds = j("nsu=http://opcfoundation.org/UA/;i=11572");
    /**
     * The four history limits form a separate run from 12161 to 12164: HistoryReadData,
     * HistoryReadEvents, HistoryUpdateData and this HistoryUpdateEvents entry, in that order.
     * Their rule entries still hold the same 80 and 113 as the lower-numbered members, so only the
     * member field itself reflects the higher range.
     */
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents = j("nsu=http://opcfoundation.org/UA/;i=12164");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerRead = j("nsu=http://opcfoundation.org/UA/;i=11565");
    public final static ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse = j("nsu=http://opcfoundation.org/UA/;i=11570");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes = j("nsu=http://opcfoundation.org/UA/;i=11571");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement = j("nsu=http://opcfoundation.org/UA/;i=11573");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents = j("nsu=http://opcfoundation.org/UA/;i=12162");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall = j("nsu=http://opcfoundation.org/UA/;i=11569");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData = j("nsu=http://opcfoundation.org/UA/;i=12161");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData = j("nsu=http://opcfoundation.org/UA/;i=12163");
    public final static ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall = j("nsu=http://opcfoundation.org/UA/;i=11574");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerWrite = j("nsu=http://opcfoundation.org/UA/;i=11567");
    public final static ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    /**
     * The type constant is declared after all its members. Since no field refers to another, this
     * placement only changes the order of the j calls during initialization. It would matter if an
     * initializer were changed to read a field declared further down, because a static final
     * reference field read before its own initializer has run is still null.
     */
    public final static ExpandedNodeId OperationLimitsType = j("nsu=http://opcfoundation.org/UA/;i=11564");

    /**
     * The FileType block holds the type, its Size, OpenCount and writability variables, and its
     * six methods with their argument lists, each with rule entries. All of these use the
     * Mandatory literals 78 and 112 except MimeType, whose two rule entries are the only ones in
     * the block to use the Optional pair 80 and 113.
     */
    public final static ExpandedNodeId FileType_Read_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * SetPosition takes 11593 and its InputArguments takes 11594, the highest number in a run that
     * starts with the type at 11575. Methods and their argument lists sit on consecutive numbers:
     * Open 11580 with 11581 and 11582, Close 11583 with 11584, Read 11585 with 11586 and 11587,
     * Write 11588 with 11589, and GetPosition 11590 with 11591 and 11592. SetPosition, Close and
     * Write have input arguments only.
     */
    public final static ExpandedNodeId FileType_SetPosition = j("nsu=http://opcfoundation.org/UA/;i=11593");
    /**
     * Writable (12686) and UserWritable (12687) lie outside the 11575 to 11594 run, so a range
     * check built on the type's main numbers would not cover them.
     */
    public final static ExpandedNodeId FileType_Writable = j("nsu=http://opcfoundation.org/UA/;i=12686");
    public final static ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_SetPosition_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11594");
    public final static ExpandedNodeId FileType_MimeType_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");
    public final static ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Size = j("nsu=http://opcfoundation.org/UA/;i=11576");
    public final static ExpandedNodeId FileType_Open = j("nsu=http://opcfoundation.org/UA/;i=11580");
    public final static ExpandedNodeId FileType_Close = j("nsu=http://opcfoundation.org/UA/;i=11583");
    public final static ExpandedNodeId FileType_Open_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11581");
    public final static ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * MimeType uses 13341, above both the 11575 run and the 12686 pair, so it fits neither pattern
     * used for the other FileType members.
     */
    public final static ExpandedNodeId FileType_MimeType = j("nsu=http://opcfoundation.org/UA/;i=13341");
    public final static ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_GetPosition_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11591");
    public final static ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_GetPosition = j("nsu=http://opcfoundation.org/UA/;i=11590");
    public final static ExpandedNodeId FileType_Open_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Close_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_GetPosition_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11592");
    public final static ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Write_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11589");
    public final static ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Open_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Read = j("nsu=http://opcfoundation.org/UA/;i=11585");
    public final static ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Size_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Write_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_OpenCount = j("nsu=http://opcfoundation.org/UA/;i=11579");
    public final static ExpandedNodeId FileType_Open_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11582");
    public final static ExpandedNodeId FileType_Size_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Write = j("nsu=http://opcfoundation.org/UA/;i=11588");
    public final static ExpandedNodeId FileType_Read_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11587");
    public final static ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Read_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11586");
    public final static ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * FileType itself is 11575. Size takes the next number, 11576, then OpenCount takes 11579 and
     * the first method, Open, takes 11580.
     */
    public final static ExpandedNodeId FileType = j("nsu=http://opcfoundation.org/UA/;i=11575");
    public final static ExpandedNodeId FileType_Writable_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_Close_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11584");
    public final static ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_MimeType_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");
    public final static ExpandedNodeId FileType_Write_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Writable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Read_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_UserWritable = j("nsu=http://opcfoundation.org/UA/;i=12687");
    public final static ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileType_Close_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The FileDirectoryType block is mostly rule entries, which hold 78 and 112 by the suffix
     * rule, plus two fields with their own numbers. Placeholder segments such as
     * FileName_Placeholder and FileDirectoryName_Placeholder are only part of the field name. A
     * rule entry under a placeholder holds the same string as one under any fixed member.
     */
    public final static ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
    public final static ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The placeholder's OpenCount uses 13370, which is not derived from FileType_OpenCount's
     * 11579. Entries under a placeholder therefore cannot be computed from the corresponding
     * FileType entry.
     */
    public final static ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount = j("nsu=http://opcfoundation.org/UA/;i=13370");
    public final static ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    public final static ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Delete_InputArguments uses 13394, near the 13370 of the placeholder's OpenCount. Like that
     * value, it is separate from FileType's 11575 run.
     */
    public final static ExpandedNodeId FileDirectoryType_Delete_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=13394");
    public final static ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

// Expanded node IDs for the namespace metadata and namespaces address space types, their
// modelling rules and their methods.


    /**
     * The class is package-private, so these public constants are reachable only from
     * com.galbevo.ua.types.opcua. Every field is filled by a call at class initialization, in
     * declaration order. If the call throws for any one entry, initialization of the whole class
     * fails and none of the constants can be used, so one bad literal affects them all.
     */
    public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");

    /**
     * The ExportNamespace entries under AddressSpaceFileType are rule entries only, and both use
     * the Optional literals, 80 and 113, as the OperationLimitsType members do.
     */
    public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");

    /**
     * NamespaceMetadataType uses 11616, and its seven properties take the next seven numbers:
     * NamespaceUri 11617, NamespaceVersion 11618, NamespacePublicationDate 11619,
     * IsNamespaceSubset 11620, StaticNodeIdTypes 11621, StaticNumericNodeIdRange 11622 and
     * StaticStringNodeIdPattern 11623. NamespaceFile then takes 11624.
     */
    public static final ExpandedNodeId NamespaceMetadataType = j("nsu=http://opcfoundation.org/UA/;i=11616");

    public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset = j("nsu=http://opcfoundation.org/UA/;i=11620");

    public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The NamespaceFile entries mirror FileType's, with each number 49 higher: Size 11576 becomes
     * 11625, OpenCount 11579 becomes 11628, Open 11580 becomes 11629 and
     * SetPosition_InputArguments 11594 becomes 11643. The offset is only an observation about the
     * literals below, useful for checking a typed-in value. The code does not compute it.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile = j("nsu=http://opcfoundation.org/UA/;i=11624");

    /**
     * Close (11632) and its InputArguments (11633) follow FileType's layout, with an input list
     * and no output list. Each has a Mandatory rule entry and a Mandatory naming rule entry.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close = j("nsu=http://opcfoundation.org/UA/;i=11632");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11633");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Besides Open and Read, GetPosition (11639) is the only NamespaceFile method with both input
     * and output argument lists, at 11640 and 11641. These match FileType's 11591 and 11592 with
     * the offset of 49.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition = j("nsu=http://opcfoundation.org/UA/;i=11639");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11640");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11641");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The NamespaceFile component itself uses the Optional literals 80 and 113, while every entry
     * under it uses 78 and 112. Whether a component is optional does not carry over to the rule
     * entries of its members.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open = j("nsu=http://opcfoundation.org/UA/;i=11629");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11630");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11631");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount = j("nsu=http://opcfoundation.org/UA/;i=11628");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read = j("nsu=http://opcfoundation.org/UA/;i=11634");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11635");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11636");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition = j("nsu=http://opcfoundation.org/UA/;i=11642");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11643");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size = j("nsu=http://opcfoundation.org/UA/;i=11625");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Writable and UserWritable do not follow the offset of 49. They use 12691 here and 12690
     * below, which are FileType's 12687 and 12686 plus 4, so a check built on the 49 offset would
     * reject these values.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable = j("nsu=http://opcfoundation.org/UA/;i=12691");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write = j("nsu=http://opcfoundation.org/UA/;i=11637");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11638");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable = j("nsu=http://opcfoundation.org/UA/;i=12690");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The properties are declared in a different order from their numbers. PublicationDate, at
     * 11619, appears before NamespaceUri at 11617 and NamespaceVersion at 11618. Each property
     * carries one 78 and one 112 rule entry.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate = j("nsu=http://opcfoundation.org/UA/;i=11619");

    public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri = j("nsu=http://opcfoundation.org/UA/;i=11617");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion = j("nsu=http://opcfoundation.org/UA/;i=11618");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * StaticNodeIdTypes, StaticNumericNodeIdRange and StaticStringNodeIdPattern take 11621, 11622
     * and 11623. The placeholder entries further down for the same three properties use 11651 to
     * 11653, exactly 30 higher.
     */
    public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes = j("nsu=http://opcfoundation.org/UA/;i=11621");

    public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange = j("nsu=http://opcfoundation.org/UA/;i=11622");

    public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern = j("nsu=http://opcfoundation.org/UA/;i=11623");

    public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The AddressSpaceFile entries under NamespacesType follow FileType with an offset of 100
     * rather than 49: Close 11583 becomes 11683, Close_InputArguments 11584 becomes 11684,
     * Read_InputArguments 11586 becomes 11686, Write 11588 becomes 11688 and SetPosition 11593
     * becomes 11693. As with NamespaceFile, the offset is only a way to check a value by hand.
     */
    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close = j("nsu=http://opcfoundation.org/UA/;i=11683");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11684");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11691");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11692");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The AddressSpaceFile component's own naming rule entry holds 113, the Optional literal,
     * while its method and property entries hold 78 and 112. This matches the way NamespaceFile is
     * laid out above.
     */
    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11686");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=11687");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition = j("nsu=http://opcfoundation.org/UA/;i=11693");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * UserWritable (12695) and Writable (12694) are FileType's 12687 and 12686 plus 8, not plus
     * 100. This is the same kind of exception from the main offset as NamespaceFile's writability
     * pair.
     */
    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_UserWritable = j("nsu=http://opcfoundation.org/UA/;i=12695");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_UserWritable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write = j("nsu=http://opcfoundation.org/UA/;i=11688");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11689");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable = j("nsu=http://opcfoundation.org/UA/;i=12694");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The NamespaceIdentifier placeholder repeats properties of NamespaceMetadataType at numbers
     * 30 higher: IsNamespaceSubset 11620 becomes 11650, and the three Static properties at 11621
     * to 11623 become 11651 to 11653.
     */
    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = j("nsu=http://opcfoundation.org/UA/;i=11650");

    /**
     * This naming rule entry holds 11509. Every other name in the class ending in NamingRule holds
     * 112 or 113, and this is the only OptionalPlaceholder suffix, so it must not be changed to
     * match those shared literals.
     */
    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = j("nsu=http://opcfoundation.org/UA/;i=11651");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = j("nsu=http://opcfoundation.org/UA/;i=11652");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = j("nsu=http://opcfoundation.org/UA/;i=11653");

    /**
     * This rule entry holds 78, so its value is the same string as
     * NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory, even though the two
     * names begin with different members, 11653 and 11623.
     */
    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
}
