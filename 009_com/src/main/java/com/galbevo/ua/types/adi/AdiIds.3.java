package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node id constants for AnalyserChannelStateMachineType and the nodes below it. Each name is a
 * browse path from the type, with the path steps joined by underscores. Every id names its
 * namespace by URI (the nsu= form) rather than by namespace index, so the constants do not depend
 * on the order in which a server lists its namespaces. All fields are static finals built when the
 * class is first initialized. If building any one of them throws, the error surfaces as an
 * ExceptionInInitializerError on that first use, and the class stays unusable after that.
 */
public class AdiIds {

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
}
