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
import com.galbevo.ua.types.opcua.SystemDiagnosticAlarmType;

/**
 * Shares its type NodeId with SystemDiagnosticAlarmTypeNode and builds on OffNormalAlarmTypeNode.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18496")
public abstract class SystemDiagnosticAlarmTypeNodeBase extends OffNormalAlarmTypeNode implements SystemDiagnosticAlarmType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemDiagnosticAlarmTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * Static and shared by all nodes of this type in the process. Null skips the hook.
	 */
	private static NodeInitializer<SystemDiagnosticAlarmTypeNode> systemDiagnosticAlarmTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // OffNormalAlarmTypeNode and its parents finish setup before this type's initializer runs.
        super.initialize();
        NodeInitializer<SystemDiagnosticAlarmTypeNode> initializer = 
        		getSystemDiagnosticAlarmTypeNodeInitializer();
        // Read at each call, so a replaced initializer affects only nodes initialized afterwards.
        if (initializer != null) {
            // The cast requires a SystemDiagnosticAlarmTypeNode. Any other subclass of this base
            // throws ClassCastException.
            initializer.initialize(
            		(SystemDiagnosticAlarmTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SystemDiagnosticAlarmTypeNode}.
	 *
	 * @return the systemDiagnosticAlarmTypeNodeInitializer
	 */
	public static NodeInitializer<SystemDiagnosticAlarmTypeNode> getSystemDiagnosticAlarmTypeNodeInitializer() {
		return systemDiagnosticAlarmTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SystemDiagnosticAlarmTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SystemDiagnosticAlarmTypeNode#initialize()}.
	 *
	 * @param systemDiagnosticAlarmTypeNodeInitializer the
	 * systemDiagnosticAlarmTypeNodeInitializer to set
	 */
	public static void setSystemDiagnosticAlarmTypeNodeInitializer(
        final NodeInitializer<SystemDiagnosticAlarmTypeNode> systemDiagnosticAlarmTypeNodeInitializer
	) {
		// Nodes already initialized are not revisited. Null turns the hook off.
		SystemDiagnosticAlarmTypeNodeBase.systemDiagnosticAlarmTypeNodeInitializer = systemDiagnosticAlarmTypeNodeInitializer;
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
