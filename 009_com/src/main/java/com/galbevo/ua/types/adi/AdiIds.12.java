package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Node identifiers of the ADI information model, each built by a helper from
 * its expanded node id string.
 */
public class AdiIds {
	
	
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

}
