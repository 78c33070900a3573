package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditWriteUpdateEventType;

/**
 * The identifier uses the namespace-URI form, not a namespace index, so it stays valid whatever
 * index the standard namespace is given.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2100")
public abstract class AuditWriteUpdateEventTypeNodeBase extends AuditUpdateEventTypeNode implements AuditWriteUpdateEventType {
    /**
     * Construct a node of type AuditWriteUpdateEventType
     *
     * @param builder Builder to use
     */
    protected AuditWriteUpdateEventTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * Static, so one value is shared by every instance; null, the default, means no extra step
     * runs.
     */
    private static n<AuditWriteUpdateEventTypeNode> auditWriteUpdateEventTypeNodeInitializer;

    // Runs the registered initializer, if any, after the base initialization
    @Override
    public void mb() {
        // The superclass step runs first, so the registered callback sees a node whose inherited
        // setup is already done.
        super.mb();
        // Read on each call rather than cached, so a value set later applies only to nodes handled
        // after that point.
        n<AuditWriteUpdateEventTypeNode> initializer = getAuditWriteUpdateEventTypeNodeInitializer();
        if (initializer != null) {
            // This cast succeeds only when this is an AuditWriteUpdateEventTypeNode; any other
            // subclass of this abstract base gets a ClassCastException here once a value is
            // registered.
            initializer.a((AuditWriteUpdateEventTypeNode)this);
        }
    }

    public static n<AuditWriteUpdateEventTypeNode> getAuditWriteUpdateEventTypeNodeInitializer() {
        return auditWriteUpdateEventTypeNodeInitializer;
    }

    /**
     * Replaces any earlier value; passing null removes it.
     */
    public static void setAuditWriteUpdateEventTypeNodeInitializer(n<AuditWriteUpdateEventTypeNode> initializer) {
        auditWriteUpdateEventTypeNodeInitializer = initializer;
    }

    /**
     * Get node corresponding to mandatory component NewValue
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getNewValueNode() {
        // Documented to yield null when the component is absent; the value accessors below turn
        // that into an exception.
        return i(this.w("http://opcfoundation.org/UA/", "NewValue"));
    }

    /**
     * Get value of mandatory variable component NewValue
     * @return Object
     */
    @Override
    @d
    public Object getNewValue() {
        t node = getNewValueNode();
        if (node == null) {
            // Mandatory components fail with an exception instead of returning null, unlike
            // optional ones.
            throw new RuntimeException("Mandatory node NewValue does not exist");
        }
        return (Object) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component NewValue
     * For more information, see {@link #getNewValue}.
     *
     * @param value value to set
     */
    @Override
    @d
    public void setNewValue(
            Object value) {
        t node = getNewValueNode();
        if (node == null) {
            // The message mentions optional nodes although this component is mandatory; the same
            // null check guards both kinds.
            throw new RuntimeException("Setting NewValue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // The checked failure is rethrown unchecked with its cause kept, so the interface
            // setter needs no throws clause.
            throw new RuntimeException("Setting NewValue failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to mandatory component OldValue
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getOldValueNode() {
        return i(this.w("http://opcfoundation.org/UA/", "OldValue"));
    }

    /**
     * Get value of mandatory variable component OldValue
     * @return Object
     */
    @Override
    @d
    public Object getOldValue() {
        t node = getOldValueNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node OldValue does not exist");
        }
        return (Object) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component OldValue
     * For more information, see {@link #getOldValue}.
     *
     * @param value value to set
     */
    @Override
    @d
    public void setOldValue(
            Object value) {
        t node = getOldValueNode();
        if (node == null) {
            throw new RuntimeException("Setting OldValue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting OldValue failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to mandatory component IndexRange
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getIndexRangeNode() {
        return i(this.w("http://opcfoundation.org/UA/", "IndexRange"));
    }

    /**
     * Get value of mandatory variable component IndexRange
     * @return String
     */
    @Override
    @d
    public String getIndexRange() {
        t node = getIndexRangeNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node IndexRange does not exist");
        }
        // A stored value that is not a String fails here with ClassCastException.
        return (String) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component IndexRange
     * For more information, see {@link #getIndexRange}.
     *
     * @param value value to set
     */
    @Override
    @d
    public void setIndexRange(
            String value) {
        t node = getIndexRangeNode();
        if (node == null) {
            throw new RuntimeException("Setting IndexRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting IndexRange failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to mandatory component AttributeId
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getAttributeIdNode() {
        return i(this.w("http://opcfoundation.org/UA/", "AttributeId"));
    }

    /**
     * Get value of mandatory variable component AttributeId
     * @return an unsigned integer value
     */
    @Override
    @d
    public UnsignedInteger getAttributeId() {
        t node = getAttributeIdNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node AttributeId does not exist");
        }
        // A stored value that is not an UnsignedInteger fails here with ClassCastException.
        return (UnsignedInteger) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component AttributeId
     * For more information, see {@link #getAttributeId}.
     *
     * @param value value to set
     */
    @Override
    @d
    public void setAttributeId(
            UnsignedInteger value) {
        t node = getAttributeIdNode();
        if (node == null) {
            throw new RuntimeException("Setting AttributeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting AttributeId failed unexpectedly", e);
        }
    }

    /**
     * Set value of mandatory variable component AttributeId.
     * For more information, see {@link #getAttributeId}.
     *
     * @param value an unsigned integer value
     */
    public void setAttributeId(
            long value) {
        // UnsignedInteger holds 0 to 4294967295; a long outside that range is dealt with in the
        // conversion, before the node is touched.
        setAttributeId(UnsignedInteger.L(value));
    }

    @Override
    public Variant[] a(Y context,
            NodeId objectId,
            Variant[] inputArguments,
            StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws ah {
        // Delegates unchanged; this level adds no handling of its own.
        return super.a(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
