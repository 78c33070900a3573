package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Interner;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * <p>
 * A node for OPC UA ObjectType "DataSetFolderType" i=14477
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14477")
abstract public class DataSetFolderTypeNodeBase extends FolderTypeNode implements DataSetFolderType {

	/**
	 * Static, so one initializer serves every DataSetFolderTypeNode in the process. Setting it
	 * affects only instances initialized afterwards; nodes already initialized do not run it
	 * again.
	 */
	private static NodeInitializer<DataSetFolderTypeNode> dataSetFolderTypeNodeInitializer;
	/**
	 * The method hooks below are static too. A hook set here applies to every instance of this
	 * type, and while it is null the abstract do-method runs instead.
	 */
	private static DataSetFolderTypeRemovePublishedDataSetMethod removePublishedDataSetMethod;
	private static DataSetFolderTypeAddPublishedEventsTemplateMethod addPublishedEventsTemplateMethod;
	private static DataSetFolderTypeAddDataSetFolderMethod addDataSetFolderMethod;
	private static DataSetFolderTypeAddPublishedDataItemsMethod addPublishedDataItemsMethod;
	private static DataSetFolderTypeAddPublishedDataItemsTemplateMethod addPublishedDataItemsTemplateMethod;
	private static DataSetFolderTypeRemoveDataSetFolderMethod removeDataSetFolderMethod;
	private static DataSetFolderTypeAddPublishedEventsMethod addPublishedEventsMethod;

