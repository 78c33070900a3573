/*
 * Holds ExpandedNodeId constants for nodes under the CertificateGroupFolderType, each built once
 * during class initialization by passing an identifier literal to expandedId, which hands it to
 * ExpandedNodeId.parse. Every literal carries the same namespace URI plus a numeric identifier, so
 * code in this package can read a ready field instead of parsing text itself. Nothing changes
 * after initialization: all fields are static final and the only method is a private parsing
 * wrapper. Many fields share one literal, so those names resolve to the same node rather than to
 * distinct ones, and a lookup keyed by value cannot tell them apart.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Static fields for NodeIds of objects, variables and methods defined in 'CertificateGroupFolderType'.
 */
final class CertificateGroupFolderTypeIds {
  /**
   * Static fields are initialized in textual order on first use of the class; each parses only its
   * own literal and none reads another field, so fields can be added, removed or reordered without
   * affecting the rest. The literal with i=112 here is repeated by every field whose name ends in
   * ModellingRule_Mandatory_NamingRule, across all four groups.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Identifiers from 13815 to 13941 each appear in exactly one field, unlike the small repeated
   * identifiers, so fields like this one are the ones that distinguish one group's node from
   * another's.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13847");

  /**
   * Every field whose name ends in ModellingRule_Mandatory parses the literal with i=78, so this
   * value names the same node as, for example, the DefaultHttpsGroup and
   * AdditionalGroup_Placeholder fields with that suffix; a map keyed by these values would merge
   * them into one entry.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The DefaultUserTokenGroup block runs from the group itself at 13882 through Size at 13884,
   * this UserWritable at 13886 and Open at 13889 to LastUpdateTime at 13904, each a unique
   * identifier.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13886");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The AdditionalGroup_Placeholder node parses 13916, and every AdditionalGroup_Placeholder field
   * with a unique identifier lies above it: Open at 13923, Open_OutputArguments at 13925,
   * Close_InputArguments at 13927, Write at 13931 and the OpenWithMasks arguments at 13940 and
   * 13941.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13916");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Within the DefaultApplicationGroup trust list, Read_OutputArguments at 13828 sits between the
   * Close method at 13824 and Write_InputArguments at 13830.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13828");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Open for the placeholder group parses 13923, while its output arguments parse 13925; the input
   * arguments for Open have no field, so the gap at 13924 is not represented.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13923");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13927");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13852");

  /**
   * The placeholder group's modelling rule uses 11508 and its naming rule 11509, two consecutive
   * identifiers that differ from the 78 and 112 shared by the Mandatory fields, so a check for the
   * Mandatory value will not match this node.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=11508");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The DefaultApplicationGroup trust list's Open method and its arguments parse three consecutive
   * identifiers: Open at 13821, its InputArguments at 13822 and this OutputArguments at 13823.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13823");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * DefaultHttpsGroup trust-list fields with unique identifiers span 13850 to 13870: Size 13850,
   * UserWritable 13852, Read_InputArguments 13861, Write 13863, Write_InputArguments 13864,
   * SetPosition_InputArguments 13869, LastUpdateTime 13870.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13861");

  /**
   * LastUpdateTime for the DefaultHttpsGroup parses 13870, the highest unique identifier among the
   * DefaultHttpsGroup trust-list fields.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13870");

  /**
   * Write_InputArguments at 13864 directly follows the Write method field at 13863 for the same
   * group, matching the order in which the method and its argument node are numbered elsewhere in
   * this class.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13864");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The DefaultApplicationGroup trust list parses 13815, the lowest unique identifier in the
   * class; the group node itself has no field, so code needing it cannot get it from here.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13815");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13830");

  /**
   * OpenWithMasks input and output arguments for the placeholder group parse 13940 and 13941, the
   * two highest identifiers in the class.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13940");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This is the only field with the Optional suffix and it parses i=113, one above the i=112
   * shared by the Mandatory naming-rule fields, so the two literals must not be swapped when
   * fields are edited.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13931");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13821");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Size for the DefaultHttpsGroup trust list parses 13850, the lowest unique identifier in that
   * group's block.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13850");

  /**
   * Pairs with the OpenWithMasks_InputArguments field at 13940; only the output side has a
   * matching ModellingRule_Mandatory field in this class.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13941");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * LastUpdateTime for the DefaultUserTokenGroup parses 13904, the highest identifier in that
   * group's block, well above Open at 13889.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13904");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Open for the DefaultUserTokenGroup trust list parses 13889; the fields for its argument nodes
   * use only the shared i=78 and i=112 literals, so none of them identifies that group's own
   * argument node.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13889");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13822");

  /**
   * SetPosition_InputArguments for the DefaultHttpsGroup parses 13869, one below the same group's
   * LastUpdateTime at 13870.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13869");

  /**
   * The DefaultUserTokenGroup node parses 13882, directly after the DefaultHttpsGroup
   * CertificateTypes field at 13881, so the two groups' unique identifiers form adjacent,
   * non-overlapping runs.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13882");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13925");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Write for the DefaultHttpsGroup trust list parses 13863, with its input arguments at 13864
   * declared earlier in the class; field order here follows neither name nor number.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13863");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=11509");

  /**
   * Size for the DefaultUserTokenGroup trust list parses 13884, two above the group node at 13882
   * and two below UserWritable at 13886.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13884");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * CertificateTypes for the DefaultHttpsGroup parses 13881, the last unique identifier before the
   * DefaultUserTokenGroup block begins at 13882.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13881");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Close for the DefaultApplicationGroup trust list parses 13824, completing the run 13821 to
   * 13824 formed with Open and its two argument fields.
   */
  public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = CertificateGroupFolderTypeIds.expandedId("nsu=http://opcfoundation.org/UA/;i=13824");

  /**
   * Gives every field initializer one call shape around ExpandedNodeId.parse; because it runs
   * inside static initialization, a literal that parse rejects with an exception makes class
   * initialization fail, and later uses of the class then fail as well instead of leaving just one
   * field unset.
   */
  private static ExpandedNodeId expandedId(String id) {
    // No caching or validation happens here; the parsed result goes straight to the field, so
    // whether fields with identical literals end up sharing one object depends only on what parse
    // returns.
    return ExpandedNodeId.parse(id);
  }
}
