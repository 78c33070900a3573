package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.BaseLifetimeIndicationType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <p>
 * BaseLifetimeIndicationTypeNodeBase class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=473")
public abstract class BaseLifetimeIndicationTypeNodeBase
    extends BaseObjectTypeNode
    implements BaseLifetimeIndicationType
{

	/**
	 * Shared by every instance of this type. Null means no initializer runs, and a change affects
	 * only nodes whose cNM runs afterwards.
	 */
	private static n<BaseLifetimeIndicationTypeNode> ivT;

	/**
	 * <p>
	 * Constructor for BaseLifetimeIndicationTypeNodeBase.
	 * </p>
	 *
	 * @param parameters
	 *          a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected BaseLifetimeIndicationTypeNodeBase(final j.a parameters)
	{
		super(parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cNM()
	{
		super.cNM();
		// Runs after super.cNM, so the initializer is the last step and sees the node after all
		// supertype setup.
		final n<BaseLifetimeIndicationTypeNode> impl = getBaseLifetimeIndicationTypeNodeInitializer();
		if (impl != null)
		{
			// This cast requires every concrete subclass to extend BaseLifetimeIndicationTypeNode.
			// Any other subclass fails here with ClassCastException.
			impl.a((BaseLifetimeIndicationTypeNode) this);
		}
	}

	/**
	 * <p>
	 * Getter for the initializer applied to new <code>BaseLifetimeIndicationTypeNode</code> instances.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.n} object.
	 */
	public static n<BaseLifetimeIndicationTypeNode> getBaseLifetimeIndicationTypeNodeInitializer()
	{
		return BaseLifetimeIndicationTypeNodeBase.ivT;
	}

	/**
	 * <p>
	 * Setter for the initializer applied to new <code>BaseLifetimeIndicationTypeNode</code> instances.
	 * </p>
	 *
	 * @param f_baseLifetimeIndicationTypeNodeInitializerNewValue
	 *          a {@link com.galbevo.ua.server.n} object.
	 */
	public static void setBaseLifetimeIndicationTypeNodeInitializer(
	    final n<BaseLifetimeIndicationTypeNode> f_baseLifetimeIndicationTypeNodeInitializerNewValue)
	{
		BaseLifetimeIndicationTypeNodeBase.ivT = f_baseLifetimeIndicationTypeNodeInitializerNewValue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Variant[] a(final X serviceContext, final NodeId methodId, final Variant[] inputArguments,
	    final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws ag
	{
		// This type handles no methods itself, so every call goes to the supertype.
		return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
