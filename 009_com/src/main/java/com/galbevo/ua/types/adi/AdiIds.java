package com.galbevo.ua.types.adi;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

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

/**
 * Node ids of the ADI information model.
 */


	/**
	 * Each string names its namespace by URI ("nsu=") instead of by index, so the id does not
	 * depend on which index a server's namespace table gives the ADI namespace. The part after
	 * "i=" is the numeric identifier inside that namespace. Fields are set in textual order when
	 * the class initializes. If toExpandedNodeId throws for any one string, initialization of the
	 * whole class fails and every later access to any constant fails too.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");
	/**
	 * Ids are not one-to-one with names. 9651 is the value here, for
	 * AnalyserDeviceStateMachineType_Local, and for the Local members of
	 * OperatingToLocalTransition and LocalToShutdownTransition. A map keyed by these ids keeps one
	 * entry for all four names, and a reverse lookup cannot tell which name was meant.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToLocalTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9651");
	/**
	 * Every transition that lists Maintenance gives it 9653. Its StateNumber is 9654, a different
	 * id, so a state id and a StateNumber id never compare equal.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToLocalTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9653");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9651");
	/**
	 * Shutdown_StateNumber is 9656 under both transitions into Shutdown. The Shutdown state itself
	 * is 9655.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9656");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToShutdownTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9651");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9653");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9676");
	/**
	 * 9654 recurs for every Maintenance_StateNumber path: here, MaintenanceToShutdown,
	 * MaintenanceToLocal, LocalToMaintenance, OperatingToMaintenance and the bare
	 * Maintenance_StateNumber.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9654");
	/**
	 * Each transition and its TransitionNumber have their own ids, unlike the state members. For
	 * example, LocalToMaintenanceTransition is 9665 and its TransitionNumber is 9666.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToMaintenanceTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9665");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_PowerupToOperatingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9657");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9656");
	/**
	 * Operating_StateNumber is 9650 whichever transition it is reached through, and the Operating
	 * state is 9649. Powerup appears only as Powerup_StateNumber, 9648.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_PowerupToOperatingTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToLocalTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9659");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9654");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9673");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToOperatingTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");
	/**
	 * GotoMaintenance here is 9458. AnalyserChannelType_MethodSet_GotoMaintenance is 9700, so a
	 * shared name does not mean a shared id.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_GotoMaintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9458");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9652");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9655");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToShutdownTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9652");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_PowerupToOperatingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9658");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToShutdownTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9661");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9654");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9655");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToOperatingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9664");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToLocalTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9670");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToLocalTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9654");
	/**
	 * GotoOperating here is 9457. AnalyserChannelType_MethodSet_GotoOperating is 9699.
	 */
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_GotoOperating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9457");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToMaintenanceTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9653");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9674");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9662");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToShutdownTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_PowerupToOperatingTransition_Powerup_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9648");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToMaintenanceTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9654");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToLocalTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9651");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9655");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9668");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9655");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToOperatingTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToMaintenanceTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9652");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToOperatingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9667");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9654");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToLocalTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9669");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9671");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9675");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_OperatingToMaintenanceTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_MaintenanceToLocalTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9652");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9650");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_LocalToMaintenanceTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9666");
	public static final ExpandedNodeId AnalyserDeviceStateMachineType_PowerupToOperatingTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9649");
	/**
	 * AnalyserChannelType members follow. Several of them are reachable under two names that
	 * resolve to the same id.
	 */
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Start = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9704");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_AcquisitionStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9908");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9752");
	public static final ExpandedNodeId AnalyserChannelType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9726");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_GotoMaintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9700");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier_SupportedTypes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9917");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_AcquisitionData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9910");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_ChemometricModelSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9912");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_AcquisitionSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9906");
	/**
	 * ParameterSet_IsEnabled and Configuration_IsEnabled are both 9715. A write or subscription
	 * through either constant addresses the same node.
	 */
	public static final ExpandedNodeId AnalyserChannelType_ParameterSet_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9715");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_StartSingleAcquisition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9701");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_GotoOperating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9699");
	public static final ExpandedNodeId AnalyserChannelType_GroupIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9788");
	public static final ExpandedNodeId AnalyserChannelType_Configuration_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9715");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9790");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	/**
	 * CurrentState (9729) and CurrentState_Id (9730) are separate ids. The same split holds for
	 * the OperatingSubStateMachine (9741/9742) and the accessory slot state machine (9921/9922).
	 */
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9729");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Reset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9703");
	/**
	 * ParameterSet_DiagnosticStatus and Status_DiagnosticStatus share 9718.
	 * ParameterSet_ActiveStream and Status_ActiveStream likewise share 9721.
	 */
	public static final ExpandedNodeId AnalyserChannelType_ParameterSet_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9718");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9753");
	/**
	 * The type nodes here are 1003 to 1006: AnalyserChannelType,
	 * AnalyserChannelOperatingStateType, AnalyserChannelLocalStateType and
	 * AnalyserChannelMaintenanceStateType. Their members are numbered separately, above 9000.
	 */
	public static final ExpandedNodeId AnalyserChannelType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1003");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Unhold = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9707");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9754");
	public static final ExpandedNodeId AnalyserChannelType_ParameterSet_ActiveStream = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9721");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9902");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Suspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9708");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9916");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Clear = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9711");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9728");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier_AccessorySlotStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9920");
	public static final ExpandedNodeId AnalyserChannelType_ParameterSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9677");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9679");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier_AccessorySlotStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9921");
	public static final ExpandedNodeId AnalyserChannelType_Status_ActiveStream = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9721");
	/**
	 * The channel type's own OperatingSubStateMachine_CurrentState is 9741. The same path under
	 * AnalyserChannelOperatingStateType is 9949, so these two are not interchangeable.
	 */
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9741");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Hold = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9706");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9919");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9742");
	public static final ExpandedNodeId AnalyserChannelType_ParameterSet_ChannelId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9712");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Unsuspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9709");
	/**
	 * The input-argument list of StartSingleAcquisition is its own id, 9702, separate from the
	 * method at 9701.
	 */
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_StartSingleAcquisition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9702");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9740");
	public static final ExpandedNodeId AnalyserChannelType_ChannelStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9730");
	public static final ExpandedNodeId AnalyserChannelType_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9724");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier_AccessorySlotStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9922");
	public static final ExpandedNodeId AnalyserChannelType_Status_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9718");
	public static final ExpandedNodeId AnalyserChannelType_AccessorySlotIdentifier_IsHotSwappable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9918");
	public static final ExpandedNodeId AnalyserChannelType_MethodSet_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9904");
	public static final ExpandedNodeId AnalyserChannelType_StreamIdentifier_Context = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9914");
	/**
	 * AnalyserChannelOperatingStateType members use 9948 to 9962. The
	 * AnalyserChannelStateMachineType paths further down reuse several of these ids.
	 */
	public static final ExpandedNodeId AnalyserChannelOperatingStateType_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
	public static final ExpandedNodeId AnalyserChannelOperatingStateType_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
	public static final ExpandedNodeId AnalyserChannelOperatingStateType_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
	public static final ExpandedNodeId AnalyserChannelOperatingStateType_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");
	public static final ExpandedNodeId AnalyserChannelOperatingStateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1004");
	public static final ExpandedNodeId AnalyserChannelOperatingStateType_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
	public static final ExpandedNodeId AnalyserChannelOperatingStateType_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
	public static final ExpandedNodeId AnalyserChannelLocalStateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1005");
	public static final ExpandedNodeId AnalyserChannelMaintenanceStateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1006");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");
	/**
	 * This path, through SlaveModeToOperatingTransition, ends at 9949. That is the same id as
	 * AnalyserChannelOperatingStateType_OperatingSubStateMachine_CurrentState and as the
	 * LocalToOperatingTransition path below, so the id does not show which type or transition the
	 * path started from.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10022");
	/**
	 * 9961 equals
	 * AnalyserChannelOperatingStateType_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
	/**
	 * 9962 equals the CurrentState_Id under AnalyserChannelOperatingStateType. It is not the 9754
	 * id the channel type uses for the same sub-path.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

/**
 * Node id constants for AnalyserChannelStateMachineType and the nodes below it. Each name is a
 * browse path from the type, with the path steps joined by underscores. Every id names its
 * namespace by URI (the nsu= form) rather than by namespace index, so the constants do not depend
 * on the order in which a server lists its namespaces. All fields are static finals built when the
 * class is first initialized. If building any one of them throws, the error surfaces as an
 * ExceptionInInitializerError on that first use, and the class stays unusable after that.
 */


    /**
     * Many paths here end at the same node, so several constants hold the same id string. This
     * constant, the next one and the plain
     * OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState path all carry i=9961.
     * Reaching that CurrentState through a transition's target state gives the same node as
     * reaching it directly. Changing the number on one alias without the others would make paths
     * to one node disagree.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    /**
     * Transition paths name their source and target states as path steps, and those steps resolve
     * to the state nodes themselves. Every constant ending in Transition_Maintenance uses i=10002,
     * whichever transition it goes through.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");
    /**
     * In this table, a sub state machine, its CurrentState and that CurrentState's Id take
     * consecutive numbers. For example, the Operating execute sub state machine uses 9960, 9961
     * and 9962. The Operating one uses 9948, 9949 and 9950, Local uses 9972, 9973 and 9974, and
     * Maintenance uses 9984, 9985 and 9986. The values are written out literally, not computed, so
     * a new entry must be copied as a full string and not derived from this spacing.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Maintenance_MaintenanceSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Maintenance_MaintenanceSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local_LocalSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_SlaveMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");
    /**
     * A state's StateNumber id sits one above the state's own id here. Operating is 9998 with
     * StateNumber 9999, Local is 10000 with 10001, Maintenance is 10002 with 10003, and SlaveMode
     * is 9996 with 9997.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local_LocalSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
    /**
     * The type node itself, i=1007. The other names start with this type name because they are
     * paths from it. Their numbers bear no relation to 1007 and are found only by the full path.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1007");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_SlaveMode_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");
    /**
     * GotoMaintenance (i=9700) and GotoOperating (i=9699) are the only steps below a transition in
     * this class that are neither one of its states nor its TransitionNumber. Their numbers fall
     * outside the blocks used by the states and transitions.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_GotoMaintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9700");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_SlaveMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    /**
     * The Local sub state machine's CurrentState_Id is reached through seven paths in this class,
     * all i=9974. A lookup by any of them addresses the same node.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Local_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Local_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    /**
     * A transition's TransitionNumber id sits one above the transition's own id.
     * MaintenanceToOperating is 10014 with 10015, OperatingToLocal is 10006 with 10007, and
     * LocalToOperating is 10010 with 10011.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10014");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance_MaintenanceSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Maintenance_MaintenanceSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");
    /**
     * Some TransitionNumber constants have no matching constant for the transition itself in this
     * class. Examples are OperatingToMaintenance with 10009, MaintenanceToLocal with 10017,
     * OperatingToSlaveMode with 10019 and SlaveModeToOperating with 10005. The one-above spacing
     * therefore cannot be checked against a sibling for those.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10007");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Local_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance_MaintenanceSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance_MaintenanceSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10015");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10006");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9961");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance_MaintenanceSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");
    /**
     * The Local sub state machine's CurrentState is i=9973 whether it is reached directly or
     * through LocalToSlaveModeTransition. Keep every alias in step when editing this number.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local_LocalSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_MaintenanceSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10005");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_SlaveMode_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");
    /**
     * Every path ending in Transition_SlaveMode, whether from Local, Operating or Maintenance,
     * resolves to the SlaveMode state node, i=9996.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_SlaveMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local_LocalSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Maintenance = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10009");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10017");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_GotoOperating = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9699");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");
    /**
     * LocalToOperatingTransition is i=10010, and its states resolve to Local (10000) and Operating
     * (9998). The same two state ids appear under every other transition that names those states.
     */
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10010");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10011");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveMode_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Operating_OperatingSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Maintenance_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Local_LocalSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10019");
    public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local_LocalSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9974");

