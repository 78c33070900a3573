/*
 * Exposes the optional LLDP remote statistics children of an object node (RemoteAgeouts,
 * RemoteDrops, RemoteDeletes, RemoteInserts and LastChangeTime) as typed accessors. Each getter
 * resolves its child by qualified name in the OPC UA namespace, and the value accessors read or
 * write that child's variant as an UnsignedInteger. initialize() sets up the parent state first,
 * then each child, and finally runs a class-wide initializer hook if one has been registered.
 * Every value accessor throws an unchecked RuntimeException when its child was not built, so
 * callers must configure the optional children before using them.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.LldpRemoteStatisticsType;

/**
 * Base class for <b>LldpRemoteStatisticsType</b> instances.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18996")
public abstract class LldpRemoteStatisticsTypeNodeBase extends BaseObjectTypeNode implements LldpRemoteStatisticsType {

	/**
	 * Initializer that is called at the end of {@link #prepare()}, if set.
	 */
	private static NodeInitializer<LldpRemoteStatisticsTypeNode> lldpRemoteStatisticsTypeNodeInitializer;

    /**
     * The node context is handed straight to the superclass, and this class keeps no per-instance
     * state of its own.
     */
    protected LldpRemoteStatisticsTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
	 * Initialize the members of this node.
	 */
	@Override
	public void initialize() {
		// The inherited members are initialized before the children so that the children are
		// resolved on a fully prepared parent.
		super.initialize();

		// Each of the five optional children is passed through initializeIfServerNode in a fixed
		// order, and the getter returns whatever getComponent finds for that name.
		initializeIfServerNode(this.getRemoteAgeoutsNode());

		initializeIfServerNode(this.getRemoteDropsNode());

		initializeIfServerNode(this.getRemoteDeletesNode());

		initializeIfServerNode(this.getRemoteInsertsNode());

		initializeIfServerNode(this.getLastChangeTimeNode());

		// Call the initializer, if available.
		final NodeInitializer<LldpRemoteStatisticsTypeNode> init = getLldpRemoteStatisticsTypeNodeInitializer();
		// The hook is static and so shared by every instance, and a null value means no extra
		// step. The cast requires the runtime object to be an LldpRemoteStatisticsTypeNode,
		// otherwise a ClassCastException is raised.
		if (init != null) {
			init.initialize((LldpRemoteStatisticsTypeNode)this);
		}
	}

	/**
	 * Returns the hook shared by all instances of this class.
	 */
	static public NodeInitializer<LldpRemoteStatisticsTypeNode> getLldpRemoteStatisticsTypeNodeInitializer() {
		return lldpRemoteStatisticsTypeNodeInitializer;
	}

	/**
	 * Replacing the hook affects every instance whose initialize() runs afterwards, but not
	 * instances that are already initialized.
	 */
	static public void setLldpRemoteStatisticsTypeNodeInitializer(NodeInitializer<LldpRemoteStatisticsTypeNode> value) {
		lldpRemoteStatisticsTypeNodeInitializer = value;
	}

    // Getters and setters for child nodes

	/**
	 * The number of remote systems that have been aged out.
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getRemoteAgeoutsNode() {
		// Lookup uses the standard namespace URI plus the browse name. If a component with that
		// name has another node class, the cast throws ClassCastException.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteAgeouts"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteAgeouts() {
		final VariableNode2 node = getRemoteAgeoutsNode();
		// A missing child surfaces here as a RuntimeException rather than as a null return.
		if (node == null) {
			throw new RuntimeException("Mandatory node RemoteAgeouts does not exist");
		}
		// The stored variant is cast directly, so a value of any type other than UnsignedInteger
		// throws ClassCastException.
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteAgeouts(UnsignedInteger value) {
		final VariableNode2 node = getRemoteAgeoutsNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteAgeouts failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// StatusCodeException is wrapped in an unchecked RuntimeException so this setter keeps the
		// interface signature without a throws clause.
		try {
			node.setValue(value);
		}catch (StatusCodeException exception) {
			throw new RuntimeException("Setting RemoteAgeouts failed unexpectedly", exception);
		}
	}

	public void setRemoteAgeouts(long value) {
		// Convenience overload that converts a primitive through UnsignedInteger.valueOf, so
		// setRemoteAgeouts(5) stores the UnsignedInteger 5 through the setter above.
		setRemoteAgeouts(UnsignedInteger.valueOf(value));
	}

	/**
	 * The number of remote information that have been dropped.
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getRemoteDropsNode() {
		// Same lookup as RemoteAgeouts, keyed on the browse name RemoteDrops.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteDrops"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteDrops() {
		final VariableNode2 node = getRemoteDropsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node RemoteDrops does not exist");
		}
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteDrops(UnsignedInteger value) {
		final VariableNode2 node = getRemoteDropsNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteDrops failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// As in setRemoteAgeouts, a StatusCodeException is rethrown wrapped in a
			// RuntimeException that keeps it as the cause.
			node.setValue(value);
		}catch (StatusCodeException exception) {
			throw new RuntimeException("Setting RemoteDrops failed unexpectedly", exception);
		}
	}

	public void setRemoteDrops(long value) {
		setRemoteDrops(UnsignedInteger.valueOf(value));
	}

	/**
	 * The number of remote information that have been deleted.
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getRemoteDeletesNode() {
		// Same lookup pattern, keyed on the browse name RemoteDeletes.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteDeletes"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteDeletes() {
		final VariableNode2 node = getRemoteDeletesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node RemoteDeletes does not exist");
		}
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteDeletes(UnsignedInteger value) {
		final VariableNode2 node = getRemoteDeletesNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteDeletes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		}catch (StatusCodeException exception) {
			throw new RuntimeException("Setting RemoteDeletes failed unexpectedly", exception);
		}
	}

	public void setRemoteDeletes(long value) {
		setRemoteDeletes(UnsignedInteger.valueOf(value));
	}

	/**
	 * The number of remote information that have been inserted.
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getRemoteInsertsNode() {
		// Same lookup pattern, keyed on the browse name RemoteInserts.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteInserts"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteInserts() {
		final VariableNode2 node = getRemoteInsertsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node RemoteInserts does not exist");
		}
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteInserts(UnsignedInteger value) {
		final VariableNode2 node = getRemoteInsertsNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteInserts failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		}catch (StatusCodeException exception) {
			throw new RuntimeException("Setting RemoteInserts failed unexpectedly", exception);
		}
	}

	public void setRemoteInserts(long value) {
		setRemoteInserts(UnsignedInteger.valueOf(value));
	}

	/**
	 * The time of the last change.
	 */
	@Override
	@Optional
	public BaseDataVariableTypeNode getLastChangeTimeNode() {
		// Same lookup pattern, keyed on the browse name LastChangeTime.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastChangeTime"));
	}

	@Override
	@Optional
	public UnsignedInteger getLastChangeTime() {
		final VariableNode2 node = getLastChangeTimeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastChangeTime does not exist");
		}
		// LastChangeTime is read as an UnsignedInteger like the counters, not as a date value.
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setLastChangeTime(UnsignedInteger value) {
		final VariableNode2 node = getLastChangeTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastChangeTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		}catch (StatusCodeException exception) {
			throw new RuntimeException("Setting LastChangeTime failed unexpectedly", exception);
		}
	}

	/**
	 * The primitive overload goes through UnsignedInteger.valueOf before reaching the checked
	 * setter.
	 */
	public void setLastChangeTime(long value) {
		setLastChangeTime(UnsignedInteger.valueOf(value));
	}

	/**
	 * Invokes a method on this node.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
		Variant[] inputArguments, StatusCode[] inputArgumentResults,
		DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// No methods of its own are handled here, so every call is passed unchanged to the
		// superclass.
		return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
