package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Constants for expanded node IDs of namespace, event and audit types.
final class SessionDiagnosticsNodeIds {
  /**
   * Each constant names its node by namespace URI ("nsu=") instead of namespace index, so it
   * points at the same node wherever the base OPC UA namespace sits in a server's namespace table.
   * All values are built once, in declaration order, when the class is first initialized. An
   * exception from toExpandedNodeId during that step surfaces as ExceptionInInitializerError, and
   * later uses of the class then fail with NoClassDefFoundError. The class is package-private and
   * final, so only code in com.galbevo.ua.types.opcua can read these constants and no subclass
   * can extend the set.
   */
  public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The NamespaceMetadataType entries use the same shared rule nodes as NamespacesType, 78 for
   * Mandatory and 113 for Optional_NamingRule. Only their member identifiers, such as 11641 here,
   * are specific to that type.
   */
  public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11641");

  public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  /**
   * Many constants resolve to the same node. Every name ending in ModellingRule_Mandatory resolves
   * to i=78, and every name ending in ModellingRule_Mandatory_NamingRule resolves to i=112. Code
   * that maps these values back to names, or uses them as map keys, cannot tell such entries
   * apart. Two equal values say nothing about which member they came from.
   */
  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_OutputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11681");

  /**
   * The file methods form a run of consecutive identifiers, each method followed by its argument
   * nodes. Open is 11680 with InputArguments 11681 and OutputArguments 11682. Close is 11683 with
   * 11684, Read is 11685 with 11686 and 11687, and Write is 11688 with 11689. GetPosition is 11690
   * with 11691 and 11692, and SetPosition is 11693 with 11694. Nothing here computes one value
   * from another. Each literal stands alone, so editing one leaves its neighbours unchanged.
   */
  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11680");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_InputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11683");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_OutputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11684");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Writable (12694) and UserWritable (12695) lie outside the 11675–11694 run used by the other
   * AddressSpaceFile members. A range check over that run would miss them.
   */
  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12694");

  /**
   * The placeholder uses the OptionalPlaceholder rule, i=11508 with NamingRule i=11509. It does
   * not use the 80/113 pair that the optional AddressSpaceFile uses.
   */
  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11652");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_InputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11679");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11685");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Size_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Size =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11676");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_UserWritable =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12695");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11693");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Optional members use different rule nodes from mandatory ones: ModellingRule_Optional is i=80
   * and its NamingRule is i=113, against 78 and 112 for Mandatory. Moving a member between
   * optional and mandatory means changing both of its rule constants together.
   */
  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_ModellingRule_Optional_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_InputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_InputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11689");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_OutputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * AddressSpaceFile itself is i=11675, directly before its Size (11676). OpenCount at 11679
   * follows in the same run, ahead of the methods that start at 11680.
   */
  public static final ExpandedNodeId NamespacesType_AddressSpaceFile =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11675");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_InputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11650");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Close_InputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11649");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_UserWritable_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11646");

  /**
   * NamespacesType is i=11645 and its placeholder member is i=11646. The placeholder's properties
   * follow in order: NamespaceUri 11647, NamespaceVersion 11648, NamespacePublicationDate 11649,
   * IsNamespaceSubset 11650, StaticNodeIdTypes 11651, StaticNumericNodeIdRange 11652 and
   * StaticStringNodeIdPattern 11653.
   */
  public static final ExpandedNodeId NamespacesType =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11645");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11653");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_OpenCount_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Write =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11688");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_UserWritable_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_OutputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11651");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_ModellingRule_Optional =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11690");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11648");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11691");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11694");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11647");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_OutputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11682");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_OutputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11692");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11686");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Read_OutputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11687");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Size_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_Time =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2046");

  public static final ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_SourceNode =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2044");

  /**
   * LocalTime (3190) falls outside the 2042–2051 block that holds the other BaseEventType fields.
   * It cannot be found by its position in that sequence.
   */
  public static final ExpandedNodeId BaseEventType_LocalTime =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3190");

  public static final ExpandedNodeId BaseEventType_Message =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2050");

  public static final ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_ReceiveTime =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2047");

  public static final ExpandedNodeId BaseEventType_Severity =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2051");

  public static final ExpandedNodeId BaseEventType_EventType =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2043");

  public static final ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_EventId =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2042");

  public static final ExpandedNodeId BaseEventType_SourceName =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2045");

  public static final ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * BaseEventType is i=2041, and most of its fields follow it: EventId 2042, EventType 2043,
   * SourceNode 2044, SourceName 2045, Time 2046, ReceiveTime 2047, Message 2050 and Severity 2051.
   * Each of these fields also has a Mandatory (78) and Mandatory_NamingRule (112) constant, which
   * are shared with every other mandatory member in this class.
   */
  public static final ExpandedNodeId BaseEventType =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2041");

  public static final ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId AuditEventType_ActionTimeStamp =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2053");

  public static final ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * AuditEventType is i=2052, directly after BaseEventType's last field at 2051. ActionTimeStamp
   * is 2053 and ServerId is 2055. The ClientUserId, ClientAuditEntryId and Status entries below
   * carry only the shared rule values 78 and 112.
   */
  public static final ExpandedNodeId AuditEventType =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2052");

  public static final ExpandedNodeId AuditEventType_ServerId =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2055");

  public static final ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
