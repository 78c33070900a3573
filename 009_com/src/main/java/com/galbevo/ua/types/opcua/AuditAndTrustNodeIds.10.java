package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Final ExpandedNodeId constants for the OPC UA standard data types, encoding and
// modelling nodes, and their helper that parses each string.
final class AuditAndTrustNodeIds {
  /**
   * Every constant below is built through this helper while the class is being initialized. An
   * exception from any single string therefore fails initialization of the whole class, and in
   * Java every later access to any constant in it then fails too. Any new or edited string must
   * parse, or this class becomes unusable.
   */
  private static ExpandedNodeId parseExpandedNodeId(final String s) {
    return ExpandedNodeId.parseExpandedNodeId(s);
  }

  /**
   * Each string names the namespace by its URI after "nsu=" instead of by a namespace index. The
   * value then does not depend on the order of any server's namespace table. The URI is compared
   * as exact text, so even a missing trailing slash would point at a different namespace and a
   * node that does not exist.
   */
  public static final ExpandedNodeId PerformUpdateType_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11885");

  /**
   * This string is identical to the NamingRule strings that follow each EnumStrings constant, so
   * all of them name one node, i=112. Compare such constants by value with equals rather than with
   * ==, because they are separate fields filled by separate parse calls.
   */
  public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Each structure type here has five constants, always in the same order: the type, its
   * DefaultBinary encoding, the node under that encoding, its DefaultXml encoding, and the node
   * under that encoding. The type's id also shows up in the names that follow, for example
   * MonitoringFilter_DefaultBinary_MonitoringFilter. When adding a type, copy all five, because
   * anything that expects one of the encodings finds nothing if it is left out.
   */
  public static final ExpandedNodeId MonitoringFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=719");

  public static final ExpandedNodeId MonitoringFilter_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=721");

  public static final ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8067");

  public static final ExpandedNodeId MonitoringFilter_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=720");

  public static final ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8702");

  public static final ExpandedNodeId EventFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=725");

  public static final ExpandedNodeId EventFilter_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=727");

  public static final ExpandedNodeId EventFilter_DefaultBinary_EventFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8073");

  public static final ExpandedNodeId EventFilter_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=726");

  public static final ExpandedNodeId EventFilter_DefaultXml_EventFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8708");

  public static final ExpandedNodeId AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=948");

  public static final ExpandedNodeId AggregateConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=950");

  public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8076");

  public static final ExpandedNodeId AggregateConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=949");

  public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8711");

