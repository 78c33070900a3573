/*
 * Builds one ClientSettings, once, at class initialisation, pairing each object type id of the DI
 * namespace with the constructor of its client node class. A ClientSettings.Builder receives one
 * addDecoder call per type, each taking a DiUaIds constant and a constructor reference that
 * accepts a Node.NodeContext. build() then stores the result in the public static field. For
 * example, diObjectTypeId171 is paired with CachedLoadingTypeImpl::new, matching the i=171 in that
 * class's TypeInfo annotation.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.types.di.DiUaIds;

public class DiClientObjectTypesInformationModel {

  /**
   * Assigned exactly once, in the static block below, before any caller can read it.
   */
  public static final ClientSettings informationModel;
  static {
    ClientSettings.Builder builder = ClientSettings.builder();
    //add decoders for the Object Types defined in the namespace
    builder.addDecoder(DiUaIds.diObjectTypeId1001, TopologyElementTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15035, IVendorNameplateTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15048, ITagNameplateTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15051, IDeviceHealthTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15054, ISupportInfoTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15063, ComponentTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId1002, DeviceTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15106, SoftwareTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId1003, BlockTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15143, DeviceHealthDiagnosticAlarmTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15292, FailureAlarmTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15441, CheckFunctionAlarmTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15590, OffSpecAlarmTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId15739, MaintenanceRequiredAlarmTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId1004, ConfigurableObjectTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId473, BaseLifetimeIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId474, TimeIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId475, NumberOfPartsIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId476, NumberOfUsagesIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId477, LengthIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId478, DiameterIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId479, SubstanceVolumeIndicationTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId1005, FunctionalGroupTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId1006, ProtocolTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId480, IOperationCounterTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId6247, NetworkTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId6308, ConnectionPointTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId6526, TransferServicesTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId6388, LockingServicesTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId1, SoftwareUpdateTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId135, SoftwareLoadingTypeImpl::new);
    // PackageLoadingTypeImpl is registered here for its own id and is also extended by the
    // cached-loading and direct-loading base classes.
    builder.addDecoder(DiUaIds.diObjectTypeId137, PackageLoadingTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId153, DirectLoadingTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId171, CachedLoadingTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId192, FileSystemLoadingTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId212, SoftwareVersionTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId213, PrepareForUpdateStateMachineTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId249, InstallationStateMachineTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId285, PowerCycleStateMachineTypeImpl::new);
    builder.addDecoder(DiUaIds.diObjectTypeId307, ConfirmationStateMachineTypeImpl::new);
    // build() runs after every addDecoder call, so the stored settings come from a builder holding
    // all the registrations above.
    informationModel = builder.build();
  }
}
