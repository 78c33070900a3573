package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Node id constants for accessory slots, accessories, the state machine types and their transitions,
// chemometric and MVA models, and enumerations, along with the private helper that parses each node id string.
public class AdiIds {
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
