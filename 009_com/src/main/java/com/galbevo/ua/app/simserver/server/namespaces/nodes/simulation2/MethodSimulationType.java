package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodSimulationNode;
import com.galbevo.ua.server.X;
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
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1012")
public abstract class MethodSimulationType extends SimulationNode
implements MethodSimulationNode
{

	/**
	 * Shared by every node of this type. Each node reads it when its lu runs, so replacing it
	 * later does not affect nodes already set up.
	 */
	private static com.galbevo.ua.server.n<SimulationNodeType> methodSimulationTypeNodeInitializer;

	protected MethodSimulationType(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		super.lu();

		// Both child folders go through bE after super.lu() and before the initializer, so the
		// initializer sees them after that step.
		bE(getActionsNode());
		bE(getOutputArgumentsNode());

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.n<SimulationNodeType> impl = getMethodSimulationTypeNodeInitializer();
		if (impl != null) {
			// This cast requires the node to also be a SimulationNodeType; otherwise it throws
			// ClassCastException.
			impl.a((SimulationNodeType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.n<SimulationNodeType> getMethodSimulationTypeNodeInitializer() {
		return methodSimulationTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setMethodSimulationTypeNodeInitializer(com.galbevo.ua.server.n<SimulationNodeType> nodeInitializer) {
		MethodSimulationType.methodSimulationTypeNodeInitializer = nodeInitializer;
	}

	@com.galbevo.ua.c.d
	public FolderTypeNode getActionsNode() {
		// The child is found by this namespace URI plus name, so changing either string means the
		// child is no longer found.
		QualifiedName browseName = t("http://www.galbevo.com/OPCUA/SimulationServer/", "Actions");
		// Throws ClassCastException if the child with this name is not a FolderTypeNode.
		return (FolderTypeNode) g(browseName);
	}

	@com.galbevo.ua.c.d
	public FolderTypeNode getOutputArgumentsNode() {
		QualifiedName browseName = t("http://www.galbevo.com/OPCUA/SimulationServer/", "OutputArguments");
		return (FolderTypeNode) g(browseName);
	}

	@Override
	public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws ah {
		// Passes every argument unchanged to the superclass; override here to intercept calls.
		return super.a(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	@Override
	@com.galbevo.ua.c.d
	public FolderType getOutputArguments() {
		return getOutputArgumentsNode();
	}

	@Override
	@com.galbevo.ua.c.d
	public FolderType getActions() {
		return getActionsNode();
	}

}
