package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * This concrete class has no members of its own. It has the same type id, i=1003, as
 * ModbusTableTypeImplBase.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1003")
@SuppressWarnings("javadoc")
public class ModbusTableTypeImpl extends ModbusTableTypeImplBase {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusTableTypeImpl(AddressSpace context, NodeId nodeId, QualifiedName browseName,
                                LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }


}
