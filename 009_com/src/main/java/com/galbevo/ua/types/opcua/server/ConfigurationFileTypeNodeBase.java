package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.BaseNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.types.opcua.ConfigurationFileType;

import java.util.UUID;

/**
 * Abstract base for ConfigurationFileType instances. Subclasses implement closeAndUpdate and
 * confirmUpdate unless static callbacks registered here take over for every instance. The
 * annotation ties the class to its type node in the standard namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15437")
public abstract class ConfigurationFileTypeNodeBase extends FileTypeNode implements ConfigurationFileType {

	/**
	 * callback to be used with {@link #setConfigurationFileTypeNodeInitializer(NodeInitializer)} to configure ConfigurationFileTypeNode instances.
	 */
	private static NodeInitializer<ConfigurationFileTypeNode> configurationFileTypeNodeInitializer;
	// MethodImplementations for methods

	private static ConfigurationFileTypeCloseAndUpdateMethod closeAndUpdateMethodImplementation;
	/**
	 * Both method callbacks are static, so one registration serves every instance in the process.
	 * While a callback is null, the abstract method runs instead.
	 */
	private static ConfigurationFileTypeConfirmUpdateMethod confirmUpdateMethodImplementation;

	/**
	 * Constructor
	 *
	 * @param context
	 */
	protected ConfigurationFileTypeNodeBase(final Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The superclass initialises first, so the shared initializer sees the inherited structure
		// already in place.
		super.initialize();
		final NodeInitializer<ConfigurationFileTypeNode> initializer = getConfigurationFileTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires every instance to be a ConfigurationFileTypeNode; any other
			// concrete subclass of this base would throw ClassCastException here.
			initializer.initialize((ConfigurationFileTypeNode) this);
		}
	}

	/**
	 * Get configurationFileTypeNodeInitializer
	 */
	public static NodeInitializer<ConfigurationFileTypeNode> getConfigurationFileTypeNodeInitializer() {
		return ConfigurationFileTypeNodeBase.configurationFileTypeNodeInitializer;
	}

	/**
	 * Set a callback to configure ConfigurationFileTypeNode instances.
	 *
	 * @param initializer
	 *            the initializer to set
	 * @see {@link #initialize()}
	 */
	public static void setConfigurationFileTypeNodeInitializer(final NodeInitializer<ConfigurationFileTypeNode> initializer) {
		// Replaces any earlier initializer for instances initialised afterwards. Nodes already
		// initialised are not revisited, and null turns the hook off.
		ConfigurationFileTypeNodeBase.configurationFileTypeNodeInitializer = initializer;
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getCurrentVersionNode()
	 */
	@Override
	@Optional
	public BaseNode getCurrentVersionNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CurrentVersion"));
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getCurrentVersion()
	 */
	@Override
	@Optional
	public UnsignedInteger getCurrentVersion() {
		final VariableNode n = getCurrentVersionNode();
		if (n == null) {
			// The property is optional, so an instance built without it throws here rather than
			// returning null.
			throw new RuntimeException("Mandatory node CurrentVersion does not exist");
		}
		// Unwraps two layers down to the stored object; a value of another type fails the cast
		// with ClassCastException.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#setCurrentVersion(UnsignedInteger)
	 */
	@Override
	@Optional
	public void setCurrentVersion(final UnsignedInteger value) {
		final VariableNode n = getCurrentVersionNode();
		if (n == null) {
			// Optional properties exist only if they were added when the node was built; otherwise
			// this setter always fails.
			throw new RuntimeException("Setting CurrentVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			// The checked StatusCodeException is wrapped so the interface setter can stay
			// unchecked.
			throw new RuntimeException("Setting CurrentVersion failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of CurrentVersion to the given value.
	 * @param value the value to set
	 */
	public void setCurrentVersion(final long value) {
		// UnsignedInteger holds 0 to 4294967295, so the long must lie in that range; for example,
		// 4294967295 fits but 4294967296 does not.
		setCurrentVersion(UnsignedInteger.valueOf(value));
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getLastUpdateTimeNode()
	 */
	@Override
	@Optional
	public BaseNode getLastUpdateTimeNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getLastUpdateTime()
	 */
	@Override
	@Optional
	public DateTime getLastUpdateTime() {
		final VariableNode n = getLastUpdateTimeNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node LastUpdateTime does not exist");
		}
		return (DateTime) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#setLastUpdateTime(DateTime)
	 */
	@Override
	@Optional
	public void setLastUpdateTime(final DateTime value) {
		final VariableNode n = getLastUpdateTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting LastUpdateTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new RuntimeException("Setting LastUpdateTime failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getActivityTimeoutNode()
	 */
	@Override
	@Optional
	public BaseNode getActivityTimeoutNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getActivityTimeout()
	 */
	@Override
	@Optional
	public Double getActivityTimeout() {
		final VariableNode n = getActivityTimeoutNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ActivityTimeout does not exist");
		}
		// Same unwrapping as CurrentVersion; the stored value must be a Double.
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#setActivityTimeout(Double)
	 */
	@Override
	@Optional
	public void setActivityTimeout(final Double value) {
		final VariableNode n = getActivityTimeoutNode();
		if (n == null) {
			throw new RuntimeException("Setting ActivityTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new RuntimeException("Setting ActivityTimeout failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getSupportedDataTypeNode()
	 */
	@Override
	@Optional
	public BaseNode getSupportedDataTypeNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedDataType"));
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#getSupportedDataType()
	 */
	@Override
	@Optional
	public NodeId getSupportedDataType() {
		final VariableNode n = getSupportedDataTypeNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node SupportedDataType does not exist");
		}
		return (NodeId) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see ConfigurationFileType#setSupportedDataType(NodeId)
	 */
	@Override
	@Optional
	public void setSupportedDataType(final NodeId value) {
		final VariableNode n = getSupportedDataTypeNode();
		if (n == null) {
			throw new RuntimeException("Setting SupportedDataType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new RuntimeException("Setting SupportedDataType failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, final NodeId methodId, final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"), methodId)) {
			// Arguments are read by position: source version, target version, update targets, min
			// delay, max delay. Fewer than five entries or other types throw before any handler
			// runs.
			return dispatchCloseAndUpdate(context, (UnsignedInteger) inputArguments[0].getValue(), (UnsignedInteger) inputArguments[1].getValue(),
					(ConfigurationUpdateTargetType[]) ((ConfigurationUpdateTargetType[]) inputArguments[2].getValue()), (Double) inputArguments[3].getValue(),
					(Double) inputArguments[4].getValue()).toVariantArray();
		} else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate"), methodId)) {
			// ConfirmUpdate has no output arguments, so null is returned once the handler
			// finishes.
			dispatchConfirmUpdate(context, (UUID) inputArguments[0].getValue());
			return null;
		} else {
			// Method ids that are not children of this node go to the superclass, which serves the
			// methods inherited from the file type.
			return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}
	}

	/**
	 * Returns the declaration node for CloseAndUpdate.
	 *
	 * @return the MethodNode of CloseAndUpdate
	 */
	@Override
	@Optional
	public MethodNode getCloseAndUpdateNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
	}

	/**
	 * Called when CloseAndUpdate is invoked on this instance and no callback has been registered with
	 * {@link #setCloseAndUpdateMethodImplementation(ConfigurationFileTypeCloseAndUpdateMethod)}.
	 *
	 * @param context The RequestContext of this service call.
	 * @param sourceVersion
	 * @param targetVersion
	 * @param updateTargets
	 * @param minDelay
	 * @param maxDelay
	 * @return the output arguments
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract ConfigurationFileType.CloseAndUpdateMethodOutputs closeAndUpdate(RequestContext context, final UnsignedInteger sourceVersion, final UnsignedInteger targetVersion,
			final ConfigurationUpdateTargetType[] updateTargets, final Double minDelay, final Double maxDelay) throws StatusCodeException;

	@Override
	public ConfigurationFileType.CloseAndUpdateMethodOutputs closeAndUpdate(final UnsignedInteger sourceVersion, final UnsignedInteger targetVersion,
			final ConfigurationUpdateTargetType[] updateTargets, final Double minDelay, final Double maxDelay) throws StatusCodeException {
		// Local calls pass through the same dispatch as client calls, using the default service
		// context.
		return dispatchCloseAndUpdate(RequestContext.EMPTY, sourceVersion, targetVersion, updateTargets, minDelay, maxDelay);
	}

	private ConfigurationFileType.CloseAndUpdateMethodOutputs dispatchCloseAndUpdate(RequestContext context, final UnsignedInteger sourceVersion, final UnsignedInteger targetVersion,
			final ConfigurationUpdateTargetType[] updateTargets, final Double minDelay, final Double maxDelay) throws StatusCodeException {
		// A registered callback takes precedence over the subclass override, which runs only while
		// no callback is set.
		final ConfigurationFileTypeCloseAndUpdateMethod m = getCloseAndUpdateMethodImplementation();
		if (m != null) {
			return m.closeAndUpdate(context, (ConfigurationFileTypeNode) this, sourceVersion, targetVersion, updateTargets, minDelay, maxDelay);
		} else {
			return closeAndUpdate(context, sourceVersion, targetVersion, updateTargets, minDelay, maxDelay);
		}
	}

	/**
	 * @return the closeAndUpdateMethodImplementation
	 */
	public static ConfigurationFileTypeCloseAndUpdateMethod getCloseAndUpdateMethodImplementation() {
		return ConfigurationFileTypeNodeBase.closeAndUpdateMethodImplementation;
	}

	/**
	 * Use this method to set the callback for implementing {@link #closeAndUpdate}
	 * <p>
	 * This is set as static, so that it applies to all instances of ConfigurationFileType.
	 *
	 * @param callback
	 *            the callback object to set
	 */
	public static void setCloseAndUpdateMethodImplementation(final ConfigurationFileTypeCloseAndUpdateMethod callback) {
		// Affects every instance at once; passing null restores the abstract closeAndUpdate.
		ConfigurationFileTypeNodeBase.closeAndUpdateMethodImplementation = callback;
	}

	/**
	 * Returns the declaration node for ConfirmUpdate.
	 *
	 * @return the MethodNode of ConfirmUpdate
	 */
	@Override
	@Optional
	public MethodNode getConfirmUpdateNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate"));
	}

	/**
	 * Called when ConfirmUpdate is invoked on this instance and no callback has been registered with
	 * {@link #setConfirmUpdateMethodImplementation(ConfigurationFileTypeConfirmUpdateMethod)}.
	 *
	 * @param context The RequestContext of this service call.
	 * @param updateId
	 * @throws StatusCodeException if the call fails
	 */
	protected abstract void confirmUpdate(RequestContext context, final UUID updateId) throws StatusCodeException;

	@Override
	public void confirmUpdate(final UUID updateId) throws StatusCodeException {
		// Same path as a client call, with the default service context.
		dispatchConfirmUpdate(RequestContext.EMPTY, updateId);
	}

	private void dispatchConfirmUpdate(RequestContext context, final UUID updateId) throws StatusCodeException {
		final ConfigurationFileTypeConfirmUpdateMethod m = getConfirmUpdateMethodImplementation();
		// A registered callback takes precedence; the abstract confirmUpdate runs only when none
		// is set.
		if (m != null) {
			m.confirmUpdate(context, (ConfigurationFileTypeNode) this, updateId);
		} else {
			confirmUpdate(context, updateId);
		}
	}

	/**
	 * @return the confirmUpdateMethodImplementation
	 */
	public static ConfigurationFileTypeConfirmUpdateMethod getConfirmUpdateMethodImplementation() {
		return ConfigurationFileTypeNodeBase.confirmUpdateMethodImplementation;
	}

	/**
	 * Use this method to set the callback for implementing {@link #confirmUpdate}
	 * <p>
	 * This is set as static, so that it applies to all instances of ConfigurationFileType.
	 *
	 * @param callback
	 *            the callback object to set
	 */
	public static void setConfirmUpdateMethodImplementation(final ConfigurationFileTypeConfirmUpdateMethod callback) {
		// Affects every instance at once; passing null restores the abstract confirmUpdate.
		ConfigurationFileTypeNodeBase.confirmUpdateMethodImplementation = callback;
	}

}
