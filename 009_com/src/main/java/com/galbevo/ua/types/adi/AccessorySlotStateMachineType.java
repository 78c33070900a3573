/*
 * Typed handle for the ADI accessory slot state machine, adding no members to
 * FiniteStateMachineType.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1018")
@SuppressWarnings("all")
public interface AccessorySlotStateMachineType extends FiniteStateMachineType {
}
