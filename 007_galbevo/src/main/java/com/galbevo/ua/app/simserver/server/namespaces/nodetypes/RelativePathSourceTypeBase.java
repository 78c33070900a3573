/*
 * Defines the abstract base for RelativePathSourceType nodes, which carry a RelativePath child
 * variable holding an array of QualifiedName. The getter and the setter both find that child
 * through getRelativePathNode, by browse name in the SimulationServer namespace. Both fail with a
 * RuntimeException when the child is absent, so callers need no null check for the node but must
 * expect an unchecked exception. When mb runs, the superclass step completes before the class-wide
 * initializer, if one is set, receives the node.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.RelativePathSourceTypeApi;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1026")
public abstract class RelativePathSourceTypeBase extends SourceType
		implements RelativePathSourceTypeApi {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setRelativePathSourceInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RelativePathSourceType> relativePathSourceInitializer;

	/**
	 * Constructs RelativePathSourceType node
	 * @param parameters used for creating the node
	 */
	protected RelativePathSourceTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		super.mb();
		// The initializer is read from the static field at call time, so a later setter call
		// affects only nodes whose mb runs afterwards; with none set, this step does nothing.
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RelativePathSourceType> impl = getRelativePathSourceInitializer();
		if (impl != null) {
			// The cast throws ClassCastException if this object is some other subclass of the base
			// rather than a RelativePathSourceType.
			impl.a((RelativePathSourceType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setRelativePathSourceInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RelativePathSourceType> getRelativePathSourceInitializer() {
		return relativePathSourceInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newRelativePathSourceInitializer the new initializer
	 */
	public static void setRelativePathSourceInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RelativePathSourceType> newRelativePathSourceInitializer) {
		// One static value serves every instance and replaces any earlier one; null disables the
		// hook.
		RelativePathSourceTypeBase.relativePathSourceInitializer = newRelativePathSourceInitializer;
	}

	@Override
	@com.galbevo.ua.c.d
	public com.galbevo.ua.c.o getRelativePathNode() {
		// The namespace URI and the name together form the browse name, so the getter and the
		// setter both depend on this exact spelling matching the child defined for the type.
		final QualifiedName browseName = w(
				"http://www.galbevo.com/OPCUA/SimulationServer/", "RelativePath");
		return i(browseName);
	}

	@Override
	@com.galbevo.ua.c.d
	public QualifiedName[] getRelativePath() {
		final com.galbevo.ua.c.t node = getRelativePathNode();
		// Because an absent child throws here, a null result from this getter never means the
		// child is missing.
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node RelativePath does not exist");
		}
		// The stored value is cast directly: a value of any other type raises ClassCastException,
		// while a null value comes back as null.
		return (QualifiedName[]) node.getValue().bSl()
				.getValue();
	}

	@Override
	@com.galbevo.ua.c.d
	public void setRelativePath(final QualifiedName[] value) {
		final com.galbevo.ua.c.t node = getRelativePathNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting RelativePath failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Any ah from setValue is rethrown as a RuntimeException that keeps the original as
			// its cause, so callers need not declare the checked exception.
			node.setValue(value);
		} catch (final ah e) {
			throw new RuntimeException(
					"Setting RelativePath failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] a(
			final com.galbevo.ua.server.Y serviceContext,
			final NodeId methodId, final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws ah {
		// Pure delegation: the arguments, the result and any ah from the superclass pass through
		// unchanged.
		return super.a(serviceContext,
				methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
