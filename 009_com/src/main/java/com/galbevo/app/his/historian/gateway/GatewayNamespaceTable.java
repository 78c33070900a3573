package com.galbevo.app.his.historian.gateway;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;
import com.google.inject.Inject;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.pmodel.NamespaceBindingModel;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.collections.ListChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayNamespaceTable extends NamespaceTable implements Service {

	private static final Logger logger = LoggerFactory.getLogger(GatewayNamespaceTable.class);
	private final GatewayServer gs;
	private final Repository repo;
	private final RequestHandler rh;
	private final Set<NamespaceBindingModel> data = new CopyOnWriteArraySet<>();
	private final Service stopConnectionAsync = new AbstractIdleService() {
		@Override
		protected void startUp() throws Exception {
			logger.info("Waiting for database");
			repo.awaitRunning();
			logger.info("Database running, continuing");
		}

		@Override
		protected void shutDown() throws Exception {

		}
	};

	@Inject
	public GatewayNamespaceTable(GatewayServer gs, Repository repo, RequestHandler rh, NamespaceModel nsm) {
		this.gs = gs;
		this.repo = repo;
		this.rh = rh;
		nsm.namespacesProperty().addListener((ListChangeListener.Change<? extends NamespaceBindingModel> c) -> {
			while (c.next()) {
				if (c.wasAdded()) {
					c.getAddedSubList().forEach(ns -> data.add(ns));
				}
			}
			updateNamespaces(gs);
		});
	}

	@Override
	public void addListener(Listener listener, Executor executor) {
		stopConnectionAsync.addListener(listener, executor);
	}

	@Override
	public void awaitRunning() {
		stopConnectionAsync.awaitRunning();
	}

	@Override
	public void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException {
		stopConnectionAsync.awaitRunning(timeout, unit);
	}

	@Override
	public void awaitTerminated() {
		stopConnectionAsync.awaitTerminated();
	}

	@Override
	public void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException {
		stopConnectionAsync.awaitTerminated(timeout, unit);
	}

	@Override
	public Throwable failureCause() {
		return stopConnectionAsync.failureCause();
	}

	/**
	 * @param id NodeId or null
	 * @return {@code true} if NodeIds index has a local mapping
	 */
	public boolean hasLocal(NodeId id) {
		if (id == null) {
			return false;
		}
		return data.stream().anyMatch(b -> b.getLocalNamespaceIndex() == id.getNamespaceIndex());
	}

	/**
	 * Checks if this {@link GatewayNamespaceTable} has source mappings for a namespaceIndex.
	 *
	 * @param nsIdx index
	 * @return true if has any mapping
	 * @see #sourceToLocal(Long, NodeId, NamespaceTable)
	 */
	public boolean hasSourceMapping(int nsIdx) {
		for (NamespaceBindingModel b : data) {
			if (b.getLocalNamespaceIndex() == nsIdx) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isRunning() {
		return stopConnectionAsync.isRunning();
	}

	/**
	 * Get local nsURI from local index. Returns null if not found.
	 *
	 * @param nsIdx
	 *        index
	 * @return local namespace URI
	 */
	public String localIdxToLocalURI(int nsIdx) {
		for (NamespaceBindingModel b : data) {
			if (b.getLocalNamespaceIndex() == nsIdx) {
				return b.getLocalNamespaceURI();
			}
		}
		return null;
	}

	/**
	 * Returns source namespace index from local index and source namespaceTable.
	 *
	 * @param nsIdx
	 *        local namespaceindex
	 * @param sourceNsTable
	 *        source namespaceTable
	 * @return source namespace index
	 */
	public Integer localIdxToSourceIdx(int nsIdx, NamespaceTable sourceNsTable) {
		String sourceURI = localURIToSourceURI(localIdxToLocalURI(nsIdx));
		return sourceNsTable.getIndex(sourceURI);
	}

	/**
	 * Gets a source server id from a nsIdx.
	 *
	 * @param nsIdx
	 *        index
	 * @return ServerId or null if not found
	 */
	public Long localToServerId(int nsIdx) {
		logger.trace("localToServerId, nsIdx {}", nsIdx);
		for (NamespaceBindingModel b : data) {
			if (b.getLocalNamespaceIndex() == nsIdx) {
				return b.getSourceServerId();
			}
		}
		return null;
	}

	/**
	 * Gets a source server id from a NodeId.
	 *
	 * @param id
	 *        NodeId
	 * @return ServerId
	 */
	public Long localToServerId(NodeId id) {
		return localToServerId(id.getNamespaceIndex());
	}

	/**
	 * Returns ServerId from namespace URI
	 *
	 * @param nsURI
	 *        namespaceUri
	 * @return ServerId
	 */
	public Long localToServerId(String nsURI) {
		return localToServerId(localURIToLocalIdx(nsURI));
	}

	/**
	 * Maps a local NodeId to a source NodeId
	 *
	 * @param id
	 *        local NodeId
	 * @param sourceNsTable
	 *        source namespaceTable
	 *
	 * @return source NodeId
	 */
	public NodeId localToSource(NodeId id, NamespaceTable sourceNsTable) {
		String sourceURI = localURIToSourceURI(localIdxToLocalURI(id.getNamespaceIndex()));
		int idx = sourceNsTable.getIndex(sourceURI);
		return NodeId.get(id.getIdType(), idx, id.getValue());
	}

	/**
	 * Returns namespace index from uri
	 *
	 * @param nsURI
	 *        namespaceUri
	 * @return index or null if not found
	 */
	public Integer localURIToLocalIdx(String nsURI) {
		for (NamespaceBindingModel b : data) {
			if (b.getLocalNamespaceURI().equals(nsURI)) {
				return (int) b.getLocalNamespaceIndex();
			}
		}
		return null;
	}

	/**
	 * Returns source index for local namespaceUri and source namespaceTable
	 *
	 * @param nsURI
	 *        local namespce Uri
	 * @param sourceNsTable
	 *        source namespaceTable
	 *
	 * @return index or -1 if not found
	 */
	public Integer localURItoSourceIdx(String nsURI, NamespaceTable sourceNsTable) {
		for (NamespaceBindingModel b : data) {
			if (b.getLocalNamespaceURI().equals(nsURI)) {
				return sourceNsTable.getIndex(b.getSourceNamespaceURI());
			}
		}
		return -1;
	}

	/**
	 * Returns source namespace URI from local uri
	 *
	 * @param nsURI
	 *        local namespaceUri
	 * @return source namespaceUri or null if not found
	 */
	public String localURIToSourceURI(String nsURI) {
		for (NamespaceBindingModel b : data) {
			if (b.getLocalNamespaceURI().equals(nsURI)) {
				return b.getSourceNamespaceURI();
			}
		}
		return null;
	}

	/**
	 * Returns local namespace index from source namespace table
	 *
	 * @param serverId
	 *        SourceServer id
	 * @param nsIdx
	 *        source namespaceIndex
	 * @param sourceNsTable
	 *        source namespace table
	 * @return local namespace index if found
	 */
	public Integer sourceIdxToLocalIdx(Long serverId, int nsIdx, NamespaceTable sourceNsTable) {
		String sourceURI = sourceNsTable.getUri(nsIdx);
		return sourceURIToLocalIdx(serverId, sourceURI);
	}

	/**
	 * Returns local namespceUri from source server Id and the source urI
	 *
	 * @param serverId
	 *        source serverid
	 * @param nsIdx
	 *        source namespace index
	 * @param sourceNsTable
	 *        source namespaceTable
	 * @return local namespaceUri if found
	 */
	public String sourceIdxToLocalURI(Long serverId, int nsIdx, NamespaceTable sourceNsTable) {
		String sourceURI = sourceNsTable.getUri(nsIdx);
		for (NamespaceBindingModel b : data) {
			if (b.getSourceServerId() == serverId && b.getSourceNamespaceURI().equals(sourceURI)) {
				return b.getLocalNamespaceURI();
			}
		}
		return null;
	}

	/**
	 * Returns a local NodeId from a source node id and source namespace table
	 *
	 * @param serverId
	 *        source serverId
	 * @param id
	 *        source NodeId
	 * @param sourceNsTable
	 *        source namespaceTable
	 * @return local NodeId or null if not found
	 */
	public NodeId sourceToLocal(Long serverId, NodeId id, NamespaceTable sourceNsTable) {
		String sourceURI = sourceNsTable.getUri(id.getNamespaceIndex());
		Integer localIdx = sourceURIToLocalIdx(serverId, sourceURI);
		if (localIdx == null) {
			return null;
		}
		return NodeId.get(id.getIdType(), localIdx, id.getValue());
	}

	/**
	 * Returns local namespace index from source uri
	 *
	 * @param serverId
	 *        source serverId
	 * @param nsURI
	 *        uri
	 * @return local namespace index
	 */
	public Integer sourceURIToLocalIdx(Long serverId, String nsURI) {
		for (NamespaceBindingModel b : data) {
			if (b.getSourceServerId() == serverId && b.getSourceNamespaceURI().equals(nsURI)) {
				return (int) b.getLocalNamespaceIndex();
			}
		}
		return null;
	}

	/**
	 * Returns local namespace URI from source uri
	 *
	 * @param serverId
	 *        source serverId
	 * @param nsURI
	 *        uri
	 * @return local namespaceuRI
	 */
	public String sourceURIToLocalURI(Long serverId, String nsURI) {
		for (NamespaceBindingModel b : data) {
			if (b.getSourceServerId() == serverId && b.getSourceNamespaceURI().equals(nsURI)) {
				return b.getLocalNamespaceURI();
			}
		}
		return null;
	}

	/**
	 * Get source index from source uri and sourceNamespaceTable
	 *
	 * @param serverId
	 *        source serverId
	 * @param nsURI
	 *        uri
	 * @param sourceNsTable
	 *        source namespacetable
	 * @return index
	 */
	public Integer sourceURIToSourceIdx(Long serverId, String nsURI, NamespaceTable sourceNsTable) {
		return sourceNsTable.getIndex(nsURI);
	}

	@Override
	public Service startAsync() {
		return stopConnectionAsync.startAsync();
	}

	@Override
	public State state() {
		return stopConnectionAsync.state();
	}

	@Override
	public Service stopAsync() {
		return stopConnectionAsync.stopAsync();
	}

	public void updateNamespaces(GatewayServer server) {
		boolean added = false;
		for (NamespaceBindingModel nsb : data) {
			if (getIndex(nsb.getLocalNamespaceURI()) == -1) {
				add((int) nsb.getLocalNamespaceIndex(), nsb.getLocalNamespaceURI());
				logger.trace("Added {} to local namespacetable", nsb);
				added = true;
			}
		}
		if (added) {
			logger.trace("Reloading server namespace array");
			server.reloadNamespaceArray();
		}
	}
}
