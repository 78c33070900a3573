/*
 * Gives a source node of this object type typed access to its mandatory RelativePath property,
 * which holds an array of qualified names, and a per-type setup hook. initialize() completes the
 * superclass setup before it passes the node to the registered static initializer, if any. The
 * getter and setter both find the property by browse name through getRelativePathNode, and both
 * throw RuntimeException when it is absent.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.RelativePathNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Base node class of the RelativePathSourceType object type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1026")
public abstract class RelativePathSourceTypeBase extends SourceNode
implements RelativePathNode
{

	/**
	 * Shared by every instance and read at each initialize() call, so a later change does not
	 * reach nodes that are already initialized.
	 */
	private static com.galbevo.ua.server.NodeInitializer<RelativePathSourceType> relativePathSourceTypeNodeInitializer;

	protected RelativePathSourceTypeBase(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Superclass setup must finish before the type-specific initializer runs against this
		// node.
		super.initialize();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.NodeInitializer<RelativePathSourceType> impl = getRelativePathSourceTypeNodeInitializer();
		if (impl != null) {
			// A ClassCastException can arise here only when an initializer is set and this object
			// is not a RelativePathSourceType.
			impl.initialize((RelativePathSourceType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.NodeInitializer<RelativePathSourceType> getRelativePathSourceTypeNodeInitializer() {
		return relativePathSourceTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setRelativePathSourceTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<RelativePathSourceType> nodeInitializer) {
		RelativePathSourceTypeBase.relativePathSourceTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getRelativePathNode() {
		QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "RelativePath");
		// Returns null when the node has no property with this browse name; both accessors below
		// check for that.
		return getProperty(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public QualifiedName[] getRelativePath() {
		com.galbevo.ua.nodes.VariableNode2 node = getRelativePathNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node RelativePath does not exist");
		}
		// Unwraps down to the raw stored object, which must be a QualifiedName array or the cast
		// throws; a null innermost value comes back as null.
		Object value = node.getValue().getValue().getValue();
		return (QualifiedName[]) value;
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setRelativePath(QualifiedName[] value) {
		com.galbevo.ua.nodes.VariableNode2 node = getRelativePathNode();
		if (node == null) {
			throw new RuntimeException("Setting RelativePath failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// Turns the checked write failure into an unchecked one and keeps the original as the
			// cause.
			throw new RuntimeException("Setting RelativePath failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// Delegates with no handling added at this level.
		return super.invoke(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
