/*
 * Gives typed read and write access to the properties and child components of a data set reader
 * node in the OPC UA standard namespace, and calls its two methods. Each property works the same
 * way: a getXNode method looks it up by qualified name, the getter returns null when that node is
 * missing and otherwise casts its stored value, and the setter throws when it is missing and
 * otherwise writes through the node. Component getters cast getComponent's result. The method
 * wrappers resolve the method by name, pass the inputs as an ordered array, and keep only the
 * first output.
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
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;
import com.galbevo.ua.types.opcua.DataSetReaderType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

@ab("nsu=http://opcfoundation.org/UA/;i=15306")
public abstract class DataSetReaderTypeImplBase extends BaseObjectTypeImpl implements DataSetReaderType {
    /**
     * Only forwards the context; the class keeps no fields, so every accessor below looks its node
     * up again on each call.
     */
    protected DataSetReaderTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @f
    public o getSecurityKeyServicesNode() {
        // The getter and the setter both reach the property through this one name, so changing the
        // browse name here changes both.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityKeyServices"));
    }

    @Override
    @f
    public EndpointDescription[] getSecurityKeyServices() {
        t node = getSecurityKeyServicesNode();
        // Null is returned both when the property is absent and when it holds null; call
        // getSecurityKeyServicesNode to tell the two cases apart.
        if (node == null) {
            return null;
        }
        // The node's value is unwrapped with cJZ before its inner getValue is cast, so a stored
        // value of any type other than EndpointDescription[] raises ClassCastException on the next
        // line.
        u value = node.getValue().cJZ();
        return (EndpointDescription[]) value.getValue();
    }

    @Override
    @f
    public void setSecurityKeyServices(EndpointDescription[] value) throws Y {
        t node = getSecurityKeyServicesNode();
        if (node == null) {
            // Unlike the getter, writing to an absent property is an error rather than a silent
            // no-op, so the optional node must exist before any set call.
            throw new RuntimeException("Setting SecurityKeyServices failed, the Optional node does not exist)");
        }
        // The value is handed to the node as given, and any Y from the write reaches the caller,
        // as the method declares.
        node.setValue(value);
    }

    @Override
    @d
    public o getMessageReceiveTimeoutNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageReceiveTimeout"));
    }

    @Override
    @d
    public Double getMessageReceiveTimeout() {
        t node = getMessageReceiveTimeoutNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // The boxed Double is returned as stored, so a stored 250.0 comes back as 250.0 and no
        // unit conversion happens here.
        return (Double) value.getValue();
    }

    @Override
    @d
    public void setMessageReceiveTimeout(Double value) throws Y {
        t node = getMessageReceiveTimeoutNode();
        if (node == null) {
            throw new RuntimeException("Setting MessageReceiveTimeout failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getKeyFrameCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
    }

    @Override
    @d
    public r getKeyFrameCount() {
        t node = getKeyFrameCountNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // The cast target r must match the type actually stored in the KeyFrameCount property, or
        // this line throws ClassCastException.
        return (r) value.getValue();
    }

    @Override
    @d
    public void setKeyFrameCount(r value) throws Y {
        t node = getKeyFrameCountNode();
        if (node == null) {
            throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @f
    public o getSecurityModeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
    }

    @Override
    @f
    public MessageSecurityMode getSecurityMode() {
        t node = getSecurityModeNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // Unlike the other getters, this one passes MessageSecurityMode.class to q and casts what
        // q returns instead of casting getValue() directly, so the conversion to the enum is left
        // to q.
        return (MessageSecurityMode) value.q(MessageSecurityMode.class);
    }

    @Override
    @f
    public void setSecurityMode(MessageSecurityMode value) throws Y {
        t node = getSecurityModeNode();
        if (node == null) {
            throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getDataSetWriterIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
    }

    @Override
    @d
    public com.galbevo.ua.stack.b.t getDataSetWriterId() {
        t node = getDataSetWriterIdNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // The value type is written as com.galbevo.ua.stack.b.t in full because the simple name t
        // in this file already refers to the imported node type.
        return (com.galbevo.ua.stack.b.t) value.getValue();
    }

    @Override
    @d
    public void setDataSetWriterId(com.galbevo.ua.stack.b.t value) throws Y {
        t node = getDataSetWriterIdNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getDataSetMetaDataNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
    }

    @Override
    @d
    public DataSetMetaDataType getDataSetMetaData() {
        t node = getDataSetMetaDataNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (DataSetMetaDataType) value.getValue();
    }

    @Override
    @d
    public void setDataSetMetaData(DataSetMetaDataType value) throws Y {
        t node = getDataSetMetaDataNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getWriterGroupIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
    }

    @Override
    @d
    public com.galbevo.ua.stack.b.t getWriterGroupId() {
        t node = getWriterGroupIdNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // WriterGroupId uses the same fully qualified value type as DataSetWriterId, so the two
        // ids are read and cast the same way.
        return (com.galbevo.ua.stack.b.t) value.getValue();
    }

    @Override
    @d
    public void setWriterGroupId(com.galbevo.ua.stack.b.t value) throws Y {
        t node = getWriterGroupIdNode();
        if (node == null) {
            throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getDataSetReaderPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetReaderProperties"));
    }

    @Override
    @d
    public KeyValuePair[] getDataSetReaderProperties() {
        t node = getDataSetReaderPropertiesNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (KeyValuePair[]) value.getValue();
    }

    @Override
    @d
    public void setDataSetReaderProperties(KeyValuePair[] value) throws Y {
        t node = getDataSetReaderPropertiesNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetReaderProperties failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getHeaderLayoutUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
    }

    @Override
    @d
    public String getHeaderLayoutUri() {
        t node = getHeaderLayoutUriNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (String) value.getValue();
    }

    @Override
    @d
    public void setHeaderLayoutUri(String value) throws Y {
        t node = getHeaderLayoutUriNode();
        if (node == null) {
            throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @f
    public o getSecurityGroupIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
    }

    @Override
    @f
    public String getSecurityGroupId() {
        t node = getSecurityGroupIdNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (String) value.getValue();
    }

    @Override
    @f
    public void setSecurityGroupId(String value) throws Y {
        t node = getSecurityGroupIdNode();
        if (node == null) {
            throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getPublisherIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
    }

    @Override
    @d
    public Object getPublisherId() {
        t node = getPublisherIdNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // No cast is applied, so whatever object the property holds is returned as is; the setter
        // below likewise accepts any Object.
        return value.getValue();
    }

    @Override
    @d
    public void setPublisherId(Object value) throws Y {
        t node = getPublisherIdNode();
        if (node == null) {
            throw new RuntimeException("Setting PublisherId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getDataSetFieldContentMaskNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
    }

    @Override
    @d
    public DataSetFieldContentMask getDataSetFieldContentMask() {
        t node = getDataSetFieldContentMaskNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (DataSetFieldContentMask) value.getValue();
    }

    @Override
    @d
    public void setDataSetFieldContentMask(DataSetFieldContentMask value) throws Y {
        t node = getDataSetFieldContentMaskNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetFieldContentMask failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public PubSubStatusType getStatusNode() {
        // Components come from getComponent rather than getProperty; the cast throws
        // ClassCastException if the child under this name has another type, while a null result
        // passes through the cast as null.
        return (PubSubStatusType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Override
    @f
    public PubSubDiagnosticsDataSetReaderType getDiagnosticsNode() {
        return (PubSubDiagnosticsDataSetReaderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @d
    public SubscribedDataSetType getSubscribedDataSetNode() {
        return (SubscribedDataSetType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
    }

    @Override
    @f
    public DataSetReaderMessageType getMessageSettingsNode() {
        return (DataSetReaderMessageType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
    }

    @Override
    @f
    public DataSetReaderTransportType getTransportSettingsNode() {
        return (DataSetReaderTransportType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
    }

    @Override
    @f
    public i getCreateDataSetMirrorNode() {
        // Returns the method node itself; the call wrappers below do not use this getter but
        // resolve the method again through y.
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror"));
    }

    /**
     * Calls the CreateDataSetMirror method and returns the first output argument.
     */
    @Override
    public com.galbevo.ua.stack.b.j a(String parentName, RolePermissionType[] rolePermissions) throws H, W {
        // Runs call with the inputs in the order parentName then rolePermissions, which must match
        // the order of the method's input arguments, and casts what the callback returns; H and W
        // from call propagate.
        return (com.galbevo.ua.stack.b.j) call(y(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror")), new F() {

            public com.galbevo.ua.stack.b.j toNodeId(u[] t) {
                // Only the first output is kept: with outputs [n0, n1] the result is n0, and an
                // empty output array raises ArrayIndexOutOfBoundsException here.
                return (com.galbevo.ua.stack.b.j) t[0].getValue();
            }

            // The override of a delegates to toNodeId, so the extraction of the result lives in
            // one method.
            @Override
            public Object a(u[] t) {
                return toNodeId(t);
            }
        }, new Object[]{parentName, rolePermissions});
    }

    /**
     * Calls the CreateDataSetMirror method asynchronously.
     */
    public AsyncResult<? extends com.galbevo.ua.stack.b.j> b(String parentName, RolePermissionType[] rolePermissions) {
        // Uses the same name lookup, callback and argument order as the blocking variant but
        // returns the AsyncResult from callAsync, and declares no checked exceptions, so no H or W
        // is thrown from this method.
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror")), new F() {

            public com.galbevo.ua.stack.b.j toNodeId(u[] t) {
                return (com.galbevo.ua.stack.b.j) t[0].getValue();
            }

            @Override
            public Object a(u[] t) {
                return toNodeId(t);
            }

        }, new Object[]{parentName, rolePermissions});
    }

    @Override
    @f
    public i getCreateTargetVariablesNode() {
        // As with CreateDataSetMirror, this node getter is separate from the wrappers, which look
        // the method up again by name.
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables"));
    }

    /**
     * Calls the CreateTargetVariables method and returns the first output argument.
     */
    @Override
    public com.galbevo.ua.stack.b.o[] a(ConfigurationVersionDataType configurationVersion,
            FieldTargetDataType[] targetVariablesToAdd) throws H, W {
        // Passes configurationVersion then targetVariablesToAdd; the callback is typed with the
        // array result, and the outer cast restores that type from call's return.
        return (com.galbevo.ua.stack.b.o[]) call(y(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables")),
                new F<com.galbevo.ua.stack.b.o[]>() {

                    public com.galbevo.ua.stack.b.o[] toTargetVariables(u[] t) {
                        // The first output is cast to an array; if t[0] holds a differently typed
                        // value this throws ClassCastException, and outputs past index 0 are
                        // ignored.
                        return (com.galbevo.ua.stack.b.o[])t[0].getValue();
                    }

                    @Override
                    public Object a(u[] t) {
                        return toTargetVariables(t);
                    }
                }, new Object[]{configurationVersion, targetVariablesToAdd});
    }

    /**
     * Calls the CreateTargetVariables method asynchronously.
     */
    public AsyncResult<? extends com.galbevo.ua.stack.b.o[]> c(ConfigurationVersionDataType configurationVersion,
            FieldTargetDataType[] targetVariablesToAdd) {
        // Asynchronous form of the CreateTargetVariables call with the same inputs and
        // first-output extraction; the wildcard result type lets callAsync's result be returned
        // without a cast.
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables")),
                new F<com.galbevo.ua.stack.b.o[]>() {

                    public com.galbevo.ua.stack.b.o[] toTargetVariables(u[] t) {
                        // An empty output array raises ArrayIndexOutOfBoundsException here, as in
                        // the blocking variant.
                        return (com.galbevo.ua.stack.b.o[]) t[0].getValue();
                    }

                    @Override
                    public Object a(u[] t) {
                        return toTargetVariables(t);
                    }

                }, new Object[]{configurationVersion, targetVariablesToAdd});
    }

}
