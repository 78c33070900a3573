/*
 * Stream type for ADI node id i=1032 that adds no getters. It only re-annotates two inherited
 * ones: ParameterSet as @Optional and AcquisitionData as @Mandatory.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1032")
public interface ParticleSizeMonitorDeviceStreamType extends StreamType {

  @Override
  @Optional
  public BaseObjectType getParameterSetNode();

  @Override
  @Mandatory
  public FunctionalGroupType getAcquisitionDataNode();
}
