/*
 * Exposes an audit event node's optional NewVersion and OldVersion properties as typed
 * UnsignedInteger values. Each getter finds its property node by qualified name in the standard
 * namespace. It returns null when the node is absent, and otherwise casts the node's current
 * value. Each setter finds the same node and writes the value into it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.ConfigurationUpdatedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15541")
public abstract class ConfigurationUpdatedAuditEventTypeImplBase extends AuditEventTypeImpl implements ConfigurationUpdatedAuditEventType {

	/**
	 * Creates the <code>ConfigurationUpdatedAuditEventType</code> node.
	 * @param context context to be used for initializing the node
	 */
	protected ConfigurationUpdatedAuditEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Optional
	@Override
	public PropertyNode getNewVersionNode() {
		// The lookup yields null when this optional property was not created on the node, which
		// both the getter and setter check.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewVersion"));
	}

	@Optional
	@Override
	public UnsignedInteger getNewVersion() {
		VariableNode2 n = getNewVersionNode();
		if (n == null) return null;
		// The cast assumes the stored value is an UnsignedInteger; a value of any other type
		// raises ClassCastException.
		return (UnsignedInteger) n.getValue().getVariant().getValue();
	}

	@Optional
	@Override
	public void setNewVersion(UnsignedInteger nvv) throws StatusCodeException {
		VariableNode2 n = getNewVersionNode();
		// Absence is reported as an unchecked RuntimeException, so callers that catch only the
		// declared StatusCodeException will not see it.
		if (n == null) throw new RuntimeException("Setting NewVersion failed, the Optional node does not exist)");
		n.setValue(nvv);
	}

	@Optional
	@Override
	public PropertyNode getOldVersionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldVersion"));
	}

	@Optional
	@Override
	public UnsignedInteger getOldVersion() {
		VariableNode2 n = getOldVersionNode();
		if (n == null) return null;
		return (UnsignedInteger) n.getValue().getVariant().getValue();
	}

	@Optional
	@Override
	public void setOldVersion(UnsignedInteger ovv) throws StatusCodeException {
		VariableNode2 n = getOldVersionNode();
		// Same unchecked failure path as setNewVersion when the optional node is absent.
		if (n == null) throw new RuntimeException("Setting OldVersion failed, the Optional node does not exist)");
		n.setValue(ovv);
	}

}
