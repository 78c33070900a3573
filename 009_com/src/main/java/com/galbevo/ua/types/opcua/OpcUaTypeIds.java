package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Identifiers of standard OPC UA nodes. Constants named by a browse path identify the node at
 * that path. Those ending in _ModellingRule_Mandatory or _ModellingRule_Optional identify the
 * modelling rule object (i=78 or i=80), and those ending in _NamingRule identify the naming rule
 * variable of that modelling rule (i=112 or i=113).
 */
final class OpcUaTypeIds {
	/**
	 * The base type for all data types.
	 */
	public static final ExpandedNodeId BaseDataType = parse("nsu=http://opcfoundation.org/UA/;i=24");

	/**
	 * A non-specific number.
	 */
	public static final ExpandedNodeId Number = parse("nsu=http://opcfoundation.org/UA/;i=26");

	/**
	 * A non-specific signed integer number.
	 */
	public static final ExpandedNodeId Integer = parse("nsu=http://opcfoundation.org/UA/;i=27");

	/**
	 * A non-specific unsigned integer number.
	 */
	public static final ExpandedNodeId UInteger = parse("nsu=http://opcfoundation.org/UA/;i=28");

	/**
	 * A numeric identifier for a value that has a discrete number of values in a sequential order.
	 */
	public static final ExpandedNodeId Enumeration = parse("nsu=http://opcfoundation.org/UA/;i=29");

	/**
	 * A Boolean value (true or false).
	 */
	public static final ExpandedNodeId Boolean = parse("nsu=http://opcfoundation.org/UA/;i=1");

	/**
	 * A 8-bit byte with the value between -128 and 127.
	 */
	public static final ExpandedNodeId SByte = parse("nsu=http://opcfoundation.org/UA/;i=2");

	/**
	 * A 8-bit byte with the value between 0 and 255.
	 */
	public static final ExpandedNodeId Byte = parse("nsu=http://opcfoundation.org/UA/;i=3");

	/**
	 * A 16-bit signed integer.
	 */
	public static final ExpandedNodeId Int16 = parse("nsu=http://opcfoundation.org/UA/;i=4");

	/**
	 * A 16-bit unsigned integer.
	 */
	public static final ExpandedNodeId UInt16 = parse("nsu=http://opcfoundation.org/UA/;i=5");

	/**
	 * A 32-bit signed integer.
	 */
	public static final ExpandedNodeId Int32 = parse("nsu=http://opcfoundation.org/UA/;i=6");

	/**
	 * A 32-bit unsigned integer.
	 */
	public static final ExpandedNodeId UInt32 = parse("nsu=http://opcfoundation.org/UA/;i=7");

	/**
	 * A 64-bit signed integer.
	 */
	public static final ExpandedNodeId Int64 = parse("nsu=http://opcfoundation.org/UA/;i=8");

	/**
	 * A 64-bit unsigned integer.
	 */
	public static final ExpandedNodeId UInt64 = parse("nsu=http://opcfoundation.org/UA/;i=9");

	/**
	 * An IEEE single precision (32 bit) floating point value.
	 */
	public static final ExpandedNodeId Float = parse("nsu=http://opcfoundation.org/UA/;i=10");

	/**
	 * An IEEE double precision (64 bit) floating point value.
	 */
	public static final ExpandedNodeId Double = parse("nsu=http://opcfoundation.org/UA/;i=11");

	/**
	 * A sequence of Unicode characters.
	 */
	public static final ExpandedNodeId String = parse("nsu=http://opcfoundation.org/UA/;i=12");

	/**
	 * An instance in time.
	 */
	public static final ExpandedNodeId DateTime = parse("nsu=http://opcfoundation.org/UA/;i=13");

	/**
	 * A 16 byte value that can be used as a globally unique identifier.
	 */
	public static final ExpandedNodeId Guid = parse("nsu=http://opcfoundation.org/UA/;i=14");

	/**
	 * A sequence of octets.
	 */
	public static final ExpandedNodeId ByteString = parse("nsu=http://opcfoundation.org/UA/;i=15");

