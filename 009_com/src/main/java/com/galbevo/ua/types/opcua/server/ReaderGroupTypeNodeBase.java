package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.types.opcua.ReaderGroupType;

/**
 * The type Reader group type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17999")
public abstract class ReaderGroupTypeNodeBase extends PubSubGroupTypeNode
	implements
		ReaderGroupType {
	/**
	 * A static initializer shared by all ReaderGroupTypeNode instances. When it is null, the step
	 * is skipped.
	 */
	private static NodeInitializer<ReaderGroupTypeNode> readerGroupTypeNodeInitializer;

	/**
	 * Static, so one implementation serves every ReaderGroupTypeNode. When it is null,
	 * createDataSetReader handles the call.
	 */
	private static ReaderGroupTypeAddDataSetReaderMethod addDataSetReaderMethod;

	/**
	 * The same rule applies to removal. When this is null, the abstract removeDataSetReader
	 * handles the call.
	 */
	private static ReaderGroupTypeRemoveDataSetReaderMethod removeDataSetReaderMethod;

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected ReaderGroupTypeNodeBase(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.PubSubGroupTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		super.initialize();
		// These optional children are initialized before the user callback, so the callback can
		// rely on those that exist.
		initializeIfServerNode(getTransportSettingsNode());
		initializeIfServerNode(getMessageSettingsNode());
		initializeIfServerNode(getDiagnosticsNode());
		final NodeInitializer<ReaderGroupTypeNode> nodeInitializer = getReaderGroupTypeNodeInitializer();
		if (nodeInitializer != null) {
			// This runs last. The cast requires each concrete instance to be a
			// ReaderGroupTypeNode.
			nodeInitializer.initialize((ReaderGroupTypeNode) this);
		}
	}


	/**
	 * Get the optional node initializer for this node type.
	 *
	 * @return the defined node initializer.
	 */
	public static NodeInitializer<ReaderGroupTypeNode> getReaderGroupTypeNodeInitializer() {
		return readerGroupTypeNodeInitializer;
	}


	/**
	 * Define a node initializer for this node type.
	 *
	 * @param nodeInitializer
	 *            node initializer to use
	 */
	public static void setReaderGroupTypeNodeInitializer(
		NodeInitializer<ReaderGroupTypeNode> nodeInitializer) {
		readerGroupTypeNodeInitializer = nodeInitializer;
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.ReaderGroupType#getTransportSettingsNode()
	 */
	@Optional
	@Override
	public ReaderGroupTransportTypeNode getTransportSettingsNode() {
		return (ReaderGroupTransportTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","TransportSettings"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.ReaderGroupType#getMessageSettingsNode()
	 */
	@Optional
	@Override
	public ReaderGroupMessageTypeNode getMessageSettingsNode() {
		return (ReaderGroupMessageTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","MessageSettings"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.ReaderGroupType#getDiagnosticsNode()
	 */
	@Optional
	@Override
	public PubSubDiagnosticsReaderGroupTypeNode getDiagnosticsNode() {
		return (PubSubDiagnosticsReaderGroupTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","Diagnostics"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.PubSubGroupTypeNode#invoke(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.Variant[], com.galbevo.ua.stack.builtintypes.StatusCode[], com.galbevo.ua.stack.builtintypes.DiagnosticInfo[])
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
		Variant[] inputValues, StatusCode[] inputArgumentResults,
		DiagnosticInfo[] inputArgumentDiagnosticInfos)
		throws StatusCodeException {
		// Method calls are matched by the component's browse name in the standard namespace.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","AddDataSetReader"),methodId)) {
			// The reader configuration is read from inputValues[0]; a value of another type throws
			// ClassCastException. The returned NodeId is wrapped as the single output value.
			return new Variant[] { new Variant(invokeAddDataSetReader(context, (DataSetReaderDataType) inputValues[0].getValue())) };
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","RemoveDataSetReader"),methodId)) {
			invokeRemoveDataSetReader(context, (NodeId) inputValues[0].getValue());
			// RemoveDataSetReader has no output, so this returns null rather than an empty array.
			return null;
		}
		// Any other method id falls through to PubSubGroupTypeNode.
		return super.invoke(context, methodId, inputValues,
			inputArgumentResults, inputArgumentDiagnosticInfos);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.ReaderGroupType#getAddDataSetReaderNode()
	 */
	@Optional
	@Override
	public MethodNode getAddDataSetReaderNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","AddDataSetReader"));
	}


	/**
	 * Creates the DataSetReader when no AddDataSetReader method implementation is set.
	 */
	protected abstract NodeId createDataSetReader(RequestContext context,
		DataSetReaderDataType dataSetReader) throws StatusCodeException;


	/**
	 * Calls the AddDataSetReader method for this object. [instance method]
	 *
	 * @param dataSetReader	Initial setup of a DataSetReader to be added to this ReaderGroup.
	 * @return NodeId Unique Id of DataSetReader assigned by server.
	 * @see #invokeAddDataSetReader(com.galbevo.ua.server.RequestContext, DataSetReaderDataType)
	 */
	@Override
	public NodeId addDataSetReader(DataSetReaderDataType dataSetReader) throws StatusCodeException {
		// A local call uses RequestContext.EMPTY but goes through the same dispatch as a remote
		// call, so a static implementation still takes precedence.
		return invokeAddDataSetReader(RequestContext.EMPTY, dataSetReader);
	}


	/**
	 * Invokes the AddDataSetReader method for this object. [instance metod] 
	 *
	 * @param context Context of the invocation (can provide more status information than
	 *            just the invocation result).
	 * @param dataSetReader	Initial setup of a DataSetReader to be added to this ReaderGroup.
	 * @return NodeId Unique Id of DataSetReader assigned by server.
	 */
	private NodeId invokeAddDataSetReader(RequestContext context, DataSetReaderDataType dataSetReader) throws StatusCodeException {
		final ReaderGroupTypeAddDataSetReaderMethod m = getAddDataSetReaderMethodImplementation();
		if (m != null) {
			// A static implementation replaces createDataSetReader entirely, and
			// createDataSetReader is not called.
			return m.addDataSetReader(context, (ReaderGroupTypeNode) this, dataSetReader);
		} else {
			return createDataSetReader(context, dataSetReader);
		}
	}

	/**
	 * Gets the implementation of the AddDataSetReader method.
	 *
	 * @returns the implementation instance or null if none defined.
	 */

	public static ReaderGroupTypeAddDataSetReaderMethod getAddDataSetReaderMethodImplementation() {
		return addDataSetReaderMethod;
	}

	/**
	 * Sets the implementation for the AddDataSetReader method.
	 *
	 */
	public static void setAddDataSetReaderMethodImplementation(
		ReaderGroupTypeAddDataSetReaderMethod m) {
		// This applies to all reader groups at once. Passing null restores the createDataSetReader
		// fallback.
		ReaderGroupTypeNodeBase.addDataSetReaderMethod = m;
	}



	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.ReaderGroupType#getRemoveDataSetReaderNode()
	 */
	@Optional
	@Override
	public MethodNode getRemoveDataSetReaderNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoveDataSetReader"));
	}


	/**
	 * Removes the DataSetReader when no RemoveDataSetReader method implementation is set.
	 */
	protected abstract void removeDataSetReader(RequestContext context,
		NodeId dataSetReaderId) throws StatusCodeException;


	/**
	 * Calls the RemoveDataSetReader method for this object. [instance method].
	 *
	 * @param dataSetReaderId Unique Id of the DataSetReader.
	 * @see #invokeRemoveDataSetReader(com.galbevo.ua.server.RequestContext, NodeId)
	 */
	@Override
	public void removeDataSetReader(NodeId dataSetReaderId) throws StatusCodeException {
		// This uses the same dispatch as a remote call, with RequestContext.EMPTY as the context.
		invokeRemoveDataSetReader(RequestContext.EMPTY, dataSetReaderId);
	}


	/**
	 * Invokes the RemoveDataSetReader method for this object. [instance method].
	 *
	 * @param context Context of the invocation (can provide more status information than
	 *            just the invocation result).
	 * @param dataSetReaderId Unique Id of the DataSetReader.
	 */
	private void invokeRemoveDataSetReader(RequestContext context, NodeId dataSetReaderId) throws StatusCodeException {
		final ReaderGroupTypeRemoveDataSetReaderMethod m = getRemoveDataSetReaderMethodImplementation();
		if (m != null) {
			// A static implementation replaces removeDataSetReader entirely, and
			// removeDataSetReader is not called.
			m.removeDataSetReader(context, (ReaderGroupTypeNode) this, dataSetReaderId);
		} else {
			removeDataSetReader(context, dataSetReaderId);
		}
	}

	/**
	 * Gets the implementation of the RemoveDataSetReader method.
	 *  
	 * @returns the implementation instance or null if none defined.
	 */
	public static ReaderGroupTypeRemoveDataSetReaderMethod getRemoveDataSetReaderMethodImplementation() {
		return removeDataSetReaderMethod;
	}

	/**
	 * Sets the implementation for the RemoveDataSetReader method.
	 *
	 */
	public static void setRemoveDataSetReaderMethodImplementation(
			ReaderGroupTypeRemoveDataSetReaderMethod m) {
		// This applies to all reader groups at once. Passing null restores the removeDataSetReader
		// fallback.
		ReaderGroupTypeNodeBase.removeDataSetReaderMethod = m;
	}

}
