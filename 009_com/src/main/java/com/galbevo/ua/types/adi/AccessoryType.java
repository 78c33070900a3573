/*
 * Typed view of an ADI accessory, a topology element bound to its type node by the UaTypeInfo id.
 * Every member is mandatory: property nodes for the hot-swappable and ready flags, setters for
 * them that may throw StatusException, and functional group nodes for configuration, status and
 * factory settings.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.TopologyElementType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1019")
@SuppressWarnings("all")
public interface AccessoryType extends TopologyElementType {
  @Mandatory
  public PropertyNode getIsHotSwappableNode();

  @Mandatory
  public void setIsHotSwappable(final Boolean value) throws StatusException;

  @Mandatory
  public PropertyNode getIsReadyNode();

  @Mandatory
  public void setIsReady(final Boolean value) throws StatusException;

  @Mandatory
  public FunctionalGroupType getConfigurationNode();

  @Mandatory
  public FunctionalGroupType getStatusNode();

  @Mandatory
  public FunctionalGroupType getFactorySettingsNode();
}
