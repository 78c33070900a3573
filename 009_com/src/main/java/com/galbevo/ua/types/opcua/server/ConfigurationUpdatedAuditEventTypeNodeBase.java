/*
 * Exposes the NewVersion and OldVersion properties of a configuration-updated audit event, each
 * found by qualified name in the OPC UA namespace. A static initializer callback, shared by every
 * instance, runs once the superclass has initialized the node. Getters return null when a property
 * was not created, while setters throw, because a value cannot be stored on an absent optional
 * node. No methods are declared here, so invoke hands every call to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.BaseNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ConfigurationUpdatedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15541")
public abstract class ConfigurationUpdatedAuditEventTypeNodeBase extends AuditEventTypeNode implements ConfigurationUpdatedAuditEventType {

	/**
	 * callback to be used with {@link #setConfigurationUpdatedAuditEventTypeNodeInitializer(NodeInitializer)} to configure ConfigurationUpdatedAuditEventTypeNode instances.
	 */
	private static NodeInitializer<ConfigurationUpdatedAuditEventTypeNode> configurationUpdatedAuditEventTypeNodeInitializer;

	/**
	 * Constructor
	 *
	 * @param context
	 */
	protected ConfigurationUpdatedAuditEventTypeNodeBase(final Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The callback is read only after super.initialize(), so inherited children exist before
		// it runs; because the field is static, a change affects only nodes initialized
		// afterwards.
		final NodeInitializer<ConfigurationUpdatedAuditEventTypeNode> initializer = getConfigurationUpdatedAuditEventTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires every instance to be a ConfigurationUpdatedAuditEventTypeNode;
			// another subclass would throw ClassCastException here whenever a callback is set.
			initializer.initialize((ConfigurationUpdatedAuditEventTypeNode) this);
		}
	}

	/**
	 * Get configurationUpdatedAuditEventTypeNodeInitializer
	 */
	public static NodeInitializer<ConfigurationUpdatedAuditEventTypeNode> getConfigurationUpdatedAuditEventTypeNodeInitializer() {
		return ConfigurationUpdatedAuditEventTypeNodeBase.configurationUpdatedAuditEventTypeNodeInitializer;
	}

	/**
	 * Set a callback to configure ConfigurationUpdatedAuditEventTypeNode instances.
	 *
	 * @param initializer
	 *            the initializer to set
	 * @see {@link #initialize()}
	 */
	public static void setConfigurationUpdatedAuditEventTypeNodeInitializer(final NodeInitializer<ConfigurationUpdatedAuditEventTypeNode> initializer) {
		// Passing null turns the callback off for all later initializations.
		ConfigurationUpdatedAuditEventTypeNodeBase.configurationUpdatedAuditEventTypeNodeInitializer = initializer;
	}

	/* (non-Javadoc)
	 * @see ConfigurationUpdatedAuditEventType#getNewVersionNode()
	 */
	@Override
	@Optional
	public BaseNode getNewVersionNode() {
		// getProperty returns null when the event was built without this optional property, which
		// both the value getter and setter check.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewVersion"));
	}

	/* (non-Javadoc)
	 * @see ConfigurationUpdatedAuditEventType#getNewVersion()
	 */
	@Override
	@Optional
	public UnsignedInteger getNewVersion() {
		// A NewVersion node that is not a VariableNode would throw ClassCastException at this
		// cast.
		final VariableNode n = (VariableNode) getNewVersionNode();
		if (n == null) {
			// Both version properties are optional, so events built without them return null
			// here.
			return null;
		}
		// The chained getValue calls unwrap the stored value down to its raw object before the
		// cast.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see ConfigurationUpdatedAuditEventType#setNewVersion(UnsignedInteger)
	 */
	@Override
	@Optional
	public void setNewVersion(final UnsignedInteger value) {
		final VariableNode n = (VariableNode) getNewVersionNode();
		if (n == null) {
			// Unlike the getter, a missing node is an error here, so a value is never silently
			// dropped.
			throw new RuntimeException("Setting NewVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			// StatusCodeException is checked, so it is wrapped to keep the interface setter
			// unchecked.
			throw new RuntimeException("Setting NewVersion failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of NewVersion to the given value.
	 * @param value the value to set
	 */
	public void setNewVersion(final long value) {
		// The long is converted with UnsignedInteger.valueOf and then takes the same missing-node
		// check, so setNewVersion(3) stores UnsignedInteger 3.
		setNewVersion(UnsignedInteger.valueOf(value));
	}

	/* (non-Javadoc)
	 * @see ConfigurationUpdatedAuditEventType#getOldVersionNode()
	 */
	@Override
	@Optional
	public BaseNode getOldVersionNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldVersion"));
	}

	/* (non-Javadoc)
	 * @see ConfigurationUpdatedAuditEventType#getOldVersion()
	 */
	@Override
	@Optional
	public UnsignedInteger getOldVersion() {
		final VariableNode n = (VariableNode) getOldVersionNode();
		if (n == null) {
			// A null result may mean either a missing property or a stored null value.
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see ConfigurationUpdatedAuditEventType#setOldVersion(UnsignedInteger)
	 */
	@Override
	@Optional
	public void setOldVersion(final UnsignedInteger value) {
		final VariableNode n = (VariableNode) getOldVersionNode();
		if (n == null) {
			throw new RuntimeException("Setting OldVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new RuntimeException("Setting OldVersion failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of OldVersion to the given value.
	 * @param value the value to set
	 */
	public void setOldVersion(final long value) {
		// Same conversion as the NewVersion overload, so setOldVersion(2) stores UnsignedInteger
		// 2.
		setOldVersion(UnsignedInteger.valueOf(value));
	}

	@Override
	public Variant[] invoke(RequestContext context, final NodeId methodId, final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// Every method id reaches the superclass unchanged.
		return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
