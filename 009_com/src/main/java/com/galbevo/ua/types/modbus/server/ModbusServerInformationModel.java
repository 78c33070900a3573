/*
 * Builds one shared NodeTypeDictionary when the class loads, combining the Modbus object types,
 * the Modbus data type dictionary and the common Modbus model in that order. get() returns that
 * same instance on every call. getLocationURI locates the Modbus NodeSet2 XML file on the
 * classpath.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.server.InformationModel;
import com.galbevo.ua.types.modbus.ModbusCommonInformationModel;
import com.galbevo.ua.types.modbus.ModbusDataTypeDictionaryHelper;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusServerObjectTypesInformationModel;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * OPC UA Information Model for Modbus
 */
public class ModbusServerInformationModel implements InformationModel {

  /**
   * The single instance of the information model
   */
  public static final NodeTypeDictionary informationModel;

  static {
    NodeTypeDictionary.NodeTypeDictionaryBuilder builder = NodeTypeDictionary.builder();
    builder.addAll(ModbusServerObjectTypesInformationModel.objectTypes);
    builder.setDictionary(ModbusDataTypeDictionaryHelper.createDataTypeDictionary());
    builder.addAll(ModbusCommonInformationModel.informationModel);
    informationModel = builder.build();
  }

  @Override
  public NodeTypeDictionary get() {
    return informationModel;
  }

  public static URI getLocationURI() {
    final URL url = ModbusServerInformationModel.class
        .getResource("GalbeVo.Ua.Modbus.NodeSet2.xml");
    // A relative resource name resolves in this class's package directory, and getResource returns
    // null when the file is not there. A URL that is not a valid URI is also rethrown unchecked.
    if (url == null) {
      throw new RuntimeException("Cannot find nodeset '" + "GalbeVo.Ua.Modbus.NodeSet2.xml"
          + "' in classpath next to " + ModbusServerInformationModel.class);
    }
    try {
      return url.toURI();
    } catch (final URISyntaxException ex) {
      throw new RuntimeException(ex);
    }
  }
}
