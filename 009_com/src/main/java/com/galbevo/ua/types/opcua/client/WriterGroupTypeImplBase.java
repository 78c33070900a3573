package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;
import com.galbevo.ua.types.opcua.WriterGroupMessageType;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;
import com.galbevo.ua.types.opcua.WriterGroupType;

/**
 * Base implementation for the 'WriterGroupType' type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17725")
public abstract class WriterGroupTypeImplBase extends PubSubGroupTypeImpl implements WriterGroupType {
	
	/**
	 * Every property getter below returns null when its optional node is absent, but every setter
	 * throws an unchecked RuntimeException in that case. Callers must handle both outcomes. The
	 * context is passed unchanged to PubSubGroupTypeImpl.
	 */
	protected WriterGroupTypeImplBase(Node.NodeContext context) {
		super(context);
	}
	
	/**
	 * <p>Getter for the WriterGroupId Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getWriterGroupIdNode() {
		// The namespace URI and browse name strings are the only key used to find this property,
		// so they must match the server's names exactly.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
	}
	
	/**
	 * <p>Getter for the value of the WriterGroupId Property.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedShort} object
	 */
	@Override
	@Mandatory
	public UnsignedShort getWriterGroupId() {
		VariableNode2 _node = getWriterGroupIdNode();
		// The stored value is cast straight to UnsignedShort. A value of any other type throws
		// ClassCastException here, and no range check is made.
		return _node == null ? null : (UnsignedShort) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the WriterGroupId Property.</p>
	 *
	 * @param value a {@link com.galbevo.ua.stack.builtintypes.UnsignedShort} object.
	 */
	@Override
	@Mandatory
	public void setWriterGroupId(UnsignedShort value) throws StatusCodeException {
		VariableNode2 _node = getWriterGroupIdNode();
		if (_node == null) {
			// This throws RuntimeException rather than the declared StatusCodeException, so callers that catch only
			// StatusCodeException will not see this failure.
			throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
		}
		// The value is passed on as given, including null, with no check here.
		_node.setValue(value);
	}
	
	/**
	 * <p>Getter for the LocaleIds Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getLocaleIdsNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
	}
	
	/**
	 * <p>Getter for the value of the LocaleIds Property.</p>
	 *
	 * @return an array of {@link java.lang.String} objects
	 */
	@Override
	@Mandatory
	public String[] getLocaleIds() {
		VariableNode2 _node = getLocaleIdsNode();
		// The cast needs a real String[]. An Object[] holding only strings still throws
		// ClassCastException.
		return _node == null ? null : (String[]) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the LocaleIds Property.</p>
	 *
	 * @param value an array of {@link java.lang.String} objects.
	 */
	@Override
	@Mandatory
	public void setLocaleIds(String[] value) throws StatusCodeException {
		VariableNode2 _node = getLocaleIdsNode();
		if (_node == null) {
			throw new RuntimeException("Setting LocaleIds failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}
	
	/**
	 * <p>Getter for the HeaderLayoutUri Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getHeaderLayoutUriNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
	}
	
	/**
	 * <p>Getter for the value of the HeaderLayoutUri Property.</p>
	 *
	 * @return a {@link java.lang.String} object
	 */
	@Override
	@Mandatory
	public String getHeaderLayoutUri() {
		VariableNode2 _node = getHeaderLayoutUriNode();
		return _node == null ? null : (String) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the HeaderLayoutUri Property.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	@Override
	@Mandatory
	public void setHeaderLayoutUri(String value) throws StatusCodeException {
		VariableNode2 _node = getHeaderLayoutUriNode();
		if (_node == null) {
			throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}
	
	/**
	 * <p>Getter for the KeepAliveTime Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getKeepAliveTimeNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "KeepAliveTime"));
	}
	
	/**
	 * <p>Getter for the value of the KeepAliveTime Property.</p>
	 *
	 * @return a {@link java.lang.Double} object
	 */
	@Override
	@Mandatory
	public Double getKeepAliveTime() {
		VariableNode2 _node = getKeepAliveTimeNode();
		// Only a Double passes this cast. A Float or other Number throws ClassCastException, and
		// no unit conversion is done.
		return _node == null ? null : (Double) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the KeepAliveTime Property.</p>
	 *
	 * @param value a {@link java.lang.Double} object.
	 */
	@Override
	@Mandatory
	public void setKeepAliveTime(Double value) throws StatusCodeException {
		VariableNode2 _node = getKeepAliveTimeNode();
		if (_node == null) {
			throw new RuntimeException("Setting KeepAliveTime failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}
	
	/**
	 * <p>Getter for the Priority Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getPriorityNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Priority"));
	}
	
	/**
	 * <p>Getter for the value of the Priority Property.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object
	 */
	@Override
	@Mandatory
	public UnsignedByte getPriority() {
		VariableNode2 _node = getPriorityNode();
		// Only an UnsignedByte passes this cast. A wider unsigned type holding a small number
		// still throws ClassCastException.
		return _node == null ? null : (UnsignedByte) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the Priority Property.</p>
	 *
	 * @param value a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object.
	 */
	@Override
	@Mandatory
	public void setPriority(UnsignedByte value) throws StatusCodeException {
		VariableNode2 _node = getPriorityNode();
		if (_node == null) {
			throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}
	
	/**
	 * <p>Getter for the PublishingInterval Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getPublishingIntervalNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
	}
	
	/**
	 * <p>Getter for the value of the PublishingInterval Property.</p>
	 *
	 * @return a {@link java.lang.Double} object
	 */
	@Override
	@Mandatory
	public Double getPublishingInterval() {
		VariableNode2 _node = getPublishingIntervalNode();
		return _node == null ? null : (Double) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the PublishingInterval Property.</p>
	 *
	 * @param value a {@link java.lang.Double} object.
	 */
	@Override
	@Mandatory
	public void setPublishingInterval(Double value) throws StatusCodeException {
		VariableNode2 _node = getPublishingIntervalNode();
		if (_node == null) {
			throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}
	
	/**
	 * <p>Getter for the TransportSettings component.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.opcua.WriterGroupTransportType} object.
	 */
	@Override
	@Optional
	public WriterGroupTransportType getTransportSettingsNode() {
		// A component of another node type fails the cast with ClassCastException. A null
		// component passes the cast and is returned as null.
		return (WriterGroupTransportType) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}
	
	/**
	 * <p>Getter for the Diagnostics component.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType} object.
	 */
	@Override
	@Optional
	public PubSubDiagnosticsWriterGroupType getDiagnosticsNode() {
		return (PubSubDiagnosticsWriterGroupType) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}
	
	/**
	 * <p>Getter for the MessageSettings component.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.opcua.WriterGroupMessageType} object.
	 */
	@Override
	@Optional
	public WriterGroupMessageType getMessageSettingsNode() {
		return (WriterGroupMessageType) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}
	
	/**
	 * <p>Getter for the RemoveDataSetWriter node.</p>
	 *
	 * @return the method node.
	 */
	@Override
	@Optional
	public MethodNode getRemoveDataSetWriterNode() {
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"));
	}
	
	/**
	 * <p>Call the RemoveDataSetWriter method.</p>
	 *
	 * @param dataSetWriterId the {@link com.galbevo.ua.stack.builtintypes.NodeId} input argument
	 */
	@Override
	public void removeDataSetWriter(NodeId dataSetWriterId) throws InputArgumentsException, ServiceResultException {
		// This blocking call keeps no output arguments, and the method returns nothing.
		this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter")), dataSetWriterId);
	}
	
	/**
	 * <p>Calls the RemoveDataSetWriter method asynchronously.</p>
	 *
	 * @param dataSetWriterId the {@link com.galbevo.ua.stack.builtintypes.NodeId} input argument
	 */
	public AsyncResult<Void> removeDataSetWriterAsync(NodeId dataSetWriterId) {
		// The converter ignores whatever results the server returns, so the AsyncResult value is
		// always null.
		return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter")), new ResultFactory() {
			@Override
			public Object create(Variant[] results) {
				return toVoid(results);
			}
			
			public Void toVoid(Variant[] results) {
				return null;
			}
		}, dataSetWriterId);
	}
	
	/**
	 * <p>Getter for the AddDataSetWriter node.</p>
	 *
	 * @return the method node.
	 */
	@Override
	@Optional
	public MethodNode getAddDataSetWriterNode() {
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"));
	}
	
	/**
	 * <p>Call the AddDataSetWriter method.</p>
	 *
	 * @param dataSetWriterDataType the {@link com.galbevo.ua.stack.core.DataSetWriterDataType} input argument
	 * @return the first output argument as a {@link com.galbevo.ua.stack.builtintypes.NodeId}.
	 */
	@Override
	public NodeId addDataSetWriter(DataSetWriterDataType dataSetWriterDataType) throws InputArgumentsException, ServiceResultException {
		// Only the first output argument is read. An empty results array throws
		// ArrayIndexOutOfBoundsException, extra outputs are ignored, and a value that is not a
		// NodeId throws ClassCastException.
		return (NodeId) this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter")), new ResultFactory() {
			@Override
			public Object create(Variant[] results) {
				return toNodeId(results);
			}
			
			public NodeId toNodeId(Variant[] results) {
				return (NodeId) results[0].getValue();
			}
		}, dataSetWriterDataType);
	}
	
	/**
	 * <p>Calls the AddDataSetWriter method asynchronously.</p>
	 *
	 * @param dataSetWriterDataType the {@link com.galbevo.ua.stack.core.DataSetWriterDataType} input argument
	 */
	public AsyncResult<? extends NodeId> addDataSetWriterAsync(DataSetWriterDataType dataSetWriterDataType) {
		// This uses the same conversion as the blocking addDataSetWriter method, so keep the two in step if the
		// output handling changes.
		return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter")), new ResultFactory() {
			@Override
			public Object create(Variant[] results) {
				return toNodeId(results);
			}
			
			public NodeId toNodeId(Variant[] results) {
				return (NodeId) results[0].getValue();
			}
		}, dataSetWriterDataType);
	}
}