	/**
	 * An XML element.
	 */
	public static final ExpandedNodeId XmlElement = parse("nsu=http://opcfoundation.org/UA/;i=16");

	/**
	 * An identifier for a node in the address space of an OPC UA Server.
	 */
	public static final ExpandedNodeId NodeId = parse("nsu=http://opcfoundation.org/UA/;i=17");

	/**
	 * An identifier for a node in the address space of an OPC UA Server.
	 */
	public static final ExpandedNodeId ExpandedNodeId_2 = parse("nsu=http://opcfoundation.org/UA/;i=18");

	/**
	 * A numeric identifier for an error or condition that is associated with a value or an operation.
	 */
	public static final ExpandedNodeId StatusCode = parse("nsu=http://opcfoundation.org/UA/;i=19");

	/**
	 * A name qualified by a namespace.
	 */
	public static final ExpandedNodeId QualifiedName = parse("nsu=http://opcfoundation.org/UA/;i=20");

	/**
	 * Human readable text with an optional locale identifier.
	 */
	public static final ExpandedNodeId LocalizedText = parse("nsu=http://opcfoundation.org/UA/;i=21");

	/**
	 * The base type for all structured data types.
	 */
	public static final ExpandedNodeId Structure = parse("nsu=http://opcfoundation.org/UA/;i=22");

	/**
	 * A data value with an associated status code and timestamp.
	 */
	public static final ExpandedNodeId DataValue = parse("nsu=http://opcfoundation.org/UA/;i=23");

	/**
	 * A structure that contains detailed error and diagnostic information associated with a StatusCode.
	 */
	public static final ExpandedNodeId DiagnosticInfo = parse("nsu=http://opcfoundation.org/UA/;i=25");

	/**
	 * A system-dependent bitmap or vector graphics image.
	 */
	public static final ExpandedNodeId Image = parse("nsu=http://opcfoundation.org/UA/;i=30");

	/**
	 * A IEEE 754-2008 128-bit decimal floating point value.
	 */
	public static final ExpandedNodeId Decimal128 = parse("nsu=http://opcfoundation.org/UA/;i=121");

	/**
	 * The base type for all reference types.
	 */
	public static final ExpandedNodeId References = parse("nsu=http://opcfoundation.org/UA/;i=31");

	/**
	 * The abstract base type for all non hierarchical reference types.
	 */
	public static final ExpandedNodeId NonHierarchicalReferences = parse("nsu=http://opcfoundation.org/UA/;i=32");

	/**
	 * The abstract base type for all hierarchical reference types.
	 */
	public static final ExpandedNodeId HierarchicalReferences = parse("nsu=http://opcfoundation.org/UA/;i=33");

	/**
	 * The abstract base type for all hierarchical reference types that should not be followed to infinite depth.
	 */
	public static final ExpandedNodeId HasChild = parse("nsu=http://opcfoundation.org/UA/;i=34");

	/**
	 * The base type that should be used when defining all organizes references.
	 */
	public static final ExpandedNodeId Organizes = parse("nsu=http://opcfoundation.org/UA/;i=35");

	/**
	 * The type for a reference that identifies the event sources the event notifiers points to.
	 */
	public static final ExpandedNodeId HasEventSource = parse("nsu=http://opcfoundation.org/UA/;i=36");

	/**
	 * The type for a reference that identifies the modelling rule for an object, variable or method.
	 */
	public static final ExpandedNodeId HasModellingRule = parse("nsu=http://opcfoundation.org/UA/;i=37");

	/**
	 * The type for a reference that identifies the encodings supported by a structured data type variable.
	 */
	public static final ExpandedNodeId HasEncoding = parse("nsu=http://opcfoundation.org/UA/;i=38");

	/**
	 * The type for a reference that identifies the description of an object, variable or method.
	 */
	public static final ExpandedNodeId HasDescription = parse("nsu=http://opcfoundation.org/UA/;i=39");

