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
import com.galbevo.ua.types.opcua.SystemEventType;

/**
 * Shares its type NodeId with SystemEventTypeNode and builds on BaseEventTypeNode.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2130")
public abstract class SystemEventTypeNodeBase extends BaseEventTypeNode implements SystemEventType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemEventTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * One static slot for all nodes of this type. Null means no extra step.
	 */
	private static NodeInitializer<SystemEventTypeNode> systemEventTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // BaseEventTypeNode setup runs before the hook.
        super.initialize();
        NodeInitializer<SystemEventTypeNode> initializer = 
        		getSystemEventTypeNodeInitializer();
        // Read each time, so a later change applies only to nodes initialized afterwards.
        if (initializer != null) {
            // Throws ClassCastException for any subclass of this base that is not a
            // SystemEventTypeNode.
            initializer.initialize(
            		(SystemEventTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SystemEventTypeNode}.
	 *
	 * @return the systemEventTypeNodeInitializer
	 */
	public static NodeInitializer<SystemEventTypeNode> getSystemEventTypeNodeInitializer() {
		return systemEventTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SystemEventTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SystemEventTypeNode#initialize()}.
	 *
	 * @param systemEventTypeNodeInitializer the
	 * systemEventTypeNodeInitializer to set
	 */
	public static void setSystemEventTypeNodeInitializer(
        final NodeInitializer<SystemEventTypeNode> systemEventTypeNodeInitializer
	) {
		// Set this before nodes are created. Null disables the hook.
		SystemEventTypeNodeBase.systemEventTypeNodeInitializer = systemEventTypeNodeInitializer;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Delegates unchanged to the parent type.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}

}
