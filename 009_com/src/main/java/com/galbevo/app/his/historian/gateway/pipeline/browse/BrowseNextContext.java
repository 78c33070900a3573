/*
 * Per-request state for a BrowseNext call. It keeps the request's RequestContext and a list that
 * pairs each continuation point the client sent with the gateway continuation point resolved for
 * it. The initializer fills the list through addGatewayContinuationPoint, and later stages look
 * entries up by the client's bytes.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.app.his.historian.gateway.pipeline.AbstractContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowseNextContext extends AbstractContext {
    private final static Logger      logger  = LoggerFactory.getLogger(BrowseNextContext.class);
    /**
     * Copy-on-write, so a lookup iterates a snapshot and a concurrent add cannot cause
     * ConcurrentModificationException.
     */
    private final List<BrowseNextContextInternalData> data    = new CopyOnWriteArrayList<>();
    private final RequestContext                serviceContext;

    public BrowseNextContext(RequestContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    public void addGatewayContinuationPoint(ByteString clientGiven, GatewayBrowseContinuationPoint continuationPoint) {
        logger.debug("Added continuation point, client given {}, gateway {}", clientGiven, continuationPoint);
        BrowseNextContextInternalData.Builder b = BrowseNextContextInternalData.builder();
        b.setClientGivenContinuationPoint(clientGiven);
        b.setGatewayBrowseContinuationPoint(continuationPoint);
        data.add(b.build());
    }

    /**
     * A linear scan using equals. If the same client point was added twice, the first entry wins;
     * null is returned when nothing matches.
     */
    public GatewayBrowseContinuationPoint getGatewayBrowseContinuationPoint(ByteString clientGiveContinuationPoint) {
        for (BrowseNextContextInternalData d: data) {
            if (Objects.equals(d.getClientGivenContinuationPoint(), clientGiveContinuationPoint)) {
                return d.getGatewayBrowseContinuationPoint();
            }
        }
        return null;
    }

    @Override
    public RequestContext getServiceContext() {
        return this.serviceContext;
    }
}