	/**
	 * The type for a reference that identifies the type definition node for an object or variable.
	 */
	public static final ExpandedNodeId HasTypeDefinition = parse("nsu=http://opcfoundation.org/UA/;i=40");

	/**
	 * The type for a reference that identifies the event that can be generated by a type.
	 */
	public static final ExpandedNodeId GeneratesEvent = parse("nsu=http://opcfoundation.org/UA/;i=41");

	/**
	 * The type for a reference that identifies an event type that is always raised by the node.
	 */
	public static final ExpandedNodeId AlwaysGeneratesEvent = parse("nsu=http://opcfoundation.org/UA/;i=3065");

	/**
	 * The base type that should be used when defining aggregation references.
	 */
	public static final ExpandedNodeId Aggregates = parse("nsu=http://opcfoundation.org/UA/;i=44");

	/**
	 * The type for a reference that identifies the subtype of an object, variable or event.
	 */
	public static final ExpandedNodeId HasSubtype = parse("nsu=http://opcfoundation.org/UA/;i=45");

	/**
	 * The type for a reference that identifies a child node used to represent a property.
	 */
	public static final ExpandedNodeId HasProperty = parse("nsu=http://opcfoundation.org/UA/;i=46");

	/**
	 * The type for a reference that identifies a child node used to represent a part.
	 */
	public static final ExpandedNodeId HasComponent = parse("nsu=http://opcfoundation.org/UA/;i=47");

	/**
	 * The type for a reference that identifies a event source hosted by an object.
	 */
	public static final ExpandedNodeId HasNotifier = parse("nsu=http://opcfoundation.org/UA/;i=48");

	/**
	 * The type for a reference that identifies a child node used to represent a part.
	 */
	public static final ExpandedNodeId HasOrderedComponent = parse("nsu=http://opcfoundation.org/UA/;i=49");

	/**
	 * The type for a reference to the state a transition starts from.
	 */
	public static final ExpandedNodeId FromState = parse("nsu=http://opcfoundation.org/UA/;i=51");

	/**
	 * The type for a reference to the state a transition ends in.
	 */
	public static final ExpandedNodeId ToState = parse("nsu=http://opcfoundation.org/UA/;i=52");

	/**
	 * Every constant here uses the nsu= form with the standard namespace URI rather than a
	 * namespace index, so the identifier does not depend on the order of a server's namespace
	 * table.
	 */
	public static final ExpandedNodeId HasCause = parse("nsu=http://opcfoundation.org/UA/;i=53");

	/**
	 * A reference type in the standard namespace with numeric identifier 54. It is resolved the
	 * same way as HasCause above.
	 */
	public static final ExpandedNodeId HasEffect = parse("nsu=http://opcfoundation.org/UA/;i=54");

	/**
	 * The type for a reference that identifies a state machine that is nested in another one.
	 */
	public static final ExpandedNodeId HasSubStateMachine = parse("nsu=http://opcfoundation.org/UA/;i=117");

	/**
	 * The type for a reference to the historical configuration of a node.
	 */
	public static final ExpandedNodeId HasHistoricalConfiguration = parse("nsu=http://opcfoundation.org/UA/;i=56");

	/**
	 * The base type for all object nodes.
	 */
	public static final ExpandedNodeId BaseObjectType = parse("nsu=http://opcfoundation.org/UA/;i=58");

	/**
	 * The type for objects that organize other nodes.
	 */
	public static final ExpandedNodeId FolderType = parse("nsu=http://opcfoundation.org/UA/;i=61");

	/**
	 * The base type for all variable nodes.
	 */
	public static final ExpandedNodeId BaseVariableType = parse("nsu=http://opcfoundation.org/UA/;i=62");

	/**
	 * The base type for all data variable nodes.
	 */
	public static final ExpandedNodeId BaseDataVariableType = parse("nsu=http://opcfoundation.org/UA/;i=63");

	/**
	 * The base type for all property nodes.
	 */
	public static final ExpandedNodeId PropertyType = parse("nsu=http://opcfoundation.org/UA/;i=68");

