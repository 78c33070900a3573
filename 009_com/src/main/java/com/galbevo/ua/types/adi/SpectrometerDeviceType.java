/*
 * Analyser device type for ADI node id i=1011 that adds no getters. It only restates two inherited
 * ones: ParameterSet as @Optional and FactorySettings as @Mandatory.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1011")
public interface SpectrometerDeviceType extends AnalyserDeviceType {

  @Override
  @Optional
  public BaseObjectType getParameterSetNode();

  @Override
  @Mandatory
  public FunctionalGroupType getFactorySettingsNode();
}
