package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Well Known OPC UA Nodes
 * <p>
 * The numeric identifiers for all of the Nodes defined in the namespace.
 * </p>
 */
public class AdiIds
{
 /**
 * Identifies a AnalyserDeviceType_MethodSet_GotoOperating object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_GotoOperating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9457");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier_SupportedTypes object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier_SupportedTypes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9611");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_StartAllChannels object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_StartAllChannels = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9454");

 /**
 * Identifies a AnalyserDeviceType_Configuration object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9482");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_GetPosition_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_GetPosition_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9479");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_CompareConfigDataDigest_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_CompareConfigDataDigest_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9451");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Hold object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Hold = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9528");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_DiagnosticStatus object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9459");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier_IsHotSwappable object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier_IsHotSwappable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9612");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Clear object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Clear = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9533");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9550");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_SetConfiguration_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_SetConfiguration_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9447");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Read object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9472");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_GotoOperating object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_GotoOperating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9521");

 /**
 * Identifies a AnalyserDeviceType_AnalyserStateMachine_CurrentState object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AnalyserStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9489");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_SetConfiguration object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_SetConfiguration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9445");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_StartSingleAcquisition object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_StartSingleAcquisition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9523");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_CurrentState_Id object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9564");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_StartSingleAcquisition_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_StartSingleAcquisition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9524");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Open object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9467");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Abort object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9532");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_GotoMaintenance object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_GotoMaintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9522");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_GetPosition object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_GetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9477");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Stop object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9527");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Close object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9470");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Unsuspend object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Unsuspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9531");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_GetPosition_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_GetPosition_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9479");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier_IsEnabled object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9613");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Writable object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13070");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Unhold object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Unhold = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9529");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Read object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9472");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Open_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9468");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Close_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9471");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Open_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9468");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Write object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Write = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9475");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_UserWritable object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_UserWritable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13071");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9610");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier_AccessorySlotStateMachine_CurrentState object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier_AccessorySlotStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9615");

 /**
 * Identifies a AnalyserDeviceType_Status object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9484");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_GetPosition_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_GetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9478");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_GetPosition_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_GetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9478");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9575");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9462");

 /**
 * Identifies a AnalyserDeviceType_Status_DiagnosticStatus object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Status_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9459");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_GetConfiguration object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_GetConfiguration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9443");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9574");

 /**
 * Identifies a AnalyserDeviceType_MethodSet object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9382");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Close_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9471");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Write object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Write = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9475");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9462");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_AbortAllChannels object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_AbortAllChannels = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9456");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_CompareConfigDataDigest object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_CompareConfigDataDigest = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9450");

 /**
 * Identifies a AnalyserDeviceType object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1001");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Reset object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Reset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9525");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_CompareConfigDataDigest_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_CompareConfigDataDigest_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9452");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_SetPosition object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9480");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Start object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Start = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9526");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet_Suspend object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet_Suspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9530");

 /**
 * Identifies a AnalyserDeviceType_AnalyserStateMachine_CurrentState_Id object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AnalyserStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9490");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Read_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Read_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9473");

 /**
 * Identifies a AnalyserDeviceType_AnalyserStateMachine object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AnalyserStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9488");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_Status object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9548");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier_AccessorySlotStateMachine_CurrentState_Id object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier_AccessorySlotStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9616");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_SetConfiguration_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_SetConfiguration_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9446");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Read_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Read_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9473");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_CurrentState object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9551");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Writable object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13070");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Size object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9463");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Open_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Open_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9469");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Size object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9463");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_GetConfiguration_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_GetConfiguration_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9444");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Write_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Write_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9476");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_CurrentState_Id object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9552");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_OpenCount object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9466");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Open object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9467");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_OpenCount object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9466");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_GetPosition object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_GetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9477");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_CurrentState object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9563");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9500");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_SetPosition object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9480");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_Configuration object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9546");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9576");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_GetConfigDataDigest_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_GetConfigDataDigest_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9449");

 /**
 * Identifies a AnalyserDeviceType_AccessorySlotIdentifier_AccessorySlotStateMachine object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_AccessorySlotIdentifier_AccessorySlotStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9614");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Read_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Read_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9474");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Read_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Read_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9474");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_ChannelStateMachine_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9562");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Write_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Write_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9476");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_UserWritable object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_UserWritable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13071");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_Open_OutputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_Open_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9469");

 /**
 * Identifies a AnalyserDeviceType_FactorySettings object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_FactorySettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9486");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_ResetAllChannels object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_ResetAllChannels = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9453");

 /**
 * Identifies a AnalyserDeviceType_Identification object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Identification = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9386");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_GetConfigDataDigest object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_GetConfigDataDigest = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9448");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_StopAllChannels object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_StopAllChannels = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9455");

 /**
 * Identifies a AnalyserDeviceType_MethodSet_GotoMaintenance object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_MethodSet_GotoMaintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9458");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_Close object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9470");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=5001");

 /**
 * Identifies a AnalyserDeviceType_ChannelIdentifier_MethodSet object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ChannelIdentifier_MethodSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9503");

 /**
 * Identifies a AnalyserDeviceType_ParameterSet_ConfigData_SetPosition_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_ParameterSet_ConfigData_SetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9481");

 /**
 * Identifies a AnalyserDeviceType_Configuration_ConfigData_SetPosition_InputArguments object defined in the OPC UA information model.
 */
 public static final ExpandedNodeId AnalyserDeviceType_Configuration_ConfigData_SetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9481");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_Maintenance object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9653");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_OperatingToLocalTransition_TransitionNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToLocalTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9660");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_LocalToOperatingTransition_Local object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToOperatingTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9651");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_Shutdown_StateNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9656");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_Powerup_StateNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_Powerup_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9648");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_OperatingToShutdownTransition_TransitionNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9672");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_LocalToOperatingTransition_Local_StateNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToOperatingTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9652");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_Operating object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_Maintenance object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9653");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_OperatingToLocalTransition_Operating_StateNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToLocalTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_LocalToOperatingTransition object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToOperatingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9663");

 ///<summary>Identifies a AnalyserDeviceStateMachineType object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1002");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_Operating object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_Powerup object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_Powerup = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9647");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_Shutdown_StateNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9656");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_LocalToMaintenanceTransition_Local object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToMaintenanceTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9651");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_OperatingToLocalTransition_Local_StateNumber object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToLocalTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9652");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_Maintenance object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9653");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_OperatingToLocalTransition_Operating object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToLocalTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");

 ///<summary>Identifies a AnalyserDeviceStateMachineType_PowerupToOperatingTransition_Powerup object defined in the OPC UA information model.</summary> 
 public static final ExpandedNodeId AnalyserDeviceStateMachineType_PowerupToOperatingTransition_Powerup = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9647");

}
