/*
 * Holds a fixed catalog of ExpandedNodeId constants, each built by calling toExpandedNodeId on the
 * NodeIdConstants member of the same name when the interface is first initialized. The interface
 * declares no abstract methods, so a class can implement it just to use the names unqualified,
 * while other code writes DataTypeIds.Name. Two static lookups hand out id sets held in
 * DataTypeIdSets. One returns the primary set as it is. The other can merge the primary set with
 * the secondary set into a new read-only union. Nothing in this interface writes state after
 * initialization.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeIdConstants;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Definitions of the NodeId references for the DataType Nodes of UA
 * (i.e. from OPC Foundation namespace)
 */
public interface DataTypeIds {
	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers here and
	 * on every following field change nothing. The initializer is a method call, so none of these
	 * fields is a compile-time constant and none is inlined into callers. The first read of any
	 * field initializes the whole interface. That runs every initializer in textual order, from
	 * this line down to the last field.
	 */
	public static final ExpandedNodeId AccessLevelType = NodeIdConstants.AccessLevelType.toExpandedNodeId();
	public static final ExpandedNodeId Argument = NodeIdConstants.Argument.toExpandedNodeId();
	/**
	 * If any initializer throws, for example because a NodeIdConstants member it reads is null,
	 * the JVM wraps the exception in ExceptionInInitializerError on that first access. Every later
	 * access to any field or static method of this interface then raises NoClassDefFoundError. One
	 * failing entry therefore makes the whole catalog unusable for the life of the class loader.
	 */
	public static final ExpandedNodeId ArrayItemType = NodeIdConstants.ArrayItemType.toExpandedNodeId();
	public static final ExpandedNodeId AxisInformation = NodeIdConstants.AxisInformation.toExpandedNodeId();
	/**
	 * Each conversion runs once and its result is stored in the field. Two reads of
	 * DataTypeIds.BaseDataType therefore give the same reference and compare equal with ==.
	 * Nothing here shows that ids obtained elsewhere are those same objects, so equals is the
	 * comparison that doesn't rely on identity.
	 */
	public static final ExpandedNodeId BaseDataType = NodeIdConstants.BaseDataType.toExpandedNodeId();
	public static final ExpandedNodeId BaseVariableType = NodeIdConstants.BaseVariableType.toExpandedNodeId();
	/**
	 * Any class implementing this interface has a field named Boolean in scope. In an expression,
	 * Java resolves a simple name to a variable before it tries a type, so Boolean.TRUE or
	 * Boolean.parseBoolean(s) there looks up a member of this ExpandedNodeId and fails to compile
	 * unless written java.lang.Boolean. In type positions, such as declaring a Boolean local, the
	 * name still means java.lang.Boolean.
	 */
	public static final ExpandedNodeId Boolean = NodeIdConstants.Boolean.toExpandedNodeId();
	/**
	 * The same shadowing applies to Byte. In an implementing class, Byte.MAX_VALUE or
	 * Byte.parseByte binds to this field and fails to compile, while declarations of Byte
	 * variables are unaffected.
	 */
	public static final ExpandedNodeId Byte = NodeIdConstants.Byte.toExpandedNodeId();
	public static final ExpandedNodeId ByteString = NodeIdConstants.ByteString.toExpandedNodeId();
	public static final ExpandedNodeId CTT = NodeIdConstants.CTT.toExpandedNodeId();
	/**
	 * Names that come in pairs, such as CallMethodRequest and CallMethodResult, are independent
	 * fields. No initializer refers to its partner, so either can be edited or removed without
	 * touching the other, as long as NodeIdConstants keeps the member of the same name.
	 */
	public static final ExpandedNodeId CallMethodRequest = NodeIdConstants.CallMethodRequest.toExpandedNodeId();
	public static final ExpandedNodeId CallMethodResult = NodeIdConstants.CallMethodResult.toExpandedNodeId();
	public static final ExpandedNodeId CommonParameterType = NodeIdConstants.CommonParameterType.toExpandedNodeId();
	public static final ExpandedNodeId ComplexNumberType = NodeIdConstants.ComplexNumberType.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilterElement = NodeIdConstants.ContentFilterElement.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilterElementResult = NodeIdConstants.ContentFilterElementResult.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilterResult = NodeIdConstants.ContentFilterResult.toExpandedNodeId();
	public static final ExpandedNodeId DataChangeFilter = NodeIdConstants.DataChangeFilter.toExpandedNodeId();
	/**
	 * DataTypeDescription and DataTypeDescription2 further down read two distinct NodeIdConstants
	 * members. Whether they carry the same id is decided there. If they do and ExpandedNodeId
	 * compares by value, putting both into one HashSet leaves a single element.
	 */
	public static final ExpandedNodeId DataTypeDescription = NodeIdConstants.DataTypeDescription.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeDictionaryType = NodeIdConstants.DataTypeDictionaryType.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeSchemaHeader = NodeIdConstants.DataTypeSchemaHeader.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeSystemType = NodeIdConstants.DataTypeSystemType.toExpandedNodeId();
	public static final ExpandedNodeId DateTime = NodeIdConstants.DateTime.toExpandedNodeId();
	public static final ExpandedNodeId DecimalDataType = NodeIdConstants.DecimalDataType.toExpandedNodeId();
	public static final ExpandedNodeId DeleteAtTimeDetails = NodeIdConstants.DeleteAtTimeDetails.toExpandedNodeId();
	public static final ExpandedNodeId DeleteEventDetails = NodeIdConstants.DeleteEventDetails.toExpandedNodeId();
	public static final ExpandedNodeId DeleteNodesItem = NodeIdConstants.DeleteNodesItem.toExpandedNodeId();
	public static final ExpandedNodeId DeleteRawModifiedDetails = NodeIdConstants.DeleteRawModifiedDetails.toExpandedNodeId();
	/**
	 * Static uses such as Double.NaN, Double.compare or Double.parseDouble inside an implementing
	 * class resolve against this ExpandedNodeId. They need the java.lang prefix there.
	 */
	public static final ExpandedNodeId Double = NodeIdConstants.Double.toExpandedNodeId();
	public static final ExpandedNodeId DualIntervalType = NodeIdConstants.DualIntervalType.toExpandedNodeId();
	public static final ExpandedNodeId EUInformation = NodeIdConstants.EUInformation.toExpandedNodeId();
	public static final ExpandedNodeId ElementOperand = NodeIdConstants.ElementOperand.toExpandedNodeId();
	public static final ExpandedNodeId EndpointConfiguration = NodeIdConstants.EndpointConfiguration.toExpandedNodeId();
	public static final ExpandedNodeId EnumDefinition = NodeIdConstants.EnumDefinition.toExpandedNodeId();
	public static final ExpandedNodeId Enumeration = NodeIdConstants.Enumeration.toExpandedNodeId();
	public static final ExpandedNodeId ExecutionState = NodeIdConstants.ExecutionState.toExpandedNodeId();
	/**
	 * From here on, inside this interface and any class implementing it, the simple name
	 * ExpandedNodeId in an expression denotes this field, and in a type position it still denotes
	 * the class. A static call written ExpandedNodeId.someStaticMethod(...) still compiles,
	 * because Java lets an instance expression qualify a static member of its own type. It then
	 * evaluates this field first, so the fully qualified class name reads clearer.
	 */
	public static final ExpandedNodeId ExpandedNodeId = NodeIdConstants.ExpandedNodeId.toExpandedNodeId();
	public static final ExpandedNodeId FilterOperand = NodeIdConstants.FilterOperand.toExpandedNodeId();
	public static final ExpandedNodeId FourDimensionalUInt16 = NodeIdConstants.FourDimensionalUInt16.toExpandedNodeId();
	public static final ExpandedNodeId FrequencySamplingYArrayType = NodeIdConstants.FrequencySamplingYArrayType.toExpandedNodeId();
	public static final ExpandedNodeId FrequencySamplingYType = NodeIdConstants.FrequencySamplingYType.toExpandedNodeId();
	public static final ExpandedNodeId FrequencySamplingZArrayType = NodeIdConstants.FrequencySamplingZArrayType.toExpandedNodeId();
	public static final ExpandedNodeId FrequencySamplingZType = NodeIdConstants.FrequencySamplingZType.toExpandedNodeId();
	/**
	 * Guid here and UuId further down come from separate NodeIdConstants members. This interface
	 * neither relates nor deduplicates them, so any equality between the two is fixed by their
	 * values, not by anything declared here.
	 */
	public static final ExpandedNodeId Guid = NodeIdConstants.Guid.toExpandedNodeId();
	public static final ExpandedNodeId IndexRange = NodeIdConstants.IndexRange.toExpandedNodeId();
	/**
	 * Shadowing by this field affects only code that names the type, as in Integer.parseInt or
	 * Integer.MAX_VALUE. Autoboxing an int and unboxing through a variable typed as
	 * java.lang.Integer work as before, because neither writes the name in an expression.
	 */
	public static final ExpandedNodeId Integer = NodeIdConstants.Integer.toExpandedNodeId();
	public static final ExpandedNodeId IntervalType = NodeIdConstants.IntervalType.toExpandedNodeId();
	public static final ExpandedNodeId Int16 = NodeIdConstants.Int16.toExpandedNodeId();
	public static final ExpandedNodeId Int32 = NodeIdConstants.Int32.toExpandedNodeId();
	public static final ExpandedNodeId Int64 = NodeIdConstants.Int64.toExpandedNodeId();
	public static final ExpandedNodeId KeyValuePair = NodeIdConstants.KeyValuePair.toExpandedNodeId();
	public static final ExpandedNodeId LinearScaleType = NodeIdConstants.LinearScaleType.toExpandedNodeId();
	public static final ExpandedNodeId LocalizedText = NodeIdConstants.LocalizedText.toExpandedNodeId();
	public static final ExpandedNodeId LogarithmicScaleType = NodeIdConstants.LogarithmicScaleType.toExpandedNodeId();
	public static final ExpandedNodeId MessageSecurityMode = NodeIdConstants.MessageSecurityMode.toExpandedNodeId();
	public static final ExpandedNodeId ModellingRuleType = NodeIdConstants.ModellingRuleType.toExpandedNodeId();
	public static final ExpandedNodeId MonitoringParameters = NodeIdConstants.MonitoringParameters.toExpandedNodeId();
	public static final ExpandedNodeId MonitoringFilter = NodeIdConstants.MonitoringFilter.toExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemCreateRequest = NodeIdConstants.MonitoredItemCreateRequest.toExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemCreateResult = NodeIdConstants.MonitoredItemCreateResult.toExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyRequest = NodeIdConstants.MonitoredItemModifyRequest.toExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult = NodeIdConstants.MonitoredItemModifyResult.toExpandedNodeId();
	public static final ExpandedNodeId MonitoringMode = NodeIdConstants.MonitoringMode.toExpandedNodeId();
	/**
	 * If an implementing class also imports a type named NodeId, it can still declare NodeId
	 * variables. However, a static access written NodeId.member in that class binds to this
	 * ExpandedNodeId field and resolves against the ExpandedNodeId type instead. The same holds
	 * for Structure, QualifiedName, StatusCode, LocalizedText and the other fields whose names
	 * match common type names.
	 */
	public static final ExpandedNodeId NodeId = NodeIdConstants.NodeId.toExpandedNodeId();
	public static final ExpandedNodeId Number = NodeIdConstants.Number.toExpandedNodeId();
	public static final ExpandedNodeId NumericRange = NodeIdConstants.NumericRange.toExpandedNodeId();
	public static final ExpandedNodeId ObjectAttributes = NodeIdConstants.ObjectAttributes.toExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes = NodeIdConstants.ObjectTypeAttributes.toExpandedNodeId();
	public static final ExpandedNodeId OptionSet = NodeIdConstants.OptionSet.toExpandedNodeId();
	public static final ExpandedNodeId Range = NodeIdConstants.Range.toExpandedNodeId();
	public static final ExpandedNodeId Structure = NodeIdConstants.Structure.toExpandedNodeId();
	public static final ExpandedNodeId QualifiedName = NodeIdConstants.QualifiedName.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes = NodeIdConstants.ReferenceTypeAttributes.toExpandedNodeId();
	public static final ExpandedNodeId RelatedElementOperand = NodeIdConstants.RelatedElementOperand.toExpandedNodeId();
	public static final ExpandedNodeId RelativeMeasureType = NodeIdConstants.RelativeMeasureType.toExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement = NodeIdConstants.RelativePathElement.toExpandedNodeId();
	public static final ExpandedNodeId RelativeSemiDecompositionVariableType = NodeIdConstants.RelativeSemiDecompositionVariableType.toExpandedNodeId();
	/**
	 * The fields are not kept in alphabetical order. No shown initializer reads another field of
	 * this interface, so moving lines only changes the order in which toExpandedNodeId runs, not
	 * any resulting value.
	 */
	public static final ExpandedNodeId AttributeOperand = NodeIdConstants.AttributeOperand.toExpandedNodeId();
	public static final ExpandedNodeId SByte = NodeIdConstants.SByte.toExpandedNodeId();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType = NodeIdConstants.SamplingIntervalDiagnosticsArrayType.toExpandedNodeId();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsType = NodeIdConstants.SamplingIntervalDiagnosticsType.toExpandedNodeId();
	public static final ExpandedNodeId ScaleComplexNumberType = NodeIdConstants.ScaleComplexNumberType.toExpandedNodeId();
	public static final ExpandedNodeId SemanticChangeStructureDataType = NodeIdConstants.SemanticChangeStructureDataType.toExpandedNodeId();
	public static final ExpandedNodeId ServerDiagnosticsSummary = NodeIdConstants.ServerDiagnosticsSummary.toExpandedNodeId();
	public static final ExpandedNodeId ServerOnNetwork = NodeIdConstants.ServerOnNetwork.toExpandedNodeId();
	public static final ExpandedNodeId ServerOnNetworkType = NodeIdConstants.ServerOnNetworkType.toExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnostics = NodeIdConstants.SessionDiagnostics.toExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsType = NodeIdConstants.SessionDiagnosticsType.toExpandedNodeId();
	public static final ExpandedNodeId SessionSecurityDiagnostics = NodeIdConstants.SessionSecurityDiagnostics.toExpandedNodeId();
	public static final ExpandedNodeId SessionSecurityDiagnosticsType = NodeIdConstants.SessionSecurityDiagnosticsType.toExpandedNodeId();
	public static final ExpandedNodeId SimpleAttributeOperand = NodeIdConstants.SimpleAttributeOperand.toExpandedNodeId();
	public static final ExpandedNodeId SortRuleElement = NodeIdConstants.SortRuleElement.toExpandedNodeId();
	public static final ExpandedNodeId StatusCode = NodeIdConstants.StatusCode.toExpandedNodeId();
	public static final ExpandedNodeId StatusResult = NodeIdConstants.StatusResult.toExpandedNodeId();
	public static final ExpandedNodeId StatusType = NodeIdConstants.StatusType.toExpandedNodeId();
	/**
	 * Inside an implementing class, String.valueOf, String.format and String.join become lookups
	 * on this ExpandedNodeId and do not compile, while string literals, concatenation with + and
	 * declarations of String variables behave normally. Write java.lang.String where a static
	 * String member is needed.
	 */
	public static final ExpandedNodeId String = NodeIdConstants.String.toExpandedNodeId();
	public static final ExpandedNodeId SubscriptionDiagnosticsArray = NodeIdConstants.SubscriptionDiagnosticsArray.toExpandedNodeId();
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType = NodeIdConstants.SubscriptionDiagnosticsArrayType.toExpandedNodeId();
	public static final ExpandedNodeId TrustListDataType = NodeIdConstants.TrustListDataType.toExpandedNodeId();
	public static final ExpandedNodeId TwoDVector = NodeIdConstants.TwoDVector.toExpandedNodeId();
	public static final ExpandedNodeId TwoDCartesianStructure = NodeIdConstants.TwoDCartesianStructure.toExpandedNodeId();
	public static final ExpandedNodeId TwoDOrientationStructure = NodeIdConstants.TwoDOrientationStructure.toExpandedNodeId();
	public static final ExpandedNodeId ThreeDVectorType = NodeIdConstants.ThreeDVectorType.toExpandedNodeId();
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType = NodeIdConstants.ThreeDCartesianCoordinatesType.toExpandedNodeId();
	public static final ExpandedNodeId ThreeDCartesianOrientationType = NodeIdConstants.ThreeDCartesianOrientationType.toExpandedNodeId();
	public static final ExpandedNodeId ThreeDFrameType = NodeIdConstants.ThreeDFrameType.toExpandedNodeId();
	public static final ExpandedNodeId UtcTime = NodeIdConstants.UtcTime.toExpandedNodeId();
	public static final ExpandedNodeId UABinaryFileDataType = NodeIdConstants.UABinaryFileDataType.toExpandedNodeId();
	public static final ExpandedNodeId UInt16 = NodeIdConstants.UInt16.toExpandedNodeId();
	public static final ExpandedNodeId UInt32 = NodeIdConstants.UInt32.toExpandedNodeId();
	public static final ExpandedNodeId UInt64 = NodeIdConstants.UInt64.toExpandedNodeId();
	public static final ExpandedNodeId VariableAttributes = NodeIdConstants.VariableAttributes.toExpandedNodeId();
	public static final ExpandedNodeId VariableTypeAttributes = NodeIdConstants.VariableTypeAttributes.toExpandedNodeId();
	/**
	 * A trailing digit is part of the name and must match a NodeIdConstants member exactly.
	 * VariantArrayDimensions1 to 3 read three different members. Renumbering one side without the
	 * other breaks compilation, or silently swaps values if the numbers are shifted in step.
	 */
	public static final ExpandedNodeId VariantArrayDimensions1 = NodeIdConstants.VariantArrayDimensions1.toExpandedNodeId();
	public static final ExpandedNodeId VariantArrayDimensions2 = NodeIdConstants.VariantArrayDimensions2.toExpandedNodeId();
	public static final ExpandedNodeId VariantArrayDimensions3 = NodeIdConstants.VariantArrayDimensions3.toExpandedNodeId();
	public static final ExpandedNodeId ViewAttributes = NodeIdConstants.ViewAttributes.toExpandedNodeId();
	public static final ExpandedNodeId ViewDescription = NodeIdConstants.ViewDescription.toExpandedNodeId();
	public static final ExpandedNodeId WriteValue = NodeIdConstants.WriteValue.toExpandedNodeId();
	public static final ExpandedNodeId XmlElement = NodeIdConstants.XmlElement.toExpandedNodeId();
	/**
	 * A new entry needs a NodeIdConstants member of the same name, or the file does not compile.
	 * The sets returned by the static methods below come only from DataTypeIdSets, so whether a
	 * new field appears in them depends on that class, not on this declaration.
	 */
	public static final ExpandedNodeId DecodeableObjectType = NodeIdConstants.DecodeableObjectType.toExpandedNodeId();
	public static final ExpandedNodeId MappedEnumerationTypes = NodeIdConstants.MappedEnumerationTypes.toExpandedNodeId();
	public static final ExpandedNodeId DecodeableObjectListType = NodeIdConstants.DecodeableObjectListType.toExpandedNodeId();
	public static final ExpandedNodeId NodeIdTypeEnumeration = NodeIdConstants.NodeIdTypeEnumeration.toExpandedNodeId();
	public static final ExpandedNodeId ServerPropertyQNVType = NodeIdConstants.ServerPropertyQNVType.toExpandedNodeId();
	public static final ExpandedNodeId ServerProperty = NodeIdConstants.ServerProperty.toExpandedNodeId();
	/**
	 * ServerPropertyQNVTypeDefaultValue and ServerPropertyQNVTypeValue are two plain fields like
	 * the rest. Their shared prefix creates no grouping in code, and each reads its own
	 * NodeIdConstants member.
	 */
	public static final ExpandedNodeId ServerPropertyQNVTypeDefaultValue = NodeIdConstants.ServerPropertyQNVTypeDefaultValue.toExpandedNodeId();
	public static final ExpandedNodeId ServerPropertyQNVTypeValue = NodeIdConstants.ServerPropertyQNVTypeValue.toExpandedNodeId();
	public static final ExpandedNodeId ServerDeploymentMechanismQNVType = NodeIdConstants.ServerDeploymentMechanismQNVType.toExpandedNodeId();
	public static final ExpandedNodeId ServerDeploymentMechanism = NodeIdConstants.ServerDeploymentMechanism.toExpandedNodeId();
	public static final ExpandedNodeId ServerDeploymentMechanismQNVTypeDefaultValue = NodeIdConstants.ServerDeploymentMechanismQNVTypeDefaultValue.toExpandedNodeId();
	public static final ExpandedNodeId ServerDeploymentMechanismQNVTypeValue = NodeIdConstants.ServerDeploymentMechanismQNVTypeValue.toExpandedNodeId();
	public static final ExpandedNodeId ServerDeploymentMechanismEnumeration = NodeIdConstants.ServerDeploymentMechanismEnumeration.toExpandedNodeId();
	/**
	 * StandaloneSubscribedDataSetType, its RefDataType and its RefDataTypeValue also read three
	 * separate members. Removing one leaves the others valid.
	 */
	public static final ExpandedNodeId StandaloneSubscribedDataSetType = NodeIdConstants.StandaloneSubscribedDataSetType.toExpandedNodeId();
	public static final ExpandedNodeId StandaloneSubscribedDataSetRefDataType = NodeIdConstants.StandaloneSubscribedDataSetRefDataType.toExpandedNodeId();
	public static final ExpandedNodeId StandaloneSubscribedDataSetRefDataTypeValue = NodeIdConstants.StandaloneSubscribedDataSetRefDataTypeValue.toExpandedNodeId();
	public static final ExpandedNodeId SettingsConfigurationType = NodeIdConstants.SettingsConfigurationType.toExpandedNodeId();
	public static final ExpandedNodeId DatabaseConfigurationType = NodeIdConstants.DatabaseConfigurationType.toExpandedNodeId();
	public static final ExpandedNodeId OpcUaSqlDatabaseConfigurationType = NodeIdConstants.OpcUaSqlDatabaseConfigurationType.toExpandedNodeId();
	public static final ExpandedNodeId OpcUaXmlConfigurationBaseType = NodeIdConstants.OpcUaXmlConfigurationBaseType.toExpandedNodeId();
	public static final ExpandedNodeId OpcUaXmlConfigurationType = NodeIdConstants.OpcUaXmlConfigurationType.toExpandedNodeId();
	public static final ExpandedNodeId GeographicalLocationStructure = NodeIdConstants.GeographicalLocationStructure.toExpandedNodeId();
	public static final ExpandedNodeId CivicLocationStructure = NodeIdConstants.CivicLocationStructure.toExpandedNodeId();
	public static final ExpandedNodeId SelectionListElementDataType = NodeIdConstants.SelectionListElementDataType.toExpandedNodeId();
	public static final ExpandedNodeId SelectionListItem = NodeIdConstants.SelectionListItem.toExpandedNodeId();
	public static final ExpandedNodeId IOrderedObject = NodeIdConstants.IOrderedObject.toExpandedNodeId();
	public static final ExpandedNodeId AdditionalParametersType = NodeIdConstants.AdditionalParametersType.toExpandedNodeId();
	public static final ExpandedNodeId TransmitQosPriority = NodeIdConstants.TransmitQosPriority.toExpandedNodeId();
	public static final ExpandedNodeId TransmitQosPriorityQNVType = NodeIdConstants.TransmitQosPriorityQNVType.toExpandedNodeId();
	public static final ExpandedNodeId NetworkAddress = NodeIdConstants.NetworkAddress.toExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressDataType = NodeIdConstants.NetworkAddressDataType.toExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType = NodeIdConstants.NetworkAddressUrlDataType.toExpandedNodeId();
	public static final ExpandedNodeId AdminSubscribedDataSetDataType = NodeIdConstants.AdminSubscribedDataSetDataType.toExpandedNodeId();
	public static final ExpandedNodeId SubscribedDataSetMirrorDataType = NodeIdConstants.SubscribedDataSetMirrorDataType.toExpandedNodeId();
	public static final ExpandedNodeId UadpWriterGroupMessageDataType = NodeIdConstants.UadpWriterGroupMessageDataType.toExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType = NodeIdConstants.JsonWriterGroupMessageDataType.toExpandedNodeId();
	public static final ExpandedNodeId CapabilitiesDataType = NodeIdConstants.CapabilitiesDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType = NodeIdConstants.DataSetMetaDataType.toExpandedNodeId();
	public static final ExpandedNodeId EnumDescription = NodeIdConstants.EnumDescription.toExpandedNodeId();
	public static final ExpandedNodeId ProductInstanceCertificate = NodeIdConstants.ProductInstanceCertificate.toExpandedNodeId();
	public static final ExpandedNodeId OnDemandStateEnumeration = NodeIdConstants.OnDemandStateEnumeration.toExpandedNodeId();
	public static final ExpandedNodeId OnDemandNonVolatileStateType = NodeIdConstants.OnDemandNonVolatileStateType.toExpandedNodeId();
	public static final ExpandedNodeId OnDemandNonVolatileStateDataType = NodeIdConstants.OnDemandNonVolatileStateDataType.toExpandedNodeId();
	public static final ExpandedNodeId WriterGroupDataType = NodeIdConstants.WriterGroupDataType.toExpandedNodeId();
	public static final ExpandedNodeId WriterGroupTransportDataType = NodeIdConstants.WriterGroupTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId WriterGroupMessageDataType = NodeIdConstants.WriterGroupMessageDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterDataType = NodeIdConstants.DataSetWriterDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType = NodeIdConstants.DataSetWriterTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType = NodeIdConstants.DataSetWriterMessageDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetReaderDataType = NodeIdConstants.DataSetReaderDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetReaderTransportDataType = NodeIdConstants.DataSetReaderTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId DataSetReaderMessageDataType = NodeIdConstants.DataSetReaderMessageDataType.toExpandedNodeId();
	public static final ExpandedNodeId SubscribedDataSetDataType = NodeIdConstants.SubscribedDataSetDataType.toExpandedNodeId();
	public static final ExpandedNodeId SubscribedDataSetEnumeration = NodeIdConstants.SubscribedDataSetEnumeration.toExpandedNodeId();
	public static final ExpandedNodeId TargetVariablesDataType = NodeIdConstants.TargetVariablesDataType.toExpandedNodeId();
	public static final ExpandedNodeId FieldTargetDataType = NodeIdConstants.FieldTargetDataType.toExpandedNodeId();
	public static final ExpandedNodeId ConfigurationVersionDataType = NodeIdConstants.ConfigurationVersionDataType.toExpandedNodeId();
	public static final ExpandedNodeId ConfigurationProperties = NodeIdConstants.ConfigurationProperties.toExpandedNodeId();
	/**
	 * Field names are used exactly as they appear in NodeIdConstants, including short ones such as
	 * Obj, Asm, Tm2 and Tm3. Renaming any of them here without renaming the member there causes a
	 * compile error, not a runtime one.
	 */
	public static final ExpandedNodeId SesamePath = NodeIdConstants.SesamePath.toExpandedNodeId();
	public static final ExpandedNodeId Obj = NodeIdConstants.Obj.toExpandedNodeId();
	public static final ExpandedNodeId Asm = NodeIdConstants.Asm.toExpandedNodeId();
	public static final ExpandedNodeId Scope = NodeIdConstants.Scope.toExpandedNodeId();
	public static final ExpandedNodeId Group = NodeIdConstants.Group.toExpandedNodeId();
	public static final ExpandedNodeId Tm2 = NodeIdConstants.Tm2.toExpandedNodeId();
	public static final ExpandedNodeId Tm3 = NodeIdConstants.Tm3.toExpandedNodeId();
	public static final ExpandedNodeId KeyValueDataType = NodeIdConstants.KeyValueDataType.toExpandedNodeId();
	public static final ExpandedNodeId AdditionalHeaderDataType = NodeIdConstants.AdditionalHeaderDataType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubConfigurationDataType = NodeIdConstants.PubSubConfigurationDataType.toExpandedNodeId();
	public static final ExpandedNodeId DiagnosticsLevel = NodeIdConstants.DiagnosticsLevel.toExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsCounterClassification = NodeIdConstants.PubSubDiagnosticsCounterClassification.toExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsCounterType = NodeIdConstants.PubSubDiagnosticsCounterType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubGroupType = NodeIdConstants.PubSubGroupType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsCounterDataType = NodeIdConstants.PubSubDiagnosticsCounterDataType.toExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransportDataType = NodeIdConstants.DatagramConnectionTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType = NodeIdConstants.DatagramConnectionTransport2DataType.toExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransportDataType = NodeIdConstants.DatagramWriterGroupTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId BrokerTransportQualityOfService = NodeIdConstants.BrokerTransportQualityOfService.toExpandedNodeId();
	public static final ExpandedNodeId BrokerWriterGroupTransportDataType = NodeIdConstants.BrokerWriterGroupTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType = NodeIdConstants.BrokerDataSetWriterTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType = NodeIdConstants.BrokerDataSetReaderTransportDataType.toExpandedNodeId();
	public static final ExpandedNodeId SubscribedDataSetMirrorType = NodeIdConstants.SubscribedDataSetMirrorType.toExpandedNodeId();
	public static final ExpandedNodeId PublishedDataItemsDataType = NodeIdConstants.PublishedDataItemsDataType.toExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType = NodeIdConstants.PublishedEventsDataType.toExpandedNodeId();
	public static final ExpandedNodeId EndpointUrlListDataType = NodeIdConstants.EndpointUrlListDataType.toExpandedNodeId();
	public static final ExpandedNodeId NetworkGroupDataType = NodeIdConstants.NetworkGroupDataType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyPushTargetDataType = NodeIdConstants.PubSubKeyPushTargetDataType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyPushTargetType = NodeIdConstants.PubSubKeyPushTargetType.toExpandedNodeId();
	public static final ExpandedNodeId PushTargetFolderType = NodeIdConstants.PushTargetFolderType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyPushTargetFolderElementType = NodeIdConstants.PubSubKeyPushTargetFolderElementType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType = NodeIdConstants.PubSubKeyPushTargetFolderType.toExpandedNodeId();
	/**
	 * Initialization has no lazy fallback. Every field from the first to the last is converted in
	 * one pass, even if a caller reads only DiagnosticInfo, so the cost of the whole list is paid
	 * on first use.
	 */
	public static final ExpandedNodeId DiagnosticInfo = NodeIdConstants.DiagnosticInfo.toExpandedNodeId();
	public static final ExpandedNodeId CurrencyUnitType = NodeIdConstants.CurrencyUnitType.toExpandedNodeId();
	public static final ExpandedNodeId PortableNetworkGraphicsImageFileType = NodeIdConstants.PortableNetworkGraphicsImageFileType.toExpandedNodeId();
	public static final ExpandedNodeId GraphicsInterchangeFormatImageFileType = NodeIdConstants.GraphicsInterchangeFormatImageFileType.toExpandedNodeId();
	public static final ExpandedNodeId AddNodesItem = NodeIdConstants.AddNodesItem.toExpandedNodeId();
	public static final ExpandedNodeId AddNodesResult = NodeIdConstants.AddNodesResult.toExpandedNodeId();
	public static final ExpandedNodeId AddReferencesItem = NodeIdConstants.AddReferencesItem.toExpandedNodeId();
	public static final ExpandedNodeId Annotation = NodeIdConstants.Annotation.toExpandedNodeId();
	public static final ExpandedNodeId ApplicationDescription = NodeIdConstants.ApplicationDescription.toExpandedNodeId();
	public static final ExpandedNodeId AttributeWriteMask = NodeIdConstants.AttributeWriteMask.toExpandedNodeId();
	public static final ExpandedNodeId BrowseDescription = NodeIdConstants.BrowseDescription.toExpandedNodeId();
	public static final ExpandedNodeId BrowseResultMask = NodeIdConstants.BrowseResultMask.toExpandedNodeId();
	public static final ExpandedNodeId BuildInfo = NodeIdConstants.BuildInfo.toExpandedNodeId();
	public static final ExpandedNodeId Certificate = NodeIdConstants.Certificate.toExpandedNodeId();
	public static final ExpandedNodeId ChannelSecurityToken = NodeIdConstants.ChannelSecurityToken.toExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelRequest = NodeIdConstants.CloseSecureChannelRequest.toExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelResponse = NodeIdConstants.CloseSecureChannelResponse.toExpandedNodeId();
	public static final ExpandedNodeId ComplianceLevel = NodeIdConstants.ComplianceLevel.toExpandedNodeId();
	public static final ExpandedNodeId DateString = NodeIdConstants.DateString.toExpandedNodeId();
	public static final ExpandedNodeId DecimalString = NodeIdConstants.DecimalString.toExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesItem = NodeIdConstants.DeleteReferencesItem.toExpandedNodeId();
	public static final ExpandedNodeId DialogConditionType = NodeIdConstants.DialogConditionType.toExpandedNodeId();
	public static final ExpandedNodeId Duration = NodeIdConstants.Duration.toExpandedNodeId();
	public static final ExpandedNodeId EndpointDescription = NodeIdConstants.EndpointDescription.toExpandedNodeId();
	public static final ExpandedNodeId EnumField = NodeIdConstants.EnumField.toExpandedNodeId();
	public static final ExpandedNodeId EnumValueType = NodeIdConstants.EnumValueType.toExpandedNodeId();
	public static final ExpandedNodeId EphemeralKeyType = NodeIdConstants.EphemeralKeyType.toExpandedNodeId();
	public static final ExpandedNodeId EventNotificationList = NodeIdConstants.EventNotificationList.toExpandedNodeId();
	public static final ExpandedNodeId EventSubscriptionMask = NodeIdConstants.EventSubscriptionMask.toExpandedNodeId();
	public static final ExpandedNodeId ExceptionDeviationFormat = NodeIdConstants.ExceptionDeviationFormat.toExpandedNodeId();
	public static final ExpandedNodeId FindServersOnNetworkRequest = NodeIdConstants.FindServersOnNetworkRequest.toExpandedNodeId();
	public static final ExpandedNodeId FindServersOnNetworkResponse = NodeIdConstants.FindServersOnNetworkResponse.toExpandedNodeId();
	public static final ExpandedNodeId FaultTolerantTime = NodeIdConstants.FaultTolerantTime.toExpandedNodeId();
	/**
	 * Float.parseFloat, Float.MAX_VALUE and Float.compare in an implementing class resolve against
	 * this field and need the java.lang prefix. Declaring a float or Float variable is not
	 * affected.
	 */
	public static final ExpandedNodeId Float = NodeIdConstants.Float.toExpandedNodeId();
	public static final ExpandedNodeId GeneralModelChangeEventType = NodeIdConstants.GeneralModelChangeEventType.toExpandedNodeId();
	public static final ExpandedNodeId HistoricalDataConfigurationMask = NodeIdConstants.HistoricalDataConfigurationMask.toExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList = NodeIdConstants.HistoryEventFieldList.toExpandedNodeId();
	public static final ExpandedNodeId HistoryReadValueId = NodeIdConstants.HistoryReadValueId.toExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateType = NodeIdConstants.HistoryUpdateType.toExpandedNodeId();
	public static final ExpandedNodeId IdType = NodeIdConstants.IdType.toExpandedNodeId();
	/**
	 * ImageGIF, ImageBMP, ImageJPG and ImagePNG are four separate entries, each tied only to its
	 * own NodeIdConstants member. Nothing in this interface connects them to
	 * GraphicsInterchangeFormatImageFileType or PortableNetworkGraphicsImageFileType.
	 */
	public static final ExpandedNodeId ImageGIF = NodeIdConstants.ImageGIF.toExpandedNodeId();
	public static final ExpandedNodeId ImageBMP = NodeIdConstants.ImageBMP.toExpandedNodeId();
	public static final ExpandedNodeId ImageJPG = NodeIdConstants.ImageJPG.toExpandedNodeId();
	public static final ExpandedNodeId ImagePNG = NodeIdConstants.ImagePNG.toExpandedNodeId();
	public static final ExpandedNodeId IntegerId = NodeIdConstants.IntegerId.toExpandedNodeId();
	public static final ExpandedNodeId Limits = NodeIdConstants.Limits.toExpandedNodeId();
	public static final ExpandedNodeId MdnsDiscoveryConfiguration = NodeIdConstants.MdnsDiscoveryConfiguration.toExpandedNodeId();
	public static final ExpandedNodeId MessageInfo = NodeIdConstants.MessageInfo.toExpandedNodeId();
	public static final ExpandedNodeId MessageSecurityModes = NodeIdConstants.MessageSecurityModes.toExpandedNodeId();
	public static final ExpandedNodeId MethodAttributes = NodeIdConstants.MethodAttributes.toExpandedNodeId();
	public static final ExpandedNodeId ModelChangeStructure = NodeIdConstants.ModelChangeStructure.toExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemNotification = NodeIdConstants.MonitoredItemNotification.toExpandedNodeId();
	public static final ExpandedNodeId MonitoringFilterResult = NodeIdConstants.MonitoringFilterResult.toExpandedNodeId();
	public static final ExpandedNodeId MultipleNumber = NodeIdConstants.MultipleNumber.toExpandedNodeId();
	public static final ExpandedNodeId NameVersionNumber = NodeIdConstants.NameVersionNumber.toExpandedNodeId();
	public static final ExpandedNodeId NodeAttributesMask = NodeIdConstants.NodeAttributesMask.toExpandedNodeId();
	public static final ExpandedNodeId NonExclusiveDeadbandType = NodeIdConstants.NonExclusiveDeadbandType.toExpandedNodeId();
	public static final ExpandedNodeId NonExclusiveLevelAlarmType = NodeIdConstants.NonExclusiveLevelAlarmType.toExpandedNodeId();
	public static final ExpandedNodeId NonExclusiveLimitAlarmType = NodeIdConstants.NonExclusiveLimitAlarmType.toExpandedNodeId();
	public static final ExpandedNodeId NonExclusiveLimitStatus = NodeIdConstants.NonExclusiveLimitStatus.toExpandedNodeId();
	public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType = NodeIdConstants.NonExclusiveRateOfChangeAlarmType.toExpandedNodeId();
	public static final ExpandedNodeId NormalizedString = NodeIdConstants.NormalizedString.toExpandedNodeId();
	public static final ExpandedNodeId NotificationData = NodeIdConstants.NotificationData.toExpandedNodeId();
	public static final ExpandedNodeId NumericString = NodeIdConstants.NumericString.toExpandedNodeId();
	public static final ExpandedNodeId OverrideType = NodeIdConstants.OverrideType.toExpandedNodeId();
	/**
	 * ObjectAttributes, ObjectAttributes2 and ObjectAttributes3 are three fields reading three
	 * members. Code choosing among them must pick by name, because this interface offers no lookup
	 * that maps one to another.
	 */
	public static final ExpandedNodeId ObjectAttributes2 = NodeIdConstants.ObjectAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId ModellingRuleType2 = NodeIdConstants.ModellingRuleType2.toExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes2 = NodeIdConstants.ObjectTypeAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest = NodeIdConstants.OpenSecureChannelRequest.toExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse = NodeIdConstants.OpenSecureChannelResponse.toExpandedNodeId();
	public static final ExpandedNodeId Organization = NodeIdConstants.Organization.toExpandedNodeId();
	public static final ExpandedNodeId PriorityType = NodeIdConstants.PriorityType.toExpandedNodeId();
	public static final ExpandedNodeId Range2 = NodeIdConstants.Range2.toExpandedNodeId();
	public static final ExpandedNodeId ReadParameters = NodeIdConstants.ReadParameters.toExpandedNodeId();
	public static final ExpandedNodeId ReadValueId = NodeIdConstants.ReadValueId.toExpandedNodeId();
	public static final ExpandedNodeId ReadRawModifiedDetails = NodeIdConstants.ReadRawModifiedDetails.toExpandedNodeId();
	public static final ExpandedNodeId ReadProcessedDetails = NodeIdConstants.ReadProcessedDetails.toExpandedNodeId();
	public static final ExpandedNodeId ReadEventDetails = NodeIdConstants.ReadEventDetails.toExpandedNodeId();
	public static final ExpandedNodeId ReadAtTimeDetails = NodeIdConstants.ReadAtTimeDetails.toExpandedNodeId();
	public static final ExpandedNodeId RedundancySupport = NodeIdConstants.RedundancySupport.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescription = NodeIdConstants.ReferenceDescription.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceListEntry = NodeIdConstants.ReferenceListEntry.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes2 = NodeIdConstants.ReferenceTypeAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId RegisterNodesRequest = NodeIdConstants.RegisterNodesRequest.toExpandedNodeId();
	public static final ExpandedNodeId RegisterNodesResponse = NodeIdConstants.RegisterNodesResponse.toExpandedNodeId();
	public static final ExpandedNodeId RegisteredServer = NodeIdConstants.RegisteredServer.toExpandedNodeId();
	public static final ExpandedNodeId RequestHeader = NodeIdConstants.RequestHeader.toExpandedNodeId();
	public static final ExpandedNodeId ResponseHeader = NodeIdConstants.ResponseHeader.toExpandedNodeId();
	public static final ExpandedNodeId SamplingRateDiagnosticsArrayType = NodeIdConstants.SamplingRateDiagnosticsArrayType.toExpandedNodeId();
	public static final ExpandedNodeId SamplingRateDiagnosticsType = NodeIdConstants.SamplingRateDiagnosticsType.toExpandedNodeId();
	public static final ExpandedNodeId SecureChannelTransportSettings = NodeIdConstants.SecureChannelTransportSettings.toExpandedNodeId();
	public static final ExpandedNodeId SecurityTokenRequestType = NodeIdConstants.SecurityTokenRequestType.toExpandedNodeId();
	/**
	 * SemanticChangeStructureDataType2 and SemanticChangeStructure sit next to
	 * SemanticChangeStructureDataType. All three are independent, and whether any two of them hold
	 * the same id depends on NodeIdConstants.
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType2 = NodeIdConstants.SemanticChangeStructureDataType2.toExpandedNodeId();
	public static final ExpandedNodeId SemanticVersionString = NodeIdConstants.SemanticVersionString.toExpandedNodeId();
	public static final ExpandedNodeId SemanticChangeStructure = NodeIdConstants.SemanticChangeStructure.toExpandedNodeId();
	public static final ExpandedNodeId ServerState = NodeIdConstants.ServerState.toExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType = NodeIdConstants.SessionlessInvokeRequestType.toExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeResponseType = NodeIdConstants.SessionlessInvokeResponseType.toExpandedNodeId();
	public static final ExpandedNodeId SetMonitoringModeRequest = NodeIdConstants.SetMonitoringModeRequest.toExpandedNodeId();
	public static final ExpandedNodeId SetTriggeringRequest = NodeIdConstants.SetTriggeringRequest.toExpandedNodeId();
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType = NodeIdConstants.SessionSecurityDiagnosticsArrayType.toExpandedNodeId();
	public static final ExpandedNodeId SignatureData = NodeIdConstants.SignatureData.toExpandedNodeId();
	public static final ExpandedNodeId SoftwareCertificate = NodeIdConstants.SoftwareCertificate.toExpandedNodeId();
	public static final ExpandedNodeId ServiceCounterDataType = NodeIdConstants.ServiceCounterDataType.toExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsArrayType = NodeIdConstants.SessionDiagnosticsArrayType.toExpandedNodeId();
	public static final ExpandedNodeId StatusChangeNotification = NodeIdConstants.StatusChangeNotification.toExpandedNodeId();
	public static final ExpandedNodeId StructureDescription = NodeIdConstants.StructureDescription.toExpandedNodeId();
	public static final ExpandedNodeId SystemEventType = NodeIdConstants.SystemEventType.toExpandedNodeId();
	public static final ExpandedNodeId TimeString = NodeIdConstants.TimeString.toExpandedNodeId();
	public static final ExpandedNodeId TimeZoneDataType = NodeIdConstants.TimeZoneDataType.toExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsRequest = NodeIdConstants.TransferSubscriptionsRequest.toExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse = NodeIdConstants.TransferSubscriptionsResponse.toExpandedNodeId();
	public static final ExpandedNodeId TrustListValidationOptions = NodeIdConstants.TrustListValidationOptions.toExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails = NodeIdConstants.UpdateStructureDataDetails.toExpandedNodeId();
	public static final ExpandedNodeId UserIdentityToken = NodeIdConstants.UserIdentityToken.toExpandedNodeId();
	public static final ExpandedNodeId UserNameIdentityToken = NodeIdConstants.UserNameIdentityToken.toExpandedNodeId();
	public static final ExpandedNodeId UserTokenPolicy = NodeIdConstants.UserTokenPolicy.toExpandedNodeId();
	public static final ExpandedNodeId UuId = NodeIdConstants.UuId.toExpandedNodeId();
	/**
	 * Union is a plain identifier in Java, not a keyword, so the field name compiles. It can still
	 * shadow an imported type called Union in implementing classes, in the same way as the other
	 * type-like names.
	 */
	public static final ExpandedNodeId Union = NodeIdConstants.Union.toExpandedNodeId();
	public static final ExpandedNodeId VersionTime = NodeIdConstants.VersionTime.toExpandedNodeId();
	public static final ExpandedNodeId VersionTransactionId = NodeIdConstants.VersionTransactionId.toExpandedNodeId();
	public static final ExpandedNodeId ViewAttributes2 = NodeIdConstants.ViewAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId WriteEventDetails = NodeIdConstants.WriteEventDetails.toExpandedNodeId();
	public static final ExpandedNodeId WriteRequest = NodeIdConstants.WriteRequest.toExpandedNodeId();
	public static final ExpandedNodeId WriteResponse = NodeIdConstants.WriteResponse.toExpandedNodeId();
	public static final ExpandedNodeId WriteValue2 = NodeIdConstants.WriteValue2.toExpandedNodeId();
	public static final ExpandedNodeId XmlElement2 = NodeIdConstants.XmlElement2.toExpandedNodeId();
	public static final ExpandedNodeId XVType = NodeIdConstants.XVType.toExpandedNodeId();
	public static final ExpandedNodeId BitFieldMaskDataType = NodeIdConstants.BitFieldMaskDataType.toExpandedNodeId();
	public static final ExpandedNodeId EnumDefinition2 = NodeIdConstants.EnumDefinition2.toExpandedNodeId();
	public static final ExpandedNodeId ArrayItemType2 = NodeIdConstants.ArrayItemType2.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeSchemaHeader2 = NodeIdConstants.DataTypeSchemaHeader2.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription2 = NodeIdConstants.DataTypeDescription2.toExpandedNodeId();
	public static final ExpandedNodeId StructureDescription2 = NodeIdConstants.StructureDescription2.toExpandedNodeId();
	public static final ExpandedNodeId StructureDefinition = NodeIdConstants.StructureDefinition.toExpandedNodeId();
	public static final ExpandedNodeId EnumDescription2 = NodeIdConstants.EnumDescription2.toExpandedNodeId();
	/**
	 * With EnumDefinition, EnumDefinition2 and EnumDefinition3 all present, a reader should not
	 * assume the highest suffix is the one other code uses. Check the callers before
	 * consolidating.
	 */
	public static final ExpandedNodeId EnumDefinition3 = NodeIdConstants.EnumDefinition3.toExpandedNodeId();
	public static final ExpandedNodeId SimpleTypeDescription = NodeIdConstants.SimpleTypeDescription.toExpandedNodeId();
	public static final ExpandedNodeId UABinaryFileDataType2 = NodeIdConstants.UABinaryFileDataType2.toExpandedNodeId();
	public static final ExpandedNodeId AliasNameDataType = NodeIdConstants.AliasNameDataType.toExpandedNodeId();
	public static final ExpandedNodeId PubSubStatusEventType = NodeIdConstants.PubSubStatusEventType.toExpandedNodeId();
	/**
	 * Node through ReferenceNode form a run of node-kind names. A class implementing this
	 * interface and also importing node classes with these names would see the field in
	 * expressions and the class in declarations.
	 */
	public static final ExpandedNodeId Node = NodeIdConstants.Node.toExpandedNodeId();
	public static final ExpandedNodeId InstanceNode = NodeIdConstants.InstanceNode.toExpandedNodeId();
	public static final ExpandedNodeId TypeNode = NodeIdConstants.TypeNode.toExpandedNodeId();
	public static final ExpandedNodeId ObjectNode = NodeIdConstants.ObjectNode.toExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeNode = NodeIdConstants.ObjectTypeNode.toExpandedNodeId();
	public static final ExpandedNodeId VariableNode = NodeIdConstants.VariableNode.toExpandedNodeId();
	public static final ExpandedNodeId VariableTypeNode = NodeIdConstants.VariableTypeNode.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeNode = NodeIdConstants.ReferenceTypeNode.toExpandedNodeId();
	public static final ExpandedNodeId MethodNode = NodeIdConstants.MethodNode.toExpandedNodeId();
	public static final ExpandedNodeId ViewNode = NodeIdConstants.ViewNode.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeNode = NodeIdConstants.DataTypeNode.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceNode = NodeIdConstants.ReferenceNode.toExpandedNodeId();
	/**
	 * Suffixed names in this run reuse a base name already declared above, each with a 2 added.
	 * Java forbids two fields with the same name in one type, so the suffix is what keeps each
	 * declaration legal here.
	 */
	public static final ExpandedNodeId Argument2 = NodeIdConstants.Argument2.toExpandedNodeId();
	public static final ExpandedNodeId EnumValueType2 = NodeIdConstants.EnumValueType2.toExpandedNodeId();
	public static final ExpandedNodeId EnumField2 = NodeIdConstants.EnumField2.toExpandedNodeId();
	public static final ExpandedNodeId OptionSet2 = NodeIdConstants.OptionSet2.toExpandedNodeId();
	public static final ExpandedNodeId TimeZoneDataType2 = NodeIdConstants.TimeZoneDataType2.toExpandedNodeId();
	public static final ExpandedNodeId ApplicationDescription2 = NodeIdConstants.ApplicationDescription2.toExpandedNodeId();
	public static final ExpandedNodeId RequestHeader2 = NodeIdConstants.RequestHeader2.toExpandedNodeId();
	public static final ExpandedNodeId ResponseHeader2 = NodeIdConstants.ResponseHeader2.toExpandedNodeId();
	public static final ExpandedNodeId ServiceFault = NodeIdConstants.ServiceFault.toExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType2 = NodeIdConstants.SessionlessInvokeRequestType2.toExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeResponseType2 = NodeIdConstants.SessionlessInvokeResponseType2.toExpandedNodeId();
	public static final ExpandedNodeId FindServersOnNetworkRequest2 = NodeIdConstants.FindServersOnNetworkRequest2.toExpandedNodeId();
	public static final ExpandedNodeId FindServersOnNetworkResponse2 = NodeIdConstants.FindServersOnNetworkResponse2.toExpandedNodeId();
	public static final ExpandedNodeId FindServersRequest = NodeIdConstants.FindServersRequest.toExpandedNodeId();
	public static final ExpandedNodeId FindServersResponse = NodeIdConstants.FindServersResponse.toExpandedNodeId();
	public static final ExpandedNodeId GetEndpointsRequest = NodeIdConstants.GetEndpointsRequest.toExpandedNodeId();
	public static final ExpandedNodeId GetEndpointsResponse = NodeIdConstants.GetEndpointsResponse.toExpandedNodeId();
	public static final ExpandedNodeId RegisteredServer2 = NodeIdConstants.RegisteredServer2.toExpandedNodeId();
	public static final ExpandedNodeId RegisterServerRequest = NodeIdConstants.RegisterServerRequest.toExpandedNodeId();
	public static final ExpandedNodeId RegisterServerResponse = NodeIdConstants.RegisterServerResponse.toExpandedNodeId();
	public static final ExpandedNodeId DiscoveryConfiguration = NodeIdConstants.DiscoveryConfiguration.toExpandedNodeId();
	public static final ExpandedNodeId MdnsDiscoveryConfiguration2 = NodeIdConstants.MdnsDiscoveryConfiguration2.toExpandedNodeId();
	/**
	 * RegisterServer2Request places the digit inside the name rather than at the end. It is
	 * matched to NodeIdConstants by exact spelling like every other field, so the digit position
	 * must be preserved on both sides.
	 */
	public static final ExpandedNodeId RegisterServer2Request = NodeIdConstants.RegisterServer2Request.toExpandedNodeId();
	public static final ExpandedNodeId RegisterServer2Response = NodeIdConstants.RegisterServer2Response.toExpandedNodeId();
	public static final ExpandedNodeId ChannelSecurityToken2 = NodeIdConstants.ChannelSecurityToken2.toExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest2 = NodeIdConstants.OpenSecureChannelRequest2.toExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse2 = NodeIdConstants.OpenSecureChannelResponse2.toExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelRequest2 = NodeIdConstants.CloseSecureChannelRequest2.toExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelResponse2 = NodeIdConstants.CloseSecureChannelResponse2.toExpandedNodeId();
	public static final ExpandedNodeId SignedSoftwareCertificate = NodeIdConstants.SignedSoftwareCertificate.toExpandedNodeId();
	public static final ExpandedNodeId CreateSessionRequest = NodeIdConstants.CreateSessionRequest.toExpandedNodeId();
	public static final ExpandedNodeId CreateSessionResponse = NodeIdConstants.CreateSessionResponse.toExpandedNodeId();
	public static final ExpandedNodeId ActivateSessionRequest = NodeIdConstants.ActivateSessionRequest.toExpandedNodeId();
	public static final ExpandedNodeId ActivateSessionResponse = NodeIdConstants.ActivateSessionResponse.toExpandedNodeId();
	public static final ExpandedNodeId CloseSessionRequest = NodeIdConstants.CloseSessionRequest.toExpandedNodeId();
	public static final ExpandedNodeId CloseSessionResponse = NodeIdConstants.CloseSessionResponse.toExpandedNodeId();
	public static final ExpandedNodeId CancelRequest = NodeIdConstants.CancelRequest.toExpandedNodeId();
	public static final ExpandedNodeId CancelResponse = NodeIdConstants.CancelResponse.toExpandedNodeId();
	public static final ExpandedNodeId NodeAttributes = NodeIdConstants.NodeAttributes.toExpandedNodeId();
	/**
	 * This third variant brings ObjectAttributes to three fields, and ObjectTypeAttributes and
	 * ReferenceTypeAttributes also reach a 3 further on. Any tool that strips suffixes to group
	 * ids would merge these into one name.
	 */
	public static final ExpandedNodeId ObjectAttributes3 = NodeIdConstants.ObjectAttributes3.toExpandedNodeId();
	public static final ExpandedNodeId VariableAttributes2 = NodeIdConstants.VariableAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId MethodAttributes2 = NodeIdConstants.MethodAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes3 = NodeIdConstants.ObjectTypeAttributes3.toExpandedNodeId();
	public static final ExpandedNodeId VariableTypeAttributes2 = NodeIdConstants.VariableTypeAttributes2.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes3 = NodeIdConstants.ReferenceTypeAttributes3.toExpandedNodeId();
	public static final ExpandedNodeId DataTypeAttributes = NodeIdConstants.DataTypeAttributes.toExpandedNodeId();
	public static final ExpandedNodeId ViewAttributes3 = NodeIdConstants.ViewAttributes3.toExpandedNodeId();
	public static final ExpandedNodeId AddNodesItem2 = NodeIdConstants.AddNodesItem2.toExpandedNodeId();
	public static final ExpandedNodeId AddNodesResult2 = NodeIdConstants.AddNodesResult2.toExpandedNodeId();
	public static final ExpandedNodeId AddNodesRequest = NodeIdConstants.AddNodesRequest.toExpandedNodeId();
	public static final ExpandedNodeId AddNodesResponse = NodeIdConstants.AddNodesResponse.toExpandedNodeId();
	public static final ExpandedNodeId AddReferencesItem2 = NodeIdConstants.AddReferencesItem2.toExpandedNodeId();
	public static final ExpandedNodeId AddReferencesRequest = NodeIdConstants.AddReferencesRequest.toExpandedNodeId();
	public static final ExpandedNodeId AddReferencesResponse = NodeIdConstants.AddReferencesResponse.toExpandedNodeId();
	public static final ExpandedNodeId DeleteNodesItem2 = NodeIdConstants.DeleteNodesItem2.toExpandedNodeId();
	public static final ExpandedNodeId DeleteNodesRequest = NodeIdConstants.DeleteNodesRequest.toExpandedNodeId();
	public static final ExpandedNodeId DeleteNodesResponse = NodeIdConstants.DeleteNodesResponse.toExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesItem2 = NodeIdConstants.DeleteReferencesItem2.toExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesRequest = NodeIdConstants.DeleteReferencesRequest.toExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesResponse = NodeIdConstants.DeleteReferencesResponse.toExpandedNodeId();
	public static final ExpandedNodeId BrowseDirection = NodeIdConstants.BrowseDirection.toExpandedNodeId();
	public static final ExpandedNodeId ViewDescription2 = NodeIdConstants.ViewDescription2.toExpandedNodeId();
	public static final ExpandedNodeId BrowseDescription2 = NodeIdConstants.BrowseDescription2.toExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescription2 = NodeIdConstants.ReferenceDescription2.toExpandedNodeId();
	public static final ExpandedNodeId BrowseResult = NodeIdConstants.BrowseResult.toExpandedNodeId();
	public static final ExpandedNodeId BrowseRequest = NodeIdConstants.BrowseRequest.toExpandedNodeId();
	public static final ExpandedNodeId BrowseResponse = NodeIdConstants.BrowseResponse.toExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest = NodeIdConstants.BrowseNextRequest.toExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse = NodeIdConstants.BrowseNextResponse.toExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement2 = NodeIdConstants.RelativePathElement2.toExpandedNodeId();
	public static final ExpandedNodeId RelativePath = NodeIdConstants.RelativePath.toExpandedNodeId();
	public static final ExpandedNodeId BrowsePath = NodeIdConstants.BrowsePath.toExpandedNodeId();
	public static final ExpandedNodeId BrowsePathTarget = NodeIdConstants.BrowsePathTarget.toExpandedNodeId();
	public static final ExpandedNodeId BrowsePathResult = NodeIdConstants.BrowsePathResult.toExpandedNodeId();
	/**
	 * Long names are allowed without limit in Java, and every initializer is an independent
	 * expression. A line like this can be reformatted or wrapped without changing behaviour.
	 */
	public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest = NodeIdConstants.TranslateBrowsePathsToNodeIdsRequest.toExpandedNodeId();
	public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse = NodeIdConstants.TranslateBrowsePathsToNodeIdsResponse.toExpandedNodeId();
	public static final ExpandedNodeId RegisterNodesRequest2 = NodeIdConstants.RegisterNodesRequest2.toExpandedNodeId();
	public static final ExpandedNodeId RegisterNodesResponse2 = NodeIdConstants.RegisterNodesResponse2.toExpandedNodeId();
	public static final ExpandedNodeId UnregisterNodesRequest = NodeIdConstants.UnregisterNodesRequest.toExpandedNodeId();
	public static final ExpandedNodeId UnregisterNodesResponse = NodeIdConstants.UnregisterNodesResponse.toExpandedNodeId();
	public static final ExpandedNodeId QueryDataDescription = NodeIdConstants.QueryDataDescription.toExpandedNodeId();
	public static final ExpandedNodeId NodeTypeDescription = NodeIdConstants.NodeTypeDescription.toExpandedNodeId();
	public static final ExpandedNodeId QueryDataSet = NodeIdConstants.QueryDataSet.toExpandedNodeId();
	public static final ExpandedNodeId NodeReference = NodeIdConstants.NodeReference.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilterElement2 = NodeIdConstants.ContentFilterElement2.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilter = NodeIdConstants.ContentFilter.toExpandedNodeId();
	public static final ExpandedNodeId FilterOperand2 = NodeIdConstants.FilterOperand2.toExpandedNodeId();
	public static final ExpandedNodeId ElementOperand2 = NodeIdConstants.ElementOperand2.toExpandedNodeId();
	public static final ExpandedNodeId LiteralOperand = NodeIdConstants.LiteralOperand.toExpandedNodeId();
	public static final ExpandedNodeId AttributeOperand2 = NodeIdConstants.AttributeOperand2.toExpandedNodeId();
	public static final ExpandedNodeId SimpleAttributeOperand2 = NodeIdConstants.SimpleAttributeOperand2.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilterElementResult2 = NodeIdConstants.ContentFilterElementResult2.toExpandedNodeId();
	public static final ExpandedNodeId ContentFilterResult2 = NodeIdConstants.ContentFilterResult2.toExpandedNodeId();
	public static final ExpandedNodeId TimestampsToReturn = NodeIdConstants.TimestampsToReturn.toExpandedNodeId();
	public static final ExpandedNodeId ReadValueId2 = NodeIdConstants.ReadValueId2.toExpandedNodeId();
	public static final ExpandedNodeId ReadRequest = NodeIdConstants.ReadRequest.toExpandedNodeId();
	public static final ExpandedNodeId ReadResponse = NodeIdConstants.ReadResponse.toExpandedNodeId();
	public static final ExpandedNodeId HistoryReadValueId2 = NodeIdConstants.HistoryReadValueId2.toExpandedNodeId();
	public static final ExpandedNodeId HistoryReadResult = NodeIdConstants.HistoryReadResult.toExpandedNodeId();
	public static final ExpandedNodeId HistoryReadDetails = NodeIdConstants.HistoryReadDetails.toExpandedNodeId();
	public static final ExpandedNodeId ReadEventDetails2 = NodeIdConstants.ReadEventDetails2.toExpandedNodeId();
	public static final ExpandedNodeId ReadRawModifiedDetails2 = NodeIdConstants.ReadRawModifiedDetails2.toExpandedNodeId();
	public static final ExpandedNodeId ReadProcessedDetails2 = NodeIdConstants.ReadProcessedDetails2.toExpandedNodeId();
	public static final ExpandedNodeId ReadAtTimeDetails2 = NodeIdConstants.ReadAtTimeDetails2.toExpandedNodeId();
	public static final ExpandedNodeId HistoryData = NodeIdConstants.HistoryData.toExpandedNodeId();
	public static final ExpandedNodeId ModificationInfo = NodeIdConstants.ModificationInfo.toExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedData = NodeIdConstants.HistoryModifiedData.toExpandedNodeId();
	public static final ExpandedNodeId SetPublishingModeResponse = NodeIdConstants.SetPublishingModeResponse.toExpandedNodeId();
	/**
	 * This is the last initializer. Calling either static method below also initializes this
	 * interface first, so every line above runs before the method body if no field has been read
	 * yet.
	 */
	public static final ExpandedNodeId NotificationMessage = NodeIdConstants.NotificationMessage.toExpandedNodeId();

