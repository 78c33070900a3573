package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

/**
 * 
 * SubscribedDataSetFolderType is used to organize SubscribedDataSets and DataSetFolders.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23795")
public abstract class SubscribedDataSetFolderTypeNodeBase extends FolderTypeNode implements SubscribedDataSetFolderType {

	/**
	 * One initializer and one implementation per method, all static and shared by every instance
	 * of the type. A null implementation falls back to the instance's on* method.
	 */
	private static NodeInitializer<SubscribedDataSetFolderTypeNode> subscribedDataSetFolderTypeNodeInitializer;
	private static SubscribedDataSetFolderTypeRemoveSubscribedDataSetMethod removeSubscribedDataSetMethodImplementation;
	private static SubscribedDataSetFolderTypeAddDataSetFolderMethod addDataSetFolderMethodImplementation;
	private static SubscribedDataSetFolderTypeAddSubscribedDataSetMethod addSubscribedDataSetMethodImplementation;
	private static SubscribedDataSetFolderTypeRemoveDataSetFolderMethod removeDataSetFolderMethodImplementation;

	protected SubscribedDataSetFolderTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Base setup runs first, then the type-wide initializer.
		NodeInitializer<SubscribedDataSetFolderTypeNode> i = getSubscribedDataSetFolderTypeNodeInitializer();
		if (i != null) {
			// The cast requires every instance to be a SubscribedDataSetFolderTypeNode.
			i.initialize((SubscribedDataSetFolderTypeNode) this);
		}
	}

	/**
	 * @return the global NodeInitializer that is applied for this type.
	 */
	public static NodeInitializer<SubscribedDataSetFolderTypeNode> getSubscribedDataSetFolderTypeNodeInitializer() {
		return subscribedDataSetFolderTypeNodeInitializer;
	}

	/**
	 * The operation can be used to initialize the instances of the type being built.
	 *
	 * @param initializer the NodeInitializer
	 */
	public static void setSubscribedDataSetFolderTypeNodeInitializer(NodeInitializer<SubscribedDataSetFolderTypeNode> initializer) {
		subscribedDataSetFolderTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Matches the called method node against this object's components by browse name. Only the
		// first input argument is read, and it is cast to the expected type.
		if (hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "RemoveSubscribedDataSet"), objectId)) {
			removeSubscribedDataSet(context, (NodeId) inputArguments[0].getValue());
			// RemoveSubscribedDataSet has no output arguments, hence null.
			return null;
		} else if (hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"), objectId)) {
			// The created folder's NodeId is returned as the single output argument.
			return new Variant[] { new Variant(addDataSetFolder(context, (String) inputArguments[0].getValue())) };
		} else if (hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddSubscribedDataSet"), objectId)) {
			// Goes through the same dispatch as the public addSubscribedDataSet. The new NodeId
			// becomes the single output argument.
			return new Variant[] { new Variant(invokeAddSubscribedDataSet(context, (StandaloneSubscribedDataSetDataType) inputArguments[0].getValue())) };
		} else if (hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"), objectId)) {
			removeDataSetFolder(context, (NodeId) inputArguments[0].getValue());
			// RemoveDataSetFolder has no output arguments, hence null.
			return null;
		}
		// Method ids not matched above are left to the base class.
		return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * @see SubscribedDataSetFolderType#getRemoveSubscribedDataSetNode()
	 */
	@Override
	@Optional
	public MethodNode getRemoveSubscribedDataSetNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSubscribedDataSet"));
	}

	/**
	 * Used by {@link #removeSubscribedDataSet(RequestContext,NodeId)} when no global implementation of the method is set.
	 *
	 * @see SubscribedDataSetFolderType#getRemoveSubscribedDataSetNode()
	 */
	protected abstract void onRemoveSubscribedDataSet(RequestContext context, NodeId subscribedDataSet) throws StatusCodeException;

	/**
	 * @see {@link SubscribedDataSetFolderType#removeSubscribedDataSet(NodeId)}
	 */
	@Override
	public void removeSubscribedDataSet(NodeId subscribedDataSet) throws StatusCodeException {
		// Local calls pass RequestContext.EMPTY because no client request is involved.
		removeSubscribedDataSet(RequestContext.EMPTY, subscribedDataSet);
	}

	private void removeSubscribedDataSet(RequestContext context, NodeId subscribedDataSet) throws StatusCodeException {
		// A global implementation takes priority over the per-instance onRemoveSubscribedDataSet.
		// Only when none is set does the call fall back to it.
		SubscribedDataSetFolderTypeRemoveSubscribedDataSetMethod m = getRemoveSubscribedDataSetMethodImplementation();
		if (m != null) {
			// The cast requires this instance to be a SubscribedDataSetFolderTypeNode.
			m.removeSubscribedDataSet(context, (SubscribedDataSetFolderTypeNode) this, subscribedDataSet);
		} else {
			onRemoveSubscribedDataSet(context, subscribedDataSet);
		}
	}

	/**
	 * @return the global implementation for this Method for all instances of SubscribedDataSetFolderType.
	 */
	public static SubscribedDataSetFolderTypeRemoveSubscribedDataSetMethod getRemoveSubscribedDataSetMethodImplementation() {
		return removeSubscribedDataSetMethodImplementation;
	}

	/**
	 * The operation can be used to implement the Method for all instances of SubscribedDataSetFolderType.
	 *
	 * @param impl the SubscribedDataSetFolderTypeRemoveSubscribedDataSetMethod implementation
	 */
	public static void setRemoveSubscribedDataSetMethodImplementation(SubscribedDataSetFolderTypeRemoveSubscribedDataSetMethod impl) {
		// Takes effect for all instances at once. Passing null restores per-instance handling.
		removeSubscribedDataSetMethodImplementation = impl;
	}

	/**
	 * @see SubscribedDataSetFolderType#getAddDataSetFolderNode()
	 */
	@Override
	@Optional
	public MethodNode getAddDataSetFolderNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"));
	}

	/**
	 * Used by {@link #addDataSetFolder(RequestContext,String)} when no global implementation of the method is set.
	 *
	 * @see SubscribedDataSetFolderType#getAddDataSetFolderNode()
	 */
	protected abstract NodeId onAddDataSetFolder(RequestContext context, String folderName) throws StatusCodeException;

	/**
	 * @see {@link SubscribedDataSetFolderType#addDataSetFolder(String)}
	 */
	@Override
	public NodeId addDataSetFolder(String folderName) throws StatusCodeException {
		// Local calls pass RequestContext.EMPTY because no client request is involved.
		return addDataSetFolder(RequestContext.EMPTY, folderName);
	}

	private NodeId addDataSetFolder(RequestContext context, String folderName) throws StatusCodeException {
		// A global implementation wins. Without one, onAddDataSetFolder handles the call.
		SubscribedDataSetFolderTypeAddDataSetFolderMethod m = getAddDataSetFolderMethodImplementation();
		if (m != null) {
			return m.addDataSetFolder(context, (SubscribedDataSetFolderTypeNode) this, folderName);
		} else {
			return onAddDataSetFolder(context, folderName);
		}
	}

	/**
	 * @return the global implementation for this Method for all instances of SubscribedDataSetFolderType.
	 */
	public static SubscribedDataSetFolderTypeAddDataSetFolderMethod getAddDataSetFolderMethodImplementation() {
		return addDataSetFolderMethodImplementation;
	}

	/**
	 * The operation can be used to implement the Method for all instances of SubscribedDataSetFolderType.
	 *
	 * @param impl the SubscribedDataSetFolderTypeAddDataSetFolderMethod implementation
	 */
	public static void setAddDataSetFolderMethodImplementation(SubscribedDataSetFolderTypeAddDataSetFolderMethod impl) {
		// Takes effect for all instances at once. Passing null restores per-instance handling.
		addDataSetFolderMethodImplementation = impl;
	}

	/**
	 * @see SubscribedDataSetFolderType#getAddSubscribedDataSetNode()
	 */
	@Override
	@Optional
	public MethodNode getAddSubscribedDataSetNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddSubscribedDataSet"));
	}

	/**
	 * Used by {@link #invokeAddSubscribedDataSet(RequestContext,StandaloneSubscribedDataSetDataType)} when no global
	 * implementation of the method is set.
	 *
	 * @see SubscribedDataSetFolderType#getAddSubscribedDataSetNode()
	 */
	protected abstract NodeId onAddSubscribedDataSet(RequestContext context, StandaloneSubscribedDataSetDataType subscribedDataSet) throws StatusCodeException;

	/**
	 * @see {@link SubscribedDataSetFolderType#addSubscribedDataSet(StandaloneSubscribedDataSetDataType)}
	 */
	@Override
	public NodeId addSubscribedDataSet(StandaloneSubscribedDataSetDataType subscribedDataSet) throws StatusCodeException {
		// Local calls pass RequestContext.EMPTY and use the same dispatch as client calls through
		// invoke.
		return invokeAddSubscribedDataSet(RequestContext.EMPTY, subscribedDataSet);
	}

	private NodeId invokeAddSubscribedDataSet(RequestContext context, StandaloneSubscribedDataSetDataType subscribedDataSet) throws StatusCodeException {
		// A global implementation wins. Without one, onAddSubscribedDataSet handles the call.
		SubscribedDataSetFolderTypeAddSubscribedDataSetMethod m = getAddSubscribedDataSetMethodImplementation();
		if (m != null) {
			return m.addSubscribedDataSet(context, (SubscribedDataSetFolderTypeNode) this, subscribedDataSet);
		} else {
			return onAddSubscribedDataSet(context, subscribedDataSet);
		}
	}

	/**
	 * @return the global implementation for this Method for all instances of SubscribedDataSetFolderType.
	 */
	public static SubscribedDataSetFolderTypeAddSubscribedDataSetMethod getAddSubscribedDataSetMethodImplementation() {
		return addSubscribedDataSetMethodImplementation;
	}

	/**
	 * The operation can be used to implement the Method for all instances of SubscribedDataSetFolderType.
	 *
	 * @param impl the SubscribedDataSetFolderTypeAddSubscribedDataSetMethod implementation
	 */
	public static void setAddSubscribedDataSetMethodImplementation(SubscribedDataSetFolderTypeAddSubscribedDataSetMethod impl) {
		// Takes effect for all instances at once. Passing null restores per-instance handling.
		addSubscribedDataSetMethodImplementation = impl;
	}

	/**
	 * @see SubscribedDataSetFolderType#getRemoveDataSetFolderNode()
	 */
	@Override
	@Optional
	public MethodNode getRemoveDataSetFolderNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
	}

	/**
	 * Used by {@link #removeDataSetFolder(RequestContext,NodeId)} when no global implementation of the method is set.
	 *
	 * @see SubscribedDataSetFolderType#getRemoveDataSetFolderNode()
	 */
	protected abstract void onRemoveDataSetFolder(RequestContext context, NodeId dataSetFolder) throws StatusCodeException;

	/**
	 * @see {@link SubscribedDataSetFolderType#removeDataSetFolder(NodeId)}
	 */
	@Override
	public void removeDataSetFolder(NodeId dataSetFolder) throws StatusCodeException {
		// Local calls pass RequestContext.EMPTY because no client request is involved.
		removeDataSetFolder(RequestContext.EMPTY, dataSetFolder);
	}

	private void removeDataSetFolder(RequestContext context, NodeId dataSetFolder) throws StatusCodeException {
		// A global implementation wins. Without one, onRemoveDataSetFolder handles the call.
		SubscribedDataSetFolderTypeRemoveDataSetFolderMethod m = getRemoveDataSetFolderMethodImplementation();
		if (m != null) {
			m.removeDataSetFolder(context, (SubscribedDataSetFolderTypeNode) this, dataSetFolder);
		} else {
			onRemoveDataSetFolder(context, dataSetFolder);
		}
	}

	/**
	 * @return the global implementation for this Method for all instances of SubscribedDataSetFolderType.
	 */
	public static SubscribedDataSetFolderTypeRemoveDataSetFolderMethod getRemoveDataSetFolderMethodImplementation() {
		return removeDataSetFolderMethodImplementation;
	}

	/**
	 * The operation can be used to implement the Method for all instances of SubscribedDataSetFolderType.
	 *
	 * @param impl the SubscribedDataSetFolderTypeRemoveDataSetFolderMethod implementation
	 */
	public static void setRemoveDataSetFolderMethodImplementation(SubscribedDataSetFolderTypeRemoveDataSetFolderMethod impl) {
		// Takes effect for all instances at once. Passing null restores per-instance handling.
		removeDataSetFolderMethodImplementation = impl;
	}

}
