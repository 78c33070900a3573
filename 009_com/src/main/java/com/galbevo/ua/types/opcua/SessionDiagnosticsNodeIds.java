/*
 * Builds a large table of ExpandedNodeId constants, one static final field per named node. Each
 * field passes a text id of the form nsu=<namespace URI>;i=<number> to the private helper
 * toExpandedNodeId, which hands the text straight to ExpandedNodeId.parseExpandedNodeId. The
 * fields are filled once, in the order written, when the class is initialised. No initializer
 * reads another field, so no value depends on one declared earlier, and the helper can be called
 * from lines above its own declaration. Many fields carry identical text, so several names often
 * identify one node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Public constant ExpandedNodeId values for the standard OPC UA node identifiers.
final class SessionDiagnosticsNodeIds {
public static final ExpandedNodeId BaseDataType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24");
/**
 * Number is also the simple name of a java.lang type, as are Integer, Boolean, Float, Double and
 * String further down. Java prefers a variable over a type when a simple name in an expression
 * could be either. Inside this class, an expression that starts with one of these names therefore
 * refers to the ExpandedNodeId field and not to the library type. Code added here that needs the
 * type must write it in full, for example java.lang.Number.
 */
public static final ExpandedNodeId Number = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=26");
/**
 * The shadowing rule gives a concrete trap here. Writing Integer.valueOf(3) anywhere inside this
 * class would look for valueOf on this ExpandedNodeId field, so it must be written as
 * java.lang.Integer.valueOf(3). A declaration such as a parameter of type Integer is unaffected,
 * because a type position can only hold a type.
 */
public static final ExpandedNodeId Integer = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=27");
public static final ExpandedNodeId UInteger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=28");
public static final ExpandedNodeId Enumeration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=29");
public static final ExpandedNodeId Boolean = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=1");
public static final ExpandedNodeId SByte = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2");
public static final ExpandedNodeId Byte = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3");
public static final ExpandedNodeId Int16 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=4");
public static final ExpandedNodeId UInt16 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=5");
public static final ExpandedNodeId Int32 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6");
public static final ExpandedNodeId UInt32 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7");
public static final ExpandedNodeId Int64 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8");
public static final ExpandedNodeId UInt64 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9");
/**
 * Float and Double here hide java.lang.Float and java.lang.Double in expressions inside this
 * class. A conversion such as Double.parseDouble would have to be written as
 * java.lang.Double.parseDouble if it were ever needed in this file.
 */
public static final ExpandedNodeId Float = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10");
public static final ExpandedNodeId Double = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11");
/**
 * The count jumps from i=11 at Double to i=13 here, because the twelfth value belongs to the field
 * String at the end of the class. From here it climbs again one step per line to i=23 at
 * DataValue.
 */
public static final ExpandedNodeId DateTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13");
public static final ExpandedNodeId Guid = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14");
public static final ExpandedNodeId ByteString = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15");
public static final ExpandedNodeId XmlElement = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=16");
/**
 * NodeId is i=17 and ExpandedNodeId, on the next line, is i=18. This file imports only
 * ExpandedNodeId, so the next line is the one that collides with an imported type name.
 */
public static final ExpandedNodeId NodeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17");
/**
 * This field has the same simple name as the imported class it is declared with. Declarations
 * below still read ExpandedNodeId as the type, because they use it in type position. In the body
 * of toExpandedNodeId, however, the expression ExpandedNodeId.parseExpandedNodeId is an expression
 * context, so it names this field. Renaming this field changes how that expression is resolved.
 */
public static final ExpandedNodeId ExpandedNodeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18");
public static final ExpandedNodeId StatusCode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=19");
public static final ExpandedNodeId QualifiedName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=20");
public static final ExpandedNodeId LocalizedText = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=21");
public static final ExpandedNodeId Structure = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=22");
public static final ExpandedNodeId DataValue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=23");
/**
 * DiagnosticInfo takes i=25, after DataValue's 23 and before Image's 30. The values 24 and 26 to
 * 29 were used at the top of the block. Lines here are grouped by the kind of node, not by number.
 */
