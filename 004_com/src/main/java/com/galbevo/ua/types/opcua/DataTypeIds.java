/*
 * Builds a fixed catalogue of data type NodeIds as interface constants and offers static lookups
 * that return sets of such ids. Each constant is produced once, when the interface is first
 * initialized, by calling asNodeId() on the matching Identifiers member, and the initializers run
 * in declaration order. The two static methods do not read these constants. Both draw on the sets
 * held by DataTypeIdSets, returning either the structured set on its own or a new union of the
 * structured and simple sets. Nothing is written after initialization, and neither method depends
 * on any earlier call.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Identifiers;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The interface declares no abstract methods, so it serves only as a holder of constants and
 * static helpers. A class that implements it inherits the constants by simple name. The static
 * methods are not inherited by implementers, so they must always be called as
 * DataTypeIds.getDataTypeIds(...) or DataTypeIds.getStandardDataTypeIds().
 */
public interface DataTypeIds {
	/**
	 * Interface fields are implicitly public, static and final, so the explicit final adds
	 * nothing. These values come from method calls, so they are not compile-time constants.
	 * Reading any one of them, or calling either static method, initializes the whole interface
	 * and runs all 433 initializers, dataTypeId1 through dataTypeId433, from top to bottom. If any
	 * asNodeId() call throws, initialization fails with ExceptionInInitializerError, and every
	 * later use of the interface throws NoClassDefFoundError.
	 */
	final NodeId dataTypeId1 = Identifiers.BaseDataType.asNodeId();
	/**
	 * Several Identifiers members share a simple name with a java.lang type or with the imported
	 * NodeId class, such as Boolean, String, Float, Double and NodeId. Each is always reached
	 * through the Identifiers qualifier, so Java resolves it as that member and no clash arises in
	 * this file. Writing one of these names without the qualifier would bind to the type instead
	 * and would not compile as a value.
	 */
	final NodeId dataTypeId2 = Identifiers.Boolean.asNodeId();
	final NodeId dataTypeId3 = Identifiers.SByte.asNodeId();
	final NodeId dataTypeId4 = Identifiers.Byte.asNodeId();
	final NodeId dataTypeId5 = Identifiers.Int16.asNodeId();
	final NodeId dataTypeId6 = Identifiers.UInt16.asNodeId();
	final NodeId dataTypeId7 = Identifiers.Int32.asNodeId();
	final NodeId dataTypeId8 = Identifiers.UInt32.asNodeId();
	final NodeId dataTypeId9 = Identifiers.Int64.asNodeId();
	final NodeId dataTypeId10 = Identifiers.UInt64.asNodeId();
	final NodeId dataTypeId11 = Identifiers.Float.asNodeId();
	final NodeId dataTypeId12 = Identifiers.Double.asNodeId();
	final NodeId dataTypeId13 = Identifiers.String.asNodeId();
	/**
	 * The numeric suffix of each field is just its position in this list, counting up by one per
	 * line. No code here reads the suffix or ties it to the value of the id it holds, so two
	 * neighbouring names say nothing about how their NodeIds relate.
	 */
	final NodeId dataTypeId14 = Identifiers.DateTime.asNodeId();
	final NodeId dataTypeId15 = Identifiers.Guid.asNodeId();
	final NodeId dataTypeId16 = Identifiers.ByteString.asNodeId();
	final NodeId dataTypeId17 = Identifiers.XmlElement.asNodeId();
	/**
	 * Here NodeId appears twice with two meanings. The declared field type is the imported NodeId
	 * class, and Identifiers.NodeId is a member of Identifiers on which asNodeId() is called. The
	 * qualifier is what keeps the two apart.
	 */
	final NodeId dataTypeId18 = Identifiers.NodeId.asNodeId();
	final NodeId dataTypeId19 = Identifiers.ExpandedNodeId.asNodeId();
	final NodeId dataTypeId20 = Identifiers.StatusCode.asNodeId();
	final NodeId dataTypeId21 = Identifiers.QualifiedName.asNodeId();
	final NodeId dataTypeId22 = Identifiers.LocalizedText.asNodeId();
	final NodeId dataTypeId23 = Identifiers.Structure.asNodeId();
	final NodeId dataTypeId24 = Identifiers.DataValue.asNodeId();
	final NodeId dataTypeId25 = Identifiers.Number.asNodeId();
	final NodeId dataTypeId26 = Identifiers.Integer.asNodeId();
	final NodeId dataTypeId27 = Identifiers.UInteger.asNodeId();
	final NodeId dataTypeId28 = Identifiers.Enumeration.asNodeId();
	final NodeId dataTypeId29 = Identifiers.Image.asNodeId();
	final NodeId dataTypeId30 = Identifiers.AnyType.asNodeId();
	final NodeId dataTypeId31 = Identifiers.AttributeWriteMask.asNodeId();
	final NodeId dataTypeId32 = Identifiers.BrowseResultMask.asNodeId();
	final NodeId dataTypeId33 = Identifiers.NotificationData.asNodeId();
	final NodeId dataTypeId34 = Identifiers.HistoryEventFieldList.asNodeId();
	final NodeId dataTypeId35 = Identifiers.FindServersOnNetworkResult.asNodeId();
	final NodeId dataTypeId36 = Identifiers.ServerOnNetwork.asNodeId();
	final NodeId dataTypeId37 = Identifiers.MonitoredItemModifyResult.asNodeId();
	final NodeId dataTypeId38 = Identifiers.AddNodesItem.asNodeId();
	final NodeId dataTypeId39 = Identifiers.DeleteNodesItem.asNodeId();
	final NodeId dataTypeId40 = Identifiers.DeleteReferencesItem.asNodeId();
	final NodeId dataTypeId41 = Identifiers.RelativePathElement.asNodeId();
	final NodeId dataTypeId42 = Identifiers.RelativePath.asNodeId();
	final NodeId dataTypeId43 = Identifiers.BrowsePathTarget.asNodeId();
	final NodeId dataTypeId44 = Identifiers.BrowsePathResult.asNodeId();
	final NodeId dataTypeId45 = Identifiers.ReadValueId.asNodeId();
	final NodeId dataTypeId46 = Identifiers.ReferenceDescription.asNodeId();
	final NodeId dataTypeId47 = Identifiers.PublishRequest.asNodeId();
	final NodeId dataTypeId48 = Identifiers.HistoryReadValueId.asNodeId();
	final NodeId dataTypeId49 = Identifiers.WriteValue.asNodeId();
	/**
	 * Each field is a final reference, so it cannot be reassigned. The NodeId object obtained at
	 * initialization is shared by every reader of the constant for the life of the class.
	 */
	final NodeId dataTypeId50 = Identifiers.HistoryUpdateDetails.asNodeId();
	final NodeId dataTypeId51 = Identifiers.HistoryData.asNodeId();
	final NodeId dataTypeId52 = Identifiers.HistoryEvent.asNodeId();
	final NodeId dataTypeId53 = Identifiers.Duration.asNodeId();
	final NodeId dataTypeId54 = Identifiers.LiteralOperand.asNodeId();
	final NodeId dataTypeId55 = Identifiers.OpenFileMode.asNodeId();
	final NodeId dataTypeId56 = Identifiers.StructureField.asNodeId();
	final NodeId dataTypeId57 = Identifiers.ContentFilterElement.asNodeId();
	final NodeId dataTypeId58 = Identifiers.HistoryUpdateType.asNodeId();
	final NodeId dataTypeId59 = Identifiers.PerformUpdateType.asNodeId();
	final NodeId dataTypeId60 = Identifiers.BrowseDirection.asNodeId();
	final NodeId dataTypeId61 = Identifiers.FilterOperand.asNodeId();
	final NodeId dataTypeId62 = Identifiers.TimestampsToReturn.asNodeId();
	final NodeId dataTypeId63 = Identifiers.ApplicationType.asNodeId();
	final NodeId dataTypeId64 = Identifiers.StructureType.asNodeId();
	final NodeId dataTypeId65 = Identifiers.RedundancySupport.asNodeId();
	final NodeId dataTypeId66 = Identifiers.ServerState.asNodeId();
	final NodeId dataTypeId67 = Identifiers.NodeClass.asNodeId();
	final NodeId dataTypeId68 = Identifiers.Argument.asNodeId();
	final NodeId dataTypeId69 = Identifiers.HistoryEventField.asNodeId();
	final NodeId dataTypeId70 = Identifiers.MdnsDiscoveryConfiguration.asNodeId();
	final NodeId dataTypeId71 = Identifiers.UnsignedRationalNumber.asNodeId();
	final NodeId dataTypeId72 = Identifiers.Counter.asNodeId();
	final NodeId dataTypeId73 = Identifiers.PropertyType.asNodeId();
	final NodeId dataTypeId74 = Identifiers.DataTypeSchemaHeader.asNodeId();
	final NodeId dataTypeId75 = Identifiers.DataTypeSchemaField.asNodeId();
	final NodeId dataTypeId76 = Identifiers.SessionEstablishErrorEnumeration.asNodeId();
	final NodeId dataTypeId77 = Identifiers.FilterOperator.asNodeId();
	final NodeId dataTypeId78 = Identifiers.ElementOperand.asNodeId();
	final NodeId dataTypeId79 = Identifiers.AttributeOperand.asNodeId();
	final NodeId dataTypeId80 = Identifiers.NodeAttributes.asNodeId();
	final NodeId dataTypeId81 = Identifiers.VariableAttributes.asNodeId();
	final NodeId dataTypeId82 = Identifiers.ViewAttributes.asNodeId();
	final NodeId dataTypeId83 = Identifiers.Range.asNodeId();
	final NodeId dataTypeId84 = Identifiers.DoubleComplexNumberType.asNodeId();
	final NodeId dataTypeId85 = Identifiers.HistoryEventFieldEntry.asNodeId();
	final NodeId dataTypeId86 = Identifiers.OrderedListType.asNodeId();
	final NodeId dataTypeId87 = Identifiers.EnumValueType.asNodeId();
	final NodeId dataTypeId88 = Identifiers.HistoricalDataConfigurationType.asNodeId();
	final NodeId dataTypeId89 = Identifiers.HistoricalEventConfigurationType.asNodeId();
	final NodeId dataTypeId90 = Identifiers.ImageBMP.asNodeId();
	final NodeId dataTypeId91 = Identifiers.ImageGIF.asNodeId();
	final NodeId dataTypeId92 = Identifiers.ImageJPG.asNodeId();
	final NodeId dataTypeId93 = Identifiers.ImagePNG.asNodeId();
	final NodeId dataTypeId94 = Identifiers.Index.asNodeId();
	final NodeId dataTypeId95 = Identifiers.IdType.asNodeId();
	/**
	 * Names with a trailing _2, _3 and so on are used as they stand. Each one is a separate
	 * Identifiers member from its unsuffixed partner. Whether the two yield different NodeIds
	 * depends on Identifiers, so code that needs distinct ids should compare the NodeId values
	 * rather than the field names.
	 */
	final NodeId dataTypeId96 = Identifiers.StateMachine.asNodeId();
	final NodeId dataTypeId97 = Identifiers.TransitionVerb.asNodeId();
	final NodeId dataTypeId98 = Identifiers.ModelChangeStructureVerb.asNodeId();
	final NodeId dataTypeId99 = Identifiers.SemanticChangeStructureVerb.asNodeId();
	final NodeId dataTypeId100 = Identifiers.NodeIdTypeEnumeration.asNodeId();
	final NodeId dataTypeId101 = Identifiers.AriaPropertyEnumeration.asNodeId();
	final NodeId dataTypeId102 = Identifiers.AriaRoleEnumeration.asNodeId();
	final NodeId dataTypeId103 = Identifiers.ContextMenuEvent.asNodeId();
	final NodeId dataTypeId104 = Identifiers.ContextMenuExtensionEvent.asNodeId();
	final NodeId dataTypeId105 = Identifiers.ContextPropertyEvent.asNodeId();
	final NodeId dataTypeId106 = Identifiers.ContextPropertyExtensionEvent.asNodeId();
	final NodeId dataTypeId107 = Identifiers.ContextMenuEvent_2.asNodeId();
	final NodeId dataTypeId108 = Identifiers.ContextPropertyEvent_2.asNodeId();
	final NodeId dataTypeId109 = Identifiers.AriaElementLiveEnumeration.asNodeId();
	final NodeId dataTypeId110 = Identifiers.AriaAutoCompleteEnumeration.asNodeId();
	final NodeId dataTypeId111 = Identifiers.AriaSortEnumeration.asNodeId();
	final NodeId dataTypeId112 = Identifiers.AriaRelevantEnumeration.asNodeId();
	final NodeId dataTypeId113 = Identifiers.AriaDropEffectEnumeration.asNodeId();
	final NodeId dataTypeId114 = Identifiers.AriaCurrentEnumeration.asNodeId();
	final NodeId dataTypeId115 = Identifiers.AriaHasPopupEnumeration.asNodeId();
	final NodeId dataTypeId116 = Identifiers.AriaOrientationEnumeration.asNodeId();
	final NodeId dataTypeId117 = Identifiers.AriaInvalidEnumeration.asNodeId();
	final NodeId dataTypeId118 = Identifiers.TestStackStructureDataType.asNodeId();
	final NodeId dataTypeId119 = Identifiers.TestStackExStructureDataType.asNodeId();
	final NodeId dataTypeId120 = Identifiers.TestStackExStructure2DataType.asNodeId();
	final NodeId dataTypeId121 = Identifiers.KeyValuePair.asNodeId();
	final NodeId dataTypeId122 = Identifiers.ServerState_2.asNodeId();
	final NodeId dataTypeId123 = Identifiers.AggregateConfiguration.asNodeId();
	final NodeId dataTypeId124 = Identifiers.AggregateFilter.asNodeId();
	final NodeId dataTypeId125 = Identifiers.EventFilter.asNodeId();
	final NodeId dataTypeId126 = Identifiers.SimpleAttributeOperand.asNodeId();
	final NodeId dataTypeId127 = Identifiers.SubscriptionDiagnosticsDataType.asNodeId();
	final NodeId dataTypeId128 = Identifiers.StructureDescription.asNodeId();
	final NodeId dataTypeId129 = Identifiers.EnumDescription.asNodeId();
	final NodeId dataTypeId130 = Identifiers.UnionDescription.asNodeId();
	final NodeId dataTypeId131 = Identifiers.ValueRank.asNodeId();
	final NodeId dataTypeId132 = Identifiers.AccessLevelType.asNodeId();
	final NodeId dataTypeId133 = Identifiers.AccessLevelExType.asNodeId();
	final NodeId dataTypeId134 = Identifiers.DataTypeDefinition.asNodeId();
	final NodeId dataTypeId135 = Identifiers.ApplicationDescription.asNodeId();
	final NodeId dataTypeId136 = Identifiers.Annotation.asNodeId();
	final NodeId dataTypeId137 = Identifiers.IdentityCriteriaType.asNodeId();
	final NodeId dataTypeId138 = Identifiers.TrustListMasks.asNodeId();
	final NodeId dataTypeId139 = Identifiers.TransactionErrorType.asNodeId();
	final NodeId dataTypeId140 = Identifiers.Orientation.asNodeId();
	final NodeId dataTypeId141 = Identifiers.DeviationAxisEnumeration.asNodeId();
	final NodeId dataTypeId142 = Identifiers.PlaneFitMethod.asNodeId();
	final NodeId dataTypeId143 = Identifiers.AxisOptions.asNodeId();
	final NodeId dataTypeId144 = Identifiers.JsonDataTypeDescription.asNodeId();
	final NodeId dataTypeId145 = Identifiers.IntegerId.asNodeId();
	final NodeId dataTypeId146 = Identifiers.UInteger_2.asNodeId();
	final NodeId dataTypeId147 = Identifiers.HistoryEventField_2.asNodeId();
	final NodeId dataTypeId148 = Identifiers.FiniteStateVariableType.asNodeId();
	final NodeId dataTypeId149 = Identifiers.OffNormalAlarmType.asNodeId();
	final NodeId dataTypeId150 = Identifiers.SystemOffNormalAlarmType.asNodeId();
	final NodeId dataTypeId151 = Identifiers.SystemOffNormalAlarmClass.asNodeId();
	final NodeId dataTypeId152 = Identifiers.DatagramConnectionTransportDataType.asNodeId();
	final NodeId dataTypeId153 = Identifiers.BrokerConnectionTransportDataType.asNodeId();
	final NodeId dataTypeId154 = Identifiers.UadpWriterGroupMessageDataType.asNodeId();
	final NodeId dataTypeId155 = Identifiers.UadpDataSetWriterMessageDataType.asNodeId();
	final NodeId dataTypeId156 = Identifiers.UadpDataSetReaderMessageDataType.asNodeId();
	final NodeId dataTypeId157 = Identifiers.JsonWriterGroupMessageDataType.asNodeId();
	final NodeId dataTypeId158 = Identifiers.JsonDataSetWriterMessageType.asNodeId();
	final NodeId dataTypeId159 = Identifiers.JsonDataSetReaderMessageDataType.asNodeId();
	final NodeId dataTypeId160 = Identifiers.DatagramWriterGroupTransportDataType.asNodeId();
	final NodeId dataTypeId161 = Identifiers.AliasNameDataType.asNodeId();
	final NodeId dataTypeId162 = Identifiers.UadpDataSetReaderMessageDataType_2.asNodeId();
	final NodeId dataTypeId163 = Identifiers.UadpDataSetReaderMessageDataType_3.asNodeId();
	final NodeId dataTypeId164 = Identifiers.UadpDataSetReaderMessageDataType_4.asNodeId();
	final NodeId dataTypeId165 = Identifiers.UadpWriterGroupMessageDataType_2.asNodeId();
	final NodeId dataTypeId166 = Identifiers.UadpWriterGroupMessageDataType_3.asNodeId();
	final NodeId dataTypeId167 = Identifiers.UadpDataSetWriterMessageDataType_2.asNodeId();
	final NodeId dataTypeId168 = Identifiers.UadpDataSetMetaDataMessageDataType.asNodeId();
	final NodeId dataTypeId169 = Identifiers.BrokerWriterGroupTransportDataType.asNodeId();
	final NodeId dataTypeId170 = Identifiers.BrokerDataSetWriterTransportDataType.asNodeId();
	final NodeId dataTypeId171 = Identifiers.BrokerDataSetReaderTransportDataType.asNodeId();
	final NodeId dataTypeId172 = Identifiers.DatagramWriterGroupTransportDataType_2.asNodeId();
	final NodeId dataTypeId173 = Identifiers.PubSubConfigurationDataType.asNodeId();
	final NodeId dataTypeId174 = Identifiers.PubSubState.asNodeId();
	final NodeId dataTypeId175 = Identifiers.PubSubGroupType.asNodeId();
	final NodeId dataTypeId176 = Identifiers.PubSubGroupType_2.asNodeId();
	final NodeId dataTypeId177 = Identifiers.PubSubGroupType_3.asNodeId();
	final NodeId dataTypeId178 = Identifiers.WriterGroupType.asNodeId();
	final NodeId dataTypeId179 = Identifiers.ReaderGroupType.asNodeId();
	final NodeId dataTypeId180 = Identifiers.WriterGroupType_2.asNodeId();
	final NodeId dataTypeId181 = Identifiers.WriterGroupType_3.asNodeId();
	final NodeId dataTypeId182 = Identifiers.PubSubConnectionType.asNodeId();
	final NodeId dataTypeId183 = Identifiers.PubSubConnectionType_2.asNodeId();
	final NodeId dataTypeId184 = Identifiers.BinaryApplicationType.asNodeId();
	final NodeId dataTypeId185 = Identifiers.DataSetReaderType.asNodeId();
	final NodeId dataTypeId186 = Identifiers.DataSetReaderType_2.asNodeId();
	final NodeId dataTypeId187 = Identifiers.StandaloneSubscribedDataSetType.asNodeId();
	final NodeId dataTypeId188 = Identifiers.TargetVariablesType.asNodeId();
	final NodeId dataTypeId189 = Identifiers.TargetVariablesType_2.asNodeId();
	final NodeId dataTypeId190 = Identifiers.ReaderGroupType_2.asNodeId();
	final NodeId dataTypeId191 = Identifiers.PubSubConfigurationRefDataType.asNodeId();
	final NodeId dataTypeId192 = Identifiers.UdpConnectionEndpointDataType.asNodeId();
	final NodeId dataTypeId193 = Identifiers.AliasNameDataType_2.asNodeId();
	final NodeId dataTypeId194 = Identifiers.SubscribedDataSetMirrorType.asNodeId();
	final NodeId dataTypeId195 = Identifiers.PubSubKeyPushTargetDataType.asNodeId();
	final NodeId dataTypeId196 = Identifiers.SubscribedDataSetDataType.asNodeId();
	final NodeId dataTypeId197 = Identifiers.PubSubConfiguration2DataType.asNodeId();
	final NodeId dataTypeId198 = Identifiers.SubscriptionPropertiesType.asNodeId();
	final NodeId dataTypeId199 = Identifiers.SecurityGroupMigrationMethodDataType.asNodeId();
	final NodeId dataTypeId200 = Identifiers.ReaderGroupType_3.asNodeId();
	final NodeId dataTypeId201 = Identifiers.SubscribedDataSetTargetType.asNodeId();
	final NodeId dataTypeId202 = Identifiers.TargetVariablesDataType.asNodeId();
	final NodeId dataTypeId203 = Identifiers.PubSubKeyServiceSettingsDataType.asNodeId();
	final NodeId dataTypeId204 = Identifiers.PubSubKeyPushTargetDataType_2.asNodeId();
	final NodeId dataTypeId205 = Identifiers.SecurityKeyPubSubType.asNodeId();
	final NodeId dataTypeId206 = Identifiers.UadpDataSetReaderMessageDataType_5.asNodeId();
	final NodeId dataTypeId207 = Identifiers.PubSubKeyPushTargetDataType_3.asNodeId();
	final NodeId dataTypeId208 = Identifiers.SecurityKeyServiceSettingsDataType.asNodeId();
	final NodeId dataTypeId209 = Identifiers.UadpDataSetReaderMessageDataType_6.asNodeId();
	final NodeId dataTypeId210 = Identifiers.GetSecurityKeysMethodResultType.asNodeId();
	final NodeId dataTypeId211 = Identifiers.TargetVariablesDataType_2.asNodeId();
	final NodeId dataTypeId212 = Identifiers.SecurityGroupConfigurationPushTargetDataType.asNodeId();
	final NodeId dataTypeId213 = Identifiers.ArrayItemType.asNodeId();
	final NodeId dataTypeId214 = Identifiers.ArrayItem2Type.asNodeId();
	/**
	 * This run uses the *ArrayId members of Identifiers, one per line, in the same way as every
	 * other line. They are resolved eagerly with the rest of the catalogue, whether or not any
	 * caller ever reads them.
	 */
	final NodeId dataTypeId215 = Identifiers.BaseConfigurableObjectType.asNodeId();
	final NodeId dataTypeId216 = Identifiers.ProgramStateEnumeration.asNodeId();
	final NodeId dataTypeId217 = Identifiers.ProgramDiagnostic.asNodeId();
	final NodeId dataTypeId218 = Identifiers.Annotation_2.asNodeId();
	final NodeId dataTypeId219 = Identifiers.ProgramDiagnostic2.asNodeId();
	final NodeId dataTypeId220 = Identifiers.ProgramDiagnostic2_2.asNodeId();
	final NodeId dataTypeId221 = Identifiers.EunitInformation.asNodeId();
	final NodeId dataTypeId222 = Identifiers.ServiceCounterDataType.asNodeId();
	final NodeId dataTypeId223 = Identifiers.SessionSecurityDiagnosticsDataType.asNodeId();
	final NodeId dataTypeId224 = Identifiers.SessionSecurityDiagnosticsArrayType.asNodeId();
	final NodeId dataTypeId225 = Identifiers.NormativeNodeVersionDataType.asNodeId();
	final NodeId dataTypeId226 = Identifiers.BoolArrayId.asNodeId();
	final NodeId dataTypeId227 = Identifiers.SByteArrayId.asNodeId();
	final NodeId dataTypeId228 = Identifiers.ByteArrayId.asNodeId();
	final NodeId dataTypeId229 = Identifiers.Int16ArrayId.asNodeId();
	final NodeId dataTypeId230 = Identifiers.UInt16ArrayId.asNodeId();
	final NodeId dataTypeId231 = Identifiers.Int32ArrayId.asNodeId();
	final NodeId dataTypeId232 = Identifiers.UInt32ArrayId.asNodeId();
	final NodeId dataTypeId233 = Identifiers.Int64ArrayId.asNodeId();
	final NodeId dataTypeId234 = Identifiers.UInt64ArrayId.asNodeId();
	final NodeId dataTypeId235 = Identifiers.FloatArrayId.asNodeId();
	final NodeId dataTypeId236 = Identifiers.DoubleArrayId.asNodeId();
	final NodeId dataTypeId237 = Identifiers.StringArrayId.asNodeId();
	final NodeId dataTypeId238 = Identifiers.DateTimeArrayId.asNodeId();
	final NodeId dataTypeId239 = Identifiers.GuidArrayId.asNodeId();
	final NodeId dataTypeId240 = Identifiers.ByteStringArrayId.asNodeId();
	final NodeId dataTypeId241 = Identifiers.XmlElementArrayId.asNodeId();
	final NodeId dataTypeId242 = Identifiers.NodeIdArrayId.asNodeId();
	final NodeId dataTypeId243 = Identifiers.ExpandedNodeIdArrayId.asNodeId();
	final NodeId dataTypeId244 = Identifiers.StatusCodeArrayId.asNodeId();
	final NodeId dataTypeId245 = Identifiers.DiagnosticInfoArrayId.asNodeId();
	final NodeId dataTypeId246 = Identifiers.QualifiedNameArrayId.asNodeId();
	final NodeId dataTypeId247 = Identifiers.LocalizedTextArrayId.asNodeId();
	final NodeId dataTypeId248 = Identifiers.ExtensionObjectArrayId.asNodeId();
	final NodeId dataTypeId249 = Identifiers.DataValueArrayId.asNodeId();
	final NodeId dataTypeId250 = Identifiers.VariantArrayId.asNodeId();
	final NodeId dataTypeId251 = Identifiers.EnumStrings.asNodeId();
	final NodeId dataTypeId252 = Identifiers.EnumValues.asNodeId();
	final NodeId dataTypeId253 = Identifiers.EnumDefinition.asNodeId();
	final NodeId dataTypeId254 = Identifiers.EnumFieldList.asNodeId();
	final NodeId dataTypeId255 = Identifiers.EnumField.asNodeId();
	final NodeId dataTypeId256 = Identifiers.OptionSet.asNodeId();
	final NodeId dataTypeId257 = Identifiers.UnionId.asNodeId();
	final NodeId dataTypeId258 = Identifiers.BitMask.asNodeId();
	final NodeId dataTypeId259 = Identifiers.BitMaskEnum.asNodeId();
	final NodeId dataTypeId260 = Identifiers.Integer_2.asNodeId();
	final NodeId dataTypeId261 = Identifiers.UInteger_3.asNodeId();
	final NodeId dataTypeId262 = Identifiers.Number_2.asNodeId();
	final NodeId dataTypeId263 = Identifiers.Duration_2.asNodeId();
	final NodeId dataTypeId264 = Identifiers.UtcTime.asNodeId();
	final NodeId dataTypeId265 = Identifiers.LocaleId.asNodeId();
	final NodeId dataTypeId266 = Identifiers.TimeZoneDataType.asNodeId();
	final NodeId dataTypeId267 = Identifiers.PICSVersion.asNodeId();
	final NodeId dataTypeId268 = Identifiers.UnsignedRationalNumber_2.asNodeId();
	final NodeId dataTypeId269 = Identifiers.SessionAuthenticationToken.asNodeId();
	final NodeId dataTypeId270 = Identifiers.Counter_2.asNodeId();
	final NodeId dataTypeId271 = Identifiers.BaseEventType.asNodeId();
	final NodeId dataTypeId272 = Identifiers.MonitoringFilter.asNodeId();
	final NodeId dataTypeId273 = Identifiers.EventNotificationList.asNodeId();
	final NodeId dataTypeId274 = Identifiers.CallMethodRequest.asNodeId();
	final NodeId dataTypeId275 = Identifiers.AddReferencesItem.asNodeId();
	final NodeId dataTypeId276 = Identifiers.BrowsePath.asNodeId();
	final NodeId dataTypeId277 = Identifiers.RegisterNodesRequest.asNodeId();
	final NodeId dataTypeId278 = Identifiers.HistoryReadDetails.asNodeId();
	final NodeId dataTypeId279 = Identifiers.QueryDataDescription.asNodeId();
	final NodeId dataTypeId280 = Identifiers.EventFieldList.asNodeId();
	final NodeId dataTypeId281 = Identifiers.OpenFileRequest.asNodeId();
	final NodeId dataTypeId282 = Identifiers.UserIdentityToken.asNodeId();
	final NodeId dataTypeId283 = Identifiers.ElementOperand_2.asNodeId();
	final NodeId dataTypeId284 = Identifiers.ServerDiagnosticsSummaryDataType.asNodeId();
	final NodeId dataTypeId285 = Identifiers.BrowseNextResponse.asNodeId();
	final NodeId dataTypeId286 = Identifiers.AttributeOperand_2.asNodeId();
	final NodeId dataTypeId287 = Identifiers.TimestampsToReturn_2.asNodeId();
	final NodeId dataTypeId288 = Identifiers.ServerOnNetwork_2.asNodeId();
	final NodeId dataTypeId289 = Identifiers.BrowseDescription.asNodeId();
	final NodeId dataTypeId290 = Identifiers.StructureDefinition.asNodeId();
	final NodeId dataTypeId291 = Identifiers.UabinaryFileDataType.asNodeId();
	final NodeId dataTypeId292 = Identifiers.RemoveNodesItem.asNodeId();
	final NodeId dataTypeId293 = Identifiers.DataChangeFilter.asNodeId();
	final NodeId dataTypeId294 = Identifiers.ContentFilterElementResult.asNodeId();
	final NodeId dataTypeId295 = Identifiers.BuildInfo.asNodeId();
	final NodeId dataTypeId296 = Identifiers.RedundantServerDataType.asNodeId();
	final NodeId dataTypeId297 = Identifiers.AddNodesResult.asNodeId();
	final NodeId dataTypeId298 = Identifiers.MethodAttributes.asNodeId();
	final NodeId dataTypeId299 = Identifiers.ViewAttributes_2.asNodeId();
	final NodeId dataTypeId300 = Identifiers.VariableTypeAttributes.asNodeId();
	final NodeId dataTypeId301 = Identifiers.SignatureData.asNodeId();
	final NodeId dataTypeId302 = Identifiers.TrustListDataType.asNodeId();
	final NodeId dataTypeId303 = Identifiers.SessionlessInvokeResponseType.asNodeId();
	final NodeId dataTypeId304 = Identifiers.EUInformation.asNodeId();
	final NodeId dataTypeId305 = Identifiers.GenericAttributes.asNodeId();
	final NodeId dataTypeId306 = Identifiers.SamplingIntervalDiagnosticsDataType.asNodeId();
	final NodeId dataTypeId307 = Identifiers.AuditHistoryUpdateEventType.asNodeId();
	final NodeId dataTypeId308 = Identifiers.HistoryEventField_3.asNodeId();
	final NodeId dataTypeId309 = Identifiers.AuditActivateSessionEventType.asNodeId();
	final NodeId dataTypeId310 = Identifiers.SamplingIntervalDiagnosticsDataType_2.asNodeId();
	final NodeId dataTypeId311 = Identifiers.DialogConditionType.asNodeId();
	final NodeId dataTypeId312 = Identifiers.AuditCreateSubscriptionEventType.asNodeId();
	final NodeId dataTypeId313 = Identifiers.ArgumentDescription.asNodeId();
	final NodeId dataTypeId314 = Identifiers.AggregateFunctionDescription.asNodeId();
	final NodeId dataTypeId315 = Identifiers.HistoricalEventConfigurationType_2.asNodeId();
	final NodeId dataTypeId316 = Identifiers.AuditEventType.asNodeId();
	final NodeId dataTypeId317 = Identifiers.CertificateExpirationAlarmType.asNodeId();
	final NodeId dataTypeId318 = Identifiers.Float_2.asNodeId();
	final NodeId dataTypeId319 = Identifiers.AggregateConfiguration_2.asNodeId();
	final NodeId dataTypeId320 = Identifiers.HistoryEventField_4.asNodeId();
	final NodeId dataTypeId321 = Identifiers.EnumStrings_2.asNodeId();
	final NodeId dataTypeId322 = Identifiers.Annotation_3.asNodeId();
	final NodeId dataTypeId323 = Identifiers.NodeTypeDescription.asNodeId();
	final NodeId dataTypeId324 = Identifiers.DataTypeDescription.asNodeId();
	final NodeId dataTypeId325 = Identifiers.RolePermissionType.asNodeId();
	final NodeId dataTypeId326 = Identifiers.ModelChangeStructureDataType.asNodeId();
	final NodeId dataTypeId327 = Identifiers.SemanticChangeStructureDataType.asNodeId();
	final NodeId dataTypeId328 = Identifiers.ArgumentDescription_2.asNodeId();
	final NodeId dataTypeId329 = Identifiers.AuditCancelEventType.asNodeId();
	/**
	 * If two of these fields hold NodeIds that are equal under NodeId.equals, putting both into a
	 * Set keeps only one. A collection built from these constants can therefore hold fewer than
	 * 433 entries.
	 */
	final NodeId dataTypeId330 = Identifiers.UInt32_2.asNodeId();
	final NodeId dataTypeId331 = Identifiers.NamingRuleType.asNodeId();
	final NodeId dataTypeId332 = Identifiers.AuditHistoryEventUpdateEventType.asNodeId();
	final NodeId dataTypeId333 = Identifiers.UInt32_3.asNodeId();
	final NodeId dataTypeId334 = Identifiers.AuditEventType_2.asNodeId();
	final NodeId dataTypeId335 = Identifiers.AuditEventType_3.asNodeId();
	final NodeId dataTypeId336 = Identifiers.UInt32_4.asNodeId();
	final NodeId dataTypeId337 = Identifiers.ServiceCounterDataType_2.asNodeId();
	final NodeId dataTypeId338 = Identifiers.SessionDiagnosticsDataType.asNodeId();
	final NodeId dataTypeId339 = Identifiers.SessionSecurityDiagnosticsDataType_2.asNodeId();
	final NodeId dataTypeId340 = Identifiers.OpenSecureChannelResult.asNodeId();
	final NodeId dataTypeId341 = Identifiers.AddNodesItem_2.asNodeId();
	final NodeId dataTypeId342 = Identifiers.AddReferencesItem_2.asNodeId();
	final NodeId dataTypeId343 = Identifiers.DeleteNodesItem_2.asNodeId();
	final NodeId dataTypeId344 = Identifiers.DeleteReferencesItem_2.asNodeId();
	final NodeId dataTypeId345 = Identifiers.GeneralModelChangeStructureDataType.asNodeId();
	final NodeId dataTypeId346 = Identifiers.CallMethodRequest_2.asNodeId();
	final NodeId dataTypeId347 = Identifiers.HistoryEventField_5.asNodeId();
	final NodeId dataTypeId348 = Identifiers.HistoryUpdateEventType.asNodeId();
	final NodeId dataTypeId349 = Identifiers.AggregateFunctionDescription_2.asNodeId();
	final NodeId dataTypeId350 = Identifiers.CertificateType.asNodeId();
	final NodeId dataTypeId351 = Identifiers.UserIdentityToken_2.asNodeId();
	final NodeId dataTypeId352 = Identifiers.UserIdentityToken_3.asNodeId();
	final NodeId dataTypeId353 = Identifiers.UserIdentityToken_4.asNodeId();
	final NodeId dataTypeId354 = Identifiers.UserIdentityToken_5.asNodeId();
	final NodeId dataTypeId355 = Identifiers.EndpointType.asNodeId();
	final NodeId dataTypeId356 = Identifiers.DeviationAxisEnumeration_2.asNodeId();
	final NodeId dataTypeId357 = Identifiers.DeviationAxisEnumeration_3.asNodeId();
	final NodeId dataTypeId358 = Identifiers.SecurityDiagnosticsArrayType.asNodeId();
	final NodeId dataTypeId359 = Identifiers.TrustedProvider.asNodeId();
	final NodeId dataTypeId360 = Identifiers.AnyType_2.asNodeId();
	final NodeId dataTypeId361 = Identifiers.ProgramDiagnosticDataType.asNodeId();
	final NodeId dataTypeId362 = Identifiers.NonExclusiveLevelAlarmType.asNodeId();
	final NodeId dataTypeId363 = Identifiers.ConditionVariableType.asNodeId();
	final NodeId dataTypeId364 = Identifiers.DeviceHealth.asNodeId();
	final NodeId dataTypeId365 = Identifiers.OperationLimitsType.asNodeId();
	final NodeId dataTypeId366 = Identifiers.AggregateConfigurationType.asNodeId();
	final NodeId dataTypeId367 = Identifiers.HistoryServerCapabilitiesType.asNodeId();
	final NodeId dataTypeId368 = Identifiers.ConfigurationVersionDataType.asNodeId();
	final NodeId dataTypeId369 = Identifiers.AggregateConfigurationType_2.asNodeId();
	final NodeId dataTypeId370 = Identifiers.HistoryDataNode.asNodeId();
	final NodeId dataTypeId371 = Identifiers.HistoryDataNode_2.asNodeId();
	final NodeId dataTypeId372 = Identifiers.SystemOffNormalAlarmType_2.asNodeId();
	final NodeId dataTypeId373 = Identifiers.EnumValueType_2.asNodeId();
	final NodeId dataTypeId374 = Identifiers.AggregateFilter_2.asNodeId();
	final NodeId dataTypeId375 = Identifiers.DialogState.asNodeId();
	final NodeId dataTypeId376 = Identifiers.CertificateType_2.asNodeId();
	final NodeId dataTypeId377 = Identifiers.ExclusiveLimitAlarmType.asNodeId();
	final NodeId dataTypeId378 = Identifiers.AuditProgramTransitionEventType.asNodeId();
	final NodeId dataTypeId379 = Identifiers.ProgramTransitionAuditEventType.asNodeId();
	final NodeId dataTypeId380 = Identifiers.LimitSupportDataType.asNodeId();
	final NodeId dataTypeId381 = Identifiers.StateChangeStructure.asNodeId();
	final NodeId dataTypeId382 = Identifiers.Indexes.asNodeId();
	final NodeId dataTypeId383 = Identifiers.ContextMenuExtensionEvent_2.asNodeId();
	final NodeId dataTypeId384 = Identifiers.ContextPropertyExtensionEvent_2.asNodeId();
	final NodeId dataTypeId385 = Identifiers.HistoryEventFieldEntry_2.asNodeId();
	final NodeId dataTypeId386 = Identifiers.EventNotificationList_2.asNodeId();
	final NodeId dataTypeId387 = Identifiers.QueryDataSet.asNodeId();
	final NodeId dataTypeId388 = Identifiers.AggregateConfiguration_3.asNodeId();
	final NodeId dataTypeId389 = Identifiers.AriaDataTypeKey.asNodeId();
	final NodeId dataTypeId390 = Identifiers.ViewVersionAuditEventType.asNodeId();
	final NodeId dataTypeId391 = Identifiers.ContentDefinition.asNodeId();
	final NodeId dataTypeId392 = Identifiers.ViewPropertyAuditEventType.asNodeId();
	final NodeId dataTypeId393 = Identifiers.ViewDigestAuditEventType.asNodeId();
	final NodeId dataTypeId394 = Identifiers.AriaInvalidEnumeration_2.asNodeId();
	final NodeId dataTypeId395 = Identifiers.AriaHasPopupEnumeration_2.asNodeId();
	final NodeId dataTypeId396 = Identifiers.AriaElementLiveEnumeration_2.asNodeId();
	final NodeId dataTypeId397 = Identifiers.ContentFilterElementResult_2.asNodeId();
	final NodeId dataTypeId398 = Identifiers.MessageSecurityMode.asNodeId();
	final NodeId dataTypeId399 = Identifiers.AggregateConfiguration_4.asNodeId();
	final NodeId dataTypeId400 = Identifiers.AuditUrlMismatchEventType.asNodeId();
	final NodeId dataTypeId401 = Identifiers.StatusUpdateStructureDataType.asNodeId();
	final NodeId dataTypeId402 = Identifiers.AuditHistoryEventUpdateEventType_2.asNodeId();
	final NodeId dataTypeId403 = Identifiers.HistoryModifiedData.asNodeId();
	final NodeId dataTypeId404 = Identifiers.Certificate.asNodeId();
	final NodeId dataTypeId405 = Identifiers.EntryValueNumericType.asNodeId();
	final NodeId dataTypeId406 = Identifiers.HistoryValueVQType.asNodeId();
	final NodeId dataTypeId407 = Identifiers.HistoryModifiedData_2.asNodeId();
	final NodeId dataTypeId408 = Identifiers.HistoryModifiedData_3.asNodeId();
	final NodeId dataTypeId409 = Identifiers.HistoryModifiedData_4.asNodeId();
	final NodeId dataTypeId410 = Identifiers.AudioVQNumericType.asNodeId();
	final NodeId dataTypeId411 = Identifiers.AudioVQStringType.asNodeId();
	final NodeId dataTypeId412 = Identifiers.ModelTemplateDataType.asNodeId();
	final NodeId dataTypeId413 = Identifiers.DataChangeAuditEventType.asNodeId();
	final NodeId dataTypeId414 = Identifiers.SystemOffNormalAlarmClass_2.asNodeId();
	final NodeId dataTypeId415 = Identifiers.HistoryValueFilterSelector.asNodeId();
	final NodeId dataTypeId416 = Identifiers.BaseModelChangeEventType.asNodeId();
	final NodeId dataTypeId417 = Identifiers.NodePointer.asNodeId();
	final NodeId dataTypeId418 = Identifiers.LiteralAggregateExecutionInformation.asNodeId();
	final NodeId dataTypeId419 = Identifiers.ChangeEventAggregateExecutionInformation.asNodeId();
	final NodeId dataTypeId420 = Identifiers.ResultAggregateExecutionInformation.asNodeId();
	final NodeId dataTypeId421 = Identifiers.MessageAggregateExecutionInformation.asNodeId();
	final NodeId dataTypeId422 = Identifiers.NodAggregateExecutionInformation.asNodeId();
	final NodeId dataTypeId423 = Identifiers.FieldModificationInfo.asNodeId();
	final NodeId dataTypeId424 = Identifiers.SourceNode.asNodeId();
	final NodeId dataTypeId425 = Identifiers.EventFieldList_2.asNodeId();
	final NodeId dataTypeId426 = Identifiers.ValueLink.asNodeId();
	final NodeId dataTypeId427 = Identifiers.LocalVariableType.asNodeId();
	final NodeId dataTypeId428 = Identifiers.TransformedNode.asNodeId();
	final NodeId dataTypeId429 = Identifiers.SourceNode_2.asNodeId();
	final NodeId dataTypeId430 = Identifiers.SourceNode_3.asNodeId();
	final NodeId dataTypeId431 = Identifiers.TransformedNode_2.asNodeId();
	final NodeId dataTypeId432 = Identifiers.InternalNode.asNodeId();
	/**
	 * This is the last constant, so its initializer runs last during interface initialization. New
	 * ids are added by appending a line with the next free suffix, 434. Renumbering existing
	 * fields would break any caller that refers to them by name.
	 */
	final NodeId dataTypeId433 = Identifiers.RequestHeader.asNodeId();

