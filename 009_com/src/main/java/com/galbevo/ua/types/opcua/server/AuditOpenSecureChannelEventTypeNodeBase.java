/*
 * Exposes the properties of an audit event for opening a secure channel as typed getters and
 * setters on a server-side node, built on AuditChannelEventTypeNode. Each property is reached the
 * same way: its child is looked up by a qualified name in the OPC UA namespace, then that child's
 * value is read or written. Mandatory getters throw when the child is absent, while the optional
 * CertificateErrorEventId getter returns null. A static initializer hook, shared by all instances,
 * runs after the parent's initialize, so per-type setup sees the ancestors' state. Method calls
 * are passed straight to the parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditOpenSecureChannelEventType;

/**
 * AuditOpenSecureChannelEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2060")
public abstract class AuditOpenSecureChannelEventTypeNodeBase
	extends
		AuditChannelEventTypeNode
	implements
		AuditOpenSecureChannelEventType
{
	/**
	 * Holds one initializer for the whole type, not one per node. It stays null until
	 * setAuditOpenSecureChannelEventTypeNodeInitializer is called, and a later call replaces the
	 * earlier hook for every node initialized afterwards.
	 */
	private static com.galbevo.ua.server.NodeInitializer<AuditOpenSecureChannelEventTypeNode> auditOpenSecureChannelEventTypeNodeInitializer;

	/**
	 * Only passes the context to the parent constructor; property children are not cached here but
	 * looked up by name on each access.
	 */
	protected AuditOpenSecureChannelEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		// The parent chain runs first, so the hook below sees the state that
		// AuditChannelEventTypeNode and its ancestors set up.
		super.initialize();
		// Read through the static getter on each call, so a hook registered at any time before
		// this node is initialized still applies.
		final com.galbevo.ua.server.NodeInitializer<AuditOpenSecureChannelEventTypeNode> init = getAuditOpenSecureChannelEventTypeNodeInitializer();
		// With no hook registered nothing extra happens; the cast throws ClassCastException if
		// this instance is not an AuditOpenSecureChannelEventTypeNode.
		if (init != null)
			init.initialize((AuditOpenSecureChannelEventTypeNode) this);
	}

	/**
	 * Get the initializer for AuditOpenSecureChannelEventTypeNodes.
	 *
	 */
	public static com.galbevo.ua.server.NodeInitializer<AuditOpenSecureChannelEventTypeNode> getAuditOpenSecureChannelEventTypeNodeInitializer() {
		return auditOpenSecureChannelEventTypeNodeInitializer;
	}

	/**
	 * Set the initializer for AuditOpenSecureChannelEventTypeNodes.
	 *
	 */
	public static void setAuditOpenSecureChannelEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditOpenSecureChannelEventTypeNode> auditOpenSecureChannelEventTypeNodeInitializer) {
		// Static assignment: the new hook affects nodes initialized from now on, not nodes already
		// initialized, and passing null switches the hook off.
		AuditOpenSecureChannelEventTypeNodeBase.auditOpenSecureChannelEventTypeNodeInitializer = auditOpenSecureChannelEventTypeNodeInitializer;
	}

	/**
	 * Get the RequestedLifetime node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getRequestedLifetimeNode()
	{
		// Builds the browse name RequestedLifetime in the OPC UA namespace and asks getProperty
		// for the matching child on every call. The getter and setter for this property both go
		// through this method, so changing the name here changes both.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestedLifetime"));
	}

	/**
	 * Get the RequestedLifetime value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public java.lang.Double getRequestedLifetime()
	{
		// A null child means the property node does not exist on this event instance; because the
		// property is mandatory, that case is reported as an unchecked exception instead of a null
		// value.
		final com.galbevo.ua.nodes.VariableNode2 child = getRequestedLifetimeNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node RequestedLifetime does not exist");

		// Two nested getValue calls unwrap the node's stored value down to the raw Java object,
		// which is then cast to Double; a stored value of any other type gives a
		// ClassCastException.
		return (java.lang.Double)child.getValue().getValue().getValue();
	}

	/**
	 * Set the RequestedLifetime value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setRequestedLifetime(final java.lang.Double value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getRequestedLifetimeNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting RequestedLifetime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		// setValue can raise the checked StatusCodeException. It is wrapped in a RuntimeException
		// with the original as its cause, so the interface method needs no throws clause and
		// callers can still reach the status through getCause.
		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting RequestedLifetime failed unexpectedly", e);
		}
	}

	/**
	 * Get the SecurityMode node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getSecurityModeNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	/**
	 * Get the SecurityMode value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.core.MessageSecurityMode getSecurityMode()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getSecurityModeNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node SecurityMode does not exist");

		// SecurityMode is stored as an enumeration, so asEnum converts the inner value to
		// MessageSecurityMode rather than the raw object being cast directly; the outer cast only
		// restates the type.
		return (com.galbevo.ua.stack.core.MessageSecurityMode)child.getValue().getValue().asEnum(com.galbevo.ua.stack.core.MessageSecurityMode.class);
	}

	/**
	 * Set the SecurityMode value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setSecurityMode(final com.galbevo.ua.stack.core.MessageSecurityMode value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getSecurityModeNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting SecurityMode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			// The enum is handed to setValue unchanged; the node decides how it is stored.
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting SecurityMode failed unexpectedly", e);
		}
	}

	/**
	 * Get the ClientCertificateThumbprint node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getClientCertificateThumbprintNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
	}

	/**
	 * Get the ClientCertificateThumbprint value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public java.lang.String getClientCertificateThumbprint()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getClientCertificateThumbprintNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node ClientCertificateThumbprint does not exist");

		// The thumbprint is returned as the stored String, cast directly in the same way as
		// RequestedLifetime.
		return (java.lang.String)child.getValue().getValue().getValue();
	}

	/**
	 * Set the ClientCertificateThumbprint value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setClientCertificateThumbprint(final java.lang.String value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getClientCertificateThumbprintNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting ClientCertificateThumbprint failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting ClientCertificateThumbprint failed unexpectedly", e);
		}
	}

	/**
	 * Get the CertificateErrorEventId node.
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.PropertyNode getCertificateErrorEventIdNode()
	{
		// CertificateErrorEventId is marked optional, so getProperty may find no child for it on a
		// given event.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateErrorEventId"));
	}

	/**
	 * Get the CertificateErrorEventId value.
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.stack.builtintypes.ByteString getCertificateErrorEventId()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getCertificateErrorEventIdNode();
		// Unlike the mandatory getters, a missing optional child yields null, so callers must
		// check for null rather than catch an exception.
		if (child == null)
			return null;

		return (com.galbevo.ua.stack.builtintypes.ByteString)child.getValue().getValue().getValue();
	}

	/**
	 * Set the CertificateErrorEventId value.
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public void setCertificateErrorEventId(final com.galbevo.ua.stack.builtintypes.ByteString value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getCertificateErrorEventIdNode();
		// Writing still needs the child to exist. An optional property that was not configured
		// makes this setter throw, even though the getter returns null in the same case.
		if (child == null)
			throw new java.lang.RuntimeException("Setting CertificateErrorEventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting CertificateErrorEventId failed unexpectedly", e);
		}
	}

	/**
	 * Get the ClientCertificate node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getClientCertificateNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	/**
	 * Get the ClientCertificate value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.builtintypes.ByteString getClientCertificate()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getClientCertificateNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node ClientCertificate does not exist");

		// ClientCertificate is read as a ByteString, the same type as CertificateErrorEventId, but
		// here an absent child throws instead of returning null.
		return (com.galbevo.ua.stack.builtintypes.ByteString)child.getValue().getValue().getValue();
	}

	/**
	 * Set the ClientCertificate value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setClientCertificate(final com.galbevo.ua.stack.builtintypes.ByteString value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getClientCertificateNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting ClientCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting ClientCertificate failed unexpectedly", e);
		}
	}

	/**
	 * Get the RequestType node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getRequestTypeNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestType"));
	}

	/**
	 * Get the RequestType value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.core.SecurityTokenRequestType getRequestType()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getRequestTypeNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node RequestType does not exist");

		// RequestType is converted with asEnum into SecurityTokenRequestType, following the same
		// pattern as SecurityMode.
		return (com.galbevo.ua.stack.core.SecurityTokenRequestType)child.getValue().getValue().asEnum(com.galbevo.ua.stack.core.SecurityTokenRequestType.class);
	}

	/**
	 * Set the RequestType value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setRequestType(final com.galbevo.ua.stack.core.SecurityTokenRequestType value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getRequestTypeNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting RequestType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting RequestType failed unexpectedly", e);
		}
	}

	/**
	 * Get the SecurityPolicyUri node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getSecurityPolicyUriNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	/**
	 * Get the SecurityPolicyUri value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public java.lang.String getSecurityPolicyUri()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getSecurityPolicyUriNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node SecurityPolicyUri does not exist");

		// The policy URI comes back as the stored String, with no check on its form.
		return (java.lang.String)child.getValue().getValue().getValue();
	}

	/**
	 * Set the SecurityPolicyUri value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setSecurityPolicyUri(final java.lang.String value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getSecurityPolicyUriNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting SecurityPolicyUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting SecurityPolicyUri failed unexpectedly", e);
		}
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
			final com.galbevo.ua.server.RequestContext context,
			final com.galbevo.ua.stack.builtintypes.NodeId methodId,
			final com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			final com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentErrors,
			final com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws com.galbevo.ua.StatusCodeException {
		// No methods are handled at this level; every call, whatever methodId it names, is
		// forwarded unchanged to the parent, which also decides whether a StatusCodeException is
		// thrown.
		return super.invoke(context, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}
}
