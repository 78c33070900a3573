package com.galbevo.ua.generated.typedictionaryjaxb;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads registry classes like this one when a context is built for the package. Everything
 * declared here is static, so the names exist once per class load, not once per factory instance.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The namespace URI must match the documents' namespace character for character. QName
	 * equality compares only the namespace URI and the local part, so a typo still compiles but
	 * names an element no document contains. Every constant here repeats this same literal, so
	 * changing one means changing all of them.
	 */
	private final static QName _ListOfPubSubConnectionDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfPubSubConnectionDataType");
	/**
	 * QName rejects a null local part with IllegalArgumentException. In a static initializer that
	 * failure would abort loading the whole class, taking every constant with it. Each local part
	 * here is a non-null literal, so that cannot happen as written.
	 */
	private final static QName _ConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ConnectionTransportDataType");
	private final static QName _ListOfConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfConnectionTransportDataType");
	private final static QName _NetworkAddressDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NetworkAddressDataType");
	private final static QName _ListOfNetworkAddressDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNetworkAddressDataType");
	private final static QName _NetworkAddressUrlDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NetworkAddressUrlDataType");
	private final static QName _ListOfNetworkAddressUrlDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNetworkAddressUrlDataType");
	private final static QName _ReaderGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReaderGroupDataType");
	private final static QName _ListOfReaderGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReaderGroupDataType");
	private final static QName _ReaderGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReaderGroupTransportDataType");
	private final static QName _ListOfReaderGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReaderGroupTransportDataType");
	private final static QName _ReaderGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReaderGroupMessageDataType");
	private final static QName _ListOfReaderGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReaderGroupMessageDataType");
	private final static QName _DataSetReaderDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetReaderDataType");
	private final static QName _ListOfDataSetReaderDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderDataType");
	private final static QName _DataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetReaderTransportDataType");
	private final static QName _ListOfDataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderTransportDataType");
	private final static QName _DataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetReaderMessageDataType");
	private final static QName _ListOfDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderMessageDataType");
	private final static QName _SubscribedDataSetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SubscribedDataSetDataType");
	private final static QName _ListOfSubscribedDataSetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetDataType");
	private final static QName _TargetVariablesDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TargetVariablesDataType");
	private final static QName _ListOfTargetVariablesDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfTargetVariablesDataType");
	private final static QName _FieldTargetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FieldTargetDataType");
	private final static QName _ListOfFieldTargetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfFieldTargetDataType");
	private final static QName _OverrideValueHandling_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OverrideValueHandling");
	private final static QName _ListOfOverrideValueHandling_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOverrideValueHandling");
	private final static QName _SubscribedDataSetMirrorDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SubscribedDataSetMirrorDataType");
	private final static QName _ListOfSubscribedDataSetMirrorDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetMirrorDataType");
	private final static QName _PubSubConfigurationDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "PubSubConfigurationDataType");
	private final static QName _ListOfPubSubConfigurationDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfPubSubConfigurationDataType");
	private final static QName _DataSetOrderingType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetOrderingType");
	private final static QName _ListOfDataSetOrderingType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetOrderingType");
	private final static QName _UadpNetworkMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UadpNetworkMessageContentMask");
	private final static QName _ListOfUadpNetworkMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUadpNetworkMessageContentMask");
	private final static QName _UadpWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UadpWriterGroupMessageDataType");
	private final static QName _ListOfUadpWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUadpWriterGroupMessageDataType");
	private final static QName _UadpDataSetMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UadpDataSetMessageContentMask");
	private final static QName _ListOfUadpDataSetMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetMessageContentMask");
	private final static QName _UadpDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UadpDataSetWriterMessageDataType");
	private final static QName _ListOfUadpDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetWriterMessageDataType");
	private final static QName _UadpDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UadpDataSetReaderMessageDataType");
	private final static QName _ListOfUadpDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetReaderMessageDataType");
	private final static QName _JsonNetworkMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonNetworkMessageContentMask");
	private final static QName _ListOfJsonNetworkMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonNetworkMessageContentMask");
	private final static QName _JsonWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonWriterGroupMessageDataType");
	private final static QName _ListOfJsonWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonWriterGroupMessageDataType");
	private final static QName _JsonDataSetMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonDataSetMessageContentMask");
	private final static QName _ListOfJsonDataSetMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetMessageContentMask");
	private final static QName _JsonDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonDataSetWriterMessageDataType");
	private final static QName _ListOfJsonDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetWriterMessageDataType");
	private final static QName _JsonDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonDataSetReaderMessageDataType");
	private final static QName _ListOfJsonDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetReaderMessageDataType");
	private final static QName _DatagramConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DatagramConnectionTransportDataType");
	private final static QName _ListOfDatagramConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDatagramConnectionTransportDataType");
	private final static QName _DatagramWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DatagramWriterGroupTransportDataType");
	private final static QName _ListOfDatagramWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDatagramWriterGroupTransportDataType");
	private final static QName _BrokerConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerConnectionTransportDataType");
	private final static QName _ListOfBrokerConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerConnectionTransportDataType");
	/**
	 * BrokerTransportQualityOfService and its list form sit among the broker transport names, and
	 * each constant is declared independently. The grouping is only by name, so moving a line does
	 * not affect any other constant.
	 */
	private final static QName _BrokerTransportQualityOfService_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerTransportQualityOfService");
	private final static QName _ListOfBrokerTransportQualityOfService_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerTransportQualityOfService");
	private final static QName _BrokerWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerWriterGroupTransportDataType");
	private final static QName _ListOfBrokerWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerWriterGroupTransportDataType");
	private final static QName _BrokerDataSetWriterTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerDataSetWriterTransportDataType");
	private final static QName _ListOfBrokerDataSetWriterTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerDataSetWriterTransportDataType");
	private final static QName _BrokerDataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerDataSetReaderTransportDataType");
	private final static QName _ListOfBrokerDataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerDataSetReaderTransportDataType");
	private final static QName _DiagnosticsLevel_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DiagnosticsLevel");
	private final static QName _ListOfDiagnosticsLevel_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDiagnosticsLevel");
	private final static QName _PubSubDiagnosticsCounterClassification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "PubSubDiagnosticsCounterClassification");
	private final static QName _ListOfPubSubDiagnosticsCounterClassification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfPubSubDiagnosticsCounterClassification");
	private final static QName _AliasNameDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AliasNameDataType");
	private final static QName _ListOfAliasNameDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAliasNameDataType");
	/**
	 * Local parts are case-sensitive. "IdType" and "idType" would name different elements, so
	 * these spellings must follow the schema exactly.
	 */
	private final static QName _IdType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IdType");
	private final static QName _ListOfIdType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfIdType");
	/**
	 * From here on, several names stand alone with no "ListOf" partner. Examples are NodeClass,
	 * PermissionType, the access-level and event-notifier types, and the node kinds from
	 * InstanceNode to DataTypeNode. Only the names declared in this class exist, so a "ListOf"
	 * form that is not listed has no constant.
	 */
	private final static QName _NodeClass_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeClass");
	private final static QName _PermissionType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "PermissionType");
	private final static QName _AccessLevelType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AccessLevelType");
	private final static QName _AccessLevelExType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AccessLevelExType");
	private final static QName _EventNotifierType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventNotifierType");
	private final static QName _RolePermissionType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RolePermissionType");
	private final static QName _ListOfRolePermissionType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRolePermissionType");
	private final static QName _DataTypeDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeDefinition");
	private final static QName _ListOfDataTypeDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataTypeDefinition");
	/**
	 * StructureType has no list name, while StructureField, StructureDefinition and EnumDefinition
	 * each have one. A list name exists only where it is declared, so none can be inferred for the
	 * others.
	 */
	private final static QName _StructureType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureType");
	private final static QName _StructureField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureField");
	private final static QName _ListOfStructureField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStructureField");
	private final static QName _StructureDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureDefinition");
	private final static QName _ListOfStructureDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStructureDefinition");
	private final static QName _EnumDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumDefinition");
	private final static QName _ListOfEnumDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumDefinition");
	/**
	 * ListOfNode pairs only with Node. The more specific node kinds that follow each have a single
	 * name and no list name of their own.
	 */
	private final static QName _Node_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Node");
	private final static QName _ListOfNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNode");
	private final static QName _InstanceNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "InstanceNode");
	private final static QName _TypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TypeNode");
	private final static QName _ObjectNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectNode");
	private final static QName _ObjectTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectTypeNode");
	private final static QName _VariableNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableNode");
	private final static QName _VariableTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableTypeNode");
	private final static QName _ReferenceTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceTypeNode");
	private final static QName _MethodNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MethodNode");
	private final static QName _ViewNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewNode");
	private final static QName _DataTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeNode");
	private final static QName _ReferenceNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceNode");
	private final static QName _ListOfReferenceNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReferenceNode");
	private final static QName _Argument_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Argument");
	private final static QName _ListOfArgument_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfArgument");
	private final static QName _EnumValueType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumValueType");
	private final static QName _ListOfEnumValueType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumValueType");
	private final static QName _EnumField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumField");
	private final static QName _ListOfEnumField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumField");
	/**
	 * OptionSet and Union each have a list partner, like the other structure names. The local part
	 * is the whole element name, with no prefix or separator inside it.
	 */
	private final static QName _OptionSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OptionSet");
	private final static QName _ListOfOptionSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOptionSet");
	private final static QName _Union_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Union");
	private final static QName _ListOfUnion_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUnion");
    /**
     * The names from here on mostly describe simple values such as strings, durations, times and
     * locale identifiers rather than structures. A QName still holds only a namespace and a local
     * name, so it records nothing about the content an element carries.
     */
    private final static QName _NormalizedString_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NormalizedString");
    private final static QName _DecimalString_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DecimalString");
    private final static QName _DurationString_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DurationString");
    private final static QName _TimeString_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TimeString");
    private final static QName _DateString_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DateString");
    private final static QName _Duration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Duration");
    private final static QName _UtcTime_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UtcTime");
    private final static QName _LocaleId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "LocaleId");
    /**
     * TimeZoneDataType and its list form are the last pair in this group. The names after the gap
     * continue with the same namespace and the same single-plus-"ListOf" convention where a pair
     * exists.
     */
    private final static QName _TimeZoneDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TimeZoneDataType");
    private final static QName _ListOfTimeZoneDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfTimeZoneDataType");


    /**
     * Static final fields are initialized in declaration order when the class loads. None of these
     * refers to another, so reordering or regrouping the lines changes nothing.
     */
    private final static QName _Index_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Index");
    private final static QName _IntegerId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IntegerId");
    private final static QName _ApplicationType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ApplicationType");
    /**
     * ApplicationDescription and ListOfApplicationDescription follow the same pairing rule.
     * ApplicationType, Index and IntegerId above have no list form.
     */
    private final static QName _ApplicationDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ApplicationDescription");
    private final static QName _ListOfApplicationDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfApplicationDescription");
}
