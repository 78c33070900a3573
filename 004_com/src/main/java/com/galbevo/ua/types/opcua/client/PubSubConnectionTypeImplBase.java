/*
 * Gives the client a view of a PubSub connection object: it reads and writes three values held in
 * child nodes, returns its child objects, and invokes three remote methods. Each lookup finds its
 * child by qualified name in the OPC UA namespace. Value getters return null when that child is
 * missing, while setters throw a RuntimeException in the same case. Callers that may face an
 * absent node should therefore check the node getter first or catch. The method wrappers follow
 * one pattern: resolve the method name through y, then call call or callAsync with an anonymous F
 * that picks values out of the outputs array.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.F;
import com.galbevo.ua.H;
import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;
import com.galbevo.ua.types.opcua.PubSubConnectionType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsConnectionType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * A type that provides a basic PublisherId variable without restriction on its
 * data type.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=14209")
public abstract class PubSubConnectionTypeImplBase extends BaseObjectTypeImpl implements PubSubConnectionType {
    /**
     * Passes the builder unchanged to BaseObjectTypeImpl.
     */
    protected PubSubConnectionTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @d
    public o getPublisherIdNode() {
        // Fetched with getProperty, unlike TransportProfileUri, which is fetched with getComponent
        // and cast to SelectionListType.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
    }

    @Override
    @d
    public Object getPublisherId() {
        t node = getPublisherIdNode();
        if (node == null) {
            return null;
        }
        // Unwraps the node's value through cJZ and returns it as Object with no cast, so callers
        // must check its runtime type themselves.
        return node.getValue().cJZ().getValue();
    }

    @Override
    @d
    public void setPublisherId(Object newValue) throws Y {
        t n = getPublisherIdNode();
        if (n == null) {
            // A missing node is a hard failure here, while getPublisherId returns null for the
            // same missing node.
            throw new RuntimeException("Setting PublisherId failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }

    @Override
    @d
    public o getConnectionPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConnectionProperties"));
    }

    @Override
    @d
    public KeyValuePair[] getConnectionProperties() {
        t node = getConnectionPropertiesNode();
        if (node == null) {
            return null;
        }
        // The cast throws ClassCastException if the node holds another type, while a null value
        // passes the cast and comes back as null.
        return (KeyValuePair[])(KeyValuePair[])node.getValue().cJZ().getValue();
    }

    @Override
    @d
    public void setConnectionProperties(KeyValuePair[] newValue) throws Y {
        t n = getConnectionPropertiesNode();
        if (n == null) {
            throw new RuntimeException("Setting ConnectionProperties failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }

    @Override
    @d
    public SelectionListType getTransportProfileUriNode() {
        // This node serves both getTransportProfileUri and setTransportProfileUri, so a change to
        // its lookup or cast affects both.
        return (SelectionListType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
    }

    @Override
    @d
    public String getTransportProfileUri() {
        t node = getTransportProfileUriNode();
        if (node == null) {
            return null;
        }
        // A missing node yields null before any cast; otherwise the unwrapped value must be a
        // String or the cast throws.
        return (String)node.getValue().cJZ().getValue();
    }

    @Override
    @d
    public void setTransportProfileUri(String newValue) throws Y {
        t n = getTransportProfileUriNode();
        if (n == null) {
            throw new RuntimeException("Setting TransportProfileUri failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }

    @Override
    @d
    public PubSubStatusType getStatusNode() {
        // These child-object getters do no null check and return whatever getComponent yields,
        // cast to the expected type.
        return (PubSubStatusType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Override
    @f
    public ConnectionTransportType getTransportSettingsNode() {
        return (ConnectionTransportType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
    }

    @Override
    @d
    public NetworkAddressType getAddressNode() {
        return (NetworkAddressType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
    }

    @Override
    @f
    public PubSubDiagnosticsConnectionType getDiagnosticsNode() {
        return (PubSubDiagnosticsConnectionType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @f
    public i getRemoveGroupNode() {
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"));
    }

    @Override
    public void removeGroup(com.galbevo.ua.stack.b.j groupId) throws H, W {
        // The blocking form passes groupId directly with no output callback and discards whatever
        // call returns.
        call(y(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup")), groupId);
    }

    public AsyncResult<Void> removeGroupAsync(final com.galbevo.ua.stack.b.j groupId) {
        // callAsync takes a callback, so this one ignores the outputs and completes with null.
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup")), new F<Void>() {
            @Override
            public Void a(u[] outputs) {
                return null;
            }
        }, new Object[] {groupId});
    }

    @Override
    @f
    public i getAddWriterGroupNode() {
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"));
    }

    @Override
    public com.galbevo.ua.stack.b.j addWriterGroup(WriterGroupDataType groupDefinition) throws H, W {
        return call(y(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup")), new F<com.galbevo.ua.stack.b.j>() {
            @Override
            public com.galbevo.ua.stack.b.j a(u[] outputs) {
                // The new group's identifier is the single output at index 0, cast to
                // com.galbevo.ua.stack.b.j, spelled in full because j already names
                // com.galbevo.ua.nodes.j in this file.
                return (com.galbevo.ua.stack.b.j)outputs[0].getValue();
            }
        }, new Object[] {groupDefinition});
    }

    public AsyncResult<? extends com.galbevo.ua.stack.b.j> addWriterGroupAsync(final WriterGroupDataType groupDefinition) {
        // Same output mapping as addWriterGroup, kept in step by hand.
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup")), new F<com.galbevo.ua.stack.b.j>() {
            @Override
            public com.galbevo.ua.stack.b.j a(u[] outputs) {
                return (com.galbevo.ua.stack.b.j)outputs[0].getValue();
            }
        }, new Object[] {groupDefinition});
    }

    @Override
    @f
    public i getAddReaderGroupNode() {
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"));
    }

    @Override
    public com.galbevo.ua.stack.b.j addReaderGroup(ReaderGroupDataType groupDefinition) throws H, W {
        // Mirrors addWriterGroup with a ReaderGroupDataType input; the identifier again comes from
        // outputs[0].
        return call(y(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup")), new F<com.galbevo.ua.stack.b.j>() {
            @Override
            public com.galbevo.ua.stack.b.j a(u[] outputs) {
                return (com.galbevo.ua.stack.b.j)outputs[0].getValue();
            }
        }, new Object[] {groupDefinition});
    }

    public AsyncResult<? extends com.galbevo.ua.stack.b.j> addReaderGroupAsync(final ReaderGroupDataType groupDefinition) {
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup")), new F<com.galbevo.ua.stack.b.j>() {
            @Override
            public com.galbevo.ua.stack.b.j a(u[] outputs) {
                return (com.galbevo.ua.stack.b.j)outputs[0].getValue();
            }
        }, new Object[] {groupDefinition});
    }
}
