/*
 * Exposes one number-valued child, NumberInList, of a server-side address-space node as typed Java
 * get and set calls. It also lets callers plug in one extra setup step that applies to every such
 * node. Each call looks the child up again by its property browse name, so nothing is cached here.
 * The only shared state is the static initializer: the static setter stores it for all instances,
 * and initialize reads it after the parent setup has finished.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IOrderedObjectType;

/**
 * IOrderedObjectTypeNodeBase
 * <p>
 * http://opcfoundation.org/UA/ - nsu=http://opcfoundation.org/UA/;i=23513
 */
@UaClassInfo("nsu=http://opcfoundation.org/UA/;i=23513")
public abstract class IOrderedObjectTypeNodeBase extends BaseInterfaceTypeNode implements IOrderedObjectType {
	/**
	 * Shared by every instance and read on each initialize call, so it must be set before nodes
	 * are initialized for it to affect them; null means no extra step runs.
	 */
	private static NodeInitializer<IOrderedObjectTypeNode> iOrderedObjectTypeNodeInitializer;

	/**
	 * Creates a new instance of this type
	 * 
	 * @param context
	 *            The context the node belongs to.
	 */
	protected IOrderedObjectTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	protected IOrderedObjectTypeNodeBase(NodeManagerUaNode context, NodeId nodeId, QualifiedName browseName, LocalizedText description) {
		super(context, nodeId, browseName, description);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Runs after super.initialize so the custom step sees a node whose inherited setup is
		// done; the cast below requires the runtime object to be an IOrderedObjectTypeNode.
		NodeInitializer<IOrderedObjectTypeNode> initializer = getIOrderedObjectTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((IOrderedObjectTypeNode) this);
		}
	}

	public static NodeInitializer<IOrderedObjectTypeNode> getIOrderedObjectTypeNodeInitializer() {
		return IOrderedObjectTypeNodeBase.iOrderedObjectTypeNodeInitializer;
	}

	public static void setIOrderedObjectTypeNodeInitializer(NodeInitializer<IOrderedObjectTypeNode> initializer) {
		IOrderedObjectTypeNodeBase.iOrderedObjectTypeNodeInitializer = initializer;
	}

	@Override
	@NodeMapping
	public PropertyNode getNumberInListNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NumberInList"));
	}

	@Override
	@NodeMapping
	public Number getNumberInList() {
		// Mandatory: a missing property throws.
		VariableNode2 n = getNumberInListNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node NumberInList does not exist");
		}
		// Unwraps the data value to its Variant and then to the raw value and casts it, so a
		// stored value that is not a Number fails with ClassCastException.
		return (Number) n.getValue().getVariant().getValue();
	}

	@Override
	@NodeMapping
	public void setNumberInList(Number value) {
		VariableNode2 n = getNumberInListNode();
		if (n == null) {
			throw new RuntimeException("Setting NumberInList failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// The node's checked StatusCodeException is rethrown unchecked with the original as its
		// cause, so callers of this interface method need no throws clause.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting NumberInList failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext _context, NodeId _objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		return super.invoke(_context, _objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
