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
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.types.opcua.TargetVariablesType;

/**
 * Carries the same type id as TargetVariablesTypeNode, the only class this base casts itself to.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15111")
public abstract class TargetVariablesTypeNodeBase extends
		SubscribedDataSetTypeNode implements TargetVariablesType {

	/**
	 * Shared by all instances; setting it affects only nodes initialized afterwards, and null
	 * turns it off.
	 */
	private static NodeInitializer<TargetVariablesTypeNode> targetVariablesTypeNodeInitializer;

	/**
	 * Construct the node.
	 * 
	 * @param context
	 *            contains the information needed for constructing the Node
	 */
	protected TargetVariablesTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Also runs the initializer set for TargetVariablesTypeNode, if any.
	 */
	@Override
	public void initialize() {
		// Inherited setup runs before the type initializer, so the initializer can rely on parent
		// components.
		super.initialize();
		NodeInitializer<TargetVariablesTypeNode> initializer = TargetVariablesTypeNodeBase
				.getTargetVariablesTypeNodeInitializer();
		if (initializer != null) {
			// Requires the instance to be a TargetVariablesTypeNode; any other subclass of this
			// base throws ClassCastException.
			initializer.initialize((TargetVariablesTypeNode) this);
		}
	}

	/**
	 * Initializer is used to initialize new TargetVariablesTypeNode instances.
	 * 
	 * @return specific initializer for TargetVariablesTypeNode
	 */
	public static NodeInitializer<TargetVariablesTypeNode> getTargetVariablesTypeNodeInitializer() {
		return TargetVariablesTypeNodeBase.targetVariablesTypeNodeInitializer;
	}

	/**
	 * Set initializer that will be used to initialize TargetVariablesTypeNode
	 * instances.
	 * 
	 * @param initializer
	 *            the initializer to use, or null for none
	 */
	public static void setTargetVariablesTypeNodeInitializer(
			NodeInitializer<TargetVariablesTypeNode> initializer) {
		TargetVariablesTypeNodeBase.targetVariablesTypeNodeInitializer = initializer;
	}


	/**
	 * Mandatory Property of type FieldTargetDataType[]
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public PropertyNode getTargetVariablesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TargetVariables"));
	}
	/**
	 * Get the value of the TargetVariables.
	 * <p>
	 *
	 * @return the TargetVariables property as FieldTargetDataType[]
	 */
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public FieldTargetDataType[] getTargetVariables() {
		com.galbevo.ua.nodes.VariableNode2 node = getTargetVariablesNode();
		if (node == null)
			throw new RuntimeException("Mandatory node TargetVariables does not exist");
		// The raw Variant value is cast without conversion: a stored value of another type throws
		// ClassCastException, and a null value is returned as null.
		final Object value = node.getValue().getValue().getValue();
		return (FieldTargetDataType[])value;
	}

	/**
	 * Set the value of the TargetVariables.
	 * <p>
	 *
	 * Mandatory Property of type FieldTargetDataType[]
	 */
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public void setTargetVariables(final FieldTargetDataType[] value) {
		com.galbevo.ua.nodes.VariableNode2 node = getTargetVariablesNode();
		if (node == null)
			throw new RuntimeException("Setting TargetVariables failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusCodeException e) {
			// The checked StatusCodeException becomes unchecked, keeping the original as cause,
			// since the setter declares no checked exception.
			throw new RuntimeException("Setting TargetVariables failed unexpectedly", e);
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

		// Matched by browse name in the OPC UA namespace. inputs[0] must be the
		// ConfigurationVersionDataType and inputs[1] the FieldTargetDataType[]; fewer inputs throw
		// ArrayIndexOutOfBoundsException, other types ClassCastException.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"), objectId))
		{
			// The whole StatusCode[] result goes back as one output argument.
			return new Variant[] { new Variant( 
					invokeAddTargetVariables(
							context, (ConfigurationVersionDataType)inputs[0].getValue()
							,
							(FieldTargetDataType[])inputs[1].getValue()
							) ) };
		}

		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"), objectId))
		{
			// Same layout as for add, with inputs[1] holding the UnsignedInteger[] to remove; the
			// StatusCode[] result again forms a single output.
			return new Variant[] { new Variant( 
					invokeRemoveTargetVariables(
							context, (ConfigurationVersionDataType)inputs[0].getValue()
							,
							(UnsignedInteger[])inputs[1].getValue()
							) ) };
		}

		// Any method not matched above, including those of parent types, is left to the parent's
		// dispatch.
		return super.invoke(context, objectId, inputs, inputResults, diagnosticInfos);
	}

	/**
	 * @return the Node for the Method: AddTargetVariables
	 */	
	@com.galbevo.ua.nodes.Optional
	@Override
	public com.galbevo.ua.nodes.MethodNode getAddTargetVariablesNode() {
		// Marked Optional, so callers should expect this method component may be absent.
		return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"));
	}

	/**
	 * Called for Method Call AddTargetVariables when no method implementation
	 * is set.
	 * <p>
	 * Override this method to add the business logic for the method.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param targetVariablesVersion
	 *            passed in request 
	 * @param addTargetVariables
	 *            passed in request 
	 * @return the StatusCode of the call
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract StatusCode[] doAddTargetVariables(
			RequestContext context,
			ConfigurationVersionDataType targetVariablesVersion,
			FieldTargetDataType[] addTargetVariables)
			throws StatusCodeException;


	/**
	 * Calls AddTargetVariables with an empty request context.
	 * <p>
	 *
	 * @param targetVariablesVersion
	 *            passed in request 
	 * @param addTargetVariables
	 *            passed in request 
	 * @return the StatusCode of the call
	 */
	@Override
	public StatusCode[] addTargetVariables(
			ConfigurationVersionDataType targetVariablesVersion,
			FieldTargetDataType[] addTargetVariables)
			throws StatusCodeException {
		
		// Server-side entry: runs the same dispatch as a client call, but with
		// RequestContext.EMPTY in place of a client's context.
		return invokeAddTargetVariables(RequestContext.EMPTY, targetVariablesVersion, addTargetVariables);
	}

	/**
	 * Calls the method implementation if one is set, otherwise
	 * {@link #doAddTargetVariables(RequestContext, ConfigurationVersionDataType, FieldTargetDataType[])}.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param targetVariablesVersion
	 *            passed in request 
	 * @param addTargetVariables
	 *            passed in request 
	 * @return the StatusCode of the call
	 */
	private StatusCode[] invokeAddTargetVariables(
			RequestContext context,
			ConfigurationVersionDataType targetVariablesVersion,
			FieldTargetDataType[] addTargetVariables)
			throws StatusCodeException {
		// A static implementation, when set, takes precedence over doAddTargetVariables for every
		// instance; _this tells it which node is being called.
		TargetVariablesTypeAddTargetVariablesMethod impl = getAddTargetVariablesMethodImplementation();
		if (impl != null) {
			return impl.invoke(
					context, (TargetVariablesTypeNode) this,
					targetVariablesVersion,
					addTargetVariables);
		}

		// Without a static implementation the subclass override handles the call.
		return doAddTargetVariables(
				context, 
				targetVariablesVersion,
				addTargetVariables);
	}

	/**
	 * Method implementation used by
	 * {@link #invokeAddTargetVariables(RequestContext, ConfigurationVersionDataType, FieldTargetDataType[])}
	 * instead of the override in {@link TargetVariablesTypeNode}, when set.
	 */
	private static TargetVariablesTypeAddTargetVariablesMethod addTargetVariablesMethodImplementation;
	/**
	 * @return the implementation used by the Method:
	 * {@link #invokeAddTargetVariables(RequestContext, ConfigurationVersionDataType, FieldTargetDataType[])}.
	 */
	public static TargetVariablesTypeAddTargetVariablesMethod getAddTargetVariablesMethodImplementation() {
		return addTargetVariablesMethodImplementation;
	}
 
	/**
	 * @param implementation
	 * the implementation to be used by the Method:
	 * {@link #invokeAddTargetVariables(RequestContext, ConfigurationVersionDataType, FieldTargetDataType[])}.
	 */
	public static void setAddTargetVariablesMethodImplementation(
			TargetVariablesTypeAddTargetVariablesMethod implementation) {
		// Static, so it replaces the handler for all TargetVariablesType nodes at once; null
		// restores the doAddTargetVariables fallback.
		TargetVariablesTypeNodeBase.addTargetVariablesMethodImplementation = implementation;
	}

	/**
	 * @return the Node for the Method: RemoveTargetVariables
	 */	
	@com.galbevo.ua.nodes.Optional
	@Override
	public com.galbevo.ua.nodes.MethodNode getRemoveTargetVariablesNode() {
		return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"));
	}

	/**
	 * Called for Method Call RemoveTargetVariables when no method
	 * implementation is set.
	 * <p>
	 * Override this method to add the business logic for the method.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param targetVariablesVersion
	 *            passed in request 
	 * @param targetVariablesToRemove
	 *            passed in request 
	 * @return the StatusCode of the call
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract StatusCode[] doRemoveTargetVariables(
			RequestContext context,
			ConfigurationVersionDataType targetVariablesVersion,
			UnsignedInteger[] targetVariablesToRemove)
			throws StatusCodeException;


	/**
	 * Calls RemoveTargetVariables with an empty request context.
	 * <p>
	 *
	 * @param targetVariablesVersion
	 *            passed in request 
	 * @param targetVariablesToRemove
	 *            passed in request 
	 * @return the StatusCode of the call
	 */
	@Override
	public StatusCode[] removeTargetVariables(
			ConfigurationVersionDataType targetVariablesVersion,
			UnsignedInteger[] targetVariablesToRemove)
			throws StatusCodeException {
		
		// Same EMPTY-context entry as addTargetVariables.
		return invokeRemoveTargetVariables(RequestContext.EMPTY, targetVariablesVersion, targetVariablesToRemove);
	}

	/**
	 * Calls the method implementation if one is set, otherwise
	 * {@link #doRemoveTargetVariables(RequestContext, ConfigurationVersionDataType, UnsignedInteger[])}.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param targetVariablesVersion
	 *            passed in request 
	 * @param targetVariablesToRemove
	 *            passed in request 
	 * @return the StatusCode of the call
	 */
	private StatusCode[] invokeRemoveTargetVariables(
			RequestContext context,
			ConfigurationVersionDataType targetVariablesVersion,
			UnsignedInteger[] targetVariablesToRemove)
			throws StatusCodeException {
		// Same precedence as for add: the static implementation wins over doRemoveTargetVariables.
		TargetVariablesTypeRemoveTargetVariablesMethod impl = getRemoveTargetVariablesMethodImplementation();
		if (impl != null) {
			return impl.invoke(
					context, (TargetVariablesTypeNode) this,
					targetVariablesVersion,
					targetVariablesToRemove);
		}

		return doRemoveTargetVariables(
				context, 
				targetVariablesVersion,
				targetVariablesToRemove);
	}

	/**
	 * Method implementation used by
	 * {@link #invokeRemoveTargetVariables(RequestContext, ConfigurationVersionDataType, UnsignedInteger[])}
	 * instead of the override in {@link TargetVariablesTypeNode}, when set.
	 */
	private static TargetVariablesTypeRemoveTargetVariablesMethod removeTargetVariablesMethodImplementation;
	/**
	 * @return the implementation used by the Method:
	 * {@link #invokeRemoveTargetVariables(RequestContext, ConfigurationVersionDataType, UnsignedInteger[])}.
	 */
	public static TargetVariablesTypeRemoveTargetVariablesMethod getRemoveTargetVariablesMethodImplementation() {
		return removeTargetVariablesMethodImplementation;
	}
 
	/**
	 * @param implementation
	 * the implementation to be used by the Method:
	 * {@link #invokeRemoveTargetVariables(RequestContext, ConfigurationVersionDataType, UnsignedInteger[])}.
	 */
	public static void setRemoveTargetVariablesMethodImplementation(
			TargetVariablesTypeRemoveTargetVariablesMethod implementation) {
		// Applies to all instances; null falls back to doRemoveTargetVariables.
		TargetVariablesTypeNodeBase.removeTargetVariablesMethodImplementation = implementation;
	}

}
