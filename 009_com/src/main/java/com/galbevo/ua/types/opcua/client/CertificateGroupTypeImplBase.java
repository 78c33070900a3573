package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;
import com.galbevo.ua.types.opcua.CertificateGroupType;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * Base implementation of CertificateGroupType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12555")
public abstract class CertificateGroupTypeImplBase extends BaseObjectTypeImpl implements CertificateGroupType {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateGroupTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Property <i>CertificateTypes</i>.
     *
     * @return the property node
     */
    @Override
    @Mandatory
    public PropertyNode getCertificateTypesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
    }

    /**
     * Value of <i>CertificateTypes</i>. The value is
     * {@link NodeId}{@code []}.
     *
     * @return the value, or null if not found
     */
    @Override
    @Mandatory
    public NodeId[] getCertificateTypes() {
        VariableNode2 node = getCertificateTypesNode();
        if (node == null)
            return null;
        // The value must be stored as a NodeId array. A single NodeId or any other array type
        // makes the cast throw ClassCastException.
        return (NodeId[]) (NodeId[]) node.getValue().getValue().getValue();
    }

    /**
     * Set <i>CertificateTypes</i>. The expected value is
     * {@link NodeId}{@code []}.
     *
     * @param c
     *            the value
     *
     * @throws ag
     *             if setting the value fails
     */
    @Override
    @Mandatory
    public void setCertificateTypes(NodeId[] c) throws StatusCodeException {
        VariableNode2 node = getCertificateTypesNode();
        if (node == null)
            throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
        // If the property is missing, the RuntimeException above is thrown instead of the declared
        // ag.
        node.setValue(c);
    }

    /**
     * Component <i>TrustListOutOfDate</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Optional
    public TrustListOutOfDateAlarmType getTrustListOutOfDateNode() {
        // Returns null when this optional alarm component is absent. Each call repeats the lookup.
        return (TrustListOutOfDateAlarmType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TrustListOutOfDate"));
    }

    /**
     * Component <i>TrustList</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Mandatory
    public TrustListType getTrustListNode() {
        return (TrustListType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TrustList"));
    }

    /**
     * Component <i>CertificateExpired</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Optional
    public CertificateExpirationAlarmType getCertificateExpiredNode() {
        return (CertificateExpirationAlarmType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CertificateExpired"));
    }

    /**
     * Component <i>GetRejectedList</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Optional
    public MethodNode getGetRejectedListNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
    }

    /**
     * Invoke <i>GetRejectedList</i>.
     *
     * @return the first output argument, as {@link ByteString}{@code []}
     */
    @Override
    public ByteString[] getRejectedList() throws InputArgumentsException, ServiceResultException {
        // Blocking call that reads only the first output argument. The method must return at least
        // one output, or the indexing throws ArrayIndexOutOfBoundsException.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new ResultFactory<ByteString[]>() {
            public ByteString[] getRejectedListResult(Variant[] outputArgs) {
                // The first output must hold a ByteString array. A null value yields null, and any
                // other type throws ClassCastException.
                return (ByteString[]) (ByteString[]) outputArgs[0].getValue();
            }

            // The generic hook delegates to the typed converter, so both the synchronous and
            // asynchronous paths convert results the same way.
            @Override
            public ByteString[] create(Variant[] outputArgs) {
                return getRejectedListResult(outputArgs);
            }
        }

        );
    }

    /**
     * Resolves the same method and uses the same conversion as getRejectedList. It returns
     * immediately, and the converted array is delivered through the returned AsyncResult.
     */
    public AsyncResult<? extends ByteString[]> getRejectedListAsync() {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new ResultFactory<ByteString[]>() {
            public ByteString[] getRejectedListResult(Variant[] outputArgs) {
                return (ByteString[]) (ByteString[]) outputArgs[0].getValue();
            }

            @Override
            public ByteString[] create(Variant[] outputArgs) {
                return getRejectedListResult(outputArgs);
            }
        }

        );
    }
}
