/*
 * Request-side transformer for browse. Each gateway node id met in the request is rewritten into
 * the namespace of the source server that owns it, so that server can resolve it. Node ids in
 * namespace 0 pass through unchanged, and every other kind of value yields null.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.common.transform.InplaceTransformer;
import com.galbevo.app.his.common.transform.TransformerInputs;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceRequestPipelineContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowseRequestInplaceTransformer implements
		InplaceTransformer<ServiceRequestPipelineContext, BrowseContext> {

	private static final Logger logger = LoggerFactory
			.getLogger(BrowseRequestInplaceTransformer.class);

	private final GatewayNamespaceTable gnst;
	private final SourceClientManager scm;

	public BrowseRequestInplaceTransformer(GatewayNamespaceTable gnst, SourceClientManager scm) {
		this.gnst = gnst;
		this.scm = scm;
	}

	@Override
	public <T> T transform(TransformerInputs<T, ServiceRequestPipelineContext, BrowseContext> inputs) {
		Object object = inputs.getObject();
		if (object instanceof NodeId) {
			NodeId obj = (NodeId) object;

			// Index 0 is the shared standard namespace and means the same on every server.
			if (obj.getNamespaceIndex() == 0) {
				@SuppressWarnings("unchecked")
				T t = (T) obj;
				return t;
			}

			// Finds the owning server from the node's gateway namespace. Then, using that server's
			// current namespace table, it maps the gateway index to the server's own index.
			// Example: gateway index 5 owned by server 2 might map to index 3 there, giving the
			// same identifier under namespace 3.
			Long ssid = gnst.localToServerId(obj);
			
			Integer ssidx = gnst.localIdxToSourceIdx(obj.getNamespaceIndex(),
			  scm.getClient(ssid).getNamespaceTable());
			 
			NodeId ssNodeId = NodeId.get(obj.getIdType(), ssidx, obj.getValue());

			if (logger.isTraceEnabled()) {
				logger.trace("Transformed gateway NodeId {} to source server NodeId {}", object, ssNodeId);
			}

			@SuppressWarnings("unchecked")
			T t = (T) ssNodeId;
			return t;
		}
		return null;
	}
}
