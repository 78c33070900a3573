package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Expanded node IDs for the namespace metadata and namespaces address space types, their
// modelling rules and their methods.
final class a {

    /**
     * The class is package-private, so these public constants are reachable only from
     * com.galbevo.ua.types.opcua. Every field is filled by a call at class initialization, in
     * declaration order. If the call throws for any one entry, initialization of the whole class
     * fails and none of the constants can be used, so one bad literal affects them all.
     */
    public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = j("nsu=http://opcfoundation.org/UA/;i=80");

    /**
     * Every _ModellingRule_Optional_NamingRule name repeats i=113. These are aliases of one node
     * and must be kept in step with each other.
     */
    public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");

    /**
     * The type and its direct members take consecutive ids. The type is 11616, then NamespaceUri
     * 11617, NamespaceVersion 11618, NamespacePublicationDate 11619, IsNamespaceSubset 11620,
     * StaticNodeIdTypes 11621, StaticNumericNodeIdRange 11622, StaticStringNodeIdPattern 11623 and
     * NamespaceFile 11624.
     */
    public static final ExpandedNodeId NamespaceMetadataType = j("nsu=http://opcfoundation.org/UA/;i=11616");

    public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset = j("nsu=http://opcfoundation.org/UA/;i=11620");

    /**
     * Every name ending in _ModellingRule_Mandatory, whatever member it sits under, holds the same
     * i=78 literal. The member path in the name does not change the node. Changing the number
     * under one name alone would make names that are meant to agree disagree.
     */
    public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Every _ModellingRule_Mandatory_NamingRule name repeats i=112, with the same aliasing rule as
     * i=78.
     */
    public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Children of NamespaceFile mostly follow in the 11625 to 11643 block. Each method comes
     * directly before its argument nodes: Open 11629 takes 11630 and 11631, Close 11632 takes
     * 11633, and Read 11634 takes 11635 and 11636.
     */
    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile = j("nsu=http://opcfoundation.org/UA/;i=11624");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close = j("nsu=http://opcfoundation.org/UA/;i=11632");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=11633");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The GetPosition block runs 11639, 11640, 11641, and SetPosition follows at 11642 with its
     * input at 11643. Open, Close, Read, Write, GetPosition and SetPosition are not in file order
     * by id here, so do not assume the fields are sorted by number.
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
     * UserWritable 12691 and Writable 12690 sit outside the 116xx block used by the other
     * NamespaceFile children. A range check over 11624 to 11643 would miss them.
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

    public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate = j("nsu=http://opcfoundation.org/UA/;i=11619");

    public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri = j("nsu=http://opcfoundation.org/UA/;i=11617");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion = j("nsu=http://opcfoundation.org/UA/;i=11618");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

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
     * The same file members under NamespacesType mostly sit 51 above their NamespaceMetadataType
     * counterparts. Examples: Close is 11632 and 11683, Close_InputArguments is 11633 and 11684,
     * Write is 11637 and 11688, and SetPosition is 11642 and 11693.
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

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_ModellingRule_Optional_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=113");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Read_InputArguments is 11635 and 11686, also a gap of 51. Read_OutputArguments is 11636 and
     * 11687.
     */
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
     * The writable flags do not follow the gap of 51. UserWritable is 12691 against 12695 and
     * Writable is 12690 against 12694, a gap of 4. No single offset maps one file's ids onto the
     * other's.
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
     * Members under the namespace placeholder sit 30 above the matching NamespaceMetadataType
     * members. IsNamespaceSubset is 11620 and 11650, StaticNodeIdTypes is 11621 and 11651,
     * StaticNumericNodeIdRange is 11622 and 11652, and StaticStringNodeIdPattern is 11623 and
     * 11653.
     */
    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = j("nsu=http://opcfoundation.org/UA/;i=11650");

    /**
     * This naming rule is 11509, not the 112 or 113 shared by the Mandatory and Optional names. It
     * belongs to the OptionalPlaceholder rule and must not be merged with the other naming rule
     * aliases.
     */
    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=11509");

    /**
     * The placeholder's members still use the shared i=78 for their Mandatory rule, like every
     * other Mandatory name in this class.
     */
    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = j("nsu=http://opcfoundation.org/UA/;i=11651");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = j("nsu=http://opcfoundation.org/UA/;i=11652");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = j("nsu=http://opcfoundation.org/UA/;i=11653");

    public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");

}
