package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

/**
 * <p>AuthorizationServicesFolderTypeNode class.</p>
 *
 */
@ak(
		bY = "nsu=http://opcfoundation.org/UA/GDS/;i=233"
		)
public class AuthorizationServicesFolderTypeNode extends AuthorizationServicesFolderTypeNodeBase {

	/**
	 * <p>Constructor for AuthorizationServicesFolderTypeNode.</p>
	 *
	 * @param context a {@link com.galbevo.ua.c.j.a} object.
	 */
	protected AuthorizationServicesFolderTypeNode(j.a context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mb() {
		// Only delegates, so the initializer registered on the base class still runs through
		// super.mb().
		super.mb();
	}
}