	/**
	 * Static interface methods are implicitly public but are not inherited by implementing
	 * classes. Even inside an implementor, the call must be written
	 * DataTypeIds.getDefaultDataTypeIds(). The result is the same reference that
	 * getDataTypeIds(false) returns.
	 */
	static Set<ExpandedNodeId> getDefaultDataTypeIds() {
		// Returns DataTypeIdSets.primaryDataTypeIds directly, with no copy or wrapper made here,
		// so every caller shares one set object. Whether it can be modified depends on how
		// DataTypeIdSets builds it. Reading the field also initializes DataTypeIdSets on first
		// use.
		return DataTypeIdSets.primaryDataTypeIds;
	}

	/**
	 * Returns the primary data type ids, together with the secondary ones when
	 * requested, as an unmodifiable set.
	 */
	static Set<ExpandedNodeId> getDataTypeIds(boolean getSecondaryTypes) {
		// With false, nothing is allocated and the primary set is returned as is, exactly as in
		// getDefaultDataTypeIds. Only a request for secondary types goes on to build the merged
		// set.
		if (!getSecondaryTypes)
			return DataTypeIdSets.primaryDataTypeIds;

		// A new HashSet on every call leaves both source sets untouched. It starts at default
		// capacity and grows while entries are added, so each call costs time and memory in
		// proportion to the two sets combined. Callers that need the union often may want to keep
		// the returned set.
		Set<ExpandedNodeId> types = new HashSet<>();
		// Primary ids are added first. Order only decides which of two equal elements survives,
		// because HashSet.add keeps an element already present and ignores the equal newcomer.
		types.addAll(DataTypeIdSets.primaryDataTypeIds);
		// Ids present in both sets, judged by ExpandedNodeId equals and hashCode, are stored once.
		// With 3 primary and 2 secondary ids sharing one id, the union holds 4. If
		// secondaryDataTypeIds were null, addAll would throw NullPointerException and no set would
		// be returned.
		types.addAll(DataTypeIdSets.secondaryDataTypeIds);
		// The wrapper rejects add, remove and clear with UnsupportedOperationException. The
		// HashSet behind it is held only by this local variable, so the returned set's contents
		// cannot change after return. Iteration order follows HashSet and is unspecified, and it
		// can differ between calls.
		return Collections.unmodifiableSet(types);
	}
}