public static final ExpandedNodeId DiagnosticInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=25");
public static final ExpandedNodeId Image = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=30");
/**
 * Decimal128 is i=121, far outside the 1-to-30 stretch around it. This confirms that position in
 * the file tells nothing about a field's identifier.
 */
public static final ExpandedNodeId Decimal128 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=121");
public static final ExpandedNodeId References = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=31");
public static final ExpandedNodeId NonHierarchicalReferences = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=32");
public static final ExpandedNodeId HierarchicalReferences = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=33");
/**
 * HasChild is i=34, and the values from 31 here up to 41 at GeneratesEvent follow line order
 * without a gap.
 */
public static final ExpandedNodeId HasChild = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=34");
public static final ExpandedNodeId Organizes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=35");
public static final ExpandedNodeId HasEventSource = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=36");
public static final ExpandedNodeId HasModellingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=37");
public static final ExpandedNodeId HasEncoding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=38");
public static final ExpandedNodeId HasDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=39");
public static final ExpandedNodeId HasTypeDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=40");
public static final ExpandedNodeId GeneratesEvent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=41");
/**
 * AlwaysGeneratesEvent carries i=3065, even though it is declared right after GeneratesEvent at
 * 41. Neighbours in the file need not be neighbours by number.
 */
public static final ExpandedNodeId AlwaysGeneratesEvent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3065");
/**
 * Aggregates resumes the low range at i=44. The steps 42 and 43 are skipped, since no line in this
 * block uses them.
 */
public static final ExpandedNodeId Aggregates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=44");
public static final ExpandedNodeId HasSubtype = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=45");
public static final ExpandedNodeId HasProperty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
public static final ExpandedNodeId HasComponent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
public static final ExpandedNodeId HasNotifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=48");
public static final ExpandedNodeId HasOrderedComponent = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=49");
/**
 * FromState is i=51, so 50 is skipped between HasOrderedComponent at 49 and this line.
 */
public static final ExpandedNodeId FromState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=51");
public static final ExpandedNodeId ToState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=52");
public static final ExpandedNodeId HasCause = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=53");
public static final ExpandedNodeId HasEffect = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=54");
/**
 * HasSubStateMachine is i=117, while the lines on either side hold 54 and 56. The value 55 is not
 * used in the run.
 */
public static final ExpandedNodeId HasSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=117");
public static final ExpandedNodeId HasHistoricalConfiguration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=56");
public static final ExpandedNodeId BaseObjectType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=58");
public static final ExpandedNodeId FolderType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=61");
public static final ExpandedNodeId BaseVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=62");
public static final ExpandedNodeId BaseDataVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=63");
public static final ExpandedNodeId PropertyType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=68");
/**
 * DataTypeDescriptionType is i=69. Its two member nodes follow: DictionaryFragment at 105 and
 * DataTypeVersion at 104. Between them sit rule fields that share values with many other lines.
 */
public static final ExpandedNodeId DataTypeDescriptionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=69");
public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=105");
public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=104");
public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=106");
public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
/**
 * DataTypeDictionaryType itself, i=72, is declared after four of its member rule fields and before
 * its NamespaceUri member. That order does no harm, because no field's initializer reads another
 * field.
 */
public static final ExpandedNodeId DataTypeDictionaryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=72");
public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=107");
public static final ExpandedNodeId DataTypeSystemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=75");
public static final ExpandedNodeId DataTypeEncodingType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=76");
public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
/**
 * NamingRuleType is i=120, but its EnumValues member on the next line is i=12169. A member's
 * identifier cannot be worked out from its owner's.
 */
public static final ExpandedNodeId NamingRuleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=120");
public static final ExpandedNodeId NamingRuleType_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12169");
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
/**
 * ServerDiagnosticsSummary is i=3095. Its counters in this group are 3096 at 288, 3097 at 112,
 * 3098 at 166, 3099 at 206, 3100 at 270, 3101 at 160, 3104 at 234, 3105 at 278, 3107 at 123 and
 * 3108 at 264.
 */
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
/**
 * Auditing is i=2742. It is the only direct ServerType member in this group whose number lies
 * between the 2005-2012 run and the five-digit method numbers.
 */
