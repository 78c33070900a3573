/*
 * Gives typed client-side access to a server configuration object in an OPC UA address space.
 * Property accessors find a child property node by its qualified browse name in the standard
 * namespace, then read its value and cast it, or write a new one. Component accessors return child
 * objects and method nodes the same way. Method wrappers resolve the method's node id and pass
 * call or callAsync an anonymous ResultFactory that turns the returned Variant array into a typed
 * result. Each lookup is repeated on every access rather than kept in a field, and the class is
 * abstract, so a concrete subclass supplies the instance.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * Tags the class with the node id of the type it models: the standard namespace URI plus the
 * numeric identifier 12581.
 */
@TypeInfo("nsu\u003dhttp://opcfoundation.org/UA/;i\u003d12581")
public abstract class ServerConfigurationTypeImplBase extends BaseObjectTypeImpl implements ServerConfigurationType {
    /**
     * Protected, so instances come only through subclasses, which forward the node context
     * unchanged.
     */
    protected ServerConfigurationTypeImplBase(Node.NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    @Mandatory
    public PropertyNode getSupportedPrivateKeyFormatsNode() {
        // The browse name is qualified with the standard namespace URI, so a property with the
        // same name in another namespace is not matched.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedPrivateKeyFormats"));
    }

    @Override
    @Mandatory
    public String[] getSupportedPrivateKeyFormats() {
        // A null return below means getProperty found no such child, so callers cannot assume a
        // non-null array even though the property is marked Mandatory.
        VariableNode2 sv = getSupportedPrivateKeyFormatsNode();
        if(sv == null) {
            return null;
        } else {
            // Three nested getValue calls unwrap the node's value down to the raw Java object; the
            // cast that follows throws ClassCastException if the stored object is not a String
            // array.
            Object _v = sv.getValue().getValue().getValue();
            return (String[])_v;
        }
    }

    @Override
    @Mandatory
    public void setSupportedPrivateKeyFormats(String[] value) throws StatusCodeException {
        // Unlike the getter, which answers null for a missing node, the setter refuses to continue
        // without one.
        VariableNode2 sv = getSupportedPrivateKeyFormatsNode();
        if(sv == null) {
            // An unchecked RuntimeException is thrown whenever the property node is absent, for
            // Mandatory properties as well as Optional ones, so callers need no throws clause to
            // see it.
            throw new RuntimeException("Setting SupportedPrivateKeyFormats failed, the Optional node does not exist)");
        } else {
            // The plain Java value is handed to setValue without any wrapping here.
            sv.setValue(value);
        }
    }

    @Override
    @Optional
    public PropertyNode getProductUriNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
    }

    @Override
    @Optional
    public String getProductUri() {
        // Same lookup-then-unwrap pattern as the private key formats getter; a null result is
        // expected when the server omits this Optional property.
        VariableNode2 sv = getProductUriNode();
        if(sv == null) {
            return null;
        } else {
            Object _v = sv.getValue().getValue().getValue();
            return (String)_v;
        }
    }

    @Override
    @Optional
    public void setProductUri(String value) throws StatusCodeException {
        // Writing to a server that lacks this Optional property ends in the RuntimeException
        // below, so check getProductUriNode first if absence is normal.
        VariableNode2 sv = getProductUriNode();
        if(sv == null) {
            throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
        } else {
            sv.setValue(value);
        }
    }

