/*
 * Gives an action object of this type typed access to a mandatory Enabled flag and an optional
 * ActionDescription text, plus a static setup hook. initialize() runs the BaseObjectTypeNode setup
 * and then the registered initializer, if one is set. A missing property is handled differently
 * for each: reading an absent ActionDescription returns null, while reading an absent Enabled
 * throws. Writing either property throws RuntimeException when it is absent, and method
 * invocations go straight to the superclass.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ActionNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * Base node class of the SimulatedMethodActionType object type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1013")
public abstract class SimulatedMethodActionTypeBase extends BaseObjectTypeNode
implements ActionNode
{

	/**
	 * Shared by all instances and read only inside initialize(), so changing it affects only nodes
	 * initialized afterwards.
	 */
	private static com.galbevo.ua.server.NodeInitializer<SimulatedMethodActionType> simulatedMethodActionTypeNodeInitializer;

	protected SimulatedMethodActionTypeBase(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Must come first so the initializer sees a node whose base setup is already complete.
		super.initialize();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.NodeInitializer<SimulatedMethodActionType> impl = getSimulatedMethodActionTypeNodeInitializer();
		if (impl != null) {
			// The cast throws ClassCastException unless this object is a
			// SimulatedMethodActionType, and it runs only while an initializer is set.
			impl.initialize((SimulatedMethodActionType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.NodeInitializer<SimulatedMethodActionType> getSimulatedMethodActionTypeNodeInitializer() {
		return simulatedMethodActionTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setSimulatedMethodActionTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<SimulatedMethodActionType> nodeInitializer) {
		SimulatedMethodActionTypeBase.simulatedMethodActionTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.PropertyNode getActionDescriptionNode() {
		QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "ActionDescription");
		// A null result means this node has no ActionDescription; the getter below turns that into
		// a null value.
		return getProperty(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public LocalizedText getActionDescription() {
		com.galbevo.ua.nodes.VariableNode2 node = getActionDescriptionNode();
		if (node == null) {
			// A missing optional property yields null instead of an exception, so a caller cannot
			// tell it apart from a stored null description.
			return null;
		}
		Object value = node.getValue().getValue().getValue();
		return (LocalizedText) value;
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public void setActionDescription(LocalizedText value) {
		com.galbevo.ua.nodes.VariableNode2 node = getActionDescriptionNode();
		if (node == null) {
			// Unlike the getter, writing needs the property to exist, so a missing optional
			// property still throws here.
			throw new RuntimeException("Setting ActionDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ActionDescription failed unexpectedly", e);
		}
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getEnabledNode() {
		QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "Enabled");
		return getProperty(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public Boolean getEnabled() {
		com.galbevo.ua.nodes.VariableNode2 node = getEnabledNode();
		if (node == null) {
			// Enabled is mandatory, so its absence is reported as an error rather than returned as
			// null.
			throw new RuntimeException("Mandatory node Enabled does not exist");
		}
		Object value = node.getValue().getValue().getValue();
		// The result is a boxed Boolean, so a stored null comes back as null and would throw
		// NullPointerException if a caller unboxes it.
		return (Boolean) value;
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setEnabled(Boolean value) {
		com.galbevo.ua.nodes.VariableNode2 node = getEnabledNode();
		if (node == null) {
			throw new RuntimeException("Setting Enabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// Wraps the checked failure unchecked and keeps it as the cause, as the other setters
			// here do.
			throw new RuntimeException("Setting Enabled failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// Adds no action-specific method handling.
		return super.invoke(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
