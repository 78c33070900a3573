/*
 * Writes nodes and references produced by ModelParserBase into a server's address space through a
 * ClientAddressSpace. Each batch of nodes or references goes to the server in a single call, and
 * the results are matched back to the requests by index. A failed item adds a message to the
 * inherited error list, and the loop carries on with the next item. getNode lets the base class
 * read nodes back from the same address space.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.ModelValidationException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A NodeModelWriter for a server address space.
 */
@Deprecated
public class AddressSpaceModelWriter extends ModelParserBase {
    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(AddressSpaceModelWriter.class);
    /**
     * The address space, through which the nodes are added to the server.
     */
    private final ClientAddressSpace addressSpace;

    /**
     * Create a writer for an address space.
     * 
     * @param addressSpace
     *            the address space where the nodes should be added.
     */
    public AddressSpaceModelWriter(ClientAddressSpace addressSpace) {
        // The base class is built with the client that stands behind the address space.
        super(addressSpace.getClient());
        this.addressSpace = addressSpace;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.ModelParserBase#addNodes(java.util.List, java.lang
     * .String)
     */
    @Override
    protected void addNodes(List<AddNodesItem> nodesToAdd, String id) throws ModelValidationException, ServiceResultException {
        logger.debug("addNodes: {}", id);

        // An empty batch returns at once, so no request is sent to the server.
        if (!nodesToAdd.isEmpty()) {
            final AddNodesResult[] nodeaddResult = this.addressSpace.addNodes(nodesToAdd.toArray(new AddNodesItem[nodesToAdd
                    .size()]));
            // The results are matched by position: nodeaddResult[i] is taken as the outcome of
            // nodesToAdd.get(i). This assumes the server returns one result per item, in request
            // order.
            for (int i = 0; i < nodesToAdd.size(); i++) {
                final AddNodesItem item = nodesToAdd.get(i);
                // A non-good status is only recorded as an error. The node is skipped and the loop
                // goes on.
                if (nodeaddResult[i].getStatusCode().isNotGood()) {
                    getErrors().add("Failed to add node " + item.toString() + " Error: " + nodeaddResult[i].getStatusCode());
                } else {
                    final NodeId nodeId = nodeaddResult[i].getAddedNodeId();
                    try {
                        // The requested id is resolved through the namespace table before it is
                        // compared. If the server assigned a different id, only a warning is
                        // logged and the item still counts as added.
                        if (!nodeId.equals(getNamespaceTable().toNodeId(item.getRequestedNewNodeId()))) {
                            logger.warn("addNode: {} requested NodeId={} actual NodeId={}", item.getBrowseName(), item.getRequestedNewNodeId(), nodeId);
                        }
                    } catch (StackException e) {
                        // If the requested id cannot be resolved, the same mismatch warning is
                        // logged instead of failing.
                        logger.warn("addNode: {} requested NodeId={} actual NodeId={}", item.getBrowseName(), item.getRequestedNewNodeId(), nodeId);
                    }
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.galbevo.ua.ModelParserBase#addReferences(java.util.List)
     */
    @Override
    protected void addReferences(List<AddReferencesItem> referencesToAdd) throws ModelValidationException {
        // A ServiceResultException from the batch call is wrapped in a ModelValidationException,
        // which is the only checked exception this override declares.
        try {
            com.galbevo.ua.stack.builtintypes.PropertyDataNode[] refsResult = addressSpace.addReferences(referencesToAdd
                    .toArray(new AddReferencesItem[referencesToAdd.size()]));
            for (int i = 0; i < referencesToAdd.size(); i++) {
                AddReferencesItem refI = referencesToAdd.get(i);
                // A failed reference is reported only when the inherited isIgnoredReference check
                // does not accept it.
                if (refsResult[i].isNotGood()) {
                    if (!isIgnoredReference(refI)) {
                        getErrors().add("Failed to add reference " + refI.toString() + " Error: " + refsResult[i]);
                    }
                }
            }
        } catch (ServiceResultException e) {
            throw new ModelValidationException(e);
        }
    }

    @Override
    protected Node getNode(NodeId nodeId) {
        // The overriding signature declares no checked exceptions, so both failure types are
        // rethrown wrapped in a RuntimeException.
        try {
            return addressSpace.getNode(nodeId);
        } catch (ServiceResultException e) {
            throw new RuntimeException(e);
        } catch (ClientException e) {
            throw new RuntimeException(e);
        }
    }
}
