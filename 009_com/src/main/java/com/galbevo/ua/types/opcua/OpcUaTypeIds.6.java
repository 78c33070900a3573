package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds fixed node ids for standard types, keyed by name. Every field is public static final and
 * set once during class initialization, so the values cannot change afterwards. The class is
 * package-private, so only code in this package can reach the fields directly.
 */
final class OpcUaTypeIds {

    /**
     * Single point where every id string below becomes an ExpandedNodeId. It reads no static
     * state, so the fields may be declared in any order. It runs while the class initializes, so
     * if it throws for any string, the failure surfaces as an ExceptionInInitializerError and the
     * whole class becomes unusable, not just that one field.
     */
    private static ExpandedNodeId parseNodeId(String id) {
        return ExpandedNodeId.parseExpandedNodeId(id);
    }

    /**
     * Strings follow the ExpandedNodeId text form "nsu=<namespace URI>;i=<number>". Naming the
     * namespace by URI rather than by index keeps the id independent of the order of a server's
     * namespace table. Every field in this class uses the same namespace URI; here the numeric
     * identifier is 11293.
     */
    public static final ExpandedNodeId PerformUpdateType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11293");

    /**
     * PerformUpdateType has EnumValues (11885) where the other enumerations here have EnumStrings.
     * Code that looks for an EnumStrings field by name will not find one for this type.
     */
    public static final ExpandedNodeId PerformUpdateType_EnumValues = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11885");

    /**
     * The same string, ending in i=112, is also assigned to every other
     * ..._ModellingRule_Mandatory_NamingRule field. These names therefore all denote one node. A
     * map keyed by node id would merge them, and a reverse lookup from id to field name cannot
     * tell which name was meant.
     */
    public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Each structured type comes as a group of five ids: the type itself, its DefaultBinary and
     * DefaultXml ids, and one id under each of those two. All five differ. For MonitoringFilter
     * the type is 719, DefaultXml is 720, DefaultBinary is 721, and the two nested ids are 8067
     * and 8702. Swapping a binary and an XML id would compile and parse without complaint, so any
     * edit must be checked against the number, not the name.
     */
    public static final ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8067");

    /**
     * Fields within a group are in neither numeric nor naming order; here the type id sits between
     * its encodings. Because each field is independent, reordering the lines has no effect.
     */
    public static final ExpandedNodeId MonitoringFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=719");

    public static final ExpandedNodeId MonitoringFilter_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=721");

    public static final ExpandedNodeId MonitoringFilter_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=720");

    public static final ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8702");

    public static final ExpandedNodeId EventFilter_DefaultXml_EventFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8708");

    public static final ExpandedNodeId EventFilter_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=727");

    public static final ExpandedNodeId EventFilter_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=726");

    public static final ExpandedNodeId EventFilter_DefaultBinary_EventFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8073");

    public static final ExpandedNodeId EventFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=725");

    public static final ExpandedNodeId AggregateConfiguration_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=949");

    public static final ExpandedNodeId AggregateConfiguration_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=950");

    public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8076");

    public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8711");

    public static final ExpandedNodeId AggregateConfiguration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=948");

    public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8172");

    public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8807");

    public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=921");

    public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=922");

    public static final ExpandedNodeId HistoryEventFieldList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=920");

    public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8327");

    public static final ExpandedNodeId BuildInfo_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=339");

    public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7692");

    public static final ExpandedNodeId BuildInfo_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=340");

    public static final ExpandedNodeId BuildInfo = parseNodeId("nsu=http://opcfoundation.org/UA/;i=338");

    /**
     * Enumeration types form a different group: the type, its EnumStrings id and the shared
     * ModellingRule ids, with no DefaultBinary or DefaultXml ids. For RedundancySupport the type
     * is 851 and EnumStrings is 7611.
     */
    public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId RedundancySupport_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7611");

    /**
     * Same i=78 as every other ..._ModellingRule_Mandatory field in this class. Like the i=112
     * fields, these are equal ids under different names.
     */
    public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId RedundancySupport = parseNodeId("nsu=http://opcfoundation.org/UA/;i=851");

    public static final ExpandedNodeId ServerState = parseNodeId("nsu=http://opcfoundation.org/UA/;i=852");

    public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId ServerState_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7612");

    public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=855");

    public static final ExpandedNodeId RedundantServerDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=854");

    public static final ExpandedNodeId RedundantServerDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=853");

    public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8843");

    public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8208");

    /**
     * From here the numbers of two types interleave. EndpointUrlListDataType uses 11943, 11949,
     * 11951, 11957 and 11959, while NetworkGroupDataType uses 11944, 11950, 11954, 11958 and
     * 11962. Neither set is a contiguous range, so an id cannot be derived from a neighbouring one
     * by adding an offset.
     */
    public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11951");

