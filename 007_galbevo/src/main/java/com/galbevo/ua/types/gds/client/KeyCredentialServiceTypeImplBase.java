/*
 * Client-side proxy for a key credential service object. Property getters and setters read and
 * write the ResourceUri, ProfileUris and SecurityPolicyUris property nodes, found by qualified
 * name in the GDS namespace, and method wrappers invoke StartRequest, FinishRequest and Revoke on
 * the server. Each call resolves the method id from its qualified name and packs the arguments
 * into an Object array in the order the server expects. An OutputConverter then turns the returned
 * Variant array into a typed result. Synchronous calls return that result directly, while the
 * Async variants return an AsyncResult carrying the same converted value.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.MethodCallException;
import com.galbevo.ua.OutputConverter;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public abstract class KeyCredentialServiceTypeImplBase extends BaseObjectTypeImpl implements KeyCredentialServiceType {
    /**
     * No fields are declared here, so all state lives in the base class and is reached through
     * this context.
     */
    protected KeyCredentialServiceTypeImplBase(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getResourceUriNode() {
        // Found by qualified name in the GDS namespace; the accessors below check for null, so a
        // server object without this property does not fail on lookup.
        return getPropertyNode(getQualifiedName("http://opcfoundation.org/UA/GDS/", "ResourceUri"));
    }

    @Override
    @Mandatory
    public String getResourceUri() {
        // The getters return null instead of failing when the property node is absent, so callers
        // must handle null for mandatory and optional properties alike.
        VariableNode variableNode = getResourceUriNode();
        if (variableNode == null) {
            return null;
        }
        // The cast assumes the server stores a String; a value of another type raises
        // ClassCastException here.
        return (String)variableNode.getValue().getVariant().getValue();
    }

    @Override
    @Mandatory
    public void setResourceUri(String value) throws StatusException {
        VariableNode variableNode = getResourceUriNode();
        // A missing node makes the setter throw an unchecked RuntimeException rather than the
        // declared StatusException, so callers that catch only StatusException will not see it.
        if (variableNode == null) { throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)"); }
        variableNode.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getProfileUrisNode() {
        return getPropertyNode(getQualifiedName("http://opcfoundation.org/UA/GDS/", "ProfileUris"));
    }

    @Override
    @Mandatory
    public String[] getProfileUris() {
        VariableNode variableNode = getProfileUrisNode();
        if (variableNode == null) {
            return null;
        }
        // The stored value must be a String array; a scalar or an array of another type fails at
        // this cast.
        return (String[])(String[])variableNode.getValue().getVariant().getValue();
    }

    @Override
    @Mandatory
    public void setProfileUris(String[] value) throws StatusException {
        VariableNode variableNode = getProfileUrisNode();
        if (variableNode == null) { throw new RuntimeException("Setting ProfileUris failed, the Optional node does not exist)"); }
        variableNode.setValue(value);
    }

    @Override
    @Optional
    public PropertyNode getSecurityPolicyUrisNode() {
        // Marked optional, so this lookup may return null, and getSecurityPolicyUris then returns
        // null too.
        return getPropertyNode(getQualifiedName("http://opcfoundation.org/UA/GDS/", "SecurityPolicyUris"));
    }

    @Override
    @Optional
    public String[] getSecurityPolicyUris() {
        VariableNode variableNode = getSecurityPolicyUrisNode();
        if (variableNode == null) {
            return null;
        }
        return (String[])(String[])variableNode.getValue().getVariant().getValue();
    }

    @Override
    @Optional
    public void setSecurityPolicyUris(String[] value) throws StatusException {
        VariableNode variableNode = getSecurityPolicyUrisNode();
        if (variableNode == null) { throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist)"); }
        variableNode.setValue(value);
    }

    @Override
    @Mandatory
    public MethodNode getStartRequestNode() {
        // The cast assumes that the component found under this name is a method node.
        return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"));
    }

    @Override
    public NodeId startRequest(String applicationId, ByteString certificateRequest, String secretHint, NodeId[] userTokens) throws ServiceException, MethodCallException {
        // The Object array is passed by position, so the order applicationId, certificateRequest,
        // secretHint, userTokens must match the method's input arguments; the converter takes the
        // first output argument as a NodeId.
        return callMethod(getMethodId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest")), new OutputConverter(){
            public NodeId getStartRequestResult(Variant[] outputArguments) {
                return (NodeId)outputArguments[0].getValue();
            }
            @Override
            public Object convert(Variant[] outputArguments) {
                return this.getStartRequestResult(outputArguments);
            }
        } , new Object[]{applicationId, certificateRequest, secretHint, userTokens});
    }

    public AsyncResult<? extends NodeId> startRequestAsync(String applicationId, ByteString certificateRequest, String secretHint, NodeId[] userTokens) {
        // Same arguments and converter as startRequest, with only the call made asynchronously, so
        // a change to one must be mirrored in the other.
        return callMethodAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest")), new OutputConverter(){
            public NodeId getStartRequestResult(Variant[] outputArguments) {
                return (NodeId)outputArguments[0].getValue();
            }
            @Override
            public Object convert(Variant[] outputArguments) {
                return this.getStartRequestResult(outputArguments);
            }
        } , new Object[]{applicationId, certificateRequest, secretHint, userTokens});
    }

    @Override
    @Mandatory
    public MethodNode getFinishRequestNode() {
        return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
    }

    @Override
    public KeyCredentialServiceType.FinishRequestMethodOutputs finishRequest(NodeId requestId, Boolean isUsed) throws ServiceException, MethodCallException {
        return callMethod(getMethodId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")), new OutputConverter(){
            public KeyCredentialServiceType.FinishRequestMethodOutputs getFinishRequestOutputs(Variant[] outputArguments) {
                // Outputs are read by position: index 0 is a String, 1 a ByteString, 2 and 3
                // Strings, and 4 a NodeId array. Fewer than five outputs raises
                // ArrayIndexOutOfBoundsException, and a type mismatch raises ClassCastException.
                return new KeyCredentialServiceType.FinishRequestMethodOutputs((String)outputArguments[0].getValue(), (ByteString)outputArguments[1].getValue(), (String)outputArguments[2].getValue(), (String)outputArguments[3].getValue(), (NodeId[])(NodeId[])outputArguments[4].getValue());
            }
            @Override
            public Object convert(Variant[] outputArguments) {
                return this.getFinishRequestOutputs(outputArguments);
            }
        } , new Object[]{requestId, isUsed});
    }

    public AsyncResult<? extends KeyCredentialServiceType.FinishRequestMethodOutputs> finishRequestAsync(NodeId requestId, Boolean isUsed) {
        // Duplicates the synchronous converter, so both must change together if the output layout
        // changes.
        return callMethodAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")), new OutputConverter(){
            public KeyCredentialServiceType.FinishRequestMethodOutputs getFinishRequestOutputs(Variant[] outputArguments) {
                return new KeyCredentialServiceType.FinishRequestMethodOutputs((String)outputArguments[0].getValue(), (ByteString)outputArguments[1].getValue(), (String)outputArguments[2].getValue(), (String)outputArguments[3].getValue(), (NodeId[])(NodeId[])outputArguments[4].getValue());
            }
            @Override
            public Object convert(Variant[] outputArguments) {
                return this.getFinishRequestOutputs(outputArguments);
            }
        } , new Object[]{requestId, isUsed});
    }

    @Override
    @Optional
    public MethodNode getRevokeNode() {
        return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"));
    }

    @Override
    public void revoke(String credentialId) throws ServiceException, MethodCallException {
        // The synchronous path goes through invokeMethod and returns nothing to the caller.
        this.invokeMethod(getMethodId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke")), credentialId);
    }

    public AsyncResult<Void> revokeAsync(String credentialId) {
        // The converter ignores the output arguments and yields null, so the value carried by the
        // AsyncResult is always null.
        return callMethodAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke")), new OutputConverter(){
            public Void getRevokeResult(Variant[] outputArguments) {
                return null;
            }
            @Override
            public Object convert(Variant[] outputArguments) {
                return this.getRevokeResult(outputArguments);
            }
        } , new Object[]{credentialId});
    }
}
