package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * <p>
 * ComponentTypeNode class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15063")
public class ComponentTypeNode
    extends ComponentTypeNodeBase
{

	/**
	 * <p>
	 * Constructor for ComponentTypeNode.
	 * </p>
	 *
	 * @param parameters
	 *          a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected ComponentTypeNode(final j.a parameters)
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
