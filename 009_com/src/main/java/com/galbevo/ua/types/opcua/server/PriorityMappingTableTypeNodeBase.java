/*
 * Server node for the priority mapping table object type: it exposes the mandatory entries
 * property and dispatches the AddPriorityMappingEntry and DeletePriorityMappingEntry method calls.
 * Calls arrive either through invoke, which matches the method NodeId against this node's
 * components and unpacks the Variant arguments, or through the public typed methods, which pass
 * RequestContext.EMPTY. Both paths meet in the private invoke helpers, which prefer a statically
 * registered handler and otherwise fall back to the abstract protected method a subclass
 * implements. The initializer and both handlers are static, so one registration applies to every
 * instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;
import com.galbevo.ua.types.opcua.PriorityMappingTableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25227")
public abstract class PriorityMappingTableTypeNodeBase extends BaseObjectTypeNode
		implements PriorityMappingTableType {
	/**
	 * Optional hook run after superclass initialization of each instance; null means nothing extra
	 * runs.
	 */
	private static NodeInitializer<PriorityMappingTableTypeNode> priorityMappingTableTypeNodeInitializer;
	/**
	 * When non-null, this replaces the subclass addPriorityMappingEntry for all instances; null
	 * selects the subclass method.
	 */
	private static PriorityMappingTableTypeAddPriorityMappingEntryMethod addPriorityMappingEntryMethodImplementation;
	/**
	 * Same rule as the add handler, for deletePriorityMappingEntry.
	 */
	private static PriorityMappingTableTypeDeletePriorityMappingEntryMethod deletePriorityMappingEntryMethodImplementation;
	protected PriorityMappingTableTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The static field is read at each initialize call, so setting it affects only nodes
		// initialized afterwards.
		final NodeInitializer ni = getPriorityMappingTableTypeNodeInitializer();
		if (ni != null) {
			// The cast requires the concrete node to be a PriorityMappingTableTypeNode; any other
			// subclass throws ClassCastException here.
			ni.initialize((PriorityMappingTableTypeNode) this);
		}
	}

	/**
	 * Gets the initializer that is run when a node of this type is initialized.
	 * 
	 * @return NodeInitializer
	 */
	public static NodeInitializer<PriorityMappingTableTypeNode> getPriorityMappingTableTypeNodeInitializer() {
		return priorityMappingTableTypeNodeInitializer;
	}

	/**
	 * Sets the initializer that is run when a node of this type is initialized.
	 * 
	 * @param priorityMappingTableTypeNodeInitializer
	 *            NodeInitializer
	 */
	public static void setPriorityMappingTableTypeNodeInitializer(
			NodeInitializer<PriorityMappingTableTypeNode> priorityMappingTableTypeNodeInitializer) {
		PriorityMappingTableTypeNodeBase.priorityMappingTableTypeNodeInitializer = priorityMappingTableTypeNodeInitializer;
	}

	/**
	 * Getter for the PriorityMapppingEntries property node.
	 * <p>
	 * (Mandatory Field)
	 */
	@Override
	@Mandatory
	public PropertyNode getPriorityMapppingEntriesNode() {
		// The property is looked up by its browse name in the standard namespace; the getter and
		// setter below treat a null result as a missing property.
		return getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/", "PriorityMapppingEntries")
				);
	}

	/**
	 * (Mandatory Field - use getPriorityMapppingEntriesNode() to get the node)
	 *
	 * @return PriorityMapppingEntries
	 */
	@Override
	@Mandatory
	public PriorityMappingEntryType[] getPriorityMapppingEntries() {
		final VariableNode2 node = getPriorityMapppingEntriesNode();
		// A missing mandatory property fails with an unchecked exception rather than returning
		// null as optional getters do.
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node PriorityMapppingEntries does not exist");
		}
		// The stored value is unwrapped through two wrapper layers to the raw object and cast to
		// the entry array; a value of another type throws ClassCastException.
		return (PriorityMappingEntryType[]) (PriorityMappingEntryType[]) node
				.getValue().getValue().getValue();
	}

	/**
	 * Setter for the PriorityMapppingEntries property.
	 * <p>
	 * (Mandatory Field)
	 */
	@Override
	@Mandatory
	public void setPriorityMapppingEntries(
			PriorityMappingEntryType[] priorityMapppingEntries) {
		final VariableNode2 node = getPriorityMapppingEntriesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting PriorityMapppingEntries failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// This setter declares no checked exceptions, so a StatusCodeException from the node is
		// rethrown unchecked with the cause attached.
		try {
			node.setValue(priorityMapppingEntries);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting PriorityMapppingEntries failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputValues, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// The method NodeId is compared with this node's component of that browse name; if neither
		// method matches, the call goes on to the superclass.
		if (hasComponentWithId(
				this.createQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry"),
				methodId)) {
			// Arguments are read by position as controlGroup, name, transportPriority,
			// networkPriority with no length or type checks; fewer than four values throws
			// ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
			invokeAddPriorityMappingEntry(context, (String) inputValues[0].getValue(), (String) inputValues[1].getValue(), (UnsignedByte) inputValues[2].getValue(), (UnsignedInteger) inputValues[3].getValue());
			// The handlers return nothing, so no output values are produced.
			return null;
		}
		if (hasComponentWithId(
				this.createQualifiedName("http://opcfoundation.org/UA/", "DeletePriorityMappingEntry"),
				methodId)) {
			// Only the first two inputs, controlGroup and name, are read here.
			invokeDeletePriorityMappingEntry(context, (String) inputValues[0].getValue(), (String) inputValues[1].getValue());
			return null;
		}
		return super.invoke(context, methodId, inputValues,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * Getter for the AddPriorityMappingEntry method node.
	 */
	@Override
	@Optional
	public MethodNode getAddPriorityMappingEntryNode() {
		// The cast assumes the component with this name is a method node; a missing component
		// yields whatever getComponent returns for it.
		return (MethodNode) getComponent(
				this.createQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry"));
	}

	/**
	 * Adds a new PriorityMappingEntry to the Table.
	 */
	protected abstract void addPriorityMappingEntry(RequestContext context,
			String controlGroup, String name, UnsignedByte transportPriority,
			UnsignedInteger networkPriority)
			throws StatusCodeException;

	/**
	 * Adds a new PriorityMappingEntry to the Table.
	 */
	@Override
	public void addPriorityMappingEntry(String controlGroup, String name, UnsignedByte transportPriority, UnsignedInteger networkPriority)
		throws StatusCodeException {
		// Local calls pass RequestContext.EMPTY and then follow the same handler selection as
		// calls arriving through invoke.
		invokeAddPriorityMappingEntry(RequestContext.EMPTY, controlGroup, name, transportPriority, networkPriority);
	}

	private void invokeAddPriorityMappingEntry(RequestContext context,
			String controlGroup, String name, UnsignedByte transportPriority,
			UnsignedInteger networkPriority)
			throws StatusCodeException {
		// A registered handler takes priority over the subclass method. Example: after
		// setAddPriorityMappingEntryMethodImplementation(h), every instance's add call reaches h
		// and never the subclass override until the field is set back to null.
		final PriorityMappingTableTypeAddPriorityMappingEntryMethod m = getAddPriorityMappingEntryMethodImplementation();
		if (m != null) {
			// The handler receives this node as its concrete type, so the cast has the same
			// requirement as in initialize.
			m.invoke(context, (PriorityMappingTableTypeNode) this, controlGroup, name, transportPriority, networkPriority);
		} else {
			addPriorityMappingEntry(context, controlGroup, name, transportPriority, networkPriority);
		}
	}

	public static PriorityMappingTableTypeAddPriorityMappingEntryMethod getAddPriorityMappingEntryMethodImplementation() {
		return PriorityMappingTableTypeNodeBase.addPriorityMappingEntryMethodImplementation;
	}

	/**
	 * Replacing the handler affects later calls on every instance, including nodes already
	 * initialized.
	 */
	public static void setAddPriorityMappingEntryMethodImplementation(
			PriorityMappingTableTypeAddPriorityMappingEntryMethod addPriorityMappingEntryMethodImplementation) {
		PriorityMappingTableTypeNodeBase.addPriorityMappingEntryMethodImplementation = addPriorityMappingEntryMethodImplementation;
	}
	/**
	 * Getter for the DeletePriorityMappingEntry method node.
	 */
	@Override
	@Optional
	public MethodNode getDeletePriorityMappingEntryNode() {
		return (MethodNode) getComponent(
				this.createQualifiedName("http://opcfoundation.org/UA/", "DeletePriorityMappingEntry"));
	}

	/**
	 * Deletes a PriorityMappingEntry from the Table.
	 */
	protected abstract void deletePriorityMappingEntry(RequestContext context,
			String controlGroup, String name)
			throws StatusCodeException;

	/**
	 * Deletes a PriorityMappingEntry from the Table.
	 */
	@Override
	public void deletePriorityMappingEntry(String controlGroup, String name)
		throws StatusCodeException {
		// Local delete calls pass RequestContext.EMPTY, as the add path does.
		invokeDeletePriorityMappingEntry(RequestContext.EMPTY, controlGroup, name);
	}

	private void invokeDeletePriorityMappingEntry(RequestContext context,
			String controlGroup, String name)
			throws StatusCodeException {
		// Handler first, then the subclass fallback, exactly as in the add path.
		final PriorityMappingTableTypeDeletePriorityMappingEntryMethod m = getDeletePriorityMappingEntryMethodImplementation();
		if (m != null) {
			m.invoke(context, (PriorityMappingTableTypeNode) this, controlGroup, name);
		} else {
			deletePriorityMappingEntry(context, controlGroup, name);
		}
	}

	public static PriorityMappingTableTypeDeletePriorityMappingEntryMethod getDeletePriorityMappingEntryMethodImplementation() {
		return PriorityMappingTableTypeNodeBase.deletePriorityMappingEntryMethodImplementation;
	}

	/**
	 * Static like the add handler: one setting covers all instances from the next call on.
	 */
	public static void setDeletePriorityMappingEntryMethodImplementation(
			PriorityMappingTableTypeDeletePriorityMappingEntryMethod deletePriorityMappingEntryMethodImplementation) {
		PriorityMappingTableTypeNodeBase.deletePriorityMappingEntryMethodImplementation = deletePriorityMappingEntryMethodImplementation;
	}}
