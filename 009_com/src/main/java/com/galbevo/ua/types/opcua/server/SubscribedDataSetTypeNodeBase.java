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
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Shares its type NodeId with SubscribedDataSetTypeNode, the concrete class that extends it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15108")
public abstract class SubscribedDataSetTypeNodeBase extends BaseObjectTypeNode implements SubscribedDataSetType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SubscribedDataSetTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * Static, so one initializer serves all nodes of this type, including subtypes such as the
	 * mirror type. Null skips the hook.
	 */
	private static NodeInitializer<SubscribedDataSetTypeNode> subscribedDataSetTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // Parent setup finishes before the hook, so the initializer sees a fully built node.
        super.initialize();
        NodeInitializer<SubscribedDataSetTypeNode> initializer = 
        		getSubscribedDataSetTypeNodeInitializer();
        // Read on each call, so nodes already initialized are not revisited when a new value is
        // set.
        if (initializer != null) {
            // Throws ClassCastException for any subclass of this base that does not also extend
            // SubscribedDataSetTypeNode.
            initializer.initialize(
            		(SubscribedDataSetTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SubscribedDataSetTypeNode}.
	 *
	 * @return the subscribedDataSetTypeNodeInitializer
	 */
	public static NodeInitializer<SubscribedDataSetTypeNode> getSubscribedDataSetTypeNodeInitializer() {
		return subscribedDataSetTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SubscribedDataSetTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SubscribedDataSetTypeNode#initialize()}.
	 *
	 * @param subscribedDataSetTypeNodeInitializer the
	 * subscribedDataSetTypeNodeInitializer to set
	 */
	public static void setSubscribedDataSetTypeNodeInitializer(
        final NodeInitializer<SubscribedDataSetTypeNode> subscribedDataSetTypeNodeInitializer
	) {
		// Set this before nodes are created. Only nodes initialized afterwards pick up the new
		// value, and null turns the hook off.
		SubscribedDataSetTypeNodeBase.subscribedDataSetTypeNodeInitializer = subscribedDataSetTypeNodeInitializer;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Delegates unchanged, so method calls are handled entirely by the parent type.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}

}
