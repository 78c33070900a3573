package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.stack.core.K;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;

/**
 * <p>
 * CachedLoadingTypeNode class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=171")
public class CachedLoadingTypeNode
    extends CachedLoadingTypeNodeBase
{

	/**
	 * <p>
	 * Constructor for CachedLoadingTypeNode.
	 * </p>
	 *
	 * @param parameters
	 *          a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected CachedLoadingTypeNode(final j.a parameters)
	{
		// Protected, so only subclasses and classes in this package can construct it directly.
		super(parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cNM()
	{
		// Adds nothing to the base cNM, where initializers registered for this type are applied.
		super.cNM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected UpdateBehavior a(final X serviceContext, final String f_manufacturerUri,
	    final String f_softwareRevision, final String[] f_patchIdentifiers) throws ag
	{
		// Add implementation code here
		throw new ag(K.gnR);
	}

}
