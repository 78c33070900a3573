package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Each ID carries the namespace URI itself rather than a namespace index, so it points to the same
 * node whatever order a server's namespace table has. All fields are set in the order written when
 * the class is first used. If parsing throws for any one string, the class initializer fails, and
 * every later use of any field here fails with it, not only the bad one.
 */
final class AuditAndTrustNodeIds {
    /**
     * Names spell a path from CertificateGroupFolderType down to the node, joined by underscores,
     * and the value belongs to the last part. No field refers to another, so their order here only
     * sets the order in which the strings are parsed.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13936");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13889");
    /**
     * Every field whose name ends in ModellingRule_Mandatory_NamingRule holds the same value,
     * i=112, whatever group, method or argument the rest of the name mentions. These fields
     * therefore cannot tell one path from another. A map keyed by their values would keep a single
     * entry for all of them.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Every field whose name ends in ModellingRule_Mandatory holds i=78, again regardless of the
     * path in front of it. This suffix and the one above differ only by _NamingRule, and so do
     * their values (78 against 112). Picking a name with the wrong suffix still compiles and
     * quietly yields the other node.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13836");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13859");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13816");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13898");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13822");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13894");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13934");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13817");
    /**
     * The user token group is 13882, one above the HTTPS group's CertificateTypes at 13881, while
     * the HTTPS group itself is 13848. Adjacent numbers do not imply a parent and child, so look
     * each ID up by its name.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13882");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13904");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The placeholder's trust list entries run from 13918 for Size to 13941 for OpenWithMasks
     * OutputArguments. They are separate from the default groups' numbers even where the path
     * after the group name is the same.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13918");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13930");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13867");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13897");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The HTTPS group's own entries in this class run from 13848 for the group up to 13881 for its
     * CertificateTypes.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13848");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13941");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13852");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13900");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Nodes under one group have nearby numbers: this trust list is 13815, its Size 13816,
     * Writable 13817, OpenCount 13819 and LastUpdateTime 13836. Nothing here computes one from
     * another. Each ID is written out in full, so editing one never shifts the rest.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13815");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13832");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13925");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13835");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * This is the only field here whose name ends in Optional_NamingRule (i=113). The matching
     * field for the application group ends in Mandatory and holds i=78. A check that reuses the
     * Mandatory value for every default group would not match the user token group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13881");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13819");
    /**
     * The additional group placeholder is the only field here with the value i=11509. Its own
     * child fields still use the shared i=78 and i=112 values, like those of the default groups.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13873");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13937");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13890");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13829");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13939");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13862");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