	/**
	 * DictionaryFragment (105) and DataTypeVersion (104) are declarations inside
	 * DataTypeDescriptionType (69), which appears further down; the child identifiers are not
	 * derived from the type's identifier by any offset.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = parse("nsu=http://opcfoundation.org/UA/;i=105");

	/**
	 * Holds i=80, the one Optional modelling rule object that every optional declaration points
	 * to; it is not a node of DataTypeVersion. Every constant ending in _ModellingRule_Optional
	 * holds this same identifier, so a lookup from an identifier back to a constant name cannot
	 * tell these apart.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = parse("nsu=http://opcfoundation.org/UA/;i=104");

	/**
	 * The type node itself. Its child declarations appear around it with their own identifiers.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType = parse("nsu=http://opcfoundation.org/UA/;i=69");

	public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Holds i=113, the naming rule variable of the Optional rule object. All
	 * _ModellingRule_Optional_NamingRule constants share it. The Mandatory rule's variable is a
	 * different node (i=112), so changing the rule part of a name changes the node.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * A dictionary that contains a set of structured type definitions.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType = parse("nsu=http://opcfoundation.org/UA/;i=72");

	/**
	 * Same browse name as DataTypeDescriptionType_DataTypeVersion but a different node (106 here,
	 * 104 there); only the type prefix selects between them.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion = parse("nsu=http://opcfoundation.org/UA/;i=106");

	public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * NamespaceUri and DataTypeVersion of DataTypeDictionaryType are both Optional, so both
	 * resolve to the shared i=80 and i=113 nodes.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri = parse("nsu=http://opcfoundation.org/UA/;i=107");

	public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The type for data type systems (i=75). It has no child constants here.
	 */
	public static final ExpandedNodeId DataTypeSystemType = parse("nsu=http://opcfoundation.org/UA/;i=75");

	/**
	 * The type for data type encoding objects (i=76).
	 */
	public static final ExpandedNodeId DataTypeEncodingType = parse("nsu=http://opcfoundation.org/UA/;i=76");

	/**
	 * The EnumValues property of NamingRuleType (12169). Its Mandatory rule and that rule's naming
	 * variable are the i=78 and i=112 constants further down.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues = parse("nsu=http://opcfoundation.org/UA/;i=12169");

	/**
	 * Holds i=112, the naming rule variable of the Mandatory rule. It is the same node for every
	 * _ModellingRule_Mandatory_NamingRule constant, not something that belongs to
	 * NamingRuleType_EnumValues.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The enumerated data type for naming rules.
	 */
	public static final ExpandedNodeId NamingRuleType = parse("nsu=http://opcfoundation.org/UA/;i=120");

	/**
	 * Holds i=78, the one Mandatory modelling rule object; every constant ending in
	 * _ModellingRule_Mandatory holds this same identifier.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The NamingRule declaration is itself Mandatory, so this path ends at the same i=78 object as
	 * the other Mandatory constants.
	 */
	public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The type of the object representing a modelling rule.
	 */
	public static final ExpandedNodeId ModellingRuleType = parse("nsu=http://opcfoundation.org/UA/;i=77");

	/**
	 * The NamingRule declaration on the ModellingRuleType type itself (i=111). The per-rule
	 * variables 112 and 113 are separate nodes, so this cannot be used in place of any _NamingRule
	 * constant.
	 */
	public static final ExpandedNodeId ModellingRuleType_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=111");

	/**
	 * A windows bitmap image.
	 */
	public static final ExpandedNodeId ImageBMP = parse("nsu=http://opcfoundation.org/UA/;i=2000");

	/**
	 * A CompuServe Graphics Interchange Format image.
	 */
	public static final ExpandedNodeId ImageGIF = parse("nsu=http://opcfoundation.org/UA/;i=2001");

	/**
	 * A Joint Photographic Expert Group image.
	 */
	public static final ExpandedNodeId ImageJPG = parse("nsu=http://opcfoundation.org/UA/;i=2002");

