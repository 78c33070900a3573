/*
 * Client-side wrapper for a security group folder that reads and writes the optional
 * SupportedSecurityPolicyUris property and invokes four folder methods: AddSecurityGroup,
 * RemoveSecurityGroup, AddSecurityGroupFolder and RemoveSecurityGroupFolder. Each method has a
 * node getter, a blocking call and an Async variant. The call forms resolve the method node id by
 * qualified name through getMethodNodeId and pass the inputs as an ordered argument list to the
 * inherited call or callAsync. Where a method returns data, an anonymous ResultFactory turns the
 * output Variant array into a typed result, and the asynchronous void forms use a factory that
 * returns null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

/**
 * The instance type SecurityGroupFolderType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15452")
public abstract class SecurityGroupFolderTypeImplBase extends FolderTypeImpl implements SecurityGroupFolderType {
    protected SecurityGroupFolderTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    /**
     * &lt;b&gt;&lt;b&gt;SupportedSecurityPolicyUris&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public PropertyNode getSupportedSecurityPolicyUrisNode() {
        // Resolved through getProperty rather than getComponent, so no cast is needed here, unlike
        // the method node getters below.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedSecurityPolicyUris"));
    }

    /**
     * Value of optional SupportedSecurityPolicyUris
     */
    @Override
    @Optional
    public String[] getSupportedSecurityPolicyUris() {
        final VariableNode2 node = getSupportedSecurityPolicyUrisNode();
        if (node == null) {
            return null;
        }

        // The raw value is cast to String[], so an array stored with another element type, such as
        // Object[], fails with ClassCastException even if every element is a String.
        return (String[])(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for optional SupportedSecurityPolicyUris
     */
    @Override
    @Optional
    public void setSupportedSecurityPolicyUris(final String[] value) throws StatusCodeException {
        final VariableNode2 node = getSupportedSecurityPolicyUrisNode();
        if (node == null) {
            // Because the property is optional, a folder without it makes this setter throw an
            // unchecked RuntimeException; check getSupportedSecurityPolicyUrisNode first when that
            // matters.
            throw new RuntimeException("Setting SupportedSecurityPolicyUris failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;RemoveSecurityGroup&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public MethodNode getRemoveSecurityGroupNode() {
        // Casts to MethodNode. The call methods below do not use this node; they resolve the
        // method id on their own through getMethodNodeId.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup"));
    }

    @Override
    public void removeSecurityGroup(final NodeId securityGroupNodeId) throws InputArgumentsException, ServiceResultException {
        // Blocking call with the single input argument. No ResultFactory is passed, and the return
        // value of call is dropped because this wrapper returns nothing.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")), securityGroupNodeId);
    }

    /**
     * Non-blocking form of removeSecurityGroup. It resolves the same method id but wraps the
     * argument in an explicit Object array, and the factory it supplies maps any outputs to null.
     */
    public AsyncResult<Void> removeSecurityGroupAsync(final NodeId securityGroupNodeId) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")),
                new com.galbevo.ua.ResultFactory() {
                    public Void voidResult(Variant[] outputArguments) {
                        return null;
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        // create is the overridden ResultFactory hook, and it delegates to
                        // voidResult, so the output array is never read.
                        return voidResult(outputArguments);
                    }
                }, new Object[]{securityGroupNodeId});
    }

    /**
     * &lt;b&gt;&lt;b&gt;RemoveSecurityGroupFolder&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public MethodNode getRemoveSecurityGroupFolderNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder"));
    }

    @Override
    public void removeSecurityGroupFolder(final NodeId groupFolderId) throws InputArgumentsException, ServiceResultException {
        // Same shape as removeSecurityGroup, with the id of the folder to remove as the only
        // input.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")), groupFolderId);
    }

    public AsyncResult<Void> removeSecurityGroupFolderAsync(final NodeId groupFolderId) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")),
                new com.galbevo.ua.ResultFactory() {
                    public Void voidResult(Variant[] outputArguments) {
                        return null;
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        return voidResult(outputArguments);
                    }
                }, new Object[]{groupFolderId});
    }

    /**
     * &lt;b&gt;&lt;b&gt;AddSecurityGroup&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public MethodNode getAddSecurityGroupNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup"));
    }

    @Override
    public AddSecurityGroupMethodOutputs addSecurityGroup(final String name, final Double keyLifetime,
            final String securityPolicyUri, final UnsignedInteger maxFutureKeyCount,
            final UnsignedInteger maxPastKeyCount) throws InputArgumentsException,
            ServiceResultException {
        // The five inputs are sent in this fixed order: name, keyLifetime, securityPolicyUri,
        // maxFutureKeyCount, maxPastKeyCount, so swapping two would pass them to the wrong
        // parameters. For example, addSecurityGroup with G1, 3600.0, uri, 2, 1 sends the array
        // {G1, 3600.0, uri, 2, 1}, and the Object returned by call is cast back to
        // AddSecurityGroupMethodOutputs.
        return (AddSecurityGroupMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")),
                new com.galbevo.ua.ResultFactory() {
                    public AddSecurityGroupMethodOutputs toOutputs(Variant[] outputArguments) {
                        // Output 0 is read as a String and output 1 as a NodeId. A reply with
                        // fewer than two outputs throws ArrayIndexOutOfBoundsException, and a
                        // differently typed value throws ClassCastException.
                        return new AddSecurityGroupMethodOutputs(
                        (String)outputArguments[0].getValue(),
                        (NodeId)outputArguments[1].getValue()
                        );
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        return toOutputs(outputArguments);
                    }
                }, new Object[]{name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount});
    }

    /**
     * Asynchronous twin of addSecurityGroup with an identical factory and argument order, so any
     * change to the output mapping must be made in both places.
     */
    public AsyncResult<? extends AddSecurityGroupMethodOutputs> addSecurityGroupAsync(final String name, final Double keyLifetime,
            final String securityPolicyUri, final UnsignedInteger maxFutureKeyCount,
            final UnsignedInteger maxPastKeyCount) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")),
                new com.galbevo.ua.ResultFactory() {
                    public AddSecurityGroupMethodOutputs toOutputs(Variant[] outputArguments) {
                        return new AddSecurityGroupMethodOutputs(
                        (String)outputArguments[0].getValue(),
                        (NodeId)outputArguments[1].getValue()
                        );
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        return toOutputs(outputArguments);
                    }
                }, new Object[]{name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount});
    }

    /**
     * &lt;b&gt;&lt;b&gt;AddSecurityGroupFolder&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public MethodNode getAddSecurityGroupFolderNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder"));
    }

    @Override
    public NodeId addSecurityGroupFolder(final String name) throws InputArgumentsException,
            ServiceResultException {
        return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")),
                new com.galbevo.ua.ResultFactory() {
                    public NodeId nodeIdResult(Variant[] outputArguments) {
                        // Only the first output is used and cast to NodeId; any further outputs
                        // are ignored.
                        return (NodeId)outputArguments[0].getValue();
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        return nodeIdResult(outputArguments);
                    }
                }, new Object[]{name});
    }

    /**
     * Asynchronous form of addSecurityGroupFolder; its factory mirrors the blocking one and must
     * be kept in step with it.
     */
    public AsyncResult<? extends NodeId> addSecurityGroupFolderAsync(final String name) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")),
                new com.galbevo.ua.ResultFactory() {
                    public NodeId nodeIdResult(Variant[] outputArguments) {
                        return (NodeId)outputArguments[0].getValue();
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        return nodeIdResult(outputArguments);
                    }
                }, new Object[]{name});
    }
}
