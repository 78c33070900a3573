package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The standard OPC UA status codes (public numbers of the specification). Descriptions are read from
 * StatusCodes.txt beside this class.
 */
public final class StatusCodes {

  public static final UnsignedInteger Good = UnsignedInteger.getFromBits(0x00000000);
  public static final UnsignedInteger Uncertain = UnsignedInteger.getFromBits(0x40000000);
  public static final UnsignedInteger Bad = UnsignedInteger.getFromBits(0x80000000);
  public static final UnsignedInteger Bad_UnexpectedError = UnsignedInteger.getFromBits(0x80010000);
  public static final UnsignedInteger Bad_InternalError = UnsignedInteger.getFromBits(0x80020000);
  public static final UnsignedInteger Bad_OutOfMemory = UnsignedInteger.getFromBits(0x80030000);
  public static final UnsignedInteger Bad_ResourceUnavailable = UnsignedInteger.getFromBits(0x80040000);
  public static final UnsignedInteger Bad_CommunicationError = UnsignedInteger.getFromBits(0x80050000);
  public static final UnsignedInteger Bad_EncodingError = UnsignedInteger.getFromBits(0x80060000);
  public static final UnsignedInteger Bad_DecodingError = UnsignedInteger.getFromBits(0x80070000);
  public static final UnsignedInteger Bad_EncodingLimitsExceeded = UnsignedInteger.getFromBits(0x80080000);
  public static final UnsignedInteger Bad_RequestTooLarge = UnsignedInteger.getFromBits(0x80B80000);
  public static final UnsignedInteger Bad_ResponseTooLarge = UnsignedInteger.getFromBits(0x80B90000);
  public static final UnsignedInteger Bad_UnknownResponse = UnsignedInteger.getFromBits(0x80090000);
  public static final UnsignedInteger Bad_Timeout = UnsignedInteger.getFromBits(0x800A0000);
  public static final UnsignedInteger Bad_ServiceUnsupported = UnsignedInteger.getFromBits(0x800B0000);
  public static final UnsignedInteger Bad_Shutdown = UnsignedInteger.getFromBits(0x800C0000);
  public static final UnsignedInteger Bad_ServerNotConnected = UnsignedInteger.getFromBits(0x800D0000);
  public static final UnsignedInteger Bad_ServerHalted = UnsignedInteger.getFromBits(0x800E0000);
  public static final UnsignedInteger Bad_NothingToDo = UnsignedInteger.getFromBits(0x800F0000);
  public static final UnsignedInteger Bad_TooManyOperations = UnsignedInteger.getFromBits(0x80100000);
  public static final UnsignedInteger Bad_TooManyMonitoredItems = UnsignedInteger.getFromBits(0x80DB0000);
  public static final UnsignedInteger Bad_DataTypeIdUnknown = UnsignedInteger.getFromBits(0x80110000);
  public static final UnsignedInteger Bad_CertificateInvalid = UnsignedInteger.getFromBits(0x80120000);
  public static final UnsignedInteger Bad_SecurityChecksFailed = UnsignedInteger.getFromBits(0x80130000);
  public static final UnsignedInteger Bad_CertificateTimeInvalid = UnsignedInteger.getFromBits(0x80140000);
  public static final UnsignedInteger Bad_CertificateIssuerTimeInvalid = UnsignedInteger.getFromBits(0x80150000);
  public static final UnsignedInteger Bad_CertificateHostNameInvalid = UnsignedInteger.getFromBits(0x80160000);
  public static final UnsignedInteger Bad_CertificateUriInvalid = UnsignedInteger.getFromBits(0x80170000);
  public static final UnsignedInteger Bad_CertificateUseNotAllowed = UnsignedInteger.getFromBits(0x80180000);
  public static final UnsignedInteger Bad_CertificateIssuerUseNotAllowed = UnsignedInteger.getFromBits(0x80190000);
  public static final UnsignedInteger Bad_CertificateUntrusted = UnsignedInteger.getFromBits(0x801A0000);
  public static final UnsignedInteger Bad_CertificateRevocationUnknown = UnsignedInteger.getFromBits(0x801B0000);
  public static final UnsignedInteger Bad_CertificateIssuerRevocationUnknown = UnsignedInteger.getFromBits(0x801C0000);
  public static final UnsignedInteger Bad_CertificateRevoked = UnsignedInteger.getFromBits(0x801D0000);
  public static final UnsignedInteger Bad_CertificateIssuerRevoked = UnsignedInteger.getFromBits(0x801E0000);
  public static final UnsignedInteger Bad_CertificateChainIncomplete = UnsignedInteger.getFromBits(0x810D0000);
  public static final UnsignedInteger Bad_UserAccessDenied = UnsignedInteger.getFromBits(0x801F0000);
  public static final UnsignedInteger Bad_IdentityTokenInvalid = UnsignedInteger.getFromBits(0x80200000);
  public static final UnsignedInteger Bad_IdentityTokenRejected = UnsignedInteger.getFromBits(0x80210000);
  public static final UnsignedInteger Bad_SecureChannelIdInvalid = UnsignedInteger.getFromBits(0x80220000);
  public static final UnsignedInteger Bad_InvalidTimestamp = UnsignedInteger.getFromBits(0x80230000);
  public static final UnsignedInteger Bad_NonceInvalid = UnsignedInteger.getFromBits(0x80240000);
  public static final UnsignedInteger Bad_SessionIdInvalid = UnsignedInteger.getFromBits(0x80250000);
  public static final UnsignedInteger Bad_SessionClosed = UnsignedInteger.getFromBits(0x80260000);
  public static final UnsignedInteger Bad_SessionNotActivated = UnsignedInteger.getFromBits(0x80270000);
  public static final UnsignedInteger Bad_SubscriptionIdInvalid = UnsignedInteger.getFromBits(0x80280000);
  public static final UnsignedInteger Bad_RequestHeaderInvalid = UnsignedInteger.getFromBits(0x802A0000);
  public static final UnsignedInteger Bad_TimestampsToReturnInvalid = UnsignedInteger.getFromBits(0x802B0000);
  public static final UnsignedInteger Bad_RequestCancelledByClient = UnsignedInteger.getFromBits(0x802C0000);
  public static final UnsignedInteger Bad_TooManyArguments = UnsignedInteger.getFromBits(0x80E50000);
  public static final UnsignedInteger Good_SubscriptionTransferred = UnsignedInteger.getFromBits(0x002D0000);
  public static final UnsignedInteger Good_CompletesAsynchronously = UnsignedInteger.getFromBits(0x002E0000);
  public static final UnsignedInteger Good_Overload = UnsignedInteger.getFromBits(0x002F0000);
  public static final UnsignedInteger Good_Clamped = UnsignedInteger.getFromBits(0x00300000);
  public static final UnsignedInteger Bad_NoCommunication = UnsignedInteger.getFromBits(0x80310000);
  public static final UnsignedInteger Bad_WaitingForInitialData = UnsignedInteger.getFromBits(0x80320000);
  public static final UnsignedInteger Bad_NodeIdInvalid = UnsignedInteger.getFromBits(0x80330000);
  public static final UnsignedInteger Bad_NodeIdUnknown = UnsignedInteger.getFromBits(0x80340000);
  public static final UnsignedInteger Bad_AttributeIdInvalid = UnsignedInteger.getFromBits(0x80350000);
  public static final UnsignedInteger Bad_IndexRangeInvalid = UnsignedInteger.getFromBits(0x80360000);
  public static final UnsignedInteger Bad_IndexRangeNoData = UnsignedInteger.getFromBits(0x80370000);
  public static final UnsignedInteger Bad_DataEncodingInvalid = UnsignedInteger.getFromBits(0x80380000);
  public static final UnsignedInteger Bad_DataEncodingUnsupported = UnsignedInteger.getFromBits(0x80390000);
  public static final UnsignedInteger Bad_NotReadable = UnsignedInteger.getFromBits(0x803A0000);
  public static final UnsignedInteger Bad_NotWritable = UnsignedInteger.getFromBits(0x803B0000);
  public static final UnsignedInteger Bad_OutOfRange = UnsignedInteger.getFromBits(0x803C0000);
  public static final UnsignedInteger Bad_NotSupported = UnsignedInteger.getFromBits(0x803D0000);
  public static final UnsignedInteger Bad_NotFound = UnsignedInteger.getFromBits(0x803E0000);
  public static final UnsignedInteger Bad_ObjectDeleted = UnsignedInteger.getFromBits(0x803F0000);
  public static final UnsignedInteger Bad_NotImplemented = UnsignedInteger.getFromBits(0x80400000);
  public static final UnsignedInteger Bad_MonitoringModeInvalid = UnsignedInteger.getFromBits(0x80410000);
  public static final UnsignedInteger Bad_MonitoredItemIdInvalid = UnsignedInteger.getFromBits(0x80420000);
  public static final UnsignedInteger Bad_MonitoredItemFilterInvalid = UnsignedInteger.getFromBits(0x80430000);
  public static final UnsignedInteger Bad_MonitoredItemFilterUnsupported = UnsignedInteger.getFromBits(0x80440000);
  public static final UnsignedInteger Bad_FilterNotAllowed = UnsignedInteger.getFromBits(0x80450000);
  public static final UnsignedInteger Bad_StructureMissing = UnsignedInteger.getFromBits(0x80460000);
  public static final UnsignedInteger Bad_EventFilterInvalid = UnsignedInteger.getFromBits(0x80470000);
  public static final UnsignedInteger Bad_ContentFilterInvalid = UnsignedInteger.getFromBits(0x80480000);
  public static final UnsignedInteger Bad_FilterOperatorInvalid = UnsignedInteger.getFromBits(0x80C10000);
  public static final UnsignedInteger Bad_FilterOperatorUnsupported = UnsignedInteger.getFromBits(0x80C20000);
  public static final UnsignedInteger Bad_FilterOperandCountMismatch = UnsignedInteger.getFromBits(0x80C30000);
  public static final UnsignedInteger Bad_FilterOperandInvalid = UnsignedInteger.getFromBits(0x80490000);
  public static final UnsignedInteger Bad_FilterElementInvalid = UnsignedInteger.getFromBits(0x80C40000);
  public static final UnsignedInteger Bad_FilterLiteralInvalid = UnsignedInteger.getFromBits(0x80C50000);
  public static final UnsignedInteger Bad_ContinuationPointInvalid = UnsignedInteger.getFromBits(0x804A0000);
  public static final UnsignedInteger Bad_NoContinuationPoints = UnsignedInteger.getFromBits(0x804B0000);
  public static final UnsignedInteger Bad_ReferenceTypeIdInvalid = UnsignedInteger.getFromBits(0x804C0000);
  public static final UnsignedInteger Bad_BrowseDirectionInvalid = UnsignedInteger.getFromBits(0x804D0000);
  public static final UnsignedInteger Bad_NodeNotInView = UnsignedInteger.getFromBits(0x804E0000);
  public static final UnsignedInteger Bad_ServerUriInvalid = UnsignedInteger.getFromBits(0x804F0000);
  public static final UnsignedInteger Bad_ServerNameMissing = UnsignedInteger.getFromBits(0x80500000);
  public static final UnsignedInteger Bad_DiscoveryUrlMissing = UnsignedInteger.getFromBits(0x80510000);
  public static final UnsignedInteger Bad_SempahoreFileMissing = UnsignedInteger.getFromBits(0x80520000);
  public static final UnsignedInteger Bad_RequestTypeInvalid = UnsignedInteger.getFromBits(0x80530000);
  public static final UnsignedInteger Bad_SecurityModeRejected = UnsignedInteger.getFromBits(0x80540000);
  public static final UnsignedInteger Bad_SecurityPolicyRejected = UnsignedInteger.getFromBits(0x80550000);
  public static final UnsignedInteger Bad_TooManySessions = UnsignedInteger.getFromBits(0x80560000);
  public static final UnsignedInteger Bad_UserSignatureInvalid = UnsignedInteger.getFromBits(0x80570000);
  public static final UnsignedInteger Bad_ApplicationSignatureInvalid = UnsignedInteger.getFromBits(0x80580000);
  public static final UnsignedInteger Bad_NoValidCertificates = UnsignedInteger.getFromBits(0x80590000);
  public static final UnsignedInteger Bad_IdentityChangeNotSupported = UnsignedInteger.getFromBits(0x80C60000);
  public static final UnsignedInteger Bad_RequestCancelledByRequest = UnsignedInteger.getFromBits(0x805A0000);
  public static final UnsignedInteger Bad_ParentNodeIdInvalid = UnsignedInteger.getFromBits(0x805B0000);
  public static final UnsignedInteger Bad_ReferenceNotAllowed = UnsignedInteger.getFromBits(0x805C0000);
  public static final UnsignedInteger Bad_NodeIdRejected = UnsignedInteger.getFromBits(0x805D0000);
  public static final UnsignedInteger Bad_NodeIdExists = UnsignedInteger.getFromBits(0x805E0000);
  public static final UnsignedInteger Bad_NodeClassInvalid = UnsignedInteger.getFromBits(0x805F0000);
  public static final UnsignedInteger Bad_BrowseNameInvalid = UnsignedInteger.getFromBits(0x80600000);
  public static final UnsignedInteger Bad_BrowseNameDuplicated = UnsignedInteger.getFromBits(0x80610000);
  public static final UnsignedInteger Bad_NodeAttributesInvalid = UnsignedInteger.getFromBits(0x80620000);
  public static final UnsignedInteger Bad_TypeDefinitionInvalid = UnsignedInteger.getFromBits(0x80630000);
  public static final UnsignedInteger Bad_SourceNodeIdInvalid = UnsignedInteger.getFromBits(0x80640000);
  public static final UnsignedInteger Bad_TargetNodeIdInvalid = UnsignedInteger.getFromBits(0x80650000);
  public static final UnsignedInteger Bad_DuplicateReferenceNotAllowed = UnsignedInteger.getFromBits(0x80660000);
  public static final UnsignedInteger Bad_InvalidSelfReference = UnsignedInteger.getFromBits(0x80670000);
  public static final UnsignedInteger Bad_ReferenceLocalOnly = UnsignedInteger.getFromBits(0x80680000);
  public static final UnsignedInteger Bad_NoDeleteRights = UnsignedInteger.getFromBits(0x80690000);
  public static final UnsignedInteger Uncertain_ReferenceNotDeleted = UnsignedInteger.getFromBits(0x40BC0000);
  public static final UnsignedInteger Bad_ServerIndexInvalid = UnsignedInteger.getFromBits(0x806A0000);
  public static final UnsignedInteger Bad_ViewIdUnknown = UnsignedInteger.getFromBits(0x806B0000);
  public static final UnsignedInteger Bad_ViewTimestampInvalid = UnsignedInteger.getFromBits(0x80C90000);
  public static final UnsignedInteger Bad_ViewParameterMismatch = UnsignedInteger.getFromBits(0x80CA0000);
  public static final UnsignedInteger Bad_ViewVersionInvalid = UnsignedInteger.getFromBits(0x80CB0000);
  public static final UnsignedInteger Uncertain_NotAllNodesAvailable = UnsignedInteger.getFromBits(0x40C00000);
  public static final UnsignedInteger Good_ResultsMayBeIncomplete = UnsignedInteger.getFromBits(0x00BA0000);
  public static final UnsignedInteger Bad_NotTypeDefinition = UnsignedInteger.getFromBits(0x80C80000);
  public static final UnsignedInteger Uncertain_ReferenceOutOfServer = UnsignedInteger.getFromBits(0x406C0000);
  public static final UnsignedInteger Bad_TooManyMatches = UnsignedInteger.getFromBits(0x806D0000);
  public static final UnsignedInteger Bad_QueryTooComplex = UnsignedInteger.getFromBits(0x806E0000);
  public static final UnsignedInteger Bad_NoMatch = UnsignedInteger.getFromBits(0x806F0000);
  public static final UnsignedInteger Bad_MaxAgeInvalid = UnsignedInteger.getFromBits(0x80700000);
  public static final UnsignedInteger Bad_SecurityModeInsufficient = UnsignedInteger.getFromBits(0x80E60000);
  public static final UnsignedInteger Bad_HistoryOperationInvalid = UnsignedInteger.getFromBits(0x80710000);
  public static final UnsignedInteger Bad_HistoryOperationUnsupported = UnsignedInteger.getFromBits(0x80720000);
  public static final UnsignedInteger Bad_InvalidTimestampArgument = UnsignedInteger.getFromBits(0x80BD0000);
  public static final UnsignedInteger Bad_WriteNotSupported = UnsignedInteger.getFromBits(0x80730000);
  public static final UnsignedInteger Bad_TypeMismatch = UnsignedInteger.getFromBits(0x80740000);
  public static final UnsignedInteger Bad_MethodInvalid = UnsignedInteger.getFromBits(0x80750000);
  public static final UnsignedInteger Bad_ArgumentsMissing = UnsignedInteger.getFromBits(0x80760000);
  public static final UnsignedInteger Bad_TooManySubscriptions = UnsignedInteger.getFromBits(0x80770000);
  public static final UnsignedInteger Bad_TooManyPublishRequests = UnsignedInteger.getFromBits(0x80780000);
  public static final UnsignedInteger Bad_NoSubscription = UnsignedInteger.getFromBits(0x80790000);
  public static final UnsignedInteger Bad_SequenceNumberUnknown = UnsignedInteger.getFromBits(0x807A0000);
  public static final UnsignedInteger Bad_MessageNotAvailable = UnsignedInteger.getFromBits(0x807B0000);
  public static final UnsignedInteger Bad_InsufficientClientProfile = UnsignedInteger.getFromBits(0x807C0000);
  public static final UnsignedInteger Bad_StateNotActive = UnsignedInteger.getFromBits(0x80BF0000);
  public static final UnsignedInteger Bad_TcpServerTooBusy = UnsignedInteger.getFromBits(0x807D0000);
  public static final UnsignedInteger Bad_TcpMessageTypeInvalid = UnsignedInteger.getFromBits(0x807E0000);
  public static final UnsignedInteger Bad_TcpSecureChannelUnknown = UnsignedInteger.getFromBits(0x807F0000);
  public static final UnsignedInteger Bad_TcpMessageTooLarge = UnsignedInteger.getFromBits(0x80800000);
  public static final UnsignedInteger Bad_TcpNotEnoughResources = UnsignedInteger.getFromBits(0x80810000);
  public static final UnsignedInteger Bad_TcpInternalError = UnsignedInteger.getFromBits(0x80820000);
  public static final UnsignedInteger Bad_TcpEndpointUrlInvalid = UnsignedInteger.getFromBits(0x80830000);
  public static final UnsignedInteger Bad_RequestInterrupted = UnsignedInteger.getFromBits(0x80840000);
  public static final UnsignedInteger Bad_RequestTimeout = UnsignedInteger.getFromBits(0x80850000);
  public static final UnsignedInteger Bad_SecureChannelClosed = UnsignedInteger.getFromBits(0x80860000);
  public static final UnsignedInteger Bad_SecureChannelTokenUnknown = UnsignedInteger.getFromBits(0x80870000);
  public static final UnsignedInteger Bad_SequenceNumberInvalid = UnsignedInteger.getFromBits(0x80880000);
  public static final UnsignedInteger Bad_ProtocolVersionUnsupported = UnsignedInteger.getFromBits(0x80BE0000);
  public static final UnsignedInteger Bad_ConfigurationError = UnsignedInteger.getFromBits(0x80890000);
  public static final UnsignedInteger Bad_NotConnected = UnsignedInteger.getFromBits(0x808A0000);
  public static final UnsignedInteger Bad_DeviceFailure = UnsignedInteger.getFromBits(0x808B0000);
  public static final UnsignedInteger Bad_SensorFailure = UnsignedInteger.getFromBits(0x808C0000);
  public static final UnsignedInteger Bad_OutOfService = UnsignedInteger.getFromBits(0x808D0000);
  public static final UnsignedInteger Bad_DeadbandFilterInvalid = UnsignedInteger.getFromBits(0x808E0000);
  public static final UnsignedInteger Uncertain_NoCommunicationLastUsableValue = UnsignedInteger.getFromBits(0x408F0000);
  public static final UnsignedInteger Uncertain_LastUsableValue = UnsignedInteger.getFromBits(0x40900000);
  public static final UnsignedInteger Uncertain_SubstituteValue = UnsignedInteger.getFromBits(0x40910000);
  public static final UnsignedInteger Uncertain_InitialValue = UnsignedInteger.getFromBits(0x40920000);
  public static final UnsignedInteger Uncertain_SensorNotAccurate = UnsignedInteger.getFromBits(0x40930000);
  public static final UnsignedInteger Uncertain_EngineeringUnitsExceeded = UnsignedInteger.getFromBits(0x40940000);
  public static final UnsignedInteger Uncertain_SubNormal = UnsignedInteger.getFromBits(0x40950000);
  public static final UnsignedInteger Good_LocalOverride = UnsignedInteger.getFromBits(0x00960000);
  public static final UnsignedInteger Bad_RefreshInProgress = UnsignedInteger.getFromBits(0x80970000);
  public static final UnsignedInteger Bad_ConditionAlreadyDisabled = UnsignedInteger.getFromBits(0x80980000);
  public static final UnsignedInteger Bad_ConditionAlreadyEnabled = UnsignedInteger.getFromBits(0x80CC0000);
  public static final UnsignedInteger Bad_ConditionDisabled = UnsignedInteger.getFromBits(0x80990000);
  public static final UnsignedInteger Bad_EventIdUnknown = UnsignedInteger.getFromBits(0x809A0000);
  public static final UnsignedInteger Bad_EventNotAcknowledgeable = UnsignedInteger.getFromBits(0x80BB0000);
  public static final UnsignedInteger Bad_DialogNotActive = UnsignedInteger.getFromBits(0x80CD0000);
  public static final UnsignedInteger Bad_DialogResponseInvalid = UnsignedInteger.getFromBits(0x80CE0000);
  public static final UnsignedInteger Bad_ConditionBranchAlreadyAcked = UnsignedInteger.getFromBits(0x80CF0000);
  public static final UnsignedInteger Bad_ConditionBranchAlreadyConfirmed = UnsignedInteger.getFromBits(0x80D00000);
  public static final UnsignedInteger Bad_ConditionAlreadyShelved = UnsignedInteger.getFromBits(0x80D10000);
  public static final UnsignedInteger Bad_ConditionNotShelved = UnsignedInteger.getFromBits(0x80D20000);
  public static final UnsignedInteger Bad_ShelvingTimeOutOfRange = UnsignedInteger.getFromBits(0x80D30000);
  public static final UnsignedInteger Bad_NoData = UnsignedInteger.getFromBits(0x809B0000);
  public static final UnsignedInteger Bad_NoValue = UnsignedInteger.getFromBits(0x80F00000);
  public static final UnsignedInteger Bad_LicenseNotAvailable = UnsignedInteger.getFromBits(0x81100000);
  public static final UnsignedInteger Bad_BoundNotFound = UnsignedInteger.getFromBits(0x80D70000);
  public static final UnsignedInteger Bad_BoundNotSupported = UnsignedInteger.getFromBits(0x80D80000);
  public static final UnsignedInteger Bad_DataLost = UnsignedInteger.getFromBits(0x809D0000);
  public static final UnsignedInteger Bad_DataUnavailable = UnsignedInteger.getFromBits(0x809E0000);
  public static final UnsignedInteger Bad_EntryExists = UnsignedInteger.getFromBits(0x809F0000);
  public static final UnsignedInteger Bad_NoEntryExists = UnsignedInteger.getFromBits(0x80A00000);
  public static final UnsignedInteger Bad_TimestampNotSupported = UnsignedInteger.getFromBits(0x80A10000);
  public static final UnsignedInteger Good_EntryInserted = UnsignedInteger.getFromBits(0x00A20000);
  public static final UnsignedInteger Good_EntryReplaced = UnsignedInteger.getFromBits(0x00A30000);
  public static final UnsignedInteger Uncertain_DataSubNormal = UnsignedInteger.getFromBits(0x40A40000);
  public static final UnsignedInteger Good_NoData = UnsignedInteger.getFromBits(0x00A50000);
  public static final UnsignedInteger Good_MoreData = UnsignedInteger.getFromBits(0x00A60000);
  public static final UnsignedInteger Bad_AggregateListMismatch = UnsignedInteger.getFromBits(0x80D40000);
  public static final UnsignedInteger Bad_AggregateNotSupported = UnsignedInteger.getFromBits(0x80D50000);
  public static final UnsignedInteger Bad_AggregateInvalidInputs = UnsignedInteger.getFromBits(0x80D60000);
  public static final UnsignedInteger Bad_AggregateConfigurationRejected = UnsignedInteger.getFromBits(0x80DA0000);
  public static final UnsignedInteger Good_DataIgnored = UnsignedInteger.getFromBits(0x00D90000);
  public static final UnsignedInteger Bad_RequestNotAllowed = UnsignedInteger.getFromBits(0x80E40000);
  public static final UnsignedInteger Good_Edited = UnsignedInteger.getFromBits(0x00DC0000);
  public static final UnsignedInteger Good_PostActionFailed = UnsignedInteger.getFromBits(0x00DD0000);
  public static final UnsignedInteger Uncertain_DominantValueChanged = UnsignedInteger.getFromBits(0x40DE0000);
  public static final UnsignedInteger Good_DependentValueChanged = UnsignedInteger.getFromBits(0x00E00000);
  public static final UnsignedInteger Bad_DominantValueChanged = UnsignedInteger.getFromBits(0x80E10000);
  public static final UnsignedInteger Uncertain_DependentValueChanged = UnsignedInteger.getFromBits(0x40E20000);
  public static final UnsignedInteger Bad_DependentValueChanged = UnsignedInteger.getFromBits(0x80E30000);
  public static final UnsignedInteger Good_CommunicationEvent = UnsignedInteger.getFromBits(0x00A70000);
  public static final UnsignedInteger Good_ShutdownEvent = UnsignedInteger.getFromBits(0x00A80000);
  public static final UnsignedInteger Good_CallAgain = UnsignedInteger.getFromBits(0x00A90000);
  public static final UnsignedInteger Good_NonCriticalTimeout = UnsignedInteger.getFromBits(0x00AA0000);
  public static final UnsignedInteger Bad_InvalidArgument = UnsignedInteger.getFromBits(0x80AB0000);
  public static final UnsignedInteger Bad_ConnectionRejected = UnsignedInteger.getFromBits(0x80AC0000);
  public static final UnsignedInteger Bad_Disconnect = UnsignedInteger.getFromBits(0x80AD0000);
  public static final UnsignedInteger Bad_ConnectionClosed = UnsignedInteger.getFromBits(0x80AE0000);
  public static final UnsignedInteger Bad_InvalidState = UnsignedInteger.getFromBits(0x80AF0000);
  public static final UnsignedInteger Bad_EndOfStream = UnsignedInteger.getFromBits(0x80B00000);
  public static final UnsignedInteger Bad_NoDataAvailable = UnsignedInteger.getFromBits(0x80B10000);
  public static final UnsignedInteger Bad_WaitingForResponse = UnsignedInteger.getFromBits(0x80B20000);
  public static final UnsignedInteger Bad_OperationAbandoned = UnsignedInteger.getFromBits(0x80B30000);
  public static final UnsignedInteger Bad_ExpectedStreamToBlock = UnsignedInteger.getFromBits(0x80B40000);
  public static final UnsignedInteger Bad_WouldBlock = UnsignedInteger.getFromBits(0x80B50000);
  public static final UnsignedInteger Bad_SyntaxError = UnsignedInteger.getFromBits(0x80B60000);
  public static final UnsignedInteger Bad_MaxConnectionsReached = UnsignedInteger.getFromBits(0x80B70000);
  public static final UnsignedInteger Bad_NotExecutable = UnsignedInteger.getFromBits(0x81110000);

  private static final Map<Integer, String> NAMES = new HashMap<>();
  private static final Map<Integer, String> DESCRIPTIONS = new HashMap<>();

  static {
    for (Field f : StatusCodes.class.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == UnsignedInteger.class) {
        try {
          NAMES.putIfAbsent(((UnsignedInteger) f.get(null)).intValue(), f.getName());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    try (InputStream in = StatusCodes.class.getResourceAsStream("StatusCodes.txt")) {
      if (in != null) {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
          String[] cols = line.split("\t", 3);
          if (cols.length == 3) {
            DESCRIPTIONS.put(Integer.parseUnsignedInt(cols[1], 16), cols[2]);
          }
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The name of a status code (its info bits cleared), or null if it is not a standard one. */
  public static String getName(int code) {
    return NAMES.get(code);
  }

  public static String getDescription(int code) {
    return DESCRIPTIONS.get(code);
  }

  private StatusCodes() {
  }
}
