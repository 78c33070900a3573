package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.DataSetWriterType;

/**
 * Base for DataSetWriter object nodes. It gives typed access to properties and components, each
 * looked up by browse name in the OPC UA namespace on every call.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeNodeBase extends BaseObjectTypeNode
		implements DataSetWriterType {
	protected DataSetWriterTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

		// The components are initialized before the static initializer runs, so that initializer
		// can rely on them already being set up.
		this.initializeIfServerNode(getDiagnosticsNode());
		this.initializeIfServerNode(getStatusNode());
		this.initializeIfServerNode(getTransportSettingsNode());
		this.initializeIfServerNode(getMessageSettingsNode());
		{
			final NodeInitializer<DataSetWriterTypeNode> dataSetWriterTypeNodeInitializer = getDataSetWriterTypeNodeInitializer();
			if (dataSetWriterTypeNodeInitializer != null) {
				// This cast requires a DataSetWriterTypeNode instance. Other subclasses fail with
				// ClassCastException whenever an initializer is set.
				dataSetWriterTypeNodeInitializer
						.initialize((DataSetWriterTypeNode) this);
			}
		}
	}

	// Member field for the optional DataSetWriterTypeNodeInitializer
	private static NodeInitializer<DataSetWriterTypeNode> dataSetWriterTypeNodeInitializer;

	/**
	 * @return the dataSetWriterTypeNodeInitializer
	 */
	public static NodeInitializer<DataSetWriterTypeNode> getDataSetWriterTypeNodeInitializer() {
		return dataSetWriterTypeNodeInitializer;
	}

	/**
	 * Set an initializer to configure the DataSetWriterTypeNode
	 *
	 * @param dataSetWriterTypeNodeInitializer
	 *            the DataSetWriterTypeNodeInitializer to set
	 * @see NodeInitializer
	 */
	public static void setDataSetWriterTypeNodeInitializer(
			NodeInitializer<DataSetWriterTypeNode> dataSetWriterTypeNodeInitializer) {
		// The field is static, so it is shared by all instances and read at each initialize call.
		// It affects only nodes initialized later, and null disables it.
		DataSetWriterTypeNodeBase.dataSetWriterTypeNodeInitializer = dataSetWriterTypeNodeInitializer;
	}

	/**
	 * Mandatory Property
	 *
	 * @return the DataSetWriterId Property node, or null if not set
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetWriterIdNode() {
		// Per the contract above, the result may be null even though the property is mandatory.
		// The value accessors below check for that.
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetWriterId"));
	}

	/**
	 * Mandatory Property
	 *
	 * @return the DataSetWriterId
	 */
	@Override
	@Mandatory
	public UnsignedShort getDataSetWriterId() {
		final VariableNode2 node = getDataSetWriterIdNode();
		// A missing mandatory property is treated as a configuration error. The read fails with an
		// unchecked exception instead of returning null.
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node DataSetWriterId does not exist");
		}
		// The cast assumes the stored value is an UnsignedShort. A value of any other type gives
		// ClassCastException.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Mandatory Property
	 *
	 * @param dataSetWriterId
	 *            the DataSetWriterId to set
	 */
	@Override
	@Mandatory
	public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
		final VariableNode2 node = getDataSetWriterIdNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DataSetWriterId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// A StatusCodeException from the node is rethrown unchecked, so callers of these setters
		// never handle a checked exception.
		try {
			node.setValue(dataSetWriterId);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting DataSetWriterId failed unexpectedly", e);
		}
	}

	/**
	 * <p>
	 * Convenience version of
	 * {@link #setDataSetWriterId(UnsignedShort dataSetWriterId)} that takes
	 * primitive type(s).
	 * </p>
	 *
	 * @param dataSetWriterId
	 * @see #setDataSetWriterId(UnsignedShort dataSetWriterId)
	 */
	public void setDataSetWriterId(int dataSetWriterId) {
		// Only 0 to 65535 fit an UnsignedShort. For example, 70000 cannot be represented.
		setDataSetWriterId(UnsignedShort.valueOf(dataSetWriterId));
	}

	/**
	 * Mandatory Property
	 *
	 * @return the DataSetWriterProperties Property node, or null if not set
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetWriterPropertiesNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetWriterProperties"));
	}

	/**
	 * Mandatory Property
	 *
	 * @return the DataSetWriterProperties
	 */
	@Override
	@Mandatory
	public KeyValuePair[] getDataSetWriterProperties() {
		final VariableNode2 node = getDataSetWriterPropertiesNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node DataSetWriterProperties does not exist");
		}
		// The cast needs the stored value to be a KeyValuePair array exactly; any other array type
		// fails.
		return (KeyValuePair[]) node.getValue().getValue().getValue();
	}

	/**
	 * Mandatory Property
	 *
	 * @param dataSetWriterProperties
	 *            the DataSetWriterProperties to set
	 */
	@Override
	@Mandatory
	public void setDataSetWriterProperties(
			KeyValuePair[] dataSetWriterProperties) {
		final VariableNode2 node = getDataSetWriterPropertiesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DataSetWriterProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(dataSetWriterProperties);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting DataSetWriterProperties failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property
	 *
	 * @return the DataSetFieldContentMask Property node, or null if not set
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetFieldContentMaskNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
	}

	/**
	 * Mandatory Property
	 *
	 * @return the DataSetFieldContentMask
	 */
	@Override
	@Mandatory
	public DataSetFieldContentMask getDataSetFieldContentMask() {
		final VariableNode2 node = getDataSetFieldContentMaskNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node DataSetFieldContentMask does not exist");
		}
		// The cast needs the stored value to be a DataSetFieldContentMask instance.
		return (DataSetFieldContentMask) node.getValue().getValue().getValue();
	}

	/**
	 * Mandatory Property
	 *
	 * @param dataSetFieldContentMask
	 *            the DataSetFieldContentMask to set
	 */
	@Override
	@Mandatory
	public void setDataSetFieldContentMask(
			DataSetFieldContentMask dataSetFieldContentMask) {
		final VariableNode2 node = getDataSetFieldContentMaskNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DataSetFieldContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(dataSetFieldContentMask);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting DataSetFieldContentMask failed unexpectedly", e);
		}
	}

	/**
	 * Optional Property
	 *
	 * @return the KeyFrameCount Property node, or null if not set
	 */
	@Override
	@Optional
	public PropertyNode getKeyFrameCountNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "KeyFrameCount"));
	}

	/**
	 * Optional Property
	 *
	 * @return the KeyFrameCount
	 */
	@Override
	@Optional
	public UnsignedInteger getKeyFrameCount() {
		final VariableNode2 node = getKeyFrameCountNode();
		// Unlike the mandatory getters, this returns null when the property node is absent and
		// never throws for that.
		return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Optional Property
	 *
	 * @param keyFrameCount
	 *            the KeyFrameCount to set
	 */
	@Override
	@Optional
	public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
		final VariableNode2 node = getKeyFrameCountNode();
		// Setting an absent optional property still throws. The property must have been created
		// when the node was built.
		if (node == null) {
			throw new RuntimeException(
					"Setting KeyFrameCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(keyFrameCount);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting KeyFrameCount failed unexpectedly", e);
		}
	}

	/**
	 * <p>
	 * Convenience version of
	 * {@link #setKeyFrameCount(UnsignedInteger keyFrameCount)} that takes
	 * primitive type(s).
	 * </p>
	 *
	 * @param keyFrameCount
	 * @see #setKeyFrameCount(UnsignedInteger keyFrameCount)
	 */
	public void setKeyFrameCount(long keyFrameCount) {
		// Only 0 to 4294967295 fit an UnsignedInteger, so the full long range is not accepted.
		setKeyFrameCount(UnsignedInteger.valueOf(keyFrameCount));
	}

	/**
	 * Optional Object
	 *
	 * @return the Diagnostics Object node
	 */
	@Override
	@Optional
	public PubSubDiagnosticsDataSetWriterTypeNode getDiagnosticsNode() {
		// The result is cast to the expected node class. A component of a different class under
		// this name gives ClassCastException.
		return (PubSubDiagnosticsDataSetWriterTypeNode) getComponent(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "Diagnostics"));
	}

	/**
	 * Mandatory Object
	 *
	 * @return the Status Object node
	 */
	@Override
	@Mandatory
	public PubSubStatusTypeNode getStatusNode() {
		// Status is the one mandatory component here, but the lookup is the same as for the
		// optional ones.
		return (PubSubStatusTypeNode) getComponent(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "Status"));
	}

	/**
	 * Optional Object
	 *
	 * @return the TransportSettings Object node
	 */
	@Override
	@Optional
	public DataSetWriterTransportTypeNode getTransportSettingsNode() {
		return (DataSetWriterTransportTypeNode) getComponent(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "TransportSettings"));
	}

	/**
	 * Optional Object
	 *
	 * @return the MessageSettings Object node
	 */
	@Override
	@Optional
	public DataSetWriterMessageTypeNode getMessageSettingsNode() {
		return (DataSetWriterMessageTypeNode) getComponent(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "MessageSettings"));
	}

	/**
	 * Passes method calls on to the superclass.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId id,
			Variant[] arguments, StatusCode[] inputArgumentErrors,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// This type handles no methods of its own; every call reaches the superclass unchanged.
		return super.invoke(context, id, arguments, inputArgumentErrors,
				inputArgumentDiagnosticInfos);
	}
}