    @Override
    @Optional
    public PropertyNode getApplicationUriNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
    }

    @Override
    @Optional
    public String getApplicationUri() {
        // Returns null either when the ApplicationUri property is absent or, after the cast, when
        // the unwrapped object is itself null.
        VariableNode2 sv = getApplicationUriNode();
        if(sv == null) {
            return null;
        } else {
            Object _v = sv.getValue().getValue().getValue();
            return (String)_v;
        }
    }

    @Override
    @Optional
    public void setApplicationUri(String value) throws StatusCodeException {
        VariableNode2 sv = getApplicationUriNode();
        if(sv == null) {
            throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
        } else {
            sv.setValue(value);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getMaxTrustListSizeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxTrustListSize"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaxTrustListSize() {
        // The value is expected as the library's UnsignedInteger, not a Java int or long, so a
        // server storing another numeric type makes the cast below fail.
        VariableNode2 sv = getMaxTrustListSizeNode();
        if(sv == null) {
            return null;
        } else {
            Object _v = sv.getValue().getValue().getValue();
            return (UnsignedInteger)_v;
        }
    }

    @Override
    @Mandatory
    public void setMaxTrustListSize(UnsignedInteger value) throws StatusCodeException {
        // A missing MaxTrustListSize node raises the RuntimeException below instead of being
        // ignored.
        VariableNode2 sv = getMaxTrustListSizeNode();
        if(sv == null) {
            throw new RuntimeException("Setting MaxTrustListSize failed, the Optional node does not exist)");
        } else {
            sv.setValue(value);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getServerCapabilitiesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
    }

    @Override
    @Mandatory
    public String[] getServerCapabilities() {
        // Both a missing node and the cast follow the same rules as getSupportedPrivateKeyFormats.
        VariableNode2 sv = getServerCapabilitiesNode();
        if(sv == null) {
            return null;
        } else {
            Object _v = sv.getValue().getValue().getValue();
            return (String[])_v;
        }
    }

    @Override
    @Mandatory
    public void setServerCapabilities(String[] value) throws StatusCodeException {
        VariableNode2 sv = getServerCapabilitiesNode();
        if(sv == null) {
            throw new RuntimeException("Setting ServerCapabilities failed, the Optional node does not exist)");
        } else {
            sv.setValue(value);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getMulticastDnsEnabledNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MulticastDnsEnabled"));
    }

    @Override
    @Mandatory
    public Boolean getMulticastDnsEnabled() {
        // The result is a boxed Boolean that can be null, so unboxing it into a primitive boolean
        // throws NullPointerException when the property is missing.
        VariableNode2 sv = getMulticastDnsEnabledNode();
        if(sv == null) {
            return null;
        } else {
            Object _v = sv.getValue().getValue().getValue();
            return (Boolean)_v;
        }
    }

    @Override
    @Mandatory
    public void setMulticastDnsEnabled(Boolean value) throws StatusCodeException {
        // The boxed Boolean, null included, is passed on to setValue as given.
        VariableNode2 sv = getMulticastDnsEnabledNode();
        if(sv == null) {
            throw new RuntimeException("Setting MulticastDnsEnabled failed, the Optional node does not exist)");
        } else {
            sv.setValue(value);
        }
    }

    @Override
    @Optional
    public PropertyNode getApplicationTypeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
    }

    @Override
    @Optional
    public ApplicationType getApplicationType() {
        VariableNode2 sv = getApplicationTypeNode();
        if(sv == null) {
            return null;
        } else {
            // Unlike the other getters, which cast the raw object, this one asks the innermost
            // value to convert itself with asEnum and the target enum class.
            Object _v = sv.getValue().getValue().asEnum(ApplicationType.class);
            return (ApplicationType)_v;
        }
    }

    @Override
    @Optional
    public void setApplicationType(ApplicationType value) throws StatusCodeException {
        VariableNode2 sv = getApplicationTypeNode();
        if(sv == null) {
            throw new RuntimeException("Setting ApplicationType failed, the Optional node does not exist)");
        } else {
            // The enum constant is passed to setValue directly; no conversion back happens here.
            sv.setValue(value);
        }
    }

    @Override
    @Optional
    public PropertyNode getHasSecureElementNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HasSecureElement"));
    }

    @Override
    @Optional
    public Boolean getHasSecureElement() {
        // Null here means the Optional HasSecureElement property is absent, and unboxing it then
        // throws NullPointerException.
        VariableNode2 sv = getHasSecureElementNode();
        if(sv == null) {
            return null;
        } else {
            Object _v = sv.getValue().getValue().getValue();
            return (Boolean)_v;
        }
    }

    @Override
    @Optional
    public void setHasSecureElement(Boolean value) throws StatusCodeException {
        VariableNode2 sv = getHasSecureElementNode();
        if(sv == null) {
            throw new RuntimeException("Setting HasSecureElement failed, the Optional node does not exist)");
        } else {
            sv.setValue(value);
        }
    }

    @Override
    @Mandatory
    public CertificateGroupFolderType getCertificateGroupsNode() {
        // The cast is applied to whatever getComponent returns: null passes through, and a
        // component of another type throws ClassCastException.
        return (CertificateGroupFolderType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CertificateGroups"));
    }

    @Override
    @Optional
    public TransactionDiagnosticsType getTransactionDiagnosticsNode() {
        // Optional component, so a null return is a normal result when the server does not expose
        // transaction diagnostics.
        return (TransactionDiagnosticsType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransactionDiagnostics"));
    }

    @Override
    @Mandatory
    public MethodNode getUpdateCertificateNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
    }

    @Override
    public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws InputArgumentsException, ServiceResultException {
        // Arguments are passed by position after the factory, so their order must stay the same as
        // the method's input argument order on the server.
        return (Boolean) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")), new ResultFactory() {
            public Boolean unpackBoolean(Variant[] _outputs) {
                // Only the first output is read; an empty output array throws
                // ArrayIndexOutOfBoundsException and a non-Boolean value throws
                // ClassCastException.
                Boolean applyChanges = (Boolean)_outputs[0].getValue();
                return applyChanges;
            }

            @Override
            public Object create(Variant[] _outputs) {
                // create is the method the factory is driven through; it just delegates to the
                // typed unpack helper.
                return unpackBoolean(_outputs);
            }
        },certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
    }

    public AsyncResult<? extends Boolean> updateCertificateAsync(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) {
        // Same node id, argument order and decoding as updateCertificate, but the factory goes to
        // callAsync and an AsyncResult is returned instead of the Boolean.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")), new ResultFactory() {
            public Boolean unpackBoolean(Variant[] _outputs) {
                Boolean applyChanges = (Boolean)_outputs[0].getValue();
                return applyChanges;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackBoolean(_outputs);
            }
        },certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
    }

    @Override
    @Mandatory
    public MethodNode getCreateSigningRequestNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"));
    }

    @Override
    public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce) throws InputArgumentsException, ServiceResultException {
        // Five arguments are sent, in the order the parameters are declared.
        return (ByteString) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest")), new ResultFactory() {
            public ByteString unpackByteString(Variant[] _outputs) {
                // The signing request is taken from output 0 and returned as the raw ByteString
                // without any further parsing.
                ByteString certificateSigningRequest = (ByteString)_outputs[0].getValue();
                return certificateSigningRequest;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackByteString(_outputs);
            }
        },certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
    }

    public AsyncResult<? extends ByteString> createSigningRequestAsync(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce) {
        // Asynchronous twin of createSigningRequest, sharing its argument order and output
        // decoding.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest")), new ResultFactory() {
            public ByteString unpackByteString(Variant[] _outputs) {
                ByteString certificateSigningRequest = (ByteString)_outputs[0].getValue();
                return certificateSigningRequest;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackByteString(_outputs);
            }
        },certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
    }

    @Override
    @Optional
    public MethodNode getResetToServerDefaultsNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"));
    }

    @Override
    public void resetToServerDefaults() throws InputArgumentsException, ServiceResultException {
        // The synchronous form passes no factory because the method returns no outputs; its
        // outcome comes only from exceptions.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults")));
    }

    public AsyncResult<Void> resetToServerDefaultsAsync() {
        // The asynchronous form does pass a factory, only so that the AsyncResult has something to
        // produce when the call completes.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults")), new ResultFactory() {
            public Void unpackVoid(Variant[] _outputs) {
                // Ignores the outputs entirely and yields null to fit the Void result type.
                return null;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackVoid(_outputs);
            }
        });
    }

    @Override
    @Mandatory
    public MethodNode getApplyChangesNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"));
    }

    @Override
    public void applyChanges() throws InputArgumentsException, ServiceResultException {
        // No arguments and no factory; a failed call comes back as ServiceResultException or
        // InputArgumentsException.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges")));
    }

    public AsyncResult<Void> applyChangesAsync() {
        // Mirrors resetToServerDefaultsAsync: the factory exists only to yield null.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges")), new ResultFactory() {
            public Void unpackVoid(Variant[] _outputs) {
                return null;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackVoid(_outputs);
            }
        });
    }

    @Override
    @Optional
    public MethodNode getGetCertificatesNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"));
    }

    @Override
    public GetCertificatesMethodOutputs invokeGetCertificates(NodeId certificateGroupId) throws InputArgumentsException, ServiceResultException {
        // Only certificateGroupId is sent as an input argument.
        return (GetCertificatesMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetCertificates")), new ResultFactory() {
            public GetCertificatesMethodOutputs unpackGetCertificatesOutputs(Variant[] _outputs) {
                // Outputs are read by position: index 0 must hold a NodeId array and index 1 a
                // ByteString array, and both must be present or indexing fails.
                GetCertificatesMethodOutputs outputUnpacked = new GetCertificatesMethodOutputs(
                    (NodeId[])_outputs[0].getValue(), 
                    (ByteString[])_outputs[1].getValue()
                );
                return outputUnpacked;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackGetCertificatesOutputs(_outputs);
            }
        },certificateGroupId);
    }

    public AsyncResult<? extends GetCertificatesMethodOutputs> getCertificatesAsync(NodeId certificateGroupId) {
        // Builds the same two-array result as invokeGetCertificates, delivered through
        // AsyncResult.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetCertificates")), new ResultFactory() {
            public GetCertificatesMethodOutputs unpackGetCertificatesOutputs(Variant[] _outputs) {
                GetCertificatesMethodOutputs outputUnpacked = new GetCertificatesMethodOutputs(
                    (NodeId[])_outputs[0].getValue(), 
                    (ByteString[])_outputs[1].getValue()
                );
                return outputUnpacked;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackGetCertificatesOutputs(_outputs);
            }
        },certificateGroupId);
    }

    @Override
    @Mandatory
    public MethodNode getGetRejectedListNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
    }

    @Override
    public ByteString[] getRejectedList() throws InputArgumentsException, ServiceResultException {
        // The factory is typed with ByteString[], so call's result needs no cast here, unlike the
        // wrappers above that use a raw ResultFactory and cast the returned Object.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new ResultFactory<ByteString[]>() {
            public ByteString[] unpackByteStringArray(Variant[] _outputs) {
                // The rejected certificates arrive as one ByteString array in output 0.
                ByteString[] certificates = (ByteString[])_outputs[0].getValue();
                return certificates;
            }

            @Override
            public ByteString[] create(Variant[] _outputs) {
                return unpackByteStringArray(_outputs);
            }
        });
    }

    public AsyncResult<? extends ByteString[]> getRejectedListAsync() {
        // Same typed factory as getRejectedList, passed to callAsync.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new ResultFactory<ByteString[]>() {
            public ByteString[] unpackByteStringArray(Variant[] _outputs) {
                ByteString[] certificates = (ByteString[])_outputs[0].getValue();
                return certificates;
            }

            @Override
            public ByteString[] create(Variant[] _outputs) {
                return unpackByteStringArray(_outputs);
            }
        });
    }

    @Override
    @Optional
    public MethodNode getCancelChangesNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"));
    }

    @Override
    public void cancelChanges() throws InputArgumentsException, ServiceResultException {
        // Like applyChanges, this sends no arguments and expects no outputs.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CancelChanges")));
    }

    public AsyncResult<Void> cancelChangesAsync() {
        // The factory only yields null, as in the other void asynchronous wrappers.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CancelChanges")), new ResultFactory() {
            public Void unpackVoid(Variant[] _outputs) {
                return null;
            }

            @Override
            public Object create(Variant[] _outputs) {
                return unpackVoid(_outputs);
            }
        });
    }
}