/**
 * Node ids of the ADI information model, one public constant per type, state, transition or
 * property reached through a browse path. Each constant is built once, in textual order, when the
 * class is first loaded. If converting any one string throws, loading fails and no constant in the
 * class can be read. Several names are different paths to the same node and carry the same number,
 * so when an id changes, every constant with that number has to change with it.
 */


	/**
	 * Every string names its namespace by the URI after "nsu=" rather than by a namespace index,
	 * so the id holds whatever index a server assigns to that URI. The number after "i=" is a
	 * numeric identifier inside that namespace.
	 */
	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=8964");
	/**
	 * This and the next two constants, 10036, 10037 and 10038, are the same nodes as the three
	 * ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine constants further
	 * down.
	 */
	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType_OperatingExecuteSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType_OperatingExecuteSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");

	/**
	 * 9973 is repeated under the LocalToMaintenance, LocalToOperating, MaintenanceToLocal and
	 * OperatingToLocal transition names; all five name one node.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	/**
	 * 9972 is repeated by LocalToOperatingTransition_Local_LocalSubStateMachine.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Local_LocalSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10012");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	/**
	 * 10001 also appears under LocalToSlaveModeTransition and MaintenanceToLocalTransition. In the
	 * shown pairs a StateNumber id is one above its state's id: Local is 10000 and its StateNumber
	 * 10001, Maintenance 10002 and 10003. Nothing enforces that pattern, so copy ids rather than
	 * derive them.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");

	/**
	 * 9986 is the same node as MaintenanceSubStateMachine_CurrentState_Id below.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");

	/**
	 * Transition numbers show the same offset in the shown pairs: LocalToMaintenanceTransition is
	 * 10012 and this 10013, LocalToSlaveModeTransition 10020 and its number 10021.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10013");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local_LocalSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");

	/**
	 * 9999 is used by four constants, Operating_StateNumber and three transition paths.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10020");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10021");

	/**
	 * 10002 is the same node as MaintenanceToSlaveModeTransition_Maintenance and
	 * OperatingToMaintenanceTransition_Maintenance.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");
	/**
	 * 9985 is the same node as the MaintenanceToLocalTransition CurrentState constant.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance_MaintenanceSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");

	/**
	 * 9984 repeats under the MaintenanceToLocal and MaintenanceToSlaveMode transition paths.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10016");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_MaintenanceSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_MaintenanceSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");

	/**
	 * 9949 is also Operating_OperatingSubStateMachine_CurrentState.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance_MaintenanceSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_SlaveMode_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10023");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");

	/**
	 * 9962 repeats under the OperatingToLocal, OperatingToSlaveMode and SlaveModeToOperating
	 * paths.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10008");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Maintenance =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10018");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	/**
	 * 9996 and its StateNumber 9997 both repeat under SlaveModeToOperatingTransition, and 9997
	 * again under MaintenanceToSlaveModeTransition.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveMode =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10004");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_SlaveMode =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_SlaveMode_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Aborted =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10078");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Clear =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9711");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Clearing =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10080");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Clearing_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10081");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10174");
	/**
	 * 10074 is shared with ExecuteToStoppingTransition_Stopping. Its StateNumber, 10075, appears
	 * under both ResettingToStopping and SuspendedToStopping.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Stopping =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Completing_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Complete_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10096");

	/**
	 * 10057 repeats as ExecuteToSuspendingTransition_Execute_StateNumber.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Stopping =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10145");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");

	/**
	 * 10062 and its StateNumber 10063 each appear twice. Suspending is under ExecuteToSuspending
	 * and UnsuspendingToSuspending. The StateNumber is under SuspendingToAborting and
	 * SuspendingTransition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Suspending =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");

	/**
	 * 10076 is also SuspendedToAbortingTransition_Aborting; 10077 appears twice as
	 * Aborting_StateNumber.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Aborting =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10185");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10158");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10159");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Unhold =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9707");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Holding_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10104");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10105");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Start =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9704");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Starting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Resetting =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Stopping_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10139");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10091");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Aborting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_SetConfiguration_InputArguments =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9446");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_SetConfiguration_OutputArguments =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9447");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Resetting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10130");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopped_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Aborting =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Stopping_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Unsuspend =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9709");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10176");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Aborting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Suspending_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition_Suspending_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10119");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10186");

	/**
	 * 10072 is the same node as Unholding further down.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Unholding =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Hold =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9706");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unholding =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Suspending =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10112");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unsuspending =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");

/*
 * Constants that hold the expanded node IDs of the ADI analyser channel
 * operating mode sub-state machine type. Each constant is parsed from its
 * expanded node ID string (namespace URI and numeric identifier).
 */


	//analyser channel
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	/**
	 * The "nsu=" prefix names the namespace by URI rather than by index, so these IDs do not
	 * depend on where a server's namespace table puts the ADI namespace. All constants are parsed
	 * in textual order when AdiIds is first loaded. If any string fails to parse, class
	 * initialization fails with ExceptionInInitializerError, and every later use of AdiIds throws
	 * NoClassDefFoundError.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10162");
	/**
	 * i=9710 is the single Abort node that every ...ToAbortingTransition_Abort constant points at
	 * (18, 78, 109, 117, 129). Code keyed on one of these names therefore also matches the others.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	/**
	 * i=10056 (Execute) is shared by 20, 29, 101 and 149. The transition prefix in these names
	 * does not give them a separate node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	/**
	 * i=9705 is likewise shared by every ..._Stop constant (22, 83, 107).
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	/**
	 * i=10061 (Complete_StateNumber) also appears at 84.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Complete_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");
	/**
	 * i=10037 (CurrentState) also appears at 44. Its child i=10038 (CurrentState_Id) is shared by
	 * 26, 48, 59, 73 and 103.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	/**
	 * i=10077 (Aborting_StateNumber) also appears at 60.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10170");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	/**
	 * i=10059 (Completing_StateNumber) also appears at 52. The Completing state, i=10058, is used
	 * at 23 and 133.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Completing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	/**
	 * i=10063 (Suspending_StateNumber) also appears at 71. The Suspending state, i=10062, is used
	 * at 99 and 145.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	/**
	 * i=10053 (Idle_StateNumber) is shared by 32, 42 and 111.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	/**
	 * i=10075 is the most widely shared ID here. It appears at 33, 36, 39, 43, 55 and 56, so every
	 * transition-scoped Stopping_StateNumber refers to the same node as Stopping_StateNumber.
	 * Changing one of these alone would make a lookup by one name stop matching the others.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * i=10072 (Unholding) also appears at 66.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	/**
	 * i=10055 (Starting_StateNumber) also appears at 62. The Starting state, i=10054, is used at
	 * 46 and 82.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition_Starting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * Transition nodes and their TransitionNumber children each carry their own identifier. Unlike
	 * the state and method constants, no two transition-related constants here share an ID.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10083");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10148");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * i=10076 is shared by every transition-scoped Aborting constant (40, 41, 53, 63, 77, 90).
	 * Keep all six in step.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10181");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	/**
	 * i=10050 (Resetting) also appears at 21.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	/**
	 * i=10049 (Stopped_StateNumber) is shared by 50, 68 and 119. The Stopped state itself,
	 * i=10048, is used at 91 and 131.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Hold = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9706");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Completing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10150");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * i=10057 (Execute_StateNumber) also appears at 113.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	/**
	 * i=10071 (Held_StateNumber) also appears at 75. The Held state, i=10070, is used at 70 and
	 * 147.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10100");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Starting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10095");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10140");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10099");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10134");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Resetting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10092");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10177");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10136");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10098");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10108");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Complete_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10087");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10131");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10102");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10125");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10121");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10157");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10187");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition_Suspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10151");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Stop = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Idle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	/**
	 * i=10036 (OperatingExecuteSubStateMachine) is shared with 123 and 137. It sits next to the
	 * CurrentState nodes i=10037 and i=10038 used elsewhere in this class.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Stopped_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Stopping = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10132");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10090");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopped = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Completing = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10116");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10097");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10124");
	/**
	 * i=10065 is the same ID as SuspendedToAbortingTransition_Suspended_StateNumber at the top of
	 * the class.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Held = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10056");

/**
 * Node ids for the ADI analyser channel operating-mode state machine, named by browse path. Each
 * value uses the OPC UA string form "nsu=<namespace URI>;i=<numeric id>". The node is named by
 * namespace URI rather than namespace index, so it does not depend on the order of a server's
 * namespace table. Many constants here are aliases. A path that runs through a transition to its
 * source or target state ends on the same node as the state itself, so several names carry the
 * same id. When an id changes, every constant holding that id must change with it. Code that tells
 * nodes apart by id cannot tell which alias was used.
 */


	/**
	 * The same id, 10036, is held by the OperatingExecuteSubStateMachine paths reached through
	 * StartingToExecuteTransition and ExecuteToSuspendingTransition, and by the one under Execute.
	 * The sub-state machine is one node however it is reached.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10163");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Suspended_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10182");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Unsuspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborted = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10078");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10184");
	/**
	 * 10073 is shared with the Unholding_StateNumber paths under UnholdingToStopping,
	 * UnholdingTransition and UnholdingToExecute.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Aborted_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10079");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition_Resetting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	/**
	 * This path ends on the InputArguments property of the StartSingleAcquisition method, not on a
	 * state or transition. In this list the ids below 10000 are held by method paths and this
	 * property: 9445 SetConfiguration, 9702 here, 9703 Reset, 9705 Stop and 9710 Abort. States and
	 * transitions use ids from 10036 up.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_StartSingleAcquisition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9702");
	/**
	 * 9705 is shared by every constant here ending in _Stop, whether reached from Starting,
	 * Execute, Suspended or Resetting. The Stop method is one node that several transitions point
	 * to.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	/**
	 * In the values here a transition's TransitionNumber id is one above the transition's own id.
	 * Examples are StartingToStoppingTransition 10142 and 10143, CompletingToAbortingTransition
	 * 10172 and 10173, and SuspendedToAbortingTransition 10178 and 10179.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10142");
	/**
	 * 9710 is shared by every constant here ending in _Abort, from Execute, Unholding, Resetting
	 * and Stopping alike. All of them name one Abort method node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	/**
	 * 10037 is the sub-state machine's CurrentState and appears under four names in this class.
	 * Besides this one they are the bare OperatingExecuteSubStateMachine_CurrentState and those
	 * under ExecuteToAbortingTransition and UnsuspendingToExecuteTransition. Reading any of them
	 * reads the same node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10138");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10173");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10179");
	/**
	 * 10074 is shared by the Stopping paths under IdleToStopping and CompletingToStopping as well.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10172");
	/**
	 * In the values here a state's StateNumber id is one above the state's own id. Examples are
	 * Execute 10056 and Execute_StateNumber 10057, Aborted 10078 and 10079, and Idle 10052 and
	 * 10053. A state and its StateNumber are still distinct nodes, so the two must not be swapped.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	/**
	 * 10050 is also held under ResettingToAbortingTransition and ResettingToStoppingTransition.
	 * All three name the Resetting state node, whose StateNumber is 10051.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	/**
	 * 10069 is held by five constants: those under ExecuteToHolding, HoldingToStopping,
	 * HoldingToAborting and HoldingTransition, and the bare Holding_StateNumber. All five identify
	 * one node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	/**
	 * 10052 is shared with IdleToStartingTransition_Idle and the bare Idle constant.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10178");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unsuspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Resetting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10106");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	/**
	 * 10077 is also held under CompleteToAbortingTransition, HoldingToAbortingTransition and
	 * UnsuspendingToAbortingTransition. All of them name the one Aborting StateNumber node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10127");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborted = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10078");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10153");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_SetConfiguration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9445");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10110");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	/**
	 * 10066 is shared with the Unsuspending paths under UnsuspendingToStopping and
	 * UnsuspendingToAborting.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Clearing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10080");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10113");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborted_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10079");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10088");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10161");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10166");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Reset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9703");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10137");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10180");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10143");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10128");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10135");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10086");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Clearing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10081");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10189");

/**
 * Node identifiers for the AnalyserChannel_OperatingModeSubStateMachineType and the states,
 * transitions, methods and properties listed under it. Each one names its namespace by URI (nsu=)
 * rather than by index, so it stays valid whatever index a server gives the ADI namespace at
 * runtime. Turning one into a plain NodeId needs a namespace table that maps that URI to an index.
 */


	/**
	 * Each string has the form nsu=<namespace URI>;i=<number>, where i= marks a numeric
	 * identifier. This one parses to the ADI namespace URI with numeric id 10154. Fields are set
	 * once, in declaration order, when the class is first used. If any string failed to convert,
	 * the class would fail to initialise and none of the constants could be read.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10154");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Suspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	/**
	 * The identifier 10038 also appears under StartingToExecuteTransition and
	 * UnholdingToExecuteTransition. All three constants name one node reached by different paths,
	 * so they compare equal. Changing the id in one of them alone would make them disagree.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10107");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10126");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	/**
	 * In this file a state's StateNumber id is the state's own id plus one. For example, Held is
	 * 10070 and Held_StateNumber is 10071; Suspended is 10064 and Suspended_StateNumber is 10065.
	 * Edit such pairs together.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Complete = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	/**
	 * Execute is 10056 here and under ExecuteToCompletingTransition. Execute_StateNumber is 10057
	 * under every transition that names it.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10120");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Holding = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10147");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Resetting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Aborting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Starting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10129");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_StartSingleAcquisition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9701");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Holding_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10156");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10167");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	/**
	 * The Abort method id 9710 is shared by every transition that names Abort, for example
	 * HeldToAbortingTransition_Abort. Likewise Stop is 9705 under both IdleToStoppingTransition
	 * and HeldToStoppingTransition. These are one method node each, reached through several
	 * transitions.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Aborting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	/**
	 * This is the CurrentState node of the execute sub-state machine (10037). Its Id child, named
	 * in the neighbouring constants, is 10038, one above it.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10109");
	/**
	 * A state named under a transition is the state node itself, not a copy. Stopping here is
	 * 10074, the same as the top-level Stopping constant, and the same holds for the other
	 * transitions that lead to or from Stopping.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Stopping = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10141");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10103");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10111");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	/**
	 * Held under a transition uses the same node id as the top-level Held (10070), and
	 * Held_StateNumber elsewhere is 10071. The rules above hold for transitions out of Held too.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10169");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborted_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10079");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10164");
	/**
	 * A transition's TransitionNumber id is the transition's id plus one. Here
	 * CompletingToStoppingTransition is 10146 and its TransitionNumber is 10147;
	 * ResettingToAbortingTransition (10164 and 10165) and StartingToAbortingTransition (10168 and
	 * 10169) follow the same rule.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10146");
	/**
	 * Starting_StateNumber is 10055, one above Starting (10054). The same pair appears under
	 * StartingToStoppingTransition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Starting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Unholding_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Unsuspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10082");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10160");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	/**
	 * Holding here is 10068, which ExecuteToHoldingTransition, HoldingToStoppingTransition,
	 * UnholdingToHoldingTransition and HoldingTransition also use for Holding. Holding_StateNumber
	 * under UnholdingToHoldingTransition is 10069.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10183");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10122");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10101");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10093");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10149");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Unsuspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	/**
	 * Complete is 10060, shared with CompletingToCompleteTransition_Complete and
	 * CompleteToStoppedTransition_Complete. Its StateNumber under CompleteToAbortingTransition is
	 * 10061.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	/**
	 * The type node itself. Every other constant here is a node beneath it, and its name runs down
	 * the path from this type.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1008");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Complete_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10061");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Clearing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10080");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition_Completing_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10165");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Starting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10115");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10168");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Completing_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	/**
	 * Aborting is 10076, shared by every transition into or out of Aborting. Aborting_StateNumber
	 * is 10077 wherever it appears.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10133");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10188");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10175");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Resetting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10051");

/**
 * Holds the node identifiers of the analyser channel operating-mode state machine types and their
 * child nodes as ExpandedNodeId constants. Each field name spells out a browse path, with
 * underscores between the segments. Many names map to the same identifier, so the fields cannot
 * serve as a reverse lookup from an identifier to one name. Code that switches on an identifier
 * has to accept every alias. The fields are not sorted by name or by number, so look them up by
 * name.
 */


    /**
     * Each value is text in the OPC UA expanded node id form "nsu=<namespace URI>;i=<numeric
     * identifier>", evaluated once when the class is initialised. The namespace is named by URI
     * rather than by index, so the constant does not depend on where a server places that
     * namespace in its namespace table. Turning it into a plain NodeId needs that table. The
     * CurrentState reached directly under Execute further down has the same identifier, 10037.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Starting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10171");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Complete_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10152");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Clearing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10081");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10089");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10155");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Completing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Suspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10114");

    /**
     * Every "..._Aborting_StateNumber" field here has 10077: the ones through Starting, Unholding,
     * Execute, Completing and Held to Aborting. Equal identifiers mean these paths all end at one
     * node. Changing one of them alone would leave aliases of the same node disagreeing.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10123");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");

    /**
     * The trailing Abort, Stop and Suspend segments always carry one identifier each: 9710 for
     * Abort, 9705 for Stop and 9708 for Suspend. This holds whichever transition the path goes
     * through. These identifiers sit below the 10000 range used by the state and transition nodes
     * around them.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10085");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10118");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10094");

    /**
     * 10074 is also used for the Stopping segment under HeldToStopping, UnholdingToStopping and
     * UnsuspendingToStopping. Each of these paths ends at one Stopping node.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Suspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9708");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Suspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9708");

    /**
     * A field with no trailing segment after "Transition" names the transition node itself. Its
     * TransitionNumber child has a separate identifier, for example 10084 for ResettingTransition
     * and 10085 for its TransitionNumber.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10084");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10144");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10117");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    /**
     * This is the same node as the first field (10037), named without a transition in the path.
     * Its Id child is a different node, 10038.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    /**
     * The fields from here on belong to the execute sub state machine type. Their identifiers all
     * fall between 10201 and 10310. State nodes come first in that range, followed by transitions
     * and their TransitionNumber children. For example, PrepareSampleTransition is numbered after
     * PrepareSample, and AnalyseSampleTransition_TransitionNumber is 10286, one above
     * AnalyseSampleTransition at 10285.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10226");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10271");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10202");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_WaitForSampleTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10219");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10265");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10284");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_CleanupSamplingSystem = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10239");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition_ExtractSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10221");

    /**
     * The StateNumber of WaitForCalibrationTrigger has the same identifier, 10204, through the
     * select-cycle transition. The StateNumber of PrepareCalibrationSample, 10208, is one above
     * the state node itself (10207).
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_WaitForCalibrationTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10204");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_PrepareCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10208");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10251");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_ExtractValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10213");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10306");

    /**
     * ExtractSample_StateNumber is 10222 both here and through
     * ExtractSampleToPrepareSampleTransition. EjectGrabSample_StateNumber is 10238 through both
     * transitions that name it.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10302");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10296");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10300");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10310");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_EjectGrabSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10237");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_WaitForCleaningTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10231");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_ExtractCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10205");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10264");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10286");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_WaitForDiagnosticTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10227");

    /**
     * 10240 is given three times, directly, through CleanupSamplingSystemTransition and through
     * PublishResultsToCleanupSamplingSystemTransition. All three paths resolve to one StateNumber
     * node and must keep the same value.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");

    /**
     * 10219 matches the WaitForSampleTrigger reached through
     * WaitForSampleTriggerToExtractSampleTransition. In the same way, SelectExecutionCycle is
     * 10201 under both the cleaning and the calibration trigger transitions.
     * WaitForCalibrationTrigger_StateNumber is 10204 through both of its transitions.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_WaitForSampleTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10219");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_WaitForCalibrationTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10204");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10305");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_PrepareSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10223");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10241");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10282");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10285");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition_Diagnostic = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10229");

    /**
     * Diagnostic and DiagnosticTransition_Diagnostic share 10229, so the state named through the
     * transition is the same node as the state itself. ExtractValidationSample below has 10213,
     * and so does the path through WaitForValidationTriggerToExtractValidationSampleTransition.
     * PrepareCalibrationSample has 10207, and so does the path through
     * ExtractCalibrationSampleToPrepareCalibrationSampleTransition.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Diagnostic = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10229");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10213");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition_PrepareSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10223");

/*
 * Expanded node IDs of the ADI information model for the analyser channel's execute sub-state machine.
 */

	/**
	 * The ids use the "nsu=" form, which names the ADI namespace by its URI rather than by an
	 * index. A server's namespace index can differ, but the URI stays the same, so the constants
	 * can be resolved against whichever server's namespace table is in use. Every field is built
	 * by a toExpandedNodeId call during class initialisation. If any one of these strings fails to
	 * convert, the whole class fails to load, not just that field.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition_AnalyseValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * Where a transition and its TransitionNumber are both listed, the number sits one above the
	 * transition node. For example, this transition is 10255 and its TransitionNumber is 10256;
	 * CleanupSamplingSystemToSelectExecutionCycleTransition is 10315 with 10316.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10255");
	/**
	 * The CleanupSamplingSystem state is i=10239, and the StateNumber reached through
	 * EjectGrabSampleToCleanupSamplingSystemTransition is i=10240. This is the same one-above
	 * pairing used by the other states.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystem = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10287");
	/**
	 * This is 10290, one above the SelectExecutionCycleToWaitForDiagnosticTriggerTransition node
	 * at 10289.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10290");
	/**
	 * This equals
	 * WaitForCalibrationTriggerToExtractCalibrationSampleTransition_WaitForCalibrationTrigger
	 * (i=10203). It is the state node, not anything specific to the select-cycle transition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_WaitForCalibrationTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10203");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10307");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	/**
	 * This field, AnalyseValidationSampleTransition_AnalyseValidationSample and the plain
	 * AnalyseValidationSample field all hold i=10217. A name that ends in a state refers to that
	 * state's own node, not to a separate node per transition. Any reverse map from node id to
	 * field name will therefore keep only one of these names.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_AnalyseValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	/**
	 * PrepareValidationSampleTransition_TransitionNumber is i=10266. The
	 * AnalyseValidationSampleTransition node is i=10269.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10266");
	/**
	 * The PublishResults state node is i=10235 and its StateNumber is one above it, i=10236. Every
	 * field ending in PublishResults_StateNumber holds this same 10236, whichever transition
	 * prefixes the name.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10272");
	/**
	 * WaitForValidationTrigger is i=10211 and its StateNumber is i=10212.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10212");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition_PrepareValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * PrepareCalibrationSample is i=10207. AnalyseCalibrationSample is i=10209 with StateNumber
	 * i=10210.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition_Cleaning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * This equals DiagnosticToPublishResultsTransition_Diagnostic_StateNumber (i=10230). Either
	 * name can be used to read the Diagnostic state's number.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Diagnostic_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10211");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition_AnalyseCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10311");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_WaitForSampleTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10220");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10297");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_Diagnostic_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	/**
	 * This TransitionNumber is i=10278.
	 * WaitForSampleTriggerToExtractSampleTransition_TransitionNumber is i=10276.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10278");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	/**
	 * ExtractSample_StateNumber holds this same i=10222. WaitForSampleTrigger_StateNumber is
	 * i=10220.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_AnalyseCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	/**
	 * This TransitionNumber is i=10250.
	 * WaitForCalibrationTriggerToExtractCalibrationSampleTransition_TransitionNumber is i=10244,
	 * the lowest id in the transition range here.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10250");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10273");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_AnalyseSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition_EjectGrabSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10237");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_AnalyseSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	/**
	 * SelectExecutionCycle is i=10201, and both SelectExecutionCycle_StateNumber fields hold
	 * i=10202. These hold the same value even though one is qualified by the sample-trigger
	 * transition and the other by the diagnostic-trigger transition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");
	/**
	 * WaitForDiagnosticTrigger is i=10227, so its StateNumber is i=10228. This field and
	 * WaitForDiagnosticTrigger_StateNumber hold the same id.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_WaitForDiagnosticTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10228");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10220");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10288");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10276");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10256");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_PrepareValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");
	/**
	 * ExtractValidationSample's StateNumber is i=10214. It appears again under
	 * WaitForValidationTriggerToExtractValidationSampleTransition with the same value.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition_ExtractValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_CleanupSamplingSystem = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	/**
	 * In this table, states and their StateNumber properties lie in 10201–10240, and transitions
	 * and their TransitionNumber properties lie in 10244–10316. Here that means 10303 for this
	 * transition against 10233 for the Cleaning state. A new field whose name ends in a state but
	 * whose id falls in the transition range, or the reverse, does not fit this split.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10303");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_ExtractCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10205");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * The transition node is i=10247. The source state named in the related
	 * ExtractCalibrationSample field is a different node, i=10205, whose StateNumber is i=10206.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10247");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10301");
	/**
	 * EjectGrabSample is i=10237. Both EjectGrabSample_StateNumber fields hold i=10238.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Cleaning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	/**
	 * AnalyseValidationSample is i=10217, so this StateNumber is i=10218.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10253");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_AnalyseCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_WaitForCalibrationTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10203");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10228");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_PrepareSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10223");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_ExtractValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10315");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10227");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10292");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10312");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_PrepareValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10289");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10244");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10257");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10258");
	/**
	 * The AnalyseSample state is i=10225, held by three fields, so its StateNumber is i=10226.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_AnalyseSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10226");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10237");
	/**
	 * i=10224 is held by all four PrepareSample_StateNumber fields, one above the PrepareSample
	 * state at i=10223.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10269");
	/**
	 * i=10316 is the highest id in this class.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10316");
	/**
	 * The Cleaning state is i=10233, shared with CleaningTransition_Cleaning and the plain
	 * Cleaning field. The CleaningTransition node itself is i=10301.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_Cleaning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");
	/**
	 * The same id as ExtractSampleToPrepareSampleTransition_PrepareSample_StateNumber and
	 * PrepareSampleToAnalyseSampleTransition_PrepareSample_StateNumber. Only the prefix differs.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");
	/**
	 * The PrepareCalibrationSample state is i=10207, as held by both the
	 * PrepareCalibrationSampleTransition and
	 * PrepareCalibrationSampleToAnalyseCalibrationSampleTransition fields. Its StateNumber is
	 * therefore i=10208.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_PrepareCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10208");

/**
 * Holds node identifiers for the analyser channel execute sub state machine type in the ADI
 * namespace. Each string uses the standard "nsu=" form, which names the namespace by its URI
 * rather than by a server's namespace index, so the values do not depend on the order in which a
 * server registers its namespaces. The part after "i=" is a numeric identifier. Because the values
 * are plain strings, a typo in either part still compiles and simply points at a different node.
 */

	/**
	 * Several constants share one identifier. This one, 10209, is also held by the
	 * AnalyseCalibrationSampleTransition_AnalyseCalibrationSample and AnalyseCalibrationSample
	 * constants. They are aliases for one node, so code that maps an identifier back to a constant
	 * name cannot tell which alias was meant. Changing one alias without the others makes them
	 * name different nodes.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_AnalyseCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	/**
	 * The Cleaning_StateNumber identifier, 10234, is repeated under four names. The Cleaning state
	 * node itself is 10233, held by CleaningToPublishResultsTransition_Cleaning.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10279");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10219");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10295");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_PrepareValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10263");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_ExtractValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_CleanupSamplingSystem = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10243");
	/**
	 * PublishResults, 10235, is shared with the
	 * DiagnosticToPublishResultsTransition_PublishResults and
	 * AnalyseSampleToPublishResultsTransition_PublishResults names. Its number node is 10236.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResults = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_WaitForDiagnosticTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10228");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10249");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10267");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition_AnalyseSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	/**
	 * The SelectExecutionCycle_StateNumber identifier, 10202, is repeated under four names: this
	 * one and the ones on the validation, calibration and cleanup transitions. The state itself,
	 * 10201, appears under three names. A state's number node has its own identifier, here one
	 * above the state's, so the two must not be swapped.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10203");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10260");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition_AnalyseCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10299");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10245");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10248");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_WaitForCleaningTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10232");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition_PrepareValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10268");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_WaitForSampleTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10220");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10223");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycle = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	/**
	 * AnalyseValidationSample_StateNumber, 10218, appears under three names, so a change here has
	 * to be repeated on the other two.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_AnalyseValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition_AnalyseValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_WaitForValidationTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10211");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10277");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10261");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10205");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_WaitForValidationTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10212");
	/**
	 * ExtractSample, 10221, also appears under the
	 * ExtractSampleToPrepareSampleTransition_ExtractSample and
	 * WaitForSampleTriggerToExtractSampleTransition_ExtractSample names.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10221");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10274");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_PrepareValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10254");
	/**
	 * A transition and its TransitionNumber are separate nodes. This transition is 10293 and its
	 * number is 10294, so passing one where the other is expected reads a different node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10293");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_Diagnostic = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10229");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10308");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10252");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10304");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_ExtractSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10221");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10309");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_AnalyseSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10226");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10313");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10262");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10242");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_EjectGrabSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10237");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10231");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10294");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_PublishResults = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_Diagnostic_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10259");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_SelectExecutionCycle = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_Diagnostic = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10229");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10291");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_WaitForValidationTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10211");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition_Diagnostic_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_AnalyseValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_WaitForCleaningTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10232");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10281");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_ExtractSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10221");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_AnalyseCalibrationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10283");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10314");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10275");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition_CleanupSamplingSystem = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_WaitForValidationTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10212");
	/**
	 * ExtractValidationSample is 10213 and its number node is 10214, which is used by two other
	 * names.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_ExtractValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10213");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10204");
	/**
	 * Only this constant names the type node itself. Every other constant begins with this name
	 * and carries an identifier between 10201 and 10314.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=1009");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_AnalyseValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10232");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_PublishResults = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_SelectExecutionCycle = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_WaitForCleaningTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10231");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_Cleaning = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10208");

/**
 * A container for all of the definitions for ADI's numeric NodeId identifiers.
 **/

  /**
   * Each identifier string uses the OPC UA expanded form: nsu= gives the namespace URI and i= the
   * numeric identifier. The URI is resolved against the server's namespace table when the id is
   * used, so these values do not depend on the index a given server assigns to the ADI namespace.
   * The number is unique only within that URI, so the nsu= part must stay identical across all
   * constants. This constant is the StateNumber of the target state on one Execute
   * sub-state-machine transition.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");

  /**
   * Transition constants are named after the transition and then after the state or property they
   * refer to. This one refers to the SelectExecutionCycle state (i=10201). The
   * ExtractCalibrationSample state reached from the calibration trigger is a separate constant
   * (i=10206) above.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition_ExtractCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10205");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_WaitForDiagnosticTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10227");

  /**
   * TransitionNumber nodes of different transitions have distinct identifiers. This one is
   * i=10280, while the calibration sample extraction transition uses i=10246 below. Identifiers
   * within a state machine are not ordered by the sequence of states.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10280");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition_AnalyseSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10226");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10246");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition_ExtractValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10213");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10298");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10270");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition_PrepareCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10208");

  /**
   * The last name segment tells which child is meant. A StateNumber constant refers to the state's
   * number property, not to the state node or the transition, so constants ending in StateNumber,
   * TransitionNumber or a bare state name cannot be used in place of one another.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

  /**
   * Most constants in this group come in pairs built from the same string, so two names denote one
   * node. The ParameterSet_ name and the name under a functional group (AcquisitionData,
   * AcquisitionStatus, AcquisitionSettings, Configuration, Status or Context) share an identifier.
   * For example, StreamType_ParameterSet_RawData and StreamType_AcquisitionData_RawData both carry
   * i=10385, and StreamType_ParameterSet_UserId and StreamType_Context_UserId both carry i=10424.
   * Code keyed on these values cannot tell the two paths apart: a map entry under one is found
   * under the other, and a switch or lookup that lists both hits the same node twice. If an
   * identifier is changed, change it in every name that shares it, or the two browse paths will
   * point to different nodes. The EnumStrings child of ExecutionCycleSubcode is shared the same
   * way (i=10372 under both AcquisitionStatus and ParameterSet).
   */
  public static final ExpandedNodeId StreamType_ParameterSet_RawData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10385"),
      StreamType_ParameterSet_Offset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10391"),
      StreamType_AcquisitionStatus_ExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10366"),
      StreamType_Context_SampleId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10427"),
      StreamType_ParameterSet_MaterialId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10409"),
      StreamType_ParameterSet_ExecutionCycleSubcode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10369"),
      StreamType_AcquisitionData_AcquisitionResultStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10382"),
      StreamType_ParameterSet_Progress = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10373"),
          StreamType_AcquisitionStatus_ExecutionCycleSubcode_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10372"),
      StreamType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10432"),
      StreamType_AcquisitionSettings_TimeBetweenSamples_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10361"),
      StreamType_ParameterSet_IsActive = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10363"),
      StreamType_GroupIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10444"),
      StreamType_AcquisitionData_RawData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10385"),
      StreamType_AcquisitionData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10438"),
      StreamType_ParameterSet_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10339"),
      StreamType_AcquisitionData_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10376"),
      StreamType_ParameterSet_Unit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10415"),
      StreamType_Context_Phase = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10421"),
      StreamType_ParameterSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10317"),
          StreamType_ParameterSet_ExecutionCycleSubcode_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10372"),
      StreamType_Context_UserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10424"),
      StreamType_AcquisitionSettings_TimeBetweenSamples = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10357"),
      StreamType_ParameterSet_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10394"),
      StreamType_ParameterSet_UserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10424"),
      StreamType_AcquisitionSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10434"),
      StreamType_ParameterSet_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10388"),
      StreamType_ParameterSet_SampleId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10427"),
      StreamType_ParameterSet_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10376"),
      StreamType_ChemometricModelSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10440"),
      StreamType_Context_Unit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10415"),
      StreamType_ParameterSet_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10380"),
      StreamType_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10430"),
      StreamType_ParameterSet_Phase = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10421"),
      StreamType_Status_LastSampleTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10354"),
      StreamType_AcquisitionData_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10380"),
      StreamType_ParameterSet_LastSampleTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10354"),
      StreamType_Status_LastCalibrationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10348"),
      StreamType_ParameterSet_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10345"),
      StreamType_Configuration_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10339"),
      StreamType_AcquisitionStatus_ExecutionCycleSubcode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10369"),
      StreamType_AcquisitionStatus_Progress = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10373"),
      StreamType_Context_Operation = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10418"),
      StreamType_Status_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10345"),
      StreamType_AcquisitionStatus_IsActive = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10363"),
      StreamType_ParameterSet_IsForced = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10342"),
      StreamType_ParameterSet_LastCalibrationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10348"), StreamType_ParameterSet_ExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10366"),
      StreamType_AcquisitionStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10436"),
      StreamType_AcquisitionData_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10388"),
      StreamType_AcquisitionData_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10394"),
      StreamType_Context = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10442"),
      StreamType_ParameterSet_TimeBetweenSamples = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10357"),
      StreamType_ParameterSet_AcquisitionResultStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10382"),
      StreamType_ParameterSet_CampaignId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10397"),
      StreamType_ParameterSet_Process = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10412"),
      StreamType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1010"),
      StreamType_Context_CampaignId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10397"),
      StreamType_AcquisitionData_Offset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10391"),
      StreamType_Context_Process = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10412"),
      StreamType_Configuration_IsForced = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10342"),
      StreamType_ParameterSet_SubBatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10403"),
      StreamType_Status_LastValidationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10351"),
      StreamType_ParameterSet_Operation = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10418"),
      StreamType_ParameterSet_LotId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10406"),
      StreamType_Context_SubBatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10403"),
      StreamType_ParameterSet_BatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10400"),
      StreamType_ParameterSet_LastValidationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10351"),
      StreamType_Context_LotId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10406"),
      StreamType_ParameterSet_TimeBetweenSamples_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10361"),
      StreamType_Context_MaterialId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10409"),
      StreamType_Context_BatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10400");
  /**
   * Children of SpectrometerDeviceStreamType have their own identifiers, separate from the
   * same-named children of StreamType. AcquisitionCounter is i=10505 here but i=10376 under
   * StreamType, and its EURange is i=10509 here but i=10380 there. Code handling a spectrometer
   * stream must use these constants rather than the StreamType ones. The ParameterSet/group
   * aliasing described for StreamType holds here too: Configuration_ActiveBackground and
   * ParameterSet_ActiveBackground are both i=10575.
   * AcquisitionData_PendingBackground1_XAxisDefinition and
   * ParameterSet_PendingBackground1_XAxisDefinition are both i=10637. ActiveBackground and
   * ActiveBackground1 are different nodes, with EngineeringUnits at i=10580 and i=10589
   * respectively, so the trailing 1 must not be dropped when choosing a constant.
   */
  public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10505"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10575"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10588"),
      SpectrometerDeviceStreamType_AcquisitionData_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10523"),
      SpectrometerDeviceStreamType_AcquisitionData_TotalNumberOfScansDone = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10614"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground1_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10592"),
      SpectrometerDeviceStreamType_ParameterSet_TransmittanceCutoff = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10605"),
      SpectrometerDeviceStreamType_AcquisitionData_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10517"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10636"),
      SpectrometerDeviceStreamType_AcquisitionData_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10509"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10582"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10589"),
      SpectrometerDeviceStreamType_ParameterSet_PendingBackground1 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10629"),
      SpectrometerDeviceStreamType_AcquisitionData_BackgroundAcquisitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10617"),
      SpectrometerDeviceStreamType_AcquisitionSettings_RequestedNumberOfScans = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10599"),
      SpectrometerDeviceStreamType_ParameterSet_NumberOfScansDone = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10611"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_Title = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10590"),
      SpectrometerDeviceStreamType_AcquisitionStatus_ExecutionCycleSubcode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10498"),
      SpectrometerDeviceStreamType_ParameterSet_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10517"),
      SpectrometerDeviceStreamType_ParameterSet_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10505"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10591"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10633"),
      SpectrometerDeviceStreamType_ParameterSet_PendingBackground1_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10637"),
      SpectrometerDeviceStreamType_ParameterSet_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10523"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10580"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10579"),
      SpectrometerDeviceStreamType_AcquisitionSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10563"),
      SpectrometerDeviceStreamType_AcquisitionStatus_NumberOfScansDone = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10611"),
      SpectrometerDeviceStreamType_ParameterSet_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10509"),
      SpectrometerDeviceStreamType_ParameterSet_RequestedNumberOfScans = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10599"),
      SpectrometerDeviceStreamType_ParameterSet_ExecutionCycleSubcode_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10501"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10634"),
      SpectrometerDeviceStreamType_ParameterSet_LastSampleTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10483"),
      SpectrometerDeviceStreamType_AcquisitionData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10567"),
      SpectrometerDeviceStreamType_ParameterSet_BackgroundAcquisitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10617"),
      SpectrometerDeviceStreamType_AcquisitionStatus_ExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10495"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10575"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10580"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10637"),
      SpectrometerDeviceStreamType_AcquisitionSettings_Resolution = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10596"),
      SpectrometerDeviceStreamType_ParameterSet_PendingBackground_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10625"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_Title = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10581");

