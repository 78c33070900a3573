/*
 * Invokes the key push target folder's methods on a server from the client side. Each accessor
 * builds a qualified name in the standard OPC UA namespace and fetches the matching method
 * component. Each call resolves that name to a method node id and sends its arguments in declared
 * order. Add methods turn the first output value into a NodeId through a ResultFactory, and remove
 * methods return nothing. Every blocking call has an asynchronous twin that uses the same lookup
 * and conversion but hands the result back as an AsyncResult, and since the class holds no fields,
 * calls may come in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType;

/**
 * The annotation ties this class to the type node id shown, in the same namespace as the method
 * names used below.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25346")
public abstract class PubSubKeyPushTargetFolderTypeImplBase extends
        FolderTypeImpl implements PubSubKeyPushTargetFolderType {

    protected PubSubKeyPushTargetFolderTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Returns AddPushTargetFolder method node
     * @return the method node, or null if missing
     */
    @Optional
    @Override
    public MethodNode getAddPushTargetFolderNode() {
        // Optional method: the node may be absent, in which case this returns null.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "AddPushTargetFolder");
        return (MethodNode) getComponent(qn);
    }

    /**
     * Calls the AddPushTargetFolder method
     */
    @Override
    public NodeId addPushTargetFolder(String folderToAdd) throws InputArgumentsException, ServiceResultException {
        // Sends folderToAdd as the only input argument and blocks for the reply; the anonymous
        // factory maps the output values to the return value.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPushTargetFolder")), new ResultFactory<NodeId>() {
            @Override
            public NodeId create(Variant[] outputValues) {
                // Takes the first output value as the returned id; the cast requires the server to
                // place a NodeId there.
                return (NodeId)outputValues[0].getValue();
            }
        }, folderToAdd);
        }

    /**
     * Calls the AddPushTargetFolder method asynchronously
     */
    public AsyncResult<? extends NodeId> addPushTargetFolderAsync(String folderToAdd) {
        // Uses the same name lookup and argument as the blocking call, but the conversion runs
        // when the reply arrives and reaches the caller through the AsyncResult.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPushTargetFolder")), new ResultFactory<NodeId>() {
            @Override
            public NodeId create(Variant[] outputValues) {
                return (NodeId)outputValues[0].getValue();
            }
        }, folderToAdd);
    }

    /**
     * Returns AddPushTarget method node
     * @return the method node, or null if missing
     */
    @Mandatory
    @Override
    public MethodNode getAddPushTargetNode() {
        // If getComponent returns null, the cast passes it through unchanged, so callers must
        // still check the result despite the Mandatory mark.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "AddPushTarget");
        return (MethodNode) getComponent(qn);
    }

    /**
     * Calls the AddPushTarget method
     */
    @Override
    public NodeId addPushTarget(String location, String targetUrl, String securityGroupId, UserTokenPolicy authentication, UnsignedShort maximumPushedDataSets, Double maximumDataSetMessagesPerSecond) throws InputArgumentsException, ServiceResultException {
        // The six arguments go out in this exact order, which must match the method's input
        // argument list on the server; reordering them would send values to the wrong inputs.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPushTarget")), new ResultFactory<NodeId>() {
            @Override
            public NodeId create(Variant[] outputValues) {
                // As with the folder variant, output zero holds the NodeId result.
                return (NodeId)outputValues[0].getValue();
            }
        }, location, targetUrl, securityGroupId, authentication, maximumPushedDataSets, maximumDataSetMessagesPerSecond);
        }

    /**
     * Calls the AddPushTarget method asynchronously
     */
    public AsyncResult<? extends NodeId> addPushTargetAsync(String location, String targetUrl, String securityGroupId, UserTokenPolicy authentication, UnsignedShort maximumPushedDataSets, Double maximumDataSetMessagesPerSecond) {
        // Asynchronous twin of addPushTarget with the same argument order and result conversion.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPushTarget")), new ResultFactory<NodeId>() {
            @Override
            public NodeId create(Variant[] outputValues) {
                return (NodeId)outputValues[0].getValue();
            }
        }, location, targetUrl, securityGroupId, authentication, maximumPushedDataSets, maximumDataSetMessagesPerSecond);
    }

    /**
     * Returns RemovePushTargetFolder method node
     * @return the method node, or null if missing
     */
    @Optional
    @Override
    public MethodNode getRemovePushTargetFolderNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "RemovePushTargetFolder");
        return (MethodNode) getComponent(qn);
    }

    /**
     * Calls the RemovePushTargetFolder method
     */
    @Override
    public void removePushTargetFolder(NodeId folder) throws InputArgumentsException, ServiceResultException {
        // No ResultFactory is given, so any output values are discarded and the method returns
        // nothing.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemovePushTargetFolder")), folder);
        }

    /**
     * Calls the RemovePushTargetFolder method asynchronously
     */
    public AsyncResult<Void> removePushTargetFolderAsync(NodeId folder) {
        // The factory returns null because Void has no instances; completion of the AsyncResult is
        // the only signal.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemovePushTargetFolder")), new ResultFactory<Void>() {
            @Override
            public Void create(Variant[] outputValues) {
                return null;
            }
        }, folder);
    }

    /**
     * Returns RemovePushTarget method node
     * @return the method node, or null if missing
     */
    @Mandatory
    @Override
    public MethodNode getRemovePushTargetNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "RemovePushTarget");
        return (MethodNode) getComponent(qn);
    }

    /**
     * Calls the RemovePushTarget method
     */
    @Override
    public void removePushTarget(NodeId pushTarget) throws InputArgumentsException, ServiceResultException {
        // Passes the push target's NodeId as the single input and, like removePushTargetFolder,
        // ignores any outputs.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemovePushTarget")), pushTarget);
        }

    /**
     * Calls the RemovePushTarget method asynchronously
     */
    public AsyncResult<Void> removePushTargetAsync(NodeId pushTarget) {
        // Follows the same Void factory pattern as removePushTargetFolderAsync.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemovePushTarget")), new ResultFactory<Void>() {
            @Override
            public Void create(Variant[] outputValues) {
                return null;
            }
        }, pushTarget);
    }
}
