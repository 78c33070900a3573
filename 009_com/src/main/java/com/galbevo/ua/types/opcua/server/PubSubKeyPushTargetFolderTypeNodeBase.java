/*
 * Routes client method calls on a push-target folder object to four operations: add a folder, add
 * a target, remove a folder and remove a target. The same four operations are also offered as
 * direct Java calls. Each operation goes through a private invoke helper. The helper uses a static
 * implementation object set for the whole class when one is present, and otherwise calls an
 * abstract method that a subclass supplies. Remote calls carry the client's request context, while
 * direct Java calls pass RequestContext.EMPTY. initialize runs the folder superclass setup and
 * then an optional static hook, and method calls that match none of the four names go to the
 * superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25346")
public abstract class PubSubKeyPushTargetFolderTypeNodeBase extends FolderTypeNode implements PubSubKeyPushTargetFolderType  {

    /**
     * Create an in-memory OPC UA Object.
     */

    protected PubSubKeyPushTargetFolderTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Superclass setup runs first, so the hook sees a node whose folder parts are already set
        // up.
        super.initialize();
         
         // The hook is read at each initialization, so it must be set before nodes are initialized
         // to reach them.
         NodeInitializer<PubSubKeyPushTargetFolderTypeNode> initializer = getPubSubKeyPushTargetFolderTypeNodeInitializer();
         if (initializer != null) {
            // The cast needs the runtime object to be a PubSubKeyPushTargetFolderTypeNode,
            // otherwise it throws ClassCastException.
            initializer.initialize((PubSubKeyPushTargetFolderTypeNode)this);
        }
    }

    /**
     * One hook for all instances; null means initialization ends after the superclass setup.
     */
    private static NodeInitializer<PubSubKeyPushTargetFolderTypeNode> pubSubKeyPushTargetFolderTypeNodeInitializer;

    public static NodeInitializer<PubSubKeyPushTargetFolderTypeNode> getPubSubKeyPushTargetFolderTypeNodeInitializer() {
        return pubSubKeyPushTargetFolderTypeNodeInitializer;
    }

    public static void setPubSubKeyPushTargetFolderTypeNodeInitializer(NodeInitializer<PubSubKeyPushTargetFolderTypeNode> nodeInitializer) {
        pubSubKeyPushTargetFolderTypeNodeInitializer = nodeInitializer;
    }
    @Override
    public Variant[] invoke(RequestContext context,
                            final NodeId objectId,
                            final Variant[] inputArguments, 
                            final StatusCode[] inputArgumentResults, 
                            final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        {
            // Each block asks whether objectId is the node id of one named method component of
            // this object. The blocks are tried in order and the first match returns, so later
            // names are not checked.
            final QualifiedName name = createQualifiedName("http://opcfoundation.org/UA/","AddPushTargetFolder");
            if (hasComponentWithId(name, objectId)) {
                // Arguments are read by position and cast. A missing argument throws
                // ArrayIndexOutOfBoundsException and a wrongly typed one throws
                // ClassCastException. The returned NodeId becomes the single output argument.
                return new Variant[] {new Variant(invokeAddPushTargetFolder(context, (String)inputArguments[0].getValue()))};
            }
        }
        {
            final QualifiedName name = createQualifiedName("http://opcfoundation.org/UA/","AddPushTarget");
            if (hasComponentWithId(name, objectId)) {
                // Positions 0 to 5 map to target name, endpoint URL, security group id, user token
                // policy, max reconnect count and reconnect interval. For example,
                // inputArguments[4] must hold an UnsignedShort.
                return new Variant[] {new Variant(invokeAddPushTarget(context, (String)inputArguments[0].getValue(), (String)inputArguments[1].getValue(), (String)inputArguments[2].getValue(), (UserTokenPolicy)inputArguments[3].getValue(), (UnsignedShort)inputArguments[4].getValue(), (Double)inputArguments[5].getValue()))};
            }
        }
        {
            final QualifiedName name = createQualifiedName("http://opcfoundation.org/UA/","RemovePushTargetFolder");
            if (hasComponentWithId(name, objectId)) {
                invokeRemovePushTargetFolder(context, (NodeId)inputArguments[0].getValue());
                // The remove operations produce no output, so null is returned instead of an
                // output array.
                return null;
            }
        }
        {
            final QualifiedName name = createQualifiedName("http://opcfoundation.org/UA/","RemovePushTarget");
            if (hasComponentWithId(name, objectId)) {
                invokeRemovePushTarget(context, (NodeId)inputArguments[0].getValue());
                return null;
            }
        }
        // An objectId matching none of the four method components is passed unchanged to the
        // folder superclass.
        return super.invoke(context, 
                                        objectId, 
                                        inputArguments, 
                                        inputArgumentResults, 
                                        inputArgumentDiagnosticInfos);
    }

    @Override
    @Optional
    public MethodNode getAddPushTargetFolderNode() {
        // The component is looked up by browse name on each call, and the cast assumes it is a
        // MethodNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","AddPushTargetFolder"));
    }

    /**
     * @param context the request context
     * @param inputFolderName Argument.
    

     * @return {@link NodeId}*/
    protected abstract NodeId createPushTargetFolder(RequestContext context, String inputFolderName)
        throws StatusCodeException;    

    @Override
    public NodeId addPushTargetFolder(String inputFolderName)
        throws StatusCodeException {
        // Direct Java callers have no client request, so RequestContext.EMPTY is passed and any
        // implementation reading the context gets that empty one.
        return invokeAddPushTargetFolder(RequestContext.EMPTY, inputFolderName);
    }
    private NodeId invokeAddPushTargetFolder(RequestContext context, String inputFolderName)
        throws StatusCodeException {
        // The static implementation takes precedence over the subclass. When it is null,
        // createPushTargetFolder runs, and in PubSubKeyPushTargetFolderTypeNode that throws
        // Bad_NotImplemented.
        PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod implementation = getAddPushTargetFolderMethodImplementation();
        if (implementation != null)
            return implementation.addPushTargetFolder(context, (PubSubKeyPushTargetFolderTypeNode)this, inputFolderName);
        else
            return createPushTargetFolder(context, inputFolderName);
    }

    /**
     * One implementation serves every node of this class, so replacing it changes behaviour for
     * all of them at once; setting null restores the subclass fallback.
     */
    private static PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod addPushTargetFolderMethodImplementation;


    public static PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod getAddPushTargetFolderMethodImplementation() {
        return addPushTargetFolderMethodImplementation;
    }
    public static void setAddPushTargetFolderMethodImplementation(PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod methodImplementation) {
        // The field is read at each invocation, so a new implementation applies from the next call
        // on any node.
        addPushTargetFolderMethodImplementation = methodImplementation;
    }
    @Override
    @Mandatory
    public MethodNode getAddPushTargetNode() {
        // The lookup is the same as for the optional methods; the Mandatory mark does not change
        // how the component is found.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","AddPushTarget"));
    }

    /**
     * @param context the request context
     * @param inputTargetName Argument.
     * @param inputEndpointUrl Argument.
     * @param inputSecurityGroupId Argument.
     * @param inputUserTokenType Argument.
     * @param inputMaxReconnectCount Argument.
     * @param inputReconnectInterval Argument.
    

     * @return {@link NodeId}*/
    protected abstract NodeId createPushTarget(RequestContext context, String inputTargetName, String inputEndpointUrl, String inputSecurityGroupId, UserTokenPolicy inputUserTokenType, UnsignedShort inputMaxReconnectCount, Double inputReconnectInterval)
        throws StatusCodeException;    

    @Override
    public NodeId addPushTarget(String inputTargetName, String inputEndpointUrl, String inputSecurityGroupId, UserTokenPolicy inputUserTokenType, UnsignedShort inputMaxReconnectCount, Double inputReconnectInterval)
        throws StatusCodeException {
        // Takes the same path as a remote call, apart from the empty request context.
        return invokeAddPushTarget(RequestContext.EMPTY, inputTargetName, inputEndpointUrl, inputSecurityGroupId, inputUserTokenType, inputMaxReconnectCount, inputReconnectInterval);
    }
    private NodeId invokeAddPushTarget(RequestContext context, String inputTargetName, String inputEndpointUrl, String inputSecurityGroupId, UserTokenPolicy inputUserTokenType, UnsignedShort inputMaxReconnectCount, Double inputReconnectInterval)
        throws StatusCodeException {
        // The six values are passed on unchanged, nulls included, to whichever of the static
        // implementation or createPushTarget is chosen.
        PubSubKeyPushTargetFolderTypeAddPushTargetMethod implementation = getAddPushTargetMethodImplementation();
        if (implementation != null)
            return implementation.addPushTarget(context, (PubSubKeyPushTargetFolderTypeNode)this, inputTargetName, inputEndpointUrl, inputSecurityGroupId, inputUserTokenType, inputMaxReconnectCount, inputReconnectInterval);
        else
            return createPushTarget(context, inputTargetName, inputEndpointUrl, inputSecurityGroupId, inputUserTokenType, inputMaxReconnectCount, inputReconnectInterval);
    }

    /**
     * Shared across all instances; null means createPushTarget handles every call.
     */
    private static PubSubKeyPushTargetFolderTypeAddPushTargetMethod addPushTargetMethodImplementation;


    public static PubSubKeyPushTargetFolderTypeAddPushTargetMethod getAddPushTargetMethodImplementation() {
        return addPushTargetMethodImplementation;
    }
    public static void setAddPushTargetMethodImplementation(PubSubKeyPushTargetFolderTypeAddPushTargetMethod methodImplementation) {
        addPushTargetMethodImplementation = methodImplementation;
    }
    @Override
    @Optional
    public MethodNode getRemovePushTargetFolderNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemovePushTargetFolder"));
    }

    /**
     * @param context the request context
     * @param inputPushTargetFolderNodeId Argument.
     */
    protected abstract void deletePushTargetFolder(RequestContext context, NodeId inputPushTargetFolderNodeId)
        throws StatusCodeException;    

    @Override
    public void removePushTargetFolder(NodeId inputPushTargetFolderNodeId)
        throws StatusCodeException {
        // Passes RequestContext.EMPTY for the same reason as the add operations.
        invokeRemovePushTargetFolder(RequestContext.EMPTY, inputPushTargetFolderNodeId);
    }
    private void invokeRemovePushTargetFolder(RequestContext context, NodeId inputPushTargetFolderNodeId)
        throws StatusCodeException {
        // The static implementation wins when set; otherwise deletePushTargetFolder runs, and in
        // PubSubKeyPushTargetFolderTypeNode that throws Bad_NotImplemented.
        PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod implementation = getRemovePushTargetFolderMethodImplementation();
        if (implementation != null)
            implementation.removePushTargetFolder(context, (PubSubKeyPushTargetFolderTypeNode)this, inputPushTargetFolderNodeId);
        else
            deletePushTargetFolder(context, inputPushTargetFolderNodeId);
    }

    /**
     * Shared by all instances; null routes every removal to deletePushTargetFolder.
     */
    private static PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod removePushTargetFolderMethodImplementation;


    public static PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod getRemovePushTargetFolderMethodImplementation() {
        return removePushTargetFolderMethodImplementation;
    }
    public static void setRemovePushTargetFolderMethodImplementation(PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod methodImplementation) {
        removePushTargetFolderMethodImplementation = methodImplementation;
    }
    @Override
    @Mandatory
    public MethodNode getRemovePushTargetNode() {
        // The cast assumes the RemovePushTarget component is a MethodNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemovePushTarget"));
    }

    /**
     * @param context the request context
     * @param inputPushTargetNodeId Argument.
     */
    protected abstract void deletePushTarget(RequestContext context, NodeId inputPushTargetNodeId)
        throws StatusCodeException;    

    @Override
    public void removePushTarget(NodeId inputPushTargetNodeId)
        throws StatusCodeException {
        // Same path as a remote RemovePushTarget call, apart from the empty request context.
        invokeRemovePushTarget(RequestContext.EMPTY, inputPushTargetNodeId);
    }
    private void invokeRemovePushTarget(RequestContext context, NodeId inputPushTargetNodeId)
        throws StatusCodeException {
        // Static implementation first, else deletePushTarget. Any StatusCodeException either
        // throws is passed up unchanged to the caller or to invoke.
        PubSubKeyPushTargetFolderTypeRemovePushTargetMethod implementation = getRemovePushTargetMethodImplementation();
        if (implementation != null)
            implementation.removePushTarget(context, (PubSubKeyPushTargetFolderTypeNode)this, inputPushTargetNodeId);
        else
            deletePushTarget(context, inputPushTargetNodeId);
    }

    /**
     * One implementation for every node of this class; null restores the subclass fallback.
     */
    private static PubSubKeyPushTargetFolderTypeRemovePushTargetMethod removePushTargetMethodImplementation;


    public static PubSubKeyPushTargetFolderTypeRemovePushTargetMethod getRemovePushTargetMethodImplementation() {
        return removePushTargetMethodImplementation;
    }
    public static void setRemovePushTargetMethodImplementation(PubSubKeyPushTargetFolderTypeRemovePushTargetMethod methodImplementation) {
        removePushTargetMethodImplementation = methodImplementation;
    }
}
