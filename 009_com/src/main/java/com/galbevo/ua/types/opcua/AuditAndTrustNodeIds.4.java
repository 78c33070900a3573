package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds the fixed ExpandedNodeId values for the CertificateGroupType and
 * CertificateGroupFolderType nodes. The class is package-private and final, so its public fields
 * are reachable only from this package and it cannot be subclassed. Every field is built during
 * class initialization. If parsing any one string throws, the first touch of the class fails with
 * ExceptionInInitializerError, and every later touch fails as well. The fields never refer to each
 * other, so their order of declaration has no effect.
 */
final class AuditAndTrustNodeIds {

    /**
     * Values are not unique across fields. Every name ending in
     * _ModellingRule_Mandatory_NamingRule resolves to i=112 and every name ending in
     * _ModellingRule_Mandatory resolves to i=78. A reverse lookup from value to field name, or a
     * map keyed by these values, would merge dozens of entries into one. Compare by value, never
     * by which field a value came from.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    /**
     * Compare this with CertificateGroupType_TrustList_Read_InputArguments below, which is
     * i=13611. That field names the argument node itself, while this one is i=78, the same node
     * shared by every other _ModellingRule_Mandatory field. Adding that suffix changes the meaning
     * from the member to a node common to all members.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    /**
     * Each identifier carries the namespace as a URI ("nsu=") rather than as a namespace index. It
     * therefore does not depend on the order of any particular server's namespace table. It
     * matches only where that URI is registered.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13601");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    /**
     * The CertificateGroupType members take their own identifiers: Writable 13601, UserWritable
     * 13602, OpenCount 13603, Open_InputArguments 13606, Open_OutputArguments 13607, Read 13610,
     * Read_InputArguments 13611, GetPosition_OutputArguments 13617, SetPosition 13618,
     * SetPosition_InputArguments 13619 and OpenWithMasks_OutputArguments 13623.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13611");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13607");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13619");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    /**
     * This type node has an identifier of its own and shares it with no other field in this class.
     */
    public static final ExpandedNodeId CertificateGroupType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12555");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13618");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13602");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13603");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13623");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13610");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13617");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13606");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
   
    public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
   
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * From here the same member paths repeat under each group of CertificateGroupFolderType, and
     * each group has its own identifiers. For example, TrustList_GetPosition is 13899 under
     * DefaultUserTokenGroup, 13865 under DefaultHttpsGroup and 13933 under the AdditionalGroup
     * placeholder. An identifier from one group cannot stand in for the same member of another
     * group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13899");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13818");

    /**
     * The DefaultHttpsGroup members in this class fall between 13849 and 13872, for example
     * TrustList 13849, Open 13855, Close 13858, Read 13860, Write_InputArguments 13864 and
     * OpenWithMasks_InputArguments 13872.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13849");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13855");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13858");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The DefaultUserTokenGroup members in this class fall between 13883 and 13907, for example
     * TrustList 13883, OpenCount 13887, GetPosition 13899, SetPosition_InputArguments 13903 and
     * OpenWithMasks_OutputArguments 13907.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13883");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13872");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13903");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13847");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13864");

    /**
     * The AdditionalGroup_Placeholder members in this class fall between 13917 and 13935, for
     * example TrustList 13917, Writable 13919, OpenCount 13921, Close 13926, Write 13931,
     * Write_InputArguments 13932 and GetPosition_OutputArguments 13935.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13932");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13907");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13921");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13865");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13919");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The DefaultApplicationGroup members in this class fall between 13814 and 13847, for example
     * the group itself at 13814, TrustList_UserWritable 13818, Open 13821, Read 13826,
     * OpenWithMasks_InputArguments 13838 and CertificateTypes 13847.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13814");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13933");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13887");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13931");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13826");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * DefaultHttpsGroup and DefaultUserTokenGroup both resolve their _ModellingRule_Optional field
     * to i=80. Their other _ModellingRule_ fields resolve to i=78 or i=112 like those of every
     * group. Only the AdditionalGroup placeholder uses a different value, i=11508.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13926");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * This is the only field in the class that resolves to i=11508. No other group shares a value
     * with it, so it is the one value here that separates the placeholder group's rule from the
     * others.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13860");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13935");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13838");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13821");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13917");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13871");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

    /**
     * The CertificateTypes rule under DefaultApplicationGroup resolves to i=112, the same value as
     * every other _ModellingRule_Mandatory_NamingRule field. Only the plain CertificateTypes field
     * above carries an identifier unique to this member.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
