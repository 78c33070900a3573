/*
 * Exposes an alias category folder: one LastChange property and four remote methods for finding,
 * finding verbosely, deleting and adding aliases. Each method comes in two forms: a synchronous
 * one that passes the target from J, a callback of type O and the inputs to a, and one returning
 * AsyncResult that passes the same things to b. The callback in each pair is identical and turns
 * output[0] into the typed result. The two find methods convert through ai.a with the element
 * class, while delete and add cast output[0] straight to StatusCode[].
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.O;
import com.galbevo.ua.Q;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ai;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.AliasNameVerboseDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

/**
 * Abstract and built through a subclass; extends FolderTypeImpl, and the ak annotation holds a
 * NodeId string in namespace-URI form.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeImplBase extends FolderTypeImpl implements AliasNameCategoryType {
    protected AliasNameCategoryTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @f
    public o getLastChangeNode() {
        return i(w("http://opcfoundation.org/UA/", "LastChange"));
    }

    @Override
    @f
    public UnsignedInteger getLastChange() {
        t lastChange = getLastChangeNode();
        if (lastChange == null) {
            return null;
        }
        // LastChange unwraps to UnsignedInteger; a missing child yields null here and makes
        // setLastChange throw.
        return (UnsignedInteger) lastChange.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setLastChange(UnsignedInteger lastChange) throws ah {
        t lastChangeNode = getLastChangeNode();
        if (lastChangeNode == null) {
            throw new RuntimeException("Setting LastChange failed, the Optional node does not exist)");
        }
        lastChangeNode.setValue(lastChange);
    }

    @Override
    @d
    public i getFindAliasNode() {
        return (i) g(w("http://opcfoundation.org/UA/", "FindAlias"));
    }

    /**
     * alias and parent follow the callback in that order and must match the method's input order;
     * only output[0] is read, so an empty output array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public AliasNameDataType[] g(String alias, NodeId parent) throws Q, af {
        return a(J(w("http://opcfoundation.org/UA/", "FindAlias")), new O<AliasNameDataType[]>() {
            @Override
            public AliasNameDataType[] a(Variant[] output) {
                return ai.a(AliasNameDataType.class, output[0]);
            }
        }, alias, parent);
    }

    /**
     * Takes the same inputs as g and uses an identical callback, so both forms convert results
     * alike; a change to one callback must be repeated in the other.
     */
    public AsyncResult<? extends AliasNameDataType[]> i(String alias, NodeId parent) {
        return b(J(w("http://opcfoundation.org/UA/", "FindAlias")), new O<AliasNameDataType[]>() {
            @Override
            public AliasNameDataType[] a(Variant[] output) {
                return ai.a(AliasNameDataType.class, output[0]);
            }
        }, alias, parent);
    }

    @Override
    @f
    public i getFindAliasVerboseNode() {
        return (i) g(w("http://opcfoundation.org/UA/", "FindAliasVerbose"));
    }

    /**
     * Same shape as g, but the call target comes from the FindAliasVerbose name and ai.a receives
     * AliasNameVerboseDataType.class as the element class.
     */
    @Override
    public AliasNameVerboseDataType[] h(String alias, NodeId parent) throws Q, af {
        return a(J(w("http://opcfoundation.org/UA/", "FindAliasVerbose")), new O<AliasNameVerboseDataType[]>() {
            @Override
            public AliasNameVerboseDataType[] a(Variant[] output) {
                return ai.a(AliasNameVerboseDataType.class, output[0]);
            }
        }, alias, parent);
    }

    public AsyncResult<? extends AliasNameVerboseDataType[]> j(String alias, NodeId parent) {
        return b(J(w("http://opcfoundation.org/UA/", "FindAliasVerbose")), new O<AliasNameVerboseDataType[]>() {
            @Override
            public AliasNameVerboseDataType[] a(Variant[] output) {
                return ai.a(AliasNameVerboseDataType.class, output[0]);
            }
        }, alias, parent);
    }

    @Override
    @f
    public i getDeleteAliasesFromCategoryNode() {
        return (i) g(w("http://opcfoundation.org/UA/", "DeleteAliasesFromCategory"));
    }

    @Override
    public StatusCode[] a(String[] aliases, ExpandedNodeId[] nodes) throws Q, af {
        return a(J(w("http://opcfoundation.org/UA/", "DeleteAliasesFromCategory")), new O<StatusCode[]>() {
            @Override
            public StatusCode[] a(Variant[] output) {
                // Cast directly without ai.a, so output[0] must already hold a StatusCode[]; any
                // other array class throws ClassCastException.
                return (StatusCode[]) output[0].getValue();
            }
        }, aliases, nodes);
    }

    /**
     * This two-array overload of b is not called recursively: the inner b passes the callback as
     * its second argument, which no overload declared here accepts in that position.
     */
    public AsyncResult<? extends StatusCode[]> b(String[] aliases, ExpandedNodeId[] nodes) {
        return b(J(w("http://opcfoundation.org/UA/", "DeleteAliasesFromCategory")), new O<StatusCode[]>() {
            @Override
            public StatusCode[] a(Variant[] output) {
                return (StatusCode[]) output[0].getValue();
            }
        }, aliases, nodes);
    }

    @Override
    @f
    public i getAddAliasesToCategoryNode() {
        return (i) g(w("http://opcfoundation.org/UA/", "AddAliasesToCategory"));
    }

    /**
     * The three arrays and category are passed in this order and their lengths are not compared
     * here; the StatusCode array from output[0] is returned as is.
     */
    @Override
    public StatusCode[] a(String[] objectNames, ExpandedNodeId[] parentNodes, String[] referenceTypeNames, NodeId category) throws Q, af {
        return a(J(w("http://opcfoundation.org/UA/", "AddAliasesToCategory")), new O<StatusCode[]>() {
            @Override
            public StatusCode[] a(Variant[] output) {
                return (StatusCode[]) output[0].getValue();
            }
        }, objectNames, parentNodes, referenceTypeNames, category);
    }

    public AsyncResult<? extends StatusCode[]> b(String[] objectNames, ExpandedNodeId[] parentNodes, String[] referenceTypeNames, NodeId category) {
        return b(J(w("http://opcfoundation.org/UA/", "AddAliasesToCategory")), new O<StatusCode[]>() {
            @Override
            public StatusCode[] a(Variant[] output) {
                return (StatusCode[]) output[0].getValue();
            }
        }, objectNames, parentNodes, referenceTypeNames, category);
    }
}
