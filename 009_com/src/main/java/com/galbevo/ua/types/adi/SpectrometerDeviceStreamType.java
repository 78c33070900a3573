/*
 * Stream type for ADI node id i=1030 that re-annotates getters inherited from StreamType and adds
 * a mandatory FactorySettings object.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1030")
public interface SpectrometerDeviceStreamType extends StreamType {

  @Override
  @Optional
  public BaseObjectType getParameterSetNode();

  @Override
  @Mandatory
  public FunctionalGroupType getConfigurationNode();

  @Override
  @Mandatory
  public FunctionalGroupType getAcquisitionSettingsNode();

  @Override
  @Mandatory
  public FunctionalGroupType getAcquisitionStatusNode();

  @Override
  @Mandatory
  public FunctionalGroupType getAcquisitionDataNode();

  @Mandatory
  public BaseObjectType getFactorySettingsNode();
}
