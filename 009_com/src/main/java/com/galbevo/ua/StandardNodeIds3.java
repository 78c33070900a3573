/*
 * Maps each of a long list of names to a NodeReference by handing MessageBundle.namespaceIndex and
 * a hard-coded long literal to NodeReference.fromNumeric. The methods never call one another, so a
 * caller picks one by name and that name alone selects the identifier. Underscores in a name read
 * like a path but play no part in the result. The literals are not declared in numeric order, and
 * neighbouring numbers are often spread far apart in the file, so finding the method for a given
 * number means searching the literals rather than reading the order.
 */
package com.galbevo.ua;

/**
 * Numeric node references in a fixed namespace.
 */
class StandardNodeIds3 {
	
	/**
	 * Every method here is a static factory with no access modifier, so only code in the
	 * com.galbevo.ua package can call it. Nothing is stored, so the methods can be called in any
	 * order. Each returns a numeric reference built from MessageBundle.namespaceIndex and one
	 * fixed identifier. The index is not captured by this class: each call uses whatever that
	 * field evaluates to when the method runs, so all references here share one namespace.
	 */
	static NodeReference StructureDefinition() {
		// Passes 12556, one above StructureField's 12555 just below. The two are separate
		// literals, so editing one never moves the other. The run carries on up to 12561 in
		// methods near the end of the class.
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12556L);
	}
	
	static NodeReference StructureField() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12555L);
	}


	static NodeReference PubSubDiagnosticsType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 8961L);
	}


	/**
	 * Passes 17997. With PubSubDiagnosticsCounterClassification at 17998 and PubSubConnectionType
	 * at 17999 it forms a run of three, but the methods appear in the order 17997, 17999, 17998,
	 * so declaration order gives no hint of numeric order.
	 */
	static NodeReference PubSubDiagnosticsCounterType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17997L);
	}


	static NodeReference PubSubConnectionType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17999L);
	}


	static NodeReference PubSubType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25221L);
	}


	static NodeReference PubSubDiagnosticsCounterClassification() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17998L);
	}


	static NodeReference AliasNames() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32411L);
	}


	/**
	 * The underscore joins words in the method name only. fromNumeric receives the namespace index
	 * and 2026 and nothing else, so renaming this method forces callers in the package to change
	 * but leaves the reference they get the same.
	 */
	static NodeReference Security_Definitions() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2026L);
	}


	static NodeReference BaseObjectType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2029L);
	}


	/**
	 * Not derived from BaseObjectType above: that method passes 2029 and this one its own 2929.
	 * The other BaseObjectType_ methods pass 15803 and 15906, so changing the base number leaves
	 * all three suffixed references as they were.
	 */
	static NodeReference BaseObjectType_BrowseName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2929L);
	}


	static NodeReference BaseVariableType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25227L);
	}


	static NodeReference ClusterDefinition() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2020L);
	}


	static NodeReference CnsSchemaModel() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14572L);
	}


	static NodeReference Association() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21116L);
	}


	static NodeReference ArgumentTypeDefinition() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2104L);
	}


	static NodeReference DiagnosticCounterClassification() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17600L);
	}


	static NodeReference DiagnosticGroup() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17602L);
	}


	static NodeReference DiagnosticSettings() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21111L);
	}

	
	static NodeReference AdditionalReference() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 10368L);
	}

	
	/**
	 * Shares a name prefix with AdditionalReference, yet passes 2100 against that method's 10368.
	 * Callers that need both must call both, because neither reference is built from the other.
	 */
	static NodeReference AdditionalReference_UnidirectionalTargetNodeClassMask() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2100L);
	}


	static NodeReference DiagnosticSettings_DefaultConnectionSet() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 13225L);
	}


	/**
	 * Passes 11945, while DefaultSet_KeepAliveTime passes 12620 and DefaultSet_AdditionalOptions
	 * 15127. The three are related by name alone and sit in different parts of the number range.
	 */
	static NodeReference DefaultSet() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11945L);
	}


	static NodeReference PublishedDataItems() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2830L);
	}


	static NodeReference PublisherEndPointNotSupportedEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2748L);
	}


	static NodeReference ClientCertoficate() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32502L);
	}


	static NodeReference EnterprisenameSpaces() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2013L);
	}


	static NodeReference NetEncodings() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21128L);
	}


	static NodeReference Representation() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17279L);
	}


	static NodeReference DefaultSet_KeepAliveTime() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12620L);
	}

	/**
	 * Passes 21126, while Doos_ObjectNameSelections passes 21091 and its _ElementName child 21090,
	 * so a deeper name can carry a lower number than its prefix. Nothing in this class compares or
	 * orders these values.
	 */
	static NodeReference Doos() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21126L);
	}


	static NodeReference Doorman_TokenReceiver() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2915L);
	}


	static NodeReference ConfigurationIdentity() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11856L);
	}


	static NodeReference EntryGroupSets() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15181L);
	}


	static NodeReference ConcurrencyModel() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18047L);
	}


	static NodeReference BaseUnit() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 10523L);
	}


	/**
	 * The BaseEditor_ methods pass 2041 here and then 2033, 2034, 2036 and 2039 further down.
	 * Their numbers follow neither the alphabetical order of the suffixes nor their declaration
	 * order.
	 */
	static NodeReference BaseEditor_Core_Active() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2041L);
	}


	static NodeReference EventQueueOverflowEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32260L);
	}


	static NodeReference ClassificationName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15607L);
	}



	static NodeReference IntegerId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19297L);
	}


	static NodeReference EntityState() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21138L);
	}


	static NodeReference OrganizationList() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2771L);
	}


	static NodeReference KeyCredentialConfiguration() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2127L);
	}


	static NodeReference PreferredLocales() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21136L);
	}


	static NodeReference AnonymousIdentityToken() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21133L);
	}


	static NodeReference DeletableReserveReference() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23795L);
	}


	static NodeReference ValueRank() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21130L);
	}


	static NodeReference HasPlcBody() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11595L);
	}


	static NodeReference Program_Programs() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 9906L);
	}


	static NodeReference BaseEditor_AE() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2033L);
	}


	static NodeReference BaseEditor_Core_Parent() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2034L);
	}


	/**
	 * Passes 25337, while TSNDiagnosticsType further down passes 24233, so the longer name carries
	 * the lower number.
	 */
	static NodeReference TSN() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25337L);
	}


	static NodeReference BaseEditor_Core_Uncommentable() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2036L);
	}


	static NodeReference ForwardLink() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12522L);
	}


	static NodeReference BaseEditor_Core_Viewable() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2039L);
	}


	static NodeReference AdvancedHistoryType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21147L);
	}


	static NodeReference AdditionalGroup() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 9482L);
	}


	static NodeReference ServerGroup() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21145L);
	}


	static NodeReference Reconciling() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21142L);
	}


	static NodeReference IntegerValue() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32439L);
	}


	/**
	 * A method named String compiles because Java keeps method names apart from type names. Inside
	 * this class a bare String in a type position still means java.lang.String, while String()
	 * calls this method and yields the reference built from 76.
	 */
	static NodeReference String() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 76L);
	}


	static NodeReference RedundancyServiceSet() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15535L);
	}


	/**
	 * Passes 75, one below String's 76 and two below Double's 77, though the three are declared as
	 * 76, 75, 77. Together with Publish's 58 and UserTokenType's 61, these are the only literals
	 * in the class below 100.
	 */
	static NodeReference Boolean() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 75L);
	}


	/**
	 * Like String and Boolean, Double names a method, not the wrapper type. Double() returns a
	 * NodeReference, while a qualified use such as Double.valueOf still resolves to
	 * java.lang.Double, because a method name never obscures a type name.
	 */
	static NodeReference Double() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 77L);
	}


	static NodeReference AddressSpaceFileType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11753L);
	}


	static NodeReference NamespaceUriVersionPublicationDate() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32286L);
	}


	static NodeReference AnalogUnitRangeType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15452L);
	}


	static NodeReference KeepAliveEvent() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2803L);
	}


	static NodeReference VersionStatus() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 8927L);
	}


	static NodeReference ClaimedIdentity() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15620L);
	}


	static NodeReference VersionTime() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25346L);
	}


	static NodeReference UserTokenType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 61L);
	}

	static NodeReference ActualProcessingInterval() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24016L);
	}

	static NodeReference Namespaces_ServerNamespaces_NamespaceFile_MimeType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19732L);
	}


	static NodeReference Category() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32447L);
	}


	/**
	 * Passes 17721. FileDirectoryType_CreateDirectory passes 17725 and FileType_GetPosition 17641:
	 * nearby numbers under three different name prefixes, declared in the order 17721, 17725,
	 * 17641.
	 */
	static NodeReference File() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17721L);
	}


	static NodeReference SynchronizationType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19903L);
	}


	static NodeReference ThermostatType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32442L);
	}


	static NodeReference FileDirectoryType_CreateDirectory() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17725L);
	}


	static NodeReference DiagnosticCounterClassification_MessageSendFailures() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15548L);
	}


	static NodeReference InstantBase() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2299L);
	}


	static NodeReference RedundantDataReceivers() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15298L);
	}


	static NodeReference AddressSpace_Views_LocalListItem() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11575L);
	}


	static NodeReference FileType_GetPosition() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17641L);
	}


	static NodeReference QueryNextResponse() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32625L);
	}


	static NodeReference QueryFirstResponse() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32621L);
	}


	/**
	 * Passes 9341, far below QueryFirstResponse's 32621 and QueryNextResponse's 32625 just above.
	 * Similar names are no guide to nearby numbers, and even those two differ by four rather than
	 * one.
	 */
	static NodeReference QueryResponse() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 9341L);
	}


	static NodeReference PublisherConfigType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2378L);
	}


	/**
	 * Passes 58, the smallest literal in the class; the next smallest are UserTokenType's 61 and
	 * Boolean's 75.
	 */
	static NodeReference Publish() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 58L);
	}


	static NodeReference BaseObjectType_BrowseDirectory() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15803L);
	}


	static NodeReference BaseDataVariableType_UserWriteMask() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23513L);
	}


	static NodeReference StartingSequenceNumber() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 16405L);
	}


	/**
	 * Passes 32803, the largest literal in the class. With Publish's 58 as the smallest, every
	 * identifier here lies between those two bounds.
	 */
	static NodeReference DataType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32803L);
	}


	static NodeReference PausingEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2829L);
	}


	static NodeReference RunModeChangedEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15471L);
	}


	static NodeReference AlarmStateType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11564L);
	}


	static NodeReference LifeTimeCount() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 8944L);
	}


	static NodeReference XYArrayItemType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 9623L);
	}


	static NodeReference XmlSchema_DataTypes_DataTypeDefinition() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19834L);
	}


	static NodeReference RedundantSubscriberDataReceiverType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2004L);
	}


	static NodeReference SubNode() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32467L);
	}


	static NodeReference Classes() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11645L);
	}


	static NodeReference ServiceLevel() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 10060L);
	}

	static NodeReference MinimumSamplingInterval() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23518L);
	}

	static NodeReference AddressSpace_Technologies_ModbusEditors_ModbusEditorsType_TqcObject() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2738L);
	}

	/**
	 * Passes 21091, one above its _ElementName child's 21090 two methods below. The Breakpoint_Set
	 * method declared between them passes an unrelated 15563.
	 */
	static NodeReference Doos_ObjectNameSelections() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21091L);
	}

	static NodeReference Breakpoint_Set() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15563L);
	}

	static NodeReference Doos_ObjectNameSelections_ElementName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21090L);
	}

	static NodeReference BrowsableObject_LocalName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24205L);
	}

	/**
	 * BrowsableObject passes 24202, and BrowsableObject_LocalName, declared just above it, passes
	 * 24205. The child comes first in the file and is three higher in number.
	 */
	static NodeReference BrowsableObject() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24202L);
	}

	static NodeReference VisualAngleEnumeration() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17496L);
	}

	static NodeReference StorageIdentifier() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23606L);
	}

	static NodeReference AuxEngOut2() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19677L);
	}

	static NodeReference RegisteredBase_LdapRoot() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18347L);
	}

	static NodeReference AccessLevelExType_Define() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2391L);
	}

	static NodeReference ConfigurationVersion() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32475L);
	}

	static NodeReference AddIn_AddInWithImplicitAdd() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15489L);
	}

	static NodeReference BaseObjectType_BrowseTree() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15906L);
	}

	static NodeReference RandomizationsNotSupported() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 13813L);
	}

	static NodeReference Boilers() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21096L);
	}

	static NodeReference AllDataSetRepeatCount() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17589L);
	}

	static NodeReference AuditCreateNodeEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3035L);
	}

	/**
	 * Passes 10214, while its _LastUpdateTime, _NextUpdateTime and _LastUpdateTime_UtcOffset
	 * methods pass 2790, 15305 and 15306. The nesting in the names is matched by no ordering in
	 * the numbers.
	 */
	static NodeReference PublicKeyInfrastructure_DefaultIssuerCrlDirectory() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 10214L);
	}

	static NodeReference Doos_Objects_DoosQueries_DoosQuery_QueryRoot_TransportQueueName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15744L);
	}

	static NodeReference ResponseStringValues() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2099L);
	}

	static NodeReference WriteValueDataItemType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14416L);
	}

	static NodeReference XmlSchema_DataTypes_DataTypeDefinition_XmlEncodingNodeName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2999L);
	}

	static NodeReference FilterValues() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15013L);
	}

	static NodeReference ResultFilter() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23539L);
	}

	static NodeReference FilterObject() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23538L);
	}

	/**
	 * QueryGroup 23537, FilterObject 23538 and ResultFilter 23539 are three consecutive values
	 * declared from top to bottom in descending order. The deployment methods further down
	 * continue the sequence at 23540.
	 */
	static NodeReference QueryGroup() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23537L);
	}

	static NodeReference DoosSession_QueryInProgressCount() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 26871L);
	}

	/**
	 * Passes 2093. Selected 2090, Input 2091, FactoryId 2095, SampleRate 2097,
	 * ResponseStringValues 2099 and AdditionalReference_UnidirectionalTargetNodeClassMask 2100
	 * share this narrow band, though they are declared far apart and under unrelated names.
	 */
	static NodeReference MonitoringMode() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2093L);
	}

	static NodeReference RestartWithObjectsMethodType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 9318L);
	}

	static NodeReference CntrlGrp() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 20027L);
	}

	static NodeReference FactoryId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2095L);
	}

	static NodeReference AllDataSetInstanceIdentifier() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17591L);
	}

	static NodeReference SampleRate() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2097L);
	}

	static NodeReference DiDePropertiesList_CurrentOuPath_ShortPath() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14232L);
	}

	static NodeReference AddComment() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2340L);
	}

	static NodeReference SecondNativeTagProvider() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17598L);
	}

	static NodeReference Selected() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2090L);
	}

	static NodeReference Input() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2091L);
	}

	static NodeReference SourceNodes_ObjectNameCorrection() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14509L);
	}

	static NodeReference SourceNodes_ObjectNameCorrection_ObjectName_ShortName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23456L);
	}

	static NodeReference DeactivateSession() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3022L);
	}

	/**
	 * LongName passes 23455 and ShortName, four methods above, passes 23456, so the pair is
	 * consecutive but declared high first. Their shared prefix method
	 * SourceNodes_ObjectNameCorrection passes 14509, nowhere near either.
	 */
	static NodeReference SourceNodes_ObjectNameCorrection_ObjectName_LongName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23455L);
	}

	static NodeReference TargetInstanceBoolean() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15108L);
	}

	static NodeReference TargetInstanceBase() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15109L);
	}

	static NodeReference AddressSpace_AvailableDeployments_DefaultDeployment() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2085L);
	}

	static NodeReference AddressSpace_NamespacesForDeployments_NamespacesForDeployment() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2086L);
	}

	static NodeReference AddressSpace_NamespacesForDeployments_NamespacesForDeployment_DeploymentName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23543L);
	}

	/**
	 * Passes 2087, between DefaultDeployment's 2085 and Add's 2088, with Remove at 2089.
	 * DefaultDeployment_Version jumps to 17852, so a child's number does not follow from its
	 * parent's. The 2086 in between belongs to a method under the NamespacesForDeployments prefix.
	 */
	static NodeReference AddressSpace_AvailableDeployments() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2087L);
	}

	static NodeReference AddressSpace_NamespacesForDeployments_NamespacesForDeployment_DeploymentVersion() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23542L);
	}

	static NodeReference AddressSpace_NamespacesForDeployments_NamespacesForDeployment_DeploymentPath() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23541L);
	}

	/**
	 * Passes 11616. Its NamespacesForDeployment child passes 2086, and that child's four
	 * Deployment methods pass 23540 through 23543, declared in the order Name 23543, Version
	 * 23542, Path 23541, Namespace 23540.
	 */
	static NodeReference AddressSpace_NamespacesForDeployments() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11616L);
	}

	static NodeReference AddressSpace_AvailableDeployments_Add() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2088L);
	}

	static NodeReference AddressSpace_AvailableDeployments_DefaultDeployment_Version() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17852L);
	}

	static NodeReference AddressSpace_NamespacesForDeployments_NamespacesForDeployment_DeploymentNamespace() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23540L);
	}

	static NodeReference AddressSpace_AvailableDeployments_Remove() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2089L);
	}

	static NodeReference Doos_QueryProviderSubscribe_Cancel_UnsubCancel_Input() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19786L);
	}

	static NodeReference EnumeratedAnnotation() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11446L);
	}

	static NodeReference DigitalCollection() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32758L);
	}

	static NodeReference AddressSpace_AccessNodes_AddressSpaceParameters_BrowseName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25731L);
	}

	static NodeReference Doos_Aggregation_AggregateGroupName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15111L);
	}

	static NodeReference DemandQualityClass() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25482L);
	}

	static NodeReference PubSubKeyServiceDiagnostics() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24148L);
	}

	static NodeReference IWebResource_GetWebResources_WebResourcePathPairs() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23556L);
	}

	static NodeReference TSNDiagnosticsType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24233L);
	}

	static NodeReference Doos_NamedThesauri_DoosQuerySets_DoosQuerySet() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17218L);
	}

	/**
	 * Passes 17219, and its DoosQuerySet child above passes 17218. The child's own Definition,
	 * Remove and Add methods below pass 17220, 17221 and 17225, so Add is not the value next after
	 * Remove.
	 */
	static NodeReference Doos_NamedThesauri_DoosQuerySets() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17219L);
	}

	static NodeReference HasRecalls() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11187L);
	}

	static NodeReference HasStandardStringModel() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11436L);
	}

	static NodeReference Actions() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 10751L);
	}

	static NodeReference CrlDirectoryType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24158L);
	}

	static NodeReference DefaultSet_AdditionalOptions() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15127L);
	}

	static NodeReference CertifiedDataManager() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19968L);
	}

	static NodeReference Doos_NamedThesauri_DoosQuerySets_DoosQuerySet_Definition() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17220L);
	}

	static NodeReference Doos_NamedThesauri_DoosQuerySets_DoosQuerySet_Remove() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17221L);
	}

	static NodeReference Doos_NamedThesauri_DoosQuerySets_DoosQuerySet_Add() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17225L);
	}

	static NodeReference PubSubDiagnosticsReaderGroupType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2315L);
	}

	static NodeReference SpecialRules() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14209L);
	}

	static NodeReference SystemUp() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11093L);
	}

	static NodeReference PatternNotValidEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2318L);
	}

	/**
	 * Passes 2069, while AccessLevelExType_Define much earlier passes 2391. As elsewhere, the
	 * suffixed method is a separate literal and would not change if this one did.
	 */
	static NodeReference AccessLevelExType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2069L);
	}

	static NodeReference DataSetMetaDataType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24169L);
	}

	static NodeReference PubSubGroupOperationalStatusEnumeration() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24167L);
	}

	static NodeReference BaseEvent_Message() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2310L);
	}

	static NodeReference IntegerValue_Range_EngineeringUnits() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 13353L);
	}

	static NodeReference SetAuthenticationContextMethodType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 9764L);
	}

	/**
	 * BaseEvent_Message 2310 and this method's 2311 are consecutive, and BaseEvent_AuditEntryId
	 * near the end passes 2330. No method named BaseEvent alone appears in the class, so the
	 * prefix exists only in these names.
	 */
	static NodeReference BaseEvent_ReceiveTime() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2311L);
	}

	static NodeReference AuthenticationToken() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2060L);
	}

	static NodeReference ShutDownMethodType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14534L);
	}


	static NodeReference PublicKeyInfrastructure_DefaultIssuerCrlDirectory_LastUpdateTime() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2790L);
	}


	static NodeReference PublicKeyInfrastructure_ApplicationCertificate_RevocationLists() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12581L);
	}

	static NodeReference PublicKeyInfrastructure_DefaultIssuerCrlDirectory_NextUpdateTime() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15305L);
	}

	/**
	 * Extends _LastUpdateTime's name but passes 15306, one above _NextUpdateTime's 15305 just
	 * above it, not near _LastUpdateTime's 2790.
	 */
	static NodeReference PublicKeyInfrastructure_DefaultIssuerCrlDirectory_LastUpdateTime_UtcOffset() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15306L);
	}

	static NodeReference DataSetOrderingType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2955L);
	}

	static NodeReference ExclusiveLimitStateMachineType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2309L);
	}

	/**
	 * StandardVersion 2058, NamespaceIdentifier 2059 and AuthenticationToken 2060 are consecutive,
	 * although AuthenticationToken is declared earlier, above the two lower numbers.
	 */
	static NodeReference StandardVersion() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2058L);
	}


	static NodeReference Publisher_Name() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24179L);
	}

	static NodeReference NamespaceIdentifier() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2059L);
	}

	static NodeReference ActualSamplingInterval() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3806L);
	}

	static NodeReference PublisherDisableCountV2DataType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24173L);
	}

	static NodeReference CopyOfOnOff() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2787L);
	}

	static NodeReference Diagnostics_PublishedDataItemsCount() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11165L);
	}

	/**
	 * CopyOfOnOff 2787, this 2788, PublishedDataSetDataType 2789 and
	 * PublicKeyInfrastructure_DefaultIssuerCrlDirectory_LastUpdateTime 2790 form one run of four
	 * across unrelated prefixes. Consecutive numbers do not imply a shared name.
	 */
	static NodeReference CopyOfOnOff_FileName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2788L);
	}

	static NodeReference Diagnostics_PublishedDataItemsCount_All() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11166L);
	}

	static NodeReference PublishedDataSetDataType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2789L);
	}

	static NodeReference KeyCredentialTokenType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18001L);
	}

	static NodeReference StartPublishing() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2052L);
	}

	/**
	 * The four Diagnostics_PublishedDataItemsCount methods pass 11163 to 11166: _Added 11163,
	 * _Removed 11164, the unsuffixed one 11165 and _All 11166. The parent's number sits inside its
	 * children's range.
	 */
	static NodeReference Diagnostics_PublishedDataItemsCount_Added() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11163L);
	}

	static NodeReference PubSubConfigurationType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2307L);
	}

	static NodeReference Diagnostics_PublishedDataItemsCount_Removed() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 11164L);
	}

	static NodeReference MethodDeclarationId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23828L);
	}

	static NodeReference CurrentPubNodeId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2132L);
	}

	static NodeReference CurrentPubServer() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2133L);
	}

	static NodeReference Trigger() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23832L);
	}

	static NodeReference VariableValue() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24264L);
	}

	static NodeReference VersionInfoType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2782L);
	}

	/**
	 * CurrentSubNodeId 2130, CurrentSubServer 2131, CurrentPubNodeId 2132 and CurrentPubServer
	 * 2133 are four consecutive values. The Pub pair is declared first but carries the higher two.
	 */
	static NodeReference CurrentSubNodeId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2130L);
	}

	static NodeReference CurrentSubServer() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2131L);
	}

	static NodeReference BaseEvent_AuditEntryId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2330L);
	}

	static NodeReference OutboundVarMethodType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17242L);
	}

	static NodeReference ContentFilterResult() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24188L);
	}

	static NodeReference CertificateGroups() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2080L);
	}

	static NodeReference Application_ConfigurationVersion() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15064L);
	}

	static NodeReference CertificateUpdateRequired() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2082L);
	}

	static NodeReference InstanceCapability() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3019L);
	}

	static NodeReference RSAMinKeySizeActive() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15319L);
	}

	static NodeReference DataSetWriterId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24183L);
	}

	static NodeReference WriterGroupType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3012L);
	}

	static NodeReference PubSubStateMachineType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3014L);
	}

	static NodeReference CacheEntryOptions_ParserId() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18011L);
	}

	static NodeReference Doos_Sessions_DoosSession_VersionInfo() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18496L);
	}

	static NodeReference UnloadAndDeleteFromLoopMethodType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 23926L);
	}

	static NodeReference FileIdentifier() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2078L);
	}

	static NodeReference Doos_FullTextSearch_Case_Sensitive() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 19095L);
	}

	static NodeReference Notification_Tag() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 15155L);
	}

	static NodeReference IdentityToken() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17080L);
	}

	static NodeReference PublicKeyInfrastructure_TrustListFileExtensions() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18665L);
	}

	static NodeReference PortC401() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32306L);
	}

	static NodeReference SubscribedDataSetMirrorType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 10637L);
	}

	/**
	 * CloseCommand 2071, SetPropertyMethodType 2075, FileIdentifier 2078, CertificateGroups 2080
	 * and CertificateUpdateRequired 2082 fall in one narrow band. They are scattered over the last
	 * part of the class in no numeric order.
	 */
	static NodeReference CloseCommand() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2071L);
	}

	/**
	 * Passes 12561, the top of the run StructureField 12555 and StructureDefinition 12556 begin at
	 * the head of the class. The values 12560, 12559, 12558 and 12557 follow further down, so
	 * seven consecutive identifiers are split between the two ends of the file.
	 */
	static NodeReference Other() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12561L);
	}

	static NodeReference UA() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12560L);
	}

	static NodeReference OrganizationName() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14477L);
	}

	static NodeReference PublisherDisableV2DataType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24195L);
	}

	static NodeReference SetPropertyMethodType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2075L);
	}

	static NodeReference DoosHighAvailability() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24191L);
	}

	static NodeReference OPC_SecurityData_ConfigurationFileCount_ConfigurationFile() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 14643L);
	}

	static NodeReference Reliable() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 25218L);
	}

	static NodeReference PublishedVariableDataType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 3006L);
	}

	static NodeReference HasImage() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 17259L);
	}

	static NodeReference RecordsType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 32064L);
	}

	static NodeReference Locally() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12559L);
	}

	static NodeReference MeanReturnTime() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 18029L);
	}

	static NodeReference EquipmentComponent() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21105L);
	}

	static NodeReference Alarms() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12558L);
	}

	static NodeReference Ip_AlarmNotifications() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 2881L);
	}

	/**
	 * Passes 12557, the bottom of that run. Counting from Other's 12561, the five methods are
	 * declared in strictly descending numeric order, with unrelated methods between them.
	 */
	static NodeReference Well_Known_Directories() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 12557L);
	}

	static NodeReference DelayedFirstResponseEventType() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 24199L);
	}

	/**
	 * Passes 21104, unrelated by number to ConfigurationIdentity's 11856 and one below
	 * EquipmentComponent's 21105. The last method in the class therefore continues no sequence of
	 * its own prefix.
	 */
	static NodeReference ConfigurationIdentity_IdentifierInAuthority() {
		return NodeReference.fromNumeric(MessageBundle.namespaceIndex, 21104L);
	}


}
