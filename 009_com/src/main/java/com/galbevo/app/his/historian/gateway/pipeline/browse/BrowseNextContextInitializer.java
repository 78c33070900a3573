/*
 * Builds the BrowseNextContext for a request by resolving each continuation point the client sent
 * against those the session has stored.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySession;
import com.galbevo.app.his.historian.gateway.pipeline.ContextInitializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrowseNextRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowseNextContextInitializer implements ContextInitializer<BrowseNextRequest, BrowseNextContext> {
    private final static Logger logger = LoggerFactory.getLogger(BrowseNextContextInitializer.class);

    @Override
    public BrowseNextContext initializeContex(Inputs<BrowseNextRequest> inputs) {
        logger.debug("Original request is {}", inputs.getRequest());
       BrowseNextContext r = new BrowseNextContext(inputs.getServiceContext());
       // The session is cast outside the try, so a session of another type fails the whole call
       // rather than a single point.
       GatewaySession gs = (GatewaySession)inputs.getServiceContext().getSession();
       ByteString cpoints[] =  inputs.getRequest().getContinuationPoints();
       // A null array leaves the context empty.
       if (cpoints != null) {
           for (ByteString cp: cpoints) {
               try {
                   GatewayBrowseContinuationPoint point = (GatewayBrowseContinuationPoint)gs.getContinuationPoint(cp);
                   // Unknown points are logged and skipped, so the context holds only resolved
                   // pairs, and a later lookup for a skipped point returns null.
                   if (point ==null) {
                       logger.error("Cannot find continuation point {}", cp);
                       continue;
                   }
                   r.addGatewayContinuationPoint(cp, point);
               } catch (Exception e) {
                   logger.error("Could not convert continuationpoint to source server continuationpoint");
               }
           }
       }

       return r;
    }
}
