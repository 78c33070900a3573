/*
 * Builds one server codegen model when the class loads and shares it through get(). The model maps
 * the Modbus object type ids to constructors for their node classes, and includes the data type
 * dictionary and the common information model. getLocationURI finds the nodeset XML file on the
 * classpath, next to this class.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.server.ServerCodegenModel;
import com.galbevo.ua.server.ServerCodegenModelProvider;
import com.galbevo.ua.types.modbus.CommonInformationModel;
import com.galbevo.ua.types.modbus.DataTypeDictionaryHelper;
import com.galbevo.ua.types.modbus.UaIds;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * {@link ServerCodegenModel} for the GalbeVo.Ua.Modbus information model.
 */
public class ServerInformationModel implements ServerCodegenModelProvider {

    /**
     * Assigned once in the static block below, so every instance of this provider shares the same
     * model.
     */
    public static final ServerCodegenModel codegenModel;

    static {
        ServerCodegenModel.Builder builder = ServerCodegenModel.newBuilder();
        // types
        builder.register(UaIds.OBJECT_TYPE_ID_1002, ModbusVariableConfigurationTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1003, ModbusTableTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1006, ModbusDigitalInputsTableTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1007, ModbusDigitalOutputsTableTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1009, ModbusHoldingRegistersTableTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1008, ModbusInputRegistersTableTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1001, ModbusDeviceTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1010, ModbusSerialDeviceTypeNode::new);
	    builder.register(UaIds.OBJECT_TYPE_ID_1005, ModbusTCPDeviceTypeNode::new);
        // data types
        builder.addDictionary(DataTypeDictionaryHelper.buildDictionary());
        // include common information model
        builder.addInformationModel(CommonInformationModel.informationModel);

        // All types, the dictionary and the common model are added to the builder before this
        // build call.
        codegenModel = builder.build();
    }

    @Override
    public ServerCodegenModel get() {
        // Returns the same shared model instance on every call.
        return codegenModel;
    }

    /**
     * Get the nodeset2 file location of this model.
     *
     * @return URI to the nodeset file location in classpath
     */
    public static URI getLocationURI() {
        // A relative resource name like this one is looked up in the same package directory as
        // this class.
        URL nodeset = ServerInformationModel.class.getResource("GalbeVo.Ua.Modbus.NodeSet2.xml");
        // getResource returns null when the file is missing, so this check gives a clear error
        // instead of a NullPointerException later.
        if (nodeset == null) {
            throw new RuntimeException(
                    "Cannot find nodeset 'GalbeVo.Ua.Modbus.NodeSet2.xml' in classpath next to " + ServerInformationModel.class);
        }

        try {
            return nodeset.toURI();
        } catch (URISyntaxException e) {
            // Wraps the checked URISyntaxException so callers do not have to handle it.
            throw new RuntimeException(e);
        }
    }
}
