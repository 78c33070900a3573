package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.OrientationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18779")
public abstract class OrientationTypeNodeBase extends BaseDataVariableTypeNode
		implements OrientationType {
	/**
	 * Shared by all OrientationTypeNode instances. Null means initialize adds no step beyond the
	 * superclass.
	 */
	private static NodeInitializer<OrientationTypeNode> orientationTypeNodeInitializer;

	protected OrientationTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Called after super.initialize, so the variable's base setup is complete when the
		// initializer runs.
		final NodeInitializer ni = getOrientationTypeNodeInitializer();
		if (ni != null) {
			ni.initialize((OrientationTypeNode) this);
		}
	}

	/**
	 * Gets the initializer that is run when a node of this type is initialized.
	 * 
	 * @return NodeInitializer
	 */
	public static NodeInitializer<OrientationTypeNode> getOrientationTypeNodeInitializer() {
		return orientationTypeNodeInitializer;
	}

	/**
	 * Sets the initializer that is run when a node of this type is initialized.
	 * 
	 * @param orientationTypeNodeInitializer
	 *            NodeInitializer
	 */
	public static void setOrientationTypeNodeInitializer(
			NodeInitializer<OrientationTypeNode> orientationTypeNodeInitializer) {
		OrientationTypeNodeBase.orientationTypeNodeInitializer = orientationTypeNodeInitializer;
	}

	/**
	 * Getter for the AngleUnit property node, or null if it does not exist.
	 */
	@Override
	@Optional
	public PropertyNode getAngleUnitNode() {
		// AngleUnit is optional, so this returns null when the node was not configured for this
		// instance.
		return getProperty(
				this.createQualifiedName("http://opcfoundation.org/UA/", "AngleUnit"));
	}

	/**
	 * @return AngleUnit, or null if the property node does not exist
	 */
	@Override
	@Optional
	public EUInformation getAngleUnit() {
		final VariableNode2 node = getAngleUnitNode();
		if (node == null) {
			return null;
		}
		// Unwraps the DataValue, then the Variant. A stored value that is not EUInformation throws
		// ClassCastException.
		return (EUInformation) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the AngleUnit property.
	 */
	@Override
	@Optional
	public void setAngleUnit(EUInformation angleUnit) {
		final VariableNode2 node = getAngleUnitNode();
		if (node == null) {
			// Unlike the getter, a missing optional node is an error here rather than a silent
			// no-op.
			throw new RuntimeException(
					"Setting AngleUnit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(angleUnit);
		} catch (final StatusCodeException e) {
			// Rethrown unchecked so callers of the setter need not declare StatusCodeException.
			throw new RuntimeException("Setting AngleUnit failed unexpectedly",
					e);
		}
	}
}
