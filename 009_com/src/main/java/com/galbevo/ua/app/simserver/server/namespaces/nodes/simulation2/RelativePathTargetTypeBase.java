package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.RelativePathTargetNode;
import com.galbevo.ua.server.X;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Base node class of the RelativePathTargetType object type.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1022")
public abstract class RelativePathTargetTypeBase extends SimulationBaseType
implements RelativePathTargetNode
{

	/**
	 * Shared by every node of this type and read when each node's lu runs, so set it before nodes
	 * are created.
	 */
	private static com.galbevo.ua.server.n<RelativePathTargetType> relativePathTargetTypeNodeInitializer;

	protected RelativePathTargetTypeBase(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		super.lu();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.n<RelativePathTargetType> impl = getRelativePathTargetTypeNodeInitializer();
		if (impl != null) {
			// The cast requires the concrete node to be a RelativePathTargetType; any other
			// subclass of this base throws ClassCastException.
			impl.a((RelativePathTargetType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.n<RelativePathTargetType> getRelativePathTargetTypeNodeInitializer() {
		return relativePathTargetTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setRelativePathTargetTypeNodeInitializer(com.galbevo.ua.server.n<RelativePathTargetType> nodeInitializer) {
		RelativePathTargetTypeBase.relativePathTargetTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@com.galbevo.ua.c.d
	public com.galbevo.ua.c.o getRelativePathNode() {
		// The source type looks up a child with this same namespace URI and name, so rename both
		// together.
		QualifiedName browseName = t("http://www.galbevo.com/OPCUA/SimulationServer/", "RelativePath");
		return i(browseName);
	}

	@Override
	@com.galbevo.ua.c.d
	public QualifiedName[] getRelativePath() {
		com.galbevo.ua.c.t node = getRelativePathNode();
		if (node == null) {
			// RelativePath is mandatory, so a missing child is an error rather than a null result.
			throw new RuntimeException("Mandatory node RelativePath does not exist");
		}
		Object value = node.getValue().bVd().getValue();
		// A null value comes back as null; a stored value that is not a QualifiedName array throws
		// ClassCastException.
		return (QualifiedName[]) value;
	}

	@Override
	@com.galbevo.ua.c.d
	public void setRelativePath(QualifiedName[] value) {
		com.galbevo.ua.c.t node = getRelativePathNode();
		if (node == null) {
			// The child must already exist; this setter never creates it.
			throw new RuntimeException("Setting RelativePath failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (ah e) {
			// Rethrown unchecked with the original as cause, so callers need no throws clause.
			throw new RuntimeException("Setting RelativePath failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws ah {
		// Passes every argument unchanged to the superclass.
		return super.a(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
