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
import com.galbevo.ua.types.opcua.SystemConditionClassType;

/**
 * Shares its type NodeId with SystemConditionClassTypeNode and builds on
 * BaseConditionClassTypeNode.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11166")
public abstract class SystemConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements SystemConditionClassType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemConditionClassTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * One static initializer for every node of this type. Null leaves initialization to the parent
	 * chain.
	 */
	private static NodeInitializer<SystemConditionClassTypeNode> systemConditionClassTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // BaseConditionClassTypeNode setup completes before the hook is called.
        super.initialize();
        NodeInitializer<SystemConditionClassTypeNode> initializer = 
        		getSystemConditionClassTypeNodeInitializer();
        // The field is read on each call, so replacing it does not reach nodes already
        // initialized.
        if (initializer != null) {
            // The cast fails with ClassCastException for a subclass of this base that is not a
            // SystemConditionClassTypeNode.
            initializer.initialize(
            		(SystemConditionClassTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SystemConditionClassTypeNode}.
	 *
	 * @return the systemConditionClassTypeNodeInitializer
	 */
	public static NodeInitializer<SystemConditionClassTypeNode> getSystemConditionClassTypeNodeInitializer() {
		return systemConditionClassTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SystemConditionClassTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SystemConditionClassTypeNode#initialize()}.
	 *
	 * @param systemConditionClassTypeNodeInitializer the
	 * systemConditionClassTypeNodeInitializer to set
	 */
	public static void setSystemConditionClassTypeNodeInitializer(
        final NodeInitializer<SystemConditionClassTypeNode> systemConditionClassTypeNodeInitializer
	) {
		// Set before nodes are created. Null disables the hook for later nodes.
		SystemConditionClassTypeNodeBase.systemConditionClassTypeNodeInitializer = systemConditionClassTypeNodeInitializer;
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
