package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SystemOffNormalAlarmType;

/**
 * Shares its type NodeId with SystemOffNormalAlarmTypeNode and, like the diagnostic alarm, extends
 * OffNormalAlarmTypeNode.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11753")
public abstract class SystemOffNormalAlarmTypeNodeBase extends OffNormalAlarmTypeNode implements SystemOffNormalAlarmType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemOffNormalAlarmTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * Static, so one initializer serves every node of this type. Null skips the hook.
	 */
	private static NodeInitializer<SystemOffNormalAlarmTypeNode> systemOffNormalAlarmTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // OffNormalAlarmTypeNode and its parents complete setup before this type's initializer.
        super.initialize();
        NodeInitializer<SystemOffNormalAlarmTypeNode> initializer = 
        		getSystemOffNormalAlarmTypeNodeInitializer();
        // Read on every call, so replacing it leaves already initialized nodes unchanged.
        if (initializer != null) {
            // The cast requires a SystemOffNormalAlarmTypeNode. Other subclasses of this base
            // throw ClassCastException here.
            initializer.initialize(
            		(SystemOffNormalAlarmTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SystemOffNormalAlarmTypeNode}.
	 *
	 * @return the systemOffNormalAlarmTypeNodeInitializer
	 */
	public static NodeInitializer<SystemOffNormalAlarmTypeNode> getSystemOffNormalAlarmTypeNodeInitializer() {
		return systemOffNormalAlarmTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SystemOffNormalAlarmTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SystemOffNormalAlarmTypeNode#initialize()}.
	 *
	 * @param systemOffNormalAlarmTypeNodeInitializer the
	 * systemOffNormalAlarmTypeNodeInitializer to set
	 */
	public static void setSystemOffNormalAlarmTypeNodeInitializer(
        final NodeInitializer<SystemOffNormalAlarmTypeNode> systemOffNormalAlarmTypeNodeInitializer
	) {
		// Affects only nodes initialized after the call. Null turns the hook off.
		SystemOffNormalAlarmTypeNodeBase.systemOffNormalAlarmTypeNodeInitializer = systemOffNormalAlarmTypeNodeInitializer;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Passes every call to the parent type unchanged.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}

}
