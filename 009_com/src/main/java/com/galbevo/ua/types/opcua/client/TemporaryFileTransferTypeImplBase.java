/*
 * Wraps a temporary file transfer object on the client side: it reads and writes the
 * ClientProcessingTimeout property as a Double and invokes CloseAndCommit, GenerateFileForRead and
 * GenerateFileForWrite on the object. Each method has a blocking call form and an async callAsync
 * twin. Both forms look up the method node id by qualified name and decode the output Variants by
 * position through an anonymous ResultFactory. These factories are raw, unlike those in
 * TargetVariablesTypeImplBase, so each blocking form casts the Object result to the expected type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15744")
public abstract class TemporaryFileTransferTypeImplBase extends BaseObjectTypeImpl implements TemporaryFileTransferType {
    protected TemporaryFileTransferTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getClientProcessingTimeoutNode() {
        // The property is looked up by qualified name on every call; the getter and setter treat a
        // null result as a missing property.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientProcessingTimeout"));
    }

    /**
     * Returns the value of the ClientProcessingTimeout property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @Mandatory
    public Double getClientProcessingTimeout() {
        VariableNode2 comp = getClientProcessingTimeoutNode();
        // The boxed Double return type is what lets a missing node come back as null instead of a
        // primitive value.
        if (comp == null) return null;
        // The cast needs the stored value to be a Double; a stored Integer or Float throws
        // ClassCastException, because Java does not widen boxed types.
        return (Double)comp.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the ClientProcessingTimeout property.
     * @param value the new value
     */
    @Override
    @Mandatory
    public void setClientProcessingTimeout(Double value) throws StatusCodeException {
        VariableNode2 comp = getClientProcessingTimeoutNode();
        // A missing node makes the write impossible, so an unchecked exception is thrown rather
        // than the StatusCodeException the signature declares.
        if (comp == null) throw new RuntimeException("Setting ClientProcessingTimeout failed, the Optional node does not exist)");
        comp.setValue(value);
    }

    @Override
    @Mandatory
    public MethodNode getCloseAndCommitNode() {
        // If getComponent returns null, the cast still yields null, so an absent method node is
        // not reported at this point.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"));
    }

    /**
     * Calls the CloseAndCommit method for the given file handle and returns the NodeId it reports.
     */
    @Override
    public NodeId closeAndCommit(UnsignedInteger fileHandle) throws InputArgumentsException, ServiceResultException {
        // The raw ResultFactory makes call return Object, which is why the result is cast to
        // NodeId; the file handle is the only input argument.
        return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit")),
        new ResultFactory() {
            public NodeId toNodeId(Variant[] v) {
                // Only the first output Variant is read; with no outputs this throws
                // ArrayIndexOutOfBoundsException, and a value that is not a NodeId throws
                // ClassCastException.
                return (NodeId)v[0].getValue();
            }

            @Override
            public Object create(Variant[] v) {
                return toNodeId(v);
            }

        }
, new Object[]{fileHandle});
    }

    /**
     * Asynchronous twin of closeAndCommit; keep the decoding identical.
     */
    public AsyncResult<? extends NodeId> closeAndCommitAsync(UnsignedInteger fileHandle) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit")),
        new ResultFactory() {
            public NodeId toNodeId(Variant[] v) {
                return (NodeId)v[0].getValue();
            }

            @Override
            public Object create(Variant[] v) {
                return toNodeId(v);
            }

        }
