/*
 * Request-side transformer for browse-next. When the object graph walker offers it a continuation
 * point, it looks that gateway token up in the browse-next context and returns the source server's
 * own continuation point that the record wraps. The request sent to that server then carries a
 * token the server recognises. Any other value, or a token with no record, yields null.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.common.transform.InplaceTransformer;
import com.galbevo.app.his.common.transform.TransformerInputs;
import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceRequestPipelineContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

public class BrowseNextRequestInplaceTransformer implements InplaceTransformer<ServiceRequestPipelineContext, BrowseNextContext> {

	private final GatewayNamespaceTable gnst;
	private final SourceClientManager scm;
	
	public BrowseNextRequestInplaceTransformer(GatewayNamespaceTable gnst, SourceClientManager scm) {
		this.gnst = gnst;
		this.scm = scm;
	}
	
	@Override
	public <T> T transform(TransformerInputs<T, ServiceRequestPipelineContext, BrowseNextContext> inputs) {
		Object obj = inputs.getObject();
		if(obj instanceof ByteString) {
			ByteString continuationPoint = (ByteString) obj;
			// A null result means the context holds no record for this token.
			GatewayBrowseContinuationPoint gbcp = inputs.getContext().getGatewayBrowseContinuationPoint(continuationPoint);
			if(gbcp != null) {
				ByteString originalContinuationPoint = gbcp.getOriginalContinuationPoint();
				@SuppressWarnings("unchecked")
				T retval = (T) originalContinuationPoint;
				return retval;
			}
		}
		return null;
	}
	
}