public static final ExpandedNodeId ServerType_Auditing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2742");
public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3093");



	/**
	 * SessionTimeoutCount is i=3101. Within the summary counters, 3102 and 3103 are not used by
	 * any line of this group.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3101");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * CumulatedSessionCount is i=3098, between CurrentSessionCount 3097 and
	 * SecurityRejectedSessionCount 3099.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3098");

	/**
	 * SoftwareCertificates is i=3092, the second-to-last of the consecutive ServerCapabilities
	 * numbers.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3092");

	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3084");

	public static final ExpandedNodeId ServerType_ServerRedundancy = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2012");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * BuildInfo is i=3077, under ServerStatus 2007. Its six members have numbers 3078 to 3083, in
	 * the order ProductUri, ManufacturerName, ProductName, SoftwareVersion, BuildNumber,
	 * BuildDate.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3077");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_Namespaces = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11527");

	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ShutdownReason is i=3085, the last of the twelve ServerStatus member numbers 3074 to 3085.
	 * Each of those twelve numbers has exactly one node field in this group.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3085");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3083");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * VendorServerInfo is i=2011. Like the other direct ServerType members numbered 2005 to 2012,
	 * its rule fields hold i=78 and i=112.
	 */
	public static final ExpandedNodeId ServerType_VendorServerInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2011");

	public static final ExpandedNodeId ServerType_ResendData_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12872");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3099");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3104");

	public static final ExpandedNodeId ServerType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2004");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3075");

	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3115");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3110");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3108");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3081");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3100");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerCapabilities is i=2009. Its members take the consecutive numbers 3086 to 3094:
	 * ServerProfileArray 3086, LocaleIdArray 3087, MinSupportedSampleRate 3088, MaxBrowse 3089,
	 * MaxQuery 3090, MaxHistory 3091, SoftwareCertificates 3092, ModellingRules 3093,
	 * AggregateFunctions 3094.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2009");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3105");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3079");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3096");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerArray is i=2005, the lowest of ServerType's direct members.
	 */
	public static final ExpandedNodeId ServerType_ServerArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2005");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3094");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * StartTime is i=3074, the first of ServerStatus's member numbers, which run unbroken to 3085.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_StartTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3074");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3082");

	public static final ExpandedNodeId ServerType_RequestServerStateChange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12883");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3088");

	public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * ServerStatus is i=2007. Its members are StartTime 3074, CurrentTime 3075, State 3076,
	 * BuildInfo 3077 with its children 3078 to 3083, SecondsTillShutdown 3084 and ShutdownReason
	 * 3085.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2007");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3086");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3080");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_State = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3076");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3091");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3090");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * EnabledFlag is i=3114, the last ServerDiagnostics member number in this group.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3114");

	public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * SessionDiagnosticsArray is i=3112, inside the run 3110 to 3114 that covers the diagnostics
	 * arrays, the sessions summary and EnabledFlag.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3112");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3089");

	public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12884");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

/**
 * ExpandedNodeIds of session diagnostics instance declarations and of their modelling and naming
 * rules in the OPC UA namespace.
 */

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12124");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12108");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12111");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12119");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12138");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12135");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12150");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12118");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12114");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12137");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ClientDescription is i=12101, the lowest member number in this group.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12101");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12128");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12122");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12127");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12126");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12139");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12110");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12115");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12104");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12147");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12117");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3138");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SecurityPolicyUri here is i=3186, the highest member number in this group.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3186");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3160");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3174");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3183");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3159");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3143");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * AuthenticationMechanism is i=3182. Among the SessionSecurityDiagnostics fields shown in this
   * file, only this group names it.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3182");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ClientLastContactTime is i=3140. It is the third field with this final name, and it holds a
   * number that differs from the other two.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3140");

