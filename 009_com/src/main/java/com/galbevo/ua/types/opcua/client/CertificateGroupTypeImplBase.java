package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.N;
import com.galbevo.ua.P;
import com.galbevo.ua.ae;
import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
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
    @d
    public o getCertificateTypesNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "CertificateTypes"));
    }

    /**
     * Value of <i>CertificateTypes</i>. The value is
     * {@link NodeId}{@code []}.
     *
     * @return the value, or null if not found
     */
    @Override
    @d
    public NodeId[] getCertificateTypes() {
        t node = getCertificateTypesNode();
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
    @d
    public void setCertificateTypes(NodeId[] c) throws ag {
        t node = getCertificateTypesNode();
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
    @f
    public TrustListOutOfDateAlarmType getTrustListOutOfDateNode() {
        // Returns null when this optional alarm component is absent. Each call repeats the lookup.
        return (TrustListOutOfDateAlarmType) getComponent(C("http://opcfoundation.org/UA/", "TrustListOutOfDate"));
    }

    /**
     * Component <i>TrustList</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @d
    public TrustListType getTrustListNode() {
        return (TrustListType) getComponent(C("http://opcfoundation.org/UA/", "TrustList"));
    }

    /**
     * Component <i>CertificateExpired</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @f
    public CertificateExpirationAlarmType getCertificateExpiredNode() {
        return (CertificateExpirationAlarmType) getComponent(C("http://opcfoundation.org/UA/", "CertificateExpired"));
    }

    /**
     * Component <i>GetRejectedList</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @f
    public i getGetRejectedListNode() {
        return (i) getComponent(C("http://opcfoundation.org/UA/", "GetRejectedList"));
    }

    /**
     * Invoke <i>GetRejectedList</i>.
     *
     * @return the first output argument, as {@link ByteString}{@code []}
     */
    @Override
    public ByteString[] getRejectedList() throws P, ae {
        // Blocking call that reads only the first output argument. The method must return at least
        // one output, or the indexing throws ArrayIndexOutOfBoundsException.
        return call(D(C("http://opcfoundation.org/UA/", "GetRejectedList")), new N<ByteString[]>() {
            public ByteString[] getRejectedListResult(Variant[] outputArgs) {
                // The first output must hold a ByteString array. A null value yields null, and any
                // other type throws ClassCastException.
                return (ByteString[]) (ByteString[]) outputArgs[0].getValue();
            }

            // The generic hook delegates to the typed converter, so both the synchronous and
            // asynchronous paths convert results the same way.
            @Override
            public Object a(Variant[] outputArgs) {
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
        return callAsync(D(C("http://opcfoundation.org/UA/", "GetRejectedList")), new N<ByteString[]>() {
            public ByteString[] getRejectedListResult(Variant[] outputArgs) {
                return (ByteString[]) (ByteString[]) outputArgs[0].getValue();
            }

            @Override
            public Object a(Variant[] outputArgs) {
                return getRejectedListResult(outputArgs);
            }
        }

        );
    }
}
