/*
 * Holds fixed ExpandedNodeId values for a certificate group type, for a certificate group folder
 * type and its default and placeholder groups, and for the trust list members under each. Every
 * value is built once, during class initialization, by passing a string in the form
 * "nsu=<namespace URI>;i=<number>" to parseNodeId. All strings here name the same namespace URI
 * and differ only in the numeric identifier. No field reads another, so the order of the
 * declarations has no effect on the results. The class has package access, so only code in the
 * same package can name it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constant node IDs for the certificate group types and their trust list
 * members.
 */
final class CertificateGroupNodeIds {
  /**
   * Every field whose name ends in _ModellingRule_Mandatory_NamingRule, here and below, parses to
   * numeric identifier 112. Whatever trust list member or group the name mentions, the value is
   * the same, so callers cannot tell from the value alone which name they used.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Every field whose name ends in _ModellingRule_Mandatory without a further suffix parses to
   * numeric identifier 78, across both types and all groups. Only fields without either suffix
   * carry a number that differs from one member to the next.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * As a worked example, this string splits into the shared namespace URI and the numeric
   * identifier 13599. The members of this trust list declared below use numbers from 13599 up to
   * 13623.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13599");

  /**
   * SetPosition's input arguments parse to 13619, while the matching NamingRule field at the top
   * of the class parses to 112. A caller that picks the wrong suffix still gets a valid node id,
   * just a different one.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13619");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13609");

  /**
   * OpenCount parses to 13603, while OpenCount_ModellingRule_Mandatory above parses to 78. Only
   * the suffix in the name separates the two, so a name with one part left off still compiles.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13603");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * GetPosition's input arguments parse to 13616. The field just above, with the
   * _ModellingRule_Mandatory suffix, gives 78 instead.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13616");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Writable (13601) and UserWritable (13602, declared below) are separate nodes with adjacent
   * numbers. Code that reads one must not assume it gets the other.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_Writable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13601");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13623");

  /**
   * Size parses to 13600, one above the trust list itself at 13599. Its _NamingRule field gives
   * 112 like every other NamingRule field.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_Size = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13600");

  public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13620");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13622");

  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13611");

  public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13602");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * From here on the names start with CertificateGroupFolderType and a group name, and each
   * group's trust list members get their own numbers. For example, DefaultHttpsGroup's GetPosition
   * input arguments parse to 13866, while the same path under CertificateGroupType parses to
   * 13616.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13865");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13896");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13855");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * AdditionalGroup_Placeholder fields follow the same pattern as the default groups. This one has
   * the _ModellingRule_Mandatory suffix, so it parses to 78 like the others with that suffix.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * DefaultHttpsGroup's Read parses to 13860, and its Open is 13855 and its GetPosition is 13865.
   * The numbers of one group's members lie close together, but the declarations are not sorted by
   * number or by group.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13860");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13837");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13839");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The placeholder group's trust list parses to 13917. Its members below, such as Writable at
   * 13919 and OpenCount at 13921, fall a little above that number.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13917");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13838");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * This NamingRule field hangs directly off DefaultApplicationGroup rather than off its trust
   * list. Even so, it parses to the same 112 as the NamingRule fields nested deeper.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DefaultApplicationGroup's LastUpdateTime parses to 13836. The CertificateGroupType version
   * parses to 13620, so the group name in the field name changes the result.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13836");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13930");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DefaultApplicationGroup's trust list Size parses to 13816, against 13600 for the same path
   * under CertificateGroupType. Each group keeps its own numbers, so one group's node id cannot be
   * reused for another.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13816");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DefaultUserTokenGroup's trust list parses to 13883. Its Close input arguments parse to 13893
   * and its Read to 13894, both declared below.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13883");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DefaultHttpsGroup's OpenCount parses to 13853. The numbers for DefaultApplicationGroup,
   * DefaultHttpsGroup and DefaultUserTokenGroup members fall in separate runs that do not overlap.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13853");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13907");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13817");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13893");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The placeholder group's SetPosition input arguments parse to 13937. Its Write input arguments,
   * declared below, parse to 13932.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13937");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DefaultHttpsGroup's Open output arguments parse to 13857, two above its Open node at 13855.
   * The field names alone do not show this spacing.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13857");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13905");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13866");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DefaultUserTokenGroup's GetPosition parses to 13899. Its _ModellingRule_Mandatory and
   * _NamingRule fields give the usual 78 and 112.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13899");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13906");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The placeholder group's OpenWithMasks parses to 13939. Among the placeholder fields shown,
   * that is the highest number parsed.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13939");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13919");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The CertificateTypes entries, like this one under DefaultHttpsGroup, appear only with the
   * _ModellingRule_Mandatory or _NamingRule suffix. So they parse only to 78 or 112.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13894");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The placeholder group's Write input arguments parse to 13932. The _ModellingRule_Mandatory
   * field for the same path, declared further up, gives 78.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13932");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The placeholder group's OpenCount parses to 13921, while DefaultHttpsGroup's OpenCount is
   * 13853. Code that goes through an AdditionalGroup instance has to use the placeholder fields,
   * not a default group's.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13921");

  /**
   * This last NamingRule field, under DefaultApplicationGroup's Read output arguments, parses to
   * 112 like the rest. Since each field is initialized on its own, a new constant can be added
   * anywhere without moving the others.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

}