// Constants for expanded node IDs of namespace, event and audit types.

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

  public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11641");

  public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_OutputArguments_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Open_InputArguments =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11681");

  /**
   * Open is i=11680. The AddressSpaceFile methods take consecutive numbers from here: Open 11680,
   * Close 11683, Read 11685, Write 11688, GetPosition 11690, SetPosition 11693. Each method's
   * argument nodes fill the numbers in between.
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

  public static final ExpandedNodeId NamespacesType_AddressSpaceFile_Writable =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12694");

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
   * AddressSpaceFile is i=11675. Its members in this file are Size 11676, OpenCount 11679, the
   * methods and their arguments 11680 to 11694, Writable 12694 and UserWritable 12695.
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

  /**
   * IsNamespaceSubset is i=11650, in the run 11647 to 11653 that the NamespaceIdentifier
   * placeholder's members use.
   */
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
   * NamespacesType is i=11645, the lowest number in its group. It is declared after dozens of its
   * own members, which is harmless because no initializer reads another field.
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

  /**
   * NamespaceUri is i=11647, the first member number under the placeholder.
   */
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
   * LocalTime is i=3190, far outside the 2042-2051 band that holds BaseEventType's other members.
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

  /**
   * EventId is i=2042, the lowest member number of BaseEventType.
   */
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
   * BaseEventType is i=2041. Its member fields are EventId 2042, EventType 2043, SourceNode 2044,
   * SourceName 2045, Time 2046, ReceiveTime 2047, Message 2050, Severity 2051 and LocalTime 3190.
   * No line here uses 2048 or 2049.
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

  /**
   * ActionTimeStamp is i=2053, the first AuditEventType member.
   */
  public static final ExpandedNodeId AuditEventType_ActionTimeStamp =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2053");

  public static final ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory =
      toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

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


    /**
     * The AuditEventType rule fields continue from above in a different line layout; the layout
     * makes no difference to the values. This line holds i=112 like the other naming-rule fields
     * in the audit groups.
     */
    public static final ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2054");
    public static final ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditEventType_ClientAuditEntryId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2056");
    public static final ExpandedNodeId AuditEventType_ClientUserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2057");
    /**
     * AuditSecurityEventType is i=2058, one above ClientUserId's 2057. None of its member fields
     * appear in this file.
     */
    public static final ExpandedNodeId AuditSecurityEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2058");
    public static final ExpandedNodeId AuditChannelEventType_SecureChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2745");
    public static final ExpandedNodeId AuditChannelEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2059");
    public static final ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * RequestedLifetime is i=2066, the highest of AuditOpenSecureChannelEventType's 206x members.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2066");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2062");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2065");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2746");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * AuditOpenSecureChannelEventType is i=2060. Its members are ClientCertificate 2061,
     * RequestType 2062, SecurityPolicyUri 2063, SecurityMode 2065, RequestedLifetime 2066 and
     * ClientCertificateThumbprint 2746. No line in the group uses 2064.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2060");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2063");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2061");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SessionId is i=2070, one above AuditSessionEventType's 2069 on the next line.
     */
    public static final ExpandedNodeId AuditSessionEventType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2070");
    /**
     * AuditSessionEventType is i=2069. Its single member, SessionId, is 2070.
     */
    public static final ExpandedNodeId AuditSessionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2069");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2073");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2747");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2072");
    public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2074");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * AuditCreateSessionEventType is i=2071. Its members are SecureChannelId 2072,
     * ClientCertificate 2073, RevisedSessionTimeout 2074 and ClientCertificateThumbprint 2747.
     */
    public static final ExpandedNodeId AuditCreateSessionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2071");
    public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * AuditUrlMismatchEventType is i=2748 and its EndpointUrl, on the next line, is 2749. Both
     * follow the thumbprint numbers 2746 and 2747 rather than the 207x run around them.
     */
    public static final ExpandedNodeId AuditUrlMismatchEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2748");
    public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2749");
    /**
     * AuditActivateSessionEventType is i=2075. Its members are ClientSoftwareCertificates 2076,
     * UserIdentityToken 2077 and SecureChannelId 11485.
     */
    public static final ExpandedNodeId AuditActivateSessionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2075");
    public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2077");
    public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2076");
    public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SecureChannelId here is i=11485, not the 2745 or 2072 of the other two fields that end in
     * SecureChannelId.
     */
    public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11485");
    public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * AuditCancelEventType is i=2078 and its RequestHandle, on the next line, is 2079.
     */
    public static final ExpandedNodeId AuditCancelEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2078");
    public static final ExpandedNodeId AuditCancelEventType_RequestHandle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2079");
    public static final ExpandedNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * AuditCertificateEventType is i=2080, with Certificate at 2081 on the next line.
     */
    public static final ExpandedNodeId AuditCertificateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2080");
    public static final ExpandedNodeId AuditCertificateEventType_Certificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2081");
    public static final ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2084");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2082");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2083");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditCertificateExpiredEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2085");
    public static final ExpandedNodeId AuditCertificateInvalidEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2086");
    public static final ExpandedNodeId AuditCertificateUntrustedEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2087");
    public static final ExpandedNodeId AuditCertificateRevokedEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2088");
    public static final ExpandedNodeId AuditCertificateMismatchEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2089");
    /**
     * AuditNodeManagementEventType is i=2090. The four node and reference event types that follow
     * alternate between a type and its one member: 2091 and 2092, 2093 and 2094, 2095 and 2096,
     * 2097 and 2098.
     */
    public static final ExpandedNodeId AuditNodeManagementEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2090");
    public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2092");
    public static final ExpandedNodeId AuditAddNodesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2091");
    public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditDeleteNodesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2093");
    public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2094");
    public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditAddReferencesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2095");
    public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2096");
    public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditDeleteReferencesEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2097");
    public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2098");
    public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2099");
    public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2103");
    public static final ExpandedNodeId AuditWriteUpdateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2100");
    public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2102");
    /**
     * AttributeId is i=2750, while AuditWriteUpdateEventType's other members IndexRange, OldValue
     * and NewValue take 2101, 2102 and 2103.
     */
    public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2750");
    public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2101");
    public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryUpdateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2104");
    public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2751");
    public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2129");
    public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * AuditUpdateMethodEventType is i=2127, with MethodId 2128 and InputArguments 2129.
     */
    public static final ExpandedNodeId AuditUpdateMethodEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2127");
    public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2128");
    public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SystemEventType is i=2130 and DeviceFailureEventType, on the next line, is 2131.
     */
    public static final ExpandedNodeId SystemEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2130");
    public static final ExpandedNodeId DeviceFailureEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2131");
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11696");
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SystemStatusChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11446");
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId BaseModelChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2132");
    public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId GeneralModelChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2133");
    public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * The nodeId constants for the types defined in this namespace.
 */


  /**
   * Each value uses the standard ExpandedNodeId text form. The part after "nsu=" is a namespace
   * URI and the part after "i=" is a numeric identifier, so this constant names identifier 112 in
   * that namespace. Because the URI is stored rather than a server-local namespace index, the
   * constant still names the same node on servers whose namespace tables are ordered differently.
   * Every constant whose name ends in _NamingRule holds this same 112, except the one under
   * ExposesItsArray. Changing one of them without the others would make them name different nodes.
   * All fields are set once, in textual order, when the class is initialised. If any single
   * conversion throws, class initialisation fails and none of the constants can be used. The class
   * is package-private, so these public fields are reachable only from inside
   * com.galbevo.ua.types.opcua.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11698");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11699");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2166");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11697");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2165");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12812");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12804");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12809");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12806");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12801");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12799");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12813");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12791");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12807");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12797");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12815");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12786");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12814");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12810");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12793");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12802");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12790");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12794");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12798");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12792");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12803");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12784");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12785");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12800");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12789");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2171");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12811");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12808");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12795");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12805");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12788");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * Holds one ExpandedNodeId per named node, each built once when the class is initialised. No
 * initializer reads another field, so the order of the lines carries no meaning. They are sorted
 * neither by name nor by number. The class is final and package-private, so its public fields are
 * reachable by name only from inside com.galbevo.ua.types.opcua. public static final fixes only
 * the reference held by each field.
 */


	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12787");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12796");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8891");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8896");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8889");
	/**
	 * MaxLifetimeCount is i=8888, although its neighbours MaxKeepAliveCount 2177 and
	 * MaxNotificationsPerPublish 2179 would leave 2178 for it. No line in this group uses 2178.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8888");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2177");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2173");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8895");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2190");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2189");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2193");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8892");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2183");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2185");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2172");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2176");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2191");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8902");
	/**
	 * EventNotificationsCount is i=2998. DataChangeNotificationsCount (2191) and
	 * NotificationsCount (2193), its neighbours by name, use the 21xx band.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2998");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2174");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2188");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2181");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2184");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CurrentKeepAliveCount is i=8890. It is in the 8888-8897 run with CurrentLifetimeCount 8891
	 * and LatePublishRequestCount 8889.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8890");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2175");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2186");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2187");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8894");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2179");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8893");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8897");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2182");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2180");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12816");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12825");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12840");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12857");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12845");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12847");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12821");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12830");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12823");

/**
 * NodeId Constants for the types/opcua model.
 */


	/**
	 * All fields are static finals set when the class is first loaded. If the conversion throws
	 * for any one string, the whole class fails to initialize, and every later access to any field
	 * here fails too. Only code in com.galbevo.ua.types.opcua can reach these public fields,
	 * because the class itself is package-private.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * SessionId is i=12817, the first member number under SessionDiagnostics.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12817");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12822");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12855");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12858");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12833");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12818");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12838");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12850");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12829");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12839");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12826");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ReadCount is i=12832, and the service counters run upward from it: HistoryReadCount 12833,
	 * WriteCount 12834, HistoryUpdateCount 12835.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12832");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12842");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12852");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12846");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12853");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12848");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12831");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12837");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12827");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12854");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12828");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12859");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12820");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12844");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12849");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * SessionDiagnosticsArrayType is i=2196. Like the other type fields, it is declared in the
	 * middle of its own members.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2196");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12834");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12835");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12843");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12819");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12824");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12841");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12856");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

// Node IDs of standard OPC UA types and their instance declarations, each parsed from its
// namespace-URI string form.


    public static final ExpandedNodeId TransitionVariableType_Name = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2764");
    public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId TransitionVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2762");
    public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * LastTransition_Id is i=3732 and CurrentState_Id on the next line is 3728. The numbers of
     * these nested Id nodes are unrelated to their parents' 2772 and 2773.
     */
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3732");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3728");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2773");
    public static final ExpandedNodeId FiniteStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2771");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2772");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteStateVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2760");
    public static final ExpandedNodeId FiniteStateVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2761");
    public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteTransitionVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2768");
    public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteTransitionVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2767");
    public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId StateType_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2308");
    public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId StateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2307");
    public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId InitialStateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2309");
    public static final ExpandedNodeId TransitionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2310");
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionType_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2312");
    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_ToState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2776");
    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2775");
    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2311");
    /**
     * Transition, FromState and ToState are i=2774, 2775 and 2776. Their Id members are 3754, 3746
     * and 3750, spaced four apart in the order FromState, ToState, Transition.
     */
    public static final ExpandedNodeId TransitionEventType_Transition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2774");
    public static final ExpandedNodeId TransitionEventType_ToState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3750");
    public static final ExpandedNodeId TransitionEventType_Transition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3754");
    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3746");
    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2778");
    public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateStateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2315");
    public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2777");
    public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId OpenFileMode_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11940");
    /**
     * OpenFileMode is i=11939 and its EnumValues, on the previous line, is 11940.
     */
    public static final ExpandedNodeId OpenFileMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11939");
    public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * DataItemType is i=2365. Definition is 2366 and ValuePrecision 2367, and both have Optional
     * rules (i=80 and i=113).
     */
    public static final ExpandedNodeId DataItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2365");
    public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId DataItemType_Definition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2366");
    public static final ExpandedNodeId DataItemType_ValuePrecision = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2367");
    public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId AnalogItemType_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2369");
    public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AnalogItemType_InstrumentRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2370");
    public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * AnalogItemType is i=2368. Its members are EURange 2369, InstrumentRange 2370 and
     * EngineeringUnits 2371.
     */
    public static final ExpandedNodeId AnalogItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2368");
    public static final ExpandedNodeId AnalogItemType_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2371");
    public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    /**
     * DiscreteItemType is i=2372. TwoStateDiscreteType is 2373 with FalseState 2374 and TrueState
     * 2375, and MultiStateDiscreteType is 2376 with EnumStrings 2377.
     */
    public static final ExpandedNodeId DiscreteItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2372");
    public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TwoStateDiscreteType_FalseState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2374");
    public static final ExpandedNodeId TwoStateDiscreteType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2373");
    public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TwoStateDiscreteType_TrueState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2375");
    public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId MultiStateDiscreteType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2376");
    public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2377");
    /**
     * MultiStateValueDiscreteType is i=11238. EnumValues is 11241 and ValueAsText is 11461, and
     * both are Mandatory.
     */
    public static final ExpandedNodeId MultiStateValueDiscreteType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11238");
    public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11461");
    public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11241");
    public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * ArrayItemType is i=12021. Its members are InstrumentRange 12024, EURange 12025,
     * EngineeringUnits 12026, Title 12027 and AxisScaleType 12028.
     */
    public static final ExpandedNodeId ArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12021");
    public static final ExpandedNodeId ArrayItemType_InstrumentRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12024");
    public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12026");
    public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ArrayItemType_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12028");
    public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId ArrayItemType_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12025");
    public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ArrayItemType_Title = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12027");
    public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId YArrayItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12037");
    /**
     * YArrayItemType is i=12029 and its XAxisDefinition is 12037. XYArrayItemType (12038) and
     * ImageItemType (12047) each have their own XAxisDefinition, with numbers 12046 and 12055.
     */
    public static final ExpandedNodeId YArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12029");
    public static final ExpandedNodeId XYArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12038");
    public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId XYArrayItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12046");
    public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ImageItemType_YAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12056");
    public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * ImageItemType is i=12047. XAxisDefinition is 12055 and YAxisDefinition is 12056, and both
     * have Mandatory rules.
     */
    public static final ExpandedNodeId ImageItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12047");
    public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ImageItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12055");
    public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * CubeItemType is i=12057. Its axis definitions appear above only through rule fields, all
     * with Mandatory rules.
     */
    public static final ExpandedNodeId CubeItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12057");


	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11322");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ShelvedStateMachineType is i=2929. Its states are 2930, 2932 and 2933; its transitions
	 * include 2935, 2940 and 2943; its methods are 2947, 2948 and 2949.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2929");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2935");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11325");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11323");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2943");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11327");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2991");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2948");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2948");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2948");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2947");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2940");
	/**
	 * TimedShelve is i=2949, one above OneShotShelve's 2948 and two above Unshelve's 2947.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2949");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * UnshelveTime is i=9115. It is the only node-valued field of this group outside the 29xx,
	 * 6098/6100 and 113xx bands.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9115");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2947");
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_HighLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11125");
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11124");
	public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_LowLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11126");
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11127");
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * LimitAlarmType is i=2955, far below its limits' 1112x numbers.
	 */
	public static final ExpandedNodeId LimitAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2955");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11341");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9338");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");

