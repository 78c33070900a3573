/*
 * An abstract base that adds one property, XAxisDefinition, on top of ArrayItemTypeNode, plus a
 * class-wide initializer hook. cAV runs the superclass hook first, then passes the node to the
 * static initializer when one is registered. The axis accessors look the property up by name each
 * time. The getter throws when the property is missing and casts the stored value to
 * AxisInformation. The setter wraps a Y from setValue in a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.YArrayItemType;

@ab("nsu=http://opcfoundation.org/UA/;i=12029")
public abstract class YArrayItemTypeNodeBase extends ArrayItemTypeNode implements YArrayItemType {
	/**
	 * Static, so one initializer serves all instances; when it is null, the initializer step is
	 * skipped.
	 */
	private static GeneratedNodeInitializer<YArrayItemTypeNode> yArrayItemTypeNodeInitializer;

	protected YArrayItemTypeNodeBase(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		super.cAV();
		{
			final GeneratedNodeInitializer<YArrayItemTypeNode> nodeInitializer = getYArrayItemTypeNodeInitializer();
			if (nodeInitializer != null) {
				// Requires this object to be a YArrayItemTypeNode, otherwise the cast throws.
				nodeInitializer.a((YArrayItemTypeNode) this);
			}
		}
	}

	public static GeneratedNodeInitializer<YArrayItemTypeNode> getYArrayItemTypeNodeInitializer() {
		return yArrayItemTypeNodeInitializer;
	}

	public static void setYArrayItemTypeNodeInitializer(
			GeneratedNodeInitializer<YArrayItemTypeNode> nodeInitializer) {
		yArrayItemTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@d
	public o getXAxisDefinitionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
	}

	@Override
	@d
	public AxisInformation getXAxisDefinition() {
		final t node = getXAxisDefinitionNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
		}
		return (AxisInformation) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setXAxisDefinition(AxisInformation value) {
		final t node = getXAxisDefinitionNode();
		if (node == null) {
			throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
		}
	}
}
