package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.b.i;
import com.galbevo.ua.server.H;
import com.galbevo.ua.server.y;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

public class GatewayMethodManager extends y {

    public GatewayMethodManager(H nodeManager) {
        super(nodeManager);
    }

    @Override
    protected void checkInputArguments(Variant[] inputValues, StatusCode[] inputDefinitions,
                                       DiagnosticInfo[] callArguments,
                                       i method) throws StatusCodeException {
        super.checkInputArguments(inputValues, inputDefinitions, callArguments, method);
    }


}
