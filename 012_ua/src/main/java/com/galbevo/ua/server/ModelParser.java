package com.galbevo.ua.server;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServerTable;
import org.opcfoundation.ua.core.AddNodesItem;
import org.opcfoundation.ua.core.AddReferencesItem;

/**
 * 
 * A class used to instantiate the parsed model nodes in the server, through
 * the node managers of a NodeManagerTable.
 * 
 */
public class ModelParser extends ModelParserBase {

	private static final Logger log = Logger.getLogger(ModelParser.class);
	private final NodeManagerTable nodeManagerTable;

	/**
	 * @param nodeManagerTable
	 *            the node managers to which the nodes are added
	 */
	public ModelParser(NodeManagerTable nodeManagerTable) {
		// The base parser works against the same server that owns these node managers.
		super(nodeManagerTable.getServer());
		this.nodeManagerTable = nodeManagerTable;
	}

	@Override
	protected void addNamespaceUri(String namespaceUri) {
		super.addNamespaceUri(namespaceUri);
		// A node manager is created only for a URI that has none, so repeated URIs in a model
		// reuse the existing one.
		if (!nodeManagerTable.hasNodeManager(namespaceUri))
			try {
				// Created through the internal operation context, because model loading has no
				// client session.
				nodeManagerTable.createNewNodeManager(ServiceContext.INTERNAL_OPERATION_CONTEXT, namespaceUri);
			} catch (StatusException e) {
				// Convert to RuntimeException, since this method cannot throw
				// StatusException.
				throw new RuntimeException(e);
			}
	}

	/*
	 * This method is a hook, that can be used to do further work, after the
	 * creation of a single node.
	 * 
	 * @param item
	 * 
	 * @see com.galbevo.ua.ModelParserBase#afterCreate(org.opcfoundation.ua.
	 * core.AddNodesItem)
	 */
	@Override
	protected void afterCreate(AddNodesItem item) {
		// Empty here.
	}

	/*
	 * Add the node described by the item to the server.
	 * 
	 * @see
	 * com.galbevo.ua.ModelParserBase#doAddNode(org.opcfoundation.ua.core.
	 * AddNodesItem)
	 */
	@Override
	protected NodeId doAddNode(AddNodesItem item) throws StatusException {
		if (log.isDebugEnabled()) {
			log.debug("doAddNode: " + item);
		}
		// Each node goes to the node manager chosen by the table, and the returned id is the one
		// the server assigned.
		return nodeManagerTable.addNode(ServiceContext.INTERNAL_OPERATION_CONTEXT, item);
	}

	@Override
	protected void doAddReference(AddReferencesItem item) throws StatusException {
		nodeManagerTable.addReference(ServiceContext.INTERNAL_OPERATION_CONTEXT, item);
	}

	/*
	 * @see com.galbevo.ua.ModelParserBase#getNamespaceTable()
	 */
	@Override
	protected NamespaceTable getNamespaceTable() {
		// Namespace indices in the model are resolved against the server's own table, not a
		// separate copy.
		return nodeManagerTable.getNamespaceTable();
	}

	@Override
	protected UaNode getNode(NodeId id) throws StatusException {
		return nodeManagerTable.getNode(id);
	}

	/*
	 * @see com.galbevo.ua.ModelParserBase#getServerTable()
	 */
	@Override
	protected ServerTable getServerTable() {
		return nodeManagerTable.getServerTable();
	}
}
