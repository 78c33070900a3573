/*
 * Reads and writes the properties of a DataSetWriterType object node from the client side and
 * returns its child components. Each getter looks up a child property by browse name in the OPC UA
 * base namespace, unwraps the stored value and casts it to the declared type, returning null when
 * the property is missing. Each setter looks up the same node and writes through it, throwing a
 * RuntimeException when the node is missing. Component getters cast child objects to their
 * interface types, and every access repeats its lookup because no state is kept.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;
import com.galbevo.ua.types.opcua.DataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Represents the base implementation of a DataSetWriterType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeImplBase extends BaseObjectTypeImpl implements DataSetWriterType {
	protected DataSetWriterTypeImplBase(final Node.NodeContext context) {
		super(context);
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
		// The stored value must already be an UnsignedShort, or the cast throws
		// ClassCastException. A null value comes back as null, which is the same result as a
		// missing node.
		return (UnsignedShort)(((UnsignedShort)node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setDataSetWriterId(UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = getDataSetWriterIdNode();
        // A missing node raises an unchecked exception instead of being ignored, so a set either
        // reaches setValue or fails before anything is written.
        if (node == null) throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
        node.setValue(value);
    }

	@Override
	@Mandatory
	public PropertyNode getDataSetWriterPropertiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DataSetWriterProperties"));
	}
	
	@Override
	@Mandatory
    public KeyValuePair[] getDataSetWriterProperties() {
		final VariableNode2 node = getDataSetWriterPropertiesNode();
		if (node == null) return null;
		// The array is returned as the node holds it, and no copy is made in this method.
		return (KeyValuePair[])(((KeyValuePair[])node.getValue().getValue().getValue()));
    }

	@Override
	@Mandatory
    public void setDataSetWriterProperties(KeyValuePair[] value) throws StatusCodeException {
        final VariableNode2 node = getDataSetWriterPropertiesNode();
        if (node == null) throw new RuntimeException("Setting DataSetWriterProperties failed, the Optional node does not exist)");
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

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public PropertyNode getKeyFrameCountNode() {
		// KeyFrameCount is optional for writers but marked Mandatory in DataSetReaderTypeImplBase;
		// the lookup by browse name is the same in both.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","KeyFrameCount"));
	}
	
	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
    public UnsignedInteger getKeyFrameCount() {
		final VariableNode2 node = getKeyFrameCountNode();
		if (node == null) return null;
		// Callers should expect null whenever the writer lacks this optional property, as well as
		// when its value is empty.
		return (UnsignedInteger)(((UnsignedInteger)node.getValue().getValue().getValue()));
    }

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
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
	public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode() {
		// The cast uses the writer-specific diagnostics type, and a component of another type
		// fails here with ClassCastException.
		return (PubSubDiagnosticsDataSetWriterType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Diagnostics"));
	}

	@Override
	@Mandatory
	public PubSubStatusType getStatusNode() {
		// Status is the only component in this class marked Mandatory, yet a null returned by
		// getComponent still passes through the cast.
		return (PubSubStatusType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Status"));
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public DataSetWriterTransportType getTransportSettingsNode() {
		// The cast targets the DataSetWriterTransportType interface, which
		// DataSetWriterTransportTypeImpl implements through DataSetWriterTransportTypeImplBase.
		return (DataSetWriterTransportType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","TransportSettings"));
	}

	/**
	 * Note: this is an Optional node.
	 */
	@Override
	@Optional
	public DataSetWriterMessageType getMessageSettingsNode() {
		// The cast targets the DataSetWriterMessageType interface, which
		// DataSetWriterMessageTypeImpl implements through DataSetWriterMessageTypeImplBase.
		return (DataSetWriterMessageType)getComponent(createQualifiedName("http://opcfoundation.org/UA/","MessageSettings"));
	}

}
