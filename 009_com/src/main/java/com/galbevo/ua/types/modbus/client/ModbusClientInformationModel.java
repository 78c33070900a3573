/*
 * Builds one ClientSettings when the class is first initialized, combining the Modbus client
 * object-type registry, a freshly created data type dictionary and the common Modbus information
 * model. Every instance's get returns that same shared object.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.client.ClientSettingsSupplier;
import com.galbevo.ua.types.modbus.ModbusCommonInformationModel;
import com.galbevo.ua.types.modbus.ModbusDataTypeDictionaryHelper;
import com.galbevo.ua.types.modbus.objecttypes.client.ModbusClientObjectTypesInformationModel;

public class ModbusClientInformationModel implements ClientSettingsSupplier {
  public static final ClientSettings informationModel;
  static {
    final ClientSettings.Builder settingsBuilder = ClientSettings.builder();
    settingsBuilder.addAll(ModbusClientObjectTypesInformationModel.typeRegistry);
    // The dictionary is created during class initialization, so if this helper throws, class
    // initialization fails and the class cannot be used.
    settingsBuilder.setDictionary(ModbusDataTypeDictionaryHelper.createDataTypeDictionary());
    settingsBuilder.addAll(ModbusCommonInformationModel.informationModel);
    informationModel = settingsBuilder.build();
  }

  public ModbusClientInformationModel() {}

  @Override
  public ClientSettings get() {
    return informationModel;
  }

}
