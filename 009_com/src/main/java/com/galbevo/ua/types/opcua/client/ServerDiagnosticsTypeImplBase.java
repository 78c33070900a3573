/*
 * Exposes the children of a diagnostics object through accessors that look each child up by
 * qualified name in the OPC UA namespace at call time. EnabledFlag is fetched as a property, while
 * the other children are fetched as components and cast to their node types. For EnabledFlag, the
 * summary and both arrays, the value getter unwraps the node's value and casts it, and the setter
 * writes through the node. SessionsDiagnosticsSummary has only a node accessor. A missing child
 * makes the matching setter throw an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Typed view over a server diagnostics object. Every member is marked mandatory except
 * SamplingIntervalDiagnosticsArray, which is marked Optional. Getters still return null for any
 * missing node, mandatory or not.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2020")
public abstract class ServerDiagnosticsTypeImplBase
		extends BaseObjectTypeImpl
				implements ServerDiagnosticsType {

	/**
	 * Only forwards the context; the class holds no state of its own.
	 */
	protected ServerDiagnosticsTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Uses getProperty rather than getComponent; it already yields a PropertyNode, so no cast is
	 * needed.
	 */
	@Override
	@Mandatory()
	public PropertyNode getEnabledFlagNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnabledFlag"));
	}

	/**
	 * Returns a boxed Boolean; null means either that the property is missing or that its stored
	 * value is null, so unboxing straight into a boolean can throw NullPointerException.
	 */
	@Override
	@Mandatory()
	public Boolean getEnabledFlag() {
		final VariableNode2 node = getEnabledFlagNode();
		if (node == null) {
			return null;
		}
		return (Boolean)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setEnabledFlag(Boolean value) throws StatusCodeException {
		final VariableNode2 node = getEnabledFlagNode();
		if (node == null) {
			throw new RuntimeException("Setting EnabledFlag failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Returns the child typed by ServerDiagnosticsSummaryType, whose individual counters are
	 * reached through that interface's accessors such as getCurrentSessionCount.
	 */
	@Override
	@Mandatory()
	public ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode() {
		return (ServerDiagnosticsSummaryType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnosticsSummary"));
	}

	/**
	 * Reads the whole summary as one ServerDiagnosticsSummaryDataType from the summary node's own
	 * value, separate from the per-counter child variables reached through the node above.
	 */
	@Override
	@Mandatory()
	public ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary() {
		final VariableNode2 node = getServerDiagnosticsSummaryNode();
		if (node == null) {
			return null;
		}
		return (ServerDiagnosticsSummaryDataType)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value) throws StatusCodeException {
		final VariableNode2 node = getServerDiagnosticsSummaryNode();
		if (node == null) {
			throw new RuntimeException("Setting ServerDiagnosticsSummary failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Marked Optional, so a null result is the normal outcome when the component is absent; check
	 * it before use.
	 */
	@Override
	@Optional()
	public SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode() {
		return (SamplingIntervalDiagnosticsArrayType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SamplingIntervalDiagnosticsArray"));
	}

	@Override
	@Optional()
	public SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray() {
		final VariableNode2 node = getSamplingIntervalDiagnosticsArrayNode();
		if (node == null) {
			return null;
		}
		return (SamplingIntervalDiagnosticsDataType[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional()
	public void setSamplingIntervalDiagnosticsArray(SamplingIntervalDiagnosticsDataType[] value) throws StatusCodeException {
		final VariableNode2 node = getSamplingIntervalDiagnosticsArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting SamplingIntervalDiagnosticsArray failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode() {
		return (SubscriptionDiagnosticsArrayType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
	}

	/**
	 * Returns the stored array without copying it here, so changes to its elements may be visible
	 * to other holders of the same array.
	 */
	@Override
	@Mandatory()
	public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
		final VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
		if (node == null) {
			return null;
		}
		return (SubscriptionDiagnosticsDataType[])node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory()
	public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value) throws StatusCodeException {
		final VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Only a node accessor exists for this child; its contents are read through the returned
	 * SessionsDiagnosticsSummaryType.
	 */
	@Override
	@Mandatory()
	public SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode() {
		return (SessionsDiagnosticsSummaryType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionsDiagnosticsSummary"));
	}
}
