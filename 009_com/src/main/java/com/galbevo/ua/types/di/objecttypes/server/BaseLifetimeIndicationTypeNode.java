package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * <p>
 * BaseLifetimeIndicationTypeNode class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=473")
public class BaseLifetimeIndicationTypeNode
    extends BaseLifetimeIndicationTypeNodeBase
{

	/**
	 * <p>
	 * Constructor for BaseLifetimeIndicationTypeNode.
	 * </p>
	 *
	 * @param parameters
	 *          a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected BaseLifetimeIndicationTypeNode(final j.a parameters)
	{
		super(parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cNM()
	{
		// Adds no setup of its own. The base class cNM applies any registered initializer after
		// the inherited setup.
		super.cNM();
	}

}
