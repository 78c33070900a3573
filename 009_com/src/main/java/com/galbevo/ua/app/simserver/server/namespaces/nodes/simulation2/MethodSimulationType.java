package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodSimulationNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * Base node class of the MethodSimulationType object type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1012")
public abstract class MethodSimulationType extends SimulationNode
implements MethodSimulationNode
{

	/**
	 * Shared by every node of this type. Each node reads it when its lu runs, so replacing it
	 * later does not affect nodes already set up.
	 */
	private static com.galbevo.ua.server.NodeInitializer<SimulationNodeType> methodSimulationTypeNodeInitializer;

	protected MethodSimulationType(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		super.initialize();

		// Both child folders go through bE after super.initialize() and before the initializer, so the
		// initializer sees them after that step.
		initializeIfServerNode(getActionsNode());
		initializeIfServerNode(getOutputArgumentsNode());

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.NodeInitializer<SimulationNodeType> impl = getMethodSimulationTypeNodeInitializer();
		if (impl != null) {
			// This cast requires the node to also be a SimulationNodeType; otherwise it throws
			// ClassCastException.
			impl.initialize((SimulationNodeType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.NodeInitializer<SimulationNodeType> getMethodSimulationTypeNodeInitializer() {
		return methodSimulationTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setMethodSimulationTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<SimulationNodeType> nodeInitializer) {
		MethodSimulationType.methodSimulationTypeNodeInitializer = nodeInitializer;
	}

	@com.galbevo.ua.nodes.Mandatory
	public FolderTypeNode getActionsNode() {
		// The child is found by this namespace URI plus name, so changing either string means the
		// child is no longer found.
		QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "Actions");
		// Throws ClassCastException if the child with this name is not a FolderTypeNode.
		return (FolderTypeNode) getComponent(browseName);
	}

	@com.galbevo.ua.nodes.Mandatory
	public FolderTypeNode getOutputArgumentsNode() {
		QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "OutputArguments");
		return (FolderTypeNode) getComponent(browseName);
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// Passes every argument unchanged to the superclass; override here to intercept calls.
		return super.invoke(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public FolderType getOutputArgumentsFolder() {
		return getOutputArgumentsNode();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public FolderType getActionsFolder() {
		return getActionsNode();
	}

}
