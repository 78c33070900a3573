/*
 * Wires the BrowseNext stages into one RequestResponsePipeline and forwards each transport call to
 * it.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.inject.Inject;
import com.galbevo.app.his.common.transform.ObjectGraphTransformer;
import com.galbevo.app.his.common.transform.ReflectionPropertyDescriber;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.Pipeline;
import com.galbevo.app.his.historian.gateway.pipeline.RequestResponsePipeline;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;

public class BrowseNextPipeline implements Pipeline<BrowseNextRequest, BrowseNextResponse> {
    private final RequestResponsePipeline<BrowseNextRequest, BrowseNextResponse, BrowseNextContext> delegate;

    @Inject
    public BrowseNextPipeline(SourceClientManager scm, GatewayNamespaceTable gnst) {
        BrowseNextContextInitializer initializer = new BrowseNextContextInitializer();
        BrowseNextRequestSplitter splitter = new BrowseNextRequestSplitter();
        // The input and output transformers walk the request or response object graph by
        // reflection and apply the BrowseNext in-place transformers. Both transformers are given
        // the namespace table and the source client manager.
        ObjectGraphTransformer iTransformer = new ObjectGraphTransformer(new ReflectionPropertyDescriber(), new BrowseNextRequestInplaceTransformer(gnst, scm));
        ObjectGraphTransformer oTransformer = new ObjectGraphTransformer(new ReflectionPropertyDescriber(), new BrowseNextResponseInplaceTransformer(gnst, scm));
        BrowseNextResponseCombiner combiner = new BrowseNextResponseCombiner();
        // Sends each sub-request for one session; the supplier provides the empty response that is
        // used when sending fails.
        BrowseNextRequest2Res i2o = new BrowseNextRequest2Res(scm, gnst, ()->new BrowseNextResponse());

        // The stages are passed in the order initializer, splitter, request transformer,
        // request-to-response function, response transformer and combiner, and their position in
        // this call fixes the role each one plays.
        this.delegate = new RequestResponsePipeline(initializer, splitter, iTransformer, i2o, oTransformer, combiner);
    }

    @Override
    public BrowseNextResponse transport(RequestContext serviceContext, BrowseNextRequest input) throws com.galbevo.ua.ServiceException {
        return this.delegate.transport(serviceContext, input);
    }
}
