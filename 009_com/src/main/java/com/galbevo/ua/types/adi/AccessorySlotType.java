/*
 * Typed view of an ADI accessory slot, bound to its type node by the UaTypeInfo id. Every member
 * is mandatory: property nodes for the hot-swappable and enabled flags, setters for them that may
 * throw StatusException, and the slot's state machine node.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.types.di.ConfigurableObjectType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1017")
@SuppressWarnings("all")
public interface AccessorySlotType extends ConfigurableObjectType {
  @Mandatory
  public PropertyNode getIsHotSwappableNode();

  @Mandatory
  public void setIsHotSwappable(final Boolean value) throws StatusException;

  @Mandatory
  public PropertyNode getIsEnabledNode();

  @Mandatory
  public void setIsEnabled(final Boolean value) throws StatusException;

  @Mandatory
  public AccessorySlotStateMachineType getAccessorySlotStateMachineNode();
}
