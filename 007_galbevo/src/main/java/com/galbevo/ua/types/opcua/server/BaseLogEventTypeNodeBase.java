/*
 * Abstract base for a server-side node of the OPC UA BaseLogEventType, exposing its ErrorCode,
 * ConditionClassName, ConditionClassId and TraceContext child variables as typed getters and
 * setters. Each accessor finds its child by browse name in the OPC UA namespace and then reads or
 * writes that child's value. A missing child makes every setter throw a RuntimeException; the
 * ErrorCode and TraceContext getters return null instead, while the other two getters throw. mb()
 * first runs the inherited mb() and then passes this node to a static initializer shared by all
 * instances, if one has been set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TraceContextDataType;
import com.galbevo.ua.types.opcua.BaseLogEventType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19362")
public abstract class BaseLogEventTypeNodeBase extends BaseEventTypeNode implements BaseLogEventType {
    /**
     * Static, so one hook serves every node of this type; while it is null, mb() skips the
     * callback entirely.
     */
    private static n<BaseLogEventTypeNode> baseLogEventTypeNodeInitializer = null;

    protected BaseLogEventTypeNodeBase(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        // The superclass call comes first, so the initializer always runs after the inherited mb()
        // work, never before it.
        super.mb();
        n<BaseLogEventTypeNode> initializer = getBaseLogEventTypeNodeInitializer();
        if (initializer != null) {
            // The cast succeeds only when the runtime object is a BaseLogEventTypeNode or a
            // subclass of it; any other subclass of this abstract class would throw
            // ClassCastException here once an initializer is set.
            initializer.a((BaseLogEventTypeNode) this);
        }
    }

    public static n<BaseLogEventTypeNode> getBaseLogEventTypeNodeInitializer() {
        return baseLogEventTypeNodeInitializer;
    }

    /**
     * Setting or clearing the hook affects only nodes whose mb() runs afterwards; nodes already
     * processed are not revisited.
     */
    public static void setBaseLogEventTypeNodeInitializer(n<BaseLogEventTypeNode> initializer) {
        baseLogEventTypeNodeInitializer = initializer;
    }

    @Override
    @f
    public o getErrorCodeNode() {
        return i(w("http://opcfoundation.org/UA/", "ErrorCode"));
    }

    @Override
    @f
    public StatusCode getErrorCode() {
        t errorCodeNode = getErrorCodeNode();
        // ErrorCode may be absent on a node, so a missing child reads as null rather than as an
        // error.
        if (errorCodeNode == null) {
            return null;
        }
        // The stored value is cast to StatusCode; a value of any other type throws
        // ClassCastException.
        return (StatusCode) errorCodeNode.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setErrorCode(StatusCode statusCode) {
        t errorCodeNode = getErrorCodeNode();
        if (errorCodeNode == null) {
            // A setter cannot create an absent child, so it fails at once instead of silently
            // dropping the value.
            throw new RuntimeException("Setting ErrorCode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            errorCodeNode.setValue(statusCode);
        } catch (ah e) {
            // The checked exception from setValue is wrapped in an unchecked one, with the
            // original kept as the cause.
            throw new RuntimeException("Setting ErrorCode failed unexpectedly", e);
        }
    }

    @Override
    @d
    public o getConditionClassNameNode() {
        return i(w("http://opcfoundation.org/UA/", "ConditionClassName"));
    }

    @Override
    @d
    public LocalizedText getConditionClassName() {
        t conditionClassNameNode = getConditionClassNameNode();
        // Unlike ErrorCode, a missing ConditionClassName counts as a broken node and throws rather
        // than returning null.
        if (conditionClassNameNode == null) {
            throw new RuntimeException("Mandatory node ConditionClassName does not exist");
        }
        return (LocalizedText) conditionClassNameNode.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setConditionClassName(LocalizedText localizedText) {
        t conditionClassNameNode = getConditionClassNameNode();
        if (conditionClassNameNode == null) {
            throw new RuntimeException("Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            conditionClassNameNode.setValue(localizedText);
        } catch (ah e) {
            throw new RuntimeException("Setting ConditionClassName failed unexpectedly", e);
        }
    }

    @Override
    @d
    public o getConditionClassIdNode() {
        return i(w("http://opcfoundation.org/UA/", "ConditionClassId"));
    }

    @Override
    @d
    public NodeId getConditionClassId() {
        t conditionClassIdNode = getConditionClassIdNode();
        // Same rule as ConditionClassName: an absent child is an error, not a null result.
        if (conditionClassIdNode == null) {
            throw new RuntimeException("Mandatory node ConditionClassId does not exist");
        }
        return (NodeId) conditionClassIdNode.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setConditionClassId(NodeId nodeId) {
        t conditionClassIdNode = getConditionClassIdNode();
        if (conditionClassIdNode == null) {
            throw new RuntimeException("Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            conditionClassIdNode.setValue(nodeId);
        } catch (ah e) {
            throw new RuntimeException("Setting ConditionClassId failed unexpectedly", e);
        }
    }

    @Override
    @f
    public o getTraceContextNode() {
        return i(w("http://opcfoundation.org/UA/", "TraceContext"));
    }

    @Override
    @f
    public TraceContextDataType getTraceContext() {
        t traceContextNode = getTraceContextNode();
        // TraceContext follows the ErrorCode rule, so a node without this child reports null.
        if (traceContextNode == null) {
            return null;
        }
        return (TraceContextDataType) traceContextNode.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setTraceContext(TraceContextDataType traceContextDataType) {
        t traceContextNode = getTraceContextNode();
        if (traceContextNode == null) {
            throw new RuntimeException("Setting TraceContext failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            traceContextNode.setValue(traceContextDataType);
        } catch (ah e) {
            throw new RuntimeException("Setting TraceContext failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] a(Y context, NodeId nodeId, Variant[] variantArr, StatusCode[] statusCodeArr, DiagnosticInfo[] diagnosticInfoArr) throws ah {
        // Delegates unchanged, passing the argument arrays through exactly as received.
        return super.a(context, nodeId, variantArr, statusCodeArr, diagnosticInfoArr);
    }
}