/*
 * Node identifiers of the ADI information model, each built by a helper from
 * its expanded node id string.
 */

	
	
	/**
	 * Every constant is set while the class is initialized, so an exception from the helper on any
	 * one string stops the whole class from loading, and later uses fail with
	 * NoClassDefFoundError. The strings name the namespace by URI (nsu=) rather than by index, so
	 * they stay valid whatever index a server gives that namespace.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10620");
	/**
	 * These PendingBackground members reached through AcquisitionData carry the same ids (10624,
	 * 10626, 10627, 10628) as the ParameterSet_PendingBackground constants below. They are two
	 * names for one node, so change both together.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10627");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10624");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10626");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10628");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10559");
	/**
	 * The Title (10581) has a constant only on the Configuration path. XAxisDefinition 10583 is
	 * also declared as ParameterSet_ActiveBackground_XAxisDefinition.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10581");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10583");
	/**
	 * Same id (10468) as ParameterSet_IsEnabled further down.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_IsEnabled
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10468");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10446");
	/**
	 * These four repeat the ids of the AcquisitionData_PendingBackground members above, and
	 * ParameterSet_PendingBackground itself repeats 10620. A changed id must be changed on both
	 * paths, or lookups by the two names will reach different nodes.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10627");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10624");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10626");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10628");
	/**
	 * ActiveBackground has no Title constant on the ParameterSet path. EURange 10579 and
	 * AxisScaleType 10582 appear only here.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10582");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10579");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10583");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_IsEnabled
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10468");
	/**
	 * IsActive (10492) and Progress (10502) under AcquisitionStatus also have ParameterSet aliases
	 * with the same ids.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10565");
	/**
	 * EnumStrings 10501 has a constant only through AcquisitionStatus, while its parent
	 * ExecutionCycleSubcode (10498) is declared only through ParameterSet.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionStatus_ExecutionCycleSubcode_EnumStrings
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10501");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionStatus_IsActive
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10492");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionStatus_Progress
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10502");
	/**
	 * AbsorbanceCutoff 10608, Gain 10602 and SpectralRange 10593 each appear twice, under
	 * ParameterSet and under AcquisitionSettings, with identical strings.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_AbsorbanceCutoff
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10608");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_DiagnosticStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10474");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ExecutionCycle
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10495");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ExecutionCycleSubcode
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10498");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_Gain
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10602");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_IsActive
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10492");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_Progress
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10502");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_Resolution
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10596");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_SpectralRange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10593");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionSettings_AbsorbanceCutoff
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10608");
	/**
	 * TransmittanceCutoff 10605 is declared only through AcquisitionSettings.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionSettings_TransmittanceCutoff
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10605");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionSettings_Gain
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10602");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionSettings_SpectralRange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10593");
	/**
	 * Same id (10511) as AcquisitionData_AcquisitionResultStatus.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_AcquisitionResultStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10511");
	/**
	 * PendingBackground1 is a separate node (10629) with its own members (10633 to 10636). It does
	 * not share ids with PendingBackground (10620 to 10628), despite the near-identical names.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground1_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10633");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground1_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10634");
	/**
	 * Title 10635 is declared here and again as ParameterSet_PendingBackground1_Title.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10635");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground1_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10636");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground1_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10635");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10629");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_FactorySettings
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10638");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_AcquisitionResultStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10511");
	/**
	 * EngineeringUnits 10625 of PendingBackground has a constant only on the AcquisitionData path.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_PendingBackground_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10625");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_TotalNumberOfScansDone
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10614");
	/**
	 * ActiveBackground1 (10584) is declared through both Configuration and ParameterSet. Title,
	 * EngineeringUnits, EURange and AxisScaleType exist only on the Configuration path.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground1_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10590");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground1
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10584");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground1_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10589");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground1_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10588");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_Configuration_ActiveBackground1_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10591");
	/**
	 * XAxisDefinition 10592 of ActiveBackground1 is declared only on the ParameterSet path.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10592");
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10584");
	/**
	 * Same id (10620) as AcquisitionData_PendingBackground at the top.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType_ParameterSet_PendingBackground
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10620");
	/**
	 * The stream types use ids 1030 to 1035, but their declaration order does not follow the ids.
	 * Read each id from its own string, never from a neighbour.
	 */
	public static final ExpandedNodeId SpectrometerDeviceStreamType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1030");
	/**
	 * In this block most members are declared twice, under ParameterSet and under AcquisitionData,
	 * with the same id. Examples are AcquisitionCounter 10827, Background 10897, ScaledData 10839
	 * and SizeDistribution 10906.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_ExecutionCycle
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10817");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_AcquisitionCounter
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10827");
	/**
	 * EnumStrings 10823 is declared only through ParameterSet here.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_ExecutionCycleSubcode_EnumStrings
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10823");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_Background_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10903");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_IsActive
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10814");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1032");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_AcquisitionResultStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10833");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Progress
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10824");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_BackgroundAcquisitionTime
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10915");
	/**
	 * LastSampleTime 10805 has no AcquisitionData alias.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_LastSampleTime
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10805");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Background_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10903");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Background_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10904");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Background
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10897");
	/**
	 * Same id (10831) as AcquisitionData_AcquisitionCounter_EURange.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_AcquisitionCounter_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10831");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_AcquisitionEndTime
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10845");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_AcquisitionEndTime
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10845");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_AcquisitionCounter
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10827");
	/**
	 * SizeDistribution members 10910 to 10914 each have a twin on the AcquisitionData path with
	 * the same id.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_SizeDistribution_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10911");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_SizeDistribution_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10912");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_ScaledData
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10839");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_DiagnosticStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10796");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_SizeDistribution_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10914");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_SizeDistribution_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10911");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_Background_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10902");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_ScaledData
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10839");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10768");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Background_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10901");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Background_EngineeringUnits
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10902");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_Background_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10901");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_IsEnabled
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10790");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_SizeDistribution_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10914");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_SizeDistribution
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10906");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_SizeDistribution_Title
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10912");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_Background
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10897");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_SizeDistribution_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10913");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_Background_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10905");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_AcquisitionCounter_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10831");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_SizeDistribution_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10913");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_SizeDistribution
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10906");
	/**
	 * Same id (10910) as AcquisitionData_SizeDistribution_EURange.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_SizeDistribution_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10910");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_BackgroundAcquisitionTime
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10915");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_SizeDistribution_EURange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10910");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_ExecutionCycleSubcode
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10820");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_Background_XAxisDefinition
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10905");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_ParameterSet_AcquisitionResultStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10833");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10889");
	public static final ExpandedNodeId ParticleSizeMonitorDeviceStreamType_AcquisitionData_Background_AxisScaleType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10904");
	public static final ExpandedNodeId ChromatographDeviceStreamType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1034");
	public static final ExpandedNodeId AcousticSpectrometerDeviceStreamType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1033");
	/**
	 * The name is used as declared. The device type at 1016 is spelled NMRDeviceType, so a search
	 * by one spelling will not find the other.
	 */
	public static final ExpandedNodeId MNRDeviceStreamType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1035");
	public static final ExpandedNodeId MassSpectrometerDeviceStreamType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1031");
	/**
	 * This device-type parameter (11551) is a different node from the stream type's SpectralRange
	 * (10593), even though both sit under a member called ParameterSet.
	 */
	public static final ExpandedNodeId SpectrometerDeviceType_ParameterSet_SpectralRange
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=11551");
	public static final ExpandedNodeId SpectrometerDeviceType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1011");
	public static final ExpandedNodeId SpectrometerDeviceType_FactorySettings
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=11411");
	public static final ExpandedNodeId SpectrometerDeviceType_ParameterSet
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=11305");
	public static final ExpandedNodeId SpectrometerDeviceType_ParameterSet_DiagnosticStatus
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=11384");
	/**
	 * Device types use ids 1011 to 1016, again not in declaration order, for example
	 * MassSpectrometer 1014 and AcousticSpectrometer 1015.
	 */
	public static final ExpandedNodeId ParticleSizeMonitorDeviceType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1012");
	public static final ExpandedNodeId ChromatographDeviceType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1013");
	public static final ExpandedNodeId AcousticSpectrometerDeviceType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1015");
	public static final ExpandedNodeId MassSpectrometerDeviceType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1014");
	public static final ExpandedNodeId NMRDeviceType
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1016");
	/**
	 * The accessory slot members (12788 to 12828) share no ids with the stream or device constants
	 * above.
	 */
	public static final ExpandedNodeId AccessorySlotType_AccessoryIdentifier_Configuration
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12821");
	public static final ExpandedNodeId AccessorySlotType_AccessoryIdentifier_IsReady
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12828");
	public static final ExpandedNodeId AccessorySlotType_AccessorySlotStateMachine
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12788");
	public static final ExpandedNodeId AccessorySlotType_AccessorySlotStateMachine_CurrentState
			= toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12789");

