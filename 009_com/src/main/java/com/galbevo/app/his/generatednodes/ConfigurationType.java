package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ac;
import com.galbevo.ua.b.d;
import com.galbevo.ua.b.i;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * The i=1001 here must match UaObjectTypeIdsInit.initConfigurationType and the client type
 * annotations.
 */
@ac(aU = "nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001")
public interface ConfigurationType
        extends
        BaseObjectType {

    /**
     * Browse name of the Configure method; client lookups pair it with the namespace URI.
     */
    public static final String CONFIGURE = "Configure";

    @d
    public i getConfigureNode();

    public String[] configure(String[] diagnosticVariables)
                            throws StatusCodeException,
                            ServiceException;
}
