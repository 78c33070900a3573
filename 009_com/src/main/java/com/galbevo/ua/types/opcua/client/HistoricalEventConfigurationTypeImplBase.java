/*
 * Gives typed access to an object node with two optional timestamp properties and one mandatory
 * folder component, each found by browse name in the OPC UA base namespace. Each property is read
 * by looking up its node, unwrapping the value and casting it to DateTime, and written through the
 * same node's setValue; a missing node reads as null but makes the setter throw an unchecked
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoricalEventConfigurationType;

/**
 * Same expanded node id string as the concrete subclass HistoricalEventConfigurationTypeImpl, so
 * both name one type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32621")
public abstract class HistoricalEventConfigurationTypeImplBase extends BaseObjectTypeImpl implements HistoricalEventConfigurationType {
	protected HistoricalEventConfigurationTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional
	public PropertyNode getStartOfOnlineArchiveNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfOnlineArchive() {
		final VariableNode2 node = this.getStartOfOnlineArchiveNode();
		if (node == null) {
			return null;
		}
		return ((DateTime) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setStartOfOnlineArchive(final DateTime startOfOnlineArchive) throws StatusCodeException {
		final VariableNode2 node = this.getStartOfOnlineArchiveNode();
		if (node == null) {
			throw new RuntimeException("Setting StartOfOnlineArchive failed, the Optional node does not exist)");
		}
		// A null argument goes to setValue unchanged; only a missing node is rejected.
		node.setValue(startOfOnlineArchive);
	}

	@Override
	@Optional
	public PropertyNode getStartOfArchiveNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfArchive() {
		final VariableNode2 node = this.getStartOfArchiveNode();
		if (node == null) {
			return null;
		}
		return ((DateTime) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setStartOfArchive(final DateTime startOfArchive) throws StatusCodeException {
		final VariableNode2 node = this.getStartOfArchiveNode();
		if (node == null) {
			throw new RuntimeException("Setting StartOfArchive failed, the Optional node does not exist)");
		}
		node.setValue(startOfArchive);
	}

	@Override
	@Mandatory
	public FolderType getEventTypesNode() {
		// The folder is cast from getComponent's result; a null result passes through, while an
		// object of another type throws ClassCastException.
		return (FolderType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "EventTypes"));
	}
}
