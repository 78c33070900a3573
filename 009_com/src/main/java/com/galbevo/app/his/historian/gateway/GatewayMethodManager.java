package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.Z;
import com.galbevo.ua.b.i;
import com.galbevo.ua.server.H;
import com.galbevo.ua.server.y;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;

public class GatewayMethodManager extends y {

    public GatewayMethodManager(H nodeManager) {
        super(nodeManager);
    }

    @Override
    protected void checkInputArguments(u[] inputValues, o[] inputDefinitions,
                                       e[] callArguments,
                                       i method) throws Z {
        super.checkInputArguments(inputValues, inputDefinitions, callArguments, method);
    }


}
