/*
 * Typed view of an ADI analyser device, node id i=1001, built on DeviceType;
 * ChromatographDeviceType, NMRDeviceType and the other device types extend it, and its last getter
 * returns the i=1002 state machine.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.DeviceType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1001")
public interface AnalyserDeviceType extends DeviceType {
  @Override
  @Optional
  public BaseObjectType getParameterSetNode();

  @Override
  @Mandatory
  public BaseObjectType getMethodSetNode();

  @Override
  @Mandatory
  public FunctionalGroupType getIdentificationNode();

  @Mandatory
  public FunctionalGroupType getConfigurationNode();

  @Mandatory
  public FunctionalGroupType getStatusNode();

  @Mandatory
  public FunctionalGroupType getFactorySettingsNode();

  @Mandatory
  public AnalyserDeviceStateMachineType getAnalyserStateMachineNode();

}
