package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * Same type id as TemporaryFileTransferTypeNode, the class that initialize() and the method
 * dispatch cast this to.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15744")
public abstract class TemporaryFileTransferTypeNodeBase extends
		BaseObjectTypeNode implements TemporaryFileTransferType {

	/**
	 * One initializer for all instances in the JVM; null disables it, and only nodes initialized
	 * after setting see a change.
	 */
	private static NodeInitializer<TemporaryFileTransferTypeNode> temporaryFileTransferTypeNodeInitializer;

	/**
	 * Construct the node.
	 * 
	 * @param context
	 *            contains the information needed for constructing the Node
	 */
	protected TemporaryFileTransferTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Also runs the initializer set for TemporaryFileTransferTypeNode, if any.
	 */
	@Override
	public void initialize() {
		// Parent setup first, so the initializer can rely on inherited components.
		super.initialize();
		NodeInitializer<TemporaryFileTransferTypeNode> initializer = TemporaryFileTransferTypeNodeBase
				.getTemporaryFileTransferTypeNodeInitializer();
		if (initializer != null) {
			// Every instance must be a TemporaryFileTransferTypeNode, or this cast throws
			// ClassCastException.
			initializer.initialize((TemporaryFileTransferTypeNode) this);
		}
	}

	/**
	 * Initializer is used to initialize new TemporaryFileTransferTypeNode
	 * instances.
	 * 
	 * @return specific initializer for TemporaryFileTransferTypeNode
	 */
	public static NodeInitializer<TemporaryFileTransferTypeNode> getTemporaryFileTransferTypeNodeInitializer() {
		return TemporaryFileTransferTypeNodeBase.temporaryFileTransferTypeNodeInitializer;
	}

	/**
	 * Set initializer that will be used to initialize
	 * TemporaryFileTransferTypeNode instances.
	 * 
	 * @param initializer
	 *            the initializer to use, or null for none
	 */
	public static void setTemporaryFileTransferTypeNodeInitializer(
			NodeInitializer<TemporaryFileTransferTypeNode> initializer) {
		TemporaryFileTransferTypeNodeBase.temporaryFileTransferTypeNodeInitializer = initializer;
	}


	/**
	 * Mandatory Property of type Double
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public PropertyNode getClientProcessingTimeoutNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientProcessingTimeout"));
	}
	/**
	 * Get the value of the ClientProcessingTimeout.
	 * <p>
	 *
	 * @return the ClientProcessingTimeout property as Double
	 */
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public Double getClientProcessingTimeout() {
		com.galbevo.ua.nodes.VariableNode2 node = getClientProcessingTimeoutNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ClientProcessingTimeout does not exist");
		// Returned as stored: a Variant holding a non-Double throws ClassCastException, while a
		// null value comes back as null rather than a number.
		final Object value = node.getValue().getValue().getValue();
		return (Double)value;
	}

	/**
	 * Set the value of the ClientProcessingTimeout.
	 * <p>
	 *
	 * Mandatory Property of type Double
	 */
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public void setClientProcessingTimeout(final Double value) {
		com.galbevo.ua.nodes.VariableNode2 node = getClientProcessingTimeoutNode();
		if (node == null)
			throw new RuntimeException("Setting ClientProcessingTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusCodeException e) {
			// The checked exception is rethrown unchecked with the original as cause, matching the
			// setter's signature.
			throw new RuntimeException("Setting ClientProcessingTimeout failed unexpectedly", e);
		}
	}


	/**
	 * Invokes the method based on its nodeId.
	 * 
	 * @param context
	 *            the context of the request
	 * @param objectId
	 *            the id of the called method
	 * @param inputs
	 *            List of parameters that are expected by the method.
	 * @param inputResults
	 * @param diagnosticInfos
	 * @return List of output values as defined in the method definition
	 * @throws StatusCodeException
	 *             if the call fails
	 */
	@Override
	public Variant[] invoke(final RequestContext context,
			final NodeId objectId, final Variant[] inputs,
			final StatusCode[] inputResults, final DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {

		// inputs[0] must hold the UnsignedInteger file handle; a missing input throws
		// ArrayIndexOutOfBoundsException and another type ClassCastException.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"), objectId))
		{
			// The single NodeId result becomes a one-element output array.
			return new Variant[] { new Variant( 
					invokeCloseAndCommit(
							context, (UnsignedInteger)inputs[0].getValue()
							) ) };
		}

		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"), objectId))
		{
			// inputs[0] is passed on as a plain Object without a cast. Unlike CloseAndCommit, the
			// outputs object supplies its own Variant array through getArguments(), so its length
			// follows that object rather than being fixed at one.
			return invokeGenerateFileForRead(
					context, inputs[0].getValue()
					).getArguments();
		}

		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"), objectId))
		{
			// Same pattern as GenerateFileForRead: untyped inputs[0] in, getArguments() out.
			return invokeGenerateFileForWrite(
					context, inputs[0].getValue()
					).getArguments();
		}

		// Unmatched methods go to the parent's dispatch.
		return super.invoke(context, objectId, inputs, inputResults, diagnosticInfos);
	}

	/**
	 * @return the Node for the Method: CloseAndCommit
	 */	
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public com.galbevo.ua.nodes.MethodNode getCloseAndCommitNode() {
		// Mandatory method component, looked up by browse name in the OPC UA namespace.
		return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"));
	}

	/**
	 * Called for Method Call CloseAndCommit when no method implementation is
	 * set.
	 * <p>
	 * Override this method to add the business logic for the method.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param fileHandle
	 *            passed in request 
	 * @return the NodeId assigned to the method output
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract NodeId doCloseAndCommit(
			RequestContext context,
			UnsignedInteger fileHandle)
			throws StatusCodeException;


	/**
	 * Calls CloseAndCommit with an empty request context.
	 * <p>
	 *
	 * @param fileHandle
	 *            passed in request 
	 * @return the NodeId assigned to the method output
	 */
	@Override
	public NodeId closeAndCommit(
			UnsignedInteger fileHandle)
			throws StatusCodeException {
		
		// Server-side entry with RequestContext.EMPTY instead of a client's context, through the
		// same dispatch as a client call.
		return invokeCloseAndCommit(RequestContext.EMPTY, fileHandle);
	}

	/**
	 * Calls the method implementation if one is set, otherwise
	 * {@link #doCloseAndCommit(RequestContext, UnsignedInteger)}.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param fileHandle
	 *            passed in request 
	 * @return the NodeId assigned to the method output
	 */
	private NodeId invokeCloseAndCommit(
			RequestContext context,
			UnsignedInteger fileHandle)
			throws StatusCodeException {
		// A static implementation, shared by all instances, overrides doCloseAndCommit; _this
		// identifies the node being called.
		TemporaryFileTransferTypeCloseAndCommitMethod impl = getCloseAndCommitMethodImplementation();
		if (impl != null) {
			return impl.invoke(
					context, (TemporaryFileTransferTypeNode) this,
					fileHandle);
		}

		// Fallback; the TemporaryFileTransferTypeNode version throws Bad_NotImplemented.
		return doCloseAndCommit(
				context, 
				fileHandle);
	}

	/**
	 * Method implementation used by
	 * {@link #invokeCloseAndCommit(RequestContext, UnsignedInteger)} instead
	 * of the override in {@link TemporaryFileTransferTypeNode}, when set.
	 */
	private static TemporaryFileTransferTypeCloseAndCommitMethod closeAndCommitMethodImplementation;
	/**
	 * @return the implementation used by the Method:
	 * {@link #invokeCloseAndCommit(RequestContext, UnsignedInteger)}.
	 */
	public static TemporaryFileTransferTypeCloseAndCommitMethod getCloseAndCommitMethodImplementation() {
		return closeAndCommitMethodImplementation;
	}
 
	/**
	 * @param implementation
	 * the implementation to be used by the Method:
	 * {@link #invokeCloseAndCommit(RequestContext, UnsignedInteger)}.
	 */
	public static void setCloseAndCommitMethodImplementation(
			TemporaryFileTransferTypeCloseAndCommitMethod implementation) {
		// Replaces the handler for every instance at once; null restores the doCloseAndCommit
		// fallback.
		TemporaryFileTransferTypeNodeBase.closeAndCommitMethodImplementation = implementation;
	}

	/**
	 * @return the Node for the Method: GenerateFileForRead
	 */	
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public com.galbevo.ua.nodes.MethodNode getGenerateFileForReadNode() {
		return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"));
	}

	/**
	 * Called for Method Call GenerateFileForRead when no method implementation
	 * is set.
	 * <p>
	 * Override this method to add the business logic for the method.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param methodHandleInstance
	 *            passed in request 
	 * @return GenerateFileForRead output arguments
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract GenerateFileForReadMethodOutputs doGenerateFileForRead(
			RequestContext context,
			Object methodHandleInstance)
			throws StatusCodeException;


	/**
	 * Calls GenerateFileForRead with an empty request context.
	 * <p>
	 *
	 * @param methodHandleInstance
	 *            passed in request 
	 * @return GenerateFileForRead output arguments
	 */
	@Override
	public GenerateFileForReadMethodOutputs generateFileForRead(
			Object methodHandleInstance)
			throws StatusCodeException {
		
		// Same EMPTY-context entry as closeAndCommit.
		return invokeGenerateFileForRead(RequestContext.EMPTY, methodHandleInstance);
	}

	/**
	 * Calls the method implementation if one is set, otherwise
	 * {@link #doGenerateFileForRead(RequestContext, Object)}.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param methodHandleInstance
	 *            passed in request 
	 * @return GenerateFileForRead output arguments
	 */
	private GenerateFileForReadMethodOutputs invokeGenerateFileForRead(
			RequestContext context,
			Object methodHandleInstance)
			throws StatusCodeException {
		// Static implementation first, then doGenerateFileForRead, as for CloseAndCommit.
		TemporaryFileTransferTypeGenerateFileForReadMethod impl = getGenerateFileForReadMethodImplementation();
		if (impl != null) {
			return impl.invoke(
					context, (TemporaryFileTransferTypeNode) this,
					methodHandleInstance);
		}

		return doGenerateFileForRead(
				context, 
				methodHandleInstance);
	}

	/**
	 * Method implementation used by
	 * {@link #invokeGenerateFileForRead(RequestContext, Object)} instead of
	 * the override in {@link TemporaryFileTransferTypeNode}, when set.
	 */
	private static TemporaryFileTransferTypeGenerateFileForReadMethod generateFileForReadMethodImplementation;
	/**
	 * @return the implementation used by the Method:
	 * {@link #invokeGenerateFileForRead(RequestContext, Object)}.
	 */
	public static TemporaryFileTransferTypeGenerateFileForReadMethod getGenerateFileForReadMethodImplementation() {
		return generateFileForReadMethodImplementation;
	}
 
	/**
	 * @param implementation
	 * the implementation to be used by the Method:
	 * {@link #invokeGenerateFileForRead(RequestContext, Object)}.
	 */
	public static void setGenerateFileForReadMethodImplementation(
			TemporaryFileTransferTypeGenerateFileForReadMethod implementation) {
		// Shared by all instances; null reverts to doGenerateFileForRead.
		TemporaryFileTransferTypeNodeBase.generateFileForReadMethodImplementation = implementation;
	}

	/**
	 * @return the Node for the Method: GenerateFileForWrite
	 */	
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public com.galbevo.ua.nodes.MethodNode getGenerateFileForWriteNode() {
		return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"));
	}

	/**
	 * Called for Method Call GenerateFileForWrite when no method
	 * implementation is set.
	 * <p>
	 * Override this method to add the business logic for the method.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param methodHandleInstance
	 *            passed in request 
	 * @return GenerateFileForWrite output arguments
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract GenerateFileForWriteMethodOutputs doGenerateFileForWrite(
			RequestContext context,
			Object methodHandleInstance)
			throws StatusCodeException;


	/**
	 * Calls GenerateFileForWrite with an empty request context.
	 * <p>
	 *
	 * @param methodHandleInstance
	 *            passed in request 
	 * @return GenerateFileForWrite output arguments
	 */
	@Override
	public GenerateFileForWriteMethodOutputs generateFileForWrite(
			Object methodHandleInstance)
			throws StatusCodeException {
		
		// Same EMPTY-context entry.
		return invokeGenerateFileForWrite(RequestContext.EMPTY, methodHandleInstance);
	}

	/**
	 * Calls the method implementation if one is set, otherwise
	 * {@link #doGenerateFileForWrite(RequestContext, Object)}.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param methodHandleInstance
	 *            passed in request 
	 * @return GenerateFileForWrite output arguments
	 */
	private GenerateFileForWriteMethodOutputs invokeGenerateFileForWrite(
			RequestContext context,
			Object methodHandleInstance)
			throws StatusCodeException {
		// Same precedence: the static implementation, if set, is used instead of
		// doGenerateFileForWrite.
		TemporaryFileTransferTypeGenerateFileForWriteMethod impl = getGenerateFileForWriteMethodImplementation();
		if (impl != null) {
			return impl.invoke(
					context, (TemporaryFileTransferTypeNode) this,
					methodHandleInstance);
		}

		return doGenerateFileForWrite(
				context, 
				methodHandleInstance);
	}

	/**
	 * Method implementation used by
	 * {@link #invokeGenerateFileForWrite(RequestContext, Object)} instead of
	 * the override in {@link TemporaryFileTransferTypeNode}, when set.
	 */
	private static TemporaryFileTransferTypeGenerateFileForWriteMethod generateFileForWriteMethodImplementation;
	/**
	 * @return the implementation used by the Method:
	 * {@link #invokeGenerateFileForWrite(RequestContext, Object)}.
	 */
	public static TemporaryFileTransferTypeGenerateFileForWriteMethod getGenerateFileForWriteMethodImplementation() {
		return generateFileForWriteMethodImplementation;
	}
 
	/**
	 * @param implementation
	 * the implementation to be used by the Method:
	 * {@link #invokeGenerateFileForWrite(RequestContext, Object)}.
	 */
	public static void setGenerateFileForWriteMethodImplementation(
			TemporaryFileTransferTypeGenerateFileForWriteMethod implementation) {
		// Shared by all instances; null reverts to doGenerateFileForWrite.
		TemporaryFileTransferTypeNodeBase.generateFileForWriteMethodImplementation = implementation;
	}

}
