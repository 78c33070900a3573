package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * <p>
 * BlockTypeNode class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public class BlockTypeNode
    extends BlockTypeNodeBase
{

	/**
	 * <p>
	 * Constructor for BlockTypeNode.
	 * </p>
	 *
	 * @param parameters
	 *          a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected BlockTypeNode(final j.a parameters)
	{
		super(parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cNM()
	{
		// Adds no setup of its own. Any per-type initializer is applied by the base class cNM.
		super.cNM();
	}

}
