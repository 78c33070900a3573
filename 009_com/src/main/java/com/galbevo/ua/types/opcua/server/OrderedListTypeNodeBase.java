package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.OrderedListType;

/**
 * Server-side node for the OrderedListType object type. It adds no properties or methods of its
 * own, only the optional NodeVersion accessors and an initializer hook.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23518")
public abstract class OrderedListTypeNodeBase extends BaseObjectTypeNode
		implements OrderedListType {
	/**
	 * Static, so one initializer serves every instance of this type. Setting it affects only nodes
	 * initialized afterwards. Null means no extra step runs.
	 */
	private static NodeInitializer<OrderedListTypeNode> orderedListTypeNodeInitializer;

	protected OrderedListTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Runs after super.initialize, so the initializer sees a node whose base setup is done.
		// The cast requires the instance to be an OrderedListTypeNode.
		final NodeInitializer ni = getOrderedListTypeNodeInitializer();
		if (ni != null) {
			ni.initialize((OrderedListTypeNode) this);
		}
	}

	/**
	 * Gets the initializer that is run when a node of this type is initialized.
	 * 
	 * @return NodeInitializer
	 */
	public static NodeInitializer<OrderedListTypeNode> getOrderedListTypeNodeInitializer() {
		return orderedListTypeNodeInitializer;
	}

	/**
	 * Sets the initializer that is run when a node of this type is initialized.
	 * 
	 * @param orderedListTypeNodeInitializer
	 *            NodeInitializer
	 */
	public static void setOrderedListTypeNodeInitializer(
			NodeInitializer<OrderedListTypeNode> orderedListTypeNodeInitializer) {
		OrderedListTypeNodeBase.orderedListTypeNodeInitializer = orderedListTypeNodeInitializer;
	}

	/**
	 * Overrides only to add the Optional marker; reading and writing stay in the superclass.
	 */
	@Override
	@Optional
	public PropertyNode getNodeVersionNode() {
		return super.getNodeVersionNode();
	}

	/**
	 * @return NodeVersion
	 */
	@Override
	@Optional
	public String getNodeVersion() {
		return super.getNodeVersion();
	}

	/**
	 * Setter for the NodeVersion property.
	 */
	@Override
	@Optional
	public void setNodeVersion(String nodeVersion) {
		super.setNodeVersion(nodeVersion);
	}

	/**
	 * No methods are dispatched at this level; every call goes to the superclass.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputValues, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		return super.invoke(context, methodId, inputValues,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
