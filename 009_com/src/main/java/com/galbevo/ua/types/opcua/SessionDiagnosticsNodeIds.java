package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Public constant ExpandedNodeId values for the standard OPC UA node identifiers.
final class SessionDiagnosticsNodeIds {
/**
 * Every value uses the namespace URI form "nsu=...;i=N", not a namespace index. It names the
 * standard namespace by its URI, so it does not depend on the order of any server's namespace
 * table. Fields are initialized once, in declaration order, when the class is first used. If any
 * toExpandedNodeId call throws, class initialization fails, and every later use of the class fails
 * with it, not just that one constant.
 */
public static final ExpandedNodeId BaseDataType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24");
/**
 * The fields Number, Integer, Boolean, Byte, Float, Double and String obscure the java.lang
 * classes of the same names wherever a simple name could be an expression. Inside this class,
 * Integer.parseInt(...) or String.valueOf(...) resolves to the ExpandedNodeId field, so such calls
 * need the fully qualified java.lang name. Type positions, such as these field declarations, still
 * mean the java.lang types.
 */
public static final ExpandedNodeId Number = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=26");
public static final ExpandedNodeId Integer = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=27");
public static final ExpandedNodeId UInteger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=28");
public static final ExpandedNodeId Enumeration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=29");
/**
 * Declaration order does not follow the numeric identifiers: Boolean is i=1 but comes after
 * Enumeration at i=29. No constant refers to another, so entries can be reordered freely. Each
 * number must still be copied as written, never inferred from a neighbour.
 */
public static final ExpandedNodeId Boolean = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=1");
public static final ExpandedNodeId SByte = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2");
public static final ExpandedNodeId Byte = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3");
public static final ExpandedNodeId Int16 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=4");
public static final ExpandedNodeId UInt16 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=5");
public static final ExpandedNodeId Int32 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6");
public static final ExpandedNodeId UInt32 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7");
public static final ExpandedNodeId Int64 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8");
public static final ExpandedNodeId UInt64 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9");
public static final ExpandedNodeId Float = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10");
public static final ExpandedNodeId Double = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11");
public static final ExpandedNodeId String = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12");
public static final ExpandedNodeId DateTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13");
public static final ExpandedNodeId Guid = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14");
public static final ExpandedNodeId ByteString = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15");
public static final ExpandedNodeId XmlElement = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=16");
public static final ExpandedNodeId NodeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17");
/**
 * This field has the same name as the imported type. In a declaration the name still means the
 * type. In an expression inside this class, such as a static method call on ExpandedNodeId, it
 * means this field. Static members of the type therefore need the qualified
 * org.opcfoundation.ua.builtintypes name here.
 */
public static final ExpandedNodeId ExpandedNodeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18");
public static final ExpandedNodeId StatusCode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=19");
public static final ExpandedNodeId QualifiedName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=20");
public static final ExpandedNodeId LocalizedText = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=21");
public static final ExpandedNodeId Structure = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=22");
public static final ExpandedNodeId DataValue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=23");
public static final ExpandedNodeId DiagnosticInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=25");
public static final ExpandedNodeId Image = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=30");
/**
 * Decimal128 is i=121, outside the 1 to 30 run around it, so the identifiers here are not
 * contiguous.
 */
public static final ExpandedNodeId Decimal128 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=121");
public static final ExpandedNodeId References = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=31");
public static final ExpandedNodeId NonHierarchicalReferences = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=32");
public static final ExpandedNodeId HierarchicalReferences = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=33");
public static final ExpandedNodeId HasChild = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=34");
public static final ExpandedNodeId Organizes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=35");
public static final ExpandedNodeId HasEventSource = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=36");
public static final ExpandedNodeId HasModellingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=37");
public static final ExpandedNodeId HasEncoding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=38");
public static final ExpandedNodeId HasDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=39");
public static final ExpandedNodeId HasTypeDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=40");
public static final ExpandedNodeId GeneratesEvent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=41");
/**
 * This is i=3065, far from the neighbouring reference identifiers 41 to 56, so it cannot be
 * derived from its position in the list.
 */
public static final ExpandedNodeId AlwaysGeneratesEvent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3065");
public static final ExpandedNodeId Aggregates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=44");
public static final ExpandedNodeId HasSubtype = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=45");
public static final ExpandedNodeId HasProperty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
public static final ExpandedNodeId HasComponent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
public static final ExpandedNodeId HasNotifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=48");
public static final ExpandedNodeId HasOrderedComponent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=49");
public static final ExpandedNodeId FromState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=51");
public static final ExpandedNodeId ToState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=52");
public static final ExpandedNodeId HasCause = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=53");
public static final ExpandedNodeId HasEffect = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=54");
/**
 * This is i=117, also out of sequence with the 51 to 56 entries around it.
 */
public static final ExpandedNodeId HasSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=117");
public static final ExpandedNodeId HasHistoricalConfiguration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=56");
public static final ExpandedNodeId BaseObjectType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=58");
public static final ExpandedNodeId FolderType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=61");
public static final ExpandedNodeId BaseVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=62");
public static final ExpandedNodeId BaseDataVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=63");
public static final ExpandedNodeId PropertyType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=68");
public static final ExpandedNodeId DataTypeDescriptionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=69");
/**
 * Every name ending in ModellingRule_Optional_NamingRule carries i=113, so this constant and the
 * next hold the same identifier. The identifier alone cannot be mapped back to a single name in
 * this class.
 */
public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=105");
/**
 * Every name ending in ModellingRule_Optional carries i=80, whatever prefix comes before it. The
 * prefix does not change the identifier.
 */
public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=104");
public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=106");
public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDictionaryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=72");
public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=107");
public static final ExpandedNodeId DataTypeSystemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=75");
public static final ExpandedNodeId DataTypeEncodingType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=76");
/**
 * Every name ending in ModellingRule_Mandatory carries i=78, whatever its prefix.
 */
public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId NamingRuleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=120");
public static final ExpandedNodeId NamingRuleType_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12169");
/**
 * Every name ending in ModellingRule_Mandatory_NamingRule carries i=112, whatever its prefix.
 * Changing one of these values does not change the others in its group.
 */
public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ModellingRuleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=77");
public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ModellingRuleType_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=111");
public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ImageBMP = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2000");
public static final ExpandedNodeId ImageGIF = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2001");
public static final ExpandedNodeId ImageJPG = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2002");
public static final ExpandedNodeId ImagePNG = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2003");
public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServiceLevel = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2008");
public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12748");
public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2010");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_NamespaceArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2006");
public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11491");
public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3097");
public static final ExpandedNodeId ServerType_EstimatedReturnTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12882");
public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11490");
public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3107");
public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3095");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_GetMonitoredItems = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11489");
public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ResendData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12871");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3111");
public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12747");
public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3078");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3087");
public static final ExpandedNodeId ServerType_SetSubscriptionDurable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12746");
public static final ExpandedNodeId ServerType_Auditing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2742");
public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3093");
}
