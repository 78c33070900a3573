/*
 * Gives typed access to twelve unsigned-integer counter variables that sit as components under one
 * diagnostics-summary variable node. Each counter has three members: a node getter that looks the
 * child up by qualified name in the OPC UA namespace, a value getter that reads and casts the
 * child's current value, and a setter that writes through the child node. The value getters and
 * setters always resolve the node afresh through the node getter, so nothing is cached. A missing
 * child reads as null but makes the setter throw an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;

/**
 * Binds the class to the type identifier i=2150 in the OPC UA namespace; the class is abstract, so
 * instances come from a concrete subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2150")
public abstract class ServerDiagnosticsSummaryTypeImplBase
		extends BaseDataVariableTypeImpl
				implements ServerDiagnosticsSummaryType {

	/**
	 * Hands the node context straight to BaseDataVariableTypeImpl; the class keeps no fields, so
	 * all state lives in the node and its components.
	 */
	protected ServerDiagnosticsSummaryTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Looks up the child component whose qualified name is PublishingIntervalCount in the standard
	 * namespace and casts it. Callers treat a null result as an absent child, and a component of
	 * an unrelated class fails the cast with ClassCastException.
	 */
	@Override
	@Mandatory()
	public BaseDataVariableType getPublishingIntervalCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishingIntervalCount"));
	}

	/**
	 * Unwraps the node value through three nested getValue calls and casts the innermost object to
	 * UnsignedInteger; a stored object of any other class throws ClassCastException. Because the
	 * result of the node getter is assigned to VariableNode2, every node it returns supports
	 * getValue and setValue.
	 */
	@Override
	@Mandatory()
	public UnsignedInteger getPublishingIntervalCount() {
		final VariableNode2 node = getPublishingIntervalCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	/**
	 * Writes through the node's setValue, which is where the declared StatusCodeException can come
	 * from. A missing child is reported with an unchecked RuntimeException instead, so a caller
	 * that catches only StatusCodeException will not see that case.
	 */
	@Override
	@Mandatory()
	public void setPublishingIntervalCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getPublishingIntervalCountNode();
		if (node == null) {
			throw new RuntimeException("Setting PublishingIntervalCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * The name string is the only key used to find the CumulatedSubscriptionCount component, so it
	 * must match the child's qualified name exactly.
	 */
	@Override
	@Mandatory()
	public BaseDataVariableType getCumulatedSubscriptionCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CumulatedSubscriptionCount"));
	}

	/**
	 * Returns null both when the child is absent and when the innermost stored value is null,
	 * because casting null yields null; a null result alone does not tell which case occurred.
	 */
	@Override
	@Mandatory()
	public UnsignedInteger getCumulatedSubscriptionCount() {
		final VariableNode2 node = getCumulatedSubscriptionCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setCumulatedSubscriptionCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getCumulatedSubscriptionCountNode();
		if (node == null) {
			throw new RuntimeException("Setting CumulatedSubscriptionCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Every value accessor for CurrentSessionCount calls this method first, so overriding it in a
	 * subclass redirects both reads and writes.
	 */
	@Override
	@Mandatory()
	public BaseDataVariableType getCurrentSessionCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentSessionCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getCurrentSessionCount() {
		final VariableNode2 node = getCurrentSessionCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setCurrentSessionCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getCurrentSessionCountNode();
		if (node == null) {
			throw new RuntimeException("Setting CurrentSessionCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getRejectedRequestsCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RejectedRequestsCount"));
	}

	/**
	 * The result is a boxed UnsignedInteger object, not a primitive, so compare counts with equals
	 * rather than ==.
	 */
	@Override
	@Mandatory()
	public UnsignedInteger getRejectedRequestsCount() {
		final VariableNode2 node = getRejectedRequestsCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setRejectedRequestsCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getRejectedRequestsCountNode();
		if (node == null) {
			throw new RuntimeException("Setting RejectedRequestsCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getSecurityRejectedSessionCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedSessionCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getSecurityRejectedSessionCount() {
		final VariableNode2 node = getSecurityRejectedSessionCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setSecurityRejectedSessionCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getSecurityRejectedSessionCountNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityRejectedSessionCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getSessionTimeoutCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionTimeoutCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getSessionTimeoutCount() {
		final VariableNode2 node = getSessionTimeoutCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setSessionTimeoutCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getSessionTimeoutCountNode();
		if (node == null) {
			throw new RuntimeException("Setting SessionTimeoutCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getCurrentSubscriptionCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getCurrentSubscriptionCount() {
		final VariableNode2 node = getCurrentSubscriptionCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setCurrentSubscriptionCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getCurrentSubscriptionCountNode();
		if (node == null) {
			throw new RuntimeException("Setting CurrentSubscriptionCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getSecurityRejectedRequestsCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedRequestsCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getSecurityRejectedRequestsCount() {
		final VariableNode2 node = getSecurityRejectedRequestsCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setSecurityRejectedRequestsCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getSecurityRejectedRequestsCountNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityRejectedRequestsCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getServerViewCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerViewCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getServerViewCount() {
		final VariableNode2 node = getServerViewCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setServerViewCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getServerViewCountNode();
		if (node == null) {
			throw new RuntimeException("Setting ServerViewCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getCumulatedSessionCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CumulatedSessionCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getCumulatedSessionCount() {
		final VariableNode2 node = getCumulatedSessionCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setCumulatedSessionCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getCumulatedSessionCountNode();
		if (node == null) {
			throw new RuntimeException("Setting CumulatedSessionCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getRejectedSessionCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RejectedSessionCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getRejectedSessionCount() {
		final VariableNode2 node = getRejectedSessionCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setRejectedSessionCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getRejectedSessionCountNode();
		if (node == null) {
			throw new RuntimeException("Setting RejectedSessionCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public BaseDataVariableType getSessionAbortCountNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionAbortCount"));
	}

	@Override
	@Mandatory()
	public UnsignedInteger getSessionAbortCount() {
		final VariableNode2 node = getSessionAbortCountNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setSessionAbortCount(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getSessionAbortCountNode();
		if (node == null) {
			throw new RuntimeException("Setting SessionAbortCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
