package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node ids of the ADI information model.
 */
public class AdiIds {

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

}