    public static final ExpandedNodeId EndpointUrlListDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11943");

    public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11949");

    public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11959");

    public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11957");

    public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11950");

    public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11958");

    public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11954");

    public static final ExpandedNodeId NetworkGroupDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11944");

    public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11962");

    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8211");

    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8846");

    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=858");

    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=856");

    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=857");

    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=860");

    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=859");

    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=861");

    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8849");

    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8214");

    public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8217");

    public static final ExpandedNodeId ServerStatusDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=862");

    public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8852");

    public static final ExpandedNodeId ServerStatusDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=863");

    public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=864");

    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8220");

    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=867");

    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=866");

    public static final ExpandedNodeId SessionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=865");

    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8855");

    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8223");

    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8858");

    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=868");

    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=870");

    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=869");

    public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8861");

    public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8226");

    public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=873");

    public static final ExpandedNodeId ServiceCounterDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=871");

    public static final ExpandedNodeId ServiceCounterDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=872");

    public static final ExpandedNodeId StatusResult_DefaultXml_StatusResult = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8294");

    /**
     * StatusResult uses low numbers for its type and encodings (299, 300, 301) but 7659 and 8294
     * for the nested ids. The size of a number says nothing about which role a field has.
     */
    public static final ExpandedNodeId StatusResult_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=301");

    public static final ExpandedNodeId StatusResult = parseNodeId("nsu=http://opcfoundation.org/UA/;i=299");

    public static final ExpandedNodeId StatusResult_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=300");

    public static final ExpandedNodeId StatusResult_DefaultBinary_StatusResult = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7659");

    public static final ExpandedNodeId SubscriptionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=874");

    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=875");

    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=876");

    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8229");

    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8864");

    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8232");

    public static final ExpandedNodeId ModelChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=877");

    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8867");

    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=878");

    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=879");

    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8870");

    public static final ExpandedNodeId SemanticChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=897");

    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=898");

    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=899");

    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8235");

    public static final ExpandedNodeId Range_DefaultBinary_Range = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8238");

    public static final ExpandedNodeId Range_DefaultXml_Range = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8873");

    public static final ExpandedNodeId Range = parseNodeId("nsu=http://opcfoundation.org/UA/;i=884");

    public static final ExpandedNodeId Range_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=885");

    public static final ExpandedNodeId Range_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=886");

    public static final ExpandedNodeId EUInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=887");

    public static final ExpandedNodeId EUInformation_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=889");

    public static final ExpandedNodeId EUInformation_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=888");

    public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8241");

    public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8876");

    /**
     * Here the type id (12077) is one below its EnumStrings id (12078), unlike RedundancySupport,
     * where the two are far apart. No arithmetic relation between a type and its EnumStrings id
     * can be assumed.
     */
    public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12078");

    public static final ExpandedNodeId AxisScaleEnumeration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12077");

    public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * ComplexNumberType and DoubleComplexNumberType follow the same five-id pattern with
     * neighbouring numbers. 12171 and 12172 are the types, 12173 and 12174 the DefaultXml ids, and
     * 12181 and 12182 the DefaultBinary ids.
     */
    public static final ExpandedNodeId ComplexNumberType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12173");

    public static final ExpandedNodeId ComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12171");

    public static final ExpandedNodeId ComplexNumberType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12181");

    public static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12175");

    public static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12183");

    public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12178");

    public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12182");

    public static final ExpandedNodeId DoubleComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12172");

    public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12174");

    public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12186");

    /**
     * AxisInformation and XVType also interleave. 12079 and 12080 are the two type ids, 12081 and
     * 12082 their DefaultXml ids, and 12089 and 12090 their DefaultBinary ids.
     */
    public static final ExpandedNodeId AxisInformation_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12089");

    public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12091");

    public static final ExpandedNodeId AxisInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12079");

    public static final ExpandedNodeId AxisInformation_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12081");

    public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12083");

    public static final ExpandedNodeId XVType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12090");

    public static final ExpandedNodeId XVType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12080");

    public static final ExpandedNodeId XVType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12082");

    public static final ExpandedNodeId XVType_DefaultBinary_XVType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12094");

    public static final ExpandedNodeId XVType_DefaultXml_XVType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12086");

    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8882");

    public static final ExpandedNodeId ProgramDiagnosticDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=894");

    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=896");

    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=895");

    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8247");

    public static final ExpandedNodeId Annotation_DefaultXml_Annotation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8879");

    public static final ExpandedNodeId Annotation_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=893");

    public static final ExpandedNodeId Annotation_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=892");

    public static final ExpandedNodeId Annotation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=891");

    public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8244");

    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId ExceptionDeviationFormat = parseNodeId("nsu=http://opcfoundation.org/UA/;i=890");

    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7614");

    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

}
