/*
 * Reads and writes the properties of a DataSetReaderType object node from the client side and
 * calls its two methods. Each property getter looks up the child property by browse name in the
 * OPC UA base namespace, unwraps the stored value and casts it to the interface's type. Each
 * setter resolves the same node and writes the new value through it. Component getters fetch child
 * objects by name and cast them to their interface types. CreateDataSetMirror and
 * CreateTargetVariables are sent through call or callAsync with a result factory that reads the
 * first output argument, and no state is kept between calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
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

/**
 * Represents the base implementation of a DataSetReaderType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15306")
public abstract class DataSetReaderTypeImplBase extends BaseObjectTypeImpl implements DataSetReaderType {
	/**
	 * The context is passed unchanged to the superclass, and this class declares no fields, so
	 * every lookup below is repeated on each call rather than cached.
	 */
	protected DataSetReaderTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public PropertyNode getSecurityKeyServicesNode() {
		// The property is resolved again on every call by its qualified name, and the getter and
		// setter below treat a null result as meaning the reader has no SecurityKeyServices child.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SecurityKeyServices"));
	}
	
	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public EndpointDescription[] getSecurityKeyServices() {
		final VariableNode2 node = getSecurityKeyServicesNode();
		if (node == null) return null;
		// Three nested getValue calls unwrap the stored value down to the raw Java object, which
		// is then cast to EndpointDescription[]. A stored value of another type fails here with
		// ClassCastException. If the innermost getValue returns null, the cast simply yields null.
		return (EndpointDescription[])(((EndpointDescription[])node.getValue().getValue().getValue()));
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public void setSecurityKeyServices(EndpointDescription[] value) throws StatusCodeException {
        final VariableNode2 node = getSecurityKeyServicesNode();
        // Unlike the getter, a missing node is an error here: an unchecked RuntimeException is
        // thrown before anything is written. Callers that may face an absent property must check
        // getSecurityKeyServicesNode first.
        if (node == null) throw new RuntimeException("Setting SecurityKeyServices failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getMessageReceiveTimeoutNode() {
		// Mandatory changes nothing in the lookup, which is the same as for optional properties,
		// and the getter below still returns null if the node is not found.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MessageReceiveTimeout"));
	}
	
	@Override
	@Mandatory
    public Double getMessageReceiveTimeout() {
		final VariableNode2 node = getMessageReceiveTimeoutNode();
		if (node == null) return null;
		// The boxed Double is returned as stored, so an unset value yields null rather than zero,
		// and callers that unbox it to double must check for null first.
		return (Double)(((Double)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setMessageReceiveTimeout(Double value) throws StatusCodeException {
        final VariableNode2 node = getMessageReceiveTimeoutNode();
        if (node == null) throw new RuntimeException("Setting MessageReceiveTimeout failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getKeyFrameCountNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","KeyFrameCount"));
	}
	
	@Override
	@Mandatory
    public UnsignedInteger getKeyFrameCount() {
		final VariableNode2 node = getKeyFrameCountNode();
		if (node == null) return null;
		return (UnsignedInteger)(((UnsignedInteger)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setKeyFrameCount(UnsignedInteger value) throws StatusCodeException {
        final VariableNode2 node = getKeyFrameCountNode();
        if (node == null) throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
        node.setValue(value);
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public PropertyNode getSecurityModeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SecurityMode"));
	}
	
	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public MessageSecurityMode getSecurityMode() {
		final VariableNode2 node = getSecurityModeNode();
		if (node == null) return null;
		// Unlike the other getters, this one does not cast the raw value: it converts it through
		// the variant's asEnum method with the MessageSecurityMode class.
		return node.getValue().getValue().asEnum(MessageSecurityMode.class);
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public void setSecurityMode(MessageSecurityMode value) throws StatusCodeException {
        final VariableNode2 node = getSecurityModeNode();
        if (node == null) throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getDataSetWriterIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DataSetWriterId"));
	}
	
	@Override
	@Mandatory
    public UnsignedShort getDataSetWriterId() {
		final VariableNode2 node = getDataSetWriterIdNode();
		if (node == null) return null;
		// The id is read as an UnsignedShort, exactly as in DataSetWriterTypeImplBase, so readers
		// and writers expose DataSetWriterId with the same type.
		return (UnsignedShort)(((UnsignedShort)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setDataSetWriterId(UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = getDataSetWriterIdNode();
        if (node == null) throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getDataSetMetaDataNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DataSetMetaData"));
	}
	
	@Override
	@Mandatory
    public DataSetMetaDataType getDataSetMetaData() {
		final VariableNode2 node = getDataSetMetaDataNode();
		if (node == null) return null;
		// The whole DataSetMetaDataType structure is returned as the node holds it, and nothing is
		// decoded or validated in this method.
		return (DataSetMetaDataType)(((DataSetMetaDataType)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setDataSetMetaData(DataSetMetaDataType value) throws StatusCodeException {
        final VariableNode2 node = getDataSetMetaDataNode();
        if (node == null) throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getWriterGroupIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","WriterGroupId"));
	}
	
	@Override
	@Mandatory
    public UnsignedShort getWriterGroupId() {
		final VariableNode2 node = getWriterGroupIdNode();
		if (node == null) return null;
		return (UnsignedShort)(((UnsignedShort)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setWriterGroupId(UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = getWriterGroupIdNode();
        if (node == null) throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getDataSetReaderPropertiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DataSetReaderProperties"));
	}
	
	@Override
	@Mandatory
    public KeyValuePair[] getDataSetReaderProperties() {
		final VariableNode2 node = getDataSetReaderPropertiesNode();
		if (node == null) return null;
		// The stored array is returned as is. A null result comes back both when the node is
		// missing and when its value is empty, so these two cases cannot be told apart from this
		// getter alone.
		return (KeyValuePair[])(((KeyValuePair[])node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setDataSetReaderProperties(KeyValuePair[] value) throws StatusCodeException {
        final VariableNode2 node = getDataSetReaderPropertiesNode();
        if (node == null) throw new RuntimeException("Setting DataSetReaderProperties failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getHeaderLayoutUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","HeaderLayoutUri"));
	}
	
	@Override
	@Mandatory
    public String getHeaderLayoutUri() {
		final VariableNode2 node = getHeaderLayoutUriNode();
		if (node == null) return null;
		return (String)(((String)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setHeaderLayoutUri(String value) throws StatusCodeException {
        final VariableNode2 node = getHeaderLayoutUriNode();
        if (node == null) throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
        node.setValue(value);
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public PropertyNode getSecurityGroupIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SecurityGroupId"));
	}
	
	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public String getSecurityGroupId() {
		final VariableNode2 node = getSecurityGroupIdNode();
		if (node == null) return null;
		return (String)(((String)node.getValue().getValue().getValue()));
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public void setSecurityGroupId(String value) throws StatusCodeException {
        final VariableNode2 node = getSecurityGroupIdNode();
        if (node == null) throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getPublisherIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PublisherId"));
	}
	
	@Override
	@Mandatory
    public Object getPublisherId() {
		final VariableNode2 node = getPublisherIdNode();
		if (node == null) return null;
		// No cast is applied here because PublisherId is typed as Object, so whatever Java type
		// the variant carries is returned and callers must test its type themselves.
		return ((node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setPublisherId(Object value) throws StatusCodeException {
        final VariableNode2 node = getPublisherIdNode();
        if (node == null) throw new RuntimeException("Setting PublisherId failed, the Optional node does not exist)");
        // Because the parameter is Object, any value compiles, and whether the node accepts it is
        // left to setValue.
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getDataSetFieldContentMaskNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DataSetFieldContentMask"));
	}
	
	@Override
	@Mandatory
    public DataSetFieldContentMask getDataSetFieldContentMask() {
		final VariableNode2 node = getDataSetFieldContentMaskNode();
		if (node == null) return null;
		return (DataSetFieldContentMask)(((DataSetFieldContentMask)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusCodeException {
        final VariableNode2 node = getDataSetFieldContentMaskNode();
        if (node == null) throw new RuntimeException("Setting DataSetFieldContentMask failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PubSubStatusType getStatusNode() {
		// Components are child objects rather than properties, so getComponent is used. A child of
		// another type fails the cast with ClassCastException, while a null result passes through
		// the cast unchanged.
		return (PubSubStatusType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Status"));
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public PubSubDiagnosticsDataSetReaderType getDiagnosticsNode() {
		// The cast uses the reader-specific diagnostics type, which differs from the
		// PubSubDiagnosticsDataSetWriterType used by DataSetWriterTypeImplBase.
		return (PubSubDiagnosticsDataSetReaderType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Diagnostics"));
	}

	@Override
	@Mandatory
	public SubscribedDataSetType getSubscribedDataSetNode() {
		return (SubscribedDataSetType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","SubscribedDataSet"));
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public DataSetReaderMessageType getMessageSettingsNode() {
		return (DataSetReaderMessageType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","MessageSettings"));
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public DataSetReaderTransportType getTransportSettingsNode() {
		return (DataSetReaderTransportType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","TransportSettings"));
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public MethodNode getCreateDataSetMirrorNode() {
		// This returns the method node itself, while invoking the method goes through
		// createDataSetMirror, which resolves the method's NodeId from the same browse name.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","CreateDataSetMirror"));
	}

	@Override
	public NodeId createDataSetMirror(String parentNodeName, RolePermissionType[] rolePermissions) throws InputArgumentsException,ServiceResultException {
		// The method NodeId is looked up by browse name on every call, and parentNodeName and
		// rolePermissions are passed in that order as input arguments. The factory is a raw
		// ResultFactory whose create returns Object, which is why the call result needs the NodeId
		// cast.
		return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","CreateDataSetMirror")), 
			new ResultFactory() {
		        public NodeId toNodeId(final Variant[] results) {
		            // Only the first output argument is read. An empty results array throws
		            // ArrayIndexOutOfBoundsException here, and a first value that is not a NodeId
		            // throws ClassCastException.
		            return (NodeId) results[0].getValue();
		        }

		        @Override
		        public Object create(Variant[]results) {
		        	return toNodeId(results);
		        }
		    },parentNodeName,rolePermissions);
	}

    /**
     * This is the non-blocking form of createDataSetMirror, with the same factory and argument
     * order, but the NodeId arrives through the returned AsyncResult. The method NodeId is still
     * resolved synchronously, as an argument, before callAsync runs.
     */
    public AsyncResult<? extends NodeId> createDataSetMirrorAsync(String parentNodeName, RolePermissionType[] rolePermissions) {
            return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","CreateDataSetMirror")), 
            	new ResultFactory() {
		        public NodeId toNodeId(final Variant[] results) {
		            return (NodeId) results[0].getValue();
		        }

		        @Override
		        public Object create(Variant[]results) {
		        	return toNodeId(results);
		        }
		    },parentNodeName,rolePermissions);
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public MethodNode getCreateTargetVariablesNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","CreateTargetVariables"));
	}
                
	@Override
	public StatusCode[] createTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] fieldTargetVariables) throws InputArgumentsException,ServiceResultException {
		// Here the factory is typed as ResultFactory<StatusCode[]>, so call returns StatusCode[]
		// without an outer cast, and configurationVersion and fieldTargetVariables are sent in
		// that order.
		return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","CreateTargetVariables")), 
			new ResultFactory<StatusCode[]>() {
		        public StatusCode[] toStatusCodes(final Variant[] results) {
		            // The first output argument is cast to StatusCode[] and returned without
		            // comparing its length with fieldTargetVariables. An empty results array
		            // throws ArrayIndexOutOfBoundsException.
		            return (StatusCode[]) results[0].getValue();
		        }

		        @Override
		        public StatusCode[] create(Variant[]results) {
		        	return toStatusCodes(results);
		        }
		    },configurationVersion,fieldTargetVariables);
	}

    /**
     * This is the asynchronous counterpart of createTargetVariables, using the same typed factory
     * and argument order. The method lookup happens before callAsync is entered, so a failing
     * lookup surfaces in the caller rather than in the AsyncResult.
     */
    public AsyncResult<? extends StatusCode[]> createTargetVariablesAsync(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] fieldTargetVariables) {
            return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","CreateTargetVariables")), 
            	new ResultFactory<StatusCode[]>() {
		        public StatusCode[] toStatusCodes(final Variant[] results) {
		            return (StatusCode[]) results[0].getValue();
		        }

		        @Override
		        public StatusCode[] create(Variant[]results) {
		        	return toStatusCodes(results);
		        }
		    },configurationVersion,fieldTargetVariables);
    }
                
}
