package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.PublishedEventsType;

/**
 * Type node for PublishedEventsType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14572")
public abstract class PublishedEventsTypeNodeBase extends PublishedDataSetTypeNode implements PublishedEventsType {

	/**
	 * Static, so one initializer applies to every PublishedEventsTypeNode. It runs only after the
	 * data set base setup has finished.
	 */
	private static NodeInitializer<PublishedEventsTypeNode> publishedEventsTypeNodeInitializer;

	/**
	 * Static and shared by all instances. While it is non-null, every ModifyFieldSelection call
	 * goes to it and doModifyFieldSelection is never reached.
	 */
	private static PublishedEventsTypeModifyFieldSelectionMethod modifyFieldSelectionMethodImplementation;

	protected PublishedEventsTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The extension fields and the PublishedDataSetType initializer have already been applied
		// before this initializer runs.
		NodeInitializer<PublishedEventsTypeNode> initializer = getPublishedEventsTypeNodeInitializer();
		if (initializer!=null) {
			// The cast requires that the concrete instance is a PublishedEventsTypeNode.
			initializer.initialize((PublishedEventsTypeNode)this);
		}
	}

	/**
	 * Return the NodeInitializer for PublishedEventsTypeNode
	 */
	public static NodeInitializer<PublishedEventsTypeNode> getPublishedEventsTypeNodeInitializer() {
		return publishedEventsTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for PublishedEventsTypeNode
	 */
	public static void setPublishedEventsTypeNodeInitializer(NodeInitializer<PublishedEventsTypeNode> initializer) {
		publishedEventsTypeNodeInitializer = initializer;
	}

	/**
	 * Get SelectedFields Mandatory Node
	 */
	@Override
	@Mandatory
	public PropertyNode getSelectedFieldsNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SelectedFields"));
	}

	/**
	 * Get SelectedFields value
	 * @return value of the SelectedFields
	 * @throws RuntimeException if the variable does not exist
	 */
	@Override
	@Mandatory
	public SimpleAttributeOperand[] getSelectedFields()  {
		VariableNode2 variable=getSelectedFieldsNode();
		if (variable==null) {
			throw new RuntimeException("Mandatory node SelectedFields does not exist");
		}
		// Unwraps the stored value down to the raw Java object. A value that is not a
		// SimpleAttributeOperand[] fails with ClassCastException.
		return (SimpleAttributeOperand[])variable.getValue().getValue().getValue();
	}

	/**
	 * Set the SelectedFields value
	 * @param value the new value
	 * @throws RuntimeException if the variable does not exist (Optional Nodes must be configured in NodeBuilder) or setting the value fails unexpectedly
	 */
	@Override
	@Mandatory
	public void setSelectedFields(SimpleAttributeOperand[] value) {
		VariableNode2 variable=getSelectedFieldsNode();
		if (variable==null) {
			throw new RuntimeException("Setting SelectedFields failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The checked StatusCodeException is rethrown as a RuntimeException, so callers of the
			// setter never have to handle it.
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SelectedFields failed unexpectedly", e);
		}
	}

	/**
	 * Get PubSubEventNotifier Mandatory Node
	 */
	@Override
	@Mandatory
	public PropertyNode getPubSubEventNotifierNode()  {
		// The accessor is named PubSubEventNotifier, but the property's browse name is
		// "EventNotifier". Keep this mapping when renaming either side.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EventNotifier"));
	}

	/**
	 * Get PubSubEventNotifier value
	 * @return value of the PubSubEventNotifier
	 * @throws RuntimeException if the variable does not exist
	 */
	@Override
	@Mandatory
	public NodeId getPubSubEventNotifier()  {
		VariableNode2 variable=getPubSubEventNotifierNode();
		if (variable==null) {
			throw new RuntimeException("Mandatory node PubSubEventNotifier does not exist");
		}
		return (NodeId)variable.getValue().getValue().getValue();
	}

	/**
	 * Set the PubSubEventNotifier value
	 * @param value the new value
	 * @throws RuntimeException if the variable does not exist (Optional Nodes must be configured in NodeBuilder) or setting the value fails unexpectedly
	 */
	@Override
	@Mandatory
	public void setPubSubEventNotifier(NodeId value) {
		VariableNode2 variable=getPubSubEventNotifierNode();
		if (variable==null) {
			throw new RuntimeException("Setting PubSubEventNotifier failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PubSubEventNotifier failed unexpectedly", e);
		}
	}

	/**
	 * Get Filter Mandatory Node
	 */
	@Override
	@Mandatory
	public PropertyNode getFilterNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Filter"));
	}

	/**
	 * Get Filter value
	 * @return value of the Filter
	 * @throws RuntimeException if the variable does not exist
	 */
	@Override
	@Mandatory
	public ContentFilter getFilter()  {
		VariableNode2 variable=getFilterNode();
		if (variable==null) {
			throw new RuntimeException("Mandatory node Filter does not exist");
		}
		// Throws when the mandatory Filter property is absent, so a null return reflects only a
		// null stored value.
		return (ContentFilter)variable.getValue().getValue().getValue();
	}

	/**
	 * Set the Filter value
	 * @param value the new value
	 * @throws RuntimeException if the variable does not exist (Optional Nodes must be configured in NodeBuilder) or setting the value fails unexpectedly
	 */
	@Override
	@Mandatory
	public void setFilter(ContentFilter value) {
		VariableNode2 variable=getFilterNode();
		if (variable==null) {
			throw new RuntimeException("Setting Filter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Filter failed unexpectedly", e);
		}
	}

	/**
	 * ModifyFieldSelection has a single output, so the returned version is wrapped in a
	 * one-element Variant array. Its four arguments must arrive in declared order with matching
	 * types.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"), objectId)) {
			return new Variant[] {new Variant(invokeModifyFieldSelection(context
			, (ConfigurationVersionDataType)arguments[0].getValue()
			, (String[])arguments[1].getValue()
			, (Boolean[])arguments[2].getValue()
			, (SimpleAttributeOperand[])arguments[3].getValue()
			))};
		}
		// Any other method is handed up the hierarchy to the PublishedDataSetType dispatch.
		return super.invoke(context, objectId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * Get the ModifyFieldSelection Node
	 */
	@Override
	@Optional
	public MethodNode getModifyFieldSelectionNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"));
	}

	/**
	 * Implement this to perform the method invocation.
	 * @param context The request context.
	 * @return The return values.
	 * @throws StatusCodeException if the method invocation fails
	 */
	protected abstract ConfigurationVersionDataType doModifyFieldSelection(RequestContext context, ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, SimpleAttributeOperand[] fieldsToAdd) throws StatusCodeException;

	/**
	 * Invoke the ModifyFieldSelection method.
	 *
	 * @return The return values.
	 * @throws StatusCodeException if the method invocation fails
	 */
	@Override
	public ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, SimpleAttributeOperand[] fieldsToAdd) throws StatusCodeException {
		// A local call has no client request, so RequestContext.EMPTY stands in for the context.
		return invokeModifyFieldSelection(RequestContext.EMPTY, configurationVersion, displayName, substituteValue, fieldsToAdd);
	}

	private ConfigurationVersionDataType invokeModifyFieldSelection(RequestContext context, ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, SimpleAttributeOperand[] fieldsToAdd) throws StatusCodeException {
		// A registered static implementation always takes precedence over the subclass's
		// doModifyFieldSelection.
		PublishedEventsTypeModifyFieldSelectionMethod impl = getModifyFieldSelectionMethodImplementation();
		if (impl==null) {
			return doModifyFieldSelection(context, configurationVersion, displayName, substituteValue, fieldsToAdd);
		}
		else {
			return impl.invoke(context, (PublishedEventsTypeNode)this, configurationVersion, displayName, substituteValue, fieldsToAdd);
		}
	}

	/**
	 * Return the ModifyFieldSelection implementation
	 */
	public static PublishedEventsTypeModifyFieldSelectionMethod getModifyFieldSelectionMethodImplementation() {
		return modifyFieldSelectionMethodImplementation;
	}

	/**
	 * Set the ModifyFieldSelection implementation.
	 */
	public static void setModifyFieldSelectionMethodImplementation(PublishedEventsTypeModifyFieldSelectionMethod implementation) {
		modifyFieldSelectionMethodImplementation = implementation;
	}

}
