/*
 * Sends one BrowseNext sub-request to the source client chosen by an integer session id and
 * returns that client's response. Any failure becomes a response that carries only the fault's
 * header.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.ServiceFault;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class BrowseNextRequest2Res implements BiFunction<Integer, BrowseNextRequest, BrowseNextResponse> {
    private static Logger logger = LoggerFactory.getLogger(BrowseNextRequest2Res.class);

    private final SourceClientManager scm;
    private final GatewayNamespaceTable gnst;
    private final Supplier<BrowseNextResponse> supplier;

    BrowseNextRequest2Res(SourceClientManager scm, GatewayNamespaceTable gnst, Supplier<BrowseNextResponse> supplier) {
        this.scm = scm;
        this.gnst = gnst;
        this.supplier = supplier;
    }

    @Override
    public BrowseNextResponse apply(Integer sessionId, BrowseNextRequest request) {
        try {
            // The integer id is widened to long for getClient.
            long ssid = sessionId.intValue();
            return (BrowseNextResponse) scm.getClient(ssid).sendRequest(request);
        } catch (Exception e) {
            logger.error("Exception while sendRequest request {}", request, e);
            ServiceFault temp = ServiceFaultException.toServiceFault(e);
            BrowseNextResponse res = supplier.get();
            res.setResponseHeader(temp.getResponseHeader());
            return res;
        }
    }
}
