/*
 * Builds, once per class load, the ClientTypeRegistry for the ADI types. A static initializer
 * collects the concrete Impl classes into a list. It then hands that list, the ADI encodeable
 * serializers and a freshly created data type dictionary to the registry constructor. The result
 * is published as the static final clientTypeModel, so the registry is complete before any code
 * can read the field and cannot be replaced afterwards.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.client.ClientTypeRegistry;
import com.galbevo.ua.types.adi.DataTypeDictionaryHelper;
import com.galbevo.ua.types.adi.Serializers;

import java.util.ArrayList;
import java.util.List;

public class AdiClientInformationModel {
    /**
     * Assigned exactly once, in the static block below. Java class initialisation makes the
     * finished registry visible to every thread that reads this field.
     */
    static final public ClientTypeRegistry clientTypeModel;

    static {
        // Only the concrete Impl classes are listed, never the abstract ImplBase ones. A class
        // left out of this list is not handed to the registry.
        final List<Class<?>> implClasses = new ArrayList<>();
        implClasses.add(AnalyserDeviceTypeImpl.class);
        implClasses.add(AnalyserDeviceStateMachineTypeImpl.class);
        implClasses.add(AnalyserChannelTypeImpl.class);
        implClasses.add(AnalyserChannelOperatingStateTypeImpl.class);
        implClasses.add(AnalyserChannelLocalStateTypeImpl.class);
        implClasses.add(AnalyserChannelMaintenanceStateTypeImpl.class);
        implClasses.add(AnalyserChannelStateMachineTypeImpl.class);
        implClasses.add(AnalyserChannelOperatingExecuteStateTypeImpl.class);
        implClasses.add(AnalyserChannel_OperatingModeSubStateMachineTypeImpl.class);
        implClasses.add(AnalyserChannel_OperatingModeExecuteSubStateMachineTypeImpl.class);
        implClasses.add(StreamTypeImpl.class);
        implClasses.add(SpectrometerDeviceStreamTypeImpl.class);
        implClasses.add(MassSpectrometerDeviceStreamTypeImpl.class);
        implClasses.add(ParticleSizeMonitorDeviceStreamTypeImpl.class);
        implClasses.add(AcousticSpectrometerDeviceStreamTypeImpl.class);
        implClasses.add(ChromatographDeviceStreamTypeImpl.class);
        implClasses.add(MNRDeviceStreamTypeImpl.class);
        implClasses.add(SpectrometerDeviceTypeImpl.class);
        implClasses.add(ParticleSizeMonitorDeviceTypeImpl.class);
        implClasses.add(ChromatographDeviceTypeImpl.class);
        implClasses.add(MassSpectrometerDeviceTypeImpl.class);
        implClasses.add(AcousticSpectrometerDeviceTypeImpl.class);
        implClasses.add(NMRDeviceTypeImpl.class);
        implClasses.add(AccessorySlotTypeImpl.class);
        implClasses.add(AccessorySlotStateMachineTypeImpl.class);
        implClasses.add(AccessoryTypeImpl.class);
        implClasses.add(DetectorTypeImpl.class);
        implClasses.add(SmartSamplingSystemTypeImpl.class);
        implClasses.add(SourceTypeImpl.class);
        implClasses.add(GcOvenTypeImpl.class);
        implClasses.add(EngineeringValueTypeImpl.class);
        implClasses.add(ChemometricModelTypeImpl.class);
        implClasses.add(ProcessVariableTypeImpl.class);
        implClasses.add(MVAModelTypeImpl.class);
        implClasses.add(MVAOutputParameterTypeImpl.class);

        // The type dictionary is created here during class initialisation. If createTypeDictionary
        // or the registry constructor throws, the first access to this class fails with
        // ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
        clientTypeModel = new ClientTypeRegistry(implClasses, Serializers.encodeableSerializers,
                DataTypeDictionaryHelper.createTypeDictionary());
    }

}
