package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * This concrete class adds no members. It has the same type id, i=1002, as
 * ModbusVariableConfigurationTypeImplBase, which provides all the property access.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1002")
@SuppressWarnings("javadoc")
public class ModbusVariableConfigurationTypeImpl extends ModbusVariableConfigurationTypeImplBase {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusVariableConfigurationTypeImpl(AddressSpace context, NodeId nodeId,
                                                QualifiedName browseName, LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }


}
