/*
 * Adds model nodes and references to a server through a connected AddressSpace by implementing the
 * hooks of ModelParserBase, whose base is built from that address space's session. addNodes and
 * addReferences each send a whole batch in one service call and match results to items by list
 * index. They record bad results in getErrors() instead of throwing. getNode reads nodes through
 * the same address space and rewraps its checked exceptions.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A model parser for adding nodes to an existing AddressSpace of an OPC-UA
 * server using a ModelParser.
 */
@Deprecated
public class ModelNodeAdder extends ModelParserBase {

    private static final Logger logger = LoggerFactory.getLogger(ModelNodeAdder.class);

    private final AddressSpace addressSpace;

    /**
     * @param addressSpace
     *            the connected AddressSpace
     */
    public ModelNodeAdder(final AddressSpace addressSpace) {
        super(addressSpace.getSession());
        this.addressSpace = addressSpace;
    }

    @Override
    protected void addNodes(final List<AddNodesItem> nodeList, final String name) throws ModelErrorException, ServiceResultException {
        logger.debug("addNodes: {}", name);
        // An empty batch returns before any service call is made.
        if (nodeList.isEmpty()) {
            return;
        }
        AddNodesResult[] results = addressSpace.addNodes(nodeList.toArray(new AddNodesItem[nodeList.size()]));
        // Assumes the results array has the same order and length as nodeList, so results[i]
        // belongs to nodeList.get(i).
        for (int i = 0; i < nodeList.size(); i++) {
            AddNodesItem node = nodeList.get(i);
            if (results[i].getStatusCode().isBad()) {
                getErrors().add("Failed to add node " + node.toString() + " Error: " + results[i].getStatusCode());
            } else {
                NodeId nodeId = results[i].getAddedNodeId();
                try {
                    // The server may assign a NodeId other than the requested one. A mismatch is
                    // only logged as a warning and does not count as an error.
                    if (!nodeId.equals(getNamespaceTable().convertToNodeId(node.getRequestedNewNodeId()))) {
                        logger.warn("addNode: {} requested NodeId={} actual NodeId={}", node.getBrowseName(), node.getRequestedNewNodeId(),
                                nodeId);
                    }
                } catch (NodeIdConversionException e) {
                    // When the requested id cannot be converted, for example because its namespace
                    // is unknown to the table, the same warning is logged instead of failing.
                    logger.warn("addNode: {} requested NodeId={} actual NodeId={}", node.getBrowseName(), node.getRequestedNewNodeId(),
                            nodeId);
                }
            }
        }
    }

    @Override
    protected void addReferences(final List<AddReferencesItem> referenceList) throws ModelErrorException {
        try {
            StatusCode[] results = addressSpace.addReferences(referenceList.toArray(new AddReferencesItem[referenceList.size()]));
            for (int i = 0; i < referenceList.size(); i++) {
                AddReferencesItem node = referenceList.get(i);
                if (results[i].isBad()) {
                    // Bad results for references that the base class marks as ignored are dropped
                    // silently.
                    if (!isIgnoredReference(node)) {
                        getErrors().add("Failed to add reference " + node.toString() + " Error: " + results[i]);
                    }
                }
            }
        } catch (ServiceResultException e) {
            // A failure of the whole call becomes a ModelErrorException here, while addNodes lets
            // ServiceResultException propagate.
            throw new ModelErrorException(e);
        }
    }

    @Override
    protected Node getNode(final NodeId nodeId) {
        try {
            // The overridden signature declares no checked exceptions, so both failure types are
            // rethrown wrapped in RuntimeException.
            return addressSpace.getNodeById(nodeId);
        } catch (ServiceResultException e) {
            throw new RuntimeException(e);
        } catch (ClientException e) {
            throw new RuntimeException(e);
        }
    }

}
