/*
 * Gathers a fixed list of client implementation classes for the device, channel, stream, accessory
 * and model types, and pairs it with Serializers.rK in one shared static registry value. The work
 * runs once, during class initialization: the static block fills the list, then passes it to the e
 * constructor.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.e;
import com.galbevo.ua.types.adi.Serializers;

import java.util.ArrayList;

/**
 * Collects the client implementation classes of the ADI types together with
 * the ADI serializers.
 */
public class InformationModel {
  /**
   * Final, so the static block assigns it exactly once; first access to InformationModel.registry
   * triggers class initialization, so the value is always built before it can be read.
   */
  public static final e registry;

  static {
    // Holds class literals only, so no instances are created here; 35 entries are added in all.
    ArrayList<Class<?>> classes = new ArrayList<>();
    classes.add(AnalyserDeviceTypeImpl.class);
    classes.add(AnalyserDeviceStateMachineTypeImpl.class);
    classes.add(AnalyserChannelTypeImpl.class);
    classes.add(AnalyserChannelOperatingStateTypeImpl.class);
    classes.add(AnalyserChannelLocalStateTypeImpl.class);
    classes.add(AnalyserChannelMaintenanceStateTypeImpl.class);
    classes.add(AnalyserChannelStateMachineTypeImpl.class);
    classes.add(AnalyserChannelOperatingExecuteStateTypeImpl.class);
    classes.add(AnalyserChannel_OperatingModeSubStateMachineTypeImpl.class);
    classes.add(AnalyserChannel_OperatingModeExecuteSubStateMachineTypeImpl.class);
    classes.add(StreamTypeImpl.class);
    classes.add(SpectrometerDeviceStreamTypeImpl.class);
    classes.add(MassSpectrometerDeviceStreamTypeImpl.class);
    classes.add(ParticleSizeMonitorDeviceStreamTypeImpl.class);
    classes.add(AcousticSpectrometerDeviceStreamTypeImpl.class);
    classes.add(ChromatographDeviceStreamTypeImpl.class);
    classes.add(MNRDeviceStreamTypeImpl.class);
    classes.add(SpectrometerDeviceTypeImpl.class);
    classes.add(ParticleSizeMonitorDeviceTypeImpl.class);
    classes.add(ChromatographDeviceTypeImpl.class);
    classes.add(MassSpectrometerDeviceTypeImpl.class);
    classes.add(AcousticSpectrometerDeviceTypeImpl.class);
    classes.add(NMRDeviceTypeImpl.class);
    classes.add(AccessorySlotTypeImpl.class);
    classes.add(AccessorySlotStateMachineTypeImpl.class);
    classes.add(AccessoryTypeImpl.class);
    classes.add(DetectorTypeImpl.class);
    classes.add(SmartSamplingSystemTypeImpl.class);
    classes.add(SourceTypeImpl.class);
    classes.add(GcOvenTypeImpl.class);
    classes.add(EngineeringValueTypeImpl.class);
    classes.add(ChemometricModelTypeImpl.class);
    classes.add(ProcessVariableTypeImpl.class);
    classes.add(MVAModelTypeImpl.class);
    classes.add(MVAOutputParameterTypeImpl.class);
    // Runs after every add, so e receives the complete list; this class keeps no other reference
    // to the list and never changes it afterwards.
    registry = new e(classes, Serializers.rK);
  }
}
