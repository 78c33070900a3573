package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * This has the same type id, i=1005, as ModbusTCPDeviceTypeImplBase. This concrete class adds no
 * members, so all property access comes from the abstract base.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1005")
@SuppressWarnings("javadoc")
public class ModbusTCPDeviceTypeImpl extends ModbusTCPDeviceTypeImplBase {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusTCPDeviceTypeImpl(AddressSpace context, NodeId nodeId, QualifiedName browseName,
                                    LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }


}
