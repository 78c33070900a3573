/*
 * Rewrites what a source server returns for browse-next into the gateway's own address space
 * before it reaches the client. The object graph walker offers it each value in the response.
 * Continuation points are wrapped in a gateway record stored in the client session, which hands
 * back the token the client will see. Node ids, expanded node ids and qualified names have their
 * namespace translated from the source server's table to the gateway's. On every call, the source
 * server is the pipeline group of the response, read from the meta info. Other values yield null.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.inject.Inject;
import com.galbevo.app.his.common.transform.InplaceTransformer;
import com.galbevo.app.his.common.transform.TransformMetaInfo;
import com.galbevo.app.his.common.transform.TransformerInputs;
import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySession;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceResponsePipelineContext;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowseNextRequest;

class BrowseNextResponseInplaceTransformer implements InplaceTransformer<ServiceResponsePipelineContext<BrowseNextRequest>, BrowseNextContext> {

	private final GatewayNamespaceTable gnst;
	private final SourceClientManager scm;

	@Inject
	BrowseNextResponseInplaceTransformer(GatewayNamespaceTable gnst,
			SourceClientManager scm) {
		this.gnst = gnst;
		this.scm = scm;
	}
	
	@Override
	public <T> T transform(TransformerInputs<T, ServiceResponsePipelineContext<BrowseNextRequest>, BrowseNextContext> inputs) {

		Object obj = inputs.getObject();
		
		// The unchecked cast holds because each helper returns the same type it was given, or
		// null.
		return (T) internalTransform(obj, inputs.getMetaInfo());
	}

	private Object internalTransform(Object obj, TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {

		if(obj instanceof ByteString) {
			return internalTransformByteString((ByteString) obj, context);
		}
		if (obj instanceof ExpandedNodeId) {
			return internalTransformExpandedNodeId((ExpandedNodeId) obj, context);
		}
		if (obj instanceof NodeId) {
			return internalTransformNodeId((NodeId) obj, context);
		}
		if (obj instanceof QualifiedName) {
			return internalTransformQualifiedName((QualifiedName) obj, context);
		}

		return null;
	}

	private ByteString internalTransformByteString(ByteString obj, TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {

		ServiceResponsePipelineContext<BrowseNextRequest> info = context.getInfo().get();

		// The response's group is used as the id of the source server that produced it.
		int serverId = info.getGroup();

		GatewayBrowseContinuationPoint gbcp = new GatewayBrowseContinuationPoint(info.getServiceContext(), serverId, obj);

		GatewaySession gs = (GatewaySession) info.getServiceContext().getSession();

		// The session stores the record and returns the gateway token that replaces the source
		// token. A status failure is rethrown unchecked, which fails the transform.
		try {
			return gs.addContinuationPoint(gbcp);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Cannot transform", e);
		}
	}
	
	private ExpandedNodeId internalTransformExpandedNodeId(ExpandedNodeId obj, TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {


		// Ids with a non-zero server index point to another server and are left as they are.
		if ((obj.getServerIndex() != null) && (!obj.getServerIndex()
				.equals(UnsignedInteger.ZERO))) {
			return obj;
		}

		// A URI-form id is mapped by URI. The standard base namespace URI is the same everywhere
		// and is kept unchanged.
		if (obj.getNamespaceUri() != null) {
			if (obj.getNamespaceUri().equals("http://opcfoundation.org/UA/")) {
				return obj;
			}

			return new ExpandedNodeId(toLocal(obj.getNamespaceUri(), context),
					obj.getValue());
		} else if (obj.getNamespaceIndex() == 0) {
			return obj;
		}

		// The index is translated and the URI left null. Example: if the gateway table assigns
		// local index 7 to this server's namespace 3, index 3 becomes 7 with the same identifier.
		return new ExpandedNodeId(
				null,
				toLocal(Integer.valueOf(obj.getNamespaceIndex()), context).intValue(),
				obj.getValue());
	}

	private NodeId internalTransformNodeId(NodeId obj, TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {

		// Namespace 0 is shared by all servers, so the id is returned unchanged.
		if (obj.getNamespaceIndex() == 0) {
			return obj;
		}

		return NodeId.get(obj.getIdType(),
				toLocal(Integer.valueOf(obj.getNamespaceIndex()), context).intValue(),
				obj.getValue());
	}

	private QualifiedName internalTransformQualifiedName(QualifiedName obj,
			TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {

		if (obj.getNamespaceIndex() == 0) {
			return obj;
		}

		// The name is kept and only its namespace index is translated.
		return new QualifiedName(toLocal(
				Integer.valueOf(obj.getNamespaceIndex()), context).intValue(), obj
				.getName());
	}

	/**
	 * Passes the server id, the source index and that server's current namespace table, fetched
	 * from the client manager, to the gateway table, which returns the local index.
	 */
	private Integer toLocal(Integer source, TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {

		ServiceResponsePipelineContext<BrowseNextRequest> info = context.getInfo().get();
		long serverId = info.getGroup();
		Integer index = gnst.sourceIdxToLocalIdx(serverId, source, 
				(scm.getClient(serverId)).getNamespaceTable());
		return index;
	}

	/**
	 * The URI form needs no server table, because the gateway table maps it by server id and URI
	 * alone.
	 */
	private String toLocal(String source, TransformMetaInfo<ServiceResponsePipelineContext<BrowseNextRequest>> context) {

		ServiceResponsePipelineContext<BrowseNextRequest> info = context.getInfo().get();
		long serverId = info.getGroup();
		String localURI = gnst.sourceURIToLocalURI(serverId, source);
		return localURI;
	}

}