	/**
	 * A Portable Network Graphics image.
	 */
	public static final ExpandedNodeId ImagePNG = parse("nsu=http://opcfoundation.org/UA/;i=2003");

	/**
	 * Constants prefixed ServerType_ identify declarations inside the ServerType definition
	 * (i=2004), not children of a running server object.
	 */
	public static final ExpandedNodeId ServerType_ServerArray = parse("nsu=http://opcfoundation.org/UA/;i=2005");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * StartTime, CurrentTime and State (3074, 3075, 3076) are children of the ServerStatus
	 * declaration. The full path in the name is what identifies which child is meant.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_StartTime = parse("nsu=http://opcfoundation.org/UA/;i=3074");

	/**
	 * Namespaces is Optional, so its naming rule is 113, while NamespaceArray is Mandatory and
	 * uses 112.
	 */
	public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = parse("nsu=http://opcfoundation.org/UA/;i=3107");

	/**
	 * The OutputArguments of SetSubscriptionDurable are Mandatory, so this naming rule is i=112,
	 * the same as for its InputArguments.
	 */
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * InputArguments of the ResendData method (12872). Its rule constants hold the shared i=78 and
	 * i=112.
	 */
	public static final ExpandedNodeId ServerType_ResendData_InputArguments = parse("nsu=http://opcfoundation.org/UA/;i=12872");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = parse("nsu=http://opcfoundation.org/UA/;i=3106");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = parse("nsu=http://opcfoundation.org/UA/;i=3099");

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime = parse("nsu=http://opcfoundation.org/UA/;i=3075");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = parse("nsu=http://opcfoundation.org/UA/;i=3111");

	/**
	 * RequestServerStateChange (12883) and EstimatedReturnTime (12882) have adjacent identifiers
	 * but are different kinds of child under ServerType; only the name tells which is which.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange = parse("nsu=http://opcfoundation.org/UA/;i=12883");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Auditing (2742) is Mandatory under ServerType; its rule constant holds i=78.
	 */
	public static final ExpandedNodeId ServerType_Auditing = parse("nsu=http://opcfoundation.org/UA/;i=2742");

	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ProductUri (3078), ProductName (3080) and BuildDate (3083) sit under ServerStatus_BuildInfo.
	 * Their _ModellingRule_ constants point to the shared rule nodes, not to these.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri = parse("nsu=http://opcfoundation.org/UA/;i=3078");

	public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate = parse("nsu=http://opcfoundation.org/UA/;i=3083");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_EstimatedReturnTime = parse("nsu=http://opcfoundation.org/UA/;i=12882");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The GetMonitoredItems method declaration (11489); its arguments and rule nodes are separate
	 * constants.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems = parse("nsu=http://opcfoundation.org/UA/;i=11489");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_State = parse("nsu=http://opcfoundation.org/UA/;i=3076");

	/**
	 * Information about a server instance.
	 */
	public static final ExpandedNodeId ServerType = parse("nsu=http://opcfoundation.org/UA/;i=2004");

	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * MaxHistoryContinuationPoints (3091), MaxBrowseContinuationPoints (3089) and
	 * MinSupportedSampleRate (3088) are ServerCapabilities children with their own identifiers.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = parse("nsu=http://opcfoundation.org/UA/;i=3091");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * GetMonitoredItems is Optional (80) while its InputArguments are Mandatory (78); a Mandatory
	 * child of an Optional node is required only where that node exists.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = parse("nsu=http://opcfoundation.org/UA/;i=3089");

	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = parse("nsu=http://opcfoundation.org/UA/;i=3092");

	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = parse("nsu=http://opcfoundation.org/UA/;i=3084");

	public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = parse("nsu=http://opcfoundation.org/UA/;i=3080");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SessionDiagnosticsArray (3112) is a child of SessionsDiagnosticsSummary (3111), one level
	 * below ServerDiagnostics.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = parse("nsu=http://opcfoundation.org/UA/;i=3112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = parse("nsu=http://opcfoundation.org/UA/;i=3088");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");
}