  public static final ExpandedNodeId HistoryEventFieldList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=920");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=922");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8172");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=921");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8807");

  /**
   * The encoding ids sit right after the type id here as well: 338, then 339 for Xml and 340 for
   * Binary. The node under each encoding has a far higher id, 7692 for Binary and 8327 for Xml,
   * and those cannot be derived from the type id either.
   */
  public static final ExpandedNodeId BuildInfo = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=338");

  public static final ExpandedNodeId BuildInfo_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=340");

  public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7692");

  public static final ExpandedNodeId BuildInfo_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=339");

  public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8327");

  public static final ExpandedNodeId RedundancySupport = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=851");

  /**
   * Enumerations in this class hang their names under an EnumStrings node, whereas
   * PerformUpdateType above uses EnumValues. Keep the suffix that matches the node id, because the
   * two names are not interchangeable when node ids are looked up by field name.
   */
  public static final ExpandedNodeId RedundancySupport_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7611");

  /**
   * Every EnumStrings entry in this class has a ModellingRule_Mandatory constant that parses the
   * same id, i=78. Changing one of these alone would make that one enumeration disagree with the
   * others about a node they all share.
   */
  public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=852");

  public static final ExpandedNodeId ServerState_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7612");

  public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId RedundantServerDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=853");

  public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=855");

  public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8208");

  public static final ExpandedNodeId RedundantServerDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=854");

  public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8843");

  /**
   * Encoding ids cannot be worked out from the type id. For MonitoringFilter, 719 is followed by
   * 720 for Xml and 721 for Binary, so Xml comes before Binary. Here, 11943 has Binary at 11957
   * and Xml at 11949, neither of which is adjacent to it. Copy every number from the standard's
   * node set rather than adding an offset.
   */
  public static final ExpandedNodeId EndpointUrlListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11943");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11957");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11959");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11949");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11951");

  public static final ExpandedNodeId NetworkGroupDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11944");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11958");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11962");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11950");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11954");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=856");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=858");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8211");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=857");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8846");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=859");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=861");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8214");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=860");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8849");

  public static final ExpandedNodeId ServerStatusDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=862");

  public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=864");

  public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8217");

  public static final ExpandedNodeId ServerStatusDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=863");

  public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8852");

  public static final ExpandedNodeId SessionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=865");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=867");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8220");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=866");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8855");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=868");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=870");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8223");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=869");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8858");

  public static final ExpandedNodeId ServiceCounterDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=871");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=873");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8226");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=872");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8861");

  /**
   * StatusResult follows the same five-constant layout as the diagnostics types around it, even
   * though its ids are low (299, 300, 301). The low range does not change how the ids are parsed
   * or used.
   */
  public static final ExpandedNodeId StatusResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=299");

  public static final ExpandedNodeId StatusResult_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=301");

  public static final ExpandedNodeId StatusResult_DefaultBinary_StatusResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7659");

  public static final ExpandedNodeId StatusResult_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=300");

  public static final ExpandedNodeId StatusResult_DefaultXml_StatusResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8294");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=874");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=876");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8229");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=875");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8864");

  public static final ExpandedNodeId ModelChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=877");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=879");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8232");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=878");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8867");

  public static final ExpandedNodeId SemanticChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=897");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=899");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8235");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=898");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8870");

  public static final ExpandedNodeId Range = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=884");

  public static final ExpandedNodeId Range_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=886");

  public static final ExpandedNodeId Range_DefaultBinary_Range = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8238");

  public static final ExpandedNodeId Range_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=885");

  public static final ExpandedNodeId Range_DefaultXml_Range = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8873");

  public static final ExpandedNodeId EUInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=887");

  public static final ExpandedNodeId EUInformation_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=889");

  public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8241");

  public static final ExpandedNodeId EUInformation_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=888");

  public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8876");

  /**
   * AxisScaleEnumeration is an enumeration, so it gets the four-constant EnumStrings layout and
   * has no DefaultBinary or DefaultXml entries. Adding encoding constants for it would point at
   * ids that the shown pattern does not back.
   */
  public static final ExpandedNodeId AxisScaleEnumeration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12077");

  public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12078");

  public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ComplexNumberType and DoubleComplexNumberType take turns through their ids: 12171 and 12172
   * for the types, 12173 and 12174 for Xml, 12181 and 12182 for Binary. Their inner encoding nodes
   * break that alternation: Xml is at 12175 and 12178, Binary at 12183 and 12186. Check each pair
   * against its own type name rather than the neighbouring one.
   */
  public static final ExpandedNodeId ComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12171");

  public static final ExpandedNodeId ComplexNumberType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12181");

  public static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12183");

  public static final ExpandedNodeId ComplexNumberType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12173");

  public static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12175");

  public static final ExpandedNodeId DoubleComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12172");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12182");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12186");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12174");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12178");

  public static final ExpandedNodeId AxisInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12079");

  public static final ExpandedNodeId AxisInformation_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12089");

  public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12091");

  public static final ExpandedNodeId AxisInformation_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12081");

  public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12083");

  public static final ExpandedNodeId XVType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12080");

  public static final ExpandedNodeId XVType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12090");

  public static final ExpandedNodeId XVType_DefaultBinary_XVType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12094");

  public static final ExpandedNodeId XVType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12082");

  public static final ExpandedNodeId XVType_DefaultXml_XVType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12086");

  public static final ExpandedNodeId ProgramDiagnosticDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=894");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=896");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8247");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=895");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8882");

  public static final ExpandedNodeId Annotation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=891");

  public static final ExpandedNodeId Annotation_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=893");

  public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8244");

  public static final ExpandedNodeId Annotation_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=892");

  public static final ExpandedNodeId Annotation_DefaultXml_Annotation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8879");

  public static final ExpandedNodeId ExceptionDeviationFormat = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=890");

  public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7614");

  public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
