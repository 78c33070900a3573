/*
 * Intercepts the read, write, history-read and history-update services and routes each request by
 * the node id of its first entry. Requests whose node id is not matched by ns.hasLocal fall
 * through to the inherited AttributeServiceHandler behaviour, and so do local reads and writes
 * whose id has a root mapping. Other local reads and history reads go through their transport
 * pipelines, and local history updates are forwarded whole to the client that scm resolves for the
 * node. Local writes go to gatewayWrite, which rewrites ids, sends each entry to its own server
 * and merges the replies into one response.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.GatewayClient;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.RootNodeIdMapper;
import com.galbevo.app.his.historian.gateway.SourceClientManagerImpl;
import com.galbevo.app.his.historian.gateway.pipeline.history.HistoryReadPipeline;
import com.galbevo.app.his.historian.gateway.pipeline.read.ReadPipeline;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.server.AttributeServiceHandler;
import com.galbevo.ua.server.HistoryManager;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayAttributeServiceHandler extends AttributeServiceHandler {

	/**
	 * Assisted-injection factory bound in GatewayHandlersModule: callers pass the session manager
	 * and node manager table, and the injector supplies the other constructor arguments.
	 */
	public interface Factory {
		public GatewayAttributeServiceHandler create(SessionManager sessionManager, NodeManagerTable nodeManagerTable);
	}

	private static final Logger logger = LoggerFactory.getLogger(GatewayAttributeServiceHandler.class);

	private final Provider<GatewayClient> gateway;
	private final EncoderContext encoderContext;
	private final GatewayNamespaceTable ns;
	private final Repository repo;
	private final RootNodeIdMapper rootIdMapper;
	private final SourceClientManagerImpl scm;

	private final ReadPipeline readPipeline;
	private final HistoryReadPipeline historyReadPipeline;

	@Inject
	GatewayAttributeServiceHandler(@Assisted SessionManager sessionManager, @Assisted NodeManagerTable nodeManagerTable, Provider<GatewayClient> myGateway,
			GatewayNamespaceTable namespaceMapper, Repository repository, RootNodeIdMapper rootIdMapper, SourceClientManagerImpl scm,
			ReadPipeline readPipeline, HistoryReadPipeline historyReadPipeline) {
		super(sessionManager, nodeManagerTable);
		// The encoder context comes from the node manager table so that processHistoryUpdate can
		// decode the encoded details carried by incoming requests.
		this.encoderContext = nodeManagerTable.getEncoder();
		this.gateway = myGateway;
		this.ns = namespaceMapper;
		this.repo = repository;
		this.rootIdMapper = rootIdMapper;
		this.scm = scm;
		this.readPipeline = readPipeline;
		this.historyReadPipeline = historyReadPipeline;

	}

	/**
	 * Rewrites every node id into the namespace of the client that owns it, then sends each entry
	 * to the server that owns it. The caller's request objects are modified in
	 * place.
	 */
	private void gatewayWrite(WriteRequest request, WriteResponse response, NodeId nodeId) {
		final WriteValue[] nodesToRead = request.getNodesToWrite();
		// Server ids are captured while each entry still holds its local id, because the next loop
		// step replaces that id with its source-namespace form.
		final Long[] serverIds = new Long[nodesToRead.length];

		for (int i = 0; i < nodesToRead.length; ++i) {
			final NodeId nid = nodesToRead[i].getNodeId();
			serverIds[i] = ns.localToServerId(nid);
			// The client is looked up by the local id, and that client's namespace table is the
			// one used to translate the id.
			nodesToRead[i].setNodeId(ns.localToSource(nid, scm.getClient(nid).getNamespaceTable()));
		}

		// Each entry is sent to the server that owns it; results keep the request order.
		for (int i = 0; i < nodesToRead.length; ++i) {
			// The shared request is reused with a one-element array, so each reply's result for
			// this entry is read from index 0. The full array is restored after the loop.
			request.setNodesToWrite(new WriteValue[] { nodesToRead[i] });
			final WriteResponse writeResponse = (WriteResponse) scm.getClient(serverIds[i]).sendRequest(request);

			if (i == 0) {
				// The first reply sizes the merged results to the request length. For example,
				// with three entries Arrays.copyOf pads the single result with two nulls, which
				// iterations 1 and 2 then fill.
				response.setResults(Arrays.copyOf(writeResponse.getResults(), nodesToRead.length));
				response.setDiagnosticInfos(writeResponse.getDiagnosticInfos());
			} else
				response.getResults()[i] = writeResponse.getResults()[0];

			if (writeResponse.getDiagnosticInfos() != null && writeResponse.getDiagnosticInfos().length > 0) {
				// When a reply has diagnostics and the merged array is missing or not one slot per
				// entry (as after i == 0 copied a reply's array directly), it is replaced by a
				// cleared array of request length. This keeps the diagnostics of entries that
				// returned none as null.
				if (response.getDiagnosticInfos() == null || response.getDiagnosticInfos().length != nodesToRead.length) {
					response.setDiagnosticInfos(Arrays.copyOf(writeResponse.getDiagnosticInfos(), nodesToRead.length));
					Arrays.fill(response.getDiagnosticInfos(), null);
				}
				response.getDiagnosticInfos()[i] = writeResponse.getDiagnosticInfos()[0];
			}
		}

		// Restoring the full array leaves the caller's request holding all its entries again, now
		// carrying source-namespace ids.
		request.setNodesToWrite(nodesToRead);
	}

	@Override
	protected void processHistoryRead(RequestContext serviceContext, HistoryReadRequest request, HistoryReadResponse response) throws ServiceResultException {
		// check who is the nodeId owner
		if (request.getNodesToRead() != null) {
			// Only the first entry's node id is checked, and the whole request takes the route
			// chosen for it.
			NodeId nodeId = request.getNodesToRead()[0].getNodeId();
			if (ns.hasLocal(nodeId)) {
				final HistoryReadResponse res = historyReadPipeline.transport(serviceContext, request);
				response.setResults(res.getResults());
				response.setDiagnosticInfos(res.getDiagnosticInfos());
			} else
				super.processHistoryRead(serviceContext, request, response);
		} else
			super.processHistoryRead(serviceContext, request, response);

	}

	@Override
	protected void processHistoryUpdate(RequestContext serviceContext, HistoryUpdateRequest request, HistoryUpdateResponse response) throws ServiceResultException {
		if (request.getHistoryUpdateDetails() != null) {
			HistoryUpdateDetails details = null;
			try {
				// Only the first details element is decoded, and its node id picks the route for
				// the entire request. A decoding failure is logged and details stays null.
				details = (HistoryUpdateDetails) request.getHistoryUpdateDetails()[0].decode(encoderContext);
			} catch (DecodingException e) {
				logger.error("Error", e);
			}
			NodeId nodeId = HistoryManager.nodeIdOf(details);
			if (ns.hasLocal(nodeId)) { // targeting source
				// The undivided request goes to the client that scm resolves for this node id, and
				// that reply's results and diagnostics become the response.
				final HistoryUpdateResponse historyUpdateResponse = (HistoryUpdateResponse) scm.getClient(nodeId).sendRequest(request);
				response.setResults(historyUpdateResponse.getResults());
				response.setDiagnosticInfos(historyUpdateResponse.getDiagnosticInfos());
			} else
				super.processHistoryUpdate(serviceContext, request, response);
		} else
			super.processHistoryUpdate(serviceContext, request, response);

	}

	@Override
	protected void processRead(RequestContext serviceContext, ReadRequest request, ReadResponse response) throws ServiceResultException {

		NodeId nodeId = request.getNodesToRead()[0].getNodeId();
		if (ns.hasLocal(nodeId)) {
			// A non-null root mapping sends even a local id to the inherited read. Only unmapped
			// local ids go through the read pipeline.
			Long sid = rootIdMapper.get(nodeId);
			if (sid != null)
				super.processRead(serviceContext, request, response);

			else {
				final ReadResponse rr = readPipeline.transport(serviceContext, request);
				response.setDiagnosticInfos(rr.getDiagnosticInfos());
				// Unlike the history-read path, this path also copies the pipeline's response
				// header.
				response.setResponseHeader(rr.getResponseHeader());
				response.setResults(rr.getResults());
			}
		} else
			super.processRead(serviceContext, request, response);
	}

	@Override
	protected void processWrite(RequestContext serviceContext, WriteRequest request, WriteResponse response) throws ServiceResultException {
		// check who is the nodeId owner
		NodeId nodeId = request.getNodesToWrite()[0].getNodeId();
		if (ns.hasLocal(nodeId)) {
			// As in processRead, a root-mapped local id is written by the inherited handler, and
			// only unmapped local ids take the per-entry gatewayWrite path.
			Long sid = rootIdMapper.get(nodeId);
			if (sid != null)
				super.processWrite(serviceContext, request, response);

			else
				gatewayWrite(request, response, nodeId);
		} else
			super.processWrite(serviceContext, request, response);

	}

}