	/**
	 * Only subclasses construct this. initialize() casts to DataSetFolderTypeNode, so the concrete
	 * class is expected to be that subclass.
	 */
	protected DataSetFolderTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The base folder initialization runs first, so the custom initializer sees a fully set up
		// node and can override what the base set.
		super.initialize();
		// Read once into a local so the null check and the call use the same initializer even if
		// it is replaced meanwhile.
		final NodeInitializer<DataSetFolderTypeNode> i = getDataSetFolderTypeNodeInitializer();
		if (i != null) {
			// The cast throws ClassCastException if this instance is not a DataSetFolderTypeNode.
			i.initialize((DataSetFolderTypeNode) this);
		}
	}

	/**
	 * Get the optional DataSetFolderTypeNodeInitializer
	 *
	 * @see #setDataSetFolderTypeNodeInitializer(NodeInitializer)
	 * @return NodeInitializer
	 */
	public static NodeInitializer<DataSetFolderTypeNode> getDataSetFolderTypeNodeInitializer() {
		return dataSetFolderTypeNodeInitializer;
	}

	/**
	 * A DataSetFolderTypeNodeInitializer can be used to initialize instances
	 * of this type. This is called at the end of
	 * {@link #initialize()}.
	 *
	 * @see #getDataSetFolderTypeNodeInitializer()
	 * @param initializer NodeInitializer
	 */
	public static void setDataSetFolderTypeNodeInitializer(NodeInitializer<DataSetFolderTypeNode> initializer) {
		// Passing null removes the initializer, and initialize() then does only the base setup.
		dataSetFolderTypeNodeInitializer = initializer;
	}

	/**
	 * Routes a method call on this folder to its handler. methodId is compared with the method
	 * component reached by each browse name in the OPC UA namespace.
	 */
	@Override
	public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		// Checks run in this order and the first match wins. Each branch reads arguments by fixed
		// position, so a missing argument throws ArrayIndexOutOfBoundsException and a wrongly
		// typed one throws ClassCastException.
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet"), methodId)) {
			removePublishedDataSet(requestContext, (NodeId) arguments[0].getValue());
			// This method has no output arguments, so null is returned instead of an array.
			return null;
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate"), methodId)) {
			// Single output: the returned NodeId is wrapped in a one-element Variant array.
			return new Variant[] { new Variant(addPublishedEventsTemplate(requestContext, (String) arguments[0].getValue(), (DataSetMetaDataType) arguments[1].getValue(), (NodeId) arguments[2].getValue(), (SimpleAttributeOperand[]) arguments[3].getValue(), (ContentFilter) arguments[4].getValue())) };
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"), methodId)) {
			return new Variant[] { new Variant(addDataSetFolder(requestContext, (String) arguments[0].getValue())) };
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems"), methodId)) {
			// Argument 2 carries the field flags as UnsignedShort values, and each element is
			// mapped to DataSetFieldFlags before the call. The outputs object is flattened into
			// the result array.
			return addPublishedDataItems(requestContext, (String) arguments[0].getValue(), (String[]) arguments[1].getValue(), (DataSetFieldFlags[]) Interner.convertVariant(arguments[2], UnsignedShort.class, DataSetFieldFlags.class, new Interner.ThrowingMapper(){
				public DataSetFieldFlags toFieldFlags(UnsignedShort u) {
					return DataSetFieldFlags.of(u);
				}
				@Override
				public Object apply(Object o) throws StatusCodeException {
					// Assumes every element handed to the mapper is an UnsignedShort; any other
					// type throws ClassCastException.
					return toFieldFlags((UnsignedShort) o);
				}})
				, (PublishedVariableDataType[]) arguments[3].getValue()).toVariantArray();
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate"), methodId)) {
			// The template form takes no field flags, so all three arguments are read directly
			// from their variants.
			return addPublishedDataItemsTemplate(requestContext, (String) arguments[0].getValue(), (DataSetMetaDataType) arguments[1].getValue(), (PublishedVariableDataType[]) arguments[2].getValue()).toVariantArray();
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"), methodId)) {
			removeDataSetFolder(requestContext, (NodeId) arguments[0].getValue());
			// Like RemovePublishedDataSet, this method returns no output arguments.
			return null;
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents"), methodId)) {
			// Here the field flags are argument 3, after the event notifier, and the same
			// UnsignedShort-to-flags mapping applies.
			return addPublishedEvents(requestContext, (String) arguments[0].getValue(), (NodeId) arguments[1].getValue(), (String[]) arguments[2].getValue(), (DataSetFieldFlags[]) Interner.convertVariant(arguments[3], UnsignedShort.class, DataSetFieldFlags.class, new Interner.ThrowingMapper(){
				public DataSetFieldFlags toFieldFlags(UnsignedShort u) {
					return DataSetFieldFlags.of(u);
				}
				@Override
				public Object apply(Object o) throws StatusCodeException {
					return toFieldFlags((UnsignedShort) o);
				}})
				, (SimpleAttributeOperand[]) arguments[4].getValue(), (ContentFilter) arguments[5].getValue()).toVariantArray();
		}
		// Method ids not matched above are passed to the superclass handler unchanged.
		return super.invoke(requestContext, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}

	/**
	 * Get the optional RemovePublishedDataSet Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getRemovePublishedDataSetNode() {
		// Looks up the component by browse name in the OPC UA namespace; the cast assumes the
		// component found is a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet"));
	}

	/**
	 * Do the action for the method RemovePublishedDataSet. This method is
	 * called by {@link #removePublishedDataSet(RequestContext, NodeId)}, if
	 * a method hook for RemovePublishedDataSet has not been set.
	 * 
	 * @see #setRemovePublishedDataSetMethodImplementation(DataSetFolderTypeRemovePublishedDataSetMethod)
	 *
	 * @param requestContext the request available context information
	 * @param dataSetItemId the identifier of the PublishedDataSet to remove
	 * @exception StatusCodeException if the method fails
	 */
	protected abstract void doRemovePublishedDataSet(RequestContext requestContext, NodeId dataSetItemId) throws StatusCodeException;

	/**
	 * Call the method RemovePublishedDataSet. 
	 * 
	 * @param dataSetItemId the identifier of the PublishedDataSet to remove
	 * @exception StatusCodeException if the method fails
	 */
	@Override
	public void removePublishedDataSet(NodeId dataSetItemId) throws StatusCodeException
	{
		// For calls from server code rather than a client request, so the hook or do-method
		// receives RequestContext.EMPTY.
		removePublishedDataSet(RequestContext.EMPTY, dataSetItemId);
	}

	/**
	 * Invoke the method RemovePublishedDataSet. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doRemovePublishedDataSet(RequestContext, NodeId)}.
	 * 
	 * @param requestContext the request available context information
	 * @param dataSetItemId the identifier of the PublishedDataSet to remove
	 * @see #doRemovePublishedDataSet(RequestContext, NodeId)
	 * @exception StatusCodeException if the method fails
	 */
	private void removePublishedDataSet(RequestContext requestContext, NodeId dataSetItemId) throws StatusCodeException {
		// Read once so the null check and the call use the same hook. When a hook is set it fully
		// replaces doRemovePublishedDataSet; the two never both run for one call.
		final DataSetFolderTypeRemovePublishedDataSetMethod m = getRemovePublishedDataSetMethodImplementation();
		if (m != null) {
			// Because the hook is static and shared, this node is passed as source to identify
			// which folder the call targets.
			m.removePublishedDataSet(requestContext, (DataSetFolderTypeNode)this, dataSetItemId);
		} else {
			doRemovePublishedDataSet(requestContext, dataSetItemId);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeRemovePublishedDataSetMethod for 
	 * the method RemovePublishedDataSet.
	 *
	 * @return DataSetFolderTypeRemovePublishedDataSetMethod
	 */
	public static DataSetFolderTypeRemovePublishedDataSetMethod getRemovePublishedDataSetMethodImplementation() {
		return removePublishedDataSetMethod;
	}

	/**
	 * Set a DataSetFolderTypeRemovePublishedDataSetMethod hook implementation for the method RemovePublishedDataSet.
	 *
	 * See {@link #doRemovePublishedDataSet(RequestContext, NodeId)} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setRemovePublishedDataSetMethodImplementation(DataSetFolderTypeRemovePublishedDataSetMethod hook) {
		// Setting null restores the doRemovePublishedDataSet default for every instance.
		removePublishedDataSetMethod = hook;
	}

	/**
	 * Get the optional AddPublishedEventsTemplate Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getAddPublishedEventsTemplateNode() {
		// Same browse-name lookup as the other method getters; the cast assumes a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate"));
	}

	/**
	 * Do the action for the method AddPublishedEventsTemplate. This method is
	 * called by {@link #addPublishedEventsTemplate(RequestContext, String, DataSetMetaDataType, NodeId, SimpleAttributeOperand[], ContentFilter)}, if
	 * a method hook for AddPublishedEventsTemplate has not been set.
	 * 
	 * @see #setAddPublishedEventsTemplateMethodImplementation(DataSetFolderTypeAddPublishedEventsTemplateMethod)
	 *
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @return Identifier of the new PublishedDataSet
	 */
	protected abstract NodeId doAddPublishedEventsTemplate(RequestContext requestContext, String name, DataSetMetaDataType category, NodeId publishingInterval, SimpleAttributeOperand[] selectedFields, ContentFilter whereClause) throws StatusCodeException;

	/**
	 * Call the method AddPublishedEventsTemplate. 
	 * 
	 * @exception StatusCodeException if the method fails
	 * @return Identifier of the new PublishedDataSet
	 */
	@Override
	public NodeId addPublishedEventsTemplate(String name, DataSetMetaDataType category, NodeId publishingInterval, SimpleAttributeOperand[] selectedFields, ContentFilter whereClause) throws StatusCodeException
	{
		// Local call path with RequestContext.EMPTY in place of a session context.
		return addPublishedEventsTemplate(RequestContext.EMPTY, name, category, publishingInterval, selectedFields, whereClause);
	}

	/**
	 * Invoke the method AddPublishedEventsTemplate. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doAddPublishedEventsTemplate(RequestContext, String, DataSetMetaDataType, NodeId, SimpleAttributeOperand[], ContentFilter)}.
	 * 
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @see #doAddPublishedEventsTemplate(RequestContext, String, DataSetMetaDataType, NodeId, SimpleAttributeOperand[], ContentFilter)
	 * @return Identifier of the new PublishedDataSet
	 */
	private NodeId addPublishedEventsTemplate(RequestContext requestContext, String name, DataSetMetaDataType category, NodeId publishingInterval, SimpleAttributeOperand[] selectedFields, ContentFilter whereClause) throws StatusCodeException {
		// Hook first, otherwise the abstract default. Whichever NodeId is returned becomes the
		// single method output in invoke().
		final DataSetFolderTypeAddPublishedEventsTemplateMethod m = getAddPublishedEventsTemplateMethodImplementation();
		if (m != null) {
			return m.addPublishedEventsTemplate(requestContext, (DataSetFolderTypeNode)this, name, category, publishingInterval, selectedFields, whereClause);
		} else {
			return doAddPublishedEventsTemplate(requestContext, name, category, publishingInterval, selectedFields, whereClause);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeAddPublishedEventsTemplateMethod for 
	 * the method AddPublishedEventsTemplate.
	 *
	 * @return DataSetFolderTypeAddPublishedEventsTemplateMethod
	 */
	public static DataSetFolderTypeAddPublishedEventsTemplateMethod getAddPublishedEventsTemplateMethodImplementation() {
		return addPublishedEventsTemplateMethod;
	}

	/**
	 * Set a DataSetFolderTypeAddPublishedEventsTemplateMethod hook implementation for the method AddPublishedEventsTemplate.
	 *
	 * See {@link #doAddPublishedEventsTemplate(RequestContext, String, DataSetMetaDataType, NodeId, SimpleAttributeOperand[], ContentFilter)} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setAddPublishedEventsTemplateMethodImplementation(DataSetFolderTypeAddPublishedEventsTemplateMethod hook) {
		// Setting null clears the hook for all instances, falling back to
		// doAddPublishedEventsTemplate.
		addPublishedEventsTemplateMethod = hook;
	}

	/**
	 * Get the optional AddDataSetFolder Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getAddDataSetFolderNode() {
		// Browse-name lookup in the OPC UA namespace; the cast assumes a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"));
	}

	/**
	 * Do the action for the method AddDataSetFolder. This method is
	 * called by {@link #addDataSetFolder(RequestContext, String)}, if
	 * a method hook for AddDataSetFolder has not been set.
	 * 
	 * @see #setAddDataSetFolderMethodImplementation(DataSetFolderTypeAddDataSetFolderMethod)
	 *
	 * @param requestContext the request available context information
	 * @param dataSetFolderName the name of the DataSetFolder to create
	 * @exception StatusCodeException if the method fails
	 * @return The identifier of the new DataSetFolder
	 */
	protected abstract NodeId doAddDataSetFolder(RequestContext requestContext, String dataSetFolderName) throws StatusCodeException;

	/**
	 * Call the method AddDataSetFolder. 
	 * 
	 * @param dataSetFolderName the name of the DataSetFolder to create
	 * @exception StatusCodeException if the method fails
	 * @return The identifier of the new DataSetFolder
	 */
	@Override
	public NodeId addDataSetFolder(String dataSetFolderName) throws StatusCodeException
	{
		// Server-side call path; no client request context is available, so EMPTY is used.
		return addDataSetFolder(RequestContext.EMPTY, dataSetFolderName);
	}

	/**
	 * Invoke the method AddDataSetFolder. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doAddDataSetFolder(RequestContext, String)}.
	 * 
	 * @param requestContext the request available context information
	 * @param dataSetFolderName the name of the DataSetFolder to create
	 * @see #doAddDataSetFolder(RequestContext, String)
	 * @exception StatusCodeException if the method fails
	 * @return The identifier of the new DataSetFolder
	 */
	private NodeId addDataSetFolder(RequestContext requestContext, String dataSetFolderName) throws StatusCodeException {
		// A set hook replaces doAddDataSetFolder entirely; only one of them runs per call.
		final DataSetFolderTypeAddDataSetFolderMethod m = getAddDataSetFolderMethodImplementation();
		if (m != null) {
			// This node is passed as source so the shared hook knows which folder to add the child
			// folder under.
			return m.addDataSetFolder(requestContext, (DataSetFolderTypeNode)this, dataSetFolderName);
		} else {
			return doAddDataSetFolder(requestContext, dataSetFolderName);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeAddDataSetFolderMethod for 
	 * the method AddDataSetFolder.
	 *
	 * @return DataSetFolderTypeAddDataSetFolderMethod
	 */
	public static DataSetFolderTypeAddDataSetFolderMethod getAddDataSetFolderMethodImplementation() {
		return addDataSetFolderMethod;
	}

	/**
	 * Set a DataSetFolderTypeAddDataSetFolderMethod hook implementation for the method AddDataSetFolder.
	 *
	 * See {@link #doAddDataSetFolder(RequestContext, String)} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setAddDataSetFolderMethodImplementation(DataSetFolderTypeAddDataSetFolderMethod hook) {
		// Null restores the default doAddDataSetFolder for all instances.
		addDataSetFolderMethod = hook;
	}

	/**
	 * Get the optional AddPublishedDataItems Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getAddPublishedDataItemsNode() {
		// Browse-name lookup in the OPC UA namespace; the cast assumes a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems"));
	}

	/**
	 * Do the action for the method AddPublishedDataItems. This method is
	 * called by {@link #addPublishedDataItems(RequestContext, String, String[], DataSetFieldFlags[], PublishedVariableDataType[])}, if
	 * a method hook for AddPublishedDataItems has not been set.
	 * 
	 * @see #setAddPublishedDataItemsMethodImplementation(DataSetFolderTypeAddPublishedDataItemsMethod)
	 *
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @return the outputs of the method
	 */
	protected abstract AddPublishedDataItemsMethodOutputs doAddPublishedDataItems(RequestContext requestContext, String publishingInterval, String[] publishedNodes, DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] publishedVariables) throws StatusCodeException;

	/**
	 * Call the method AddPublishedDataItems. 
	 * 
	 * @exception StatusCodeException if the method fails
	 * @return the outputs of the method
	 */
	@Override
	public AddPublishedDataItemsMethodOutputs addPublishedDataItems(String publishingInterval, String[] publishedNodes, DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] publishedVariables) throws StatusCodeException
	{
		// Server-side call path with RequestContext.EMPTY. The flags are already DataSetFieldFlags
		// here, so no UnsignedShort mapping happens.
		return addPublishedDataItems(RequestContext.EMPTY, publishingInterval, publishedNodes, dataSetFieldFlags, publishedVariables);
	}

	/**
	 * Invoke the method AddPublishedDataItems. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doAddPublishedDataItems(RequestContext, String, String[], DataSetFieldFlags[], PublishedVariableDataType[])}.
	 * 
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @see #doAddPublishedDataItems(RequestContext, String, String[], DataSetFieldFlags[], PublishedVariableDataType[])
	 * @return the outputs of the method
	 */
	private AddPublishedDataItemsMethodOutputs addPublishedDataItems(RequestContext requestContext, String publishingInterval, String[] publishedNodes, DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] publishedVariables) throws StatusCodeException {
		// Hook first, otherwise doAddPublishedDataItems. The returned outputs object is what
		// invoke() converts with toVariantArray().
		final DataSetFolderTypeAddPublishedDataItemsMethod m = getAddPublishedDataItemsMethodImplementation();
		if (m != null) {
			return m.addPublishedDataItems(requestContext, (DataSetFolderTypeNode)this, publishingInterval, publishedNodes, dataSetFieldFlags, publishedVariables);
		} else {
			return doAddPublishedDataItems(requestContext, publishingInterval, publishedNodes, dataSetFieldFlags, publishedVariables);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeAddPublishedDataItemsMethod for 
	 * the method AddPublishedDataItems.
	 *
	 * @return DataSetFolderTypeAddPublishedDataItemsMethod
	 */
	public static DataSetFolderTypeAddPublishedDataItemsMethod getAddPublishedDataItemsMethodImplementation() {
		return addPublishedDataItemsMethod;
	}

	/**
	 * Set a DataSetFolderTypeAddPublishedDataItemsMethod hook implementation for the method AddPublishedDataItems.
	 *
	 * See {@link #doAddPublishedDataItems(RequestContext, String, String[], DataSetFieldFlags[], PublishedVariableDataType[])} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setAddPublishedDataItemsMethodImplementation(DataSetFolderTypeAddPublishedDataItemsMethod hook) {
		// Null clears the hook for every instance, falling back to doAddPublishedDataItems.
		addPublishedDataItemsMethod = hook;
	}

	/**
	 * Get the optional AddPublishedDataItemsTemplate Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getAddPublishedDataItemsTemplateNode() {
		// Browse-name lookup in the OPC UA namespace; the cast assumes a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate"));
	}

	/**
	 * Do the action for the method AddPublishedDataItemsTemplate. This method is
	 * called by {@link #addPublishedDataItemsTemplate(RequestContext, String, DataSetMetaDataType, PublishedVariableDataType[])}, if
	 * a method hook for AddPublishedDataItemsTemplate has not been set.
	 * 
	 * @see #setAddPublishedDataItemsTemplateMethodImplementation(DataSetFolderTypeAddPublishedDataItemsTemplateMethod)
	 *
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @return the outputs of the method
	 */
	protected abstract AddPublishedDataItemsTemplateMethodOutputs doAddPublishedDataItemsTemplate(RequestContext requestContext, String publishingInterval, DataSetMetaDataType dataSetMetaData, PublishedVariableDataType[] publishedVariables) throws StatusCodeException;

	/**
	 * Call the method AddPublishedDataItemsTemplate. 
	 * 
	 * @exception StatusCodeException if the method fails
	 * @return the outputs of the method
	 */
	@Override
	public AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(String publishingInterval, DataSetMetaDataType dataSetMetaData, PublishedVariableDataType[] publishedVariables) throws StatusCodeException
	{
		// Server-side call path using RequestContext.EMPTY.
		return addPublishedDataItemsTemplate(RequestContext.EMPTY, publishingInterval, dataSetMetaData, publishedVariables);
	}

	/**
	 * Invoke the method AddPublishedDataItemsTemplate. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doAddPublishedDataItemsTemplate(RequestContext, String, DataSetMetaDataType, PublishedVariableDataType[])}.
	 * 
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @see #doAddPublishedDataItemsTemplate(RequestContext, String, DataSetMetaDataType, PublishedVariableDataType[])
	 * @return the outputs of the method
	 */
	private AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(RequestContext requestContext, String publishingInterval, DataSetMetaDataType dataSetMetaData, PublishedVariableDataType[] publishedVariables) throws StatusCodeException {
		// A set hook replaces doAddPublishedDataItemsTemplate; only one runs per call.
		final DataSetFolderTypeAddPublishedDataItemsTemplateMethod m = getAddPublishedDataItemsTemplateMethodImplementation();
		if (m != null) {
			return m.addPublishedDataItemsTemplate(requestContext, (DataSetFolderTypeNode)this, publishingInterval, dataSetMetaData, publishedVariables);
		} else {
			return doAddPublishedDataItemsTemplate(requestContext, publishingInterval, dataSetMetaData, publishedVariables);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeAddPublishedDataItemsTemplateMethod for 
	 * the method AddPublishedDataItemsTemplate.
	 *
	 * @return DataSetFolderTypeAddPublishedDataItemsTemplateMethod
	 */
	public static DataSetFolderTypeAddPublishedDataItemsTemplateMethod getAddPublishedDataItemsTemplateMethodImplementation() {
		return addPublishedDataItemsTemplateMethod;
	}

	/**
	 * Set a DataSetFolderTypeAddPublishedDataItemsTemplateMethod hook implementation for the method AddPublishedDataItemsTemplate.
	 *
	 * See {@link #doAddPublishedDataItemsTemplate(RequestContext, String, DataSetMetaDataType, PublishedVariableDataType[])} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setAddPublishedDataItemsTemplateMethodImplementation(DataSetFolderTypeAddPublishedDataItemsTemplateMethod hook) {
		// Null restores the default doAddPublishedDataItemsTemplate for all instances.
		addPublishedDataItemsTemplateMethod = hook;
	}

	/**
	 * Get the optional RemoveDataSetFolder Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getRemoveDataSetFolderNode() {
		// Browse-name lookup in the OPC UA namespace; the cast assumes a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
	}

	/**
	 * Do the action for the method RemoveDataSetFolder. This method is
	 * called by {@link #removeDataSetFolder(RequestContext, NodeId)}, if
	 * a method hook for RemoveDataSetFolder has not been set.
	 * 
	 * @see #setRemoveDataSetFolderMethodImplementation(DataSetFolderTypeRemoveDataSetFolderMethod)
	 *
	 * @param requestContext the request available context information
	 * @param dataSetFolderId the identifier of the DataSetFolder to remove
	 * @exception StatusCodeException if the method fails
	 */
	protected abstract void doRemoveDataSetFolder(RequestContext requestContext, NodeId dataSetFolderId) throws StatusCodeException;

	/**
	 * Call the method RemoveDataSetFolder. 
	 * 
	 * @param dataSetFolderId the identifier of the DataSetFolder to remove
	 * @exception StatusCodeException if the method fails
	 */
	@Override
	public void removeDataSetFolder(NodeId dataSetFolderId) throws StatusCodeException
	{
		// Server-side call path using RequestContext.EMPTY.
		removeDataSetFolder(RequestContext.EMPTY, dataSetFolderId);
	}

	/**
	 * Invoke the method RemoveDataSetFolder. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doRemoveDataSetFolder(RequestContext, NodeId)}.
	 * 
	 * @param requestContext the request available context information
	 * @param dataSetFolderId the identifier of the DataSetFolder to remove
	 * @see #doRemoveDataSetFolder(RequestContext, NodeId)
	 * @exception StatusCodeException if the method fails
	 */
	private void removeDataSetFolder(RequestContext requestContext, NodeId dataSetFolderId) throws StatusCodeException {
		// Hook first, otherwise doRemoveDataSetFolder. Neither has a result, and invoke() returns
		// null for this method.
		final DataSetFolderTypeRemoveDataSetFolderMethod m = getRemoveDataSetFolderMethodImplementation();
		if (m != null) {
			m.removeDataSetFolder(requestContext, (DataSetFolderTypeNode)this, dataSetFolderId);
		} else {
			doRemoveDataSetFolder(requestContext, dataSetFolderId);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeRemoveDataSetFolderMethod for 
	 * the method RemoveDataSetFolder.
	 *
	 * @return DataSetFolderTypeRemoveDataSetFolderMethod
	 */
	public static DataSetFolderTypeRemoveDataSetFolderMethod getRemoveDataSetFolderMethodImplementation() {
		return removeDataSetFolderMethod;
	}

	/**
	 * Set a DataSetFolderTypeRemoveDataSetFolderMethod hook implementation for the method RemoveDataSetFolder.
	 *
	 * See {@link #doRemoveDataSetFolder(RequestContext, NodeId)} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setRemoveDataSetFolderMethodImplementation(DataSetFolderTypeRemoveDataSetFolderMethod hook) {
		// Null restores the default doRemoveDataSetFolder for all instances.
		removeDataSetFolderMethod = hook;
	}

	/**
	 * Get the optional AddPublishedEvents Node.
	 *
	 * @return MethodNode
	 */
	@Override
	@Optional
	public MethodNode getAddPublishedEventsNode() {
		// Browse-name lookup in the OPC UA namespace; the cast assumes a MethodNode.
		return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents"));
	}

	/**
	 * Do the action for the method AddPublishedEvents. This method is
	 * called by {@link #addPublishedEvents(RequestContext, String, NodeId, String[], DataSetFieldFlags[], SimpleAttributeOperand[], ContentFilter)}, if
	 * a method hook for AddPublishedEvents has not been set.
	 * 
	 * @see #setAddPublishedEventsMethodImplementation(DataSetFolderTypeAddPublishedEventsMethod)
	 *
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @return the outputs of the method
	 */
	protected abstract AddPublishedEventsMethodOutputs doAddPublishedEvents(RequestContext requestContext, String name, NodeId eventNotifier, String[] selectedFields, DataSetFieldFlags[] dataSetFieldFlags, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) throws StatusCodeException;

	/**
	 * Call the method AddPublishedEvents. 
	 * 
	 * @exception StatusCodeException if the method fails
	 * @return the outputs of the method
	 */
	@Override
	public AddPublishedEventsMethodOutputs addPublishedEvents(String name, NodeId eventNotifier, String[] selectedFields, DataSetFieldFlags[] dataSetFieldFlags, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) throws StatusCodeException
	{
		// Server-side call path with RequestContext.EMPTY; the flags are passed through already
		// typed.
		return addPublishedEvents(RequestContext.EMPTY, name, eventNotifier, selectedFields, dataSetFieldFlags, selectClauses, whereClause);
	}

	/**
	 * Invoke the method AddPublishedEvents. First check if a hook has
	 * been set and call that. If no hook has been set, then call {@link #doAddPublishedEvents(RequestContext, String, NodeId, String[], DataSetFieldFlags[], SimpleAttributeOperand[], ContentFilter)}.
	 * 
	 * @param requestContext the request available context information
	 * @exception StatusCodeException if the method fails
	 * @see #doAddPublishedEvents(RequestContext, String, NodeId, String[], DataSetFieldFlags[], SimpleAttributeOperand[], ContentFilter)
	 * @return the outputs of the method
	 */
	private AddPublishedEventsMethodOutputs addPublishedEvents(RequestContext requestContext, String name, NodeId eventNotifier, String[] selectedFields, DataSetFieldFlags[] dataSetFieldFlags, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) throws StatusCodeException {
		// A set hook replaces doAddPublishedEvents; the outputs either one returns are flattened
		// by invoke().
		final DataSetFolderTypeAddPublishedEventsMethod m = getAddPublishedEventsMethodImplementation();
		if (m != null) {
			return m.addPublishedEvents(requestContext, (DataSetFolderTypeNode)this, name, eventNotifier, selectedFields, dataSetFieldFlags, selectClauses, whereClause);
		} else {
			return doAddPublishedEvents(requestContext, name, eventNotifier, selectedFields, dataSetFieldFlags, selectClauses, whereClause);
		}
	}

	/**
	 * Get the optional hook implementation DataSetFolderTypeAddPublishedEventsMethod for 
	 * the method AddPublishedEvents.
	 *
	 * @return DataSetFolderTypeAddPublishedEventsMethod
	 */
	public static DataSetFolderTypeAddPublishedEventsMethod getAddPublishedEventsMethodImplementation() {
		return addPublishedEventsMethod;
	}

	/**
	 * Set a DataSetFolderTypeAddPublishedEventsMethod hook implementation for the method AddPublishedEvents.
	 *
	 * See {@link #doAddPublishedEvents(RequestContext, String, NodeId, String[], DataSetFieldFlags[], SimpleAttributeOperand[], ContentFilter)} for the
	 * default method implementation.
	 *
	 * @param hook
	 */
	public static void setAddPublishedEventsMethodImplementation(DataSetFolderTypeAddPublishedEventsMethod hook) {
		// Null clears the hook for every instance, falling back to doAddPublishedEvents.
		addPublishedEventsMethod = hook;
	}
}
