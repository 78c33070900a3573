package com.galbevo.app.his.configurator.views;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.au;
import com.galbevo.ua.b.p;
import com.galbevo.ua.b.r;
import com.galbevo.ua.client.D;
import com.galbevo.ua.client.b;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.namespace.d;
import com.galbevo.ua.stack.namespace.h;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a D client to the Connection interface. Client failures are rethrown as Z so callers
 * handle one exception type.
 */
public class ClientConnection implements Connection {
    private final D client;

    public ClientConnection(D client) {
        this.client = client;
    }

    @Override
    public NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException {
        try {
            return client.getNamespaceTable().toNodeId(expandedNodeId);
        } catch (h e) {
            // The h exception is kept as the cause of the Z rather than reduced to a message.
            throw new StatusCodeException(e);
        }
    }

    @Override
    public p[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
        try {
            return client.getAddressSpace().getNode(nodeId).getForwardReferences(referenceTypeId);
        } catch (ServiceException e) {
            // The service result from X is passed into Z, while b contributes only its message
            // text.
            throw new StatusCodeException(e.getServiceResult());
        } catch (b e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public ImmutableList<UaRef> getForwardReferences(au nodeId, au referenceTypeId) throws ServiceException {
        return null;
    }

    @Override
    public p[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
        try {
            return client.getAddressSpace().getNode(nodeId).getInverseReferences(referenceTypeId);
        } catch (ServiceException e) {
            throw new StatusCodeException(e.getServiceResult());
        } catch (b e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public ImmutableList<UaRef> getInverseReferences(au nodeId, au referenceTypeId) throws ServiceException {
        return null;
    }

    @Override
    public d getNamespaceTable() {
        return client.getNamespaceTable();
    }

    @Override
    public p[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
        try {
            // All references from the true call come first, followed by those from the false call.
            // The two lists are joined without removing duplicates.
            List<p> l = new ArrayList<p>();
            com.galbevo.ua.b.j node = client.getAddressSpace().getNode(nodeId);
            p[] refs = node.getReferences(referenceTypeId, true);
            for (p ref : refs) {
                l.add(ref);
            }
            refs = node.getReferences(referenceTypeId, false);
            for (p ref : refs) {
                l.add(ref);
            }
            // If the node has no references in either call, this returns an empty array, never
            // null.
            return l.toArray(new p[0]);
        } catch (ServiceException e) {
            throw new StatusCodeException(e.getServiceResult());
        } catch (b e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public ImmutableList<UaRef> getReferences(au nodeId, au referenceTypeId) throws ServiceException {
        return null;
    }

    @Override
    public UaApplication getUaApplication() {
        return null;
    }

    @Override
    public r getUaType(NodeId nodeId) throws StatusCodeException {
        try {
            return client.getAddressSpace().getType(nodeId);
        } catch (ServiceException e) {
            throw new StatusCodeException(e.getServiceResult());
        } catch (b e) {
            throw new StatusCodeException(e.getMessage());
        }
    }

    @Override
    public DataValue readAttribute(NodeId nodeId, com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId) throws StatusCodeException {
        try {
            // Only X is converted here. Any other exception reaches the caller unchanged.
            return client.readAttribute(nodeId, attributeId);
        } catch (ServiceException e) {
            throw new StatusCodeException(e.getServiceResult());
        }
    }

    @Override
    public ImmutableTable<au, com.galbevo.ua.stack.builtintypes.UnsignedInteger, DataValue> readAttributes(ImmutableList<au> nodeIds,
            ImmutableSet<com.galbevo.ua.stack.builtintypes.UnsignedInteger> attributes) throws ServiceException {
        return null;
    }

    @Override
    public void writeAttribute(NodeId nodeId, com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
        try {
            // As with readAttribute, only X is turned into Z.
            client.writeAttribute(nodeId, attributeId, dataValue);
        } catch (ServiceException e) {
            throw new StatusCodeException(e.getServiceResult());
        }
    }

}
