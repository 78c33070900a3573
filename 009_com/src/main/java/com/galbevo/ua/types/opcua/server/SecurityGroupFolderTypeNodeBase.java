/*
 * Backs a folder that holds security groups and nested folders by mapping OPC UA calls on four
 * method components to Java calls. It also exposes an optional list of supported security policy
 * URIs. A remote call enters invoke, which identifies the method by testing objectId against each
 * named component, unpacks the positional arguments and calls a private dispatch method. The
 * public Java methods reach the same dispatch with an empty request context. Each dispatch prefers
 * a handler in a static field shared by every instance and otherwise calls the subclass's abstract
 * Impl method.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;
import com.galbevo.ua.nodes.VariableNode2;

/**
 * Organizes security groups and security group folders.
 **/
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15452")
public abstract class SecurityGroupFolderTypeNodeBase extends FolderTypeNode implements SecurityGroupFolderType {
    protected SecurityGroupFolderTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        final NodeInitializer<SecurityGroupFolderTypeNode> init = getSecurityGroupFolderTypeNodeInitializer();
        if (init != null) {
            // The cast needs this object to be a SecurityGroupFolderTypeNode, otherwise another
            // subclass of this base hits ClassCastException once an initializer is registered.
            init.initialize((SecurityGroupFolderTypeNode) this);
        }
    }

    /**
     * Shared by all instances and read at each initialize call, so it must be set before nodes are
     * initialized in order to affect them.
     */
    private static NodeInitializer<SecurityGroupFolderTypeNode> securityGroupFolderTypeNodeInitializer;

    public static NodeInitializer<SecurityGroupFolderTypeNode> getSecurityGroupFolderTypeNodeInitializer() {
        return securityGroupFolderTypeNodeInitializer;
    }

    public static void setSecurityGroupFolderTypeNodeInitializer(NodeInitializer<SecurityGroupFolderTypeNode> init) {
        securityGroupFolderTypeNodeInitializer = init;
    }

    @Override
    @Optional
    public PropertyNode getSupportedSecurityPolicyUrisNode() {
        // Looks up the optional property by browse name. The accessors below treat a null result
        // as absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedSecurityPolicyUris"));
    }

    @Override
    @Optional
    public String[] getSupportedSecurityPolicyUris() {
        VariableNode2 node = getSupportedSecurityPolicyUrisNode();
        if (node == null) {
            // An absent property reads as null, while the setter below throws, since it has
            // nothing to write to.
            return null;
        }
        return (String[])node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSupportedSecurityPolicyUris(String[] value) {
        VariableNode2 node = getSupportedSecurityPolicyUrisNode();
        if (node == null) {
            throw new RuntimeException("Setting SupportedSecurityPolicyUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A StatusCodeException from the write is rethrown unchecked, with the original as
            // cause.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SupportedSecurityPolicyUris failed unexpectedly", e);
        }
    }

    /**
     * Tests objectId against the method components in a fixed order (RemoveSecurityGroup,
     * RemoveSecurityGroupFolder, AddSecurityGroup, AddSecurityGroupFolder) and falls back to the
     * parent's invoke when none matches. inputArgumentResults and inputArgumentDiagnosticInfos are
     * only forwarded to that fallback. Arguments are taken by position and cast to the expected
     * types, so their order matters.
     */
    @Override
    public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
                            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup"), objectId)) {
            // The remove methods have no outputs, so null is returned as the output argument
            // array.
            dispatchRemoveSecurityGroup(context, (NodeId)inputArguments[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder"), objectId)) {
            dispatchRemoveSecurityGroupFolder(context, (NodeId)inputArguments[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup"), objectId)) {
            // Expects five inputs in order: name (String), key lifetime (Double), policy URI
            // (String), then max future and max past key counts (UnsignedInteger). The outputs
            // object supplies the result array through getArguments.
            return dispatchAddSecurityGroup(context, (String)inputArguments[0].getValue(), (Double)inputArguments[1].getValue(), (String)inputArguments[2].getValue(), (UnsignedInteger)inputArguments[3].getValue(), (UnsignedInteger)inputArguments[4].getValue()).getArguments();
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder"), objectId)) {
            // The single NodeId result is wrapped in a one-element Variant array.
            return new Variant[]{new Variant(dispatchAddSecurityGroupFolder(context, (String)inputArguments[0].getValue()))};
        }
        return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }

    @Override
    @Mandatory
    public MethodNode getRemoveSecurityGroupNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup"));
    }

    /**
     * Subclass fallback, used only when no static RemoveSecurityGroup handler is registered.
     */
    protected abstract void removeSecurityGroupImpl(RequestContext context, NodeId securityGroupFolderId) throws StatusCodeException;

    @Override
    public void removeSecurityGroup(NodeId securityGroupFolderId) throws StatusCodeException {
        // Local Java calls pass RequestContext.EMPTY and then take the same dispatch path as
        // remote calls through invoke.
        dispatchRemoveSecurityGroup(RequestContext.EMPTY, securityGroupFolderId);
    }

    /**
     * A registered static handler takes precedence and receives this node. The abstract Impl runs
     * only when the handler field is null.
     */
    private void dispatchRemoveSecurityGroup(RequestContext context, NodeId securityGroupFolderId) throws StatusCodeException {
        SecurityGroupFolderTypeRemoveSecurityGroupMethod impl = getRemoveSecurityGroupMethodImplementation();
        if (impl != null) {
            impl.removeSecurityGroup(context, (SecurityGroupFolderTypeNode)this, securityGroupFolderId);
        } else {
            removeSecurityGroupImpl(context, securityGroupFolderId);
        }
    }

    /**
     * One handler serves every instance of this class and its subclasses, and setting null
     * restores the Impl fallback.
     */
    private static SecurityGroupFolderTypeRemoveSecurityGroupMethod removeSecurityGroupMethodImplementation;

    public static SecurityGroupFolderTypeRemoveSecurityGroupMethod getRemoveSecurityGroupMethodImplementation() {
        return removeSecurityGroupMethodImplementation;
    }

    public static void setRemoveSecurityGroupMethodImplementation(SecurityGroupFolderTypeRemoveSecurityGroupMethod impl) {
        removeSecurityGroupMethodImplementation = impl;
    }

    @Override
    @Optional
    public MethodNode getRemoveSecurityGroupFolderNode() {
        // Optional method component. invoke routes to it only when the built node carries a
        // component of this name with the called id.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder"));
    }

    protected abstract void removeSecurityGroupFolderImpl(RequestContext context, NodeId folderId) throws StatusCodeException;

    @Override
    public void removeSecurityGroupFolder(NodeId folderId) throws StatusCodeException {
        dispatchRemoveSecurityGroupFolder(RequestContext.EMPTY, folderId);
    }

    /**
     * Same precedence as the other dispatchers: the static handler first, otherwise the subclass
     * Impl.
     */
    private void dispatchRemoveSecurityGroupFolder(RequestContext context, NodeId folderId) throws StatusCodeException {
        SecurityGroupFolderTypeRemoveSecurityGroupFolderMethod impl = getRemoveSecurityGroupFolderMethodImplementation();
        if (impl != null) {
            impl.removeSecurityGroupFolder(context, (SecurityGroupFolderTypeNode)this, folderId);
        } else {
            removeSecurityGroupFolderImpl(context, folderId);
        }
    }

    private static SecurityGroupFolderTypeRemoveSecurityGroupFolderMethod removeSecurityGroupFolderMethodImplementation;

    public static SecurityGroupFolderTypeRemoveSecurityGroupFolderMethod getRemoveSecurityGroupFolderMethodImplementation() {
        return removeSecurityGroupFolderMethodImplementation;
    }

    public static void setRemoveSecurityGroupFolderMethodImplementation(SecurityGroupFolderTypeRemoveSecurityGroupFolderMethod impl) {
        removeSecurityGroupFolderMethodImplementation = impl;
    }

    @Override
    @Mandatory
    public MethodNode getAddSecurityGroupNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup"));
    }

    /**
     * Subclass fallback that must return the outputs object, which invoke converts with
     * getArguments.
     */
    protected abstract SecurityGroupFolderType.AddSecurityGroupMethodOutputs addSecurityGroupImpl(RequestContext context, String securityGroupName, Double keyLifeTime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws StatusCodeException;

    @Override
    public SecurityGroupFolderType.AddSecurityGroupMethodOutputs addSecurityGroup(String securityGroupName, Double keyLifeTime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws StatusCodeException {
        // Forwards to the same dispatcher as a remote call, with RequestContext.EMPTY as the
        // context.
        return dispatchAddSecurityGroup(RequestContext.EMPTY, securityGroupName, keyLifeTime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount);
    }

    /**
     * The chosen path's return value goes straight back to invoke or to the Java caller.
     */
    private SecurityGroupFolderType.AddSecurityGroupMethodOutputs dispatchAddSecurityGroup(RequestContext context, String securityGroupName, Double keyLifeTime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws StatusCodeException {
        SecurityGroupFolderTypeAddSecurityGroupMethod impl = getAddSecurityGroupMethodImplementation();
        if (impl != null) {
            return impl.addSecurityGroup(context, (SecurityGroupFolderTypeNode)this, securityGroupName, keyLifeTime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount);
        }
        return addSecurityGroupImpl(context, securityGroupName, keyLifeTime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount);
    }

    private static SecurityGroupFolderTypeAddSecurityGroupMethod addSecurityGroupMethodImplementation;

    public static SecurityGroupFolderTypeAddSecurityGroupMethod getAddSecurityGroupMethodImplementation() {
        return addSecurityGroupMethodImplementation;
    }

    public static void setAddSecurityGroupMethodImplementation(SecurityGroupFolderTypeAddSecurityGroupMethod impl) {
        addSecurityGroupMethodImplementation = impl;
    }

    @Override
    @Optional
    public MethodNode getAddSecurityGroupFolderNode() {
        // Optional method component, looked up by browse name like
        // getRemoveSecurityGroupFolderNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder"));
    }

    /**
     * Fallback for adding a folder from a path string. In invoke, its NodeId result becomes the
     * single output argument.
     */
    protected abstract NodeId addSecurityGroupFolderImpl(RequestContext context, String path) throws StatusCodeException;

    @Override
    public NodeId addSecurityGroupFolder(String path) throws StatusCodeException {
        return dispatchAddSecurityGroupFolder(RequestContext.EMPTY, path);
    }

    /**
     * The handler receives the path as its folderName parameter. If no handler is registered, the
     * subclass Impl produces the NodeId.
     */
    private NodeId dispatchAddSecurityGroupFolder(RequestContext context, String path) throws StatusCodeException {
        SecurityGroupFolderTypeAddSecurityGroupFolderMethod impl = getAddSecurityGroupFolderMethodImplementation();
        if (impl != null) {
            return impl.addSecurityGroupFolder(context, (SecurityGroupFolderTypeNode)this, path);
        }
        return addSecurityGroupFolderImpl(context, path);
    }

    private static SecurityGroupFolderTypeAddSecurityGroupFolderMethod addSecurityGroupFolderMethodImplementation;

    public static SecurityGroupFolderTypeAddSecurityGroupFolderMethod getAddSecurityGroupFolderMethodImplementation() {
        return addSecurityGroupFolderMethodImplementation;
    }

    /**
     * Takes effect for every later dispatch on any instance. Pass null to fall back to
     * addSecurityGroupFolderImpl.
     */
    public static void setAddSecurityGroupFolderMethodImplementation(SecurityGroupFolderTypeAddSecurityGroupFolderMethod impl) {
        addSecurityGroupFolderMethodImplementation = impl;
    }
}
