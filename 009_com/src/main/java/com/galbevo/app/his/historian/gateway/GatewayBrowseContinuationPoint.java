package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.server.BrowseContinuationPoint;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A browse continuation point of the gateway session that stands for the continuation point a
 * source server returned: BrowseNext hands the original one back to that server.
 */
public class GatewayBrowseContinuationPoint extends BrowseContinuationPoint {

	private final long sourceServerId;
	private final ByteString originalContinuationPoint;

	public GatewayBrowseContinuationPoint(RequestContext serviceContext, long sourceServerId,
			ByteString originalContinuationPoint) {
		super(serviceContext);
		this.sourceServerId = sourceServerId;
		this.originalContinuationPoint = originalContinuationPoint;
	}

	public ByteString getOriginalContinuationPoint() {
		return originalContinuationPoint;
	}

	public long getSourceServerId() {
		return sourceServerId;
	}

	@Override
	public String toString() {
		return "GatewayBrowseContinuationPoint[server=" + sourceServerId + ", original=" + originalContinuationPoint + "]";
	}
}
