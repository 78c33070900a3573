/*
 * Connects the shared model parser to the server's node manager table. Namespace URIs found in a
 * model get a node manager created on demand. Node and reference creation and node lookups go
 * through the table with the internal request context. After each node is added, top-level
 * CreatableNodes get their afterCreate hook called.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains server-specific extensions to ModelParser.
 *
 *
 */
public class ServerModelParser extends ModelParserBase {

    /**
     * A static, public switch shared by all parser instances; setting it to false skips every
     * afterCreate call from onNodeAdded.
     */
    public static boolean afterCreateEnabled = true;
    private static final Logger logger = LoggerFactory.getLogger(ServerModelParser.class);
    private final NodeManagerTable nodeManagerTable;

    public ServerModelParser(NodeManagerTable nodeManagerTable) {
        super(nodeManagerTable.getServer());
        this.nodeManagerTable = nodeManagerTable;
    }

    @Override
    protected void addNamespaceUri(String uri) {
        super.addNamespaceUri(uri);
        // A node manager is created only for URIs the table does not yet know, so repeated URIs in
        // a model do not create duplicates.
        if (!nodeManagerTable.hasNodeManager(uri)) {
            try {
                nodeManagerTable.createNewNodeManager(
                        RequestContext.internalContext, uri);
            } catch (ServiceException e) {
                // This override declares no checked exceptions, so a failure to create the manager
                // is rethrown unchecked and stops the parse.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    protected void onNodeAdded(AddNodesItem agn) {
        if (!afterCreateEnabled) {
            return;
        }
        try {
            // The requested id is resolved through the server's namespace table before the lookup.
            final Node node =
                    getNode(nodeManagerTable.getNamespaceTable().toNodeId(
                            agn.getRequestedNewNodeId()));
            // Nodes with a HasModellingRule reference are skipped, so afterCreate is never called
            // for them.
            if (node.getReference(Identifiers.HasModellingRule, false) != null) {
                // Skip nodes that have a HasModellingRule reference
                return;
            }
            if (node instanceof CreatableNode) {
                NodeReference[] aggregatedBy = node
                        .getInverseReferences(Identifiers.Aggregates);

                // Only nodes that are not aggregated by another node
                if (aggregatedBy == null || aggregatedBy.length == 0) {
                    ((CreatableNode) node).afterCreate();
                }
            }
        } catch (final Exception e) {
            // Any failure, including a node that cannot be found, is logged and swallowed so the
            // rest of the model still loads.
            logger.error("Could not call afterCreate for item {}", agn, e);
        }
    }

    @Override
    protected NodeId createNodeId(AddNodesItem node) throws ServiceException {
        logger.debug("doAddNode: {}", node);

        // The node is created by the table, and the NodeId the table returns is passed back to the
        // parser.
        return nodeManagerTable.addNode(RequestContext.internalContext, node);
    }

    @Override
    protected void createReference(AddReferencesItem ref) throws ServiceException {
        nodeManagerTable.addReference(RequestContext.internalContext, ref);
    }

    @Override
    protected Node getNode(NodeId type) throws ServiceException {
        return nodeManagerTable.getNode(type);
    }
}