, new Object[]{fileHandle});
    }

    @Override
    @Mandatory
    public MethodNode getGenerateFileForReadNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"));
    }

    /**
     * Calls the GenerateFileForRead method and wraps its three output arguments.
     */
    @Override
    public TemporaryFileTransferType.GenerateFileForReadMethodOutputs generateFileForRead(Object generateOptions) throws InputArgumentsException, ServiceResultException {
        // generateOptions is a plain Object, so whatever the caller passes becomes the single
        // input argument without any type check here.
        return (TemporaryFileTransferType.GenerateFileForReadMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead")),
        new ResultFactory() {
            public TemporaryFileTransferType.GenerateFileForReadMethodOutputs toReadOutputs(Variant[] v) {
                // Output positions are fixed: index 0 and index 2 are NodeIds and index 1 is an
                // UnsignedInteger. Outputs [nodeA, 7, nodeB] become an outputs object built from
                // nodeA, 7 and nodeB in that order. Fewer than three outputs throw
                // ArrayIndexOutOfBoundsException, and a type mismatch throws ClassCastException.
                return new TemporaryFileTransferType.GenerateFileForReadMethodOutputs(
                    (NodeId)v[0].getValue()
                    ,(UnsignedInteger)v[1].getValue()
                    ,(NodeId)v[2].getValue()
                );
            }

            @Override
            public Object create(Variant[] v) {
                return toReadOutputs(v);
            }

        }
, new Object[]{generateOptions});
    }

    /**
     * Asynchronous twin of generateFileForRead; its positional decoding must stay the same.
     */
    public AsyncResult<? extends TemporaryFileTransferType.GenerateFileForReadMethodOutputs> generateFileForReadAsync(Object generateOptions) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead")),
        new ResultFactory() {
            // This decoding duplicates the blocking form's three-position layout, so a change to
            // the output order has to be made in both places.
            public TemporaryFileTransferType.GenerateFileForReadMethodOutputs toReadOutputs(Variant[] v) {
                return new TemporaryFileTransferType.GenerateFileForReadMethodOutputs(
                    (NodeId)v[0].getValue()
                    ,(UnsignedInteger)v[1].getValue()
                    ,(NodeId)v[2].getValue()
                );
            }

            @Override
            public Object create(Variant[] v) {
                return toReadOutputs(v);
            }

        }
, new Object[]{generateOptions});
    }

    @Override
    @Mandatory
    public MethodNode getGenerateFileForWriteNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"));
    }

    /**
     * Calls the GenerateFileForWrite method and wraps its two output arguments.
     */
    @Override
    public TemporaryFileTransferType.GenerateFileForWriteMethodOutputs generateFileForWrite(Object generateOptions) throws InputArgumentsException, ServiceResultException {
        // Same pattern as generateFileForRead, but the factory expects only two outputs and builds
        // the write outputs type.
        return (TemporaryFileTransferType.GenerateFileForWriteMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite")),
        new ResultFactory() {
            public TemporaryFileTransferType.GenerateFileForWriteMethodOutputs toWriteOutputs(Variant[] v) {
                // Index 0 is read as a NodeId and index 1 as an UnsignedInteger; any extra output
                // Variants are ignored, and fewer than two throw ArrayIndexOutOfBoundsException.
                return new TemporaryFileTransferType.GenerateFileForWriteMethodOutputs(
                    (NodeId)v[0].getValue()
                    ,(UnsignedInteger)v[1].getValue()
                );
            }

            @Override
            public Object create(Variant[] v) {
                return toWriteOutputs(v);
            }

        }
, new Object[]{generateOptions});
    }

    /**
     * Asynchronous twin of generateFileForWrite; keep its decoding in step.
     */
    public AsyncResult<? extends TemporaryFileTransferType.GenerateFileForWriteMethodOutputs> generateFileForWriteAsync(Object generateOptions) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite")),
        new ResultFactory() {
            // Uses the same two-position layout as the blocking form, so a third output added on
            // the server side would be dropped here as well.
            public TemporaryFileTransferType.GenerateFileForWriteMethodOutputs toWriteOutputs(Variant[] v) {
                return new TemporaryFileTransferType.GenerateFileForWriteMethodOutputs(
                    (NodeId)v[0].getValue()
                    ,(UnsignedInteger)v[1].getValue()
                );
            }

            // create delegates to toWriteOutputs, and that helper is reachable only from inside
            // this anonymous factory.
            @Override
            public Object create(Variant[] v) {
                return toWriteOutputs(v);
            }

        }
, new Object[]{generateOptions});
    }
}
