/*
 * Rewrites node ids inside a split read request from the gateway's namespace indices into those of
 * the source server that owns each node.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.galbevo.app.his.common.transform.InplaceTransformer;
import com.galbevo.app.his.common.transform.TransformerInputs;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceRequestPipelineContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class ReadRequestInplaceTransformer
		implements InplaceTransformer<ServiceRequestPipelineContext, ReadContext> {
	private final GatewayNamespaceTable gnst;
	private final SourceClientManager scm;

	public ReadRequestInplaceTransformer(GatewayNamespaceTable gnst, SourceClientManager scm) {
		this.gnst = gnst;
		this.scm = scm;
	}

	@Override
	public <T> T transform(TransformerInputs<T, ServiceRequestPipelineContext, ReadContext> inputs) {
		Object object = inputs.getObject();
		if (object instanceof NodeId) {
			NodeId obj = (NodeId) object;
			// The server is found from the node id itself, then the node's local namespace index
			// is converted using that server client's namespace table; id type and value stay the
			// same.
			Long ssid = gnst.localToServerId(obj);
			Integer ssidx = gnst.localIdxToSourceIdx(obj.getNamespaceIndex(), scm.getClient(ssid).getNamespaceTable());
			return (T) NodeId.get(obj.getIdType(), ssidx, obj.getValue());
		}
		// Any other object yields null.
		return null;
	}
}
