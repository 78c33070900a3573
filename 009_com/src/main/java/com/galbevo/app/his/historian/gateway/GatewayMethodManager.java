/*
 * Method manager for the gateway's node manager that keeps the base class's call handling
 * unchanged.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

public class GatewayMethodManager extends MethodManagerUaNode {

    public GatewayMethodManager(NodeManager nodeManager) {
        super(nodeManager);
    }

    /**
     * Delegates unchanged to the base input check, so whatever StatusCodeException that check
     * throws propagates as is.
     */
    @Override
    protected void checkInputArguments(Variant[] inputValues, StatusCode[] inputDefinitions,
                                       DiagnosticInfo[] callArguments,
                                       MethodNode method) throws StatusCodeException {
        super.checkInputArguments(inputValues, inputDefinitions, callArguments, method);
    }


}
