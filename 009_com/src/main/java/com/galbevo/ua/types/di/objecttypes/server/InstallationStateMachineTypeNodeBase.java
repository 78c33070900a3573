/*
 * Generated base for the DI installation state machine node, giving typed access to the optional
 * PercentComplete and InstallationDelay variables and routing the InstallSoftwarePackage,
 * InstallFiles and Resume methods. Client calls enter through invoke, which matches the method id
 * by browse name, unpacks the input Variants and calls a private invokeX method; the public Java
 * methods reach the same invokeX with RequestContext.EMPTY. Each invokeX prefers a handler held in
 * a static field shared by every node of this class and otherwise falls back to the abstract doX
 * method of the subclass. initialize runs superclass setup, then the two variable nodes, then an
 * optional static initializer.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.InstallationStateMachineType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=249")
public abstract class InstallationStateMachineTypeNodeBase extends
		FiniteStateMachineTypeNode implements InstallationStateMachineType {
	/**
	 * Static, so one initializer applies to every node of this class initialized after it is set;
	 * null means no custom step runs.
	 */
	private static NodeInitializer<InstallationStateMachineTypeNode> installationStateMachineInitializer;

	/**
	 * Shared by all instances; while null, InstallSoftwarePackage calls fall through to
	 * doInstallSoftwarePackage.
	 */
	private static InstallationStateMachineTypeInstallSoftwarePackageMethod installSoftwarePackageMethod;

	/**
	 * Shared by all instances; while null, InstallFiles calls fall through to doInstallFiles.
	 */
	private static InstallationStateMachineTypeInstallFilesMethod installFilesMethod;

	/**
	 * Shared by all instances; while null, Resume calls fall through to doResume.
	 */
	private static InstallationStateMachineTypeResumeMethod resumeMethod;

	protected InstallationStateMachineTypeNodeBase(NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Superclass setup runs first, so the custom initializer below sees a node whose inherited
		// parts are already initialized.
		super.initialize();
		// Both variables are Optional, so the getters called here can return null when the node
		// was built without them.
		initializeIfServerNode(getPercentCompleteNode());
		initializeIfServerNode(getInstallationDelayNode());
		// The custom initializer runs last, after all built-in setup; the cast assumes this node
		// is an InstallationStateMachineTypeNode.
		NodeInitializer<InstallationStateMachineTypeNode> impl = getInstallationStateMachineTypeNodeInitializer();
		if (impl != null) {
			impl.initialize((InstallationStateMachineTypeNode) this);
		}
	}

	public static NodeInitializer<InstallationStateMachineTypeNode> getInstallationStateMachineTypeNodeInitializer() {
		return installationStateMachineInitializer;
	}

	/**
	 * Replaces the initializer for every node of this class; null disables it, and nodes already
	 * initialized are not run again.
	 */
	public static void setInstallationStateMachineTypeNodeInitializer(
			NodeInitializer<InstallationStateMachineTypeNode> f_installationStateMachineTypeNodeInitializerNewValue) {
		installationStateMachineInitializer = f_installationStateMachineTypeNodeInitializerNewValue;
	}

	/**
	 * @return StateMachine component with name PercentComplete or null if it
	 *         does not exist
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getPercentCompleteNode() {
		// The child is found by its qualified browse name in the DI namespace, then cast to the
		// variable node class.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/",
				"PercentComplete");
		return (BaseDataVariableTypeNode) getComponent(browseName);
	}

	@Override
	@Optional
	public UnsignedByte getPercentComplete() {
		VariableNode2 node = getPercentCompleteNode();
		if(node == null) {
			return null;
		}
		// Unwraps the node's value through three getValue calls down to the raw Java object, which
		// must be an UnsignedByte or the cast throws.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedByte) value;
	}

	@Override
	@Optional
	public void setPercentComplete(UnsignedByte value) {
		VariableNode2 node = getPercentCompleteNode();
		if(node == null) {
			// Unlike the getter, which returns null, a missing optional node is treated as a
			// configuration error and raised unchecked.
			throw new RuntimeException("Setting PercentComplete failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is rethrown unchecked with it as cause, so callers
			// of this setter need no throws clause.
			throw new RuntimeException("Setting PercentComplete failed unexpectedly", e);
		}
	}

	public void setPercentComplete(int value) {
		// Convenience overload: the int is passed through UnsignedByte.bo, then the UnsignedByte
		// overload does the null check and write.
		setPercentComplete(UnsignedByte.bo(value));
	}

	/**
	 * @return StateMachine component with name InstallationDelay or null if it
	 *         does not exist
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getInstallationDelayNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/",
				"InstallationDelay");
		return (BaseDataVariableTypeNode) getComponent(browseName);
	}

	@Override
	@Optional
	public Double getInstallationDelay() {
		VariableNode2 node = getInstallationDelayNode();
		if(node == null) {
			return null;
		}
		Object value = node.getValue().getValue().getValue();
		// The stored object must be a Double or the cast throws ClassCastException.
		return (Double) value;
	}

	@Override
	@Optional
	public void setInstallationDelay(Double value) {
		VariableNode2 node = getInstallationDelayNode();
		if(node == null) {
			// Same rule as PercentComplete: an absent optional node fails loudly rather than
			// dropping the write.
			throw new RuntimeException("Setting InstallationDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting InstallationDelay failed unexpectedly", e);
		}
	}

	// Dispatches calls to this type's methods by browse name; other methods go to the super type
	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusCodeException {
		// Branches compare methodId against each method's DI browse name; the first match handles
		// the call and returns null, so no output arguments are sent back.
		if (matchesMethodId(
				createQualifiedName("http://opcfoundation.org/UA/DI/", "InstallSoftwarePackage"),
				methodId)) {
			// Assumes four input arguments in fixed order: manufacturer URI, software revision,
			// patch identifier array, hash; fewer would throw ArrayIndexOutOfBoundsException and a
			// wrong type a ClassCastException.
			invokeInstallSoftwarePackage(serviceContext,
					(String) inputArguments[0].getValue(),
					(String) inputArguments[1].getValue(),
					(String[]) inputArguments[2].getValue(),
					(ByteString) inputArguments[3].getValue());
			return null;
		} else if (matchesMethodId(
				createQualifiedName("http://opcfoundation.org/UA/DI/", "InstallFiles"),
				methodId)) {
			// Expects exactly one input argument holding a NodeId array.
			invokeInstallFiles(serviceContext, (NodeId[]) inputArguments[0]
					.getValue());
			return null;
		} else if (matchesMethodId(
				createQualifiedName("http://opcfoundation.org/UA/DI/", "Resume"),
				methodId)) {
			// Resume takes no input arguments, so inputArguments is not read.
			invokeResume(serviceContext);
			return null;
		}
		// Method ids not matched above are passed to FiniteStateMachineTypeNode's invoke
		// unchanged.
		return super.invoke(serviceContext, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * @return StateMachine component with name InstallSoftwarePackage or null
	 *         if it does not exist
	 */
	@Override
	@Optional
	public MethodNode getInstallSoftwarePackageNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/",
				"InstallSoftwarePackage");
		return (MethodNode) getComponent(browseName);
	}

	protected abstract void doInstallSoftwarePackage(
			RequestContext serviceContext, String f_manufacturerUri,
			String f_softwareRevision, String[] f_patchIdentifiers,
			ByteString f_hash) throws StatusCodeException;

	@Override
	public void installSoftwarePackage(String f_manufacturerUri,
			String f_softwareRevision, String[] f_patchIdentifiers,
			ByteString f_hash) throws StatusCodeException {
		// Local Java calls carry RequestContext.EMPTY because no client request is involved;
		// otherwise they follow the same handler-or-fallback path as client calls.
		invokeInstallSoftwarePackage(RequestContext.EMPTY, f_manufacturerUri,
				f_softwareRevision, f_patchIdentifiers, f_hash);
	}

	// A registered method implementation takes precedence over the node's own one
	private void invokeInstallSoftwarePackage(RequestContext serviceContext,
			String f_manufacturerUri, String f_softwareRevision,
			String[] f_patchIdentifiers, ByteString f_hash)
					throws StatusCodeException {
		// The static field is read on every call, so setting or clearing the handler affects later
		// calls on all nodes at once.
		InstallationStateMachineTypeInstallSoftwarePackageMethod impl = getInstallSoftwarePackageMethodImplementation();
		if(impl != null) {
			impl.invoke(serviceContext, (InstallationStateMachineTypeNode) this, f_manufacturerUri, f_softwareRevision,
					f_patchIdentifiers, f_hash);
		} else {
			doInstallSoftwarePackage(serviceContext, f_manufacturerUri, f_softwareRevision,
					f_patchIdentifiers, f_hash);
		}
	}

	public static InstallationStateMachineTypeInstallSoftwarePackageMethod getInstallSoftwarePackageMethodImplementation() {
		return installSoftwarePackageMethod;
	}

	/**
	 * Passing null clears the handler and restores doInstallSoftwarePackage for every node.
	 */
	public static void setInstallSoftwarePackageMethodImplementation(
			InstallationStateMachineTypeInstallSoftwarePackageMethod f_installSoftwarePackageMethodImplementationNewValue) {
		installSoftwarePackageMethod = f_installSoftwarePackageMethodImplementationNewValue;
	}

	/**
	 * @return StateMachine component with name InstallFiles or null if it does
	 *         not exist
	 */
	@Override
	@Optional
	public MethodNode getInstallFilesNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/",
				"InstallFiles");
		return (MethodNode) getComponent(browseName);
	}

	protected abstract void doInstallFiles(RequestContext serviceContext,
			NodeId[] f_nodeIds) throws StatusCodeException;

	@Override
	public void installFiles(NodeId[] f_nodeIds) throws StatusCodeException {
		// Same path as a client call, with RequestContext.EMPTY as the context.
		invokeInstallFiles(RequestContext.EMPTY, f_nodeIds);
	}

	private void invokeInstallFiles(RequestContext serviceContext,
			NodeId[] f_nodeIds) throws StatusCodeException {
		// A registered handler wins over doInstallFiles, read fresh on each call.
		InstallationStateMachineTypeInstallFilesMethod impl = getInstallFilesMethodImplementation();
		if(impl != null) {
			impl.invoke(serviceContext, (InstallationStateMachineTypeNode) this, f_nodeIds);
		} else {
			doInstallFiles(serviceContext, f_nodeIds);
		}
	}

	public static InstallationStateMachineTypeInstallFilesMethod getInstallFilesMethodImplementation() {
		return installFilesMethod;
	}

	/**
	 * Passing null clears the handler and restores doInstallFiles for every node.
	 */
	public static void setInstallFilesMethodImplementation(
			InstallationStateMachineTypeInstallFilesMethod f_installFilesMethodImplementationNewValue) {
		installFilesMethod = f_installFilesMethodImplementationNewValue;
	}

	/**
	 * @return StateMachine component with name Resume
	 */
	@Override
	@Mandatory
	public MethodNode getResumeNode() {
		// Marked Mandatory, so Resume is expected on every instance, whereas
		// InstallSoftwarePackage and InstallFiles are Optional.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/",
				"Resume");
		return (MethodNode) getComponent(browseName);
	}

	protected abstract void doResume(RequestContext serviceContext)
			throws StatusCodeException;

	@Override
	public void resume() throws StatusCodeException {
		// Same path as a client call, with RequestContext.EMPTY as the context.
		invokeResume(RequestContext.EMPTY);
	}

	private void invokeResume(RequestContext serviceContext)
			throws StatusCodeException {
		// A registered handler wins over doResume, read fresh on each call.
		InstallationStateMachineTypeResumeMethod impl = getResumeMethodImplementation();
		if(impl != null) {
			impl.invoke(serviceContext, (InstallationStateMachineTypeNode) this);
		} else {
			doResume(serviceContext);
		}
	}

	public static InstallationStateMachineTypeResumeMethod getResumeMethodImplementation() {
		return resumeMethod;
	}

	public static void setResumeMethodImplementation(
			InstallationStateMachineTypeResumeMethod f_resumeMethodImplementationNewValue) {
		// Passing null clears the handler and restores doResume for every node.
		resumeMethod = f_resumeMethodImplementationNewValue;
	}
}
