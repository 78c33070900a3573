/*
 * Parses a fixed set of OPC UA expanded node identifiers once, when the class is initialized, and
 * exposes each one as an immutable static field. Every string uses the standard text form: a
 * namespace URI after "nsu=" and a numeric identifier after "i=". Across the whole class only that
 * number changes. Field names are paths joined by underscores, first below CertificateGroupType
 * and then below CertificateGroupFolderType's DefaultApplicationGroup, DefaultHttpsGroup,
 * DefaultUserTokenGroup and AdditionalGroup_Placeholder segments. There are no methods and no
 * mutable state. The fields follow neither name nor number order, so find a constant by searching
 * for its name.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constant node IDs for certificate group types and their trust list members.
 */
final class CertificateGroupIds {
    /**
     * Each field is set by its own parseNodeId call during class initialization. If any one call
     * throws, the class fails to initialize, and every later access to any constant here fails
     * with NoClassDefFoundError. A single malformed string therefore disables all of them. No
     * initializer reads another field, so declaration order carries no meaning. Because the class
     * itself is package-private, these public fields are reachable only from within
     * com.galbevo.ua.types.opcua.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13620");
    /**
     * As a worked example, the part of this string before the semicolon gives the namespace by URI
     * rather than by index, and "i=13605" gives numeric identifier 13605. Strings that differ only
     * in that number denote different nodes in the same namespace, such as 13605 here and 13608 on
     * the Close field.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13605");
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13615");
    /**
     * Every field whose name ends in ModellingRule_Mandatory parses exactly this text ending in
     * "i=78", whatever its prefix, so all of them resolve to the same identifier. The long name
     * describes a path, not a distinct target, and a reverse map from identifier to field name
     * cannot tell these fields apart.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Open_OutputArguments and Open are related only by name. Their strings carry different
     * numbers, 13607 and 13605, so editing one literal leaves the other unchanged.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13607");
    public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13602");
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13603");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Close = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13608");
    /**
     * SetPosition and Write differ in name but share the "i=78" text with the LastUpdateTime field
     * above. Each field parses its own literal, so editing the string on one of them changes that
     * field alone.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Every field whose name ends in ModellingRule_Mandatory_NamingRule parses this text ending in
     * "i=112". For a given path such as TrustList_LastUpdateTime, the shorter
     * ModellingRule_Mandatory field holds the 78 form and the longer NamingRule field holds the
     * 112 form.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * This constant is for the type itself, numeric identifier 12555, and it sits among its own
     * members rather than first. Its place in the list has no effect on any value.
     */
    public static final ExpandedNodeId CertificateGroupType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12555");
    /**
     * Read_InputArguments (13611) and Read_OutputArguments (13612, further down) are separate
     * nodes. Picking the wrong one still yields a valid but different identifier, which parsing
     * cannot detect.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13611");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13609");
    /**
     * Writable and UserWritable differ by one word in the name and by one in the number, 13601
     * against 13602. Mixing them up compiles and initializes without any error.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Writable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13601");
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13623");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * OpenWithMasks_InputArguments is 13622 and OpenWithMasks_OutputArguments is 13623. The input
     * and output pair for OpenWithMasks follows the same one-apart pattern as the pair for Read.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13622");
    public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13612");
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Apart from the type itself, CertificateTypes is the one path under CertificateGroupType here
     * that does not pass through TrustList. Its NamingRule companion parses the shared 112 form,
     * not anything derived from 13631.
     */
    public static final ExpandedNodeId CertificateGroupType_CertificateTypes = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13631");
    public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Size = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13600");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Write = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13613");
    public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * From this field on, names start with CertificateGroupFolderType and then a group segment.
     * The same TrustList member names recur under each group with their own numbers: Write is
     * 13863 under DefaultHttpsGroup and 13897 under DefaultUserTokenGroup.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13864");
    /**
     * DefaultApplicationGroup's TrustList_Size is 13816, while CertificateGroupType's
     * TrustList_Size is 13600. The member name matches but the node does not, so a constant for
     * one group cannot stand in for another.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13816");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13871");
    /**
     * The AdditionalGroup_Placeholder segment is kept verbatim in these names. Write under it is
     * 13931, different from Write under CertificateGroupType and under each default group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13931");
    /**
     * Folder-type fields ending in ModellingRule_Mandatory parse the same "i=78" text as the
     * CertificateGroupType ones. This value therefore equals
     * CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory even though the paths
     * share no group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * DefaultUserTokenGroup's OpenWithMasks_OutputArguments is 13907. The matching member under
     * AdditionalGroup_Placeholder is 13941, so the group segment in the name, not the member name,
     * decides the number.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13907");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DefaultApplicationGroup's LastUpdateTime is 13836. Its ModellingRule_Mandatory companion
     * declared just above parses "i=78" instead, so the two names share a prefix but not a value.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13836");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13897");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13930");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13941");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13865");
    /**
     * CertificateTypes under DefaultUserTokenGroup is 13915. The same member under
     * AdditionalGroup_Placeholder is 13949, a few dozen fields further down.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13915");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13817");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13918");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13838");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13949");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13904");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13928");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13886");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * This group node, 13882, has its own constant. The member constants that begin with this name
     * carry other numbers, so the group's identifier cannot be recovered from any of them.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13882");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * This is the only field ending in ModellingRule_Optional_NamingRule and the only string
     * ending in "i=113". Copying a neighbouring NamingRule line to add a similar field would bring
     * in 112 instead.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DefaultHttpsGroup's Close is 13858 and its UserWritable, on the next line, is 13852. Numbers
     * inside one group are not ordered the way the fields are declared.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13858");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13852");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The DefaultApplicationGroup node is 13814, declared far from the member constants that share
     * its prefix. Grouping in this class exists only in the names, so search by prefix to see
     * every member of one group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13814");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13899");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13863");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13903");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * AdditionalGroup_Placeholder's Open is 13923 and its Read, declared earlier, is 13928. Both
     * parse the same namespace URI as every other field, so only the number separates them.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13923");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DefaultHttpsGroup's SetPosition is 13868, and its OpenWithMasks_InputArguments on the next
     * line is 13872. That number sits one above the 13871 for OpenWithMasks in the same group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13868");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13872");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * Like the CertificateTypes field under CertificateGroupType, this AdditionalGroup_Placeholder
     * variant ending in ModellingRule_Mandatory parses the shared "i=78" text, not the 13949 of
     * its base path.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * To add a constant, follow the same text form. A duplicate field name fails to compile, while
     * a duplicate string is accepted silently, as the many fields sharing 78 and 112 show.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
