/*
 * Connects TemporaryFileTransferType nodes to the server by exposing the ClientProcessingTimeout
 * property, routing client calls for CloseAndCommit, GenerateFileForRead and GenerateFileForWrite,
 * and choosing the handler for each. callMethod tests the method node id against each component
 * name in turn, unpacks the first input and passes it to a private dispatch method. That dispatch
 * prefers a static implementation and otherwise calls the subclass's abstract invoke hook. The
 * public Java methods take the same path with ServiceContext.DEFAULT. The initializer and the
 * three implementations are static, so each setting applies to every node of this type at once.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.NodeGetter;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.CallInfo;
import com.galbevo.ua.stack.builtintypes.MethodOutput;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * <b>TemporaryFileTransferType</b> <br/>
 * <br/>
 * Node: <b>TemporaryFileTransferType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=15744")
public abstract class TemporaryFileTransferTypeNodeBase extends BaseObjectTypeNode implements TemporaryFileTransferType {

    /**
     * Shared by every node of this type; afterCreate applies it to each node created while it is
     * set, and null skips initialization.
     */
    private static GeneratedNodeInitializer<TemporaryFileTransferTypeNode> temporaryFileTransferTypeNodeInitializer;

    /**
     * When non-null, this handles CloseAndCommit for all nodes of this type; null leaves
     * invokeCloseAndCommit in charge.
     */
    private static TemporaryFileTransferTypeCloseAndCommitMethod closeAndCommitMethod;

    /**
     * Same rule for GenerateFileForRead: non-null replaces invokeGenerateFileForRead for every
     * node.
     */
    private static TemporaryFileTransferTypeGenerateFileForReadMethod generateFileForReadMethod;

    /**
     * Same rule for GenerateFileForWrite: non-null replaces invokeGenerateFileForWrite for every
     * node.
     */
    private static TemporaryFileTransferTypeGenerateFileForWriteMethod generateFileForWriteMethod;

    protected TemporaryFileTransferTypeNodeBase (Node2.Builder builder) {
		super(builder);
	}

    @Override
    public void afterCreate() {
        // Superclass setup runs first, so the initializer sees the node only after all inherited
        // afterCreate steps are done.
        super.afterCreate();
        GeneratedNodeInitializer<TemporaryFileTransferTypeNode> initializer = 
        		TemporaryFileTransferTypeNodeBase.getTemporaryFileTransferTypeNodeInitializer();
        // The cast requires this instance to be a TemporaryFileTransferTypeNode and is reached
        // only when an initializer is set.
        if (initializer != null)
            initializer.initialize((TemporaryFileTransferTypeNode) this);
    }

    /**
     * Instance initializer for nodes of type {@link TemporaryFileTransferType}.
     *
     * @return the instance initializer
     */
    public static GeneratedNodeInitializer<TemporaryFileTransferTypeNode> getTemporaryFileTransferTypeNodeInitializer() {
    	return temporaryFileTransferTypeNodeInitializer;
    }

    /**
     * Sets the instance initializer for nodes of type {@link TemporaryFileTransferType}.
     *
     * @param value
     *                the initializer to set
     */
    public static void setTemporaryFileTransferTypeNodeInitializer(GeneratedNodeInitializer<TemporaryFileTransferTypeNode> value) {
    	temporaryFileTransferTypeNodeInitializer = value;
    }

    @Override
    @NodeGetter
    public PropertyNode getClientProcessingTimeoutNode() {
        // Looks the property up by browse name in the standard namespace; the accessors below
        // treat null as the property being absent.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientProcessingTimeout"));
    }

    @Override
    @NodeGetter
    public Double getClientProcessingTimeout() {
        VariableNode node = getClientProcessingTimeoutNode();
        if (node == null)
            throw new RuntimeException("Mandatory node ClientProcessingTimeout does not exist");
        // A null variant value returns null because casting null succeeds, while a value that is
        // not a Double throws ClassCastException.
        return (Double) ((Double) node.getValue().getVariant().getValue());
    }

    @Override
    @NodeGetter
    public void setClientProcessingTimeout(Double value) {
        VariableNode node = getClientProcessingTimeoutNode();
        if (node == null)
            throw new RuntimeException("Setting ClientProcessingTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        // This setter declares no checked exceptions, so the StatusCodeException is rethrown
        // wrapped, with the original kept as the cause.
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ClientProcessingTimeout failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] callMethod(ServiceContext serviceCtx, NodeId2 methodNodeId, Variant[] inputs,
            MethodOutput[] outputs, CallInfo[] callInfo) throws StatusCodeException {
        // Every branch reads inputs[0], so an empty inputs array throws
        // ArrayIndexOutOfBoundsException. For CloseAndCommit that input must be a NodeClass2, and
        // the single NodeId2 result is wrapped in a one-element Variant array.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"), methodNodeId))
            return new Variant[]{new Variant(dispatchCloseAndCommit(serviceCtx,
                    (NodeClass2)inputs[0].getValue()))};
        // The Generate methods pass their first input through as a plain Object with no cast.
        // Their outputs object becomes the result through toVariantArray instead of being wrapped
        // in a single Variant.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"), methodNodeId))
            return ((GenerateFileForReadMethodOutputs)dispatchGenerateFileForRead(serviceCtx,
                    inputs[0].getValue())).toVariantArray();
        // Same handling as GenerateFileForRead, using the write dispatch.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"), methodNodeId))
            return ((GenerateFileForWriteMethodOutputs)dispatchGenerateFileForWrite(serviceCtx,
                    inputs[0].getValue())).toVariantArray();
        // Method ids not matched above go to the inherited methods, and only this path uses
        // outputs and callInfo.
        return super.callMethod(serviceCtx, methodNodeId, inputs, outputs, callInfo);
    }

    @Override
    @NodeGetter
    public MethodNode getCloseAndCommitNode() {
        return (MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"));
    }

    protected abstract NodeId2 invokeCloseAndCommit(
            ServiceContext serviceCtx, NodeClass2 fileHandle) throws StatusCodeException;

    @Override
    public NodeId2 closeAndCommit(NodeClass2 fileHandle)
                    throws StatusCodeException {
        // Java callers share the client dispatch path, with ServiceContext.DEFAULT in place of a
        // context from an incoming call.
        return dispatchCloseAndCommit(ServiceContext.DEFAULT, fileHandle);
    }

    private NodeId2 dispatchCloseAndCommit(
            ServiceContext serviceCtx, NodeClass2 fileHandle) throws StatusCodeException {
        // The static implementation takes precedence and receives this node cast to
        // TemporaryFileTransferTypeNode, so one shared implementation can act on each node.
        TemporaryFileTransferTypeCloseAndCommitMethod impl = getCloseAndCommitMethodImplementation();
        if (impl != null) {
            return impl.closeAndCommit(serviceCtx, (TemporaryFileTransferTypeNode)this, fileHandle);
        }
        else
            return invokeCloseAndCommit(serviceCtx, fileHandle);
    }

    /**
     * Implementation for CloseAndCommit method
	 *
	 * @see TemporaryFileTransferType#closeAndCommit(NodeClass2)
	 */
	public static TemporaryFileTransferTypeCloseAndCommitMethod getCloseAndCommitMethodImplementation() {
		return closeAndCommitMethod;
	}

	public static void setCloseAndCommitMethodImplementation(TemporaryFileTransferTypeCloseAndCommitMethod value) {
		closeAndCommitMethod = value;
	}

    @Override
    @NodeGetter
    public MethodNode getGenerateFileForReadNode() {
        return (MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"));
    }

    protected abstract GenerateFileForReadMethodOutputs invokeGenerateFileForRead(
            ServiceContext serviceCtx, Object fileHandle) throws StatusCodeException;

    @Override
    public GenerateFileForReadMethodOutputs generateFileForRead(Object fileHandle)
                    throws StatusCodeException {
        // Same pattern as closeAndCommit: default context, then dispatch.
        return dispatchGenerateFileForRead(ServiceContext.DEFAULT, fileHandle);
    }

    private GenerateFileForReadMethodOutputs dispatchGenerateFileForRead(
            ServiceContext serviceCtx, Object fileHandle) throws StatusCodeException {
        // Static implementation first, else invokeGenerateFileForRead.
        TemporaryFileTransferTypeGenerateFileForReadMethod impl = getGenerateFileForReadMethodImplementation();
        if (impl != null) {
            return impl.generateFileForRead(serviceCtx, (TemporaryFileTransferTypeNode)this, fileHandle);
        }
        else
            return invokeGenerateFileForRead(serviceCtx, fileHandle);
    }

    /**
     * Implementation for GenerateFileForRead method
	 *
	 * @see TemporaryFileTransferType#generateFileForRead(Object)
	 */
	public static TemporaryFileTransferTypeGenerateFileForReadMethod getGenerateFileForReadMethodImplementation() {
		return generateFileForReadMethod;
	}

	public static void setGenerateFileForReadMethodImplementation(TemporaryFileTransferTypeGenerateFileForReadMethod value) {
		generateFileForReadMethod = value;
	}

    @Override
    @NodeGetter
    public MethodNode getGenerateFileForWriteNode() {
        return (MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"));
    }

    protected abstract GenerateFileForWriteMethodOutputs invokeGenerateFileForWrite(
            ServiceContext serviceCtx, Object fileHandle) throws StatusCodeException;

    @Override
    public GenerateFileForWriteMethodOutputs generateFileForWrite(Object fileHandle)
                    throws StatusCodeException {
        // Same pattern as generateFileForRead, for the write variant.
        return dispatchGenerateFileForWrite(ServiceContext.DEFAULT, fileHandle);
    }

    private GenerateFileForWriteMethodOutputs dispatchGenerateFileForWrite(
            ServiceContext serviceCtx, Object fileHandle) throws StatusCodeException {
        // Static implementation first, else invokeGenerateFileForWrite.
        TemporaryFileTransferTypeGenerateFileForWriteMethod impl = getGenerateFileForWriteMethodImplementation();
        if (impl != null) {
            return impl.generateFileForWrite(serviceCtx, (TemporaryFileTransferTypeNode)this, fileHandle);
        }
        else
            return invokeGenerateFileForWrite(serviceCtx, fileHandle);
    }

    /**
     * Implementation for GenerateFileForWrite method
	 *
	 * @see TemporaryFileTransferType#generateFileForWrite(Object)
	 */
	public static TemporaryFileTransferTypeGenerateFileForWriteMethod getGenerateFileForWriteMethodImplementation() {
		return generateFileForWriteMethod;
	}

	public static void setGenerateFileForWriteMethodImplementation(TemporaryFileTransferTypeGenerateFileForWriteMethod value) {
		generateFileForWriteMethod = value;
	}
}
