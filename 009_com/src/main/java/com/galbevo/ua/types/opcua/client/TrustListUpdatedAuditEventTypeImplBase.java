/*
 * Gives typed NodeId access to the TrustListId property of an event node, on top of the audit
 * event behaviour inherited from AuditEventTypeImpl. The property node is looked up by namespace
 * URI and browse name each time, and both the getter and the setter go through that lookup. A read
 * on a node without the property yields null, while a write throws an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.TrustListUpdatedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12561")
public abstract class TrustListUpdatedAuditEventTypeImplBase extends
		AuditEventTypeImpl implements TrustListUpdatedAuditEventType {
	protected TrustListUpdatedAuditEventTypeImplBase(
			Node.NodeContext nodeContext) {
		super(nodeContext);
	}

	@Mandatory
	@Override
	public PropertyNode getTrustListIdNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "TrustListId"));
	}

	/**
	 * Gets the value of Property trustListId.
	 *
	 * @return NodeId
	 */
	@Override
	@Mandatory
	public NodeId getTrustListId() {
		final VariableNode2 node = getTrustListIdNode();
		if (node == null)
			return null;
		// Three getValue calls unwrap the stored value down to the raw object, which is then cast,
		// so a stored value that is not a NodeId raises ClassCastException.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property trustListId.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setTrustListId(NodeId value) throws StatusCodeException {
		final VariableNode2 node = getTrustListIdNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting TrustListId failed, the Optional node does not exist)");
	}
}
