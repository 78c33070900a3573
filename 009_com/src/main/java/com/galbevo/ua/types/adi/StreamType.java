/*
 * Base stream type for ADI node id i=1010, built on TopologyElementType. It declares seven
 * @Mandatory functional group children: configuration, status, acquisition settings, acquisition
 * status, acquisition data, chemometric model settings and context. ParameterSet is @Optional.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public interface StreamType extends TopologyElementType {

  @Override
  @Optional
  public BaseObjectType getParameterSetNode();

  /**
   * Subtypes such as SpectrometerDeviceStreamType override these getters to change their
   * annotations, so any rename here must be made there too.
   */
  @Mandatory
  public FunctionalGroupType getConfigurationNode();

  @Mandatory
  public FunctionalGroupType getStatusNode();

  @Mandatory
  public FunctionalGroupType getAcquisitionSettingsNode();

  @Mandatory
  public FunctionalGroupType getAcquisitionStatusNode();

  @Mandatory
  public FunctionalGroupType getAcquisitionDataNode();

  @Mandatory
  public FunctionalGroupType getChemometricModelSettingsNode();

  @Mandatory
  public FunctionalGroupType getContextNode();
}
