package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

/**
 * Type node for PublishedDataItemsType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14534")
public abstract class PublishedDataItemsTypeNodeBase extends PublishedDataSetTypeNode implements PublishedDataItemsType {

	/**
	 * Static, so one initializer applies to every PublishedDataItemsTypeNode in the process. It
	 * runs only after the PublishedDataSetType setup in super.initialize() has finished.
	 */
	private static NodeInitializer<PublishedDataItemsTypeNode> publishedDataItemsTypeNodeInitializer;

	/**
	 * Static and shared by all instances. While it is non-null, every AddVariables call goes to it
	 * and doAddVariables is never reached.
	 */
	private static PublishedDataItemsTypeAddVariablesMethod addVariablesMethodImplementation;

	/**
	 * Static and shared by all instances. While it is non-null, every RemoveVariables call goes to
	 * it and doRemoveVariables is never reached.
	 */
	private static PublishedDataItemsTypeRemoveVariablesMethod removeVariablesMethodImplementation;

	protected PublishedDataItemsTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The order matters: the base type's extension fields and its own initializer have already
		// been applied, so this initializer sees a fully prepared data set node.
		NodeInitializer<PublishedDataItemsTypeNode> initializer = getPublishedDataItemsTypeNodeInitializer();
		if (initializer!=null) {
			// The cast requires that the concrete instance is a PublishedDataItemsTypeNode.
			initializer.initialize((PublishedDataItemsTypeNode)this);
		}
	}

	/**
	 * Return the NodeInitializer for PublishedDataItemsTypeNode
	 */
	public static NodeInitializer<PublishedDataItemsTypeNode> getPublishedDataItemsTypeNodeInitializer() {
		return publishedDataItemsTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for PublishedDataItemsTypeNode
	 */
	public static void setPublishedDataItemsTypeNodeInitializer(NodeInitializer<PublishedDataItemsTypeNode> initializer) {
		publishedDataItemsTypeNodeInitializer = initializer;
	}

	/**
	 * Get PublishedData Mandatory Node
	 */
	@Override
	@Mandatory
	public PropertyNode getPublishedDataNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublishedData"));
	}

	/**
	 * Get PublishedData value
	 * @return value of the PublishedData
	 * @throws RuntimeException if the variable does not exist
	 */
	@Override
	@Mandatory
	public PublishedVariableDataType[] getPublishedData()  {
		VariableNode2 variable=getPublishedDataNode();
		if (variable==null) {
			throw new RuntimeException("Mandatory node PublishedData does not exist");
		}
		// Unwraps the stored value down to the raw Java object. A stored value that is not a
		// PublishedVariableDataType[] fails here with ClassCastException.
		return (PublishedVariableDataType[])variable.getValue().getValue().getValue();
	}

	/**
	 * Set the PublishedData value
	 * @param value the new value
	 * @throws RuntimeException if the variable does not exist (Optional Nodes must be configured in NodeBuilder) or setting the value fails unexpectedly
	 */
	@Override
	@Mandatory
	public void setPublishedData(PublishedVariableDataType[] value) {
		VariableNode2 variable=getPublishedDataNode();
		if (variable==null) {
			throw new RuntimeException("Setting PublishedData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The checked StatusCodeException is rethrown as a RuntimeException, so callers of the
			// setter never have to handle it.
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PublishedData failed unexpectedly", e);
		}
	}

	/**
	 * Routes calls by the browse name of the method component referenced from objectId. Arguments
	 * are read by position and cast unchecked, so they must arrive in declared order with matching
	 * types.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddVariables"), objectId)) {
			return invokeAddVariables(context
			, (ConfigurationVersionDataType)arguments[0].getValue()
			, (String[])arguments[1].getValue()
			, (Boolean[])arguments[2].getValue()
			, (PublishedVariableDataType[])arguments[3].getValue()
			).getArguments();
		}
		else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables"), objectId)) {
			return invokeRemoveVariables(context
			, (ConfigurationVersionDataType)arguments[0].getValue()
			, (UnsignedInteger[])arguments[1].getValue()
			).getArguments();
		}
		// Any method other than AddVariables or RemoveVariables is handed up the type hierarchy.
		return super.invoke(context, objectId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * Get the AddVariables Node
	 */
	@Override
	@Optional
	public MethodNode getAddVariablesNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddVariables"));
	}

	/**
	 * Implement this to perform the method invocation.
	 * @param context The request context.
	 * @return The return values.
	 * @throws StatusCodeException if the method invocation fails
	 */
	protected abstract AddVariablesMethodOutputs doAddVariables(RequestContext context, ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException;

	/**
	 * Invoke the AddVariables method.
	 *
	 * @return The return values.
	 * @throws StatusCodeException if the method invocation fails
	 */
	@Override
	public AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException {
		// A local call has no client request, so RequestContext.EMPTY stands in for the context.
		return invokeAddVariables(RequestContext.EMPTY, configurationVersion, displayName, substituteValue, variablesToAdd);
	}

	private AddVariablesMethodOutputs invokeAddVariables(RequestContext context, ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException {
		// A registered static implementation always takes precedence over the subclass's
		// doAddVariables.
		PublishedDataItemsTypeAddVariablesMethod impl = getAddVariablesMethodImplementation();
		if (impl==null) {
			return doAddVariables(context, configurationVersion, displayName, substituteValue, variablesToAdd);
		}
		else {
			// The cast requires that the concrete instance is a PublishedDataItemsTypeNode.
			return impl.execute(context, (PublishedDataItemsTypeNode)this, configurationVersion, displayName, substituteValue, variablesToAdd);
		}
	}

	/**
	 * Return the AddVariables implementation
	 */
	public static PublishedDataItemsTypeAddVariablesMethod getAddVariablesMethodImplementation() {
		return addVariablesMethodImplementation;
	}

	/**
	 * Set the AddVariables implementation.
	 */
	public static void setAddVariablesMethodImplementation(PublishedDataItemsTypeAddVariablesMethod implementation) {
		addVariablesMethodImplementation = implementation;
	}

	/**
	 * Get the RemoveVariables Node
	 */
	@Override
	@Optional
	public MethodNode getRemoveVariablesNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables"));
	}

	/**
	 * Implement this to perform the method invocation.
	 * @param context The request context.
	 * @return The return values.
	 * @throws StatusCodeException if the method invocation fails
	 */
	protected abstract RemoveVariablesMethodOutputs doRemoveVariables(RequestContext context, ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variablesToRemove) throws StatusCodeException;

	/**
	 * Invoke the RemoveVariables method.
	 *
	 * @return The return values.
	 * @throws StatusCodeException if the method invocation fails
	 */
	@Override
	public RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variablesToRemove) throws StatusCodeException {
		return invokeRemoveVariables(RequestContext.EMPTY, configurationVersion, variablesToRemove);
	}

	private RemoveVariablesMethodOutputs invokeRemoveVariables(RequestContext context, ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variablesToRemove) throws StatusCodeException {
		// A registered static implementation always takes precedence over the subclass's
		// doRemoveVariables.
		PublishedDataItemsTypeRemoveVariablesMethod impl = getRemoveVariablesMethodImplementation();
		if (impl==null) {
			return doRemoveVariables(context, configurationVersion, variablesToRemove);
		}
		else {
			return impl.invoke(context, (PublishedDataItemsTypeNode)this, configurationVersion, variablesToRemove);
		}
	}

	/**
	 * Return the RemoveVariables implementation
	 */
	public static PublishedDataItemsTypeRemoveVariablesMethod getRemoveVariablesMethodImplementation() {
		return removeVariablesMethodImplementation;
	}

	/**
	 * Set the RemoveVariables implementation.
	 */
	public static void setRemoveVariablesMethodImplementation(PublishedDataItemsTypeRemoveVariablesMethod implementation) {
		removeVariablesMethodImplementation = implementation;
	}

}
