/*
 * Declares the typed view of an ADI analyser channel node, bound through @UaTypeInfo to node id
 * i=1003, which extends TopologyElementType with configuration, status and channel state machine
 * children.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1003")
public interface AnalyserChannelType extends TopologyElementType {
  @Override
  @Optional
  public BaseObjectType getParameterSetNode();

  @Override
  @Mandatory
  public BaseObjectType getMethodSetNode();

  @Mandatory
  public FunctionalGroupType getConfigurationNode();

  @Mandatory
  public FunctionalGroupType getStatusNode();

  @Mandatory
  public AnalyserChannelStateMachineType getChannelStateMachineNode();

}
