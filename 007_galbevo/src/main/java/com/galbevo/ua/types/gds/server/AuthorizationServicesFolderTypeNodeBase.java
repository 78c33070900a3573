package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.AuthorizationServicesFolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <p>Base class for AuthorizationServicesFolderType implementation.</p>
 */
@ak(
		bY = "nsu=http://opcfoundation.org/UA/GDS/;i=233"
		)
public abstract class AuthorizationServicesFolderTypeNodeBase extends FolderTypeNode implements AuthorizationServicesFolderType {
	/**
	 * Static, so one initializer serves every folder node of this type. While it is null, mb()
	 * does only the inherited work.
	 */
	private static n<AuthorizationServicesFolderTypeNode> authorizationServicesFolderTypeNodeInitializer = null;

	/**
	 * <p>Constructor for AuthorizationServicesFolderTypeNodeBase.</p>
	 *
	 * @param builder a {@link com.galbevo.ua.c.j.a} object.
	 */
	protected AuthorizationServicesFolderTypeNodeBase(j.a builder) {
		super(builder);
	}

	/** {@inheritDoc} */
	@Override
	public void mb() {
		// The inherited step runs first, then the initializer is given this node.
		super.mb();
		n<AuthorizationServicesFolderTypeNode> initializer = getAuthorizationServicesFolderTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes this object is an AuthorizationServicesFolderTypeNode; any other
			// subclass of this base would throw ClassCastException here.
			initializer.a((AuthorizationServicesFolderTypeNode) this);
		}
	}

	/**
	 * <p>Getter for the field <code>authorizationServicesFolderTypeNodeInitializer</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.server.n} object.
	 */
	public static n<AuthorizationServicesFolderTypeNode> getAuthorizationServicesFolderTypeNodeInitializer() {
		return authorizationServicesFolderTypeNodeInitializer;
	}

	/**
	 * <p>Setter for the field <code>authorizationServicesFolderTypeNodeInitializer</code>.</p>
	 *
	 * @param initializer a {@link com.galbevo.ua.server.n} object.
	 */
	public static void setAuthorizationServicesFolderTypeNodeInitializer(
			n<AuthorizationServicesFolderTypeNode> initializer) {
		// Replaces the initializer for every instance, and null disables it.
		authorizationServicesFolderTypeNodeInitializer = initializer;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Implements the calling of Methods of the AuthorizationServicesFolderType.</p>
	 */
	@Override
	public Variant[] a(Y context,
			NodeId methodId,
			Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] diagnoses) throws ah {
		// This type adds no methods of its own, so every call goes to the superclass.
		return super.a(context, methodId, inputs,
				inputErrors, diagnoses);
	}

}
