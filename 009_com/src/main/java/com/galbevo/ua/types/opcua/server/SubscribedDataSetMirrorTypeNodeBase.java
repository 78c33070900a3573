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
import com.galbevo.ua.types.opcua.SubscribedDataSetMirrorType;

/**
 * Bound to the type NodeId in the annotation. Because it extends SubscribedDataSetTypeNode, every
 * node of this type also goes through that type's initialization first.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15127")
public abstract class SubscribedDataSetMirrorTypeNodeBase extends SubscribedDataSetTypeNode implements SubscribedDataSetMirrorType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SubscribedDataSetMirrorTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * One static slot shared by every node of this type in the process. Null means no extra
	 * initialization step.
	 */
	private static NodeInitializer<SubscribedDataSetMirrorTypeNode> subscribedDataSetMirrorTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        // Parent setup runs first, including any SubscribedDataSetTypeNode initializer, so that
        // hook always runs before this one.
        super.initialize();
        NodeInitializer<SubscribedDataSetMirrorTypeNode> initializer = 
        		getSubscribedDataSetMirrorTypeNodeInitializer();
        // The field is read on every call, so setting a new initializer affects only nodes
        // initialized after the change.
        if (initializer != null) {
            // The cast requires the instance to be a SubscribedDataSetMirrorTypeNode. Any other
            // subclass of this base throws ClassCastException here.
            initializer.initialize(
            		(SubscribedDataSetMirrorTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SubscribedDataSetMirrorTypeNode}.
	 *
	 * @return the subscribedDataSetMirrorTypeNodeInitializer
	 */
	public static NodeInitializer<SubscribedDataSetMirrorTypeNode> getSubscribedDataSetMirrorTypeNodeInitializer() {
		return subscribedDataSetMirrorTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SubscribedDataSetMirrorTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SubscribedDataSetMirrorTypeNode#initialize()}.
	 *
	 * @param subscribedDataSetMirrorTypeNodeInitializer the
	 * subscribedDataSetMirrorTypeNodeInitializer to set
	 */
	public static void setSubscribedDataSetMirrorTypeNodeInitializer(
        final NodeInitializer<SubscribedDataSetMirrorTypeNode> subscribedDataSetMirrorTypeNodeInitializer
	) {
		SubscribedDataSetMirrorTypeNodeBase.subscribedDataSetMirrorTypeNodeInitializer = subscribedDataSetMirrorTypeNodeInitializer;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Adds no methods of its own and passes every call to the parent type unchanged.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}

}
