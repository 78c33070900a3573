package com.galbevo.ua.generated.typedictionaryjaxb;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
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
	
    /**
     * Every constant pairs the same namespace URI with a local name, and a QName equals another
     * only when both the URI and the local part match exactly, character for character. Any change
     * to the URI has to be made on every line here at once. A single line left with the old text
     * would name an element in a different namespace, and it would no longer match elements
     * written under this one. The URI is compared as a plain string and is never fetched or
     * resolved. The prefix plays no part in QName equality, so these constants need none.
     */
    private final static QName _RequestHeader_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ResponseHeader");
    /**
     * VersionTime is a whole local name of its own and is unrelated to Time further down. Renaming
     * either one does not affect the other.
     */
    private final static QName _VersionTime_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VersionTime");
    private final static QName _ServiceFault_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ServiceFault");
    /**
     * The Type suffix is part of the literal local name, unlike most names here. It must keep that
     * suffix to match an element spelled SessionlessInvokeRequestType.
     */
    private final static QName _SessionlessInvokeRequestType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionlessInvokeRequestType");
    private final static QName _SessionlessInvokeResponseType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionlessInvokeResponseType");
    private final static QName _FindServersRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersRequest");
    private final static QName _FindServersResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersResponse");
    private final static QName _ServerOnNetwork_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerOnNetwork");
    /**
     * Each ListOf name is written out in full as literal text; nothing builds it from the item
     * name above it. If an item element is renamed, its ListOf companion has to be renamed by hand
     * as well, or the two will drift apart.
     */
    private final static QName _ListOfServerOnNetwork_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfServerOnNetwork");
    private final static QName _FindServersOnNetworkRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersOnNetworkRequest");
    private final static QName _FindServersOnNetworkResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersOnNetworkResponse");
    private final static QName _ApplicationInstanceCertificate_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ApplicationInstanceCertificate");
    private final static QName _MessageSecurityMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MessageSecurityMode");
    private final static QName _UserTokenType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserTokenType");
    private final static QName _UserTokenPolicy_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserTokenPolicy");
    private final static QName _ListOfUserTokenPolicy_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUserTokenPolicy");
    private final static QName _EndpointDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointDescription");
    private final static QName _ListOfEndpointDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointDescription");
    /**
     * Service names come in Request and Response pairs placed next to each other. When a service
     * is added or renamed, both halves need a constant with the same stem, or only one direction
     * of the exchange will have a name.
     */
    private final static QName _GetEndpointsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GetEndpointsRequest");
    private final static QName _GetEndpointsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GetEndpointsResponse");
    private final static QName _RegisteredServer_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisteredServer");
    private final static QName _ListOfRegisteredServer_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRegisteredServer");
    private final static QName _RegisterServerRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServerRequest");
    private final static QName _RegisterServerResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServerResponse");
    private final static QName _DiscoveryConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DiscoveryConfiguration");
    private final static QName _MdnsDiscoveryConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MdnsDiscoveryConfiguration");
    /**
     * The digit is literal text inside the local name. RegisterServer2Request and
     * RegisterServerRequest are two distinct names, and neither is derived from the other.
     */
    private final static QName _RegisterServer2Request_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServer2Request");
    private final static QName _RegisterServer2Response_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServer2Response");
    private final static QName _SecurityTokenRequestType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SecurityTokenRequestType");
    private final static QName _ChannelSecurityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ChannelSecurityToken");
    private final static QName _OpenSecureChannelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OpenSecureChannelRequest");
    private final static QName _OpenSecureChannelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OpenSecureChannelResponse");
    private final static QName _CloseSecureChannelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSecureChannelRequest");
    private final static QName _CloseSecureChannelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSecureChannelResponse");
    private final static QName _SignedSoftwareCertificate_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SignedSoftwareCertificate");
    private final static QName _ListOfSignedSoftwareCertificate_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSignedSoftwareCertificate");
    private final static QName _SessionAuthenticationToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionAuthenticationToken");
    private final static QName _SignatureData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SignatureData");
    private final static QName _CreateSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CreateSessionRequest");
    private final static QName _CreateSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CreateSessionResponse");
    private final static QName _UserIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserIdentityToken");
    private final static QName _AnonymousIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AnonymousIdentityToken");
    private final static QName _UserNameIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserNameIdentityToken");
    /**
     * The local part starts with a letter and then digits, which XML allows, so it can be written
     * without escaping. Changing the case to x509 would give a different name, because XML names
     * are case-sensitive.
     */
    private final static QName _X509IdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "X509IdentityToken");
    private final static QName _IssuedIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IssuedIdentityToken");
    /**
     * Like the identity token names above it, this local name is matched exactly as spelled,
     * including the uppercase R and the lowercase sa.
     */
    private final static QName _RsaEncryptedSecret_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RsaEncryptedSecret");
    private final static QName _ActivateSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ActivateSessionRequest");
    private final static QName _ActivateSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ActivateSessionResponse");
    private final static QName _CloseSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSessionRequest");
    private final static QName _CloseSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSessionResponse");
    private final static QName _CancelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CancelRequest");
    private final static QName _CancelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CancelResponse");
    /**
     * This local name ends in Mask, and so do AttributeWriteMask and BrowseResultMask further
     * down. Each is its own element name and is not formed by adding a suffix to NodeAttributes;
     * renaming one leaves the others unchanged.
     */
    private final static QName _NodeAttributesMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeAttributesMask");
    private final static QName _NodeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeAttributes");
    private final static QName _ObjectAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectAttributes");
    private final static QName _VariableAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableAttributes");
    private final static QName _MethodAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MethodAttributes");
    private final static QName _ObjectTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectTypeAttributes");
    private final static QName _VariableTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableTypeAttributes");
    private final static QName _ReferenceTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceTypeAttributes");
    private final static QName _DataTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeAttributes");
    private final static QName _ViewAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewAttributes");
    private final static QName _GenericAttributeValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GenericAttributeValue");
    private final static QName _ListOfGenericAttributeValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfGenericAttributeValue");
    private final static QName _GenericAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GenericAttributes");
    private final static QName _AddNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesItem");
    private final static QName _ListOfAddNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAddNodesItem");
    private final static QName _AddNodesResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesResult");
    private final static QName _ListOfAddNodesResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAddNodesResult");
    private final static QName _AddNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesRequest");
    private final static QName _AddNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesResponse");
    private final static QName _AddReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddReferencesItem");
    private final static QName _ListOfAddReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAddReferencesItem");
    private final static QName _AddReferencesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddReferencesRequest");
    private final static QName _AddReferencesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddReferencesResponse");
    private final static QName _DeleteNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteNodesItem");
    private final static QName _ListOfDeleteNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDeleteNodesItem");
    private final static QName _DeleteNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteNodesRequest");
    private final static QName _DeleteNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteNodesResponse");
    private final static QName _DeleteReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteReferencesItem");
    private final static QName _ListOfDeleteReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDeleteReferencesItem");
    private final static QName _DeleteReferencesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteReferencesRequest");
    private final static QName _DeleteReferencesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteReferencesResponse");
    private final static QName _AttributeWriteMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AttributeWriteMask");
    private final static QName _BrowseDirection_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseDirection");
    private final static QName _ViewDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewDescription");
    private final static QName _BrowseDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseDescription");
    private final static QName _ListOfBrowseDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowseDescription");
    private final static QName _BrowseResultMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResultMask");
    private final static QName _ReferenceDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceDescription");
    private final static QName _ListOfReferenceDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReferenceDescription");
    /**
     * ContinuationPoint has no ListOf companion here, unlike many element names in this list.
     * Adding one would mean writing a new constant, because no list name is ever generated.
     */
    private final static QName _ContinuationPoint_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContinuationPoint");
    private final static QName _BrowseResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResult");
    private final static QName _ListOfBrowseResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowseResult");
    private final static QName _BrowseRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseRequest");
    private final static QName _BrowseResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResponse");
    private final static QName _BrowseNextRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseNextRequest");
    private final static QName _BrowseNextResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseNextResponse");
    private final static QName _RelativePathElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RelativePathElement");
    private final static QName _ListOfRelativePathElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRelativePathElement");
    private final static QName _RelativePath_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RelativePath");
    private final static QName _BrowsePath_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePath");
    private final static QName _ListOfBrowsePath_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePath");
    private final static QName _BrowsePathTarget_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePathTarget");
    private final static QName _ListOfBrowsePathTarget_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePathTarget");
    private final static QName _BrowsePathResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePathResult");
    private final static QName _ListOfBrowsePathResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePathResult");
    private final static QName _TranslateBrowsePathsToNodeIdsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsRequest");
    private final static QName _TranslateBrowsePathsToNodeIdsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsResponse");
    private final static QName _RegisterNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterNodesRequest");
    private final static QName _RegisterNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterNodesResponse");
    private final static QName _UnregisterNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UnregisterNodesRequest");
    private final static QName _UnregisterNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UnregisterNodesResponse");
    /**
     * Counter, NumericRange, Time and Date are common local names that other schemas also use.
     * Only the namespace URI on these lines keeps them apart from same-named elements in other
     * vocabularies, so the URI must stay exactly as written here.
     */
    private final static QName _Counter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Counter");
    private final static QName _NumericRange_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NumericRange");
    private final static QName _Time_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Time");
    private final static QName _Date_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Date");
    private final static QName _EndpointConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointConfiguration");
    private final static QName _ListOfEndpointConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointConfiguration");
    private final static QName _QueryDataDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryDataDescription");
    private final static QName _ListOfQueryDataDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfQueryDataDescription");
    private final static QName _NodeTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeTypeDescription");
    private final static QName _ListOfNodeTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNodeTypeDescription");
    /**
     * FilterOperator and FilterOperand are different local names that differ only in their last
     * letters. A slip between them would silently give a name that matches a different element.
     */
    private final static QName _FilterOperator_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FilterOperator");
    private final static QName _QueryDataSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryDataSet");
    private final static QName _ListOfQueryDataSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfQueryDataSet");
    private final static QName _NodeReference_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeReference");
    private final static QName _ListOfNodeReference_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNodeReference");
    private final static QName _ContentFilterElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContentFilterElement");
    private final static QName _ListOfContentFilterElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilterElement");
    private final static QName _ContentFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContentFilter");
    private final static QName _ListOfContentFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilter");
    /**
     * FilterOperand is followed by the operand names ElementOperand, LiteralOperand,
     * AttributeOperand and SimpleAttributeOperand. Each name is separate, and adding a new operand
     * kind means adding its own constant here.
     */
    private final static QName _FilterOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FilterOperand");
    private final static QName _ElementOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ElementOperand");
    private final static QName _LiteralOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "LiteralOperand");
    private final static QName _AttributeOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AttributeOperand");
    private final static QName _SimpleAttributeOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SimpleAttributeOperand");

	/**
	 * Every constant here pairs the same namespace URI with one local part. QName equality
	 * compares only the namespace URI and the local part, as exact, case-sensitive strings. One
	 * changed character in either, including a slash or the year segment of the URI, makes that
	 * name stop matching the element it stands for. Being static and final, each QName is built
	 * once when the class is initialised and then shared; a QName cannot be altered after
	 * construction.
	 */
	private final static QName _ListOfSimpleAttributeOperand_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSimpleAttributeOperand");
	/**
	 * No initialiser reads another constant, so the declaration order has no effect on the values.
	 * The names are grouped by service area only to keep related element names together.
	 */
	private final static QName _ContentFilterElementResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ContentFilterElementResult");
	/**
	 * Each ListOf name sits next to the name that follows its ListOf prefix, here
	 * ContentFilterElementResult. The part after the prefix must be spelled exactly like its
	 * partner for the pair to stay aligned.
	 */
	private final static QName _ListOfContentFilterElementResult_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilterElementResult");
	private final static QName _ContentFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ContentFilterResult");
	private final static QName _ParsingResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ParsingResult");
	private final static QName _ListOfParsingResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfParsingResult");
	/**
	 * Query names come as First and Next pairs, each with a request and a response. All four share
	 * one namespace, so a lookup keyed by QName tells them apart only by local part.
	 */
	private final static QName _QueryFirstRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryFirstRequest");
	private final static QName _QueryFirstResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryFirstResponse");
	private final static QName _QueryNextRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryNextRequest");
	private final static QName _QueryNextResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryNextResponse");
	/**
	 * This constant holds only the element name, like every other constant in this class; nothing
	 * here fixes the values that element may carry.
	 */
	private final static QName _TimestampsToReturn_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"TimestampsToReturn");
	/**
	 * Read names start here: the per-item name, its list form, then the request and response.
	 */
	private final static QName _ReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadValueId");
	private final static QName _ListOfReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfReadValueId");
	/**
	 * Field names wrap the local part unchanged between a leading underscore and a _QNAME suffix,
	 * so _ReadRequest_QNAME holds "ReadRequest". Keep the two spellings in step when adding or
	 * renaming a constant, so the field can be found from the element name.
	 */
	private final static QName _ReadRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadRequest");
	private final static QName _ReadResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadResponse");
	/**
	 * History read names start here: item and result names with their list forms, the details
	 * names, the returned data shapes, then the request and response.
	 */
	private final static QName _HistoryReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadValueId");
	private final static QName _ListOfHistoryReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryReadValueId");
	private final static QName _HistoryReadResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadResult");
	private final static QName _ListOfHistoryReadResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryReadResult");
	/**
	 * HistoryReadDetails has its own local part, separate from the five details names that follow
	 * it. Adding another details variant therefore needs a new constant rather than reuse of this
	 * one.
	 */
	private final static QName _HistoryReadDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadDetails");
	private final static QName _ReadEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadEventDetails");
	private final static QName _ReadRawModifiedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadRawModifiedDetails");
	private final static QName _ReadProcessedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadProcessedDetails");
	private final static QName _ReadAtTimeDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadAtTimeDetails");
	private final static QName _ReadAnnotationDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadAnnotationDataDetails");
	/**
	 * HistoryData, HistoryModifiedData and HistoryEvent are three distinct local parts.
	 * ModificationInfo and its list form sit between them.
	 */
	private final static QName _HistoryData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryData");
	private final static QName _ModificationInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModificationInfo");
	private final static QName _ListOfModificationInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfModificationInfo");
	private final static QName _HistoryModifiedData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryModifiedData");
	private final static QName _HistoryEvent_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryEvent");
	private final static QName _HistoryReadRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadRequest");
	private final static QName _HistoryReadResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadResponse");
	/**
	 * Write names follow the same item, list, request and response layout as the read names above.
	 */
	private final static QName _WriteValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriteValue");
	private final static QName _ListOfWriteValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfWriteValue");
	private final static QName _WriteRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriteRequest");
	private final static QName _WriteResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriteResponse");
	/**
	 * History update names start here. The two type names come before the details names, and the
	 * result, list, request and response come after them.
	 */
	private final static QName _HistoryUpdateDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateDetails");
	private final static QName _HistoryUpdateType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateType");
	private final static QName _PerformUpdateType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PerformUpdateType");
	private final static QName _UpdateDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UpdateDataDetails");
	private final static QName _UpdateStructureDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UpdateStructureDataDetails");
	private final static QName _UpdateEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UpdateEventDetails");
	private final static QName _DeleteRawModifiedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteRawModifiedDetails");
	private final static QName _DeleteAtTimeDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteAtTimeDetails");
	private final static QName _DeleteEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteEventDetails");
	private final static QName _HistoryUpdateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateResult");
	private final static QName _ListOfHistoryUpdateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryUpdateResult");
	private final static QName _HistoryUpdateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateRequest");
	private final static QName _HistoryUpdateResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateResponse");
	/**
	 * Call names pair each method request and result with its list form before the outer
	 * CallRequest and CallResponse.
	 */
	private final static QName _CallMethodRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CallMethodRequest");
	private final static QName _ListOfCallMethodRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfCallMethodRequest");
	private final static QName _CallMethodResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CallMethodResult");
	private final static QName _ListOfCallMethodResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfCallMethodResult");
	private final static QName _CallRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallRequest");
	private final static QName _CallResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallResponse");
	/**
	 * Monitoring names start here: mode, trigger and deadband names, then the filter names, then
	 * the filter result names.
	 */
	private final static QName _MonitoringMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringMode");
	private final static QName _DataChangeTrigger_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataChangeTrigger");
	private final static QName _DeadbandType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeadbandType");
	/**
	 * MonitoringFilter and MonitoringFilterResult are separate local parts from the specific
	 * filter and result names grouped after each of them.
	 */
	private final static QName _MonitoringFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringFilter");
	private final static QName _DataChangeFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataChangeFilter");
	private final static QName _EventFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFilter");
	private final static QName _AggregateConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AggregateConfiguration");
	private final static QName _AggregateFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AggregateFilter");
	private final static QName _MonitoringFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringFilterResult");
	private final static QName _EventFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EventFilterResult");
	private final static QName _AggregateFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AggregateFilterResult");
	private final static QName _MonitoringParameters_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringParameters");
	/**
	 * Monitored item names come as create, modify, set-mode, set-triggering and delete groups,
	 * each ending with its request and response.
	 */
	private final static QName _MonitoredItemCreateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemCreateRequest");
	private final static QName _ListOfMonitoredItemCreateRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateRequest");
	private final static QName _MonitoredItemCreateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemCreateResult");
	private final static QName _ListOfMonitoredItemCreateResult_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateResult");
	private final static QName _CreateMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateMonitoredItemsRequest");
	private final static QName _CreateMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateMonitoredItemsResponse");
	private final static QName _MonitoredItemModifyRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemModifyRequest");
	private final static QName _ListOfMonitoredItemModifyRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyRequest");
	private final static QName _MonitoredItemModifyResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemModifyResult");
	private final static QName _ListOfMonitoredItemModifyResult_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyResult");
	private final static QName _ModifyMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifyMonitoredItemsRequest");
	private final static QName _ModifyMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifyMonitoredItemsResponse");
	private final static QName _SetMonitoringModeRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetMonitoringModeRequest");
	private final static QName _SetMonitoringModeResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetMonitoringModeResponse");
	private final static QName _SetTriggeringRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetTriggeringRequest");
	private final static QName _SetTriggeringResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetTriggeringResponse");
	private final static QName _DeleteMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteMonitoredItemsRequest");
	private final static QName _DeleteMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteMonitoredItemsResponse");
	/**
	 * Subscription names start here: create, modify and publishing-mode request and response
	 * pairs, then the notification names.
	 */
	private final static QName _CreateSubscriptionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateSubscriptionRequest");
	private final static QName _CreateSubscriptionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateSubscriptionResponse");
	private final static QName _ModifySubscriptionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifySubscriptionRequest");
	private final static QName _ModifySubscriptionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifySubscriptionResponse");
	private final static QName _SetPublishingModeRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetPublishingModeRequest");
	private final static QName _SetPublishingModeResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetPublishingModeResponse");
	/**
	 * Notification names: the message, the data name, data change and event forms with their item
	 * lists, and the status change name.
	 */
	private final static QName _NotificationMessage_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NotificationMessage");
	private final static QName _NotificationData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NotificationData");
	private final static QName _DataChangeNotification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataChangeNotification");
	private final static QName _MonitoredItemNotification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemNotification");
	private final static QName _ListOfMonitoredItemNotification_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemNotification");
	private final static QName _EventNotificationList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EventNotificationList");
	private final static QName _EventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFieldList");
	private final static QName _ListOfEventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfEventFieldList");
	private final static QName _HistoryEventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryEventFieldList");
	private final static QName _ListOfHistoryEventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryEventFieldList");
	private final static QName _StatusChangeNotification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"StatusChangeNotification");
	/**
	 * Acknowledgement and publish names. ListOfSubscriptionAcknowledgement is the list form of the
	 * name declared just above it.
	 */
	private final static QName _SubscriptionAcknowledgement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SubscriptionAcknowledgement");
	private final static QName _ListOfSubscriptionAcknowledgement_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSubscriptionAcknowledgement");
	private final static QName _PublishRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishRequest");
	private final static QName _PublishResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishResponse");
	private final static QName _RepublishRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RepublishRequest");
	private final static QName _RepublishResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RepublishResponse");
	/**
	 * Transfer and delete names for subscriptions, each ending with a request and response pair.
	 */
	private final static QName _TransferResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TransferResult");
	private final static QName _ListOfTransferResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfTransferResult");
	private final static QName _TransferSubscriptionsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"TransferSubscriptionsRequest");
	private final static QName _TransferSubscriptionsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"TransferSubscriptionsResponse");
	private final static QName _DeleteSubscriptionsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteSubscriptionsRequest");
	private final static QName _DeleteSubscriptionsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteSubscriptionsResponse");
	/**
	 * Server information and diagnostics names start here. Most come with a ListOf partner
	 * declared right after them.
	 */
	private final static QName _BuildInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BuildInfo");
	private final static QName _RedundancySupport_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RedundancySupport");
	private final static QName _ServerState_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerState");
	private final static QName _RedundantServerDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RedundantServerDataType");
	private final static QName _ListOfRedundantServerDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRedundantServerDataType");
	private final static QName _EndpointUrlListDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EndpointUrlListDataType");
	private final static QName _ListOfEndpointUrlListDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointUrlListDataType");
	private final static QName _NetworkGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NetworkGroupDataType");
	private final static QName _ListOfNetworkGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfNetworkGroupDataType");
	/**
	 * SamplingIntervalDiagnosticsDataType and its list form are separate names from
	 * ServerDiagnosticsSummaryDataType, which has no ListOf partner among these constants.
	 */
	private final static QName _SamplingIntervalDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "SamplingIntervalDiagnosticsDataType");
	private final static QName _ListOfSamplingIntervalDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSamplingIntervalDiagnosticsDataType");
	private final static QName _ServerDiagnosticsSummaryDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerDiagnosticsSummaryDataType");
	private final static QName _ServerStatusDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ServerStatusDataType");
	/**
	 * Session diagnostics and session security diagnostics each have a list form.
	 */
	private final static QName _SessionDiagnosticsDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SessionDiagnosticsDataType");
	private final static QName _ListOfSessionDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSessionDiagnosticsDataType");
	private final static QName _SessionSecurityDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionSecurityDiagnosticsDataType");
	private final static QName _ListOfSessionSecurityDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSessionSecurityDiagnosticsDataType");
	private final static QName _ServiceCounterDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ServiceCounterDataType");
	/**
	 * StatusResult and ListOfStatusResult are the last pair.
	 */
	private final static QName _StatusResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StatusResult");
	private final static QName _ListOfStatusResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfStatusResult");
  private final static QName _Boolean_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Boolean");

  /**
   * Pairs with createListOfBoolean. The local part "ListOfBoolean" is not the Java class name
   * TypesListOfBoolean, so the XML name comes only from this string, never from the class.
   */
  private final static QName _ListOfBoolean_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBoolean");

  /**
   * Pairs with createSByte. The XML name is "SByte" while the Java type is Byte. Java's byte is
   * already a signed 8-bit value with range -128 to 127, so no wider or unsigned holder is needed.
   */
  private final static QName _SByte_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SByte");

	/**
	 * Each QName here must carry the same namespace and local name as the XmlElementDecl on its
	 * factory method. Otherwise the element this factory builds is marshalled under a different
	 * name than the one JAXB registered. That element then no longer round-trips back to the same
	 * Java type.
	 */
	private final static QName _ListOfSByte_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSByte");
	/**
	 * The Byte element is held as a Short. Java's byte stops at 127, while an OPC UA Byte is
	 * unsigned and reaches 255, so the wider type keeps 200 from turning into -56.
	 */
	private final static QName _Byte_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Byte");
	private final static QName _ListOfByte_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfByte");
	private final static QName _Int16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Int16");
	private final static QName _ListOfInt16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfInt16");
	/**
	 * UInt16 is held as an Integer because an unsigned 16-bit value reaches 65535. That is above
	 * Short.MAX_VALUE of 32767.
	 */
	private final static QName _UInt16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt16");
	private final static QName _ListOfUInt16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUInt16");
	private final static QName _Int32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Int32");
	private final static QName _ListOfInt32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfInt32");
	/**
	 * UInt32 is held as a Long because an unsigned 32-bit value reaches 4294967295. That is above
	 * Integer.MAX_VALUE of 2147483647.
	 */
	private final static QName _UInt32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt32");
	private final static QName _ListOfUInt32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUInt32");
	private final static QName _Int64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Int64");
	private final static QName _ListOfInt64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfInt64");
	/**
	 * UInt64 is held as a BigInteger. An unsigned 64-bit value reaches 18446744073709551615, which
	 * is about twice Long.MAX_VALUE of 9223372036854775807, so no primitive Java type holds its
	 * full range.
	 */
	private final static QName _UInt64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt64");
	private final static QName _ListOfUInt64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUInt64");
	private final static QName _Float_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Float");
	private final static QName _ListOfFloat_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfFloat");
	private final static QName _Double_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Double");
	private final static QName _ListOfDouble_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDouble");
	private final static QName _String_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "String");
	private final static QName _ListOfString_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfString");
	/**
	 * DateTime maps to XMLGregorianCalendar rather than a Date. That keeps the lexical parts of an
	 * xsd:dateTime, such as an omitted or explicit timezone and fractional seconds, as they were
	 * read.
	 */
	private final static QName _DateTime_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "DateTime");
	private final static QName _ListOfDateTime_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDateTime");
	private final static QName _Guid_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Guid");
	private final static QName _ListOfGuid_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfGuid");
	/**
	 * ByteString and the other byte[] elements below are written as base64 text in the XML. JAXB's
	 * default mapping of byte[] gives base64Binary.
	 */
	private final static QName _ByteString_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ByteString");
	private final static QName _ListOfByteString_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfByteString");
	private final static QName _ListOfXmlElement_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfXmlElement");
	private final static QName _NodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeId");
	private final static QName _ListOfNodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNodeId");
	private final static QName _ExpandedNodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ExpandedNodeId");
	private final static QName _ListOfExpandedNodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfExpandedNodeId");
	private final static QName _StatusCode_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "StatusCode");
	private final static QName _LocalizedText_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "LocalizedText");

    private final static QName _AudioDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AudioDataType");
    /**
     * These fields are set when the class loads, before any factory method can run. JAXBElement
     * throws IllegalArgumentException for a null name or declared type, so every constant used
     * below must be assigned a non-null QName.
     */
    private final static QName _BitFieldMaskDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BitFieldMaskDataType");
    private final static QName _KeyValuePair_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "KeyValuePair");
    /**
     * Each single-item name is followed by its ListOf counterpart. The list element wraps a
     * separate container type, so it needs its own constant and its own factory method.
     */
    private final static QName _ListOfKeyValuePair_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfKeyValuePair");
    private final static QName _EndpointType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointType");
    private final static QName _ListOfEndpointType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointType");
    private final static QName _RationalNumber_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RationalNumber");
    private final static QName _ListOfRationalNumber_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRationalNumber");
    private final static QName _Vector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Vector");
    private final static QName _ListOfVector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfVector");
    private final static QName _ThreeDVector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDVector");
    private final static QName _ListOfThreeDVector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDVector");
    private final static QName _CartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CartesianCoordinates");
    private final static QName _ListOfCartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfCartesianCoordinates");
    private final static QName _ThreeDCartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDCartesianCoordinates");
    private final static QName _ListOfThreeDCartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDCartesianCoordinates");
    private final static QName _Orientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Orientation");
    private final static QName _ListOfOrientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOrientation");
    private final static QName _ThreeDOrientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDOrientation");
    private final static QName _ListOfThreeDOrientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDOrientation");
    private final static QName _Frame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Frame");
    private final static QName _ListOfFrame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfFrame");
    private final static QName _ThreeDFrame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDFrame");
    private final static QName _ListOfThreeDFrame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDFrame");
    private final static QName _OpenFileMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OpenFileMode");
    private final static QName _ListOfOpenFileMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOpenFileMode");
    private final static QName _IdentityCriteriaType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IdentityCriteriaType");
    private final static QName _ListOfIdentityCriteriaType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfIdentityCriteriaType");
    private final static QName _IdentityMappingRuleType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IdentityMappingRuleType");
    private final static QName _ListOfIdentityMappingRuleType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfIdentityMappingRuleType");
	/**
	 * Each QName here must carry exactly the namespace and local name given in the matching
	 * XmlElementDecl below. JAXB learns the element from the annotation, while the factory method
	 * stamps the wrapper with this constant, so the two strings have to change together. QName is
	 * immutable, so one static instance can be shared by every factory and every wrapper it
	 * creates.
	 */
	private final static QName _UABinaryFileDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UABinaryFileDataType");
	/**
	 * The ListOf element is a separate global element from the single-value one. It has its own
	 * QName, its own bound class and its own factory method, and neither can stand in for the
	 * other.
	 */
	private final static QName _ListOfUABinaryFileDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfUABinaryFileDataType");
	/**
	 * The XML local name drops the Types prefix that the bound Java class carries. The element
	 * reads PubSubState, while the value class is TypesPubSubState.
	 */
	private final static QName _PubSubState_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "PubSubState");
	private final static QName _ListOfPubSubState_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPubSubState");
	private final static QName _DataSetMetaDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetMetaDataType");
	private final static QName _ListOfDataSetMetaDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetMetaDataType");
	private final static QName _FieldMetaData_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "FieldMetaData");
	private final static QName _ListOfFieldMetaData_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfFieldMetaData");
	private final static QName _DataSetFieldFlags_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetFieldFlags");
	private final static QName _ConfigurationVersionDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ConfigurationVersionDataType");
	private final static QName _ListOfConfigurationVersionDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfConfigurationVersionDataType");
	private final static QName _PublishedDataSetDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedDataSetDataType");
	private final static QName _ListOfPublishedDataSetDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedDataSetDataType");
	private final static QName _PublishedDataSetSourceDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedDataSetSourceDataType");
	private final static QName _ListOfPublishedDataSetSourceDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedDataSetSourceDataType");
	private final static QName _PublishedVariableDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedVariableDataType");
	private final static QName _ListOfPublishedVariableDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedVariableDataType");
	private final static QName _PublishedDataItemsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedDataItemsDataType");
	private final static QName _ListOfPublishedDataItemsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedDataItemsDataType");
	private final static QName _PublishedEventsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedEventsDataType");
	private final static QName _ListOfPublishedEventsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedEventsDataType");
	/**
	 * The single mask element is bound to a plain Long, but its ListOf element uses a generated
	 * list class. A single mask therefore never unmarshals into the list type, and the list never
	 * unmarshals into the Long.
	 */
	private final static QName _DataSetFieldContentMask_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetFieldContentMask");
	private final static QName _ListOfDataSetFieldContentMask_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetFieldContentMask");
	private final static QName _DataSetWriterDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetWriterDataType");
	private final static QName _ListOfDataSetWriterDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetWriterDataType");
	private final static QName _DataSetWriterTransportDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetWriterTransportDataType");
	private final static QName _ListOfDataSetWriterTransportDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetWriterTransportDataType");
  private static final QName _SubscriptionDiagnosticsDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SubscriptionDiagnosticsDataType");
  private static final QName _ListOfSubscriptionDiagnosticsDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "ListOfSubscriptionDiagnosticsDataType");
  private static final QName _ModelChangeStructureVerbMask_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ModelChangeStructureVerbMask");
  private static final QName _ModelChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ModelChangeStructureDataType");
  private static final QName _ListOfModelChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "ListOfModelChangeStructureDataType");
  private static final QName _SemanticChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "SemanticChangeStructureDataType");
  private static final QName _ListOfSemanticChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "ListOfSemanticChangeStructureDataType");
  private static final QName _Range_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Range");
  private static final QName _EUInformation_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EUInformation");
  private static final QName _AxisScaleEnumeration_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AxisScaleEnumeration");
  private static final QName _ComplexNumberType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ComplexNumberType");
  private static final QName _DoubleComplexNumberType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DoubleComplexNumberType");
  private static final QName _AxisInformation_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AxisInformation");
  private static final QName _XVType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "XVType");
  private static final QName _ProgramDiagnosticDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ProgramDiagnosticDataType");
  private static final QName _ProgramDiagnostic2DataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ProgramDiagnostic2DataType");
  private static final QName _Annotation_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Annotation");
  private static final QName _ExceptionDeviationFormat_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ExceptionDeviationFormat");
    private final static QName _CurrencyUnitType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CurrencyUnitType");
    private final static QName _DataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetWriterMessageDataType");
    private final static QName _DataTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeDescription");
    private final static QName _DataTypeSchemaHeader_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeSchemaHeader");
    private final static QName _DataValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataValue");
    private final static QName _DecimalDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DecimalDataType");
    private final static QName _DiagnosticInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DiagnosticInfo");
    private final static QName _EnumDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumDescription");
    private final static QName _ExtensionObject_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ExtensionObject");
    private final static QName _ImageBMP_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ImageBMP");
    private final static QName _ImageGIF_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ImageGIF");
    private final static QName _ImageJPG_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ImageJPG");
    private final static QName _ImagePNG_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ImagePNG");
    private final static QName _InvokeServiceRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "InvokeServiceRequest");
    private final static QName _InvokeServiceResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "InvokeServiceResponse");
    private final static QName _ListOfCurrencyUnitType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfCurrencyUnitType");
    private final static QName _ListOfDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterMessageDataType");
    private final static QName _ListOfDataTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataTypeDescription");
    private final static QName _ListOfDataTypeSchemaHeader_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataTypeSchemaHeader");
    private final static QName _ListOfDataValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataValue");
    private final static QName _ListOfDiagnosticInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDiagnosticInfo");
    private final static QName _ListOfEnumDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumDescription");
    private final static QName _ListOfExtensionObject_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfExtensionObject");
    private final static QName _ListOfLocalizedText_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfLocalizedText");
    private final static QName _ListOfPubSubGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfPubSubGroupDataType");
    private final static QName _ListOfQualifiedName_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfQualifiedName");
    private final static QName _ListOfSimpleTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSimpleTypeDescription");
    private final static QName _ListOfStatusCode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStatusCode");
    private final static QName _ListOfStructureDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStructureDescription");
    private final static QName _ListOfTrustListDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfTrustListDataType");
    private final static QName _ListOfVariant_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfVariant");
    private final static QName _ListOfWriterGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfWriterGroupDataType");
    private final static QName _ListOfWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfWriterGroupMessageDataType");
    private final static QName _ListOfWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfWriterGroupTransportDataType");
    private final static QName _Matrix_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Matrix");
    private final static QName _PubSubConnectionDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "PubSubConnectionDataType");
    private final static QName _PubSubGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "PubSubGroupDataType");
    private final static QName _QualifiedName_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QualifiedName");
    private final static QName _SimpleTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SimpleTypeDescription");
    private final static QName _StructureDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureDescription");
    private final static QName _TrustListDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TrustListDataType");
    private final static QName _TrustListMasks_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TrustListMasks");
    private final static QName _TypesMatrixTypesElementsXmlElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "XmlElement");
    private final static QName _Variant_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Variant");
    private final static QName _WriterGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriterGroupDataType");
    private final static QName _WriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriterGroupMessageDataType");
    private final static QName _WriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriterGroupTransportDataType");

  /**
   * Each create method below returns a new instance from the class's no-argument constructor. None
   * caches or shares anything, so two calls never return the same object. A type that loses its
   * public no-argument constructor breaks its method here at compile time.
   */
  public TypesQueryDataDescription createTypesQueryDataDescription() {
    return new TypesQueryDataDescription();
  }

  public TypesListOfQueryDataDescription createTypesListOfQueryDataDescription() {
    return new TypesListOfQueryDataDescription();
  }

  public TypesNodeTypeDescription createTypesNodeTypeDescription() {
    return new TypesNodeTypeDescription();
  }

  public TypesListOfNodeTypeDescription createTypesListOfNodeTypeDescription() {
    return new TypesListOfNodeTypeDescription();
  }

  public TypesQueryDataSet createTypesQueryDataSet() {
    return new TypesQueryDataSet();
  }

  public TypesListOfQueryDataSet createTypesListOfQueryDataSet() {
    return new TypesListOfQueryDataSet();
  }

  public TypesNodeReference createTypesNodeReference() {
    return new TypesNodeReference();
  }

  public TypesListOfNodeReference createTypesListOfNodeReference() {
    return new TypesListOfNodeReference();
  }

  public TypesContentFilterElement createTypesContentFilterElement() {
    return new TypesContentFilterElement();
  }

  public TypesListOfContentFilterElement createTypesListOfContentFilterElement() {
    return new TypesListOfContentFilterElement();
  }

  public TypesContentFilter createTypesContentFilter() {
    return new TypesContentFilter();
  }

  public TypesListOfContentFilter createTypesListOfContentFilter() {
    return new TypesListOfContentFilter();
  }

  public TypesFilterOperand createTypesFilterOperand() {
    return new TypesFilterOperand();
  }

  public TypesElementOperand createTypesElementOperand() {
    return new TypesElementOperand();
  }

  public TypesLiteralOperand createTypesLiteralOperand() {
    return new TypesLiteralOperand();
  }

  public TypesAttributeOperand createTypesAttributeOperand() {
    return new TypesAttributeOperand();
  }

  public TypesSimpleAttributeOperand createTypesSimpleAttributeOperand() {
    return new TypesSimpleAttributeOperand();
  }

  public TypesListOfSimpleAttributeOperand createTypesListOfSimpleAttributeOperand() {
    return new TypesListOfSimpleAttributeOperand();
  }

  public TypesContentFilterElementResult createTypesContentFilterElementResult() {
    return new TypesContentFilterElementResult();
  }

  public TypesListOfContentFilterElementResult createTypesListOfContentFilterElementResult() {
    return new TypesListOfContentFilterElementResult();
  }

  public TypesContentFilterResult createTypesContentFilterResult() {
    return new TypesContentFilterResult();
  }

  public TypesParsingResult createTypesParsingResult() {
    return new TypesParsingResult();
  }

  public TypesListOfParsingResult createTypesListOfParsingResult() {
    return new TypesListOfParsingResult();
  }

  public TypesQueryFirstRequest createTypesQueryFirstRequest() {
    return new TypesQueryFirstRequest();
  }

  public TypesQueryFirstResponse createTypesQueryFirstResponse() {
    return new TypesQueryFirstResponse();
  }

  public TypesQueryNextRequest createTypesQueryNextRequest() {
    return new TypesQueryNextRequest();
  }

  public TypesQueryNextResponse createTypesQueryNextResponse() {
    return new TypesQueryNextResponse();
  }

  public TypesReadValueId createTypesReadValueId() {
    return new TypesReadValueId();
  }

  public TypesListOfReadValueId createTypesListOfReadValueId() {
    return new TypesListOfReadValueId();
  }

  public TypesReadRequest createTypesReadRequest() {
    return new TypesReadRequest();
  }

  public TypesReadResponse createTypesReadResponse() {
    return new TypesReadResponse();
  }

  public TypesHistoryReadValueId createTypesHistoryReadValueId() {
    return new TypesHistoryReadValueId();
  }

  public TypesListOfHistoryReadValueId createTypesListOfHistoryReadValueId() {
    return new TypesListOfHistoryReadValueId();
  }

  public TypesHistoryReadResult createTypesHistoryReadResult() {
    return new TypesHistoryReadResult();
  }

  public TypesListOfHistoryReadResult createTypesListOfHistoryReadResult() {
    return new TypesListOfHistoryReadResult();
  }

  public TypesHistoryReadDetails createTypesHistoryReadDetails() {
    return new TypesHistoryReadDetails();
  }

  public TypesReadEventDetails createTypesReadEventDetails() {
    return new TypesReadEventDetails();
  }

  public TypesReadRawModifiedDetails createTypesReadRawModifiedDetails() {
    return new TypesReadRawModifiedDetails();
  }

  public TypesReadProcessedDetails createTypesReadProcessedDetails() {
    return new TypesReadProcessedDetails();
  }

  public TypesReadAtTimeDetails createTypesReadAtTimeDetails() {
    return new TypesReadAtTimeDetails();
  }

  public TypesReadAnnotationDataDetails createTypesReadAnnotationDataDetails() {
    return new TypesReadAnnotationDataDetails();
  }

  public TypesHistoryData createTypesHistoryData() {
    return new TypesHistoryData();
  }

  public TypesModificationInfo createTypesModificationInfo() {
    return new TypesModificationInfo();
  }

  public TypesListOfModificationInfo createTypesListOfModificationInfo() {
    return new TypesListOfModificationInfo();
  }

  public TypesHistoryModifiedData createTypesHistoryModifiedData() {
    return new TypesHistoryModifiedData();
  }

  public TypesHistoryEvent createTypesHistoryEvent() {
    return new TypesHistoryEvent();
  }

  public TypesHistoryReadRequest createTypesHistoryReadRequest() {
    return new TypesHistoryReadRequest();
  }

  public TypesHistoryReadResponse createTypesHistoryReadResponse() {
    return new TypesHistoryReadResponse();
  }

  public TypesWriteValue createTypesWriteValue() {
    return new TypesWriteValue();
  }

  public TypesListOfWriteValue createTypesListOfWriteValue() {
    return new TypesListOfWriteValue();
  }

  public TypesWriteRequest createTypesWriteRequest() {
    return new TypesWriteRequest();
  }

  public TypesWriteResponse createTypesWriteResponse() {
    return new TypesWriteResponse();
  }

  public TypesHistoryUpdateDetails createTypesHistoryUpdateDetails() {
    return new TypesHistoryUpdateDetails();
  }

  public TypesUpdateDataDetails createTypesUpdateDataDetails() {
    return new TypesUpdateDataDetails();
  }

  public TypesUpdateStructureDataDetails createTypesUpdateStructureDataDetails() {
    return new TypesUpdateStructureDataDetails();
  }

  public TypesUpdateEventDetails createTypesUpdateEventDetails() {
    return new TypesUpdateEventDetails();
  }

  public TypesDeleteRawModifiedDetails createTypesDeleteRawModifiedDetails() {
    return new TypesDeleteRawModifiedDetails();
  }

  public TypesDeleteAtTimeDetails createTypesDeleteAtTimeDetails() {
    return new TypesDeleteAtTimeDetails();
  }

  public TypesDeleteEventDetails createTypesDeleteEventDetails() {
    return new TypesDeleteEventDetails();
  }

  public TypesHistoryUpdateResult createTypesHistoryUpdateResult() {
    return new TypesHistoryUpdateResult();
  }

  public TypesListOfHistoryUpdateResult createTypesListOfHistoryUpdateResult() {
    return new TypesListOfHistoryUpdateResult();
  }

  public TypesHistoryUpdateRequest createTypesHistoryUpdateRequest() {
    return new TypesHistoryUpdateRequest();
  }

  public TypesHistoryUpdateResponse createTypesHistoryUpdateResponse() {
    return new TypesHistoryUpdateResponse();
  }

  public TypesCallMethodRequest createTypesCallMethodRequest() {
    return new TypesCallMethodRequest();
  }

  public TypesListOfCallMethodRequest createTypesListOfCallMethodRequest() {
    return new TypesListOfCallMethodRequest();
  }

  public TypesCallMethodResult createTypesCallMethodResult() {
    return new TypesCallMethodResult();
  }

  public TypesListOfCallMethodResult createTypesListOfCallMethodResult() {
    return new TypesListOfCallMethodResult();
  }

  public TypesCallRequest createTypesCallRequest() {
    return new TypesCallRequest();
  }

  public TypesCallResponse createTypesCallResponse() {
    return new TypesCallResponse();
  }

  public TypesMonitoringFilter createTypesMonitoringFilter() {
    return new TypesMonitoringFilter();
  }

  public TypesDataChangeFilter createTypesDataChangeFilter() {
    return new TypesDataChangeFilter();
  }

  public TypesEventFilter createTypesEventFilter() {
    return new TypesEventFilter();
  }

  public TypesAggregateConfiguration createTypesAggregateConfiguration() {
    return new TypesAggregateConfiguration();
  }

  public TypesAggregateFilter createTypesAggregateFilter() {
    return new TypesAggregateFilter();
  }

  public TypesMonitoringFilterResult createTypesMonitoringFilterResult() {
    return new TypesMonitoringFilterResult();
  }

  public TypesEventFilterResult createTypesEventFilterResult() {
    return new TypesEventFilterResult();
  }

  public TypesAggregateFilterResult createTypesAggregateFilterResult() {
    return new TypesAggregateFilterResult();
  }

  public TypesMonitoringParameters createTypesMonitoringParameters() {
    return new TypesMonitoringParameters();
  }

  public TypesMonitoredItemCreateRequest createTypesMonitoredItemCreateRequest() {
    return new TypesMonitoredItemCreateRequest();
  }

  public TypesListOfMonitoredItemCreateRequest createTypesListOfMonitoredItemCreateRequest() {
    return new TypesListOfMonitoredItemCreateRequest();
  }

  public TypesMonitoredItemCreateResult createTypesMonitoredItemCreateResult() {
    return new TypesMonitoredItemCreateResult();
  }

  public TypesListOfMonitoredItemCreateResult createTypesListOfMonitoredItemCreateResult() {
    return new TypesListOfMonitoredItemCreateResult();
  }

  public TypesCreateMonitoredItemsRequest createTypesCreateMonitoredItemsRequest() {
    return new TypesCreateMonitoredItemsRequest();
  }

  public TypesCreateMonitoredItemsResponse createTypesCreateMonitoredItemsResponse() {
    return new TypesCreateMonitoredItemsResponse();
  }

  public TypesMonitoredItemModifyRequest createTypesMonitoredItemModifyRequest() {
    return new TypesMonitoredItemModifyRequest();
  }

  public TypesListOfMonitoredItemModifyRequest createTypesListOfMonitoredItemModifyRequest() {
    return new TypesListOfMonitoredItemModifyRequest();
  }

  public TypesMonitoredItemModifyResult createTypesMonitoredItemModifyResult() {
    return new TypesMonitoredItemModifyResult();
  }

  public TypesListOfMonitoredItemModifyResult createTypesListOfMonitoredItemModifyResult() {
    return new TypesListOfMonitoredItemModifyResult();
  }

  public TypesModifyMonitoredItemsRequest createTypesModifyMonitoredItemsRequest() {
    return new TypesModifyMonitoredItemsRequest();
  }

  public TypesModifyMonitoredItemsResponse createTypesModifyMonitoredItemsResponse() {
    return new TypesModifyMonitoredItemsResponse();
  }

  public TypesSetMonitoringModeRequest createTypesSetMonitoringModeRequest() {
    return new TypesSetMonitoringModeRequest();
  }

  public TypesSetMonitoringModeResponse createTypesSetMonitoringModeResponse() {
    return new TypesSetMonitoringModeResponse();
  }

  public TypesSetTriggeringRequest createTypesSetTriggeringRequest() {
    return new TypesSetTriggeringRequest();
  }

  public TypesSetTriggeringResponse createTypesSetTriggeringResponse() {
    return new TypesSetTriggeringResponse();
  }

  public TypesDeleteMonitoredItemsRequest createTypesDeleteMonitoredItemsRequest() {
    return new TypesDeleteMonitoredItemsRequest();
  }

  public TypesDeleteMonitoredItemsResponse createTypesDeleteMonitoredItemsResponse() {
    return new TypesDeleteMonitoredItemsResponse();
  }

  public TypesCreateSubscriptionRequest createTypesCreateSubscriptionRequest() {
    return new TypesCreateSubscriptionRequest();
  }

  public TypesCreateSubscriptionResponse createTypesCreateSubscriptionResponse() {
    return new TypesCreateSubscriptionResponse();
  }

  public TypesModifySubscriptionRequest createTypesModifySubscriptionRequest() {
    return new TypesModifySubscriptionRequest();
  }

  public TypesModifySubscriptionResponse createTypesModifySubscriptionResponse() {
    return new TypesModifySubscriptionResponse();
  }

  public TypesSetPublishingModeRequest createTypesSetPublishingModeRequest() {
    return new TypesSetPublishingModeRequest();
  }

  public TypesSetPublishingModeResponse createTypesSetPublishingModeResponse() {
    return new TypesSetPublishingModeResponse();
  }

  public TypesNotificationMessage createTypesNotificationMessage() {
    return new TypesNotificationMessage();
  }

  public TypesNotificationData createTypesNotificationData() {
    return new TypesNotificationData();
  }

  public TypesDataChangeNotification createTypesDataChangeNotification() {
    return new TypesDataChangeNotification();
  }

  public TypesMonitoredItemNotification createTypesMonitoredItemNotification() {
    return new TypesMonitoredItemNotification();
  }

  public TypesListOfMonitoredItemNotification createTypesListOfMonitoredItemNotification() {
    return new TypesListOfMonitoredItemNotification();
  }

  public TypesEventNotificationList createTypesEventNotificationList() {
    return new TypesEventNotificationList();
  }

  public TypesEventFieldList createTypesEventFieldList() {
    return new TypesEventFieldList();
  }

  public TypesListOfEventFieldList createTypesListOfEventFieldList() {
    return new TypesListOfEventFieldList();
  }

  public TypesHistoryEventFieldList createTypesHistoryEventFieldList() {
    return new TypesHistoryEventFieldList();
  }

  public TypesListOfHistoryEventFieldList createTypesListOfHistoryEventFieldList() {
    return new TypesListOfHistoryEventFieldList();
  }

  public TypesStatusChangeNotification createTypesStatusChangeNotification() {
    return new TypesStatusChangeNotification();
  }

  public TypesSubscriptionAcknowledgement createTypesSubscriptionAcknowledgement() {
    return new TypesSubscriptionAcknowledgement();
  }

  public TypesListOfSubscriptionAcknowledgement createTypesListOfSubscriptionAcknowledgement() {
    return new TypesListOfSubscriptionAcknowledgement();
  }

  public TypesPublishRequest createTypesPublishRequest() {
    return new TypesPublishRequest();
  }

  public TypesPublishResponse createTypesPublishResponse() {
    return new TypesPublishResponse();
  }

  public TypesRepublishRequest createTypesRepublishRequest() {
    return new TypesRepublishRequest();
  }

  public TypesRepublishResponse createTypesRepublishResponse() {
    return new TypesRepublishResponse();
  }

  public TypesTransferResult createTypesTransferResult() {
    return new TypesTransferResult();
  }

  public TypesListOfTransferResult createTypesListOfTransferResult() {
    return new TypesListOfTransferResult();
  }

  public TypesTransferSubscriptionsRequest createTypesTransferSubscriptionsRequest() {
    return new TypesTransferSubscriptionsRequest();
  }

  public TypesTransferSubscriptionsResponse createTypesTransferSubscriptionsResponse() {
    return new TypesTransferSubscriptionsResponse();
  }

  public TypesDeleteSubscriptionsRequest createTypesDeleteSubscriptionsRequest() {
    return new TypesDeleteSubscriptionsRequest();
  }

  public TypesDeleteSubscriptionsResponse createTypesDeleteSubscriptionsResponse() {
    return new TypesDeleteSubscriptionsResponse();
  }

  public TypesBuildInfo createTypesBuildInfo() {
    return new TypesBuildInfo();
  }

  public TypesRedundantServerDataType createTypesRedundantServerDataType() {
    return new TypesRedundantServerDataType();
  }

  public TypesListOfRedundantServerDataType createTypesListOfRedundantServerDataType() {
    return new TypesListOfRedundantServerDataType();
  }

  public TypesEndpointUrlListDataType createTypesEndpointUrlListDataType() {
    return new TypesEndpointUrlListDataType();
  }

  public TypesListOfEndpointUrlListDataType createTypesListOfEndpointUrlListDataType() {
    return new TypesListOfEndpointUrlListDataType();
  }

  public TypesNetworkGroupDataType createTypesNetworkGroupDataType() {
    return new TypesNetworkGroupDataType();
  }

  public TypesListOfNetworkGroupDataType createTypesListOfNetworkGroupDataType() {
    return new TypesListOfNetworkGroupDataType();
  }

  public TypesSamplingIntervalDiagnosticsDataType createTypesSamplingIntervalDiagnosticsDataType() {
    return new TypesSamplingIntervalDiagnosticsDataType();
  }

  public TypesListOfSamplingIntervalDiagnosticsDataType createTypesListOfSamplingIntervalDiagnosticsDataType() {
    return new TypesListOfSamplingIntervalDiagnosticsDataType();
  }

  public TypesServerDiagnosticsSummaryDataType createTypesServerDiagnosticsSummaryDataType() {
    return new TypesServerDiagnosticsSummaryDataType();
  }

  public TypesServerStatusDataType createTypesServerStatusDataType() {
    return new TypesServerStatusDataType();
  }

  public TypesSessionDiagnosticsDataType createTypesSessionDiagnosticsDataType() {
    return new TypesSessionDiagnosticsDataType();
  }

  public TypesListOfSessionDiagnosticsDataType createTypesListOfSessionDiagnosticsDataType() {
    return new TypesListOfSessionDiagnosticsDataType();
  }

  public TypesSessionSecurityDiagnosticsDataType createTypesSessionSecurityDiagnosticsDataType() {
    return new TypesSessionSecurityDiagnosticsDataType();
  }

  public TypesListOfSessionSecurityDiagnosticsDataType createTypesListOfSessionSecurityDiagnosticsDataType() {
    return new TypesListOfSessionSecurityDiagnosticsDataType();
  }

  public TypesServiceCounterDataType createTypesServiceCounterDataType() {
    return new TypesServiceCounterDataType();
  }

  public TypesStatusResult createTypesStatusResult() {
    return new TypesStatusResult();
  }

  public TypesListOfStatusResult createTypesListOfStatusResult() {
    return new TypesListOfStatusResult();
  }

  public TypesSubscriptionDiagnosticsDataType createTypesSubscriptionDiagnosticsDataType() {
    return new TypesSubscriptionDiagnosticsDataType();
  }

  public TypesListOfSubscriptionDiagnosticsDataType createTypesListOfSubscriptionDiagnosticsDataType() {
    return new TypesListOfSubscriptionDiagnosticsDataType();
  }

  public TypesModelChangeStructureDataType createTypesModelChangeStructureDataType() {
    return new TypesModelChangeStructureDataType();
  }

  public TypesListOfModelChangeStructureDataType createTypesListOfModelChangeStructureDataType() {
    return new TypesListOfModelChangeStructureDataType();
  }

  public TypesSemanticChangeStructureDataType createTypesSemanticChangeStructureDataType() {
    return new TypesSemanticChangeStructureDataType();
  }

  public TypesListOfSemanticChangeStructureDataType createTypesListOfSemanticChangeStructureDataType() {
    return new TypesListOfSemanticChangeStructureDataType();
  }

  public TypesRange createTypesRange() {
    return new TypesRange();
  }

  public TypesEUInformation createTypesEUInformation() {
    return new TypesEUInformation();
  }

  public TypesComplexNumberType createTypesComplexNumberType() {
    return new TypesComplexNumberType();
  }

  public TypesDoubleComplexNumberType createTypesDoubleComplexNumberType() {
    return new TypesDoubleComplexNumberType();
  }

  public TypesAxisInformation createTypesAxisInformation() {
    return new TypesAxisInformation();
  }

  public TypesXVType createTypesXVType() {
    return new TypesXVType();
  }

  public TypesProgramDiagnosticDataType createTypesProgramDiagnosticDataType() {
    return new TypesProgramDiagnosticDataType();
  }

  public TypesProgramDiagnostic2DataType createTypesProgramDiagnostic2DataType() {
    return new TypesProgramDiagnostic2DataType();
  }

  public TypesAnnotation createTypesAnnotation() {
    return new TypesAnnotation();
  }

  /**
   * TypesValue is nested inside TypesVariant. Writing new TypesVariant.TypesValue() without an
   * enclosing instance compiles only because the nested class is static. The method name joins the
   * outer and inner names so it cannot collide with a factory for any other class whose simple
   * name is also TypesValue.
   */
  public TypesVariant.TypesValue createTypesVariantTypesValue() {
    return new TypesVariant.TypesValue();
  }

  /**
   * This has two levels of nesting: TypesXmlElement inside TypesElements inside TypesMatrix. Both
   * nested levels must stay static for this construction without an outer instance to compile. The
   * name spells out the full path because TypesListOfXmlElement has its own TypesXmlElement
   * further down. Using only the simple name would give both methods the same signature, and the
   * class would not compile.
   */
  public TypesMatrix.TypesElements.TypesXmlElement createTypesMatrixTypesElementsTypesXmlElement() {
    return new TypesMatrix.TypesElements.TypesXmlElement();
  }

  /**
   * This follows the same pattern: TypesBody is built without a TypesExtensionObject instance, so
   * it must remain a static nested class.
   */
  public TypesExtensionObject.TypesBody createTypesExtensionObjectTypesBody() {
    return new TypesExtensionObject.TypesBody();
  }

  /**
   * This has the same inner simple name as the TypesMatrix factory above, but it is a different
   * class. Each method returns its own outer class's TypesXmlElement, and the two are not
   * interchangeable where one is declared.
   */
  public TypesListOfXmlElement.TypesXmlElement createTypesListOfXmlElementTypesXmlElement() {
    return new TypesListOfXmlElement.TypesXmlElement();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Boolean")
  public JAXBElement<Boolean> createBoolean(Boolean value) {
    // A null scope makes JAXBElement record the element as globally declared. A null value is
    // accepted, and the resulting element then reports isNil() as true. The constructor ties the
    // declared class to the generic argument, so Boolean.class and JAXBElement<Boolean> cannot
    // disagree without a compile error. The QName is the one part the compiler does not check
    // against the annotation above.
    return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBoolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBoolean")
  public JAXBElement<TypesListOfBoolean> createListOfBoolean(TypesListOfBoolean value) {
    // The wrapping rule is the same as in createBoolean. The declared class and generic argument
    // must both be TypesListOfBoolean, which the compiler enforces, while _ListOfBoolean_QNAME
    // must be kept in step with the annotation by hand. Passing null gives an element whose
    // isNil() is true rather than an empty list.
    return new JAXBElement<TypesListOfBoolean>(_ListOfBoolean_QNAME, TypesListOfBoolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SByte")
  public JAXBElement<Byte> createSByte(Byte value) {
    // The declared type is Byte.class, so only values from -128 to 127 can arrive here. Anything
    // larger has already been narrowed by whoever produced the Byte: an int 200 cast to byte
    // becomes -56 (200 - 256). That means the XML carries -56, not 200, and nothing in this method
    // can detect the wrap. A null value again yields an element whose isNil() is true.
    return new JAXBElement<Byte>(_SByte_QNAME, Byte.class, null, value);
  }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfSByte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSByte")
	public JAXBElement<TypesListOfSByte> createListOfSByte(
			TypesListOfSByte value) {
		// A null scope makes JAXBElement fall back to its GlobalScope marker. That matches the
		// global element declared above. A null value gives an element whose isNil() is true, and
		// a nil element is marshalled with xsi:nil rather than left out.
		return new JAXBElement<TypesListOfSByte>(_ListOfSByte_QNAME,
				TypesListOfSByte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Byte")
	public JAXBElement<Short> createByte(Short value) {
		// Int16 below also uses Short.class, so a Short-typed JAXBElement alone does not tell Byte
		// from Int16. Only the QName passed here does, so callers must pick the factory by element
		// name, not by Java type.
		return new JAXBElement<Short>(_Byte_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfByte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfByte")
	public JAXBElement<TypesListOfByte> createListOfByte(TypesListOfByte value) {
		return new JAXBElement<TypesListOfByte>(_ListOfByte_QNAME,
				TypesListOfByte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int16")
	public JAXBElement<Short> createInt16(Short value) {
		return new JAXBElement<Short>(_Int16_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfInt16 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfInt16")
	public JAXBElement<TypesListOfInt16> createListOfInt16(
			TypesListOfInt16 value) {
		return new JAXBElement<TypesListOfInt16>(_ListOfInt16_QNAME,
				TypesListOfInt16.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt16")
	public JAXBElement<Integer> createUInt16(Integer value) {
		// UInt16 and Int32 below both carry Integer.class. The QName is the only thing that tells
		// them apart when marshalled. The Java type does not limit the range, so a negative or
		// over-65535 Integer is accepted here unchanged.
		return new JAXBElement<Integer>(_UInt16_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUInt16 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUInt16")
	public JAXBElement<TypesListOfUInt16> createListOfUInt16(
			TypesListOfUInt16 value) {
		return new JAXBElement<TypesListOfUInt16>(_ListOfUInt16_QNAME,
				TypesListOfUInt16.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int32")
	public JAXBElement<Integer> createInt32(Integer value) {
		return new JAXBElement<Integer>(_Int32_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfInt32 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfInt32")
	public JAXBElement<TypesListOfInt32> createListOfInt32(
			TypesListOfInt32 value) {
		return new JAXBElement<TypesListOfInt32>(_ListOfInt32_QNAME,
				TypesListOfInt32.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt32")
	public JAXBElement<Long> createUInt32(Long value) {
		// UInt32 and Int64 below share Long.class, and only the QName keeps them distinct. A
		// negative Long passed here is wrapped without any check against the unsigned range.
		return new JAXBElement<Long>(_UInt32_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUInt32 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUInt32")
	public JAXBElement<TypesListOfUInt32> createListOfUInt32(
			TypesListOfUInt32 value) {
		return new JAXBElement<TypesListOfUInt32>(_ListOfUInt32_QNAME,
				TypesListOfUInt32.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int64")
	public JAXBElement<Long> createInt64(Long value) {
		return new JAXBElement<Long>(_Int64_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfInt64 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfInt64")
	public JAXBElement<TypesListOfInt64> createListOfInt64(
			TypesListOfInt64 value) {
		return new JAXBElement<TypesListOfInt64>(_ListOfInt64_QNAME,
				TypesListOfInt64.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt64")
	public JAXBElement<BigInteger> createUInt64(BigInteger value) {
		// The BigInteger is wrapped as given. Nothing here limits it to zero through
		// 18446744073709551615, so range rules must be kept by the caller.
		return new JAXBElement<BigInteger>(_UInt64_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUInt64 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUInt64")
	public JAXBElement<TypesListOfUInt64> createListOfUInt64(
			TypesListOfUInt64 value) {
		return new JAXBElement<TypesListOfUInt64>(_ListOfUInt64_QNAME,
				TypesListOfUInt64.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Float")
	public JAXBElement<Float> createFloat(Float value) {
		// Float and Double keep Java's floating-point values as given. NaN and the infinities are
		// passed on to the marshaller without any check here.
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfFloat }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFloat")
	public JAXBElement<TypesListOfFloat> createListOfFloat(
			TypesListOfFloat value) {
		return new JAXBElement<TypesListOfFloat>(_ListOfFloat_QNAME,
				TypesListOfFloat.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDouble }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDouble")
	public JAXBElement<TypesListOfDouble> createListOfDouble(
			TypesListOfDouble value) {
		return new JAXBElement<TypesListOfDouble>(_ListOfDouble_QNAME,
				TypesListOfDouble.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "String")
	public JAXBElement<String> createString(String value) {
		// The String is wrapped unchanged. A null String gives a nil element, while an empty
		// String gives an element with empty content, so the two stay distinct in the XML.
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfString")
	public JAXBElement<TypesListOfString> createListOfString(
			TypesListOfString value) {
		return new JAXBElement<TypesListOfString>(_ListOfString_QNAME,
				TypesListOfString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(
			XMLGregorianCalendar value) {
		// The calendar is wrapped as given, with or without a timezone. Whatever fields it holds
		// decide the lexical form written for the DateTime element.
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDateTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDateTime")
	public JAXBElement<TypesListOfDateTime> createListOfDateTime(
			TypesListOfDateTime value) {
		return new JAXBElement<TypesListOfDateTime>(_ListOfDateTime_QNAME,
				TypesListOfDateTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesGuid }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Guid")
	public JAXBElement<TypesGuid> createGuid(TypesGuid value) {
		// A Guid is wrapped in its own generated TypesGuid class rather than a String. That way
		// the Guid element keeps its declared structure when marshalled.
		return new JAXBElement<TypesGuid>(_Guid_QNAME, TypesGuid.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfGuid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfGuid")
	public JAXBElement<TypesListOfGuid> createListOfGuid(TypesListOfGuid value) {
		return new JAXBElement<TypesListOfGuid>(_ListOfGuid_QNAME,
				TypesListOfGuid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ByteString")
	public JAXBElement<byte[]> createByteString(byte[] value) {
		// The array is handed to the JAXBElement directly. Bytes changed in the caller's array
		// before marshalling show up in the base64 output.
		return new JAXBElement<byte[]>(_ByteString_QNAME, byte[].class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfByteString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfByteString")
	public JAXBElement<TypesListOfByteString> createListOfByteString(
			TypesListOfByteString value) {
		return new JAXBElement<TypesListOfByteString>(_ListOfByteString_QNAME,
				TypesListOfByteString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfXmlElement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfXmlElement")
	public JAXBElement<TypesListOfXmlElement> createListOfXmlElement(
			TypesListOfXmlElement value) {
		return new JAXBElement<TypesListOfXmlElement>(_ListOfXmlElement_QNAME,
				TypesListOfXmlElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeId }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeId")
	public JAXBElement<TypesNodeId> createNodeId(TypesNodeId value) {
		// NodeId and ExpandedNodeId below have separate generated classes and QNames. Swapping the
		// factory changes which element name is written, even when the contents look alike.
		return new JAXBElement<TypesNodeId>(_NodeId_QNAME, TypesNodeId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfNodeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNodeId")
	public JAXBElement<TypesListOfNodeId> createListOfNodeId(
			TypesListOfNodeId value) {
		return new JAXBElement<TypesListOfNodeId>(_ListOfNodeId_QNAME,
				TypesListOfNodeId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesExpandedNodeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExpandedNodeId")
	public JAXBElement<TypesExpandedNodeId> createExpandedNodeId(
			TypesExpandedNodeId value) {
		return new JAXBElement<TypesExpandedNodeId>(_ExpandedNodeId_QNAME,
				TypesExpandedNodeId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfExpandedNodeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfExpandedNodeId")
	public JAXBElement<TypesListOfExpandedNodeId> createListOfExpandedNodeId(
			TypesListOfExpandedNodeId value) {
		return new JAXBElement<TypesListOfExpandedNodeId>(
				_ListOfExpandedNodeId_QNAME, TypesListOfExpandedNodeId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesStatusCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusCode")
	public JAXBElement<TypesStatusCode> createStatusCode(TypesStatusCode value) {
		// StatusCode uses its own generated class. Its element name comes from the QName constant,
		// which must stay in step with the XmlElementDecl name above.
		return new JAXBElement<TypesStatusCode>(_StatusCode_QNAME,
				TypesStatusCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfStatusCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStatusCode")
	public JAXBElement<TypesListOfStatusCode> createListOfStatusCode(
			TypesListOfStatusCode value) {
		return new JAXBElement<TypesListOfStatusCode>(_ListOfStatusCode_QNAME,
				TypesListOfStatusCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDiagnosticInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo")
	public JAXBElement<TypesDiagnosticInfo> createDiagnosticInfo(
			TypesDiagnosticInfo value) {
		return new JAXBElement<TypesDiagnosticInfo>(_DiagnosticInfo_QNAME,
				TypesDiagnosticInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDiagnosticInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticInfo")
	public JAXBElement<TypesListOfDiagnosticInfo> createListOfDiagnosticInfo(
			TypesListOfDiagnosticInfo value) {
		return new JAXBElement<TypesListOfDiagnosticInfo>(
				_ListOfDiagnosticInfo_QNAME, TypesListOfDiagnosticInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesLocalizedText }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LocalizedText")
	public JAXBElement<TypesLocalizedText> createLocalizedText(
			TypesLocalizedText value) {
		return new JAXBElement<TypesLocalizedText>(_LocalizedText_QNAME,
				TypesLocalizedText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfLocalizedText }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfLocalizedText")
	public JAXBElement<TypesListOfLocalizedText> createListOfLocalizedText(
			TypesListOfLocalizedText value) {
		return new JAXBElement<TypesListOfLocalizedText>(
				_ListOfLocalizedText_QNAME, TypesListOfLocalizedText.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesQualifiedName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QualifiedName")
	public JAXBElement<TypesQualifiedName> createQualifiedName(
			TypesQualifiedName value) {
		return new JAXBElement<TypesQualifiedName>(_QualifiedName_QNAME,
				TypesQualifiedName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfQualifiedName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfQualifiedName")
	public JAXBElement<TypesListOfQualifiedName> createListOfQualifiedName(
			TypesListOfQualifiedName value) {
		return new JAXBElement<TypesListOfQualifiedName>(
				_ListOfQualifiedName_QNAME, TypesListOfQualifiedName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesExtensionObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExtensionObject")
	public JAXBElement<TypesExtensionObject> createExtensionObject(
			TypesExtensionObject value) {
		return new JAXBElement<TypesExtensionObject>(_ExtensionObject_QNAME,
				TypesExtensionObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfExtensionObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfExtensionObject")
	public JAXBElement<TypesListOfExtensionObject> createListOfExtensionObject(
			TypesListOfExtensionObject value) {
		return new JAXBElement<TypesListOfExtensionObject>(
				_ListOfExtensionObject_QNAME,
				TypesListOfExtensionObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesMatrix }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Matrix")
	public JAXBElement<TypesMatrix> createMatrix(TypesMatrix value) {
		return new JAXBElement<TypesMatrix>(_Matrix_QNAME, TypesMatrix.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Variant")
	public JAXBElement<TypesVariant> createVariant(TypesVariant value) {
		return new JAXBElement<TypesVariant>(_Variant_QNAME,
				TypesVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfVariant")
	public JAXBElement<TypesListOfVariant> createListOfVariant(
			TypesListOfVariant value) {
		return new JAXBElement<TypesListOfVariant>(_ListOfVariant_QNAME,
				TypesListOfVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataValue")
	public JAXBElement<TypesDataValue> createDataValue(TypesDataValue value) {
		return new JAXBElement<TypesDataValue>(_DataValue_QNAME,
				TypesDataValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataValue")
	public JAXBElement<TypesListOfDataValue> createListOfDataValue(
			TypesListOfDataValue value) {
		return new JAXBElement<TypesListOfDataValue>(_ListOfDataValue_QNAME,
				TypesListOfDataValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "InvokeServiceRequest")
	public JAXBElement<byte[]> createInvokeServiceRequest(byte[] value) {
		// The request body is carried as an opaque byte[]. This factory neither parses nor checks
		// its content, and it is marshalled as base64 like ByteString.
		return new JAXBElement<byte[]>(_InvokeServiceRequest_QNAME,
				byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "InvokeServiceResponse")
	public JAXBElement<byte[]> createInvokeServiceResponse(byte[] value) {
		// The response body is an opaque byte[] and is treated the same way as the request above.
		return new JAXBElement<byte[]>(_InvokeServiceResponse_QNAME,
				byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImageBMP")
	public JAXBElement<byte[]> createImageBMP(byte[] value) {
		// The image elements take raw bytes without checking that they hold the format their name
		// states. Any byte array is accepted and written as base64.
		return new JAXBElement<byte[]>(_ImageBMP_QNAME, byte[].class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImageGIF")
	public JAXBElement<byte[]> createImageGIF(byte[] value) {
		// As with the other image elements, the GIF bytes are wrapped unchanged and written as
		// base64.
		return new JAXBElement<byte[]>(_ImageGIF_QNAME, byte[].class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImageJPG")
	public JAXBElement<byte[]> createImageJPG(byte[] value) {
		// As with the other image elements, the JPG bytes are wrapped unchanged and written as
		// base64.
		return new JAXBElement<byte[]>(_ImageJPG_QNAME, byte[].class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImagePNG")
	public JAXBElement<byte[]> createImagePNG(byte[] value) {
		// As with the other image elements, the PNG bytes are wrapped unchanged and written as
		// base64.
		return new JAXBElement<byte[]>(_ImagePNG_QNAME, byte[].class, null,
				value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value
     * @return byte[] object
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AudioDataType")
    public JAXBElement<byte[]> createAudioDataType(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so the bytes are written as encoded
        // text. The array reference is stored, not copied, so writes to the array after this call
        // show up in the marshalled output. The cast does not change the value. A null value is
        // allowed: JAXBElement.isNil() is then true, and the element is marshalled with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<byte[]>(_AudioDataType_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger}{@code >}}
     *
     * @param value
     * @return Returns a BigInteger object
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BitFieldMaskDataType")
    public JAXBElement<BigInteger> createBitFieldMaskDataType(BigInteger value) {
        // BigInteger maps to xs:integer by default, which has no fixed width. A mask of any bit
        // length or sign passes through unchanged, because this method does no range check.
        return new JAXBElement<BigInteger>(_BitFieldMaskDataType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesKeyValuePair }{@code >}}
     *
     * @param value
     * @return TypesKeyValuePair
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "KeyValuePair")
    public JAXBElement<TypesKeyValuePair> createKeyValuePair(TypesKeyValuePair value) {
        // A null scope makes JAXBElement record GlobalScope. This matches the annotation above,
        // which declares the element globally with no scope either. Giving a class here would tie
        // the element to that containing type instead of the document root.
        return new JAXBElement<TypesKeyValuePair>(_KeyValuePair_QNAME, TypesKeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfKeyValuePair
     * }{@code >}}
     *
     * @param value
     * @return TypesListOfKeyValuePair
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfKeyValuePair")
    public JAXBElement<TypesListOfKeyValuePair> createListOfKeyValuePair(TypesListOfKeyValuePair value) {
        // The whole list container is wrapped as one value, not each entry. A non-null container
        // with no entries still produces a ListOfKeyValuePair element. Only a null container gives
        // the nil form.
        return new JAXBElement<TypesListOfKeyValuePair>(_ListOfKeyValuePair_QNAME, TypesListOfKeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEndpointType }{@code >}}
     *
     * @param value
     * @return TypesEndpointType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointType")
    public JAXBElement<TypesEndpointType> createEndpointType(TypesEndpointType value) {
        // Each call builds a new JAXBElement. The result can be changed through setValue and
        // setNil, so a caller may edit it without affecting elements returned by other calls.
        return new JAXBElement<TypesEndpointType>(_EndpointType_QNAME, TypesEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfEndpointType }{@code >}}
     *
     * @param value
     * @return TypesListOfEndpointType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointType")
    public JAXBElement<TypesListOfEndpointType> createListOfEndpointType(TypesListOfEndpointType value) {
        // The declared type is the class literal, not value.getClass(). An instance of a subclass
        // is still wrapped under this declared type, and JAXB adds xsi:type only when the runtime
        // class is a subtype it knows.
        return new JAXBElement<TypesListOfEndpointType>(_ListOfEndpointType_QNAME, TypesListOfEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRationalNumber }{@code >}}
     *
     * @param value
     * @return TypesRationalNumber
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RationalNumber")
    public JAXBElement<TypesRationalNumber> createRationalNumber(TypesRationalNumber value) {
        return new JAXBElement<TypesRationalNumber>(_RationalNumber_QNAME, TypesRationalNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfRationalNumber }{@code >}}
     *
     * @param value
     * @return TypesListOfRationalNumber
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRationalNumber")
    public JAXBElement<TypesListOfRationalNumber> createListOfRationalNumber(TypesListOfRationalNumber value) {
        return new JAXBElement<TypesListOfRationalNumber>(_ListOfRationalNumber_QNAME, TypesListOfRationalNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesVector }{@code >}}
     *
     * @param value
     * @return TypesVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Vector")
    public JAXBElement<TypesVector> createVector(TypesVector value) {
        // The single Vector element and the ListOfVector element below are separate global
        // declarations. A document root may be either one, and each unmarshals to its own
        // container class.
        return new JAXBElement<TypesVector>(_Vector_QNAME, TypesVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfVector }{@code >}}
     *
     * @param value
     * @return TypesListOfVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfVector")
    public JAXBElement<TypesListOfVector> createListOfVector(TypesListOfVector value) {
        return new JAXBElement<TypesListOfVector>(_ListOfVector_QNAME, TypesListOfVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesThreeDVector }{@code >}}
     *
     * @param value
     * @return TypesThreeDVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDVector")
    public JAXBElement<TypesThreeDVector> createThreeDVector(TypesThreeDVector value) {
        // ThreeDVector has its own element name, distinct from Vector. A value wrapped here
        // marshals as ThreeDVector even when the same data would fit the Vector element.
        return new JAXBElement<TypesThreeDVector>(_ThreeDVector_QNAME, TypesThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfThreeDVector }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDVector")
    public JAXBElement<TypesListOfThreeDVector> createListOfThreeDVector(TypesListOfThreeDVector value) {
        return new JAXBElement<TypesListOfThreeDVector>(_ListOfThreeDVector_QNAME, TypesListOfThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCartesianCoordinates
     * }{@code >}}
     *
     * @param value
     * @return TypesCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CartesianCoordinates")
    public JAXBElement<TypesCartesianCoordinates> createCartesianCoordinates(TypesCartesianCoordinates value) {
        // The class literal and the QName are fixed together. Passing this method a subclass
        // instance does not change the element name written.
        return new JAXBElement<TypesCartesianCoordinates>(_CartesianCoordinates_QNAME, TypesCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfCartesianCoordinates }{@code >}}
     *
     * @param value
     * @return TypesListOfCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCartesianCoordinates")
    public JAXBElement<TypesListOfCartesianCoordinates> createListOfCartesianCoordinates(TypesListOfCartesianCoordinates value) {
        return new JAXBElement<TypesListOfCartesianCoordinates>(_ListOfCartesianCoordinates_QNAME, TypesListOfCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesThreeDCartesianCoordinates }{@code >}}
     *
     * @param value
     * @return TypesThreeDCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDCartesianCoordinates")
    public JAXBElement<TypesThreeDCartesianCoordinates> createThreeDCartesianCoordinates(TypesThreeDCartesianCoordinates value) {
        // The element name comes from the constant, not from the value, so two different names can
        // never come from the same method.
        return new JAXBElement<TypesThreeDCartesianCoordinates>(_ThreeDCartesianCoordinates_QNAME, TypesThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfThreeDCartesianCoordinates }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDCartesianCoordinates")
    public JAXBElement<TypesListOfThreeDCartesianCoordinates> createListOfThreeDCartesianCoordinates(TypesListOfThreeDCartesianCoordinates value) {
        return new JAXBElement<TypesListOfThreeDCartesianCoordinates>(_ListOfThreeDCartesianCoordinates_QNAME, TypesListOfThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesOrientation }{@code >}}
     *
     * @param value
     * @return TypesOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Orientation")
    public JAXBElement<TypesOrientation> createOrientation(TypesOrientation value) {
        return new JAXBElement<TypesOrientation>(_Orientation_QNAME, TypesOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfOrientation }{@code >}}
     *
     * @param value
     * @return TypesListOfOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOrientation")
    public JAXBElement<TypesListOfOrientation> createListOfOrientation(TypesListOfOrientation value) {
        return new JAXBElement<TypesListOfOrientation>(_ListOfOrientation_QNAME, TypesListOfOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesThreeDOrientation }{@code >}}
     *
     * @param value
     * @return TypesThreeDOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDOrientation")
    public JAXBElement<TypesThreeDOrientation> createThreeDOrientation(TypesThreeDOrientation value) {
        return new JAXBElement<TypesThreeDOrientation>(_ThreeDOrientation_QNAME, TypesThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfThreeDOrientation }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDOrientation")
    public JAXBElement<TypesListOfThreeDOrientation> createListOfThreeDOrientation(TypesListOfThreeDOrientation value) {
        return new JAXBElement<TypesListOfThreeDOrientation>(_ListOfThreeDOrientation_QNAME, TypesListOfThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFrame }{@code >}}
     *
     * @param value
     * @return TypesFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Frame")
    public JAXBElement<TypesFrame> createFrame(TypesFrame value) {
        // As with the other single-item methods, a null value here gives a nil Frame element
        // rather than no element.
        return new JAXBElement<TypesFrame>(_Frame_QNAME, TypesFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfFrame }{@code >}}
     *
     * @param value
     * @return TypesListOfFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFrame")
    public JAXBElement<TypesListOfFrame> createListOfFrame(TypesListOfFrame value) {
        return new JAXBElement<TypesListOfFrame>(_ListOfFrame_QNAME, TypesListOfFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesThreeDFrame }{@code >}}
     *
     * @param value
     * @return TypesThreeDFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDFrame")
    public JAXBElement<TypesThreeDFrame> createThreeDFrame(TypesThreeDFrame value) {
        // ThreeDFrame is declared separately from Frame. Reading a ThreeDFrame root yields this
        // element type, not the Frame one.
        return new JAXBElement<TypesThreeDFrame>(_ThreeDFrame_QNAME, TypesThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfThreeDFrame }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDFrame")
    public JAXBElement<TypesListOfThreeDFrame> createListOfThreeDFrame(TypesListOfThreeDFrame value) {
        return new JAXBElement<TypesListOfThreeDFrame>(_ListOfThreeDFrame_QNAME, TypesListOfThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesOpenFileMode }{@code >}}
     *
     * @param value
     * @return TypesOpenFileMode
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OpenFileMode")
    public JAXBElement<TypesOpenFileMode> createOpenFileMode(TypesOpenFileMode value) {
        return new JAXBElement<TypesOpenFileMode>(_OpenFileMode_QNAME, TypesOpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfOpenFileMode }{@code >}}
     *
     * @param value
     * @return TypesListOfOpenFileMode
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOpenFileMode")
    public JAXBElement<TypesListOfOpenFileMode> createListOfOpenFileMode(TypesListOfOpenFileMode value) {
        return new JAXBElement<TypesListOfOpenFileMode>(_ListOfOpenFileMode_QNAME, TypesListOfOpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesIdentityCriteriaType }{@code >}}
     *
     * @param value
     * @return TypesIdentityCriteriaType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IdentityCriteriaType")
    public JAXBElement<TypesIdentityCriteriaType> createIdentityCriteriaType(TypesIdentityCriteriaType value) {
        return new JAXBElement<TypesIdentityCriteriaType>(_IdentityCriteriaType_QNAME, TypesIdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfIdentityCriteriaType }{@code >}}
     *
     * @param value
     * @return TypesListOfIdentityCriteriaType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfIdentityCriteriaType")
    public JAXBElement<TypesListOfIdentityCriteriaType> createListOfIdentityCriteriaType(TypesListOfIdentityCriteriaType value) {
        return new JAXBElement<TypesListOfIdentityCriteriaType>(_ListOfIdentityCriteriaType_QNAME, TypesListOfIdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesIdentityMappingRuleType }{@code >}}
     *
     * @param value
     * @return TypesIdentityMappingRuleType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IdentityMappingRuleType")
    public JAXBElement<TypesIdentityMappingRuleType> createIdentityMappingRuleType(TypesIdentityMappingRuleType value) {
        return new JAXBElement<TypesIdentityMappingRuleType>(_IdentityMappingRuleType_QNAME, TypesIdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfIdentityMappingRuleType }{@code >}}
     *
     * @param value
     * @return TypesListOfIdentityMappingRuleType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfIdentityMappingRuleType")
    public JAXBElement<TypesListOfIdentityMappingRuleType> createListOfIdentityMappingRuleType(TypesListOfIdentityMappingRuleType value) {
        return new JAXBElement<TypesListOfIdentityMappingRuleType>(_ListOfIdentityMappingRuleType_QNAME, TypesListOfIdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCurrencyUnitType }{@code >}}
     *
     * @param value
     * @return TypesCurrencyUnitType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CurrencyUnitType")
    public JAXBElement<TypesCurrencyUnitType> createCurrencyUnitType(TypesCurrencyUnitType value) {
        // The referenced constant must carry the local part "CurrencyUnitType" in the Types.xsd
        // namespace. If it did not, marshalling would write a name that differs from the one this
        // annotation registers.
        return new JAXBElement<TypesCurrencyUnitType>(_CurrencyUnitType_QNAME, TypesCurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfCurrencyUnitType }{@code >}}
     *
     * @param value
     * @return TypesListOfCurrencyUnitType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCurrencyUnitType")
    public JAXBElement<TypesListOfCurrencyUnitType> createListOfCurrencyUnitType(TypesListOfCurrencyUnitType value) {
        return new JAXBElement<TypesListOfCurrencyUnitType>(_ListOfCurrencyUnitType_QNAME, TypesListOfCurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTrustListMasks }{@code >}}
     *
     * @param value
     * @return TypesTrustListMasks
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TrustListMasks")
    public JAXBElement<TypesTrustListMasks> createTrustListMasks(TypesTrustListMasks value) {
        // As with every method here, the constant must match the annotation's name,
        // "TrustListMasks", and namespace for output to round-trip through the same JAXBContext.
        return new JAXBElement<TypesTrustListMasks>(_TrustListMasks_QNAME, TypesTrustListMasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTrustListDataType }{@code >}}
     *
     * @param value
     * @return TypesTrustListDataType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TrustListDataType")
    public JAXBElement<TypesTrustListDataType> createTrustListDataType(TypesTrustListDataType value) {
        return new JAXBElement<TypesTrustListDataType>(_TrustListDataType_QNAME, TypesTrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfTrustListDataType }{@code >}}
     *
     * @param value
     * @return TypesListOfTrustListDataType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTrustListDataType")
    public JAXBElement<TypesListOfTrustListDataType> createListOfTrustListDataType(TypesListOfTrustListDataType value) {
        // The list container is the only value stored. Entries added to it after this call are
        // included when the element is marshalled, because the container is held by reference.
        return new JAXBElement<TypesListOfTrustListDataType>(_ListOfTrustListDataType_QNAME, TypesListOfTrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDecimalDataType }{@code >}}
     *
     * @param value
     * @return TypesDecimalDataType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DecimalDataType")
    public JAXBElement<TypesDecimalDataType> createDecimalDataType(TypesDecimalDataType value) {
        return new JAXBElement<TypesDecimalDataType>(_DecimalDataType_QNAME, TypesDecimalDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesDataTypeSchemaHeader }{@code >}}
     *
     * @param value
     * @return TypesDataTypeSchemaHeader
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeSchemaHeader")
    public JAXBElement<TypesDataTypeSchemaHeader> createDataTypeSchemaHeader(TypesDataTypeSchemaHeader value) {
        // The declared type given here is what JAXB uses to pick the marshalling mapping. The name
        // and the class must refer to the same schema element, or the output will not match the
        // schema.
        return new JAXBElement<TypesDataTypeSchemaHeader>(_DataTypeSchemaHeader_QNAME, TypesDataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfDataTypeSchemaHeader }{@code >}}
     *
     * @param value
     * @return TypesListOfDataTypeSchemaHeader
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeSchemaHeader")
    public JAXBElement<TypesListOfDataTypeSchemaHeader> createListOfDataTypeSchemaHeader(TypesListOfDataTypeSchemaHeader value) {
        return new JAXBElement<TypesListOfDataTypeSchemaHeader>(_ListOfDataTypeSchemaHeader_QNAME, TypesListOfDataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesDataTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesDataTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeDescription")
    public JAXBElement<TypesDataTypeDescription> createDataTypeDescription(TypesDataTypeDescription value) {
        // Same pattern as the other description elements: a global element with a null scope, so
        // it may appear as a document root.
        return new JAXBElement<TypesDataTypeDescription>(_DataTypeDescription_QNAME, TypesDataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfDataTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfDataTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDescription")
    public JAXBElement<TypesListOfDataTypeDescription> createListOfDataTypeDescription(TypesListOfDataTypeDescription value) {
        return new JAXBElement<TypesListOfDataTypeDescription>(_ListOfDataTypeDescription_QNAME, TypesListOfDataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesStructureDescription }{@code >}}
     *
     * @param value
     * @return TypesStructureDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureDescription")
    public JAXBElement<TypesStructureDescription> createStructureDescription(TypesStructureDescription value) {
        // The StructureDescription and ListOfStructureDescription declarations each need their own
        // QName constant. Reusing one constant for both would make both factories write the same
        // element name.
        return new JAXBElement<TypesStructureDescription>(_StructureDescription_QNAME, TypesStructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfStructureDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfStructureDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStructureDescription")
    public JAXBElement<TypesListOfStructureDescription> createListOfStructureDescription(TypesListOfStructureDescription value) {
        return new JAXBElement<TypesListOfStructureDescription>(_ListOfStructureDescription_QNAME, TypesListOfStructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEnumDescription }{@code >}}
     *
     * @param value
     * @return TypesEnumDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumDescription")
    public JAXBElement<TypesEnumDescription> createEnumDescription(TypesEnumDescription value) {
        return new JAXBElement<TypesEnumDescription>(_EnumDescription_QNAME, TypesEnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfEnumDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfEnumDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumDescription")
    public JAXBElement<TypesListOfEnumDescription> createListOfEnumDescription(TypesListOfEnumDescription value) {
        // The list form wraps one TypesListOfEnumDescription. Items are not wrapped one by one, so
        // an individual enum description written alone needs the single-item factory above.
        return new JAXBElement<TypesListOfEnumDescription>(_ListOfEnumDescription_QNAME, TypesListOfEnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesSimpleTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesSimpleTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SimpleTypeDescription")
    public JAXBElement<TypesSimpleTypeDescription> createSimpleTypeDescription(TypesSimpleTypeDescription value) {
        return new JAXBElement<TypesSimpleTypeDescription>(_SimpleTypeDescription_QNAME, TypesSimpleTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfSimpleTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfSimpleTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSimpleTypeDescription")
    public JAXBElement<TypesListOfSimpleTypeDescription> createListOfSimpleTypeDescription(TypesListOfSimpleTypeDescription value) {
        // This is the last declaration in the registry. Adding a new element needs a QName
        // constant, an @XmlElementDecl with the same namespace and name, and a method like this
        // one. Without the annotation, JAXB does not recognise the element as a document root when
        // unmarshalling.
        return new JAXBElement<TypesListOfSimpleTypeDescription>(_ListOfSimpleTypeDescription_QNAME, TypesListOfSimpleTypeDescription.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesUABinaryFileDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UABinaryFileDataType")
	public JAXBElement<TypesUABinaryFileDataType> createUABinaryFileDataType(
			TypesUABinaryFileDataType value) {
		// A null scope makes JAXBElement fall back to GlobalScope, which matches the top-level
		// XmlElementDecl above. A null value is accepted and gives a wrapper whose isNil() is
		// true, so it marshals as an element with xsi:nil. The name and declared type must not be
		// null, or the JAXBElement constructor throws IllegalArgumentException.
		return new JAXBElement<TypesUABinaryFileDataType>(
				_UABinaryFileDataType_QNAME, TypesUABinaryFileDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUABinaryFileDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUABinaryFileDataType")
	public JAXBElement<TypesListOfUABinaryFileDataType> createListOfUABinaryFileDataType(
			TypesListOfUABinaryFileDataType value) {
		// The wrapper keeps the given object itself rather than a copy. Changes made to the list
		// after this call show up when the element is marshalled. An empty list value still
		// produces one element.
		return new JAXBElement<TypesListOfUABinaryFileDataType>(
				_ListOfUABinaryFileDataType_QNAME,
				TypesListOfUABinaryFileDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPubSubState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubState")
	public JAXBElement<TypesPubSubState> createPubSubState(
			TypesPubSubState value) {
		// Each call builds a new wrapper, and the factory keeps no per-instance state. One
		// instance can be shared, or several can be created, with the same result.
		return new JAXBElement<TypesPubSubState>(_PubSubState_QNAME,
				TypesPubSubState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPubSubState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubState")
	public JAXBElement<TypesListOfPubSubState> createListOfPubSubState(
			TypesListOfPubSubState value) {
		return new JAXBElement<TypesListOfPubSubState>(_ListOfPubSubState_QNAME,
				TypesListOfPubSubState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetMetaDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetMetaDataType")
	public JAXBElement<TypesDataSetMetaDataType> createDataSetMetaDataType(
			TypesDataSetMetaDataType value) {
		return new JAXBElement<TypesDataSetMetaDataType>(
				_DataSetMetaDataType_QNAME, TypesDataSetMetaDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetMetaDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetMetaDataType")
	public JAXBElement<TypesListOfDataSetMetaDataType> createListOfDataSetMetaDataType(
			TypesListOfDataSetMetaDataType value) {
		return new JAXBElement<TypesListOfDataSetMetaDataType>(
				_ListOfDataSetMetaDataType_QNAME,
				TypesListOfDataSetMetaDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesFieldMetaData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FieldMetaData")
	public JAXBElement<TypesFieldMetaData> createFieldMetaData(
			TypesFieldMetaData value) {
		return new JAXBElement<TypesFieldMetaData>(_FieldMetaData_QNAME,
				TypesFieldMetaData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfFieldMetaData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFieldMetaData")
	public JAXBElement<TypesListOfFieldMetaData> createListOfFieldMetaData(
			TypesListOfFieldMetaData value) {
		return new JAXBElement<TypesListOfFieldMetaData>(
				_ListOfFieldMetaData_QNAME, TypesListOfFieldMetaData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetFieldFlags")
	public JAXBElement<Integer> createDataSetFieldFlags(Integer value) {
		// Integer.class is the declared type JAXB uses to marshal this value. The signature
		// accepts only Integer, so the value and the declared type cannot drift apart.
		return new JAXBElement<Integer>(_DataSetFieldFlags_QNAME,
				Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesConfigurationVersionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ConfigurationVersionDataType")
	public JAXBElement<TypesConfigurationVersionDataType> createConfigurationVersionDataType(
			TypesConfigurationVersionDataType value) {
		return new JAXBElement<TypesConfigurationVersionDataType>(
				_ConfigurationVersionDataType_QNAME,
				TypesConfigurationVersionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfConfigurationVersionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfConfigurationVersionDataType")
	public JAXBElement<TypesListOfConfigurationVersionDataType> createListOfConfigurationVersionDataType(
			TypesListOfConfigurationVersionDataType value) {
		return new JAXBElement<TypesListOfConfigurationVersionDataType>(
				_ListOfConfigurationVersionDataType_QNAME,
				TypesListOfConfigurationVersionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedDataSetDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedDataSetDataType")
	public JAXBElement<TypesPublishedDataSetDataType> createPublishedDataSetDataType(
			TypesPublishedDataSetDataType value) {
		return new JAXBElement<TypesPublishedDataSetDataType>(
				_PublishedDataSetDataType_QNAME,
				TypesPublishedDataSetDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedDataSetDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetDataType")
	public JAXBElement<TypesListOfPublishedDataSetDataType> createListOfPublishedDataSetDataType(
			TypesListOfPublishedDataSetDataType value) {
		return new JAXBElement<TypesListOfPublishedDataSetDataType>(
				_ListOfPublishedDataSetDataType_QNAME,
				TypesListOfPublishedDataSetDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedDataSetSourceDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedDataSetSourceDataType")
	public JAXBElement<TypesPublishedDataSetSourceDataType> createPublishedDataSetSourceDataType(
			TypesPublishedDataSetSourceDataType value) {
		return new JAXBElement<TypesPublishedDataSetSourceDataType>(
				_PublishedDataSetSourceDataType_QNAME,
				TypesPublishedDataSetSourceDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedDataSetSourceDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetSourceDataType")
	public JAXBElement<TypesListOfPublishedDataSetSourceDataType> createListOfPublishedDataSetSourceDataType(
			TypesListOfPublishedDataSetSourceDataType value) {
		return new JAXBElement<TypesListOfPublishedDataSetSourceDataType>(
				_ListOfPublishedDataSetSourceDataType_QNAME,
				TypesListOfPublishedDataSetSourceDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedVariableDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedVariableDataType")
	public JAXBElement<TypesPublishedVariableDataType> createPublishedVariableDataType(
			TypesPublishedVariableDataType value) {
		return new JAXBElement<TypesPublishedVariableDataType>(
				_PublishedVariableDataType_QNAME,
				TypesPublishedVariableDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedVariableDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedVariableDataType")
	public JAXBElement<TypesListOfPublishedVariableDataType> createListOfPublishedVariableDataType(
			TypesListOfPublishedVariableDataType value) {
		return new JAXBElement<TypesListOfPublishedVariableDataType>(
				_ListOfPublishedVariableDataType_QNAME,
				TypesListOfPublishedVariableDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedDataItemsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedDataItemsDataType")
	public JAXBElement<TypesPublishedDataItemsDataType> createPublishedDataItemsDataType(
			TypesPublishedDataItemsDataType value) {
		return new JAXBElement<TypesPublishedDataItemsDataType>(
				_PublishedDataItemsDataType_QNAME,
				TypesPublishedDataItemsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedDataItemsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataItemsDataType")
	public JAXBElement<TypesListOfPublishedDataItemsDataType> createListOfPublishedDataItemsDataType(
			TypesListOfPublishedDataItemsDataType value) {
		return new JAXBElement<TypesListOfPublishedDataItemsDataType>(
				_ListOfPublishedDataItemsDataType_QNAME,
				TypesListOfPublishedDataItemsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedEventsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedEventsDataType")
	public JAXBElement<TypesPublishedEventsDataType> createPublishedEventsDataType(
			TypesPublishedEventsDataType value) {
		return new JAXBElement<TypesPublishedEventsDataType>(
				_PublishedEventsDataType_QNAME,
				TypesPublishedEventsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedEventsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedEventsDataType")
	public JAXBElement<TypesListOfPublishedEventsDataType> createListOfPublishedEventsDataType(
			TypesListOfPublishedEventsDataType value) {
		return new JAXBElement<TypesListOfPublishedEventsDataType>(
				_ListOfPublishedEventsDataType_QNAME,
				TypesListOfPublishedEventsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetFieldContentMask")
	public JAXBElement<Long> createDataSetFieldContentMask(Long value) {
		// A Long holds values up to 9223372036854775807. A mask with bit 31 set, 2147483648, fits
		// here, but as an Integer it would wrap to -2147483648.
		return new JAXBElement<Long>(_DataSetFieldContentMask_QNAME,
				Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetFieldContentMask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetFieldContentMask")
	public JAXBElement<TypesListOfDataSetFieldContentMask> createListOfDataSetFieldContentMask(
			TypesListOfDataSetFieldContentMask value) {
		return new JAXBElement<TypesListOfDataSetFieldContentMask>(
				_ListOfDataSetFieldContentMask_QNAME,
				TypesListOfDataSetFieldContentMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetWriterDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetWriterDataType")
	public JAXBElement<TypesDataSetWriterDataType> createDataSetWriterDataType(
			TypesDataSetWriterDataType value) {
		return new JAXBElement<TypesDataSetWriterDataType>(
				_DataSetWriterDataType_QNAME, TypesDataSetWriterDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetWriterDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterDataType")
	public JAXBElement<TypesListOfDataSetWriterDataType> createListOfDataSetWriterDataType(
			TypesListOfDataSetWriterDataType value) {
		return new JAXBElement<TypesListOfDataSetWriterDataType>(
				_ListOfDataSetWriterDataType_QNAME,
				TypesListOfDataSetWriterDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetWriterTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetWriterTransportDataType")
	public JAXBElement<TypesDataSetWriterTransportDataType> createDataSetWriterTransportDataType(
			TypesDataSetWriterTransportDataType value) {
		return new JAXBElement<TypesDataSetWriterTransportDataType>(
				_DataSetWriterTransportDataType_QNAME,
				TypesDataSetWriterTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetWriterTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterTransportDataType")
	public JAXBElement<TypesListOfDataSetWriterTransportDataType> createListOfDataSetWriterTransportDataType(
			TypesListOfDataSetWriterTransportDataType value) {
		return new JAXBElement<TypesListOfDataSetWriterTransportDataType>(
				_ListOfDataSetWriterTransportDataType_QNAME,
				TypesListOfDataSetWriterTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetWriterMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetWriterMessageDataType")
	public JAXBElement<TypesDataSetWriterMessageDataType> createDataSetWriterMessageDataType(
			TypesDataSetWriterMessageDataType value) {
		return new JAXBElement<TypesDataSetWriterMessageDataType>(
				_DataSetWriterMessageDataType_QNAME,
				TypesDataSetWriterMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetWriterMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterMessageDataType")
	public JAXBElement<TypesListOfDataSetWriterMessageDataType> createListOfDataSetWriterMessageDataType(
			TypesListOfDataSetWriterMessageDataType value) {
		return new JAXBElement<TypesListOfDataSetWriterMessageDataType>(
				_ListOfDataSetWriterMessageDataType_QNAME,
				TypesListOfDataSetWriterMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPubSubGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubGroupDataType")
	public JAXBElement<TypesPubSubGroupDataType> createPubSubGroupDataType(
			TypesPubSubGroupDataType value) {
		return new JAXBElement<TypesPubSubGroupDataType>(
				_PubSubGroupDataType_QNAME, TypesPubSubGroupDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPubSubGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubGroupDataType")
	public JAXBElement<TypesListOfPubSubGroupDataType> createListOfPubSubGroupDataType(
			TypesListOfPubSubGroupDataType value) {
		return new JAXBElement<TypesListOfPubSubGroupDataType>(
				_ListOfPubSubGroupDataType_QNAME,
				TypesListOfPubSubGroupDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesWriterGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriterGroupDataType")
	public JAXBElement<TypesWriterGroupDataType> createWriterGroupDataType(
			TypesWriterGroupDataType value) {
		return new JAXBElement<TypesWriterGroupDataType>(
				_WriterGroupDataType_QNAME, TypesWriterGroupDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfWriterGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupDataType")
	public JAXBElement<TypesListOfWriterGroupDataType> createListOfWriterGroupDataType(
			TypesListOfWriterGroupDataType value) {
		return new JAXBElement<TypesListOfWriterGroupDataType>(
				_ListOfWriterGroupDataType_QNAME,
				TypesListOfWriterGroupDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesWriterGroupTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriterGroupTransportDataType")
	public JAXBElement<TypesWriterGroupTransportDataType> createWriterGroupTransportDataType(
			TypesWriterGroupTransportDataType value) {
		return new JAXBElement<TypesWriterGroupTransportDataType>(
				_WriterGroupTransportDataType_QNAME,
				TypesWriterGroupTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfWriterGroupTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupTransportDataType")
	public JAXBElement<TypesListOfWriterGroupTransportDataType> createListOfWriterGroupTransportDataType(
			TypesListOfWriterGroupTransportDataType value) {
		return new JAXBElement<TypesListOfWriterGroupTransportDataType>(
				_ListOfWriterGroupTransportDataType_QNAME,
				TypesListOfWriterGroupTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesWriterGroupMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriterGroupMessageDataType")
	public JAXBElement<TypesWriterGroupMessageDataType> createWriterGroupMessageDataType(
			TypesWriterGroupMessageDataType value) {
		return new JAXBElement<TypesWriterGroupMessageDataType>(
				_WriterGroupMessageDataType_QNAME,
				TypesWriterGroupMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfWriterGroupMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupMessageDataType")
	public JAXBElement<TypesListOfWriterGroupMessageDataType> createListOfWriterGroupMessageDataType(
			TypesListOfWriterGroupMessageDataType value) {
		return new JAXBElement<TypesListOfWriterGroupMessageDataType>(
				_ListOfWriterGroupMessageDataType_QNAME,
				TypesListOfWriterGroupMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPubSubConnectionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubConnectionDataType")
	public JAXBElement<TypesPubSubConnectionDataType> createPubSubConnectionDataType(
			TypesPubSubConnectionDataType value) {
		return new JAXBElement<TypesPubSubConnectionDataType>(
				_PubSubConnectionDataType_QNAME,
				TypesPubSubConnectionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPubSubConnectionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConnectionDataType")
	public JAXBElement<TypesListOfPubSubConnectionDataType> createListOfPubSubConnectionDataType(
			TypesListOfPubSubConnectionDataType value) {
		return new JAXBElement<TypesListOfPubSubConnectionDataType>(
				_ListOfPubSubConnectionDataType_QNAME,
				TypesListOfPubSubConnectionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesConnectionTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ConnectionTransportDataType")
	public JAXBElement<TypesConnectionTransportDataType> createConnectionTransportDataType(
			TypesConnectionTransportDataType value) {
		return new JAXBElement<TypesConnectionTransportDataType>(
				_ConnectionTransportDataType_QNAME,
				TypesConnectionTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfConnectionTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfConnectionTransportDataType")
	public JAXBElement<TypesListOfConnectionTransportDataType> createListOfConnectionTransportDataType(
			TypesListOfConnectionTransportDataType value) {
		return new JAXBElement<TypesListOfConnectionTransportDataType>(
				_ListOfConnectionTransportDataType_QNAME,
				TypesListOfConnectionTransportDataType.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NetworkAddressDataType")
    public JAXBElement<TypesNetworkAddressDataType> createNetworkAddressDataType(TypesNetworkAddressDataType value) {
        // The null scope argument makes JAXBElement fall back to JAXBElement.GlobalScope, which
        // matches a top-level declaration. Every factory method in this class passes null, so all
        // of these elements are global. The QName must equal the namespace and name in the
        // @XmlElementDecl above. The marshaller writes the name held by the element, and the
        // unmarshaller maps incoming elements through the annotation, so a mismatch produces XML
        // that does not read back as this type.
        return new JAXBElement<TypesNetworkAddressDataType>(_NetworkAddressDataType_QNAME, TypesNetworkAddressDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressDataType")
    public JAXBElement<TypesListOfNetworkAddressDataType> createListOfNetworkAddressDataType(TypesListOfNetworkAddressDataType value) {
        // The ListOf element has its own QName and wrapper class. The generic parameter ties the
        // value to the list wrapper type, so the compiler rejects a single NetworkAddressDataType
        // value passed here.
        return new JAXBElement<TypesListOfNetworkAddressDataType>(_ListOfNetworkAddressDataType_QNAME, TypesListOfNetworkAddressDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressUrlDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressUrlDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NetworkAddressUrlDataType")
    public JAXBElement<TypesNetworkAddressUrlDataType> createNetworkAddressUrlDataType(TypesNetworkAddressUrlDataType value) {
        return new JAXBElement<TypesNetworkAddressUrlDataType>(_NetworkAddressUrlDataType_QNAME, TypesNetworkAddressUrlDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressUrlDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressUrlDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressUrlDataType")
    public JAXBElement<TypesListOfNetworkAddressUrlDataType> createListOfNetworkAddressUrlDataType(TypesListOfNetworkAddressUrlDataType value) {
        return new JAXBElement<TypesListOfNetworkAddressUrlDataType>(_ListOfNetworkAddressUrlDataType_QNAME, TypesListOfNetworkAddressUrlDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReaderGroupDataType")
    public JAXBElement<TypesReaderGroupDataType> createReaderGroupDataType(TypesReaderGroupDataType value) {
        // The class argument is the declared type. If the value passed in is a subclass of it, the
        // marshaller adds an xsi:type attribute so the subclass survives a round trip. Keep this
        // argument equal to the generic parameter.
        return new JAXBElement<TypesReaderGroupDataType>(_ReaderGroupDataType_QNAME, TypesReaderGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupDataType")
    public JAXBElement<TypesListOfReaderGroupDataType> createListOfReaderGroupDataType(TypesListOfReaderGroupDataType value) {
        return new JAXBElement<TypesListOfReaderGroupDataType>(_ListOfReaderGroupDataType_QNAME, TypesListOfReaderGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReaderGroupTransportDataType")
    public JAXBElement<TypesReaderGroupTransportDataType> createReaderGroupTransportDataType(TypesReaderGroupTransportDataType value) {
        return new JAXBElement<TypesReaderGroupTransportDataType>(_ReaderGroupTransportDataType_QNAME, TypesReaderGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupTransportDataType")
    public JAXBElement<TypesListOfReaderGroupTransportDataType> createListOfReaderGroupTransportDataType(TypesListOfReaderGroupTransportDataType value) {
        return new JAXBElement<TypesListOfReaderGroupTransportDataType>(_ListOfReaderGroupTransportDataType_QNAME, TypesListOfReaderGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReaderGroupMessageDataType")
    public JAXBElement<TypesReaderGroupMessageDataType> createReaderGroupMessageDataType(TypesReaderGroupMessageDataType value) {
        return new JAXBElement<TypesReaderGroupMessageDataType>(_ReaderGroupMessageDataType_QNAME, TypesReaderGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupMessageDataType")
    public JAXBElement<TypesListOfReaderGroupMessageDataType> createListOfReaderGroupMessageDataType(TypesListOfReaderGroupMessageDataType value) {
        return new JAXBElement<TypesListOfReaderGroupMessageDataType>(_ListOfReaderGroupMessageDataType_QNAME, TypesListOfReaderGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetReaderDataType")
    public JAXBElement<TypesDataSetReaderDataType> createDataSetReaderDataType(TypesDataSetReaderDataType value) {
        return new JAXBElement<TypesDataSetReaderDataType>(_DataSetReaderDataType_QNAME, TypesDataSetReaderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderDataType")
    public JAXBElement<TypesListOfDataSetReaderDataType> createListOfDataSetReaderDataType(TypesListOfDataSetReaderDataType value) {
        return new JAXBElement<TypesListOfDataSetReaderDataType>(_ListOfDataSetReaderDataType_QNAME, TypesListOfDataSetReaderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetReaderTransportDataType")
    public JAXBElement<TypesDataSetReaderTransportDataType> createDataSetReaderTransportDataType(TypesDataSetReaderTransportDataType value) {
        return new JAXBElement<TypesDataSetReaderTransportDataType>(_DataSetReaderTransportDataType_QNAME, TypesDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderTransportDataType")
    public JAXBElement<TypesListOfDataSetReaderTransportDataType> createListOfDataSetReaderTransportDataType(TypesListOfDataSetReaderTransportDataType value) {
        return new JAXBElement<TypesListOfDataSetReaderTransportDataType>(_ListOfDataSetReaderTransportDataType_QNAME, TypesListOfDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetReaderMessageDataType")
    public JAXBElement<TypesDataSetReaderMessageDataType> createDataSetReaderMessageDataType(TypesDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesDataSetReaderMessageDataType>(_DataSetReaderMessageDataType_QNAME, TypesDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderMessageDataType")
    public JAXBElement<TypesListOfDataSetReaderMessageDataType> createListOfDataSetReaderMessageDataType(TypesListOfDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesListOfDataSetReaderMessageDataType>(_ListOfDataSetReaderMessageDataType_QNAME, TypesListOfDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscribedDataSetDataType")
    public JAXBElement<TypesSubscribedDataSetDataType> createSubscribedDataSetDataType(TypesSubscribedDataSetDataType value) {
        return new JAXBElement<TypesSubscribedDataSetDataType>(_SubscribedDataSetDataType_QNAME, TypesSubscribedDataSetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscribedDataSetDataType")
    public JAXBElement<TypesListOfSubscribedDataSetDataType> createListOfSubscribedDataSetDataType(TypesListOfSubscribedDataSetDataType value) {
        return new JAXBElement<TypesListOfSubscribedDataSetDataType>(_ListOfSubscribedDataSetDataType_QNAME, TypesListOfSubscribedDataSetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTargetVariablesDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesTargetVariablesDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TargetVariablesDataType")
    public JAXBElement<TypesTargetVariablesDataType> createTargetVariablesDataType(TypesTargetVariablesDataType value) {
        return new JAXBElement<TypesTargetVariablesDataType>(_TargetVariablesDataType_QNAME, TypesTargetVariablesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfTargetVariablesDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfTargetVariablesDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTargetVariablesDataType")
    public JAXBElement<TypesListOfTargetVariablesDataType> createListOfTargetVariablesDataType(TypesListOfTargetVariablesDataType value) {
        return new JAXBElement<TypesListOfTargetVariablesDataType>(_ListOfTargetVariablesDataType_QNAME, TypesListOfTargetVariablesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFieldTargetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesFieldTargetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FieldTargetDataType")
    public JAXBElement<TypesFieldTargetDataType> createFieldTargetDataType(TypesFieldTargetDataType value) {
        return new JAXBElement<TypesFieldTargetDataType>(_FieldTargetDataType_QNAME, TypesFieldTargetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfFieldTargetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfFieldTargetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFieldTargetDataType")
    public JAXBElement<TypesListOfFieldTargetDataType> createListOfFieldTargetDataType(TypesListOfFieldTargetDataType value) {
        return new JAXBElement<TypesListOfFieldTargetDataType>(_ListOfFieldTargetDataType_QNAME, TypesListOfFieldTargetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesOverrideValueHandling }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesOverrideValueHandling }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OverrideValueHandling")
    public JAXBElement<TypesOverrideValueHandling> createOverrideValueHandling(TypesOverrideValueHandling value) {
        // The declared type passed here is the generated TypesOverrideValueHandling class. A value
        // must be an instance of it, or of a subclass, to be marshalled under this element name.
        return new JAXBElement<TypesOverrideValueHandling>(_OverrideValueHandling_QNAME, TypesOverrideValueHandling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfOverrideValueHandling }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfOverrideValueHandling }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOverrideValueHandling")
    public JAXBElement<TypesListOfOverrideValueHandling> createListOfOverrideValueHandling(TypesListOfOverrideValueHandling value) {
        return new JAXBElement<TypesListOfOverrideValueHandling>(_ListOfOverrideValueHandling_QNAME, TypesListOfOverrideValueHandling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetMirrorDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetMirrorDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscribedDataSetMirrorDataType")
    public JAXBElement<TypesSubscribedDataSetMirrorDataType> createSubscribedDataSetMirrorDataType(TypesSubscribedDataSetMirrorDataType value) {
        return new JAXBElement<TypesSubscribedDataSetMirrorDataType>(_SubscribedDataSetMirrorDataType_QNAME, TypesSubscribedDataSetMirrorDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetMirrorDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetMirrorDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscribedDataSetMirrorDataType")
    public JAXBElement<TypesListOfSubscribedDataSetMirrorDataType> createListOfSubscribedDataSetMirrorDataType(TypesListOfSubscribedDataSetMirrorDataType value) {
        return new JAXBElement<TypesListOfSubscribedDataSetMirrorDataType>(_ListOfSubscribedDataSetMirrorDataType_QNAME, TypesListOfSubscribedDataSetMirrorDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesPubSubConfigurationDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesPubSubConfigurationDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubConfigurationDataType")
    public JAXBElement<TypesPubSubConfigurationDataType> createPubSubConfigurationDataType(TypesPubSubConfigurationDataType value) {
        return new JAXBElement<TypesPubSubConfigurationDataType>(_PubSubConfigurationDataType_QNAME, TypesPubSubConfigurationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfPubSubConfigurationDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfPubSubConfigurationDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConfigurationDataType")
    public JAXBElement<TypesListOfPubSubConfigurationDataType> createListOfPubSubConfigurationDataType(TypesListOfPubSubConfigurationDataType value) {
        return new JAXBElement<TypesListOfPubSubConfigurationDataType>(_ListOfPubSubConfigurationDataType_QNAME, TypesListOfPubSubConfigurationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetOrderingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetOrderingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetOrderingType")
    public JAXBElement<TypesDataSetOrderingType> createDataSetOrderingType(TypesDataSetOrderingType value) {
        return new JAXBElement<TypesDataSetOrderingType>(_DataSetOrderingType_QNAME, TypesDataSetOrderingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetOrderingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetOrderingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetOrderingType")
    public JAXBElement<TypesListOfDataSetOrderingType> createListOfDataSetOrderingType(TypesListOfDataSetOrderingType value) {
        return new JAXBElement<TypesListOfDataSetOrderingType>(_ListOfDataSetOrderingType_QNAME, TypesListOfDataSetOrderingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpNetworkMessageContentMask")
    public JAXBElement<Long> createUadpNetworkMessageContentMask(Long value) {
        // The value is boxed as Long rather than Integer. A mask above Integer.MAX_VALUE
        // (2147483647), such as 4294967295 with all 32 low bits set, keeps its value here instead
        // of wrapping to -1. Passing null gives an element whose isNil() is true, so it marshals
        // as an xsi:nil element rather than as a zero mask.
        return new JAXBElement<Long>(_UadpNetworkMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpNetworkMessageContentMask }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpNetworkMessageContentMask }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpNetworkMessageContentMask")
    public JAXBElement<TypesListOfUadpNetworkMessageContentMask> createListOfUadpNetworkMessageContentMask(TypesListOfUadpNetworkMessageContentMask value) {
        return new JAXBElement<TypesListOfUadpNetworkMessageContentMask>(_ListOfUadpNetworkMessageContentMask_QNAME, TypesListOfUadpNetworkMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUadpWriterGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesUadpWriterGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpWriterGroupMessageDataType")
    public JAXBElement<TypesUadpWriterGroupMessageDataType> createUadpWriterGroupMessageDataType(TypesUadpWriterGroupMessageDataType value) {
        return new JAXBElement<TypesUadpWriterGroupMessageDataType>(_UadpWriterGroupMessageDataType_QNAME, TypesUadpWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpWriterGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpWriterGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpWriterGroupMessageDataType")
    public JAXBElement<TypesListOfUadpWriterGroupMessageDataType> createListOfUadpWriterGroupMessageDataType(TypesListOfUadpWriterGroupMessageDataType value) {
        return new JAXBElement<TypesListOfUadpWriterGroupMessageDataType>(_ListOfUadpWriterGroupMessageDataType_QNAME, TypesListOfUadpWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpDataSetMessageContentMask")
    public JAXBElement<Long> createUadpDataSetMessageContentMask(Long value) {
        // The same Long rule applies as for the network message mask. A mask with only bit 31 set
        // stays 2147483648 here, where an int would read it as -2147483648.
        return new JAXBElement<Long>(_UadpDataSetMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetMessageContentMask }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetMessageContentMask }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetMessageContentMask")
    public JAXBElement<TypesListOfUadpDataSetMessageContentMask> createListOfUadpDataSetMessageContentMask(TypesListOfUadpDataSetMessageContentMask value) {
        return new JAXBElement<TypesListOfUadpDataSetMessageContentMask>(_ListOfUadpDataSetMessageContentMask_QNAME, TypesListOfUadpDataSetMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetWriterMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetWriterMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpDataSetWriterMessageDataType")
    public JAXBElement<TypesUadpDataSetWriterMessageDataType> createUadpDataSetWriterMessageDataType(TypesUadpDataSetWriterMessageDataType value) {
        return new JAXBElement<TypesUadpDataSetWriterMessageDataType>(_UadpDataSetWriterMessageDataType_QNAME, TypesUadpDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetWriterMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetWriterMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetWriterMessageDataType")
    public JAXBElement<TypesListOfUadpDataSetWriterMessageDataType> createListOfUadpDataSetWriterMessageDataType(TypesListOfUadpDataSetWriterMessageDataType value) {
        return new JAXBElement<TypesListOfUadpDataSetWriterMessageDataType>(_ListOfUadpDataSetWriterMessageDataType_QNAME, TypesListOfUadpDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetReaderMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetReaderMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpDataSetReaderMessageDataType")
    public JAXBElement<TypesUadpDataSetReaderMessageDataType> createUadpDataSetReaderMessageDataType(TypesUadpDataSetReaderMessageDataType value) {
        // Each call builds a new JAXBElement around the given value, so two calls with the same
        // value give two separate wrappers. Changing the name, nil flag or value of one does not
        // affect the other.
        return new JAXBElement<TypesUadpDataSetReaderMessageDataType>(_UadpDataSetReaderMessageDataType_QNAME, TypesUadpDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetReaderMessageDataType")
    public JAXBElement<TypesListOfUadpDataSetReaderMessageDataType> createListOfUadpDataSetReaderMessageDataType(TypesListOfUadpDataSetReaderMessageDataType value) {
        // The third argument is the scope. Null lets JAXBElement fall back to its global scope,
        // which matches these global @XmlElementDecl entries, since none of them sets a scope. The
        // value is stored as given and may be null, in which case isNil() reports true and the
        // element marshals as nil instead of being left out.
        return new JAXBElement<TypesListOfUadpDataSetReaderMessageDataType>(_ListOfUadpDataSetReaderMessageDataType_QNAME, TypesListOfUadpDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonNetworkMessageContentMask")
    public JAXBElement<Long> createJsonNetworkMessageContentMask(Long value) {
        // The mask is held in a Long rather than an Integer, so a 32-bit mask with its top bit set
        // stays positive. For example, all 32 bits set is 4294967295 as a Long, but it would read
        // back as -1 in an int. Callers should keep values within 0 to 4294967295, because nothing
        // here checks the range.
        return new JAXBElement<Long>(_JsonNetworkMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonNetworkMessageContentMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonNetworkMessageContentMask")
    public JAXBElement<TypesListOfJsonNetworkMessageContentMask> createListOfJsonNetworkMessageContentMask(TypesListOfJsonNetworkMessageContentMask value) {
        // ListOf elements take their own wrapper class, not a java.util.List. A bare list passed
        // here will not compile, and the wrapper's element names come from its own binding, not
        // from this factory.
        return new JAXBElement<TypesListOfJsonNetworkMessageContentMask>(_ListOfJsonNetworkMessageContentMask_QNAME, TypesListOfJsonNetworkMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesJsonWriterGroupMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonWriterGroupMessageDataType")
    public JAXBElement<TypesJsonWriterGroupMessageDataType> createJsonWriterGroupMessageDataType(TypesJsonWriterGroupMessageDataType value) {
        return new JAXBElement<TypesJsonWriterGroupMessageDataType>(_JsonWriterGroupMessageDataType_QNAME, TypesJsonWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonWriterGroupMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonWriterGroupMessageDataType")
    public JAXBElement<TypesListOfJsonWriterGroupMessageDataType> createListOfJsonWriterGroupMessageDataType(TypesListOfJsonWriterGroupMessageDataType value) {
        return new JAXBElement<TypesListOfJsonWriterGroupMessageDataType>(_ListOfJsonWriterGroupMessageDataType_QNAME, TypesListOfJsonWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonDataSetMessageContentMask")
    public JAXBElement<Long> createJsonDataSetMessageContentMask(Long value) {
        // This element shares the Long value type with JsonNetworkMessageContentMask and the other
        // Long elements. Only the QName tells them apart, so calling the wrong factory method
        // writes the right number under the wrong element name, and nothing flags the mix-up.
        return new JAXBElement<Long>(_JsonDataSetMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonDataSetMessageContentMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetMessageContentMask")
    public JAXBElement<TypesListOfJsonDataSetMessageContentMask> createListOfJsonDataSetMessageContentMask(TypesListOfJsonDataSetMessageContentMask value) {
        return new JAXBElement<TypesListOfJsonDataSetMessageContentMask>(_ListOfJsonDataSetMessageContentMask_QNAME, TypesListOfJsonDataSetMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesJsonDataSetWriterMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonDataSetWriterMessageDataType")
    public JAXBElement<TypesJsonDataSetWriterMessageDataType> createJsonDataSetWriterMessageDataType(TypesJsonDataSetWriterMessageDataType value) {
        // Writer and reader message settings are separate elements with separate types, even where
        // their names differ by a single word. Pick the factory by the element being produced,
        // since JAXB will not convert between them.
        return new JAXBElement<TypesJsonDataSetWriterMessageDataType>(_JsonDataSetWriterMessageDataType_QNAME, TypesJsonDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonDataSetWriterMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetWriterMessageDataType")
    public JAXBElement<TypesListOfJsonDataSetWriterMessageDataType> createListOfJsonDataSetWriterMessageDataType(TypesListOfJsonDataSetWriterMessageDataType value) {
        return new JAXBElement<TypesListOfJsonDataSetWriterMessageDataType>(_ListOfJsonDataSetWriterMessageDataType_QNAME, TypesListOfJsonDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesJsonDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonDataSetReaderMessageDataType")
    public JAXBElement<TypesJsonDataSetReaderMessageDataType> createJsonDataSetReaderMessageDataType(TypesJsonDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesJsonDataSetReaderMessageDataType>(_JsonDataSetReaderMessageDataType_QNAME, TypesJsonDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetReaderMessageDataType")
    public JAXBElement<TypesListOfJsonDataSetReaderMessageDataType> createListOfJsonDataSetReaderMessageDataType(TypesListOfJsonDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesListOfJsonDataSetReaderMessageDataType>(_ListOfJsonDataSetReaderMessageDataType_QNAME, TypesListOfJsonDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDatagramConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DatagramConnectionTransportDataType")
    public JAXBElement<TypesDatagramConnectionTransportDataType> createDatagramConnectionTransportDataType(TypesDatagramConnectionTransportDataType value) {
        // Datagram and broker transport settings use distinct types for connection, writer group,
        // writer and reader. Each factory accepts only its own type, so the compiler catches a
        // value passed to the wrong one.
        return new JAXBElement<TypesDatagramConnectionTransportDataType>(_DatagramConnectionTransportDataType_QNAME, TypesDatagramConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDatagramConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDatagramConnectionTransportDataType")
    public JAXBElement<TypesListOfDatagramConnectionTransportDataType> createListOfDatagramConnectionTransportDataType(TypesListOfDatagramConnectionTransportDataType value) {
        return new JAXBElement<TypesListOfDatagramConnectionTransportDataType>(_ListOfDatagramConnectionTransportDataType_QNAME, TypesListOfDatagramConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDatagramWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DatagramWriterGroupTransportDataType")
    public JAXBElement<TypesDatagramWriterGroupTransportDataType> createDatagramWriterGroupTransportDataType(TypesDatagramWriterGroupTransportDataType value) {
        return new JAXBElement<TypesDatagramWriterGroupTransportDataType>(_DatagramWriterGroupTransportDataType_QNAME, TypesDatagramWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDatagramWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDatagramWriterGroupTransportDataType")
    public JAXBElement<TypesListOfDatagramWriterGroupTransportDataType> createListOfDatagramWriterGroupTransportDataType(TypesListOfDatagramWriterGroupTransportDataType value) {
        return new JAXBElement<TypesListOfDatagramWriterGroupTransportDataType>(_ListOfDatagramWriterGroupTransportDataType_QNAME, TypesListOfDatagramWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerConnectionTransportDataType")
    public JAXBElement<TypesBrokerConnectionTransportDataType> createBrokerConnectionTransportDataType(TypesBrokerConnectionTransportDataType value) {
        return new JAXBElement<TypesBrokerConnectionTransportDataType>(_BrokerConnectionTransportDataType_QNAME, TypesBrokerConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerConnectionTransportDataType")
    public JAXBElement<TypesListOfBrokerConnectionTransportDataType> createListOfBrokerConnectionTransportDataType(TypesListOfBrokerConnectionTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerConnectionTransportDataType>(_ListOfBrokerConnectionTransportDataType_QNAME, TypesListOfBrokerConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerTransportQualityOfService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerTransportQualityOfService")
    public JAXBElement<TypesBrokerTransportQualityOfService> createBrokerTransportQualityOfService(TypesBrokerTransportQualityOfService value) {
        // The value is an enum-like binding type. A null value yields a nil element here, not a
        // default constant.
        return new JAXBElement<TypesBrokerTransportQualityOfService>(_BrokerTransportQualityOfService_QNAME, TypesBrokerTransportQualityOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerTransportQualityOfService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerTransportQualityOfService")
    public JAXBElement<TypesListOfBrokerTransportQualityOfService> createListOfBrokerTransportQualityOfService(TypesListOfBrokerTransportQualityOfService value) {
        return new JAXBElement<TypesListOfBrokerTransportQualityOfService>(_ListOfBrokerTransportQualityOfService_QNAME, TypesListOfBrokerTransportQualityOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerWriterGroupTransportDataType")
    public JAXBElement<TypesBrokerWriterGroupTransportDataType> createBrokerWriterGroupTransportDataType(TypesBrokerWriterGroupTransportDataType value) {
        // A returned JAXBElement is a plain mutable holder. Changing its value after creation
        // changes what is marshalled, because nothing is copied into the element.
        return new JAXBElement<TypesBrokerWriterGroupTransportDataType>(_BrokerWriterGroupTransportDataType_QNAME, TypesBrokerWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerWriterGroupTransportDataType")
    public JAXBElement<TypesListOfBrokerWriterGroupTransportDataType> createListOfBrokerWriterGroupTransportDataType(TypesListOfBrokerWriterGroupTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerWriterGroupTransportDataType>(_ListOfBrokerWriterGroupTransportDataType_QNAME, TypesListOfBrokerWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerDataSetWriterTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerDataSetWriterTransportDataType")
    public JAXBElement<TypesBrokerDataSetWriterTransportDataType> createBrokerDataSetWriterTransportDataType(TypesBrokerDataSetWriterTransportDataType value) {
        return new JAXBElement<TypesBrokerDataSetWriterTransportDataType>(_BrokerDataSetWriterTransportDataType_QNAME, TypesBrokerDataSetWriterTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerDataSetWriterTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerDataSetWriterTransportDataType")
    public JAXBElement<TypesListOfBrokerDataSetWriterTransportDataType> createListOfBrokerDataSetWriterTransportDataType(TypesListOfBrokerDataSetWriterTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerDataSetWriterTransportDataType>(_ListOfBrokerDataSetWriterTransportDataType_QNAME, TypesListOfBrokerDataSetWriterTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerDataSetReaderTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerDataSetReaderTransportDataType")
    public JAXBElement<TypesBrokerDataSetReaderTransportDataType> createBrokerDataSetReaderTransportDataType(TypesBrokerDataSetReaderTransportDataType value) {
        // The same convention holds here as for every method in this registry: one method per
        // global element, the local name repeated in both the annotation and the QName, and a null
        // scope for global elements.
        return new JAXBElement<TypesBrokerDataSetReaderTransportDataType>(_BrokerDataSetReaderTransportDataType_QNAME, TypesBrokerDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerDataSetReaderTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerDataSetReaderTransportDataType")
    public JAXBElement<TypesListOfBrokerDataSetReaderTransportDataType> createListOfBrokerDataSetReaderTransportDataType(TypesListOfBrokerDataSetReaderTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerDataSetReaderTransportDataType>(_ListOfBrokerDataSetReaderTransportDataType_QNAME, TypesListOfBrokerDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDiagnosticsLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DiagnosticsLevel")
    public JAXBElement<TypesDiagnosticsLevel> createDiagnosticsLevel(TypesDiagnosticsLevel value) {
        // The element name comes only from the QName constant passed in. The annotation on this
        // method must carry the same local name, DiagnosticsLevel, so that marshal and unmarshal
        // agree.
        return new JAXBElement<TypesDiagnosticsLevel>(_DiagnosticsLevel_QNAME, TypesDiagnosticsLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDiagnosticsLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticsLevel")
    public JAXBElement<TypesListOfDiagnosticsLevel> createListOfDiagnosticsLevel(TypesListOfDiagnosticsLevel value) {
        return new JAXBElement<TypesListOfDiagnosticsLevel>(_ListOfDiagnosticsLevel_QNAME, TypesListOfDiagnosticsLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesPubSubDiagnosticsCounterClassification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubDiagnosticsCounterClassification")
    public JAXBElement<TypesPubSubDiagnosticsCounterClassification> createPubSubDiagnosticsCounterClassification(TypesPubSubDiagnosticsCounterClassification value) {
        return new JAXBElement<TypesPubSubDiagnosticsCounterClassification>(_PubSubDiagnosticsCounterClassification_QNAME, TypesPubSubDiagnosticsCounterClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfPubSubDiagnosticsCounterClassification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubDiagnosticsCounterClassification")
    public JAXBElement<TypesListOfPubSubDiagnosticsCounterClassification> createListOfPubSubDiagnosticsCounterClassification(TypesListOfPubSubDiagnosticsCounterClassification value) {
        return new JAXBElement<TypesListOfPubSubDiagnosticsCounterClassification>(_ListOfPubSubDiagnosticsCounterClassification_QNAME, TypesListOfPubSubDiagnosticsCounterClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAliasNameDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AliasNameDataType")
    public JAXBElement<TypesAliasNameDataType> createAliasNameDataType(TypesAliasNameDataType value) {
        return new JAXBElement<TypesAliasNameDataType>(_AliasNameDataType_QNAME, TypesAliasNameDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAliasNameDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAliasNameDataType")
    public JAXBElement<TypesListOfAliasNameDataType> createListOfAliasNameDataType(TypesListOfAliasNameDataType value) {
        return new JAXBElement<TypesListOfAliasNameDataType>(_ListOfAliasNameDataType_QNAME, TypesListOfAliasNameDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IdType")
    public JAXBElement<TypesIdType> createIdType(TypesIdType value) {
        // IdType is bound to its own type, not to a number or a string. Code that reads this
        // element back gets that type, and any conversion is left to the caller.
        return new JAXBElement<TypesIdType>(_IdType_QNAME, TypesIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfIdType")
    public JAXBElement<TypesListOfIdType> createListOfIdType(TypesListOfIdType value) {
        return new JAXBElement<TypesListOfIdType>(_ListOfIdType_QNAME, TypesListOfIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeClass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeClass")
    public JAXBElement<TypesNodeClass> createNodeClass(TypesNodeClass value) {
        // NodeClass is bound to a dedicated type as well. The factory does not check which
        // constant is passed, and null passes through as a nil element.
        return new JAXBElement<TypesNodeClass>(_NodeClass_QNAME, TypesNodeClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PermissionType")
    public JAXBElement<Long> createPermissionType(Long value) {
        // PermissionType is a plain Long with no wrapper, so any bit pattern that fits in a Long
        // is accepted as-is. Only the low 32 bits are meaningful for an unsigned 32-bit mask: 0x1
        // is 1, and all 32 bits set is 4294967295.
        return new JAXBElement<Long>(_PermissionType_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AccessLevelType")
    public JAXBElement<Short> createAccessLevelType(Short value) {
        // AccessLevelType uses Short so that a full unsigned byte fits without a sign flip. For
        // example, a value of 200 (0xC8) stays 200 here, but it would become -56 as a Java byte.
        // Values outside 0 to 255 are not rejected by this method.
        return new JAXBElement<Short>(_AccessLevelType_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AccessLevelExType")
    public JAXBElement<Long> createAccessLevelExType(Long value) {
        // AccessLevelExType widens the access level to a Long so that it can carry 32 bits, in the
        // same way as the content masks above. Mixing it up with createAccessLevelType changes
        // both the element name and the boxed type.
        return new JAXBElement<Long>(_AccessLevelExType_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventNotifierType")
    public JAXBElement<Short> createEventNotifierType(Short value) {
        // EventNotifierType follows the same Short convention as AccessLevelType, with the same 0
        // to 255 range and no check on it here.
        return new JAXBElement<Short>(_EventNotifierType_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RolePermissionType")
    public JAXBElement<TypesRolePermissionType> createRolePermissionType(TypesRolePermissionType value) {
        // RolePermissionType is a structured binding type, not a mask. The Long PermissionType
        // element above is a separate element, and one cannot stand in for the other.
        return new JAXBElement<TypesRolePermissionType>(_RolePermissionType_QNAME, TypesRolePermissionType.class, null, value);
    }
    

    /**
     * The name in each annotation must stay identical to the local part of its QName constant. If
     * the two differ, elements built here are written under one name while unmarshalling expects
     * the other, so round trips stop matching.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRolePermissionType")
    public JAXBElement<TypesListOfRolePermissionType> createListOfRolePermissionType(TypesListOfRolePermissionType value) {
        // The null scope makes this a global element, so it may appear as a document root and not
        // only inside one enclosing type. The second argument is the declared type. A value of a
        // subclass is still marshalled, but the element gets an xsi:type attribute naming the
        // actual class.
        return new JAXBElement<TypesListOfRolePermissionType>(_ListOfRolePermissionType_QNAME, TypesListOfRolePermissionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeDefinition")
    public JAXBElement<TypesDataTypeDefinition> createDataTypeDefinition(TypesDataTypeDefinition value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true and the element
        // is written as nil rather than left out, so readers must cope with a present but empty
        // element.
        return new JAXBElement<TypesDataTypeDefinition>(_DataTypeDefinition_QNAME, TypesDataTypeDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDefinition")
    public JAXBElement<TypesListOfDataTypeDefinition> createListOfDataTypeDefinition(TypesListOfDataTypeDefinition value) {
        return new JAXBElement<TypesListOfDataTypeDefinition>(_ListOfDataTypeDefinition_QNAME, TypesListOfDataTypeDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureType")
    public JAXBElement<TypesStructureType> createStructureType(TypesStructureType value) {
        return new JAXBElement<TypesStructureType>(_StructureType_QNAME, TypesStructureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureField")
    public JAXBElement<TypesStructureField> createStructureField(TypesStructureField value) {
        return new JAXBElement<TypesStructureField>(_StructureField_QNAME, TypesStructureField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStructureField")
    public JAXBElement<TypesListOfStructureField> createListOfStructureField(TypesListOfStructureField value) {
        return new JAXBElement<TypesListOfStructureField>(_ListOfStructureField_QNAME, TypesListOfStructureField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureDefinition")
    public JAXBElement<TypesStructureDefinition> createStructureDefinition(TypesStructureDefinition value) {
        return new JAXBElement<TypesStructureDefinition>(_StructureDefinition_QNAME, TypesStructureDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStructureDefinition")
    public JAXBElement<TypesListOfStructureDefinition> createListOfStructureDefinition(TypesListOfStructureDefinition value) {
        return new JAXBElement<TypesListOfStructureDefinition>(_ListOfStructureDefinition_QNAME, TypesListOfStructureDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumDefinition")
    public JAXBElement<TypesEnumDefinition> createEnumDefinition(TypesEnumDefinition value) {
        return new JAXBElement<TypesEnumDefinition>(_EnumDefinition_QNAME, TypesEnumDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumDefinition")
    public JAXBElement<TypesListOfEnumDefinition> createListOfEnumDefinition(TypesListOfEnumDefinition value) {
        return new JAXBElement<TypesListOfEnumDefinition>(_ListOfEnumDefinition_QNAME, TypesListOfEnumDefinition.class, null, value);
    }

    /**
     * Each node kind has its own element name and its own factory method. Use the method whose
     * element matches the value's class, so the written name and the type read back stay in step.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Node")
    public JAXBElement<TypesNode> createNode(TypesNode value) {
        return new JAXBElement<TypesNode>(_Node_QNAME, TypesNode.class, null, value);
    }

    /**
     * List elements are separate declarations from their item elements. A list value goes through
     * its ListOf method, and each item inside it is marshalled through the item type's own
     * mapping.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNode")
    public JAXBElement<TypesListOfNode> createListOfNode(TypesListOfNode value) {
        return new JAXBElement<TypesListOfNode>(_ListOfNode_QNAME, TypesListOfNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "InstanceNode")
    public JAXBElement<TypesInstanceNode> createInstanceNode(TypesInstanceNode value) {
        return new JAXBElement<TypesInstanceNode>(_InstanceNode_QNAME, TypesInstanceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TypeNode")
    public JAXBElement<TypesTypeNode> createTypeNode(TypesTypeNode value) {
        return new JAXBElement<TypesTypeNode>(_TypeNode_QNAME, TypesTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectNode")
    public JAXBElement<TypesObjectNode> createObjectNode(TypesObjectNode value) {
        return new JAXBElement<TypesObjectNode>(_ObjectNode_QNAME, TypesObjectNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectTypeNode")
    public JAXBElement<TypesObjectTypeNode> createObjectTypeNode(TypesObjectTypeNode value) {
        return new JAXBElement<TypesObjectTypeNode>(_ObjectTypeNode_QNAME, TypesObjectTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableNode")
    public JAXBElement<TypesVariableNode> createVariableNode(TypesVariableNode value) {
        return new JAXBElement<TypesVariableNode>(_VariableNode_QNAME, TypesVariableNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableTypeNode")
    public JAXBElement<TypesVariableTypeNode> createVariableTypeNode(TypesVariableTypeNode value) {
        return new JAXBElement<TypesVariableTypeNode>(_VariableTypeNode_QNAME, TypesVariableTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceTypeNode")
    public JAXBElement<TypesReferenceTypeNode> createReferenceTypeNode(TypesReferenceTypeNode value) {
        return new JAXBElement<TypesReferenceTypeNode>(_ReferenceTypeNode_QNAME, TypesReferenceTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MethodNode")
    public JAXBElement<TypesMethodNode> createMethodNode(TypesMethodNode value) {
        return new JAXBElement<TypesMethodNode>(_MethodNode_QNAME, TypesMethodNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ViewNode")
    public JAXBElement<TypesViewNode> createViewNode(TypesViewNode value) {
        return new JAXBElement<TypesViewNode>(_ViewNode_QNAME, TypesViewNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeNode")
    public JAXBElement<TypesDataTypeNode> createDataTypeNode(TypesDataTypeNode value) {
        return new JAXBElement<TypesDataTypeNode>(_DataTypeNode_QNAME, TypesDataTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceNode")
    public JAXBElement<TypesReferenceNode> createReferenceNode(TypesReferenceNode value) {
        return new JAXBElement<TypesReferenceNode>(_ReferenceNode_QNAME, TypesReferenceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReferenceNode")
    public JAXBElement<TypesListOfReferenceNode> createListOfReferenceNode(TypesListOfReferenceNode value) {
        return new JAXBElement<TypesListOfReferenceNode>(_ListOfReferenceNode_QNAME, TypesListOfReferenceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Argument")
    public JAXBElement<TypesArgument> createArgument(TypesArgument value) {
        return new JAXBElement<TypesArgument>(_Argument_QNAME, TypesArgument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfArgument")
    public JAXBElement<TypesListOfArgument> createListOfArgument(TypesListOfArgument value) {
        return new JAXBElement<TypesListOfArgument>(_ListOfArgument_QNAME, TypesListOfArgument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumValueType")
    public JAXBElement<TypesEnumValueType> createEnumValueType(TypesEnumValueType value) {
        return new JAXBElement<TypesEnumValueType>(_EnumValueType_QNAME, TypesEnumValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumValueType")
    public JAXBElement<TypesListOfEnumValueType> createListOfEnumValueType(TypesListOfEnumValueType value) {
        return new JAXBElement<TypesListOfEnumValueType>(_ListOfEnumValueType_QNAME, TypesListOfEnumValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumField")
    public JAXBElement<TypesEnumField> createEnumField(TypesEnumField value) {
        return new JAXBElement<TypesEnumField>(_EnumField_QNAME, TypesEnumField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumField")
    public JAXBElement<TypesListOfEnumField> createListOfEnumField(TypesListOfEnumField value) {
        return new JAXBElement<TypesListOfEnumField>(_ListOfEnumField_QNAME, TypesListOfEnumField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OptionSet")
    public JAXBElement<TypesOptionSet> createOptionSet(TypesOptionSet value) {
        return new JAXBElement<TypesOptionSet>(_OptionSet_QNAME, TypesOptionSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOptionSet")
    public JAXBElement<TypesListOfOptionSet> createListOfOptionSet(TypesListOfOptionSet value) {
        return new JAXBElement<TypesListOfOptionSet>(_ListOfOptionSet_QNAME, TypesListOfOptionSet.class, null, value);
    }

    /**
     * Union and its list form are declared like the other structures. Keep both names consistent
     * with their QName constants if either is renamed.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Union")
    public JAXBElement<TypesUnion> createUnion(TypesUnion value) {
        return new JAXBElement<TypesUnion>(_Union_QNAME, TypesUnion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUnion")
    public JAXBElement<TypesListOfUnion> createListOfUnion(TypesListOfUnion value) {
        return new JAXBElement<TypesListOfUnion>(_ListOfUnion_QNAME, TypesListOfUnion.class, null, value);
    }

    /**
     * Several elements in this factory wrap a plain String, and JAXB can tell them apart only by
     * their QName. A value passed to the wrong factory method is written under the wrong element
     * name with no error. No format check is made on the string at this point, so a malformed
     * decimal, duration, time or date text is accepted as given.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NormalizedString")
    public JAXBElement<String> createNormalizedString(String value) {
        return new JAXBElement<String>(_NormalizedString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DecimalString")
    public JAXBElement<String> createDecimalString(String value) {
        return new JAXBElement<String>(_DecimalString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DurationString")
    public JAXBElement<String> createDurationString(String value) {
        return new JAXBElement<String>(_DurationString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TimeString")
    public JAXBElement<String> createTimeString(String value) {
        return new JAXBElement<String>(_TimeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DateString")
    public JAXBElement<String> createDateString(String value) {
        return new JAXBElement<String>(_DateString_QNAME, String.class, null, value);
    }

    /**
     * Duration is wrapped as a boxed Double, so null is possible here and must be handled before
     * unboxing. The element is written with its declared type, not with the string form used by
     * DurationString.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Duration")
    public JAXBElement<Double> createDuration(Double value) {
        return new JAXBElement<Double>(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps each field as parsed, and fields such as the timezone offset may
     * be undefined. Code converting the value to another time type needs a rule for a missing
     * offset instead of assuming one is always present.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UtcTime")
    public JAXBElement<XMLGregorianCalendar> createUtcTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UtcTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LocaleId")
    public JAXBElement<String> createLocaleId(String value) {
        return new JAXBElement<String>(_LocaleId_QNAME, String.class, null, value);
    }

    /**
     * The time zone structure and its list form follow the same pattern as the other structures.
     * Only the QName and the declared class change between them.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TimeZoneDataType")
    public JAXBElement<TypesTimeZoneDataType> createTimeZoneDataType(TypesTimeZoneDataType value) {
        return new JAXBElement<TypesTimeZoneDataType>(_TimeZoneDataType_QNAME, TypesTimeZoneDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTimeZoneDataType")
    public JAXBElement<TypesListOfTimeZoneDataType> createListOfTimeZoneDataType(TypesListOfTimeZoneDataType value) {
        return new JAXBElement<TypesListOfTimeZoneDataType>(_ListOfTimeZoneDataType_QNAME, TypesListOfTimeZoneDataType.class, null, value);
    }

    /**
     * Index is carried as a Long, so values above Integer.MAX_VALUE, e.g. 3000000000, are kept
     * intact. Narrowing to int in calling code would silently wrap such a value to a negative
     * number.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Index")
    public JAXBElement<Long> createIndex(Long value) {
        return new JAXBElement<Long>(_Index_QNAME, Long.class, null, value);
    }

    /**
     * IntegerId has the same Long range as Index, and both share Long.class as their declared
     * type. As with the string elements, only the QName distinguishes them once wrapped.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IntegerId")
    public JAXBElement<Long> createIntegerId(Long value) {
        return new JAXBElement<Long>(_IntegerId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ApplicationType")
    public JAXBElement<TypesApplicationType> createApplicationType(TypesApplicationType value) {
        return new JAXBElement<TypesApplicationType>(_ApplicationType_QNAME, TypesApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ApplicationDescription")
    public JAXBElement<TypesApplicationDescription> createApplicationDescription(TypesApplicationDescription value) {
        return new JAXBElement<TypesApplicationDescription>(_ApplicationDescription_QNAME, TypesApplicationDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfApplicationDescription")
    public JAXBElement<TypesListOfApplicationDescription> createListOfApplicationDescription(TypesListOfApplicationDescription value) {
        return new JAXBElement<TypesListOfApplicationDescription>(_ListOfApplicationDescription_QNAME, TypesListOfApplicationDescription.class, null, value);
    }

    /**
     * Request and response headers are distinct global elements with distinct declared classes, so
     * the marshaller never confuses one for the other even when their contents look alike.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RequestHeader")
    public JAXBElement<TypesRequestHeader> createRequestHeader(TypesRequestHeader value) {
        return new JAXBElement<TypesRequestHeader>(_RequestHeader_QNAME, TypesRequestHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ResponseHeader")
    public JAXBElement<TypesResponseHeader> createResponseHeader(TypesResponseHeader value) {
        return new JAXBElement<TypesResponseHeader>(_ResponseHeader_QNAME, TypesResponseHeader.class, null, value);
    }

    /**
     * VersionTime is also a Long and shares that type with Index and IntegerId. A value swapped
     * between these three methods marshals without complaint under the wrong name.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VersionTime")
    public JAXBElement<Long> createVersionTime(Long value) {
        return new JAXBElement<Long>(_VersionTime_QNAME, Long.class, null, value);
    }

	/**
	 * Every factory method follows the same pattern: wrap the value with its fixed element name
	 * and declared type so JAXB can write it as a root element. JAXB binds by the annotation, not
	 * the method name, but callers use these names directly.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServiceFault")
	public JAXBElement<TypesServiceFault> createServiceFault(
			TypesServiceFault value) {
		// The null scope argument makes JAXBElement treat this as a global element, which matches
		// the default scope of @XmlElementDecl. A null value is also accepted and gives an element
		// whose isNil() is true.
		return new JAXBElement<TypesServiceFault>(_ServiceFault_QNAME,
				TypesServiceFault.class, null, value);
	}

	/**
	 * The Sessionless request and response elements keep the "Type" suffix in their schema names.
	 * The QName constants and annotations must keep that suffix too, or they will not match
	 * documents using these names.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeRequestType")
	public JAXBElement<TypesSessionlessInvokeRequestType> createSessionlessInvokeRequestType(
			TypesSessionlessInvokeRequestType value) {
		return new JAXBElement<TypesSessionlessInvokeRequestType>(
				_SessionlessInvokeRequestType_QNAME,
				TypesSessionlessInvokeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeResponseType")
	public JAXBElement<TypesSessionlessInvokeResponseType> createSessionlessInvokeResponseType(
			TypesSessionlessInvokeResponseType value) {
		return new JAXBElement<TypesSessionlessInvokeResponseType>(
				_SessionlessInvokeResponseType_QNAME,
				TypesSessionlessInvokeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersRequest")
	public JAXBElement<TypesFindServersRequest> createFindServersRequest(
			TypesFindServersRequest value) {
		return new JAXBElement<TypesFindServersRequest>(
				_FindServersRequest_QNAME, TypesFindServersRequest.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersResponse")
	public JAXBElement<TypesFindServersResponse> createFindServersResponse(
			TypesFindServersResponse value) {
		return new JAXBElement<TypesFindServersResponse>(
				_FindServersResponse_QNAME, TypesFindServersResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerOnNetwork")
	public JAXBElement<TypesServerOnNetwork> createServerOnNetwork(
			TypesServerOnNetwork value) {
		return new JAXBElement<TypesServerOnNetwork>(_ServerOnNetwork_QNAME,
				TypesServerOnNetwork.class, null, value);
	}

	/**
	 * The ListOf types are separate wrapper types from their element types. A list element must be
	 * created through its own factory method, not by wrapping the element type, or it serializes
	 * under the wrong schema type.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfServerOnNetwork")
	public JAXBElement<TypesListOfServerOnNetwork> createListOfServerOnNetwork(
			TypesListOfServerOnNetwork value) {
		return new JAXBElement<TypesListOfServerOnNetwork>(
				_ListOfServerOnNetwork_QNAME,
				TypesListOfServerOnNetwork.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkRequest")
	public JAXBElement<TypesFindServersOnNetworkRequest> createFindServersOnNetworkRequest(
			TypesFindServersOnNetworkRequest value) {
		return new JAXBElement<TypesFindServersOnNetworkRequest>(
				_FindServersOnNetworkRequest_QNAME,
				TypesFindServersOnNetworkRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkResponse")
	public JAXBElement<TypesFindServersOnNetworkResponse> createFindServersOnNetworkResponse(
			TypesFindServersOnNetworkResponse value) {
		return new JAXBElement<TypesFindServersOnNetworkResponse>(
				_FindServersOnNetworkResponse_QNAME,
				TypesFindServersOnNetworkResponse.class, null, value);
	}

	/**
	 * This certificate has no wrapper class and travels as a raw byte array. JAXB's default
	 * binding writes a byte[] as base64Binary text.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ApplicationInstanceCertificate")
	public JAXBElement<byte[]> createApplicationInstanceCertificate(byte[] value) {
		// The cast to byte[] does not change the value, because the parameter already has that
		// type. The declared type byte[].class is what drives base64 encoding on output.
		return new JAXBElement<byte[]>(_ApplicationInstanceCertificate_QNAME,
				byte[].class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MessageSecurityMode")
	public JAXBElement<TypesMessageSecurityMode> createMessageSecurityMode(
			TypesMessageSecurityMode value) {
		return new JAXBElement<TypesMessageSecurityMode>(
				_MessageSecurityMode_QNAME, TypesMessageSecurityMode.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserTokenType")
	public JAXBElement<TypesUserTokenType> createUserTokenType(
			TypesUserTokenType value) {
		return new JAXBElement<TypesUserTokenType>(_UserTokenType_QNAME,
				TypesUserTokenType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserTokenPolicy")
	public JAXBElement<TypesUserTokenPolicy> createUserTokenPolicy(
			TypesUserTokenPolicy value) {
		return new JAXBElement<TypesUserTokenPolicy>(_UserTokenPolicy_QNAME,
				TypesUserTokenPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUserTokenPolicy")
	public JAXBElement<TypesListOfUserTokenPolicy> createListOfUserTokenPolicy(
			TypesListOfUserTokenPolicy value) {
		return new JAXBElement<TypesListOfUserTokenPolicy>(
				_ListOfUserTokenPolicy_QNAME, TypesListOfUserTokenPolicy.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointDescription")
	public JAXBElement<TypesEndpointDescription> createEndpointDescription(
			TypesEndpointDescription value) {
		return new JAXBElement<TypesEndpointDescription>(
				_EndpointDescription_QNAME, TypesEndpointDescription.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointDescription")
	public JAXBElement<TypesListOfEndpointDescription> createListOfEndpointDescription(
			TypesListOfEndpointDescription value) {
		return new JAXBElement<TypesListOfEndpointDescription>(
				_ListOfEndpointDescription_QNAME,
				TypesListOfEndpointDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GetEndpointsRequest")
	public JAXBElement<TypesGetEndpointsRequest> createGetEndpointsRequest(
			TypesGetEndpointsRequest value) {
		return new JAXBElement<TypesGetEndpointsRequest>(
				_GetEndpointsRequest_QNAME, TypesGetEndpointsRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GetEndpointsResponse")
	public JAXBElement<TypesGetEndpointsResponse> createGetEndpointsResponse(
			TypesGetEndpointsResponse value) {
		return new JAXBElement<TypesGetEndpointsResponse>(
				_GetEndpointsResponse_QNAME, TypesGetEndpointsResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisteredServer")
	public JAXBElement<TypesRegisteredServer> createRegisteredServer(
			TypesRegisteredServer value) {
		return new JAXBElement<TypesRegisteredServer>(_RegisteredServer_QNAME,
				TypesRegisteredServer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRegisteredServer")
	public JAXBElement<TypesListOfRegisteredServer> createListOfRegisteredServer(
			TypesListOfRegisteredServer value) {
		return new JAXBElement<TypesListOfRegisteredServer>(
				_ListOfRegisteredServer_QNAME,
				TypesListOfRegisteredServer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServerRequest")
	public JAXBElement<TypesRegisterServerRequest> createRegisterServerRequest(
			TypesRegisterServerRequest value) {
		return new JAXBElement<TypesRegisterServerRequest>(
				_RegisterServerRequest_QNAME, TypesRegisterServerRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServerResponse")
	public JAXBElement<TypesRegisterServerResponse> createRegisterServerResponse(
			TypesRegisterServerResponse value) {
		return new JAXBElement<TypesRegisterServerResponse>(
				_RegisterServerResponse_QNAME,
				TypesRegisterServerResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DiscoveryConfiguration")
	public JAXBElement<TypesDiscoveryConfiguration> createDiscoveryConfiguration(
			TypesDiscoveryConfiguration value) {
		return new JAXBElement<TypesDiscoveryConfiguration>(
				_DiscoveryConfiguration_QNAME,
				TypesDiscoveryConfiguration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MdnsDiscoveryConfiguration")
	public JAXBElement<TypesMdnsDiscoveryConfiguration> createMdnsDiscoveryConfiguration(
			TypesMdnsDiscoveryConfiguration value) {
		return new JAXBElement<TypesMdnsDiscoveryConfiguration>(
				_MdnsDiscoveryConfiguration_QNAME,
				TypesMdnsDiscoveryConfiguration.class, null, value);
	}

	/**
	 * RegisterServer2 has its own request and response elements, separate from RegisterServer
	 * above. Each pair must keep its own QName so the two messages are not confused when
	 * unmarshalled.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServer2Request")
	public JAXBElement<TypesRegisterServer2Request> createRegisterServer2Request(
			TypesRegisterServer2Request value) {
		return new JAXBElement<TypesRegisterServer2Request>(
				_RegisterServer2Request_QNAME,
				TypesRegisterServer2Request.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServer2Response")
	public JAXBElement<TypesRegisterServer2Response> createRegisterServer2Response(
			TypesRegisterServer2Response value) {
		return new JAXBElement<TypesRegisterServer2Response>(
				_RegisterServer2Response_QNAME,
				TypesRegisterServer2Response.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SecurityTokenRequestType")
	public JAXBElement<TypesSecurityTokenRequestType> createSecurityTokenRequestType(
			TypesSecurityTokenRequestType value) {
		return new JAXBElement<TypesSecurityTokenRequestType>(
				_SecurityTokenRequestType_QNAME,
				TypesSecurityTokenRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ChannelSecurityToken")
	public JAXBElement<TypesChannelSecurityToken> createChannelSecurityToken(
			TypesChannelSecurityToken value) {
		return new JAXBElement<TypesChannelSecurityToken>(
				_ChannelSecurityToken_QNAME, TypesChannelSecurityToken.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelRequest")
	public JAXBElement<TypesOpenSecureChannelRequest> createOpenSecureChannelRequest(
			TypesOpenSecureChannelRequest value) {
		return new JAXBElement<TypesOpenSecureChannelRequest>(
				_OpenSecureChannelRequest_QNAME,
				TypesOpenSecureChannelRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelResponse")
	public JAXBElement<TypesOpenSecureChannelResponse> createOpenSecureChannelResponse(
			TypesOpenSecureChannelResponse value) {
		return new JAXBElement<TypesOpenSecureChannelResponse>(
				_OpenSecureChannelResponse_QNAME,
				TypesOpenSecureChannelResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelRequest")
	public JAXBElement<TypesCloseSecureChannelRequest> createCloseSecureChannelRequest(
			TypesCloseSecureChannelRequest value) {
		return new JAXBElement<TypesCloseSecureChannelRequest>(
				_CloseSecureChannelRequest_QNAME,
				TypesCloseSecureChannelRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelResponse")
	public JAXBElement<TypesCloseSecureChannelResponse> createCloseSecureChannelResponse(
			TypesCloseSecureChannelResponse value) {
		return new JAXBElement<TypesCloseSecureChannelResponse>(
				_CloseSecureChannelResponse_QNAME,
				TypesCloseSecureChannelResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SignedSoftwareCertificate")
	public JAXBElement<TypesSignedSoftwareCertificate> createSignedSoftwareCertificate(
			TypesSignedSoftwareCertificate value) {
		return new JAXBElement<TypesSignedSoftwareCertificate>(
				_SignedSoftwareCertificate_QNAME,
				TypesSignedSoftwareCertificate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSignedSoftwareCertificate")
	public JAXBElement<TypesListOfSignedSoftwareCertificate> createListOfSignedSoftwareCertificate(
			TypesListOfSignedSoftwareCertificate value) {
		return new JAXBElement<TypesListOfSignedSoftwareCertificate>(
				_ListOfSignedSoftwareCertificate_QNAME,
				TypesListOfSignedSoftwareCertificate.class, null, value);
	}

	/**
	 * The element name differs from the carried type here. A session authentication token is
	 * written and read as a TypesNodeId. Code that unmarshals this element gets a TypesNodeId, not
	 * a token-specific class.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionAuthenticationToken")
	public JAXBElement<TypesNodeId> createSessionAuthenticationToken(
			TypesNodeId value) {
		return new JAXBElement<TypesNodeId>(_SessionAuthenticationToken_QNAME,
				TypesNodeId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SignatureData")
	public JAXBElement<TypesSignatureData> createSignatureData(
			TypesSignatureData value) {
		return new JAXBElement<TypesSignatureData>(_SignatureData_QNAME,
				TypesSignatureData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSessionRequest")
	public JAXBElement<TypesCreateSessionRequest> createCreateSessionRequest(
			TypesCreateSessionRequest value) {
		return new JAXBElement<TypesCreateSessionRequest>(
				_CreateSessionRequest_QNAME, TypesCreateSessionRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSessionResponse")
	public JAXBElement<TypesCreateSessionResponse> createCreateSessionResponse(
			TypesCreateSessionResponse value) {
		return new JAXBElement<TypesCreateSessionResponse>(
				_CreateSessionResponse_QNAME, TypesCreateSessionResponse.class,
				null, value);
	}

	/**
	 * This element declares the TypesUserIdentityToken type itself. The Anonymous, UserName, X509
	 * and Issued tokens below each have their own element name and declared type. Wrapping a value
	 * with the wrong factory method names it under the wrong element.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserIdentityToken")
	public JAXBElement<TypesUserIdentityToken> createUserIdentityToken(
			TypesUserIdentityToken value) {
		return new JAXBElement<TypesUserIdentityToken>(_UserIdentityToken_QNAME,
				TypesUserIdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AnonymousIdentityToken")
	public JAXBElement<TypesAnonymousIdentityToken> createAnonymousIdentityToken(
			TypesAnonymousIdentityToken value) {
		return new JAXBElement<TypesAnonymousIdentityToken>(
				_AnonymousIdentityToken_QNAME,
				TypesAnonymousIdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserNameIdentityToken")
	public JAXBElement<TypesUserNameIdentityToken> createUserNameIdentityToken(
			TypesUserNameIdentityToken value) {
		return new JAXBElement<TypesUserNameIdentityToken>(
				_UserNameIdentityToken_QNAME,
				TypesUserNameIdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "X509IdentityToken")
	public JAXBElement<TypesX509IdentityToken> createX509IdentityToken(
			TypesX509IdentityToken value) {
		return new JAXBElement<TypesX509IdentityToken>(_X509IdentityToken_QNAME,
				TypesX509IdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IssuedIdentityToken")
	public JAXBElement<TypesIssuedIdentityToken> createIssuedIdentityToken(
			TypesIssuedIdentityToken value) {
		return new JAXBElement<TypesIssuedIdentityToken>(
				_IssuedIdentityToken_QNAME, TypesIssuedIdentityToken.class,
				null, value);
	}

	/**
	 * The element name differs from the carried type here as well. An RsaEncryptedSecret is
	 * declared with TypesVariant as its content. Unmarshalling this element therefore yields a
	 * TypesVariant, whose content the caller must inspect.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RsaEncryptedSecret")
	public JAXBElement<TypesVariant> createRsaEncryptedSecret(
			TypesVariant value) {
		return new JAXBElement<TypesVariant>(_RsaEncryptedSecret_QNAME,
				TypesVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesActivateSessionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ActivateSessionRequest")
	public JAXBElement<TypesActivateSessionRequest> createActivateSessionRequest(TypesActivateSessionRequest value) {
		// The third argument is the scope. Passing null makes JAXBElement treat the element as
		// global, which matches the global @XmlElementDecl above. A scoped element would have to
		// name its enclosing class here and in the annotation. Passing a null value is allowed and
		// produces a wrapper whose isNil() reports true instead of throwing.
		return new JAXBElement<TypesActivateSessionRequest>(_ActivateSessionRequest_QNAME, TypesActivateSessionRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesActivateSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ActivateSessionResponse")
	public JAXBElement<TypesActivateSessionResponse> createActivateSessionResponse(TypesActivateSessionResponse value) {
		return new JAXBElement<TypesActivateSessionResponse>(_ActivateSessionResponse_QNAME, TypesActivateSessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCloseSessionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSessionRequest")
	public JAXBElement<TypesCloseSessionRequest> createCloseSessionRequest(TypesCloseSessionRequest value) {
		return new JAXBElement<TypesCloseSessionRequest>(_CloseSessionRequest_QNAME, TypesCloseSessionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCloseSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSessionResponse")
	public JAXBElement<TypesCloseSessionResponse> createCloseSessionResponse(TypesCloseSessionResponse value) {
		// Every factory method follows the same shape: a fixed QName, the declared class, a null
		// scope and the caller's value. A new element declaration has to keep all four consistent
		// with its annotation, or the round trip between marshalling and unmarshalling breaks for
		// that element.
		return new JAXBElement<TypesCloseSessionResponse>(_CloseSessionResponse_QNAME, TypesCloseSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCancelRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CancelRequest")
	public JAXBElement<TypesCancelRequest> createCancelRequest(TypesCancelRequest value) {
		return new JAXBElement<TypesCancelRequest>(_CancelRequest_QNAME, TypesCancelRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCancelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CancelResponse")
	public JAXBElement<TypesCancelResponse> createCancelResponse(TypesCancelResponse value) {
		return new JAXBElement<TypesCancelResponse>(_CancelResponse_QNAME, TypesCancelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeAttributesMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeAttributesMask")
	public JAXBElement<TypesNodeAttributesMask> createNodeAttributesMask(TypesNodeAttributesMask value) {
		// The mask type gets its own wrapper class, so its XML form is decided by that class and
		// not by a plain number type as for AttributeWriteMask.
		return new JAXBElement<TypesNodeAttributesMask>(_NodeAttributesMask_QNAME, TypesNodeAttributesMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeAttributes")
	public JAXBElement<TypesNodeAttributes> createNodeAttributes(TypesNodeAttributes value) {
		return new JAXBElement<TypesNodeAttributes>(_NodeAttributes_QNAME, TypesNodeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesObjectAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectAttributes")
	public JAXBElement<TypesObjectAttributes> createObjectAttributes(TypesObjectAttributes value) {
		return new JAXBElement<TypesObjectAttributes>(_ObjectAttributes_QNAME, TypesObjectAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesVariableAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableAttributes")
	public JAXBElement<TypesVariableAttributes> createVariableAttributes(TypesVariableAttributes value) {
		return new JAXBElement<TypesVariableAttributes>(_VariableAttributes_QNAME, TypesVariableAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesMethodAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MethodAttributes")
	public JAXBElement<TypesMethodAttributes> createMethodAttributes(TypesMethodAttributes value) {
		return new JAXBElement<TypesMethodAttributes>(_MethodAttributes_QNAME, TypesMethodAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesObjectTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectTypeAttributes")
	public JAXBElement<TypesObjectTypeAttributes> createObjectTypeAttributes(TypesObjectTypeAttributes value) {
		return new JAXBElement<TypesObjectTypeAttributes>(_ObjectTypeAttributes_QNAME, TypesObjectTypeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesVariableTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableTypeAttributes")
	public JAXBElement<TypesVariableTypeAttributes> createVariableTypeAttributes(TypesVariableTypeAttributes value) {
		return new JAXBElement<TypesVariableTypeAttributes>(_VariableTypeAttributes_QNAME, TypesVariableTypeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesReferenceTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceTypeAttributes")
	public JAXBElement<TypesReferenceTypeAttributes> createReferenceTypeAttributes(TypesReferenceTypeAttributes value) {
		return new JAXBElement<TypesReferenceTypeAttributes>(_ReferenceTypeAttributes_QNAME, TypesReferenceTypeAttributes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeAttributes")
	public JAXBElement<TypesDataTypeAttributes> createDataTypeAttributes(TypesDataTypeAttributes value) {
		return new JAXBElement<TypesDataTypeAttributes>(_DataTypeAttributes_QNAME, TypesDataTypeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesViewAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ViewAttributes")
	public JAXBElement<TypesViewAttributes> createViewAttributes(TypesViewAttributes value) {
		return new JAXBElement<TypesViewAttributes>(_ViewAttributes_QNAME, TypesViewAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesGenericAttributeValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GenericAttributeValue")
	public JAXBElement<TypesGenericAttributeValue> createGenericAttributeValue(TypesGenericAttributeValue value) {
		return new JAXBElement<TypesGenericAttributeValue>(_GenericAttributeValue_QNAME, TypesGenericAttributeValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfGenericAttributeValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfGenericAttributeValue")
	public JAXBElement<TypesListOfGenericAttributeValue> createListOfGenericAttributeValue(TypesListOfGenericAttributeValue value) {
		// The ListOf wrapper is created like any single element. An empty list and a null list are
		// therefore different: the first writes an element with no children, while the second
		// produces a nil wrapper.
		return new JAXBElement<TypesListOfGenericAttributeValue>(_ListOfGenericAttributeValue_QNAME,
				TypesListOfGenericAttributeValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesGenericAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GenericAttributes")
	public JAXBElement<TypesGenericAttributes> createGenericAttributes(TypesGenericAttributes value) {
		return new JAXBElement<TypesGenericAttributes>(_GenericAttributes_QNAME, TypesGenericAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesItem")
	public JAXBElement<TypesAddNodesItem> createAddNodesItem(TypesAddNodesItem value) {
		return new JAXBElement<TypesAddNodesItem>(_AddNodesItem_QNAME, TypesAddNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAddNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesItem")
	public JAXBElement<TypesListOfAddNodesItem> createListOfAddNodesItem(TypesListOfAddNodesItem value) {
		return new JAXBElement<TypesListOfAddNodesItem>(_ListOfAddNodesItem_QNAME, TypesListOfAddNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesResult")
	public JAXBElement<TypesAddNodesResult> createAddNodesResult(TypesAddNodesResult value) {
		return new JAXBElement<TypesAddNodesResult>(_AddNodesResult_QNAME, TypesAddNodesResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAddNodesResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesResult")
	public JAXBElement<TypesListOfAddNodesResult> createListOfAddNodesResult(TypesListOfAddNodesResult value) {
		return new JAXBElement<TypesListOfAddNodesResult>(_ListOfAddNodesResult_QNAME, TypesListOfAddNodesResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesRequest")
	public JAXBElement<TypesAddNodesRequest> createAddNodesRequest(TypesAddNodesRequest value) {
		return new JAXBElement<TypesAddNodesRequest>(_AddNodesRequest_QNAME, TypesAddNodesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesResponse")
	public JAXBElement<TypesAddNodesResponse> createAddNodesResponse(TypesAddNodesResponse value) {
		return new JAXBElement<TypesAddNodesResponse>(_AddNodesResponse_QNAME, TypesAddNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddReferencesItem")
	public JAXBElement<TypesAddReferencesItem> createAddReferencesItem(TypesAddReferencesItem value) {
		return new JAXBElement<TypesAddReferencesItem>(_AddReferencesItem_QNAME, TypesAddReferencesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAddReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAddReferencesItem")
	public JAXBElement<TypesListOfAddReferencesItem> createListOfAddReferencesItem(TypesListOfAddReferencesItem value) {
		return new JAXBElement<TypesListOfAddReferencesItem>(_ListOfAddReferencesItem_QNAME, TypesListOfAddReferencesItem.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddReferencesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddReferencesRequest")
	public JAXBElement<TypesAddReferencesRequest> createAddReferencesRequest(TypesAddReferencesRequest value) {
		return new JAXBElement<TypesAddReferencesRequest>(_AddReferencesRequest_QNAME, TypesAddReferencesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddReferencesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddReferencesResponse")
	public JAXBElement<TypesAddReferencesResponse> createAddReferencesResponse(TypesAddReferencesResponse value) {
		return new JAXBElement<TypesAddReferencesResponse>(_AddReferencesResponse_QNAME, TypesAddReferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteNodesItem")
	public JAXBElement<TypesDeleteNodesItem> createDeleteNodesItem(TypesDeleteNodesItem value) {
		return new JAXBElement<TypesDeleteNodesItem>(_DeleteNodesItem_QNAME, TypesDeleteNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDeleteNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDeleteNodesItem")
	public JAXBElement<TypesListOfDeleteNodesItem> createListOfDeleteNodesItem(TypesListOfDeleteNodesItem value) {
		return new JAXBElement<TypesListOfDeleteNodesItem>(_ListOfDeleteNodesItem_QNAME, TypesListOfDeleteNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteNodesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteNodesRequest")
	public JAXBElement<TypesDeleteNodesRequest> createDeleteNodesRequest(TypesDeleteNodesRequest value) {
		return new JAXBElement<TypesDeleteNodesRequest>(_DeleteNodesRequest_QNAME, TypesDeleteNodesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteNodesResponse")
	public JAXBElement<TypesDeleteNodesResponse> createDeleteNodesResponse(TypesDeleteNodesResponse value) {
		return new JAXBElement<TypesDeleteNodesResponse>(_DeleteNodesResponse_QNAME, TypesDeleteNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteReferencesItem")
	public JAXBElement<TypesDeleteReferencesItem> createDeleteReferencesItem(TypesDeleteReferencesItem value) {
		return new JAXBElement<TypesDeleteReferencesItem>(_DeleteReferencesItem_QNAME, TypesDeleteReferencesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDeleteReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDeleteReferencesItem")
	public JAXBElement<TypesListOfDeleteReferencesItem> createListOfDeleteReferencesItem(TypesListOfDeleteReferencesItem value) {
		return new JAXBElement<TypesListOfDeleteReferencesItem>(_ListOfDeleteReferencesItem_QNAME, TypesListOfDeleteReferencesItem.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteReferencesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteReferencesRequest")
	public JAXBElement<TypesDeleteReferencesRequest> createDeleteReferencesRequest(TypesDeleteReferencesRequest value) {
		return new JAXBElement<TypesDeleteReferencesRequest>(_DeleteReferencesRequest_QNAME, TypesDeleteReferencesRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteReferencesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteReferencesResponse")
	public JAXBElement<TypesDeleteReferencesResponse> createDeleteReferencesResponse(TypesDeleteReferencesResponse value) {
		return new JAXBElement<TypesDeleteReferencesResponse>(_DeleteReferencesResponse_QNAME, TypesDeleteReferencesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AttributeWriteMask")
	public JAXBElement<Long> createAttributeWriteMask(Long value) {
		// This element is declared with Long rather than a generated class, so the wrapper holds
		// the number exactly as given. Nothing in this method checks that it fits the range the
		// schema declares for AttributeWriteMask, so callers must keep the value in range
		// themselves.
		return new JAXBElement<Long>(_AttributeWriteMask_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseDirection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseDirection")
	public JAXBElement<TypesBrowseDirection> createBrowseDirection(TypesBrowseDirection value) {
		// BrowseDirection is carried as its own generated type. The set of values the wrapper can
		// hold is limited to what that type defines, and no further check happens here.
		return new JAXBElement<TypesBrowseDirection>(_BrowseDirection_QNAME, TypesBrowseDirection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesViewDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ViewDescription")
	public JAXBElement<TypesViewDescription> createViewDescription(TypesViewDescription value) {
		return new JAXBElement<TypesViewDescription>(_ViewDescription_QNAME, TypesViewDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseDescription")
	public JAXBElement<TypesBrowseDescription> createBrowseDescription(TypesBrowseDescription value) {
		return new JAXBElement<TypesBrowseDescription>(_BrowseDescription_QNAME, TypesBrowseDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowseDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowseDescription")
	public JAXBElement<TypesListOfBrowseDescription> createListOfBrowseDescription(TypesListOfBrowseDescription value) {
		return new JAXBElement<TypesListOfBrowseDescription>(_ListOfBrowseDescription_QNAME, TypesListOfBrowseDescription.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseResultMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseResultMask")
	public JAXBElement<TypesBrowseResultMask> createBrowseResultMask(TypesBrowseResultMask value) {
		return new JAXBElement<TypesBrowseResultMask>(_BrowseResultMask_QNAME, TypesBrowseResultMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesReferenceDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceDescription")
	public JAXBElement<TypesReferenceDescription> createReferenceDescription(TypesReferenceDescription value) {
		return new JAXBElement<TypesReferenceDescription>(_ReferenceDescription_QNAME, TypesReferenceDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReferenceDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReferenceDescription")
	public JAXBElement<TypesListOfReferenceDescription> createListOfReferenceDescription(TypesListOfReferenceDescription value) {
		return new JAXBElement<TypesListOfReferenceDescription>(_ListOfReferenceDescription_QNAME, TypesListOfReferenceDescription.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContinuationPoint")
	public JAXBElement<byte[]> createContinuationPoint(byte[] value) {
		// The array reference is handed to the wrapper as it is, and this method makes no copy, so
		// a caller that changes the array after this call and before marshalling changes what gets
		// written. The cast does not convert anything, since value is already declared as byte[].
		// A null array yields an element whose isNil() reports true, as for every other factory
		// method here.
		return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseResult")
    public JAXBElement<TypesBrowseResult> createBrowseResult(TypesBrowseResult value) {
        // A null scope declares a global element, matched by its QName wherever it appears rather
        // than only inside one enclosing type. A null value is accepted and gives an element whose
        // isNil() is true, so callers must check for that instead of expecting an empty object.
        return new JAXBElement<TypesBrowseResult>(_BrowseResult_QNAME,
                TypesBrowseResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowseResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowseResult")
    public JAXBElement<TypesListOfBrowseResult> createListOfBrowseResult(TypesListOfBrowseResult value) {
        // JAXBElement throws IllegalArgumentException when its name or declared type is null. The
        // static final QNames are set when the class loads, so they are always in place before any
        // factory method can run.
        return new JAXBElement<TypesListOfBrowseResult>(_ListOfBrowseResult_QNAME,
                TypesListOfBrowseResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseRequest")
    public JAXBElement<TypesBrowseRequest> createBrowseRequest(TypesBrowseRequest value) {
        return new JAXBElement<TypesBrowseRequest>(_BrowseRequest_QNAME,
                TypesBrowseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseResponse")
    public JAXBElement<TypesBrowseResponse> createBrowseResponse(TypesBrowseResponse value) {
        // This follows the same pattern as BrowseRequest. The QName and class literal must change
        // together if either one is renamed.
        return new JAXBElement<TypesBrowseResponse>(_BrowseResponse_QNAME,
                TypesBrowseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseNextRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseNextRequest")
    public JAXBElement<TypesBrowseNextRequest> createBrowseNextRequest(TypesBrowseNextRequest value) {
        return new JAXBElement<TypesBrowseNextRequest>(_BrowseNextRequest_QNAME,
                TypesBrowseNextRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseNextResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseNextResponse")
    public JAXBElement<TypesBrowseNextResponse> createBrowseNextResponse(TypesBrowseNextResponse value) {
        // BrowseNextResponse is a distinct global element from BrowseResponse, even though both
        // come from browsing. Unmarshalled content will carry whichever of the two names actually
        // appeared in the document.
        return new JAXBElement<TypesBrowseNextResponse>(_BrowseNextResponse_QNAME,
                TypesBrowseNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRelativePathElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RelativePathElement")
    public JAXBElement<TypesRelativePathElement> createRelativePathElement(TypesRelativePathElement value) {
        return new JAXBElement<TypesRelativePathElement>(_RelativePathElement_QNAME,
                TypesRelativePathElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfRelativePathElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRelativePathElement")
    public JAXBElement<TypesListOfRelativePathElement> createListOfRelativePathElement(TypesListOfRelativePathElement value) {
        return new JAXBElement<TypesListOfRelativePathElement>(_ListOfRelativePathElement_QNAME,
                TypesListOfRelativePathElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRelativePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RelativePath")
    public JAXBElement<TypesRelativePath> createRelativePath(TypesRelativePath value) {
        return new JAXBElement<TypesRelativePath>(_RelativePath_QNAME,
                TypesRelativePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowsePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowsePath")
    public JAXBElement<TypesBrowsePath> createBrowsePath(TypesBrowsePath value) {
        // The factory keeps no instance state and QName is immutable. One instance can therefore
        // serve any number of calls from any thread, and each call returns a new JAXBElement.
        return new JAXBElement<TypesBrowsePath>(_BrowsePath_QNAME, TypesBrowsePath.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowsePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePath")
    public JAXBElement<TypesListOfBrowsePath> createListOfBrowsePath(TypesListOfBrowsePath value) {
        return new JAXBElement<TypesListOfBrowsePath>(_ListOfBrowsePath_QNAME,
                TypesListOfBrowsePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowsePathTarget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowsePathTarget")
    public JAXBElement<TypesBrowsePathTarget> createBrowsePathTarget(TypesBrowsePathTarget value) {
        return new JAXBElement<TypesBrowsePathTarget>(_BrowsePathTarget_QNAME,
                TypesBrowsePathTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowsePathTarget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathTarget")
    public JAXBElement<TypesListOfBrowsePathTarget> createListOfBrowsePathTarget(TypesListOfBrowsePathTarget value) {
        return new JAXBElement<TypesListOfBrowsePathTarget>(_ListOfBrowsePathTarget_QNAME,
                TypesListOfBrowsePathTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowsePathResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowsePathResult")
    public JAXBElement<TypesBrowsePathResult> createBrowsePathResult(TypesBrowsePathResult value) {
        return new JAXBElement<TypesBrowsePathResult>(_BrowsePathResult_QNAME,
                TypesBrowsePathResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowsePathResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathResult")
    public JAXBElement<TypesListOfBrowsePathResult> createListOfBrowsePathResult(TypesListOfBrowsePathResult value) {
        return new JAXBElement<TypesListOfBrowsePathResult>(_ListOfBrowsePathResult_QNAME,
                TypesListOfBrowsePathResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTranslateBrowsePathsToNodeIdsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsRequest")
    public JAXBElement<TypesTranslateBrowsePathsToNodeIdsRequest> createTranslateBrowsePathsToNodeIdsRequest(TypesTranslateBrowsePathsToNodeIdsRequest value) {
        // The declared type must be the class named in the generic parameter. It tells the
        // marshaller which schema type to write, so a value of a subclass would still be declared
        // as this type.
        return new JAXBElement<TypesTranslateBrowsePathsToNodeIdsRequest>(_TranslateBrowsePathsToNodeIdsRequest_QNAME,
                TypesTranslateBrowsePathsToNodeIdsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTranslateBrowsePathsToNodeIdsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsResponse")
    public JAXBElement<TypesTranslateBrowsePathsToNodeIdsResponse> createTranslateBrowsePathsToNodeIdsResponse(TypesTranslateBrowsePathsToNodeIdsResponse value) {
        return new JAXBElement<TypesTranslateBrowsePathsToNodeIdsResponse>(_TranslateBrowsePathsToNodeIdsResponse_QNAME,
                TypesTranslateBrowsePathsToNodeIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRegisterNodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterNodesRequest")
    public JAXBElement<TypesRegisterNodesRequest> createRegisterNodesRequest(TypesRegisterNodesRequest value) {
        // RegisterNodes and UnregisterNodes each have a request and a response element. All four
        // names must stay distinct, or unmarshalling would resolve them to the wrong type.
        return new JAXBElement<TypesRegisterNodesRequest>(_RegisterNodesRequest_QNAME,
                TypesRegisterNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRegisterNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterNodesResponse")
    public JAXBElement<TypesRegisterNodesResponse> createRegisterNodesResponse(TypesRegisterNodesResponse value) {
        return new JAXBElement<TypesRegisterNodesResponse>(_RegisterNodesResponse_QNAME,
                TypesRegisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUnregisterNodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UnregisterNodesRequest")
    public JAXBElement<TypesUnregisterNodesRequest> createUnregisterNodesRequest(TypesUnregisterNodesRequest value) {
        return new JAXBElement<TypesUnregisterNodesRequest>(_UnregisterNodesRequest_QNAME,
                TypesUnregisterNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUnregisterNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UnregisterNodesResponse")
    public JAXBElement<TypesUnregisterNodesResponse> createUnregisterNodesResponse(TypesUnregisterNodesResponse value) {
        return new JAXBElement<TypesUnregisterNodesResponse>(_UnregisterNodesResponse_QNAME,
                TypesUnregisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Counter")
    public JAXBElement<Long> createCounter(Long value) {
        // Counter, NumericRange, Time and Date wrap plain Java types rather than generated
        // classes. The QName is the only thing that tells a Counter apart from any other Long
        // element, so a bare Long written without this wrapper loses that identity.
        return new JAXBElement<Long>(_Counter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NumericRange")
    public JAXBElement<String> createNumericRange(String value) {
        // NumericRange is kept as raw text. Nothing here parses or checks the range, so any
        // string, including an empty one, passes straight into the element.
        return new JAXBElement<String>(_NumericRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Time")
    public JAXBElement<String> createTime(String value) {
        // Time is carried as a String rather than a calendar type. Its text is written exactly as
        // given and is never normalized or validated here.
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // Date takes an XMLGregorianCalendar, which may leave fields such as time or timezone
        // unset. The written form depends on which fields the caller filled in, so two equal dates
        // can serialize differently.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEndpointConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointConfiguration")
    public JAXBElement<TypesEndpointConfiguration> createEndpointConfiguration(TypesEndpointConfiguration value) {
        return new JAXBElement<TypesEndpointConfiguration>(_EndpointConfiguration_QNAME,
                TypesEndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfEndpointConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointConfiguration")
    public JAXBElement<TypesListOfEndpointConfiguration> createListOfEndpointConfiguration(TypesListOfEndpointConfiguration value) {
        return new JAXBElement<TypesListOfEndpointConfiguration>(_ListOfEndpointConfiguration_QNAME,
                TypesListOfEndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryDataDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryDataDescription")
    public JAXBElement<TypesQueryDataDescription> createQueryDataDescription(TypesQueryDataDescription value) {
        return new JAXBElement<TypesQueryDataDescription>(_QueryDataDescription_QNAME,
                TypesQueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfQueryDataDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataDescription")
    public JAXBElement<TypesListOfQueryDataDescription> createListOfQueryDataDescription(TypesListOfQueryDataDescription value) {
        return new JAXBElement<TypesListOfQueryDataDescription>(_ListOfQueryDataDescription_QNAME,
                TypesListOfQueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeTypeDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeTypeDescription")
    public JAXBElement<TypesNodeTypeDescription> createNodeTypeDescription(TypesNodeTypeDescription value) {
        return new JAXBElement<TypesNodeTypeDescription>(_NodeTypeDescription_QNAME,
                TypesNodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNodeTypeDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNodeTypeDescription")
    public JAXBElement<TypesListOfNodeTypeDescription> createListOfNodeTypeDescription(TypesListOfNodeTypeDescription value) {
        return new JAXBElement<TypesListOfNodeTypeDescription>(_ListOfNodeTypeDescription_QNAME,
                TypesListOfNodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFilterOperator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FilterOperator")
    public JAXBElement<TypesFilterOperator> createFilterOperator(TypesFilterOperator value) {
        // Every element in this class uses the same Types namespace URI. Changing it in a QName
        // but not in the matching annotation, or the reverse, breaks round-tripping for that
        // element only.
        return new JAXBElement<TypesFilterOperator>(_FilterOperator_QNAME,
                TypesFilterOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryDataSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryDataSet")
    public JAXBElement<TypesQueryDataSet> createQueryDataSet(TypesQueryDataSet value) {
        return new JAXBElement<TypesQueryDataSet>(_QueryDataSet_QNAME,
                TypesQueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfQueryDataSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataSet")
    public JAXBElement<TypesListOfQueryDataSet> createListOfQueryDataSet(TypesListOfQueryDataSet value) {
        return new JAXBElement<TypesListOfQueryDataSet>(_ListOfQueryDataSet_QNAME,
                TypesListOfQueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeReference")
    public JAXBElement<TypesNodeReference> createNodeReference(TypesNodeReference value) {
        return new JAXBElement<TypesNodeReference>(_NodeReference_QNAME,
                TypesNodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNodeReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNodeReference")
    public JAXBElement<TypesListOfNodeReference> createListOfNodeReference(TypesListOfNodeReference value) {
        return new JAXBElement<TypesListOfNodeReference>(_ListOfNodeReference_QNAME,
                TypesListOfNodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilterElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilterElement")
    public JAXBElement<TypesContentFilterElement> createContentFilterElement(TypesContentFilterElement value) {
        // ContentFilterElement, ContentFilter and their list forms are separate global elements. A
        // filter can appear as a document root on its own, not only nested inside a query.
        return new JAXBElement<TypesContentFilterElement>(_ContentFilterElement_QNAME,
                TypesContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfContentFilterElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElement")
    public JAXBElement<TypesListOfContentFilterElement> createListOfContentFilterElement(TypesListOfContentFilterElement value) {
        return new JAXBElement<TypesListOfContentFilterElement>(_ListOfContentFilterElement_QNAME,
                TypesListOfContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilter")
    public JAXBElement<TypesContentFilter> createContentFilter(TypesContentFilter value) {
        return new JAXBElement<TypesContentFilter>(_ContentFilter_QNAME,
                TypesContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfContentFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfContentFilter")
    public JAXBElement<TypesListOfContentFilter> createListOfContentFilter(TypesListOfContentFilter value) {
        return new JAXBElement<TypesListOfContentFilter>(_ListOfContentFilter_QNAME,
                TypesListOfContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFilterOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FilterOperand")
    public JAXBElement<TypesFilterOperand> createFilterOperand(TypesFilterOperand value) {
        // FilterOperand, ElementOperand, LiteralOperand, AttributeOperand and
        // SimpleAttributeOperand each get their own element name. The name written out follows the
        // factory method called, not the runtime class of the value passed in.
        return new JAXBElement<TypesFilterOperand>(_FilterOperand_QNAME,
                TypesFilterOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesElementOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ElementOperand")
    public JAXBElement<TypesElementOperand> createElementOperand(TypesElementOperand value) {
        return new JAXBElement<TypesElementOperand>(_ElementOperand_QNAME,
                TypesElementOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesLiteralOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LiteralOperand")
    public JAXBElement<TypesLiteralOperand> createLiteralOperand(TypesLiteralOperand value) {
        return new JAXBElement<TypesLiteralOperand>(_LiteralOperand_QNAME,
                TypesLiteralOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAttributeOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AttributeOperand")
    public JAXBElement<TypesAttributeOperand> createAttributeOperand(TypesAttributeOperand value) {
        return new JAXBElement<TypesAttributeOperand>(_AttributeOperand_QNAME,
                TypesAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSimpleAttributeOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SimpleAttributeOperand")
    public JAXBElement<TypesSimpleAttributeOperand> createSimpleAttributeOperand(TypesSimpleAttributeOperand value) {
        return new JAXBElement<TypesSimpleAttributeOperand>(_SimpleAttributeOperand_QNAME,
                TypesSimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSimpleAttributeOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSimpleAttributeOperand")
    public JAXBElement<TypesListOfSimpleAttributeOperand> createListOfSimpleAttributeOperand(TypesListOfSimpleAttributeOperand value) {
        // Like every factory method here, this one wraps the value in a fresh JAXBElement. Callers
        // needing the element name afterwards should read it from getName() on the returned
        // element rather than rebuilding the QName themselves.
        return new JAXBElement<TypesListOfSimpleAttributeOperand>(_ListOfSimpleAttributeOperand_QNAME,
                TypesListOfSimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilterElementResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilterElementResult")
    public JAXBElement<TypesContentFilterElementResult> createContentFilterElementResult(TypesContentFilterElementResult value) {
        // A null scope gives the element global scope, matching a top-level @XmlElementDecl that
        // names no enclosing type. The second argument is the declared type. If the value's
        // runtime class is a subclass of it, marshalling adds an xsi:type attribute so the
        // subclass can be restored on reading. A null value is kept rather than rejected. isNil()
        // then reports true, and the element is written as nil instead of being left out.
        return new JAXBElement<TypesContentFilterElementResult>(_ContentFilterElementResult_QNAME, TypesContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfContentFilterElementResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElementResult")
    public JAXBElement<TypesListOfContentFilterElementResult> createListOfContentFilterElementResult(TypesListOfContentFilterElementResult value) {
        // The list wrapper is passed as one object, so the whole list becomes a single
        // ListOfContentFilterElementResult element. This method never routes items through
        // createContentFilterElementResult, so they do not become separate top-level elements.
        return new JAXBElement<TypesListOfContentFilterElementResult>(_ListOfContentFilterElementResult_QNAME, TypesListOfContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilterResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilterResult")
    public JAXBElement<TypesContentFilterResult> createContentFilterResult(TypesContentFilterResult value) {
        return new JAXBElement<TypesContentFilterResult>(_ContentFilterResult_QNAME, TypesContentFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesParsingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ParsingResult")
    public JAXBElement<TypesParsingResult> createParsingResult(TypesParsingResult value) {
        return new JAXBElement<TypesParsingResult>(_ParsingResult_QNAME, TypesParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfParsingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfParsingResult")
    public JAXBElement<TypesListOfParsingResult> createListOfParsingResult(TypesListOfParsingResult value) {
        return new JAXBElement<TypesListOfParsingResult>(_ListOfParsingResult_QNAME, TypesListOfParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryFirstRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryFirstRequest")
    public JAXBElement<TypesQueryFirstRequest> createQueryFirstRequest(TypesQueryFirstRequest value) {
        // Every call builds a new wrapper, and nothing is cached or shared between calls. Calling
        // setValue or setNil on one returned element never affects another element made by the
        // same method.
        return new JAXBElement<TypesQueryFirstRequest>(_QueryFirstRequest_QNAME, TypesQueryFirstRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryFirstResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryFirstResponse")
    public JAXBElement<TypesQueryFirstResponse> createQueryFirstResponse(TypesQueryFirstResponse value) {
        return new JAXBElement<TypesQueryFirstResponse>(_QueryFirstResponse_QNAME, TypesQueryFirstResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryNextRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryNextRequest")
    public JAXBElement<TypesQueryNextRequest> createQueryNextRequest(TypesQueryNextRequest value) {
        return new JAXBElement<TypesQueryNextRequest>(_QueryNextRequest_QNAME, TypesQueryNextRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryNextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryNextResponse")
    public JAXBElement<TypesQueryNextResponse> createQueryNextResponse(TypesQueryNextResponse value) {
        return new JAXBElement<TypesQueryNextResponse>(_QueryNextResponse_QNAME, TypesQueryNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTimestampsToReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TimestampsToReturn")
    public JAXBElement<TypesTimestampsToReturn> createTimestampsToReturn(TypesTimestampsToReturn value) {
        // The value is wrapped as passed; a null value gives a nil TimestampsToReturn element
        // rather than an exception.
        return new JAXBElement<TypesTimestampsToReturn>(_TimestampsToReturn_QNAME, TypesTimestampsToReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadValueId")
    public JAXBElement<TypesReadValueId> createReadValueId(TypesReadValueId value) {
        // ReadValueId and ListOfReadValueId are separate elements. Wrapping a single id here never
        // produces a list element, and a list value needs createListOfReadValueId.
        return new JAXBElement<TypesReadValueId>(_ReadValueId_QNAME, TypesReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReadValueId")
    public JAXBElement<TypesListOfReadValueId> createListOfReadValueId(TypesListOfReadValueId value) {
        return new JAXBElement<TypesListOfReadValueId>(_ListOfReadValueId_QNAME, TypesListOfReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadRequest")
    public JAXBElement<TypesReadRequest> createReadRequest(TypesReadRequest value) {
        return new JAXBElement<TypesReadRequest>(_ReadRequest_QNAME, TypesReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadResponse")
    public JAXBElement<TypesReadResponse> createReadResponse(TypesReadResponse value) {
        return new JAXBElement<TypesReadResponse>(_ReadResponse_QNAME, TypesReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadValueId")
    public JAXBElement<TypesHistoryReadValueId> createHistoryReadValueId(TypesHistoryReadValueId value) {
        // HistoryReadValueId has its own element name, distinct from ReadValueId. The two methods
        // are not interchangeable even where the values look alike.
        return new JAXBElement<TypesHistoryReadValueId>(_HistoryReadValueId_QNAME, TypesHistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfHistoryReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadValueId")
    public JAXBElement<TypesListOfHistoryReadValueId> createListOfHistoryReadValueId(TypesListOfHistoryReadValueId value) {
        return new JAXBElement<TypesListOfHistoryReadValueId>(_ListOfHistoryReadValueId_QNAME, TypesListOfHistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadResult")
    public JAXBElement<TypesHistoryReadResult> createHistoryReadResult(TypesHistoryReadResult value) {
        return new JAXBElement<TypesHistoryReadResult>(_HistoryReadResult_QNAME, TypesHistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfHistoryReadResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadResult")
    public JAXBElement<TypesListOfHistoryReadResult> createListOfHistoryReadResult(TypesListOfHistoryReadResult value) {
        return new JAXBElement<TypesListOfHistoryReadResult>(_ListOfHistoryReadResult_QNAME, TypesListOfHistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadDetails")
    public JAXBElement<TypesHistoryReadDetails> createHistoryReadDetails(TypesHistoryReadDetails value) {
        // A details object of a more specific class wrapped here is still written as a
        // HistoryReadDetails element. If its class is a subclass of TypesHistoryReadDetails, the
        // concrete class only appears through xsi:type. To get the element name of that specific
        // details type, use its own factory method below.
        return new JAXBElement<TypesHistoryReadDetails>(_HistoryReadDetails_QNAME, TypesHistoryReadDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadEventDetails")
    public JAXBElement<TypesReadEventDetails> createReadEventDetails(TypesReadEventDetails value) {
        return new JAXBElement<TypesReadEventDetails>(_ReadEventDetails_QNAME, TypesReadEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadRawModifiedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadRawModifiedDetails")
    public JAXBElement<TypesReadRawModifiedDetails> createReadRawModifiedDetails(TypesReadRawModifiedDetails value) {
        return new JAXBElement<TypesReadRawModifiedDetails>(_ReadRawModifiedDetails_QNAME, TypesReadRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadProcessedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadProcessedDetails")
    public JAXBElement<TypesReadProcessedDetails> createReadProcessedDetails(TypesReadProcessedDetails value) {
        return new JAXBElement<TypesReadProcessedDetails>(_ReadProcessedDetails_QNAME, TypesReadProcessedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadAtTimeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadAtTimeDetails")
    public JAXBElement<TypesReadAtTimeDetails> createReadAtTimeDetails(TypesReadAtTimeDetails value) {
        return new JAXBElement<TypesReadAtTimeDetails>(_ReadAtTimeDetails_QNAME, TypesReadAtTimeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadAnnotationDataDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadAnnotationDataDetails")
    public JAXBElement<TypesReadAnnotationDataDetails> createReadAnnotationDataDetails(TypesReadAnnotationDataDetails value) {
        return new JAXBElement<TypesReadAnnotationDataDetails>(_ReadAnnotationDataDetails_QNAME, TypesReadAnnotationDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryData")
    public JAXBElement<TypesHistoryData> createHistoryData(TypesHistoryData value) {
        // The declared class is TypesHistoryData. A subclass instance wrapped here is still
        // written as a HistoryData element, carrying xsi:type for the subclass.
        return new JAXBElement<TypesHistoryData>(_HistoryData_QNAME, TypesHistoryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModificationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModificationInfo")
    public JAXBElement<TypesModificationInfo> createModificationInfo(TypesModificationInfo value) {
        return new JAXBElement<TypesModificationInfo>(_ModificationInfo_QNAME, TypesModificationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfModificationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfModificationInfo")
    public JAXBElement<TypesListOfModificationInfo> createListOfModificationInfo(TypesListOfModificationInfo value) {
        // The list of modification info is one element holding all entries. Entries inside it are
        // not named ModificationInfo by this method; their names come from the mapping of the list
        // class.
        return new JAXBElement<TypesListOfModificationInfo>(_ListOfModificationInfo_QNAME, TypesListOfModificationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryModifiedData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryModifiedData")
    public JAXBElement<TypesHistoryModifiedData> createHistoryModifiedData(TypesHistoryModifiedData value) {
        return new JAXBElement<TypesHistoryModifiedData>(_HistoryModifiedData_QNAME, TypesHistoryModifiedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryEvent")
    public JAXBElement<TypesHistoryEvent> createHistoryEvent(TypesHistoryEvent value) {
        return new JAXBElement<TypesHistoryEvent>(_HistoryEvent_QNAME, TypesHistoryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadRequest")
    public JAXBElement<TypesHistoryReadRequest> createHistoryReadRequest(TypesHistoryReadRequest value) {
        // Request and response for history reads use separate declared classes. The declared type
        // here is TypesHistoryReadRequest, which controls when xsi:type is added.
        return new JAXBElement<TypesHistoryReadRequest>(_HistoryReadRequest_QNAME, TypesHistoryReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadResponse")
    public JAXBElement<TypesHistoryReadResponse> createHistoryReadResponse(TypesHistoryReadResponse value) {
        return new JAXBElement<TypesHistoryReadResponse>(_HistoryReadResponse_QNAME, TypesHistoryReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesWriteValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriteValue")
    public JAXBElement<TypesWriteValue> createWriteValue(TypesWriteValue value) {
        return new JAXBElement<TypesWriteValue>(_WriteValue_QNAME, TypesWriteValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfWriteValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriteValue")
    public JAXBElement<TypesListOfWriteValue> createListOfWriteValue(TypesListOfWriteValue value) {
        return new JAXBElement<TypesListOfWriteValue>(_ListOfWriteValue_QNAME, TypesListOfWriteValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesWriteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriteRequest")
    public JAXBElement<TypesWriteRequest> createWriteRequest(TypesWriteRequest value) {
        // The write request element is named by this method's annotation. Wrapping a different
        // class here is prevented at compile time by the generic parameter.
        return new JAXBElement<TypesWriteRequest>(_WriteRequest_QNAME, TypesWriteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesWriteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriteResponse")
    public JAXBElement<TypesWriteResponse> createWriteResponse(TypesWriteResponse value) {
        return new JAXBElement<TypesWriteResponse>(_WriteResponse_QNAME, TypesWriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateDetails")
    public JAXBElement<TypesHistoryUpdateDetails> createHistoryUpdateDetails(TypesHistoryUpdateDetails value) {
        // HistoryUpdateDetails follows the same rule as HistoryReadDetails. The element name comes
        // from this method, not from the class of the value. Wrapping update, delete or event
        // details here writes a HistoryUpdateDetails element, with xsi:type only when the value's
        // class is a subclass of the declared one.
        return new JAXBElement<TypesHistoryUpdateDetails>(_HistoryUpdateDetails_QNAME, TypesHistoryUpdateDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateType")
    public JAXBElement<TypesHistoryUpdateType> createHistoryUpdateType(TypesHistoryUpdateType value) {
        return new JAXBElement<TypesHistoryUpdateType>(_HistoryUpdateType_QNAME, TypesHistoryUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesPerformUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PerformUpdateType")
    public JAXBElement<TypesPerformUpdateType> createPerformUpdateType(TypesPerformUpdateType value) {
        return new JAXBElement<TypesPerformUpdateType>(_PerformUpdateType_QNAME, TypesPerformUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUpdateDataDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UpdateDataDetails")
    public JAXBElement<TypesUpdateDataDetails> createUpdateDataDetails(TypesUpdateDataDetails value) {
        return new JAXBElement<TypesUpdateDataDetails>(_UpdateDataDetails_QNAME, TypesUpdateDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUpdateStructureDataDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UpdateStructureDataDetails")
    public JAXBElement<TypesUpdateStructureDataDetails> createUpdateStructureDataDetails(TypesUpdateStructureDataDetails value) {
        return new JAXBElement<TypesUpdateStructureDataDetails>(_UpdateStructureDataDetails_QNAME, TypesUpdateStructureDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUpdateEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UpdateEventDetails")
    public JAXBElement<TypesUpdateEventDetails> createUpdateEventDetails(TypesUpdateEventDetails value) {
        return new JAXBElement<TypesUpdateEventDetails>(_UpdateEventDetails_QNAME, TypesUpdateEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteRawModifiedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteRawModifiedDetails")
    public JAXBElement<TypesDeleteRawModifiedDetails> createDeleteRawModifiedDetails(TypesDeleteRawModifiedDetails value) {
        return new JAXBElement<TypesDeleteRawModifiedDetails>(_DeleteRawModifiedDetails_QNAME, TypesDeleteRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteAtTimeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteAtTimeDetails")
    public JAXBElement<TypesDeleteAtTimeDetails> createDeleteAtTimeDetails(TypesDeleteAtTimeDetails value) {
        return new JAXBElement<TypesDeleteAtTimeDetails>(_DeleteAtTimeDetails_QNAME, TypesDeleteAtTimeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteEventDetails")
    public JAXBElement<TypesDeleteEventDetails> createDeleteEventDetails(TypesDeleteEventDetails value) {
        return new JAXBElement<TypesDeleteEventDetails>(_DeleteEventDetails_QNAME, TypesDeleteEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateResult")
    public JAXBElement<TypesHistoryUpdateResult> createHistoryUpdateResult(TypesHistoryUpdateResult value) {
        return new JAXBElement<TypesHistoryUpdateResult>(_HistoryUpdateResult_QNAME, TypesHistoryUpdateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfHistoryUpdateResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryUpdateResult")
    public JAXBElement<TypesListOfHistoryUpdateResult> createListOfHistoryUpdateResult(TypesListOfHistoryUpdateResult value) {
        // As with the other list wrappers, the whole result list becomes one
        // ListOfHistoryUpdateResult element. A list with no entries is still written as an
        // element.
        return new JAXBElement<TypesListOfHistoryUpdateResult>(_ListOfHistoryUpdateResult_QNAME, TypesListOfHistoryUpdateResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateRequest")
    public JAXBElement<TypesHistoryUpdateRequest> createHistoryUpdateRequest(TypesHistoryUpdateRequest value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // declared type is passed as a class literal because the generic parameter is erased at
        // run time. When value is an instance of a subclass of the declared type, JAXB adds an
        // xsi:type attribute naming the subclass. A null value is accepted and marshals as an
        // empty element marked xsi:nil="true". A new wrapper is built on every call and holds
        // value by reference, so changes made to value before marshalling appear in the output.
        return new JAXBElement<>(_HistoryUpdateRequest_QNAME, TypesHistoryUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateResponse")
    public JAXBElement<TypesHistoryUpdateResponse> createHistoryUpdateResponse(TypesHistoryUpdateResponse value) {
        return new JAXBElement<>(_HistoryUpdateResponse_QNAME, TypesHistoryUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallMethodRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallMethodRequest")
    public JAXBElement<TypesCallMethodRequest> createCallMethodRequest(TypesCallMethodRequest value) {
        return new JAXBElement<>(_CallMethodRequest_QNAME, TypesCallMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfCallMethodRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCallMethodRequest")
    public JAXBElement<TypesListOfCallMethodRequest> createListOfCallMethodRequest(TypesListOfCallMethodRequest value) {
        // The method accepts only the list wrapper type, so a single TypesCallMethodRequest cannot
        // be sent under the ListOfCallMethodRequest name by mistake. The compiler rejects the
        // mismatch before anything is marshalled.
        return new JAXBElement<>(_ListOfCallMethodRequest_QNAME, TypesListOfCallMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallMethodResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallMethodResult")
    public JAXBElement<TypesCallMethodResult> createCallMethodResult(TypesCallMethodResult value) {
        return new JAXBElement<>(_CallMethodResult_QNAME, TypesCallMethodResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfCallMethodResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCallMethodResult")
    public JAXBElement<TypesListOfCallMethodResult> createListOfCallMethodResult(TypesListOfCallMethodResult value) {
        return new JAXBElement<>(_ListOfCallMethodResult_QNAME, TypesListOfCallMethodResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallRequest")
    public JAXBElement<TypesCallRequest> createCallRequest(TypesCallRequest value) {
        // Each method is typed to its own content class. A request object cannot be wrapped under
        // the response element name, or the reverse, without a compile error, even where the two
        // classes have similar fields.
        return new JAXBElement<>(_CallRequest_QNAME, TypesCallRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallResponse")
    public JAXBElement<TypesCallResponse> createCallResponse(TypesCallResponse value) {
        // Request and response are separate global elements with separate names. A reader that
        // expects the response element does not accept the request element in its place, even when
        // both appear in the same exchange.
        return new JAXBElement<>(_CallResponse_QNAME, TypesCallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringMode}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringMode")
    public JAXBElement<TypesMonitoringMode> createMonitoringMode(TypesMonitoringMode value) {
        // Like every method in this class, this one only builds the wrapper and performs no check
        // on value. Any limits on the content, such as allowed values or required fields, are
        // applied by JAXB during marshalling or by the content class itself.
        return new JAXBElement<>(_MonitoringMode_QNAME, TypesMonitoringMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataChangeTrigger}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataChangeTrigger")
    public JAXBElement<TypesDataChangeTrigger> createDataChangeTrigger(TypesDataChangeTrigger value) {
        return new JAXBElement<>(_DataChangeTrigger_QNAME, TypesDataChangeTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeadbandType}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeadbandType")
    public JAXBElement<TypesDeadbandType> createDeadbandType(TypesDeadbandType value) {
        return new JAXBElement<>(_DeadbandType_QNAME, TypesDeadbandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringFilter")
    public JAXBElement<TypesMonitoringFilter> createMonitoringFilter(TypesMonitoringFilter value) {
        return new JAXBElement<>(_MonitoringFilter_QNAME, TypesMonitoringFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataChangeFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataChangeFilter")
    public JAXBElement<TypesDataChangeFilter> createDataChangeFilter(TypesDataChangeFilter value) {
        return new JAXBElement<>(_DataChangeFilter_QNAME, TypesDataChangeFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEventFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventFilter")
    public JAXBElement<TypesEventFilter> createEventFilter(TypesEventFilter value) {
        return new JAXBElement<>(_EventFilter_QNAME, TypesEventFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAggregateConfiguration}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AggregateConfiguration")
    public JAXBElement<TypesAggregateConfiguration> createAggregateConfiguration(TypesAggregateConfiguration value) {
        return new JAXBElement<>(_AggregateConfiguration_QNAME, TypesAggregateConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAggregateFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AggregateFilter")
    public JAXBElement<TypesAggregateFilter> createAggregateFilter(TypesAggregateFilter value) {
        return new JAXBElement<>(_AggregateFilter_QNAME, TypesAggregateFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringFilterResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringFilterResult")
    public JAXBElement<TypesMonitoringFilterResult> createMonitoringFilterResult(TypesMonitoringFilterResult value) {
        return new JAXBElement<>(_MonitoringFilterResult_QNAME, TypesMonitoringFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEventFilterResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventFilterResult")
    public JAXBElement<TypesEventFilterResult> createEventFilterResult(TypesEventFilterResult value) {
        return new JAXBElement<>(_EventFilterResult_QNAME, TypesEventFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAggregateFilterResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AggregateFilterResult")
    public JAXBElement<TypesAggregateFilterResult> createAggregateFilterResult(TypesAggregateFilterResult value) {
        return new JAXBElement<>(_AggregateFilterResult_QNAME, TypesAggregateFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringParameters}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringParameters")
    public JAXBElement<TypesMonitoringParameters> createMonitoringParameters(TypesMonitoringParameters value) {
        return new JAXBElement<>(_MonitoringParameters_QNAME, TypesMonitoringParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemCreateRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemCreateRequest")
    public JAXBElement<TypesMonitoredItemCreateRequest> createMonitoredItemCreateRequest(TypesMonitoredItemCreateRequest value) {
        return new JAXBElement<>(_MonitoredItemCreateRequest_QNAME, TypesMonitoredItemCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemCreateRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemCreateRequest")
    public JAXBElement<TypesListOfMonitoredItemCreateRequest> createListOfMonitoredItemCreateRequest(TypesListOfMonitoredItemCreateRequest value) {
        return new JAXBElement<>(_ListOfMonitoredItemCreateRequest_QNAME, TypesListOfMonitoredItemCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemCreateResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemCreateResult")
    public JAXBElement<TypesMonitoredItemCreateResult> createMonitoredItemCreateResult(TypesMonitoredItemCreateResult value) {
        return new JAXBElement<>(_MonitoredItemCreateResult_QNAME, TypesMonitoredItemCreateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemCreateResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemCreateResult")
    public JAXBElement<TypesListOfMonitoredItemCreateResult> createListOfMonitoredItemCreateResult(TypesListOfMonitoredItemCreateResult value) {
        return new JAXBElement<>(_ListOfMonitoredItemCreateResult_QNAME, TypesListOfMonitoredItemCreateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateMonitoredItemsRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsRequest")
    public JAXBElement<TypesCreateMonitoredItemsRequest> createCreateMonitoredItemsRequest(TypesCreateMonitoredItemsRequest value) {
        return new JAXBElement<>(_CreateMonitoredItemsRequest_QNAME, TypesCreateMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateMonitoredItemsResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsResponse")
    public JAXBElement<TypesCreateMonitoredItemsResponse> createCreateMonitoredItemsResponse(TypesCreateMonitoredItemsResponse value) {
        return new JAXBElement<>(_CreateMonitoredItemsResponse_QNAME, TypesCreateMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemModifyRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemModifyRequest")
    public JAXBElement<TypesMonitoredItemModifyRequest> createMonitoredItemModifyRequest(TypesMonitoredItemModifyRequest value) {
        return new JAXBElement<>(_MonitoredItemModifyRequest_QNAME, TypesMonitoredItemModifyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemModifyRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemModifyRequest")
    public JAXBElement<TypesListOfMonitoredItemModifyRequest> createListOfMonitoredItemModifyRequest(TypesListOfMonitoredItemModifyRequest value) {
        return new JAXBElement<>(_ListOfMonitoredItemModifyRequest_QNAME, TypesListOfMonitoredItemModifyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemModifyResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemModifyResult")
    public JAXBElement<TypesMonitoredItemModifyResult> createMonitoredItemModifyResult(TypesMonitoredItemModifyResult value) {
        return new JAXBElement<>(_MonitoredItemModifyResult_QNAME, TypesMonitoredItemModifyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemModifyResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemModifyResult")
    public JAXBElement<TypesListOfMonitoredItemModifyResult> createListOfMonitoredItemModifyResult(TypesListOfMonitoredItemModifyResult value) {
        return new JAXBElement<>(_ListOfMonitoredItemModifyResult_QNAME, TypesListOfMonitoredItemModifyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifyMonitoredItemsRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsRequest")
    public JAXBElement<TypesModifyMonitoredItemsRequest> createModifyMonitoredItemsRequest(TypesModifyMonitoredItemsRequest value) {
        return new JAXBElement<>(_ModifyMonitoredItemsRequest_QNAME, TypesModifyMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifyMonitoredItemsResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsResponse")
    public JAXBElement<TypesModifyMonitoredItemsResponse> createModifyMonitoredItemsResponse(TypesModifyMonitoredItemsResponse value) {
        return new JAXBElement<>(_ModifyMonitoredItemsResponse_QNAME, TypesModifyMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetMonitoringModeRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeRequest")
    public JAXBElement<TypesSetMonitoringModeRequest> createSetMonitoringModeRequest(TypesSetMonitoringModeRequest value) {
        return new JAXBElement<>(_SetMonitoringModeRequest_QNAME, TypesSetMonitoringModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetMonitoringModeResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeResponse")
    public JAXBElement<TypesSetMonitoringModeResponse> createSetMonitoringModeResponse(TypesSetMonitoringModeResponse value) {
        return new JAXBElement<>(_SetMonitoringModeResponse_QNAME, TypesSetMonitoringModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetTriggeringRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetTriggeringRequest")
    public JAXBElement<TypesSetTriggeringRequest> createSetTriggeringRequest(TypesSetTriggeringRequest value) {
        return new JAXBElement<>(_SetTriggeringRequest_QNAME, TypesSetTriggeringRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetTriggeringResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetTriggeringResponse")
    public JAXBElement<TypesSetTriggeringResponse> createSetTriggeringResponse(TypesSetTriggeringResponse value) {
        return new JAXBElement<>(_SetTriggeringResponse_QNAME, TypesSetTriggeringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteMonitoredItemsRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsRequest")
    public JAXBElement<TypesDeleteMonitoredItemsRequest> createDeleteMonitoredItemsRequest(TypesDeleteMonitoredItemsRequest value) {
        return new JAXBElement<>(_DeleteMonitoredItemsRequest_QNAME, TypesDeleteMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteMonitoredItemsResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsResponse")
    public JAXBElement<TypesDeleteMonitoredItemsResponse> createDeleteMonitoredItemsResponse(TypesDeleteMonitoredItemsResponse value) {
        return new JAXBElement<>(_DeleteMonitoredItemsResponse_QNAME, TypesDeleteMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateSubscriptionRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionRequest")
    public JAXBElement<TypesCreateSubscriptionRequest> createCreateSubscriptionRequest(TypesCreateSubscriptionRequest value) {
        return new JAXBElement<>(_CreateSubscriptionRequest_QNAME, TypesCreateSubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateSubscriptionResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionResponse")
    public JAXBElement<TypesCreateSubscriptionResponse> createCreateSubscriptionResponse(TypesCreateSubscriptionResponse value) {
        return new JAXBElement<>(_CreateSubscriptionResponse_QNAME, TypesCreateSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifySubscriptionRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionRequest")
    public JAXBElement<TypesModifySubscriptionRequest> createModifySubscriptionRequest(TypesModifySubscriptionRequest value) {
        return new JAXBElement<>(_ModifySubscriptionRequest_QNAME, TypesModifySubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifySubscriptionResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionResponse")
    public JAXBElement<TypesModifySubscriptionResponse> createModifySubscriptionResponse(TypesModifySubscriptionResponse value) {
        return new JAXBElement<>(_ModifySubscriptionResponse_QNAME, TypesModifySubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetPublishingModeRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetPublishingModeRequest")
    public JAXBElement<TypesSetPublishingModeRequest> createSetPublishingModeRequest(TypesSetPublishingModeRequest value) {
        return new JAXBElement<>(_SetPublishingModeRequest_QNAME, TypesSetPublishingModeRequest.class, null, value);
    }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetPublishingModeResponse")
  public JAXBElement<TypesSetPublishingModeResponse> createSetPublishingModeResponse(TypesSetPublishingModeResponse value) {
    // The third argument is the scope. Null marks the element as global rather than local to an
    // enclosing type, which agrees with the registry-level declaration above. The declared type is
    // fixed to the class, not taken from the runtime class of value, so a subclass instance is
    // still written under this element name.
    return new JAXBElement<TypesSetPublishingModeResponse>(
        _SetPublishingModeResponse_QNAME, TypesSetPublishingModeResponse.class, null,
        value);
  }

  /**
   * Every factory method follows the same rule: one QName constant, one annotation with the same
   * namespace and name, and one JAXBElement built from both. A new schema element needs all three
   * kept in step, or it cannot be marshalled and unmarshalled under one name.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NotificationMessage")
  public JAXBElement<TypesNotificationMessage> createNotificationMessage(TypesNotificationMessage value) {
    // A null value is accepted here. JAXBElement then reports isNil() as true instead of throwing,
    // so callers must allow for an element that carries no content.
    return new JAXBElement<TypesNotificationMessage>(
        _NotificationMessage_QNAME, TypesNotificationMessage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NotificationData")
  public JAXBElement<TypesNotificationData> createNotificationData(TypesNotificationData value) {
    // The value is wrapped as given and is not checked against the schema in this method.
    return new JAXBElement<TypesNotificationData>(_NotificationData_QNAME,
        TypesNotificationData.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataChangeNotification")
  public JAXBElement<TypesDataChangeNotification> createDataChangeNotification(TypesDataChangeNotification value) {
    return new JAXBElement<TypesDataChangeNotification>(
        _DataChangeNotification_QNAME, TypesDataChangeNotification.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemNotification")
  public JAXBElement<TypesMonitoredItemNotification> createMonitoredItemNotification(TypesMonitoredItemNotification value) {
    return new JAXBElement<TypesMonitoredItemNotification>(
        _MonitoredItemNotification_QNAME, TypesMonitoredItemNotification.class, null,
        value);
  }

  /**
   * List types get their own global element, separate from the element of a single item. This
   * allows a whole list to be the root of a document under its own name rather than only as a
   * child of another type.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemNotification")
  public JAXBElement<TypesListOfMonitoredItemNotification> createListOfMonitoredItemNotification(TypesListOfMonitoredItemNotification value) {
    return new JAXBElement<TypesListOfMonitoredItemNotification>(
        _ListOfMonitoredItemNotification_QNAME,
        TypesListOfMonitoredItemNotification.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventNotificationList")
  public JAXBElement<TypesEventNotificationList> createEventNotificationList(TypesEventNotificationList value) {
    return new JAXBElement<TypesEventNotificationList>(
        _EventNotificationList_QNAME, TypesEventNotificationList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventFieldList")
  public JAXBElement<TypesEventFieldList> createEventFieldList(TypesEventFieldList value) {
    return new JAXBElement<TypesEventFieldList>(_EventFieldList_QNAME,
        TypesEventFieldList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEventFieldList")
  public JAXBElement<TypesListOfEventFieldList> createListOfEventFieldList(TypesListOfEventFieldList value) {
    return new JAXBElement<TypesListOfEventFieldList>(
        _ListOfEventFieldList_QNAME, TypesListOfEventFieldList.class, null, value);
  }

  /**
   * HistoryEventFieldList has its own element name and QName even though it sits next to
   * EventFieldList. Reusing the other constant would write the wrong element name.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryEventFieldList")
  public JAXBElement<TypesHistoryEventFieldList> createHistoryEventFieldList(TypesHistoryEventFieldList value) {
    return new JAXBElement<TypesHistoryEventFieldList>(
        _HistoryEventFieldList_QNAME, TypesHistoryEventFieldList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryEventFieldList")
  public JAXBElement<TypesListOfHistoryEventFieldList> createListOfHistoryEventFieldList(TypesListOfHistoryEventFieldList value) {
    return new JAXBElement<TypesListOfHistoryEventFieldList>(
        _ListOfHistoryEventFieldList_QNAME, TypesListOfHistoryEventFieldList.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusChangeNotification")
  public JAXBElement<TypesStatusChangeNotification> createStatusChangeNotification(TypesStatusChangeNotification value) {
    return new JAXBElement<TypesStatusChangeNotification>(
        _StatusChangeNotification_QNAME, TypesStatusChangeNotification.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscriptionAcknowledgement")
  public JAXBElement<TypesSubscriptionAcknowledgement> createSubscriptionAcknowledgement(TypesSubscriptionAcknowledgement value) {
    return new JAXBElement<TypesSubscriptionAcknowledgement>(
        _SubscriptionAcknowledgement_QNAME, TypesSubscriptionAcknowledgement.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionAcknowledgement")
  public JAXBElement<TypesListOfSubscriptionAcknowledgement> createListOfSubscriptionAcknowledgement(TypesListOfSubscriptionAcknowledgement value) {
    return new JAXBElement<TypesListOfSubscriptionAcknowledgement>(
        _ListOfSubscriptionAcknowledgement_QNAME,
        TypesListOfSubscriptionAcknowledgement.class, null, value);
  }

  /**
   * Request and response types each have their own element. A request and its matching response
   * therefore never share a root name, and the unmarshaller can tell them apart by element name
   * alone.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishRequest")
  public JAXBElement<TypesPublishRequest> createPublishRequest(TypesPublishRequest value) {
    return new JAXBElement<TypesPublishRequest>(_PublishRequest_QNAME,
        TypesPublishRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishResponse")
  public JAXBElement<TypesPublishResponse> createPublishResponse(TypesPublishResponse value) {
    return new JAXBElement<TypesPublishResponse>(_PublishResponse_QNAME,
        TypesPublishResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RepublishRequest")
  public JAXBElement<TypesRepublishRequest> createRepublishRequest(TypesRepublishRequest value) {
    return new JAXBElement<TypesRepublishRequest>(_RepublishRequest_QNAME,
        TypesRepublishRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RepublishResponse")
  public JAXBElement<TypesRepublishResponse> createRepublishResponse(TypesRepublishResponse value) {
    return new JAXBElement<TypesRepublishResponse>(_RepublishResponse_QNAME,
        TypesRepublishResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TransferResult")
  public JAXBElement<TypesTransferResult> createTransferResult(TypesTransferResult value) {
    return new JAXBElement<TypesTransferResult>(_TransferResult_QNAME,
        TypesTransferResult.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTransferResult")
  public JAXBElement<TypesListOfTransferResult> createListOfTransferResult(TypesListOfTransferResult value) {
    return new JAXBElement<TypesListOfTransferResult>(
        _ListOfTransferResult_QNAME, TypesListOfTransferResult.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsRequest")
  public JAXBElement<TypesTransferSubscriptionsRequest> createTransferSubscriptionsRequest(TypesTransferSubscriptionsRequest value) {
    return new JAXBElement<TypesTransferSubscriptionsRequest>(
        _TransferSubscriptionsRequest_QNAME,
        TypesTransferSubscriptionsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsResponse")
  public JAXBElement<TypesTransferSubscriptionsResponse> createTransferSubscriptionsResponse(TypesTransferSubscriptionsResponse value) {
    return new JAXBElement<TypesTransferSubscriptionsResponse>(
        _TransferSubscriptionsResponse_QNAME,
        TypesTransferSubscriptionsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsRequest")
  public JAXBElement<TypesDeleteSubscriptionsRequest> createDeleteSubscriptionsRequest(TypesDeleteSubscriptionsRequest value) {
    return new JAXBElement<TypesDeleteSubscriptionsRequest>(
        _DeleteSubscriptionsRequest_QNAME, TypesDeleteSubscriptionsRequest.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsResponse")
  public JAXBElement<TypesDeleteSubscriptionsResponse> createDeleteSubscriptionsResponse(TypesDeleteSubscriptionsResponse value) {
    return new JAXBElement<TypesDeleteSubscriptionsResponse>(
        _DeleteSubscriptionsResponse_QNAME, TypesDeleteSubscriptionsResponse.class,
        null, value);
  }

  /**
   * BuildInfo is wrapped like the structured types. Nothing here depends on the shape of the
   * value, only on its declared class.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BuildInfo")
  public JAXBElement<TypesBuildInfo> createBuildInfo(TypesBuildInfo value) {
    return new JAXBElement<TypesBuildInfo>(_BuildInfo_QNAME,
        TypesBuildInfo.class, null, value);
  }

  /**
   * Non-list types such as RedundancySupport are wrapped the same way. The JAXBElement holds only
   * the name, declared class and value, so the factory does not depend on how the type itself is
   * mapped.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RedundancySupport")
  public JAXBElement<TypesRedundancySupport> createRedundancySupport(TypesRedundancySupport value) {
    return new JAXBElement<TypesRedundancySupport>(_RedundancySupport_QNAME,
        TypesRedundancySupport.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerState")
  public JAXBElement<TypesServerState> createServerState(TypesServerState value) {
    return new JAXBElement<TypesServerState>(_ServerState_QNAME, TypesServerState.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RedundantServerDataType")
  public JAXBElement<TypesRedundantServerDataType> createRedundantServerDataType(TypesRedundantServerDataType value) {
    return new JAXBElement<TypesRedundantServerDataType>(
        _RedundantServerDataType_QNAME, TypesRedundantServerDataType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRedundantServerDataType")
  public JAXBElement<TypesListOfRedundantServerDataType> createListOfRedundantServerDataType(TypesListOfRedundantServerDataType value) {
    return new JAXBElement<TypesListOfRedundantServerDataType>(
        _ListOfRedundantServerDataType_QNAME,
        TypesListOfRedundantServerDataType.class, null, value);
  }

  /**
   * The element name in the annotation and the QName constant passed to the constructor must name
   * the same element. Otherwise, unmarshalling and marshalling through this method use different
   * names.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointUrlListDataType")
  public JAXBElement<TypesEndpointUrlListDataType> createEndpointUrlListDataType(TypesEndpointUrlListDataType value) {
    return new JAXBElement<TypesEndpointUrlListDataType>(
        _EndpointUrlListDataType_QNAME, TypesEndpointUrlListDataType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointUrlListDataType")
  public JAXBElement<TypesListOfEndpointUrlListDataType> createListOfEndpointUrlListDataType(TypesListOfEndpointUrlListDataType value) {
    return new JAXBElement<TypesListOfEndpointUrlListDataType>(
        _ListOfEndpointUrlListDataType_QNAME,
        TypesListOfEndpointUrlListDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NetworkGroupDataType")
  public JAXBElement<TypesNetworkGroupDataType> createNetworkGroupDataType(TypesNetworkGroupDataType value) {
    return new JAXBElement<TypesNetworkGroupDataType>(_NetworkGroupDataType_QNAME,
        TypesNetworkGroupDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNetworkGroupDataType")
  public JAXBElement<TypesListOfNetworkGroupDataType> createListOfNetworkGroupDataType(TypesListOfNetworkGroupDataType value) {
    return new JAXBElement<TypesListOfNetworkGroupDataType>(
        _ListOfNetworkGroupDataType_QNAME, TypesListOfNetworkGroupDataType.class,
        null, value);
  }

  /**
   * Long element names are kept exactly as in the schema. The local name is compared character for
   * character, so any change in case or spelling stops the element from matching.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SamplingIntervalDiagnosticsDataType")
  public JAXBElement<TypesSamplingIntervalDiagnosticsDataType> createSamplingIntervalDiagnosticsDataType(TypesSamplingIntervalDiagnosticsDataType value) {
    return new JAXBElement<TypesSamplingIntervalDiagnosticsDataType>(
        _SamplingIntervalDiagnosticsDataType_QNAME,
        TypesSamplingIntervalDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSamplingIntervalDiagnosticsDataType")
  public JAXBElement<TypesListOfSamplingIntervalDiagnosticsDataType> createListOfSamplingIntervalDiagnosticsDataType(TypesListOfSamplingIntervalDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSamplingIntervalDiagnosticsDataType>(
        _ListOfSamplingIntervalDiagnosticsDataType_QNAME,
        TypesListOfSamplingIntervalDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerDiagnosticsSummaryDataType")
  public JAXBElement<TypesServerDiagnosticsSummaryDataType> createServerDiagnosticsSummaryDataType(TypesServerDiagnosticsSummaryDataType value) {
    return new JAXBElement<TypesServerDiagnosticsSummaryDataType>(
        _ServerDiagnosticsSummaryDataType_QNAME,
        TypesServerDiagnosticsSummaryDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerStatusDataType")
  public JAXBElement<TypesServerStatusDataType> createServerStatusDataType(TypesServerStatusDataType value) {
    return new JAXBElement<TypesServerStatusDataType>(_ServerStatusDataType_QNAME,
        TypesServerStatusDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionDiagnosticsDataType")
  public JAXBElement<TypesSessionDiagnosticsDataType> createSessionDiagnosticsDataType(TypesSessionDiagnosticsDataType value) {
    return new JAXBElement<TypesSessionDiagnosticsDataType>(
        _SessionDiagnosticsDataType_QNAME, TypesSessionDiagnosticsDataType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSessionDiagnosticsDataType")
  public JAXBElement<TypesListOfSessionDiagnosticsDataType> createListOfSessionDiagnosticsDataType(TypesListOfSessionDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSessionDiagnosticsDataType>(
        _ListOfSessionDiagnosticsDataType_QNAME,
        TypesListOfSessionDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionSecurityDiagnosticsDataType")
  public JAXBElement<TypesSessionSecurityDiagnosticsDataType> createSessionSecurityDiagnosticsDataType(TypesSessionSecurityDiagnosticsDataType value) {
    return new JAXBElement<TypesSessionSecurityDiagnosticsDataType>(
        _SessionSecurityDiagnosticsDataType_QNAME,
        TypesSessionSecurityDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSessionSecurityDiagnosticsDataType")
  public JAXBElement<TypesListOfSessionSecurityDiagnosticsDataType> createListOfSessionSecurityDiagnosticsDataType(TypesListOfSessionSecurityDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSessionSecurityDiagnosticsDataType>(
        _ListOfSessionSecurityDiagnosticsDataType_QNAME,
        TypesListOfSessionSecurityDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServiceCounterDataType")
  public JAXBElement<TypesServiceCounterDataType> createServiceCounterDataType(TypesServiceCounterDataType value) {
    return new JAXBElement<TypesServiceCounterDataType>(
        _ServiceCounterDataType_QNAME, TypesServiceCounterDataType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusResult")
  public JAXBElement<TypesStatusResult> createStatusResult(TypesStatusResult value) {
    return new JAXBElement<TypesStatusResult>(_StatusResult_QNAME,
        TypesStatusResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfStatusResult }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStatusResult")
  public JAXBElement<TypesListOfStatusResult> createListOfStatusResult(
      TypesListOfStatusResult value) {
    // Passing null as the scope makes this a global element, matched wherever the schema allows a
    // top-level ListOfStatusResult. A null value still produces an element, one whose isNil()
    // reports true.
    return new JAXBElement<TypesListOfStatusResult>(_ListOfStatusResult_QNAME,
        TypesListOfStatusResult.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesSubscriptionDiagnosticsDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscriptionDiagnosticsDataType")
  public JAXBElement<TypesSubscriptionDiagnosticsDataType> createSubscriptionDiagnosticsDataType(
      TypesSubscriptionDiagnosticsDataType value) {
    return new JAXBElement<TypesSubscriptionDiagnosticsDataType>(_SubscriptionDiagnosticsDataType_QNAME,
        TypesSubscriptionDiagnosticsDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscriptionDiagnosticsDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionDiagnosticsDataType")
  public JAXBElement<TypesListOfSubscriptionDiagnosticsDataType> createListOfSubscriptionDiagnosticsDataType(
      TypesListOfSubscriptionDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSubscriptionDiagnosticsDataType>(_ListOfSubscriptionDiagnosticsDataType_QNAME,
        TypesListOfSubscriptionDiagnosticsDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesModelChangeStructureVerbMask }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureVerbMask")
  public JAXBElement<TypesModelChangeStructureVerbMask> createModelChangeStructureVerbMask(
      TypesModelChangeStructureVerbMask value) {
    return new JAXBElement<TypesModelChangeStructureVerbMask>(_ModelChangeStructureVerbMask_QNAME,
        TypesModelChangeStructureVerbMask.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesModelChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureDataType")
  public JAXBElement<TypesModelChangeStructureDataType> createModelChangeStructureDataType(
      TypesModelChangeStructureDataType value) {
    return new JAXBElement<TypesModelChangeStructureDataType>(_ModelChangeStructureDataType_QNAME,
        TypesModelChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfModelChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfModelChangeStructureDataType")
  public JAXBElement<TypesListOfModelChangeStructureDataType> createListOfModelChangeStructureDataType(
      TypesListOfModelChangeStructureDataType value) {
    return new JAXBElement<TypesListOfModelChangeStructureDataType>(_ListOfModelChangeStructureDataType_QNAME,
        TypesListOfModelChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesSemanticChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SemanticChangeStructureDataType")
  public JAXBElement<TypesSemanticChangeStructureDataType> createSemanticChangeStructureDataType(
      TypesSemanticChangeStructureDataType value) {
    return new JAXBElement<TypesSemanticChangeStructureDataType>(_SemanticChangeStructureDataType_QNAME,
        TypesSemanticChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSemanticChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSemanticChangeStructureDataType")
  public JAXBElement<TypesListOfSemanticChangeStructureDataType> createListOfSemanticChangeStructureDataType(
      TypesListOfSemanticChangeStructureDataType value) {
    return new JAXBElement<TypesListOfSemanticChangeStructureDataType>(_ListOfSemanticChangeStructureDataType_QNAME,
        TypesListOfSemanticChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesRange }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Range")
  public JAXBElement<TypesRange> createRange(TypesRange value) {
    // The declared class passed here must be the class the schema element expects, since JAXB uses
    // it to decide how to write the content. A value of a subclass is written with an added
    // xsi:type.
    return new JAXBElement<TypesRange>(_Range_QNAME, TypesRange.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesEUInformation }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EUInformation")
  public JAXBElement<TypesEUInformation> createEUInformation(TypesEUInformation value) {
    return new JAXBElement<TypesEUInformation>(_EUInformation_QNAME, TypesEUInformation.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesAxisScaleEnumeration }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AxisScaleEnumeration")
  public JAXBElement<TypesAxisScaleEnumeration> createAxisScaleEnumeration(
      TypesAxisScaleEnumeration value) {
    return new JAXBElement<TypesAxisScaleEnumeration>(_AxisScaleEnumeration_QNAME,
        TypesAxisScaleEnumeration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesComplexNumberType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ComplexNumberType")
  public JAXBElement<TypesComplexNumberType> createComplexNumberType(TypesComplexNumberType value) {
    return new JAXBElement<TypesComplexNumberType>(_ComplexNumberType_QNAME,
        TypesComplexNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesDoubleComplexNumberType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DoubleComplexNumberType")
  public JAXBElement<TypesDoubleComplexNumberType> createDoubleComplexNumberType(
      TypesDoubleComplexNumberType value) {
    return new JAXBElement<TypesDoubleComplexNumberType>(_DoubleComplexNumberType_QNAME,
        TypesDoubleComplexNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesAxisInformation }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AxisInformation")
  public JAXBElement<TypesAxisInformation> createAxisInformation(TypesAxisInformation value) {
    return new JAXBElement<TypesAxisInformation>(_AxisInformation_QNAME,
        TypesAxisInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesXVType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "XVType")
  public JAXBElement<TypesXVType> createXVType(TypesXVType value) {
    return new JAXBElement<TypesXVType>(_XVType_QNAME, TypesXVType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesProgramDiagnosticDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ProgramDiagnosticDataType")
  public JAXBElement<TypesProgramDiagnosticDataType> createProgramDiagnosticDataType(
      TypesProgramDiagnosticDataType value) {
    return new JAXBElement<TypesProgramDiagnosticDataType>(_ProgramDiagnosticDataType_QNAME,
        TypesProgramDiagnosticDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesProgramDiagnostic2DataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ProgramDiagnostic2DataType")
  public JAXBElement<TypesProgramDiagnostic2DataType> createProgramDiagnostic2DataType(
      TypesProgramDiagnostic2DataType value) {
    return new JAXBElement<TypesProgramDiagnostic2DataType>(_ProgramDiagnostic2DataType_QNAME,
        TypesProgramDiagnostic2DataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesAnnotation }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Annotation")
  public JAXBElement<TypesAnnotation> createAnnotation(TypesAnnotation value) {
    return new JAXBElement<TypesAnnotation>(_Annotation_QNAME, TypesAnnotation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesExceptionDeviationFormat }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExceptionDeviationFormat")
  public JAXBElement<TypesExceptionDeviationFormat> createExceptionDeviationFormat(
      TypesExceptionDeviationFormat value) {
    return new JAXBElement<TypesExceptionDeviationFormat>(_ExceptionDeviationFormat_QNAME,
        TypesExceptionDeviationFormat.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean}{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Boolean", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Boolean> createTypesMatrixTypesElementsBoolean(Boolean value) {
    // The scope argument limits this declaration to the content of TypesMatrix.TypesElements, so
    // it matches a Boolean element only inside a matrix's element list. It must equal the scope in
    // the annotation, or marshalling and unmarshalling disagree about where the element may
    // appear.
    return new JAXBElement<>(_Boolean_QNAME, Boolean.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Byte }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SByte", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Byte> createTypesMatrixTypesElementsSByte(Byte value) {
    // SByte is a signed 8-bit value with a range of -128..127, which is exactly the range of a
    // Java byte, so Byte holds it without widening.
    return new JAXBElement<>(_SByte_QNAME, Byte.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Short }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Byte", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Short> createTypesMatrixTypesElementsByte(Short value) {
    // Byte is an unsigned 8-bit value in 0..255, while a Java byte stops at 127, so a value such
    // as 200 needs Short. Short also accepts -32768..32767, and nothing here checks the range, so
    // callers must keep values within 0..255.
    return new JAXBElement<>(_Byte_QNAME, Short.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Short }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int16", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Short> createTypesMatrixTypesElementsInt16(Short value) {
    // Int16 matches a Java short exactly, -32768..32767, so no wider type is needed.
    return new JAXBElement<>(_Int16_QNAME, Short.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt16", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Integer> createTypesMatrixTypesElementsUInt16(Integer value) {
    // UInt16 runs 0..65535, past Short's maximum of 32767, so Integer carries it. For example,
    // 40000 only fits from Integer upward. The range is not enforced here.
    return new JAXBElement<>(_UInt16_QNAME, Integer.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Integer }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int32", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Integer> createTypesMatrixTypesElementsInt32(Integer value) {
    // Int32 matches a Java int exactly, -2147483648..2147483647.
    return new JAXBElement<>(_Int32_QNAME, Integer.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt32", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Long> createTypesMatrixTypesElementsUInt32(Long value) {
    // UInt32 reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so Long is needed. Values
    // outside 0..4294967295 are not rejected here.
    return new JAXBElement<>(_UInt32_QNAME, Long.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Long }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int64", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Long> createTypesMatrixTypesElementsInt64(Long value) {
    // Int64 matches a Java long exactly, so, unlike UInt64 below, it needs no arbitrary-precision
    // type.
    return new JAXBElement<>(_Int64_QNAME, Long.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt64", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<BigInteger> createTypesMatrixTypesElementsUInt64(BigInteger value) {
    // UInt64 reaches 18446744073709551615, roughly twice Long.MAX_VALUE of 9223372036854775807, so
    // only BigInteger can hold the upper half of the range. Negative values and values above
    // 18446744073709551615 are not rejected here.
    return new JAXBElement<>(_UInt64_QNAME, BigInteger.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Float", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Float> createTypesMatrixTypesElementsFloat(Float value) {
    return new JAXBElement<>(_Float_QNAME, Float.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Double", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Double> createTypesMatrixTypesElementsDouble(Double value) {
    return new JAXBElement<>(_Double_QNAME, Double.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "String", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<String> createTypesMatrixTypesElementsString(String value) {
    return new JAXBElement<>(_String_QNAME, String.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DateTime", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<XMLGregorianCalendar> createTypesMatrixTypesElementsDateTime(
      XMLGregorianCalendar value) {
    // XMLGregorianCalendar keeps each date-time field as given, including a timezone that may be
    // left undefined, instead of converting the value to a single instant.
    return new JAXBElement<>(_DateTime_QNAME, XMLGregorianCalendar.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesGuid }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Guid", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesGuid> createTypesMatrixTypesElementsGuid(TypesGuid value) {
    return new JAXBElement<>(_Guid_QNAME, TypesGuid.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ByteString", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<byte[]> createTypesMatrixTypesElementsByteString(byte[] value) {
    // JAXB writes a byte[] as base64 text, so the element's content is the encoded form of the
    // array, and an empty array gives empty content.
    return new JAXBElement<>(_ByteString_QNAME, byte[].class, TypesMatrix.TypesElements.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesMatrix.TypesElements.TypesXmlElement }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "XmlElement", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesMatrix.TypesElements.TypesXmlElement> createTypesMatrixTypesElementsXmlElement(
      TypesMatrix.TypesElements.TypesXmlElement value) {
    return new JAXBElement<>(_TypesMatrixTypesElementsXmlElement_QNAME,
        TypesMatrix.TypesElements.TypesXmlElement.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesStatusCode }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusCode", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesStatusCode> createTypesMatrixTypesElementsStatusCode(TypesStatusCode value) {
    return new JAXBElement<>(_StatusCode_QNAME, TypesStatusCode.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeId }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeId", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesNodeId> createTypesMatrixTypesElementsNodeId(TypesNodeId value) {
    return new JAXBElement<>(_NodeId_QNAME, TypesNodeId.class, TypesMatrix.TypesElements.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesExpandedNodeId }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExpandedNodeId", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesExpandedNodeId> createTypesMatrixTypesElementsExpandedNodeId(
      TypesExpandedNodeId value) {
    return new JAXBElement<>(_ExpandedNodeId_QNAME, TypesExpandedNodeId.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesQualifiedName }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QualifiedName", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesQualifiedName> createTypesMatrixTypesElementsQualifiedName(
      TypesQualifiedName value) {
    return new JAXBElement<>(_QualifiedName_QNAME, TypesQualifiedName.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesLocalizedText }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LocalizedText", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesLocalizedText> createTypesMatrixTypesElementsLocalizedText(
      TypesLocalizedText value) {
    return new JAXBElement<>(_LocalizedText_QNAME, TypesLocalizedText.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesExtensionObject }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExtensionObject", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesExtensionObject> createTypesMatrixTypesElementsExtensionObject(
      TypesExtensionObject value) {
    return new JAXBElement<>(_ExtensionObject_QNAME, TypesExtensionObject.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesVariant }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Variant", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesVariant> createTypesMatrixTypesElementsVariant(TypesVariant value) {
    return new JAXBElement<>(_Variant_QNAME, TypesVariant.class, TypesMatrix.TypesElements.class,
        value);
  }
}
