/*
 * Builds the server address space from a parsed model by sending each node, reference and lookup
 * to a NodeManagerTable, always with RequestContext.EMPTY. Each new namespace URI gets its own
 * node manager. After each node is added, the parser may initialize it if it is a ServerNode2. For
 * that step the node must already be in the table, because it is looked up again by its requested
 * NodeId.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;

import com.galbevo.ua.stack.utils.NumericRange;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.Identifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeModelParser extends ModelParserBase {

    /**
     * Static, so it is shared by every parser instance; when false, onNodeAdded returns at once
     * and no ServerNode2 is initialized.
     */
    public static boolean afterCreateEnabled = true;
    private static final Logger logger = LoggerFactory.getLogger(NodeModelParser.class);
    private final NodeManagerTable nodeManagerTable;

    /** Creates a parser that adds the parsed nodes through the given table.
     * @param nodeManagerTable Table of node managers.
     */
    public NodeModelParser(NodeManagerTable nodeManagerTable) {
        super(nodeManagerTable.getServer());
        this.nodeManagerTable = nodeManagerTable;
    }

    @Override
	protected void addNamespaceUri(String value) {
		super.addNamespaceUri(value);
		// A node manager is created only for a URI the table does not already have. The override
		// declares no checked exception, so a StatusCodeException is rethrown wrapped in a
		// RuntimeException.
		if (!this.nodeManagerTable.hasNamespace(value)) {
			try {
				this.nodeManagerTable.createNewNodeManager(RequestContext.EMPTY, value);
			} catch (StatusCodeException e) {
				throw new RuntimeException(e);
			}
		}
	}

    @Override
    protected void onNodeAdded(AddNodesItem node) {
        if (!afterCreateEnabled)
            return;
        // Any exception from the lookup or from initialize() is logged and swallowed here, so it
        // never reaches the caller.
        try {
            // Nodes carrying a HasModellingRule reference are skipped.
            Node node2 = getNode(this.nodeManagerTable.getNamespaceTable().toNodeId(node.getRequestedNewNodeId()));
            // Skip nodes that have a reference of this type
            if (node2.getReference(Identifiers.HasModellingRule, false) != null)
                return;

            if (node2 instanceof ServerNode2) {
                Reference2[] references = node2.getInverseReferences(Identifiers.HasComponent);
                // Only ServerNode2 nodes with no inverse HasComponent references are
                // initialized. Nodes that have such a reference are left alone.
                if (references == null || references.length == 0) {
                    ((ServerNode2) node2).initialize();
                }
            }
        } catch (Exception e) {
            logger.error("Could not call afterCreate for item {}", node, e);
        }
    }

    @Override
    protected NodeId createNodeId(AddNodesItem node)
            throws StatusCodeException {
        logger.debug("doAddNode: {}", node);
        // The NodeId returned is the one the table assigns, which may differ from the requested
        // id.
        return this.nodeManagerTable.addNodeItem(RequestContext.EMPTY, node);
    }

    @Override
    protected void createReference(AddReferencesItem reference)
            throws StatusCodeException {
        this.nodeManagerTable.addReferenceItem(RequestContext.EMPTY, reference);
    }

    @Override
    protected Node getNode(NodeId nodeId)
            throws StatusCodeException {
        return this.nodeManagerTable.getNodeById(nodeId);
    }
}
