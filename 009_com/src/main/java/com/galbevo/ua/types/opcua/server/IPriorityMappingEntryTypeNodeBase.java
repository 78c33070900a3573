/*
 * Maps four child variables of a priority mapping entry node to typed get and set calls: a label,
 * a PCP value, a DSCP value and a mapping URI. initialize runs the parent setup first, then the
 * child setups, then an optional static initializer shared by all instances. Each accessor looks
 * its child up by browse name on every call. The label and URI getters throw when their node is
 * missing, while the PCP and DSCP getters return null; every setter throws when its node is
 * missing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.node.TypeMapping;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IPriorityMappingEntryType;

/**
 * IPriorityMappingEntryTypeNodeBase
 * <p>
 * http://opcfoundation.org/UA/ - nsu=http://opcfoundation.org/UA/;i=24205
 */
@UaClassInfo("nsu=http://opcfoundation.org/UA/;i=24205")
public abstract class IPriorityMappingEntryTypeNodeBase extends BaseInterfaceTypeNode implements IPriorityMappingEntryType {
	/**
	 * One hook for the whole class, not one per instance; assigning it later affects only nodes
	 * initialized afterwards, and null skips the step.
	 */
	private static NodeInitializer<IPriorityMappingEntryTypeNode> iPriorityMappingEntryTypeNodeInitializer;

	/**
	 * Creates a new instance of this type
	 * 
	 * @param context
	 *            The context the node belongs to.
	 */
	protected IPriorityMappingEntryTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	protected IPriorityMappingEntryTypeNodeBase(NodeManagerUaNode context, NodeId nodeId, QualifiedName browseName, LocalizedText description) {
		super(context, nodeId, browseName, description);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Each child is handed to initializeIfServerNode before the hook below runs, so the hook
		// works on children that have been through that step; a missing component is passed the
		// same way as a null reference.
		initializeIfServerNode(getPriorityLabelNode());
		initializeIfServerNode(getPriorityValue_PCPNode());
		initializeIfServerNode(getPriorityValue_DSCPNode());
		initializeIfServerNode(getMappingUriNode());
		NodeInitializer<IPriorityMappingEntryTypeNode> initializer = getIPriorityMappingEntryTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires the instance to be an IPriorityMappingEntryTypeNode, which holds
			// for the concrete subclass in this package.
			initializer.initialize((IPriorityMappingEntryTypeNode) this);
		}
	}

	public static NodeInitializer<IPriorityMappingEntryTypeNode> getIPriorityMappingEntryTypeNodeInitializer() {
		return IPriorityMappingEntryTypeNodeBase.iPriorityMappingEntryTypeNodeInitializer;
	}

	public static void setIPriorityMappingEntryTypeNodeInitializer(NodeInitializer<IPriorityMappingEntryTypeNode> initializer) {
		IPriorityMappingEntryTypeNodeBase.iPriorityMappingEntryTypeNodeInitializer = initializer;
	}

	@Override
	@NodeMapping
	public BaseDataVariableTypeNode getPriorityLabelNode() {
		// Looks the child up as a component, not a property, and casts it, so a component with
		// this name of any other node class fails with ClassCastException; the null checks in the
		// callers treat a null result as a missing node.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityLabel"));
	}

	@Override
	@NodeMapping
	public String getPriorityLabel() {
		VariableNode2 n = getPriorityLabelNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node PriorityLabel does not exist");
		}
		return (String) n.getValue().getVariant().getValue();
	}

	@Override
	@NodeMapping
	public void setPriorityLabel(String value) {
		VariableNode2 n = getPriorityLabelNode();
		if (n == null) {
			throw new RuntimeException("Setting PriorityLabel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// A failed write is wrapped in an unchecked RuntimeException that carries the original
		// StatusCodeException as its cause; the three other setters do the same.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PriorityLabel failed unexpectedly", e);
		}
	}

	@Override
	@TypeMapping
	public BaseDataVariableTypeNode getPriorityValue_PCPNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_PCP"));
	}

	@Override
	@TypeMapping
	public UnsignedByte getPriorityValue_PCP() {
		VariableNode2 n = getPriorityValue_PCPNode();
		if (n == null) {
			// Optional child: a missing PCP node yields null rather than an exception, unlike
			// PriorityLabel and MappingUri, so callers must handle null.
			return null;
		}
		return (UnsignedByte) n.getValue().getVariant().getValue();
	}

	@Override
	@TypeMapping
	public void setPriorityValue_PCP(UnsignedByte value) {
		VariableNode2 n = getPriorityValue_PCPNode();
		if (n == null) {
			throw new RuntimeException("Setting PriorityValue_PCP failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PriorityValue_PCP failed unexpectedly", e);
		}
	}

	/**
	 * Convenience overload: an int such as 5 is wrapped by UnsignedByte.valueOf into the unsigned
	 * byte 5, then goes through the same missing-node check and write as the typed setter.
	 */
	public void setPriorityValue_PCP(int value) {
		setPriorityValue_PCP(UnsignedByte.valueOf(value));
	}

	@Override
	@TypeMapping
	public BaseDataVariableTypeNode getPriorityValue_DSCPNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_DSCP"));
	}

	@Override
	@TypeMapping
	public UnsignedInteger getPriorityValue_DSCP() {
		VariableNode2 n = getPriorityValue_DSCPNode();
		if (n == null) {
			// Same optional handling as PCP: an absent DSCP node gives null.
			return null;
		}
		return (UnsignedInteger) n.getValue().getVariant().getValue();
	}

	@Override
	@TypeMapping
	public void setPriorityValue_DSCP(UnsignedInteger value) {
		VariableNode2 n = getPriorityValue_DSCPNode();
		if (n == null) {
			throw new RuntimeException("Setting PriorityValue_DSCP failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PriorityValue_DSCP failed unexpectedly", e);
		}
	}

	/**
	 * For example, 46 becomes UnsignedInteger 46 via UnsignedInteger.valueOf, then follows the
	 * typed setter's missing-node check and write.
	 */
	public void setPriorityValue_DSCP(long value) {
		setPriorityValue_DSCP(UnsignedInteger.valueOf(value));
	}

	@Override
	@NodeMapping
	public BaseDataVariableTypeNode getMappingUriNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MappingUri"));
	}

	@Override
	@NodeMapping
	public String getMappingUri() {
		VariableNode2 n = getMappingUriNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node MappingUri does not exist");
		}
		return (String) n.getValue().getVariant().getValue();
	}

	@Override
	@NodeMapping
	public void setMappingUri(String value) {
		VariableNode2 n = getMappingUriNode();
		if (n == null) {
			throw new RuntimeException("Setting MappingUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MappingUri failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext _context, NodeId _objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// No methods are handled at this level; every call is passed unchanged to the parent.
		return super.invoke(_context, _objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