// Node id constants for accessory slots, accessories, the state machine types and their transitions,
// chemometric and MVA models, and enumerations, along with the private helper that parses each node id string.

	/**
	 * Every string names its namespace by URI (nsu=) rather than by index (ns=), so these ids do
	 * not depend on the order of a server's namespace table. The URI is mapped to an index where
	 * an id is used against a particular server, not here. The number after i= is only unique
	 * within that URI.
	 */
	public static final ExpandedNodeId AccessorySlotType_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12787");
	public static final ExpandedNodeId AccessorySlotType_AccessoryIdentifier_FactorySettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12825");
	public static final ExpandedNodeId AccessorySlotType_IsHotSwappable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12786");
	public static final ExpandedNodeId AccessorySlotType_AccessoryIdentifier_IsHotSwappable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12827");
	/**
	 * Type ids such as 1017 are far below the ids of their members (12786 and up). Members are not
	 * derived from the type id, so each one is written out as its own literal.
	 */
	public static final ExpandedNodeId AccessorySlotType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1017");
	public static final ExpandedNodeId AccessorySlotType_AccessorySlotStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12790");
	public static final ExpandedNodeId AccessorySlotType_AccessoryIdentifier_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12823");
	public static final ExpandedNodeId AccessorySlotType_AccessoryIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12800");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Inserting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12845");
	/**
	 * Transition-scoped names carry the same id as the state they point to. This one is i=12845,
	 * the same as AccessorySlotStateMachineType_Inserting_StateNumber, and names ending in
	 * _Inserting share i=12844 with AccessorySlotStateMachineType_Inserting. A map or switch keyed
	 * on these constants sees one node, not several. Changing a state's id therefore means
	 * changing every alias with the same suffix.
	 */
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToInstalledTransition_Inserting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12845");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToInsertingTransition_Empty_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12843");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToRemovingTransition_Removing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12849");
	/**
	 * States follow the same pairing with their StateNumber node: Powerup 12840 and 12841, Empty
	 * 12842 and 12843, Inserting 12844 and 12845, Installed 12846 and 12847, Removing 12848 and
	 * 12849, Shutdown 12850 and 12851.
	 */
	public static final ExpandedNodeId AccessorySlotStateMachineType_Powerup = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12840");
	/**
	 * Each transition node here is followed by its TransitionNumber node at the next id. This one
	 * uses 12854 and 12855, PowerupToEmptyTransition uses 12852 and 12853, and
	 * RemovingToShutdownTransition uses 12874 and 12875. A new transition constant should keep
	 * that pairing to match the rest of this class.
	 */
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToInsertingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12854");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Inserting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12844");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12850");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12873");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToRemovingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12859");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToInstalledTransition_Inserting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12844");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12865");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToInstalledTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12861");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToRemovingTransition_Inserting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12844");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12869");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToEmptyTransition_Removing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12849");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToShutdownTransition_Installed_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12847");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Installed = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12846");
	public static final ExpandedNodeId AccessorySlotStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1018");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12856");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12875");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12850");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToInsertingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12855");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingTransition_Removing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12849");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToRemovingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12858");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToInsertingTransition_Inserting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12844");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToEmptyTransition_Empty_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12843");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToShutdownTransition_Empty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12842");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingTransition_Inserting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12845");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12850");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToShutdownTransition_Empty_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12843");
	public static final ExpandedNodeId AccessorySlotStateMachineType_PowerupToEmptyTransition_Powerup_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12841");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToRemovingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12862");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Powerup_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12841");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToShutdownTransition_Inserting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12844");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Empty_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12843");
	public static final ExpandedNodeId AccessorySlotStateMachineType_PowerupToEmptyTransition_Powerup = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12840");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12851");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToShutdownTransition_Removing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12848");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12851");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToRemovingTransition_Installed = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12846");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToShutdownTransition_Installed = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12846");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12851");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToRemovingTransition_Removing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12848");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToEmptyTransition_Empty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12842");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12874");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToEmptyTransition_Removing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12848");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToRemovingTransition_Removing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12848");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToRemovingTransition_Inserting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12845");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12870");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Installed_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12847");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingTransition_Inserting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12844");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12868");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12850");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12851");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToShutdownTransition_Removing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12849");
	public static final ExpandedNodeId AccessorySlotStateMachineType_PowerupToEmptyTransition_Empty_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12843");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Removing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12849");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12857");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToInsertingTransition_Inserting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12845");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToShutdownTransition_Inserting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12845");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Removing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12848");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToShutdownTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12871");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToShutdownTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12872");
	public static final ExpandedNodeId AccessorySlotStateMachineType_Empty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12842");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToRemovingTransition_Installed_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12847");
	public static final ExpandedNodeId AccessorySlotStateMachineType_PowerupToEmptyTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12852");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToShutdownTransition_Shutdown_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12851");
	public static final ExpandedNodeId AccessorySlotStateMachineType_EmptyToInsertingTransition_Empty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12842");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToInstalledTransition_Installed_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12847");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToRemovingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12863");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12864");
	public static final ExpandedNodeId AccessorySlotStateMachineType_PowerupToEmptyTransition_Empty = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12842");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToInstalledTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12860");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToEmptyTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12866");
	public static final ExpandedNodeId AccessorySlotStateMachineType_PowerupToEmptyTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12853");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToShutdownTransition_Shutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12850");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingTransition_Removing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12848");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InsertingToInstalledTransition_Installed = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12846");
	public static final ExpandedNodeId AccessorySlotStateMachineType_RemovingToEmptyTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12867");
	public static final ExpandedNodeId AccessorySlotStateMachineType_InstalledToRemovingTransition_Removing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12849");
	public static final ExpandedNodeId AccessoryType_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12898");
	public static final ExpandedNodeId AccessoryType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12900");
	public static final ExpandedNodeId AccessoryType_IsReady = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12905");
	public static final ExpandedNodeId AccessoryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1019");
	public static final ExpandedNodeId AccessoryType_IsHotSwappable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12904");
	public static final ExpandedNodeId AccessoryType_FactorySettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=12902");
	/**
	 * DetectorType, SmartSamplingSystemType, SourceType and GcOvenType have no member constants in
	 * this class, so their child nodes cannot be looked up through it.
	 */
	public static final ExpandedNodeId DetectorType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9350");
	public static final ExpandedNodeId SmartSamplingSystemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9359");
	public static final ExpandedNodeId SourceType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9368");
	public static final ExpandedNodeId GcOvenType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1020");
	public static final ExpandedNodeId ExecutionCycleEnumeration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9378");
	public static final ExpandedNodeId ExecutionCycleEnumeration_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13026");
	public static final ExpandedNodeId AcquisitionResultStatusEnumeration_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13027");
	public static final ExpandedNodeId AcquisitionResultStatusEnumeration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=3003");
	public static final ExpandedNodeId EngineeringValueType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9380");
	public static final ExpandedNodeId EngineeringValueType_Identifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13030");
	public static final ExpandedNodeId ChemometricModelType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=2007");
	public static final ExpandedNodeId ChemometricModelType_Name = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13033");
	public static final ExpandedNodeId ChemometricModelType_CreationDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13034");
	public static final ExpandedNodeId ChemometricModelType_User_defined_Input = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13036");
	public static final ExpandedNodeId ChemometricModelType_User_defined_Output = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13037");
	public static final ExpandedNodeId ChemometricModelType_ModelDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13035");
	public static final ExpandedNodeId ProcessVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=2008");
	public static final ExpandedNodeId ProcessVariableType_SourceName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13040");
	public static final ExpandedNodeId HasDataSource = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4001");
	public static final ExpandedNodeId HasInput = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4002");
	public static final ExpandedNodeId HasOutput = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4003");
	public static final ExpandedNodeId MVAModelType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=2009");
	public static final ExpandedNodeId MVAModelType_MainDataIndex = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13046");
	public static final ExpandedNodeId MVAModelType_User_defined_Output_AlarmState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13049");
	public static final ExpandedNodeId MVAModelType_User_defined_Output = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13045");
	public static final ExpandedNodeId MVAOutputParameterType_WarningLimits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13054");
	public static final ExpandedNodeId MVAOutputParameterType_VendorSpecificError = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13057");
	public static final ExpandedNodeId MVAOutputParameterType_Statistics_AlarmState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13061");
	public static final ExpandedNodeId MVAOutputParameterType_Statistics_WarningLimits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13059");
	public static final ExpandedNodeId MVAOutputParameterType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=2010");
	public static final ExpandedNodeId MVAOutputParameterType_AlarmState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13056");
	public static final ExpandedNodeId MVAOutputParameterType_Statistics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13058");
	public static final ExpandedNodeId MVAOutputParameterType_Statistics_AlarmLimits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13060");
	public static final ExpandedNodeId MVAOutputParameterType_AlarmLimits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13055");
	public static final ExpandedNodeId MVAOutputParameterType_Statistics_VendorSpecificError = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13062");
	public static final ExpandedNodeId AlarmStateEnumeration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=3009");
	public static final ExpandedNodeId AlarmStateEnumeration_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13063");

	/**
	 * Every constant above calls this from the static initializer, in textual order. If a string
	 * fails to parse and the call throws, the first use of AdiIds fails with
	 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. So one bad string
	 * breaks every user of the class, not just that constant. This helper must not read any static
	 * field of this class, because fields declared below the calling line are still null at that
	 * point.
	 */
	private static ExpandedNodeId toExpandedNodeId(String s) {
		return ExpandedNodeId.parseExpandedNodeId(s);
	}
}
