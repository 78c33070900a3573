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
import com.galbevo.ua.types.di.objecttypes.CheckFunctionAlarmType;

/**
 * <p>Abstract CheckFunctionAlarmTypeNodeBase class.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15441")
public abstract class CheckFunctionAlarmTypeNodeBase
			extends
			DeviceHealthDiagnosticAlarmTypeNode
			implements
			CheckFunctionAlarmType {

	/**
	 * Shared by every instance of this type. Null means no initializer, and a new value affects
	 * only nodes whose cNM runs afterwards.
	 */
	private static n<CheckFunctionAlarmTypeNode> ivX;

	/**
	 * <p>Constructor for CheckFunctionAlarmTypeNodeBase.</p>
	 *
	 * @param parameters a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected CheckFunctionAlarmTypeNodeBase(final j.a parameters) {
		super(parameters);
	}

	/** {@inheritDoc} */
	@Override
	public void cNM() {
		super.cNM();
		// Fetched after super.cNM, so the initializer runs last and sees the node after the
		// inherited alarm setup.
		final n<CheckFunctionAlarmTypeNode> impl = getCheckFunctionAlarmTypeNodeInitializer();
		if(impl != null) {
			// Every concrete subclass must extend CheckFunctionAlarmTypeNode, or this cast throws
			// ClassCastException.
			impl.a((CheckFunctionAlarmTypeNode) this);
		}
	}

	/**
	 * <p>Getter for the initializer applied to new <code>CheckFunctionAlarmTypeNode</code> instances.</p>
	 *
	 * @return a {@link com.galbevo.ua.server.n} object.
	 */
	public static n<CheckFunctionAlarmTypeNode> getCheckFunctionAlarmTypeNodeInitializer() {
		return ivX;
	}

	/**
	 * <p>Setter for the initializer applied to new <code>CheckFunctionAlarmTypeNode</code> instances.</p>
	 *
	 * @param f_checkFunctionAlarmTypeNodeInitializerNewValue a {@link com.galbevo.ua.server.n} object.
	 */
	public static void setCheckFunctionAlarmTypeNodeInitializer(
				final n<CheckFunctionAlarmTypeNode> f_checkFunctionAlarmTypeNodeInitializerNewValue) {
		ivX = f_checkFunctionAlarmTypeNodeInitializerNewValue;
	}

	/** {@inheritDoc} */
	@Override
	public Variant[] a(final X serviceContext, final NodeId methodId,
				final Variant[] inputArguments,
				final StatusCode[] inputArgumentResults,
				final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws ag {
		// This type handles no methods itself, so every call goes to the supertype.
		return super.a(serviceContext, methodId, inputArguments,
					inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
