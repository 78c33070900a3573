/*
 * Defines the abstract base for MethodSimulationType nodes, whose NodeId string sits in the class
 * annotation. When mb runs on an instance, the superclass step comes first. Next, the Actions and
 * OutputArguments child folders are looked up by browse name and each is handed to bL. Last, a
 * class-wide initializer, if one has been set, receives the node. The FolderType accessors return
 * the same objects as the FolderTypeNode getters, and the method-call override hands every
 * argument to the superclass unchanged.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.MethodSimulationNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1012")
public abstract class MethodSimulationTypeBase extends SimulationType
		implements MethodSimulationNode {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setMethodInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.MethodSimulationType> methodInitializer;

	/**
	 * Constructs MethodSimulationType node
	 * @param parameters used for creating the node
	 */
	protected MethodSimulationTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		super.mb();
		// Both folders are handled only after super.mb(), Actions before OutputArguments; a folder
		// that is absent arrives here as null, since casting null succeeds.
		this.bL(getActionsFolder());
		this.bL(getOutputArgumentsFolder());
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.MethodSimulationType> impl = getMethodInitializer();
		// A null initializer, the state until setMethodInitializer is called, skips this step; the
		// cast throws ClassCastException if this object is some other subclass of the base rather
		// than a MethodSimulationType.
		if (impl != null) {
			impl.a((MethodSimulationType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setMethodInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.MethodSimulationType> getMethodInitializer() {
		return methodInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newMethodInitializer the new initializer
	 */
	public static void setMethodInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.MethodSimulationType> newMethodInitializer) {
		// The field is static, so the value set here is shared by every instance and replaces any
		// earlier one; passing null turns the hook off for later mb calls.
		MethodSimulationTypeBase.methodInitializer = newMethodInitializer;
	}

	@com.galbevo.ua.c.d
	public FolderTypeNode getActionsFolder() {
		final QualifiedName browseName = w(
				"http://www.galbevo.com/OPCUA/SimulationServer/", "Actions");
		// The cast throws ClassCastException if the child found under this browse name is not a
		// FolderTypeNode.
		return (FolderTypeNode) g(browseName);
	}

	@com.galbevo.ua.c.d
	public FolderTypeNode getOutputArgumentsFolder() {
		final QualifiedName browseName = w(
				"http://www.galbevo.com/OPCUA/SimulationServer/", "OutputArguments");
		return (FolderTypeNode) g(browseName);
	}

	@Override
	public Variant[] a(
			final com.galbevo.ua.server.Y serviceContext,
			final NodeId methodId, final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws ah {
		// Adds no behaviour: the arguments, the result and any ah thrown by the superclass all
		// pass through unchanged.
		return super.a(serviceContext,
				methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	@Override
	@com.galbevo.ua.c.d
	public FolderType getOutputArgumentsFolderType() {
		// Returns the very object from getOutputArgumentsFolder, so a null there is null here too.
		return this.getOutputArgumentsFolder();
	}

	@Override
	@com.galbevo.ua.c.d
	public FolderType getActionsFolderType() {
		return this.getActionsFolder();
	}

}
