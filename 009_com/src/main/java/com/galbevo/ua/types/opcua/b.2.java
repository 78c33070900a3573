package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Final holder of static ExpandedNodeId constants for OPC UA type and data type nodes.
 * The constants are parsed from their namespace-qualified text by the helper method s(String).
 */
final class b {

	/**
	 * No initializer reads another field, so declaration order carries no meaning. Members of one
	 * group need not sit together or in numeric order. All fields are static final and are
	 * assigned exactly once when the class is initialized.
	 */
	public static final ExpandedNodeId PerformUpdateType_EnumValues = s("nsu=http://opcfoundation.org/UA/;i=11885");
	/**
	 * This text is identical to that of every other *_ModellingRule_Mandatory constant in the
	 * class (i=78), so all those fields denote the same node despite their different names.
	 * Compare them with equals, not ==, because this class does not promise that equal ids share
	 * one instance.
	 */
	public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Within a group the entries appear in no fixed order. Here the XML entries come first, then
	 * MonitoringFilter's own id (i=719), then the binary entries, so scanning for the bare name is
	 * the reliable way to find a type's id.
	 */
	public static final ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = s("nsu=http://opcfoundation.org/UA/;i=8702");
	public static final ExpandedNodeId MonitoringFilter_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=720");
	public static final ExpandedNodeId MonitoringFilter = s("nsu=http://opcfoundation.org/UA/;i=719");
	public static final ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = s("nsu=http://opcfoundation.org/UA/;i=8067");
	public static final ExpandedNodeId MonitoringFilter_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=721");
	public static final ExpandedNodeId EventFilter_DefaultXml_EventFilter = s("nsu=http://opcfoundation.org/UA/;i=8708");
	public static final ExpandedNodeId EventFilter_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=726");
	public static final ExpandedNodeId EventFilter_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=727");
	public static final ExpandedNodeId EventFilter = s("nsu=http://opcfoundation.org/UA/;i=725");
	public static final ExpandedNodeId EventFilter_DefaultBinary_EventFilter = s("nsu=http://opcfoundation.org/UA/;i=8073");
	public static final ExpandedNodeId AggregateConfiguration_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=950");
	public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = s("nsu=http://opcfoundation.org/UA/;i=8076");
	public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = s("nsu=http://opcfoundation.org/UA/;i=8711");
	public static final ExpandedNodeId AggregateConfiguration = s("nsu=http://opcfoundation.org/UA/;i=948");
	public static final ExpandedNodeId AggregateConfiguration_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=949");
	public static final ExpandedNodeId HistoryEventFieldList = s("nsu=http://opcfoundation.org/UA/;i=920");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = s("nsu=http://opcfoundation.org/UA/;i=8172");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=921");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = s("nsu=http://opcfoundation.org/UA/;i=8807");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=922");
	public static final ExpandedNodeId BuildInfo_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=339");
	public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = s("nsu=http://opcfoundation.org/UA/;i=7692");
	public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = s("nsu=http://opcfoundation.org/UA/;i=8327");
	public static final ExpandedNodeId BuildInfo_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=340");
	/**
	 * Structured data types each appear as five names: the type, _DefaultXml, _DefaultBinary, and
	 * the two names that repeat the type after the encoding suffix. For BuildInfo these are 338,
	 * 339, 340, 7692 and 8327. A new structured type should get all five so that lookups by
	 * encoding find an entry.
	 */
	public static final ExpandedNodeId BuildInfo = s("nsu=http://opcfoundation.org/UA/;i=338");
	public static final ExpandedNodeId RedundancySupport = s("nsu=http://opcfoundation.org/UA/;i=851");
	/**
	 * Enumerations here are reached through an _EnumStrings field, except PerformUpdateType at the
	 * top, which uses _EnumValues. Code that builds a field name from an enumeration name must not
	 * assume one suffix.
	 */
	public static final ExpandedNodeId RedundancySupport_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=7611");
	public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Like every *_NamingRule constant here, this parses i=112. The longer name does not yield a
	 * distinct id, so a lookup keyed by node id cannot tell these fields apart.
	 */
	public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerState = s("nsu=http://opcfoundation.org/UA/;i=852");
	public static final ExpandedNodeId ServerState_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=7612");
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = s("nsu=http://opcfoundation.org/UA/;i=8843");
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=854");
	public static final ExpandedNodeId RedundantServerDataType = s("nsu=http://opcfoundation.org/UA/;i=853");
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = s("nsu=http://opcfoundation.org/UA/;i=8208");
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=855");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = s("nsu=http://opcfoundation.org/UA/;i=11951");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = s("nsu=http://opcfoundation.org/UA/;i=11959");
	public static final ExpandedNodeId EndpointUrlListDataType = s("nsu=http://opcfoundation.org/UA/;i=11943");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=11957");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=11949");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=11958");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = s("nsu=http://opcfoundation.org/UA/;i=11954");
	public static final ExpandedNodeId NetworkGroupDataType = s("nsu=http://opcfoundation.org/UA/;i=11944");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=11950");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = s("nsu=http://opcfoundation.org/UA/;i=11962");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8211");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=857");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8846");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=856");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=858");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = s("nsu=http://opcfoundation.org/UA/;i=8849");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType = s("nsu=http://opcfoundation.org/UA/;i=859");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=861");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = s("nsu=http://opcfoundation.org/UA/;i=8214");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=860");
	public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=864");
	public static final ExpandedNodeId ServerStatusDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=863");
	public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = s("nsu=http://opcfoundation.org/UA/;i=8217");
	public static final ExpandedNodeId ServerStatusDataType = s("nsu=http://opcfoundation.org/UA/;i=862");
	public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = s("nsu=http://opcfoundation.org/UA/;i=8852");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=867");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8220");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8855");
	public static final ExpandedNodeId SessionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=865");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=866");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8223");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8858");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=868");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=869");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=870");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=872");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=873");
	public static final ExpandedNodeId ServiceCounterDataType = s("nsu=http://opcfoundation.org/UA/;i=871");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = s("nsu=http://opcfoundation.org/UA/;i=8861");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = s("nsu=http://opcfoundation.org/UA/;i=8226");
	public static final ExpandedNodeId StatusResult_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=300");
	public static final ExpandedNodeId StatusResult = s("nsu=http://opcfoundation.org/UA/;i=299");
	public static final ExpandedNodeId StatusResult_DefaultBinary_StatusResult = s("nsu=http://opcfoundation.org/UA/;i=7659");
	public static final ExpandedNodeId StatusResult_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=301");
	public static final ExpandedNodeId StatusResult_DefaultXml_StatusResult = s("nsu=http://opcfoundation.org/UA/;i=8294");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=875");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8229");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8864");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=874");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=876");
	public static final ExpandedNodeId ModelChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=877");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=878");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=879");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8867");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8232");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8235");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=899");
	public static final ExpandedNodeId SemanticChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=897");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=898");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8870");
	public static final ExpandedNodeId Range = s("nsu=http://opcfoundation.org/UA/;i=884");
	public static final ExpandedNodeId Range_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=886");
	public static final ExpandedNodeId Range_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=885");
	public static final ExpandedNodeId Range_DefaultXml_Range = s("nsu=http://opcfoundation.org/UA/;i=8873");
	public static final ExpandedNodeId Range_DefaultBinary_Range = s("nsu=http://opcfoundation.org/UA/;i=8238");
	public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = s("nsu=http://opcfoundation.org/UA/;i=8241");
	public static final ExpandedNodeId EUInformation = s("nsu=http://opcfoundation.org/UA/;i=887");
	public static final ExpandedNodeId EUInformation_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=889");
	public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = s("nsu=http://opcfoundation.org/UA/;i=8876");
	public static final ExpandedNodeId EUInformation_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=888");
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Enumeration groups have a different shape: the type (i=12077), its _EnumStrings field
	 * (i=12078), and two suffixed names that reuse the shared ids 78 and 112. Only the first two
	 * ids are specific to AxisScaleEnumeration.
	 */
	public static final ExpandedNodeId AxisScaleEnumeration = s("nsu=http://opcfoundation.org/UA/;i=12077");
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=12078");
	public static final ExpandedNodeId ComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12171");
	public static final ExpandedNodeId ComplexNumberType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12173");
	public static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12183");
	public static final ExpandedNodeId ComplexNumberType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12181");
	public static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12175");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12182");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12178");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12186");
	public static final ExpandedNodeId DoubleComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12172");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12174");
	public static final ExpandedNodeId AxisInformation_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12089");
	public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = s("nsu=http://opcfoundation.org/UA/;i=12091");
	public static final ExpandedNodeId AxisInformation_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12081");
	public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = s("nsu=http://opcfoundation.org/UA/;i=12083");
	/**
	 * Encoding ids cannot be derived from the type id by a fixed offset. BuildInfo is 338, with
	 * _DefaultXml at 339 and _DefaultBinary at 340. AxisInformation is 12079, but its _DefaultXml
	 * is 12081 and its _DefaultBinary is 12089. The paired entries vary too: BuildInfo uses 7692
	 * and 8327, AxisInformation 12091 and 12083. Copy each id from its own entry rather than
	 * computing it from a neighbour.
	 */
	public static final ExpandedNodeId AxisInformation = s("nsu=http://opcfoundation.org/UA/;i=12079");
	public static final ExpandedNodeId XVType_DefaultXml_XVType = s("nsu=http://opcfoundation.org/UA/;i=12086");
	public static final ExpandedNodeId XVType = s("nsu=http://opcfoundation.org/UA/;i=12080");
	public static final ExpandedNodeId XVType_DefaultBinary_XVType = s("nsu=http://opcfoundation.org/UA/;i=12094");
	public static final ExpandedNodeId XVType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12082");
	public static final ExpandedNodeId XVType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12090");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=895");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=896");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = s("nsu=http://opcfoundation.org/UA/;i=8882");
	public static final ExpandedNodeId ProgramDiagnosticDataType = s("nsu=http://opcfoundation.org/UA/;i=894");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = s("nsu=http://opcfoundation.org/UA/;i=8247");
	public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = s("nsu=http://opcfoundation.org/UA/;i=8244");
	public static final ExpandedNodeId Annotation_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=892");
	public static final ExpandedNodeId Annotation_DefaultXml_Annotation = s("nsu=http://opcfoundation.org/UA/;i=8879");
	public static final ExpandedNodeId Annotation = s("nsu=http://opcfoundation.org/UA/;i=891");
	public static final ExpandedNodeId Annotation_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=893");
	public static final ExpandedNodeId ExceptionDeviationFormat = s("nsu=http://opcfoundation.org/UA/;i=890");
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=7614");
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Every initializer above runs through this helper while the class is being initialized, in
     * declaration order. If parsing throws for any one string, first use of b ends in
     * ExceptionInInitializerError and every later use in NoClassDefFoundError. So one malformed
     * entry makes all constants unreachable, not just its own. Input must keep the "nsu=<namespace
     * URI>;i=<integer>" form used throughout. The URI form names the namespace directly, so an id
     * does not depend on the namespace index a particular server assigns.
     */
    private static ExpandedNodeId s(String text) {
        return ExpandedNodeId.parseExpandedNodeId(text);
    }
}
