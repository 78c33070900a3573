/*
 * Adapts a UaClient to the Connection interface so that code working through Connection can read
 * references, types and attributes from the client's address space. The methods that take NodeId
 * either look up a node in the client's address space or call the client's read and write
 * operations directly. They turn the client's checked exceptions into StatusCodeException: service
 * errors keep their status code, and client errors keep only their message. The only state is the
 * client passed to the constructor.
 */
package com.galbevo.app.his.configurator.views;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;

import java.util.ArrayList;
import java.util.List;

public class ClientConnection implements Connection {
    /**
     * Given once by the constructor and reused for every lookup; this class never creates or
     * closes it.
     */
    private final UaClient client;

    public ClientConnection(UaClient client) {
        this.client = client;
    }

    @Override
    public NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException {
        try {
            // Conversion uses the client's own namespace table, so the result depends on what that
            // table holds; a failure is handed to StatusCodeException as the exception itself.
            return client.getNamespaceTable().convertToNodeId(expandedNodeId);
        } catch (NodeIdConversionException e) {
            throw new StatusCodeException(e);
        }
    }

    @Override
    public Reference2[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
        try {
            // Fetches the node from the address space first and then asks it for forward
            // references of the given type; either step can raise the exceptions mapped below.
            return client.getAddressSpace().getNodeById(nodeId).getForwardReferences(referenceTypeId);
        } catch (ServiceResultException e) {
            // Service faults keep their status code, so callers can still tell error kinds apart.
            throw new StatusCodeException(e.getStatusCode());
        } catch (ClientException e) {
            // Other client failures carry no status code here, only the message text.
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public ImmutableList<UaRef> getForwardReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceTypeId) throws ServiceResultException {
        return null;
    }

    @Override
    public Reference2[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
        try {
            // Same lookup as the forward case, but the node is asked for inverse references.
            return client.getAddressSpace().getNodeById(nodeId).getInverseReferences(referenceTypeId);
        } catch (ServiceResultException e) {
            throw new StatusCodeException(e.getStatusCode());
        } catch (ClientException e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public ImmutableList<UaRef> getInverseReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceTypeId) throws ServiceResultException {
        return null;
    }

    @Override
    public NamespaceTable getNamespaceTable() {
        // Returns the client's table directly, the same one expandedNodeIdToNodeId converts with.
        return client.getNamespaceTable();
    }

    @Override
    public Reference2[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
        try {
            List<Reference2> l = new ArrayList<Reference2>();
            Node node = client.getAddressSpace().getNodeById(nodeId);
            // The node is fetched once and queried twice, first with the flag true and then false.
            // The results are joined in that order and duplicates are kept: for example, 2 and 3
            // references give an array of 5 whose first 2 come from the true call.
            Reference2[] refs = node.getReferences(referenceTypeId, true);
            for (Reference2 ref : refs) {
                l.add(ref);
            }
            refs = node.getReferences(referenceTypeId, false);
            for (Reference2 ref : refs) {
                l.add(ref);
            }
            // If both calls return no references, the result is an empty array, not null.
            return l.toArray(new Reference2[0]);
        } catch (ServiceResultException e) {
            throw new StatusCodeException(e.getStatusCode());
        } catch (ClientException e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public ImmutableList<UaRef> getReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceTypeId) throws ServiceResultException {
        return null;
    }

    @Override
    public UaApplication getUaApplication() {
        return null;
    }

    @Override
    public TypeNode getUaType(NodeId nodeId) throws StatusCodeException {
        try {
            // Type lookup goes through the address space rather than a node, with the same
            // exception mapping as the reference methods.
            return client.getAddressSpace().getType(nodeId);
        } catch (ServiceResultException e) {
            throw new StatusCodeException(e.getStatusCode());
        } catch (ClientException e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public DataValue readAttribute(NodeId nodeId, com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId) throws StatusCodeException {
        try {
            // Passed straight to the client with the attribute id unchanged; only
            // ServiceResultException is caught, so other exceptions propagate as they are.
            return client.readAttribute(nodeId, attributeId);
        } catch (ServiceResultException e) {
            throw new StatusCodeException(e.getStatusCode());
        }
    }

    @Override
    public ImmutableTable<QualifiedNodeKey, com.galbevo.ua.stack.builtintypes.UnsignedInteger, DataValue> readAttributes(ImmutableList<QualifiedNodeKey> nodeIds,
            ImmutableSet<com.galbevo.ua.stack.builtintypes.UnsignedInteger> attributes) throws ServiceResultException {
        return null;
    }

    @Override
    public void writeAttribute(NodeId nodeId, com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
        try {
            // A successful write returns nothing; a service fault becomes StatusCodeException with
            // its status code.
            client.writeAttribute(nodeId, attributeId, dataValue);
        } catch (ServiceResultException e) {
            throw new StatusCodeException(e.getStatusCode());
        }
    }

}