// Static ExpandedNodeId constants for alarm, condition, audit event and program state
// machine nodes.


	/**
	 * Every constant is built while the class initializes, in the order written. If any
	 * toExpandedNodeId call throws, the class fails to initialize and none of its constants can be
	 * used, so each new string must be well formed. Values use the namespace-URI form
	 * ("nsu=...;i=...") rather than a namespace index, so they stay valid whatever order a server
	 * lists its namespaces in. The class is package-private, so only code in
	 * com.galbevo.ua.types.opcua can refer to these fields.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10039");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10052");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * ActiveState_Id is i=9964, below the 100xx numbers of the four limit states.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9964");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10043");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10021");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10048");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10034");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10021");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10025");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10052");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10030");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10025");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10048");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10029");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLevelAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10060");

	public static final ExpandedNodeId ExclusiveLevelAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9482");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10522");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10368");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9764");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9905");

	public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10214");

	public static final ExpandedNodeId ExclusiveRateOfChangeAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9623");

	/**
	 * DiscreteAlarmType is i=10523, one above the non-exclusive SetpointNode's 10522.
	 */
	public static final ExpandedNodeId DiscreteAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10523");

	public static final ExpandedNodeId OffNormalAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10637");

	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId OffNormalAlarmType_NormalState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11158");

	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SystemOffNormalAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11753");

	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13327");

	/**
	 * ExpirationLimit is i=14900 and carries an Optional rule. The other
	 * CertificateExpirationAlarmType members, ExpirationDate 13325, CertificateType 13326 and
	 * Certificate 13327, carry Mandatory rules.
	 */
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14900");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13326");

	/**
	 * CertificateExpirationAlarmType is i=13225, 100 below its first member's 13325.
	 */
	public static final ExpandedNodeId CertificateExpirationAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13225");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13325");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TripAlarmType is i=10751.
	 */
	public static final ExpandedNodeId TripAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10751");

	/**
	 * The four condition class types take consecutive numbers 11163 to 11166: Base, Process,
	 * Maintenance, System.
	 */
	public static final ExpandedNodeId BaseConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11163");

	public static final ExpandedNodeId ProcessConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11164");

	public static final ExpandedNodeId MaintenanceConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11165");

	public static final ExpandedNodeId SystemConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11166");

	public static final ExpandedNodeId AuditConditionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2790");

	public static final ExpandedNodeId AuditConditionEnableEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2803");

	public static final ExpandedNodeId AuditConditionCommentEventType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11851");

	public static final ExpandedNodeId AuditConditionCommentEventType_EventId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=4170");

	/**
	 * AuditConditionCommentEventType is i=2829, while its members are 11851 and 4170.
	 */
	public static final ExpandedNodeId AuditConditionCommentEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2829");

	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionCommentEventType_EventId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionCommentEventType_EventId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionRespondEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8927");

	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11852");

	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * AuditConditionAcknowledgeEventType is i=8944, one below its EventId's 8945.
	 */
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8944");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11853");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8945");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11854");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * AuditConditionConfirmEventType is i=8961, one below its EventId's 8962.
	 */
	public static final ExpandedNodeId AuditConditionConfirmEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8961");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8962");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionShelvingEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11093");

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11855");

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The three refresh event types take consecutive numbers: RefreshStart 2787, RefreshEnd 2788,
	 * RefreshRequired 2789.
	 */
	public static final ExpandedNodeId RefreshStartEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2787");

	public static final ExpandedNodeId RefreshEndEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2788");

	public static final ExpandedNodeId RefreshRequiredEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2789");

	public static final ExpandedNodeId HasCondition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9006");

	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");

	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2418");

	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");

	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");

	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2415");

	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");

	public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * Holds the NodeIds for the nodes in the NodeSet.
 * The name of the node is using the format BrowsePath concatenated and separated by _.
 * 
 */

	private static ExpandedNodeId toExpandedNodeId(String s) {
		return ExpandedNodeId.parseExpandedNodeId(s);
	}

	public static final ExpandedNodeId String=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_MaxInstanceCount=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2397");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3848");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3841");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2399");
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Suspended=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2427");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2417");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2410");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3838");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3835");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AutoDelete's rule is i=79, named MandatoryShared, a text that no other line in this file
	 * uses. It sits between the 78 of Mandatory and the 80 of Optional.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_MandatoryShared=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=79");
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3849");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2409");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2408");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2425");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
	public static final ExpandedNodeId ProgramStateMachineType_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Deletable=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2393");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3840");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2414");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Suspend=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2427");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2411");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3846");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2419");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3844");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2421");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_MaxRecycleCount=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2398");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_ModellingRule_Optional=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2424");
	/**
	 * ProgramStateMachineType is i=2391, the lowest number in its group.
	 */
	public static final ExpandedNodeId ProgramStateMachineType=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2391");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2412");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_InstanceCount=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2396");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3845");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3839");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2420");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
}
