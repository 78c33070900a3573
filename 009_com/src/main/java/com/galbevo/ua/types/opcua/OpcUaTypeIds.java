/*
 * Holds a flat table of standard OPC UA node identifiers as public static final ExpandedNodeId
 * fields. Each field is built once, during class initialization, from text that names the
 * namespace by URI ("nsu=") and the node by a number ("i="). No field is computed from another, so
 * the textual order of declarations carries no meaning and follows neither the identifier nor the
 * model hierarchy. Many fields are built from identical text, mostly the shared modelling-rule and
 * naming-rule nodes, so the table maps each name to one identifier but cannot be inverted to one
 * name. The class is final and package-private, so only code in this package reads these fields.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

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
	 * Has no description of its own. It holds 53, between ToState at 52 and HasEffect at 54, which
	 * makes FromState, ToState, HasCause and HasEffect one unbroken run of reference type ids from
	 * 51 to 54.
	 */
	public static final ExpandedNodeId HasCause = parse("nsu=http://opcfoundation.org/UA/;i=53");

	/**
	 * Paired with HasCause one number below it. Like every reference type field above, it is a
	 * plain identifier and carries no direction or inverse name, so anything that needs those has
	 * to look up the node itself.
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
	 * A child of DataTypeDescriptionType (69), which is declared further down. It gets its own id,
	 * 105, unlike the modelling-rule constants next to it, which point at rule nodes shared across
	 * many types rather than at anything this type owns.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = parse("nsu=http://opcfoundation.org/UA/;i=105");

	/**
	 * Built from exactly the same text as
	 * DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional. Both browse paths end at
	 * the one Optional rule node, so a reverse lookup from identifier to field name finds at least
	 * two names for it here.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The DataTypeVersion child of DataTypeDescriptionType, with id 104, one below
	 * DictionaryFragment at 105. The pair is adjacent in numbering even though the fields are
	 * declared in the opposite order.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = parse("nsu=http://opcfoundation.org/UA/;i=104");

	/**
	 * The type is declared after three of its own children. Because these fields are not
	 * compile-time constants, they are set in textual order at class initialization, so a new
	 * field that reads this one must be declared after it.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType = parse("nsu=http://opcfoundation.org/UA/;i=69");

	/**
	 * Reuses the shared Optional rule identifier rather than a node of its own. Its text is
	 * identical to that of the DataTypeVersion variant above, so the two differ only in the path
	 * spelled out by their names.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The naming rule of the Optional rule, reached through DictionaryFragment. It is identical in
	 * text to the DataTypeVersion naming-rule constant next to it.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * Same text as the DictionaryFragment naming-rule constant above. Editing one of them leaves
	 * the other unchanged, because no field here is defined in terms of another.
	 */
	public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * A dictionary that contains a set of structured type definitions.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType = parse("nsu=http://opcfoundation.org/UA/;i=72");

	/**
	 * DataTypeVersion on DataTypeDictionaryType is 106, while the same browse name on
	 * DataTypeDescriptionType is 104. An identifier belongs to one node at one path, not to a
	 * browse name, so same-named children of different types get separate ids in pairs like this.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion = parse("nsu=http://opcfoundation.org/UA/;i=106");

	/**
	 * NamespaceUri is reached through the Optional rule, so its naming-rule constant uses the
	 * Optional naming rule (113), not the Mandatory one (112).
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The Optional rule node again: DataTypeDictionaryType has both of its listed children,
	 * NamespaceUri and DataTypeVersion, under the Optional rule.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * NamespaceUri is 107, directly after this type's DataTypeVersion at 106. The two children of
	 * the dictionary type are therefore numbered consecutively.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri = parse("nsu=http://opcfoundation.org/UA/;i=107");

	/**
	 * Identical in text to the NamespaceUri naming-rule constant two fields up, because both
	 * children use the Optional rule.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The last of six DataTypeDictionaryType fields. Only two of them, 106 and 107, name nodes
	 * owned by the dictionary type; the rest point at the shared rule nodes 80 and 113.
	 */
	public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Id 75 sits between DataTypeDictionaryType (72) and DataTypeEncodingType (76). The numbers
	 * show that these type ids are not laid out by category, so no range test can tell them apart.
	 */
	public static final ExpandedNodeId DataTypeSystemType = parse("nsu=http://opcfoundation.org/UA/;i=75");

	/**
	 * 76 is one above DataTypeSystemType. ModellingRuleType follows at 77 and the Mandatory rule
	 * object the class comment names at 78, so the numbering runs straight through from types into
	 * rule instances.
	 */
	public static final ExpandedNodeId DataTypeEncodingType = parse("nsu=http://opcfoundation.org/UA/;i=76");

	/**
	 * EnumValues of NamingRuleType has id 12169, far from its owning type at 120. Child ids are
	 * not bounded by or derived from the parent's id.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues = parse("nsu=http://opcfoundation.org/UA/;i=12169");

	/**
	 * Reached through a Mandatory rule, so it uses the Mandatory naming rule (112). Compare the
	 * Optional variants above, which use 113.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The enumerated data type for naming rules.
	 */
	public static final ExpandedNodeId NamingRuleType = parse("nsu=http://opcfoundation.org/UA/;i=120");

	/**
	 * The Mandatory rule object, which here marks the EnumValues child. It is declared after its
	 * naming rule even though the naming rule is the rule object's own child, which again shows
	 * that declaration order is free.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ModellingRuleType's own NamingRule child is itself governed by the Mandatory rule (78). The
	 * rule object therefore appears both as a member of the rule type's model and as the rule for
	 * it.
	 */
	public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The naming rule of the Mandatory rule, reached through ModellingRuleType_NamingRule. Its
	 * text matches every other Mandatory naming-rule constant in this class.
	 */
	public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The type of the object representing a modelling rule.
	 */
	public static final ExpandedNodeId ModellingRuleType = parse("nsu=http://opcfoundation.org/UA/;i=77");

	/**
	 * ModellingRuleType's NamingRule child is 111, one below the Mandatory naming rule at 112. The
	 * child on the type and that same child on the rule instance are separate nodes with separate
	 * ids.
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
	 * ServerArray is 2005, one above ServerType (2004), which is declared much later in this
	 * block. Fields in this block are not grouped by parent or sorted by id.
	 */
	public static final ExpandedNodeId ServerType_ServerArray = parse("nsu=http://opcfoundation.org/UA/;i=2005");

	/**
	 * A path four levels deep still ends at the shared Mandatory naming rule. The length of a
	 * name's path never changes which of the shared rule nodes a ModellingRule-suffixed field
	 * holds.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ServerStatus children StartTime, CurrentTime and State are 3074, 3075 and 3076 in a run, but
	 * the BuildInfo children ProductUri, ProductName and BuildDate are 3078, 3080 and 3083.
	 * Sibling ids cannot be computed from a base plus an offset.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_StartTime = parse("nsu=http://opcfoundation.org/UA/;i=3074");

	/**
	 * Namespaces is the one ServerType child in this block reached through the Optional rule, so
	 * it uses 113. Its neighbours reached through Mandatory rules use 112.
	 */
	public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The same counter appears with different ids depending on its parent: 3107 under ServerType's
	 * ServerDiagnosticsSummary, but 2162 as
	 * ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount. Keep both when code may meet
	 * either node.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = parse("nsu=http://opcfoundation.org/UA/;i=3107");

	/**
	 * OutputArguments of SetSubscriptionDurable uses the Mandatory naming rule. The rule of a
	 * path's last element is what the constant records, whatever rule its parent method has.
	 */
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule marking ServerDiagnosticsSummary under ServerDiagnostics. Its text is
	 * identical to that of every other _ModellingRule_Mandatory field in the class.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The naming rule for SecurityRejectedRequestsCount, whose node is 3107. This constant is 112
	 * and carries nothing from that node's id.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * BuildNumber's naming rule under ServerStatus/BuildInfo. It does not change with the depth of
	 * the path.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ProductUri (3078) is reached through the Mandatory rule. Its Mandatory and naming-rule
	 * constants are 78 and 112 wherever the child sits.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerStatus itself is Mandatory on ServerType. Its children StartTime, CurrentTime and
	 * State have their own ids in the 3074 to 3076 run.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The InputArguments of ResendData is 12872. ServerType members span separate ranges here
	 * (2005, 2742, 3074, 11489, 12872), so a numeric range is no test for membership of this type.
	 */
	public static final ExpandedNodeId ServerType_ResendData_InputArguments = parse("nsu=http://opcfoundation.org/UA/;i=12872");

	/**
	 * 3106, directly below SecurityRejectedRequestsCount at 3107. Within this summary, ids track
	 * the counter order.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = parse("nsu=http://opcfoundation.org/UA/;i=3106");

	/**
	 * ServerCapabilities reaches the Mandatory naming rule. Its children MinSupportedSampleRate
	 * (3088), MaxBrowseContinuationPoints (3089), MaxHistoryContinuationPoints (3091) and
	 * SoftwareCertificates (3092) follow in the 3088 to 3092 run.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * GetMonitoredItems OutputArguments uses the Mandatory naming rule, even though the method
	 * itself is Optional (see GetMonitoredItems_ModellingRule_Optional).
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SecurityRejectedSessionCount is 3099 under ServerType, while the summary type's own
	 * SecurityRejectedSessionCount is 2154, a difference of 945 that no other pair here shares.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = parse("nsu=http://opcfoundation.org/UA/;i=3099");

	/**
	 * CurrentTime is 3075, one after StartTime (3074) and one before State (3076).
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime = parse("nsu=http://opcfoundation.org/UA/;i=3075");

	/**
	 * SessionsDiagnosticsSummary under ServerType/ServerDiagnostics is 3111, and the type it
	 * instantiates, SessionsDiagnosticsSummaryType, is 2026. An instance declaration never reuses
	 * its type definition's id.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = parse("nsu=http://opcfoundation.org/UA/;i=3111");

	/**
	 * RequestServerStateChange is 12883, one above EstimatedReturnTime (12882). These two
	 * ServerType members are adjacent in number but declared far apart.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange = parse("nsu=http://opcfoundation.org/UA/;i=12883");

	/**
	 * The Mandatory rule governing PublishingIntervalCount inside ServerType's diagnostics
	 * summary. It is the same rule node as for every other counter in that summary.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Identical in text to the OutputArguments naming-rule constant for GetMonitoredItems. Both
	 * method arguments are reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The naming rule for the summary object itself. It is the same value as for the counters
	 * nested under it.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SubscriptionDiagnosticsArray under ServerDiagnostics is reached through the Mandatory rule.
	 * Its node id does not appear in this block.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ServerArray (2005) is reached through the Mandatory rule, as is NamespaceArray, whose
	 * naming-rule constant ends this block.
	 */
	public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * MaxHistoryContinuationPoints (3091) under ServerCapabilities is reached through the
	 * Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerRedundancy is Mandatory on ServerType. Its node id is not among the fields in this
	 * block.
	 */
	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Auditing (2742) is Mandatory. Its id comes well before ServerStatus's children at 3074 and
	 * later.
	 */
	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule under SessionTimeoutCount, matching its naming-rule counterpart at the
	 * top of this block.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Auditing is 2742, between ServerType's 2004/2005 and the 3000 range of its nested
	 * diagnostics and status nodes.
	 */
	public static final ExpandedNodeId ServerType_Auditing = parse("nsu=http://opcfoundation.org/UA/;i=2742");

	/**
	 * ResendData InputArguments (12872) uses the Mandatory naming rule. Compare the Mandatory rule
	 * constant for the same path further down.
	 */
	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * BuildDate under ServerStatus/BuildInfo uses the Mandatory naming rule. Its node is 3083.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * MinSupportedSampleRate (3088) is Mandatory. It is the first of the ServerCapabilities ids in
	 * the 3088 to 3092 run.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ProductUri is 3078. ProductName follows at 3080 and BuildDate at 3083, leaving gaps between
	 * BuildInfo children.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri = parse("nsu=http://opcfoundation.org/UA/;i=3078");

	/**
	 * ServiceLevel uses the Mandatory naming rule. No ServiceLevel node id is kept in this block.
	 */
	public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * BuildDate is 3083, five above ProductUri (3078) under the same BuildInfo parent.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate = parse("nsu=http://opcfoundation.org/UA/;i=3083");

	/**
	 * GetMonitoredItems is reached through the Optional rule, so this is 113, not the 112 used by
	 * its Mandatory argument nodes.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * EstimatedReturnTime is 12882. It sits in the same 1288x neighbourhood as
	 * RequestServerStateChange (12883) and ResendData's InputArguments (12872).
	 */
	public static final ExpandedNodeId ServerType_EstimatedReturnTime = parse("nsu=http://opcfoundation.org/UA/;i=12882");

	/**
	 * ServerProfileArray under ServerCapabilities is reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * SoftwareVersion under ServerStatus/BuildInfo uses the Mandatory naming rule.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * GetMonitoredItems is 11489, in a different range from both the 2000s and the 12800s of its
	 * ServerType siblings.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems = parse("nsu=http://opcfoundation.org/UA/;i=11489");

	/**
	 * BuildInfo under ServerStatus is Mandatory, as are each of its children that appear in this
	 * block (ProductUri, BuildDate, ManufacturerName).
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ResendData's InputArguments has a Mandatory rule constant and a naming-rule constant,
	 * declared apart from each other.
	 */
	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for BuildDate. The naming rule for the same path is declared earlier in
	 * the block.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ShutdownReason under ServerStatus uses the Mandatory naming rule.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * State is 3076, the last of the three consecutive ServerStatus ids 3074 to 3076.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_State = parse("nsu=http://opcfoundation.org/UA/;i=3076");

	/**
	 * Information about a server instance.
	 */
	public static final ExpandedNodeId ServerType = parse("nsu=http://opcfoundation.org/UA/;i=2004");

	/**
	 * SoftwareCertificates (3092) is reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * MaxHistoryContinuationPoints is 3091, two above MaxBrowseContinuationPoints (3089). The
	 * ServerCapabilities run is not gapless.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = parse("nsu=http://opcfoundation.org/UA/;i=3091");

	/**
	 * SessionDiagnosticsArray under ServerDiagnostics/SessionsDiagnosticsSummary is 3112 and is
	 * reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The method GetMonitoredItems is Optional (80), yet its InputArguments and OutputArguments
	 * are Mandatory (78). The constant records the rule of the last path element, not of its
	 * ancestors.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = parse("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * MaxBrowseContinuationPoints is 3089, one after MinSupportedSampleRate (3088).
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = parse("nsu=http://opcfoundation.org/UA/;i=3089");

	/**
	 * SoftwareCertificates is 3092, closing the ServerCapabilities run that begins at 3088.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = parse("nsu=http://opcfoundation.org/UA/;i=3092");

	/**
	 * ServerStatus is reached through the Mandatory rule. Its naming rule is shared with all other
	 * Mandatory paths.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * PublishingIntervalCount in ServerType's summary uses the Mandatory naming rule.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SecondsTillShutdown is 3084, one above BuildDate (3083). The numbering carries on from
	 * BuildInfo's children back into ServerStatus.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = parse("nsu=http://opcfoundation.org/UA/;i=3084");

	/**
	 * State (3076) is reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * LocaleIdArray under ServerCapabilities is reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * InputArguments of the Optional GetMonitoredItems method is itself Mandatory: 78 here against
	 * 80 for the method. This is a worked case of the last element deciding the rule.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ProductName is 3080, between ProductUri (3078) and BuildDate (3083).
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = parse("nsu=http://opcfoundation.org/UA/;i=3080");

	/**
	 * SessionAbortCount in ServerType's summary is reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * CumulatedSessionCount in ServerType's summary uses the Mandatory naming rule.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SessionDiagnosticsArray is 3112, directly after its parent SessionsDiagnosticsSummary
	 * (3111).
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = parse("nsu=http://opcfoundation.org/UA/;i=3112");

	/**
	 * SecurityRejectedSessionCount (3099) uses the Mandatory naming rule.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ManufacturerName under BuildInfo is reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * MinSupportedSampleRate is 3088, the first id of the ServerCapabilities run.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = parse("nsu=http://opcfoundation.org/UA/;i=3088");

	/**
	 * SetSubscriptionDurable InputArguments is Mandatory, like its OutputArguments counterpart
	 * earlier in the block.
	 */
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = parse("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * NamespaceArray uses the Mandatory naming rule, while its sibling Namespaces (390) uses the
	 * Optional one.
	 */
	public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory_NamingRule = parse("nsu=http://opcfoundation.org/UA/;i=112");



  /**
   * SessionsDiagnosticsSummaryType is 2026, and its SessionSecurityDiagnosticsArray is 2028. Every
   * other member of this block lies in the 11508 to 12152 range, far from the type's own id.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType = nodeId("nsu=http://opcfoundation.org/UA/;i=2026");

  /**
   * The naming rule at the end of a path through ClientName_Placeholder, SessionDiagnostics and
   * TranslateBrowsePathsToNodeIdsCount. It is still the shared Mandatory naming rule, whatever the
   * path.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The Mandatory rule for TranslateBrowsePathsToNodeIdsCount. The counter's own node is 12137.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * TransportProtocol is 12148. Under SessionSecurityDiagnostics (12142) the children seen here
   * are ClientUserIdOfSession 12144, ClientUserIdHistory 12145, Encoding 12147, TransportProtocol
   * 12148, SecurityMode 12149 and SecurityPolicyUri 12150.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = nodeId("nsu=http://opcfoundation.org/UA/;i=12148");

  /**
   * QueryNextCount (12139) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * DeleteSubscriptionsCount under this type's SessionDiagnostics uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ClientUserIdHistory is 12145, one after ClientUserIdOfSession (12144).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = nodeId("nsu=http://opcfoundation.org/UA/;i=12145");

  /**
   * ModifySubscriptionCount is 12125, one after CreateSubscriptionCount (12124).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12125");

  /**
   * SessionId under SessionDiagnostics uses the Mandatory naming rule. Its node is 12099.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SecurityMode is 12149, between TransportProtocol (12148) and SecurityPolicyUri (12150).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = nodeId("nsu=http://opcfoundation.org/UA/;i=12149");

  /**
   * UnauthorizedRequestCount (12113) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * CurrentPublishRequestsInQueue (12111) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * AddNodesCount uses the Mandatory naming rule. Its node id is not kept in this block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ClientLastContactTime is 12108, one after ClientConnectionTime (12107).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = nodeId("nsu=http://opcfoundation.org/UA/;i=12108");

  /**
   * SetTriggeringCount is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ActualSessionTimeout is 12105, after LocaleIds (12104) in the SessionDiagnostics numbering.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = nodeId("nsu=http://opcfoundation.org/UA/;i=12105");

  /**
   * The Mandatory rule for ModifySubscriptionCount (12125).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ClientConnectionTime (12107) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * RepublishCount (12128) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * RepublishCount is 12128, directly before TransferSubscriptionsCount (12129).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12128");

  /**
   * TransferSubscriptionsCount is 12129. The session's subscription counters here run 12124,
   * 12125, 12126 and then 12128, 12129.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12129");

  /**
   * RegisterNodesCount uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * CurrentPublishRequestsInQueue is 12111. The same child under SessionDiagnosticsArrayType is
   * 12829, so the parent type decides the id.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue = nodeId("nsu=http://opcfoundation.org/UA/;i=12111");

  /**
   * CreateMonitoredItemsCount is 12119, followed by ModifyMonitoredItemsCount (12120) and
   * SetMonitoringModeCount (12121).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12119");

  /**
   * EndpointUrl is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Encoding under SessionSecurityDiagnostics is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * EndpointUrl uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SessionSecurityDiagnosticsArray is 2028, two above the type at 2026. It is the only member
   * here in the type's own low range.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = nodeId("nsu=http://opcfoundation.org/UA/;i=2028");

  /**
   * SetMonitoringModeCount (12121) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * AddReferencesCount (12132) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * TransportProtocol (12148) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * HistoryUpdateCount uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * PublishCount is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Encoding is 12147, one below TransportProtocol (12148).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding = nodeId("nsu=http://opcfoundation.org/UA/;i=12147");

  /**
   * HistoryReadCount (12115) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ClientDescription is 12101, two after SessionId (12099) and one before ServerUri (12102).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = nodeId("nsu=http://opcfoundation.org/UA/;i=12101");

  /**
   * ReadCount is 12114, while the same counter under SessionDiagnosticsArrayType is 12832. Code
   * matching a read counter node has to know which parent it came through.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12114");

  /**
   * SessionSecurityDiagnostics is 12142, and its children follow from 12144 to 12150.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = nodeId("nsu=http://opcfoundation.org/UA/;i=12142");

  /**
   * TranslateBrowsePathsToNodeIdsCount is 12137, one after BrowseNextCount (12136).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12137");

  /**
   * UnauthorizedRequestCount is 12113, between TotalRequestCount (12112) and ReadCount (12114).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12113");

  /**
   * ServerUri (12102) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Naming rule for UnauthorizedRequestCount, matching the Mandatory rule constant for the same
   * path declared earlier.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * TransportProtocol's naming rule is the same shared node as every other Mandatory path in this
   * block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * TotalRequestCount (12112) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SetPublishingModeCount is 12126, one after ModifySubscriptionCount (12125).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12126");

  /**
   * QueryFirstCount (12138) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * CurrentMonitoredItemsCount uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ClientUserIdHistory (12145) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * TotalRequestCount is 12112, directly after CurrentPublishRequestsInQueue (12111).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12112");

  /**
   * SecurityPolicyUri (12150) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * TransferSubscriptionsCount (12129) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ActualSessionTimeout (12105) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * BrowseCount uses the Mandatory naming rule. Its sibling BrowseNextCount is 12136.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * CallCount uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The SessionSecurityDiagnostics object (12142) is itself Mandatory under
   * ClientName_Placeholder, just like SessionDiagnostics.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SecurityMode (12149) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * BrowseNextCount (12136) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * CreateSubscriptionCount (12124) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ClientUserIdOfSession (12144) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Mandatory rule for HistoryUpdateCount, the counterpart of the naming-rule constant declared
   * earlier.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * DeleteReferencesCount is 12134, two above AddReferencesCount (12132).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12134");

  /**
   * PublishCount uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * UnregisterNodesCount is 12141, the highest SessionDiagnostics counter id in this block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12141");

  /**
   * BrowseNextCount is 12136, between DeleteReferencesCount (12134) and
   * TranslateBrowsePathsToNodeIdsCount (12137).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12136");

  /**
   * ReadCount (12114) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SessionId is 12099, the lowest SessionDiagnostics child id in this block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = nodeId("nsu=http://opcfoundation.org/UA/;i=12099");

  /**
   * LocaleIds is 12104, one before ActualSessionTimeout (12105).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = nodeId("nsu=http://opcfoundation.org/UA/;i=12104");

  /**
   * SetMonitoringModeCount is 12121, one after ModifyMonitoredItemsCount (12120).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12121");

  /**
   * QueryFirstCount is 12138, between TranslateBrowsePathsToNodeIdsCount (12137) and
   * QueryNextCount (12139).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12138");

  /**
   * SessionDiagnosticsArray directly under this type uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The naming rule of OptionalPlaceholder is 11509. That is not one of 112 or 113, so code that
   * treats every _NamingRule field as one of those two values does not hold for this field.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=11509");

  /**
   * CreateMonitoredItemsCount (12119) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * SetPublishingModeCount (12126) is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ModifyMonitoredItemsCount (12120) uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * QueryNextCount is 12139, one after QueryFirstCount (12138).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12139");

  /**
   * Mandatory rule for HistoryReadCount (12115).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ClientName_Placeholder is governed by OptionalPlaceholder, 11508, rather than by Mandatory
   * (78) or Optional (80). Any switch over rule ids has to list it separately.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = nodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  /**
   * SessionName uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * CreateSubscriptionCount is 12124, the first of the session's subscription counters in this
   * block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12124");

  /**
   * SubscriptionDiagnosticsArray under ClientName_Placeholder is 12152, two above
   * SecurityPolicyUri (12150). It is the highest id in this block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = nodeId("nsu=http://opcfoundation.org/UA/;i=12152");

  /**
   * ClientUserIdOfSession is 12144, two above SessionSecurityDiagnostics (12142).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = nodeId("nsu=http://opcfoundation.org/UA/;i=12144");

  /**
   * ModifyMonitoredItemsCount is 12120, one after CreateMonitoredItemsCount (12119).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12120");

  /**
   * The SessionSecurityDiagnostics object is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * CurrentSubscriptionsCount is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * SessionId under SessionSecurityDiagnostics uses the Mandatory naming rule. It is a separate
   * path from SessionDiagnostics_SessionId, though it ends at the same rule node.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * DeleteMonitoredItemsCount uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SessionDiagnosticsArray is Mandatory on the type, while ClientName_Placeholder beside it is
   * OptionalPlaceholder.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * HistoryReadCount is 12115, one after ReadCount (12114).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12115");

  /**
   * Encoding under SessionSecurityDiagnostics uses the Mandatory naming rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ServerUri is 12102, one after ClientDescription (12101).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = nodeId("nsu=http://opcfoundation.org/UA/;i=12102");

  /**
   * RegisterNodesCount is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * AddReferencesCount is 12132, two below DeleteReferencesCount (12134).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12132");

  /**
   * The SessionDiagnostics object under ClientName_Placeholder is itself Mandatory, and so are
   * each of its counters listed here.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * SecurityPolicyUri is 12150, the last SessionSecurityDiagnostics child in this block.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = nodeId("nsu=http://opcfoundation.org/UA/;i=12150");

  /**
   * ClientConnectionTime is 12107, directly before ClientLastContactTime (12108).
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = nodeId("nsu=http://opcfoundation.org/UA/;i=12107");

  /**
   * MaxResponseMessageSize is reached through the Mandatory rule.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * WriteCount uses the Mandatory naming rule. This closes the SessionsDiagnosticsSummaryType
   * fields, none of which is declared in id order.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

/**
 * Expanded node ids of the build info, server diagnostics summary, sampling interval
 * diagnostics and subscription diagnostics types and their modelling rules.
 */


    public static final ExpandedNodeId BuildInfoType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3051");
    /**
     * The first BuildInfoType child constant: its ManufacturerName uses the Mandatory naming rule.
     * BuildInfoType itself (3051) is declared just above.
     */
    public static final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SoftwareVersion on BuildInfoType uses the same naming rule as ManufacturerName.
     */
    public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * BuildNumber's naming rule, declared before its Mandatory rule constant on the next line.
     */
    public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for BuildNumber, paired with the naming-rule constant above.
     */
    public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * BuildDate on BuildInfoType uses the Mandatory naming rule, as does BuildDate under
     * ServerType's BuildInfo.
     */
    public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for BuildDate on BuildInfoType. No node id of a BuildInfoType child
     * appears among these fields.
     */
    public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * ServerDiagnosticsSummaryType is 2150, and its counters run from 2151 to 2163. Each counter
     * comes as a triple of node id, Mandatory rule and naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2150");
    /**
     * The naming rule of ServerViewCount, listed before the counter's own node.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * ServerViewCount is 2151, the first child id after the type's 2150.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2151");
    /**
     * The Mandatory rule for ServerViewCount, completing its triple.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * CurrentSessionCount's naming rule, the same shared value as for every counter in this type.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * CurrentSessionCount is 2152, one after ServerViewCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2152");
    /**
     * The Mandatory rule for CurrentSessionCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The Mandatory rule for CumulatedSessionCount, listed before its node.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * CumulatedSessionCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * CumulatedSessionCount is 2153. Under ServerType the same counter has a different id, so the
     * two must not be interchanged.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2153");
    /**
     * SecurityRejectedSessionCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SecurityRejectedSessionCount is 2154. Its ServerType instance is 3099.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2154");
    /**
     * The Mandatory rule for SecurityRejectedSessionCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * RejectedSessionCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * RejectedSessionCount is 2155, one after SecurityRejectedSessionCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2155");
    /**
     * The Mandatory rule for RejectedSessionCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * SessionTimeoutCount's naming rule, the same value as the ServerType path that ends in this
     * counter.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SessionTimeoutCount is 2156.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2156");
    /**
     * The Mandatory rule for SessionTimeoutCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * SessionAbortCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SessionAbortCount is 2157. The next counter kept here, PublishingIntervalCount, is 2159, so
     * the run jumps over 2158.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2157");
    /**
     * The Mandatory rule for SessionAbortCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * PublishingIntervalCount is 2159, two above SessionAbortCount at 2157. Child ids are not
     * strictly consecutive even within one type.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2159");
    /**
     * The Mandatory rule for PublishingIntervalCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * PublishingIntervalCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * CurrentSubscriptionCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * CurrentSubscriptionCount is 2160, one after PublishingIntervalCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2160");
    /**
     * The Mandatory rule for CurrentSubscriptionCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * CumulatedSubscriptionCount is 2161. Under ServerType the same counter is 3106.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2161");
    /**
     * The Mandatory rule for CumulatedSubscriptionCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * CumulatedSubscriptionCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SecurityRejectedRequestsCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SecurityRejectedRequestsCount is 2162, and its ServerType instance is 3107.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2162");
    /**
     * The Mandatory rule for SecurityRejectedRequestsCount.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * RejectedRequestsCount's naming rule.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * RejectedRequestsCount is 2163, the last counter of ServerDiagnosticsSummaryType.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2163");
    /**
     * The Mandatory rule for RejectedRequestsCount, ending the triples for this type.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * SamplingIntervalDiagnosticsArrayType is 2164, directly after the last summary counter
     * (2163).
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2164");
    /**
     * The SamplingIntervalDiagnostics child of the array type is 12779, unrelated to the array
     * type's own 2164.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12779");
    /**
     * By its name this child is governed by ExposesItsArray, which holds 83, not 78 or 80. This is
     * a third rule value that any code handling _ModellingRule_ fields must allow for.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");
    /**
     * The naming rule reached through ExposesItsArray is 114, distinct from the 112 and 113 of the
     * Mandatory and Optional paths.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

    /**
     * SamplingIntervalDiagnosticsType is 2165, one above the array type that contains its
     * instances.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2165");
    /**
     * SamplingInterval on the type is 2166. Inside the array type's SamplingIntervalDiagnostics
     * child the same browse name is 12780.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2166");
    /**
     * The Mandatory rule for SamplingInterval.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * SamplingInterval's naming rule.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SampledMonitoredItemsCount is 11697. The type's own children jump from 2166 to 11697 and run
     * to 11699.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11697");
    /**
     * The Mandatory rule for SampledMonitoredItemsCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * SampledMonitoredItemsCount's naming rule.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * MaxSampledMonitoredItemsCount is 11698.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11698");
    /**
     * The Mandatory rule for MaxSampledMonitoredItemsCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * MaxSampledMonitoredItemsCount's naming rule.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DisabledMonitoredItemsSamplingCount is 11699, the last of the 11697 to 11699 run.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11699");
    /**
     * The Mandatory rule for DisabledMonitoredItemsSamplingCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * DisabledMonitoredItemsSamplingCount's naming rule.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The array type's copy of SamplingInterval is 12780, one above its parent
     * SamplingIntervalDiagnostics (12779). Its children then run 12780 to 12783, while the type's
     * own children are 2166 and 11697 to 11699.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12780");
    /**
     * The Mandatory rule for the array variant of SamplingInterval. Its text is identical to the
     * type variant's, although the parents differ.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The naming rule for the array variant of SamplingInterval.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SampledMonitoredItemsCount under the array type is 12781, against 11697 on
     * SamplingIntervalDiagnosticsType.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12781");
    /**
     * The Mandatory rule for the array variant of SampledMonitoredItemsCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The naming rule for the array variant of SampledMonitoredItemsCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * MaxSampledMonitoredItemsCount under the array type is 12782, against 11698 on the plain
     * type.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12782");
    /**
     * The Mandatory rule for the array variant of MaxSampledMonitoredItemsCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The naming rule for the array variant of MaxSampledMonitoredItemsCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DisabledMonitoredItemsSamplingCount under the array type is 12783, against 11699 on the
     * plain type. That is the same offset of 1084 as the two pairs above, but it does not hold for
     * SamplingInterval (12780 against 2166).
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12783");
    /**
     * The Mandatory rule for the array variant of DisabledMonitoredItemsSamplingCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The naming rule for the array variant of DisabledMonitoredItemsSamplingCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * SubscriptionDiagnostics under SubscriptionDiagnosticsArrayType is 12784, directly after the
     * sampling array's last child (12783).
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12784");
    /**
     * ExposesItsArray again (83), the same rule value as for SamplingIntervalDiagnostics.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

    /**
     * SessionId under the array's SubscriptionDiagnostics is 12785, one above its parent 12784.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12785");
    /**
     * SessionId's naming rule under the subscription array.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SubscriptionId's naming rule. The SubscriptionId node id is not kept among these fields.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * MaxKeepAliveCount's naming rule under the subscription array.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * MaxLifetimeCount is 12790, five above SessionId (12785).
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12790");
    /**
     * The Mandatory rule for MaxLifetimeCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * MaxLifetimeCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * MaxNotificationsPerPublish is 12791, one after MaxLifetimeCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12791");
    /**
     * MaxNotificationsPerPublish's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for ModifyCount under the subscription array.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The Mandatory rule for EnableCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * EnableCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DisableCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * RepublishRequestCount under the array is 12796. On SubscriptionDiagnosticsType the same
     * counter is 2184.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12796");
    /**
     * RepublishMessageRequestCount is 12797, one after RepublishRequestCount. The plain type
     * numbers the same pair 2184 and 2185.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12797");
    /**
     * The Mandatory rule for RepublishMessageRequestCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * RepublishMessageCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for RepublishMessageCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * TransferRequestCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for TransferRequestCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * TransferredToAltClientCount is 12800.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12800");
    /**
     * TransferredToSameClientCount is 12801, one after TransferredToAltClientCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12801");
    /**
     * The Mandatory rule for PublishRequestCount under the array.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * EventNotificationsCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for EventNotificationsCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * NotificationsCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * LatePublishRequestCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * CurrentLifetimeCount's naming rule.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The Mandatory rule for CurrentLifetimeCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * UnacknowledgedMessageCount is 12809.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12809");
    /**
     * DiscardedMessageCount is 12810, one after UnacknowledgedMessageCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12810");
    /**
     * The Mandatory rule for NextSequenceNumber. On SubscriptionDiagnosticsType that node is 8897.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * MonitoredItemCount is 12811.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12811");
    /**
     * The Mandatory rule for MonitoredItemCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * DisabledMonitoredItemCount is 12812 here, while on SubscriptionDiagnosticsType it is 8895.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12812");
    /**
     * The Mandatory rule for DisabledMonitoredItemCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * The Mandatory rule for EventQueueOverFlowCount, the last field of this block. On the plain
     * type that counter's node is 8902.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * Node identifiers of OPC UA types and their instance declarations.
 */

	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2184");

	/**
	 * The Mandatory rule for DisableCount on SubscriptionDiagnosticsType, the plain type whose
	 * children these constants name. The type itself is not among these fields.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for MaxKeepAliveCount on SubscriptionDiagnosticsType.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for PublishingInterval on SubscriptionDiagnosticsType.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * MaxNotificationsPerPublish's naming rule on the plain type, identical to the array
	 * variant's.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * UnacknowledgedMessageCount's naming rule on the plain type.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule for RepublishMessageCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ModifyCount is 2181, six above Priority (2175).
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2181");

	/**
	 * DisabledMonitoredItemCount is 8895, while its array-type counterpart is 12812. These
	 * children split between the 2170s to 2190s and the 8890s to 8900s.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8895");

	/**
	 * EventNotificationsCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TransferRequestCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CurrentKeepAliveCount is 8890, the lowest of this type's 889x to 890x ids.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8890");

	/**
	 * Priority is 2175, the lowest of this type's child ids in the 2170 to 2190 range.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2175");

	/**
	 * The Mandatory rule for DiscardedMessageCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * TransferRequestCount is 2187, two above RepublishMessageRequestCount (2185).
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2187");

	/**
	 * Priority's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule for MonitoredItemCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for PublishRequestCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for MaxLifetimeCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * NotificationsCount is 2193, two above DataChangeNotificationsCount (2191).
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2193");

	/**
	 * The Mandatory rule for NotificationsCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * MonitoredItemCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * RepublishRequestCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule for RepublishRequestCount (2184).
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * EventQueueOverFlowCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * DataChangeNotificationsCount is 2191, one after PublishRequestCount (2190).
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2191");

	/**
	 * ModifyCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * DiscardedMessageCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * MonitoringQueueOverflowCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule for SessionId on SubscriptionDiagnosticsType.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * RepublishMessageRequestCount is 2185, one after RepublishRequestCount (2184). The array type
	 * numbers the same pair 12796 and 12797.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2185");

	/**
	 * SubscriptionId's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * PublishRequestCount is 2190.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2190");

	/**
	 * EventQueueOverFlowCount is 8902, the highest of this type's child ids in the 8890s to 8900s.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8902");

	/**
	 * NextSequenceNumber is 8897, two above DisabledMonitoredItemCount (8895).
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8897");

	/**
	 * NotificationsCount's naming rule.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule for MonitoringQueueOverflowCount.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * CurrentKeepAliveCount's naming rule, the last SubscriptionDiagnosticsType field.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The first SessionDiagnosticsArrayType field: SessionId's naming rule under its
	 * SessionDiagnostics child, reached through the Mandatory rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CreateMonitoredItemsCount is 12837 here, against 12119 under
	 * SessionsDiagnosticsSummaryType's ClientName_Placeholder.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12837");

	/**
	 * The Mandatory rule for DeleteSubscriptionsCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ClientDescription's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * UnregisterNodesCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * DeleteNodesCount is 12851, one after AddReferencesCount (12850).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12851");

	/**
	 * HistoryReadCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CurrentMonitoredItemsCount is 12828, one after CurrentSubscriptionsCount (12827).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12828");

	/**
	 * The Mandatory rule for CurrentPublishRequestsInQueue.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for TransferSubscriptionsCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ClientDescription is 12819, one after SessionName (12818).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12819");

	/**
	 * The Mandatory rule for RepublishCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ClientLastContactTime's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CurrentMonitoredItemsCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SessionDiagnosticsArrayType is 2196. Its SessionDiagnostics child's counters sit in the
	 * 12818 to 12859 range.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2196");

	/**
	 * The Mandatory rule for SetMonitoringModeCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for SessionId.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for TranslateBrowsePathsToNodeIdsCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * DeleteSubscriptionsCount is 12848, two above RepublishCount (12846).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12848");

	/**
	 * SessionName's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TotalRequestCount is 12830, one after CurrentPublishRequestsInQueue (12829).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12830");

	/**
	 * SetMonitoringModeCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Mandatory rule for PublishCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for CurrentMonitoredItemsCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for ModifyMonitoredItemsCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for UnauthorizedRequestCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * CurrentPublishRequestsInQueue is 12829, against 12111 for the same child under
	 * SessionsDiagnosticsSummaryType.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12829");

	/**
	 * The Mandatory rule for QueryNextCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * RepublishCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ClientConnectionTime's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SetTriggeringCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ReadCount is 12832, against 12114 under the sessions summary type's ClientName_Placeholder.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12832");

	/**
	 * DeleteMonitoredItemsCount is 12841.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12841");

	/**
	 * MaxResponseMessageSize is 12824, one after ActualSessionTimeout (12823).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12824");

	/**
	 * The Mandatory rule for LocaleIds.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for RegisterNodesCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * HistoryUpdateCount is 12835, one after WriteCount (12834).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12835");

	/**
	 * QueryFirstCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SessionName is 12818, the lowest SessionDiagnostics child id kept in this block.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12818");

	/**
	 * This array's SessionDiagnostics element is governed by ExposesItsArray (83), matching the
	 * sampling and subscription array types.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

	/**
	 * RegisterNodesCount is 12858, one after QueryNextCount (12857).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12858");

	/**
	 * CreateMonitoredItemsCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * WriteCount is 12834, between HistoryReadCount (12833) and HistoryUpdateCount (12835).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12834");

	/**
	 * The Mandatory rule for CallCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for AddReferencesCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ModifySubscriptionCount is 12843, one after CreateSubscriptionCount (12842).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12843");

	/**
	 * DeleteNodesCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CurrentSubscriptionsCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * LocaleIds' naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * UnregisterNodesCount is 12859, the highest SessionDiagnostics child id here.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12859");

	/**
	 * ActualSessionTimeout is 12823, one after LocaleIds (12822).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12823");

	/**
	 * The Mandatory rule for HistoryUpdateCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for CreateSubscriptionCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerUri's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * DeleteReferencesCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * RepublishCount is 12846.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12846");

	/**
	 * CreateSubscriptionCount is 12842.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12842");

	/**
	 * AddNodesCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CallCount is 12836, one after HistoryUpdateCount (12835).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12836");

	/**
	 * The Mandatory rule for ClientLastContactTime.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for ClientConnectionTime.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * CurrentPublishRequestsInQueue's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * HistoryUpdateCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * LocaleIds is 12822.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12822");

	/**
	 * BrowseNextCount is 12854.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12854");

	/**
	 * AddReferencesCount is 12850, one below DeleteNodesCount (12851).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12850");

	/**
	 * The Mandatory rule for ClientDescription.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * QueryFirstCount is 12856.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12856");

	/**
	 * QueryNextCount is 12857, one after QueryFirstCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12857");

	/**
	 * HistoryReadCount is 12833, one after ReadCount (12832).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12833");

	/**
	 * The Mandatory rule for DeleteNodesCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for BrowseNextCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for UnregisterNodesCount.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * DeleteSubscriptionsCount's naming rule.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CurrentSubscriptionsCount is 12827, one below CurrentMonitoredItemsCount (12828).
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12827");

	/**
	 * The Mandatory rule for ServerUri.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Mandatory rule for SetPublishingModeCount, the last SessionDiagnosticsArrayType field.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * NodeIds of standard OPC UA nodes, given as namespace-URI-qualified strings.
 */

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3025");
	/**
	 * The Mandatory rule for PerformInsertReplace on AuditHistoryValueUpdateEventType. The event
	 * type (3006) is declared a few fields below.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * UpdatedNode on the value-update event is 3026, while on the event-update and delete events
	 * the same browse name is 3025 and 3027.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3026");
	/**
	 * NewValues is 3032, one above PerformInsertReplace (3031) and one below OldValues (3033).
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3032");
	/**
	 * The Mandatory rule for NewValues.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * UpdatedNode's naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AuditHistoryValueUpdateEventType is 3006, below its own children at 3026 and 3031 to 3033.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3006");
	/**
	 * The Mandatory rule for OldValues.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * NewValues' naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for UpdatedNode.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * OldValues' naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * PerformInsertReplace is 3031.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3031");
	/**
	 * OldValues on the value-update event is 3033. The raw, at-time and event delete events each
	 * have their own OldValues at 3034, 3021 and 3024.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3033");
	/**
	 * PerformInsertReplace's naming rule, the last value-update field.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AuditHistoryDeleteEventType is 3012. Its UpdatedNode is 3027.
	 */
	public static final ExpandedNodeId AuditHistoryDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3012");
	/**
	 * UpdatedNode on the delete event is 3027, one above the value-update event's 3026.
	 */
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3027");
	/**
	 * The Mandatory rule for UpdatedNode on the delete event.
	 */
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * UpdatedNode's naming rule on the delete event.
	 */
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The first AuditHistoryRawModifyDeleteEventType field, OldValues' naming rule. The type
	 * itself is 3014.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for OldValues on the raw delete event.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * AuditHistoryRawModifyDeleteEventType is 3014. Its children IsDeleteModified, StartTime and
	 * EndTime follow at 3015, 3016 and 3017.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3014");
	/**
	 * EndTime's naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * StartTime's naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * IsDeleteModified is 3015, directly after the event type's 3014.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3015");
	/**
	 * OldValues on the raw delete event is 3034, away from its siblings at 3015 to 3017.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3034");
	/**
	 * The Mandatory rule for EndTime.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for IsDeleteModified.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * StartTime is 3016.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3016");
	/**
	 * IsDeleteModified's naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for StartTime.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * EndTime is 3017, closing the 3015 to 3017 run.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3017");
	/**
	 * AuditHistoryAtTimeDeleteEventType is 3019. Its ReqTimes and OldValues are 3020 and 3021.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3019");
	/**
	 * OldValues' naming rule on the at-time delete event.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for OldValues on the at-time delete event.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for ReqTimes.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ReqTimes' naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OldValues here is 3021, one after ReqTimes.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3021");
	/**
	 * ReqTimes is 3020, directly after the event type's 3019.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3020");
	/**
	 * OldValues' naming rule on the event delete event.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AuditHistoryEventDeleteEventType is 3022. EventIds and OldValues follow at 3023 and 3024,
	 * and the event-update UpdatedNode comes next at 3025.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3022");
	/**
	 * EventIds is 3023.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3023");
	/**
	 * OldValues here is 3024, one after EventIds.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3024");
	/**
	 * The Mandatory rule for EventIds.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * EventIds' naming rule.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for OldValues on the event delete event, the last audit-history field.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CloseAndUpdate on TrustListType is Optional (80), though its InputArguments and
	 * OutputArguments are Mandatory (78).
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * AddCertificate is Optional, like CloseAndUpdate and RemoveCertificate.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * TrustListType is 12522. Its listed children run from 12542 to 12551, plus CloseAndUpdate's
	 * InputArguments at 12705.
	 */
	public static final ExpandedNodeId TrustListType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12522");
	/**
	 * RemoveCertificate's InputArguments is 12551, one above the method (12550).
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12551");
	/**
	 * RemoveCertificate is reached through the Optional rule, so its naming rule is 113.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * The Optional rule for RemoveCertificate.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * CloseAndUpdate's InputArguments is Mandatory even though the method is Optional.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * OpenWithMasks is Mandatory on TrustListType, so its naming rule is 112. The other three
	 * methods listed here are Optional and use 113.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AddCertificate's InputArguments uses the Mandatory naming rule.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for CloseAndUpdate's OutputArguments.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * OpenWithMasks' InputArguments naming rule.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OpenWithMasks' OutputArguments naming rule.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CloseAndUpdate's InputArguments naming rule: 112 here, while the method's own naming-rule
	 * constant is 113.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CloseAndUpdate's own naming rule, the Optional one.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * The Mandatory rule for AddCertificate's InputArguments.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * OpenWithMasks is 12543, one after LastUpdateTime (12542). Its arguments follow at 12544 and
	 * 12545.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12543");
	/**
	 * AddCertificate's naming rule, the Optional one.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * AddCertificate's InputArguments is 12549, one after the method (12548).
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12549");
	/**
	 * LastUpdateTime's naming rule.
	 */
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for RemoveCertificate's InputArguments.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for LastUpdateTime.
	 */
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * RemoveCertificate is 12550.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12550");
	/**
	 * CloseAndUpdate is 12546. Its OutputArguments is 12547 but its InputArguments is 12705, so
	 * argument ids are not always the method id plus one.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12546");
	/**
	 * The Mandatory rule for OpenWithMasks' InputArguments.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for OpenWithMasks' OutputArguments.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * AddCertificate is 12548.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12548");
	/**
	 * CloseAndUpdate's OutputArguments is 12547, one after the method.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12547");
	/**
	 * OpenWithMasks' OutputArguments is 12545, one after its InputArguments (12544).
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12545");
	/**
	 * RemoveCertificate's InputArguments naming rule.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OpenWithMasks' InputArguments is 12544.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12544");
	/**
	 * CloseAndUpdate's OutputArguments naming rule.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * LastUpdateTime is 12542, the lowest TrustListType child id here.
	 */
	public static final ExpandedNodeId TrustListType_LastUpdateTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12542");
	/**
	 * The Mandatory rule for OpenWithMasks itself.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CloseAndUpdate's InputArguments is 12705, far from the method at 12546. This is the
	 * exception to the arguments-follow-method pattern.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12705");
	/**
	 * EnumValues of TrustListMasks is 12553, one above the enumeration itself (12552).
	 */
	public static final ExpandedNodeId TrustListMasks_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12553");
	/**
	 * The Mandatory rule for EnumValues.
	 */
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * EnumValues' naming rule.
	 */
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * TrustListMasks is 12552.
	 */
	public static final ExpandedNodeId TrustListMasks = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12552");
	/**
	 * The binary encoding of TrustListDataType is 12680. The Xml encoding is 12676 and the data
	 * type 12554, so encoding ids are not the type id plus a fixed step.
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12680");
	/**
	 * The node at path TrustListDataType/DefaultBinary/TrustListDataType is 12681, one above the
	 * DefaultBinary node.
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultBinary_TrustListDataType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12681");
	/**
	 * TrustListDataType is 12554, two above TrustListMasks (12552).
	 */
	public static final ExpandedNodeId TrustListDataType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12554");
	/**
	 * The Xml-side path node is 12677, one above DefaultXml (12676).
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultXml_TrustListDataType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12677");
	/**
	 * DefaultXml is 12676, four below DefaultBinary (12680).
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12676");
	/**
	 * The first CertificateGroupType field: the Mandatory rule for
	 * TrustList/GetPosition/OutputArguments. The path is three levels below the type.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CertificateGroupType is 12555, one above TrustListDataType. Its TrustList children are
	 * numbered from 13605.
	 */
	public static final ExpandedNodeId CertificateGroupType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12555");
	/**
	 * The Mandatory rule for TrustList's Open method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Write is 13613, and its InputArguments is 13614.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13613");
	/**
	 * GetPosition's InputArguments naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for SetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for Read's InputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Write's InputArguments naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * TrustList is Mandatory on CertificateGroupType, unlike the Optional methods on TrustListType
	 * itself.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Open is 13605, the lowest TrustList method id here. Its InputArguments and OutputArguments
	 * follow at 13606 and 13607.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13605");
	/**
	 * SetPosition's InputArguments naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OpenWithMasks under the group's TrustList is 13621, against 12543 on TrustListType.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13621");
	/**
	 * Read is 13610. Its OutputArguments is 13612.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13610");
	/**
	 * The Mandatory rule for OpenWithMasks' InputArguments under the group.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Close's naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Open's OutputArguments is 13607, two after the method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13607");
	/**
	 * CertificateTypes is 13631, above every TrustList child kept here.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13631");
	/**
	 * The Mandatory rule for GetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * GetPosition's OutputArguments naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * SetPosition is 13618, one after GetPosition's OutputArguments (13617).
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13618");
	/**
	 * Write's InputArguments is 13614.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13614");
	/**
	 * Read's OutputArguments is 13612, two above Read (13610).
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13612");
	/**
	 * The Mandatory rule for Open's InputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CertificateTypes' naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for TrustList's Size.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Open's InputArguments naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * GetPosition's OutputArguments is 13617, two after the method (13615).
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13617");
	/**
	 * GetPosition is 13615, two after Write (13613).
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13615");
	/**
	 * The Mandatory rule for Read.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for Write's InputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for Read's OutputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Close is 13608, one after Open's OutputArguments (13607).
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13608");
	/**
	 * UserWritable's naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for Close's InputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for SetPosition's InputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for the TrustList object itself.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Mandatory rule for Close.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * GetPosition's naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for Write.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Open's naming rule.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Mandatory rule for OpenWithMasks' OutputArguments.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Open's InputArguments is 13606, one after Open (13605), closing the CertificateGroupType
	 * fields.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13606");



    /**
     * A static method can be called from any static field initializer, so its position does not
     * matter. A field named ExpandedNodeId would obscure the type in the call below, which is why
     * i=18 is kept as ExpandedNodeId_2. Likewise the fields named String, Integer, Boolean,
     * Double, Float and Byte take precedence in expressions here: String.valueOf(...) written in
     * this class would resolve to the field, although the parameter type String still means
     * java.lang.String.
     */
    private static ExpandedNodeId parseNodeId(String id) {
        // Passes the text straight to the static ExpandedNodeId.parseExpandedNodeId. If that call
        // throws, the exception escapes the field initializer, and Java fails the whole class
        // initialization with ExceptionInInitializerError, so one bad string makes every field
        // here unreachable.
        return ExpandedNodeId.parseExpandedNodeId(id);
    }

    /**
     * PerformUpdateType is 11293 and its EnumValues is 11885, so the child's id does not follow
     * from its parent's.
     */
    public static final ExpandedNodeId PerformUpdateType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11293");

    /**
     * EnumValues of PerformUpdateType. Its naming rule on the next field is reached through the
     * Mandatory rule.
     */
    public static final ExpandedNodeId PerformUpdateType_EnumValues = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11885");

    /**
     * The Mandatory naming rule for EnumValues. No Mandatory rule constant for this path sits
     * beside it.
     */
    public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The node at path MonitoringFilter/DefaultBinary/MonitoringFilter is 8067, far from the
     * DefaultBinary node itself (721).
     */
    public static final ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8067");

    /**
     * MonitoringFilter is 719. Its DefaultXml and DefaultBinary encodings are 720 and 721, one and
     * two above it.
     */
    public static final ExpandedNodeId MonitoringFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=719");

    /**
     * DefaultBinary is 721. The type-plus-two pattern also holds for EventFilter, but not for
     * TrustListDataType or EndpointUrlListDataType.
     */
    public static final ExpandedNodeId MonitoringFilter_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=721");

    /**
     * DefaultXml is 720, one above the type.
     */
    public static final ExpandedNodeId MonitoringFilter_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=720");

    /**
     * The Xml-side path node is 8702, unrelated to the binary one at 8067.
     */
    public static final ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8702");

    /**
     * The EventFilter Xml path node is 8708, six above MonitoringFilter's 8702.
     */
    public static final ExpandedNodeId EventFilter_DefaultXml_EventFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8708");

    /**
     * EventFilter DefaultBinary is 727, two above EventFilter (725).
     */
    public static final ExpandedNodeId EventFilter_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=727");

    /**
     * EventFilter DefaultXml is 726.
     */
    public static final ExpandedNodeId EventFilter_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=726");

    /**
     * The EventFilter binary path node is 8073, six above MonitoringFilter's 8067.
     */
    public static final ExpandedNodeId EventFilter_DefaultBinary_EventFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8073");

    /**
     * EventFilter is 725, six above MonitoringFilter (719).
     */
    public static final ExpandedNodeId EventFilter = parseNodeId("nsu=http://opcfoundation.org/UA/;i=725");

    /**
     * AggregateConfiguration DefaultXml is 949.
     */
    public static final ExpandedNodeId AggregateConfiguration_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=949");

    /**
     * AggregateConfiguration DefaultBinary is 950.
     */
    public static final ExpandedNodeId AggregateConfiguration_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=950");

    /**
     * The AggregateConfiguration binary path node is 8076.
     */
    public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8076");

    /**
     * The AggregateConfiguration Xml path node is 8711.
     */
    public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8711");

    /**
     * AggregateConfiguration is 948, so the type, Xml and Binary ids are 948, 949 and 950.
     */
    public static final ExpandedNodeId AggregateConfiguration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=948");

    /**
     * The HistoryEventFieldList binary path node is 8172.
     */
    public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8172");

    /**
     * The HistoryEventFieldList Xml path node is 8807.
     */
    public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8807");

    /**
     * HistoryEventFieldList DefaultXml is 921.
     */
    public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=921");

    /**
     * HistoryEventFieldList DefaultBinary is 922.
     */
    public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=922");

    /**
     * HistoryEventFieldList is 920, following the type, type+1, type+2 pattern.
     */
    public static final ExpandedNodeId HistoryEventFieldList = parseNodeId("nsu=http://opcfoundation.org/UA/;i=920");

    /**
     * The BuildInfo Xml path node is 8327.
     */
    public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8327");

    /**
     * BuildInfo DefaultXml is 339. BuildInfo here is the data type (338), not BuildInfoType
     * (3051).
     */
    public static final ExpandedNodeId BuildInfo_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=339");

    /**
     * The BuildInfo binary path node is 7692, below the Xml one at 8327. Neither side of a pair is
     * consistently numbered first.
     */
    public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7692");

    /**
     * BuildInfo DefaultBinary is 340.
     */
    public static final ExpandedNodeId BuildInfo_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=340");

    /**
     * The BuildInfo data type is 338, distinct from BuildInfoType (3051) declared earlier.
     */
    public static final ExpandedNodeId BuildInfo = parseNodeId("nsu=http://opcfoundation.org/UA/;i=338");

    /**
     * RedundancySupport's EnumStrings naming rule, reached through the Mandatory rule.
     */
    public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * RedundancySupport's EnumStrings is 7611, and ServerState's is 7612.
     */
    public static final ExpandedNodeId RedundancySupport_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7611");

    /**
     * The Mandatory rule for RedundancySupport's EnumStrings.
     */
    public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * RedundancySupport is 851, one below ServerState (852).
     */
    public static final ExpandedNodeId RedundancySupport = parseNodeId("nsu=http://opcfoundation.org/UA/;i=851");

    /**
     * ServerState is 852. The State variable under ServerType's ServerStatus is a different node,
     * 3076.
     */
    public static final ExpandedNodeId ServerState = parseNodeId("nsu=http://opcfoundation.org/UA/;i=852");

    /**
     * ServerState's EnumStrings naming rule.
     */
    public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * ServerState's EnumStrings is 7612.
     */
    public static final ExpandedNodeId ServerState_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7612");

    /**
     * The Mandatory rule for ServerState's EnumStrings.
     */
    public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * RedundantServerDataType DefaultBinary is 855.
     */
    public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=855");

    /**
     * RedundantServerDataType DefaultXml is 854.
     */
    public static final ExpandedNodeId RedundantServerDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=854");

    /**
     * RedundantServerDataType is 853, with Xml and Binary at 854 and 855.
     */
    public static final ExpandedNodeId RedundantServerDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=853");

    /**
     * The RedundantServerDataType Xml path node is 8843.
     */
    public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8843");

    /**
     * The RedundantServerDataType binary path node is 8208.
     */
    public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8208");

    /**
     * The EndpointUrlListDataType Xml path node is 11951, two above DefaultXml.
     */
    public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11951");

    /**
     * EndpointUrlListDataType is 11943, but its encodings are 11949 and 11957. This is a
     * counter-example to computing encoding ids as the type plus one or two.
     */
    public static final ExpandedNodeId EndpointUrlListDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11943");

    /**
     * EndpointUrlListDataType DefaultXml is 11949, six above the type.
     */
    public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11949");

    /**
     * The EndpointUrlListDataType binary path node is 11959.
     */
    public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11959");

    /**
     * EndpointUrlListDataType DefaultBinary is 11957.
     */
    public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11957");

    /**
     * NetworkGroupDataType DefaultXml is 11950, one above EndpointUrlListDataType's 11949. The two
     * types' encodings interleave.
     */
    public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11950");

    /**
     * NetworkGroupDataType DefaultBinary is 11958.
     */
    public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11958");

    /**
     * The NetworkGroupDataType Xml path node is 11954.
     */
    public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11954");

    /**
     * NetworkGroupDataType is 11944, one above EndpointUrlListDataType.
     */
    public static final ExpandedNodeId NetworkGroupDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11944");

    /**
     * The NetworkGroupDataType binary path node is 11962.
     */
    public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11962");

    /**
     * The SamplingIntervalDiagnosticsDataType binary path node is 8211.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8211");

    /**
     * The SamplingIntervalDiagnosticsDataType Xml path node is 8846.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8846");

    /**
     * SamplingIntervalDiagnosticsDataType DefaultBinary is 858.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=858");

    /**
     * SamplingIntervalDiagnosticsDataType is 856. It is a different node from
     * SamplingIntervalDiagnosticsType (2165), the variable type declared earlier.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=856");

    /**
     * SamplingIntervalDiagnosticsDataType DefaultXml is 857.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=857");

    /**
     * ServerDiagnosticsSummaryDataType DefaultXml is 860.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=860");

    /**
     * ServerDiagnosticsSummaryDataType is 859, unrelated to ServerDiagnosticsSummaryType (2150).
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=859");

    /**
     * ServerDiagnosticsSummaryDataType DefaultBinary is 861.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=861");

    /**
     * The ServerDiagnosticsSummaryDataType Xml path node is 8849, three above the sampling data
     * type's 8846.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8849");

    /**
     * The ServerDiagnosticsSummaryDataType binary path node is 8214, three above 8211.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8214");

    /**
     * The ServerStatusDataType binary path node is 8217, continuing the step of three.
     */
    public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8217");

    /**
     * ServerStatusDataType is 862.
     */
    public static final ExpandedNodeId ServerStatusDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=862");

    /**
     * The ServerStatusDataType Xml path node is 8852.
     */
    public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8852");

    /**
     * ServerStatusDataType DefaultXml is 863.
     */
    public static final ExpandedNodeId ServerStatusDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=863");

    /**
     * ServerStatusDataType DefaultBinary is 864.
     */
    public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=864");

    /**
     * The SessionDiagnosticsDataType binary path node is 8220.
     */
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8220");

    /**
     * SessionDiagnosticsDataType DefaultBinary is 867.
     */
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=867");

    /**
     * SessionDiagnosticsDataType DefaultXml is 866.
     */
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=866");

    /**
     * SessionDiagnosticsDataType is 865, so the data types from 853 to 876 each take a run of
     * three ids.
     */
    public static final ExpandedNodeId SessionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=865");

    /**
     * The SessionDiagnosticsDataType Xml path node is 8855.
     */
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8855");

    /**
     * The SessionSecurityDiagnosticsDataType binary path node is 8223.
     */
    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8223");

    /**
     * The SessionSecurityDiagnosticsDataType Xml path node is 8858.
     */
    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8858");

    /**
     * SessionSecurityDiagnosticsDataType is 868.
     */
    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=868");

    /**
     * SessionSecurityDiagnosticsDataType DefaultBinary is 870.
     */
    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=870");

    /**
     * SessionSecurityDiagnosticsDataType DefaultXml is 869.
     */
    public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=869");

    /**
     * The ServiceCounterDataType Xml path node is 8861.
     */
    public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8861");

    /**
     * The ServiceCounterDataType binary path node is 8226.
     */
    public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8226");

    /**
     * ServiceCounterDataType DefaultBinary is 873.
     */
    public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=873");

    /**
     * ServiceCounterDataType is 871.
     */
    public static final ExpandedNodeId ServiceCounterDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=871");

    /**
     * ServiceCounterDataType DefaultXml is 872.
     */
    public static final ExpandedNodeId ServiceCounterDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=872");

    /**
     * The StatusResult Xml path node is 8294, outside the 88xx run the diagnostics types use.
     */
    public static final ExpandedNodeId StatusResult_DefaultXml_StatusResult = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8294");

    /**
     * StatusResult DefaultBinary is 301.
     */
    public static final ExpandedNodeId StatusResult_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=301");

    /**
     * StatusResult is 299, with Xml and Binary at 300 and 301.
     */
    public static final ExpandedNodeId StatusResult = parseNodeId("nsu=http://opcfoundation.org/UA/;i=299");

    /**
     * StatusResult DefaultXml is 300.
     */
    public static final ExpandedNodeId StatusResult_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=300");

    /**
     * The StatusResult binary path node is 7659.
     */
    public static final ExpandedNodeId StatusResult_DefaultBinary_StatusResult = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7659");

    /**
     * SubscriptionDiagnosticsDataType is 874. It is unrelated to SubscriptionDiagnosticsType,
     * whose children are declared earlier.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=874");

    /**
     * SubscriptionDiagnosticsDataType DefaultXml is 875.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=875");

    /**
     * SubscriptionDiagnosticsDataType DefaultBinary is 876.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=876");

    /**
     * The SubscriptionDiagnosticsDataType binary path node is 8229.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8229");

    /**
     * The SubscriptionDiagnosticsDataType Xml path node is 8864.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8864");

    /**
     * The ModelChangeStructureDataType binary path node is 8232.
     */
    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8232");

    /**
     * ModelChangeStructureDataType is 877.
     */
    public static final ExpandedNodeId ModelChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=877");

    /**
     * The ModelChangeStructureDataType Xml path node is 8867.
     */
    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8867");

    /**
     * ModelChangeStructureDataType DefaultXml is 878.
     */
    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=878");

    /**
     * ModelChangeStructureDataType DefaultBinary is 879.
     */
    public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=879");

    /**
     * The SemanticChangeStructureDataType Xml path node is 8870.
     */
    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8870");

    /**
     * SemanticChangeStructureDataType is 897, not 880. The run of data types is not contiguous
     * from ModelChangeStructureDataType.
     */
    public static final ExpandedNodeId SemanticChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=897");

    /**
     * SemanticChangeStructureDataType DefaultXml is 898.
     */
    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=898");

    /**
     * SemanticChangeStructureDataType DefaultBinary is 899.
     */
    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=899");

    /**
     * The SemanticChangeStructureDataType binary path node is 8235.
     */
    public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8235");

    /**
     * The Range binary path node is 8238.
     */
    public static final ExpandedNodeId Range_DefaultBinary_Range = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8238");

    /**
     * The Range Xml path node is 8873.
     */
    public static final ExpandedNodeId Range_DefaultXml_Range = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8873");

    /**
     * Range is 884.
     */
    public static final ExpandedNodeId Range = parseNodeId("nsu=http://opcfoundation.org/UA/;i=884");

    /**
     * Range DefaultXml is 885.
     */
    public static final ExpandedNodeId Range_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=885");

    /**
     * Range DefaultBinary is 886.
     */
    public static final ExpandedNodeId Range_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=886");

    /**
     * EUInformation is 887, directly after Range's binary encoding (886).
     */
    public static final ExpandedNodeId EUInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=887");

    /**
     * EUInformation DefaultBinary is 889.
     */
    public static final ExpandedNodeId EUInformation_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=889");

    /**
     * EUInformation DefaultXml is 888.
     */
    public static final ExpandedNodeId EUInformation_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=888");

    /**
     * The EUInformation binary path node is 8241.
     */
    public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8241");

    /**
     * The EUInformation Xml path node is 8876.
     */
    public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8876");

    /**
     * AxisScaleEnumeration's EnumStrings is 12078, one above the enumeration.
     */
    public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12078");

    /**
     * AxisScaleEnumeration is 12077.
     */
    public static final ExpandedNodeId AxisScaleEnumeration = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12077");

    /**
     * The Mandatory rule for AxisScaleEnumeration's EnumStrings.
     */
    public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * AxisScaleEnumeration's EnumStrings naming rule.
     */
    public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * ComplexNumberType DefaultXml is 12173, two above the type (12171).
     */
    public static final ExpandedNodeId ComplexNumberType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12173");

    /**
     * ComplexNumberType is 12171, one below DoubleComplexNumberType (12172).
     */
    public static final ExpandedNodeId ComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12171");

    /**
     * ComplexNumberType DefaultBinary is 12181, ten above the type.
     */
    public static final ExpandedNodeId ComplexNumberType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12181");

    /**
     * The ComplexNumberType Xml path node is 12175.
     */
    public static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12175");

    /**
     * The ComplexNumberType binary path node is 12183.
     */
    public static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12183");

    /**
     * The DoubleComplexNumberType Xml path node is 12178.
     */
    public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12178");

    /**
     * DoubleComplexNumberType DefaultBinary is 12182.
     */
    public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12182");

    /**
     * DoubleComplexNumberType is 12172.
     */
    public static final ExpandedNodeId DoubleComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12172");

    /**
     * DoubleComplexNumberType DefaultXml is 12174.
     */
    public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12174");

    /**
     * The DoubleComplexNumberType binary path node is 12186.
     */
    public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12186");

    /**
     * AxisInformation DefaultBinary is 12089, ten above the type (12079).
     */
    public static final ExpandedNodeId AxisInformation_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12089");

    /**
     * The AxisInformation binary path node is 12091.
     */
    public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12091");

    /**
     * AxisInformation is 12079, directly after AxisScaleEnumeration's EnumStrings (12078).
     */
    public static final ExpandedNodeId AxisInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12079");

    /**
     * AxisInformation DefaultXml is 12081.
     */
    public static final ExpandedNodeId AxisInformation_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12081");

    /**
     * The AxisInformation Xml path node is 12083.
     */
    public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12083");

    /**
     * XVType DefaultBinary is 12090, one above AxisInformation's 12089.
     */
    public static final ExpandedNodeId XVType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12090");

    /**
     * XVType is 12080, one above AxisInformation.
     */
    public static final ExpandedNodeId XVType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12080");

    /**
     * XVType DefaultXml is 12082.
     */
    public static final ExpandedNodeId XVType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12082");

    /**
     * The XVType binary path node is 12094.
     */
    public static final ExpandedNodeId XVType_DefaultBinary_XVType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12094");

    /**
     * The XVType Xml path node is 12086.
     */
    public static final ExpandedNodeId XVType_DefaultXml_XVType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12086");

    /**
     * The ProgramDiagnosticDataType Xml path node is 8882.
     */
    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8882");

    /**
     * ProgramDiagnosticDataType is 894.
     */
    public static final ExpandedNodeId ProgramDiagnosticDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=894");

    /**
     * ProgramDiagnosticDataType DefaultBinary is 896.
     */
    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=896");

    /**
     * ProgramDiagnosticDataType DefaultXml is 895.
     */
    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=895");

    /**
     * The ProgramDiagnosticDataType binary path node is 8247.
     */
    public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8247");

    /**
     * The Annotation Xml path node is 8879.
     */
    public static final ExpandedNodeId Annotation_DefaultXml_Annotation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8879");

    /**
     * Annotation DefaultBinary is 893.
     */
    public static final ExpandedNodeId Annotation_DefaultBinary = parseNodeId("nsu=http://opcfoundation.org/UA/;i=893");

    /**
     * Annotation DefaultXml is 892.
     */
    public static final ExpandedNodeId Annotation_DefaultXml = parseNodeId("nsu=http://opcfoundation.org/UA/;i=892");

    /**
     * Annotation is 891, with encodings at 892 and 893.
     */
    public static final ExpandedNodeId Annotation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=891");

    /**
     * The Annotation binary path node is 8244.
     */
    public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = parseNodeId("nsu=http://opcfoundation.org/UA/;i=8244");

    /**
     * The Mandatory rule for ExceptionDeviationFormat's EnumStrings.
     */
    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * ExceptionDeviationFormat is 890, one below Annotation (891).
     */
    public static final ExpandedNodeId ExceptionDeviationFormat = parseNodeId("nsu=http://opcfoundation.org/UA/;i=890");

    /**
     * ExceptionDeviationFormat's EnumStrings is 7614, two above ServerState's 7612.
     */
    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = parseNodeId("nsu=http://opcfoundation.org/UA/;i=7614");

    /**
     * ExceptionDeviationFormat's EnumStrings naming rule, the last field of the class.
     */
    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