	/**
	 * Returns DataTypeIdSets.structuredDataTypeIds unchanged, with no copy or wrapper made here.
	 * It gives the same object as getDataTypeIds(false), so callers of the two methods share one
	 * instance, with whatever mutability DataTypeIdSets gave it. The simple data type ids are
	 * never part of this result.
	 */
	static Set<NodeId> getStandardDataTypeIds() {
		// Reading DataTypeIdSets here initializes that class on first use if it has not been
		// initialized yet. Its sets are therefore built lazily, separately from the constants
		// above.
		return DataTypeIdSets.structuredDataTypeIds;
	}

	/**
	 * Returns the set of data type ids, optionally including the simple data
	 * types as well.
	 * 
	 * @param includeSimple include the simple dataTypes in the result ?
	 * @return the set of Node Ids for the dataTypes
	 */
	static Set<NodeId> getDataTypeIds(boolean includeSimple) {
		// The false case returns early with the shared structured set, so this path costs nothing
		// per call. Unlike the true case, it does not produce a new or read-only wrapped set. Code
		// that relies on getting its own set should not assume the two branches behave alike.
		if (!includeSimple) {
			// Returning the field directly means identity checks hold. getDataTypeIds(false) ==
			// getStandardDataTypeIds() is true as long as the field is not reassigned.
			return DataTypeIdSets.structuredDataTypeIds;
		}
		// A new HashSet is created on every true call and nothing is cached. Each call copies both
		// source sets, so its cost grows with their combined size. Callers that need the union
		// often may want to keep the result. The local set never escapes except through the
		// read-only wrapper below.
		Set<NodeId> ids = new HashSet<>();
		// The structured ids are added first, but with a HashSet the order of the two addAll calls
		// does not change the contents. Iteration order of the result is unspecified either way.
		// If structuredDataTypeIds were null, addAll would throw NullPointerException, and the
		// method would return nothing.
		ids.addAll(DataTypeIdSets.structuredDataTypeIds);
		// Ids present in both source sets collapse into one entry through NodeId equals and
		// hashCode. For example, a structured set of 3 ids and a simple set of 2 ids that share
		// one id give a union of 3 + 2 − 1 = 4 entries. Disjoint sets give the plain sum of their
		// sizes.
		ids.addAll(DataTypeIdSets.simpleDataTypeIds);
		// The result is an unmodifiable view, so add, remove or clear on it throw
		// UnsupportedOperationException. The backing HashSet is local and is not reachable from
		// anywhere else. The view therefore never changes after it is returned, even though this
		// is a view and not a copy.
		return Collections.unmodifiableSet(ids);
	}
}
