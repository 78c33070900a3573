package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.di.client.BlockTypeImpl;
import com.galbevo.ua.types.modbus.ModbusTableType;

/**
 * Client side base implementation of the ModbusTableType, a subtype of the BlockType.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1003")
@SuppressWarnings("javadoc")
public abstract class ModbusTableTypeImplBase extends BlockTypeImpl implements ModbusTableType {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusTableTypeImplBase(AddressSpace context, NodeId nodeId,
                                    QualifiedName browseName, LocalizedText displayName) {
    // No Modbus-specific properties are defined at this level. Everything the table type exposes
    // comes from BlockTypeImpl.
    super(context, nodeId, browseName, displayName);
  }


}
