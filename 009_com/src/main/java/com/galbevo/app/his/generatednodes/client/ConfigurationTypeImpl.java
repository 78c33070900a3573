/*
 * Client class for configuration objects, registered as this type's decoder in
 * ClientInformationModel. All of its behaviour comes from its base class.
 */
package com.galbevo.app.his.generatednodes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001")
public class ConfigurationTypeImpl
        extends
        ConfigurationTypeImplBase {

    protected ConfigurationTypeImpl(Node.NodeContext parameters) {
        super(parameters);
    }

}
