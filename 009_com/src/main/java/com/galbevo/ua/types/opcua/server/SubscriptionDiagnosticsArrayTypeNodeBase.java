package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Shares its type NodeId with SubscriptionDiagnosticsArrayTypeNode and has no invoke override.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2171")
public abstract class SubscriptionDiagnosticsArrayTypeNodeBase extends BaseDataVariableTypeNode implements SubscriptionDiagnosticsArrayType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SubscriptionDiagnosticsArrayTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * One static slot for all nodes of this type. Null means no extra step.
	 */
	private static NodeInitializer<SubscriptionDiagnosticsArrayTypeNode> subscriptionDiagnosticsArrayTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // Parent variable setup completes before the hook runs.
        super.initialize();
        NodeInitializer<SubscriptionDiagnosticsArrayTypeNode> initializer = 
        		getSubscriptionDiagnosticsArrayTypeNodeInitializer();
        // Read at each call, so a later change leaves already initialized nodes alone.
        if (initializer != null) {
            // The cast fails with ClassCastException if the instance is not a
            // SubscriptionDiagnosticsArrayTypeNode. That subclass resets its value and attributes
            // after this returns.
            initializer.initialize(
            		(SubscriptionDiagnosticsArrayTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SubscriptionDiagnosticsArrayTypeNode}.
	 *
	 * @return the subscriptionDiagnosticsArrayTypeNodeInitializer
	 */
	public static NodeInitializer<SubscriptionDiagnosticsArrayTypeNode> getSubscriptionDiagnosticsArrayTypeNodeInitializer() {
		return subscriptionDiagnosticsArrayTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SubscriptionDiagnosticsArrayTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SubscriptionDiagnosticsArrayTypeNode#initialize()}.
	 *
	 * @param subscriptionDiagnosticsArrayTypeNodeInitializer the
	 * subscriptionDiagnosticsArrayTypeNodeInitializer to set
	 */
	public static void setSubscriptionDiagnosticsArrayTypeNodeInitializer(
        final NodeInitializer<SubscriptionDiagnosticsArrayTypeNode> subscriptionDiagnosticsArrayTypeNodeInitializer
	) {
		// Affects only nodes initialized afterwards. Passing null disables the hook.
		SubscriptionDiagnosticsArrayTypeNodeBase.subscriptionDiagnosticsArrayTypeNodeInitializer = subscriptionDiagnosticsArrayTypeNodeInitializer;
	}

}
