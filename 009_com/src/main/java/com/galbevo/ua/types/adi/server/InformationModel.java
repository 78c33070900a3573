/*
 * Collects the server node classes for the ADI types into a list in a static initializer and
 * passes that list, with the encodeable serializers from Serializers, to a single TypeModel.
 * Because the model is built once when the class is first initialized and held in a public static
 * final field, every caller shares the same instance.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.TypeModel;
import com.galbevo.ua.types.adi.Serializers;

import java.util.ArrayList;

/**
 * InformationModel for ADI.
 */
public class InformationModel {

  /**
   * TypeModel specifying the node classes and serializers of the ADI types.
   */
  public static final TypeModel typeModel;
  static {
    // The list is local and goes straight to the TypeModel constructor, so the order of the add
    // calls below is the order in which the classes reach that constructor.
    final ArrayList nodeClasses = new ArrayList<>();
    nodeClasses.add(AnalyserDeviceTypeNode.class);
    nodeClasses.add(AnalyserDeviceStateMachineTypeNode.class);
    nodeClasses.add(AnalyserChannelTypeNode.class);
    nodeClasses.add(AnalyserChannelOperatingStateTypeNode.class);
    nodeClasses.add(AnalyserChannelLocalStateTypeNode.class);
    nodeClasses.add(AnalyserChannelMaintenanceStateTypeNode.class);
    nodeClasses.add(AnalyserChannelStateMachineTypeNode.class);
    nodeClasses.add(AnalyserChannelOperatingExecuteStateTypeNode.class);
    nodeClasses.add(AnalyserChannel_OperatingModeSubStateMachineTypeNode.class);
    nodeClasses.add(AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode.class);
    // A new server node class has to be added to this sequence to be passed to the model.
    nodeClasses.add(StreamTypeNode.class);
    nodeClasses.add(SpectrometerDeviceStreamTypeNode.class);
    nodeClasses.add(MassSpectrometerDeviceStreamTypeNode.class);
    nodeClasses.add(ParticleSizeMonitorDeviceStreamTypeNode.class);
    nodeClasses.add(AcousticSpectrometerDeviceStreamTypeNode.class);
    nodeClasses.add(ChromatographDeviceStreamTypeNode.class);
    nodeClasses.add(MNRDeviceStreamTypeNode.class);
    nodeClasses.add(SpectrometerDeviceTypeNode.class);
    nodeClasses.add(ParticleSizeMonitorDeviceTypeNode.class);
    nodeClasses.add(ChromatographDeviceTypeNode.class);
    nodeClasses.add(MassSpectrometerDeviceTypeNode.class);
    nodeClasses.add(AcousticSpectrometerDeviceTypeNode.class);
    nodeClasses.add(NMRDeviceTypeNode.class);
    nodeClasses.add(AccessorySlotTypeNode.class);
    nodeClasses.add(AccessorySlotStateMachineTypeNode.class);
    nodeClasses.add(AccessoryTypeNode.class);
    nodeClasses.add(DetectorTypeNode.class);
    nodeClasses.add(SmartSamplingSystemTypeNode.class);
    nodeClasses.add(SourceTypeNode.class);
    nodeClasses.add(GcOvenTypeNode.class);
    nodeClasses.add(EngineeringValueTypeNode.class);
    nodeClasses.add(ChemometricModelTypeNode.class);
    nodeClasses.add(ProcessVariableTypeNode.class);
    nodeClasses.add(MVAModelTypeNode.class);
    nodeClasses.add(MVAOutputParameterTypeNode.class);
    // Any exception thrown here escapes the static block, so the first access to InformationModel
    // fails with an initialization error and typeModel is never assigned.
    typeModel = new TypeModel(nodeClasses,
        Serializers.encodeableSerializers);
  }
}
