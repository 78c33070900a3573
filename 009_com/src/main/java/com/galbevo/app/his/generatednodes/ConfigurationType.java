/*
 * Declares the node type for configuration objects. It exposes the mandatory Configure method node
 * and a typed call of that method.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.types.opcua.BaseObjectType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001")
public interface ConfigurationType
        extends
        BaseObjectType {

    /**
     * Browse name that is paired with the namespace URI to find the method component.
     */
    public static final String CONFIGURE = "Configure";

    @Mandatory
    public MethodNode getConfigureNode();

    /**
     * Sends a string array and returns the string array the server gives back.
     */
    public String[] configure(String[] diagnosticVariables)
                            throws StatusCodeException,
                            ServiceResultException;
}
