/*
 * Abstract base for BaseModelChangeEventType nodes; it declares no child variables of its own and
 * adds only a class-wide hook. mb() runs the inherited mb() and then, if a static initializer has
 * been set, passes this node to it as a BaseModelChangeEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseModelChangeEventType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2132")
public abstract class BaseModelChangeEventTypeNodeBase extends BaseEventTypeNode implements BaseModelChangeEventType {
    /**
     * Shared by all nodes of this type; null means no hook runs.
     */
    private static n<BaseModelChangeEventTypeNode> baseModelChangeEventTypeNodeInitializer = null;

    protected BaseModelChangeEventTypeNodeBase(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        super.mb();
        n<BaseModelChangeEventTypeNode> initializer = getBaseModelChangeEventTypeNodeInitializer();
        if (initializer != null) {
            // The cast holds only when the runtime object is a BaseModelChangeEventTypeNode or a
            // subclass of it.
            initializer.a((BaseModelChangeEventTypeNode) this);
        }
    }

    public static n<BaseModelChangeEventTypeNode> getBaseModelChangeEventTypeNodeInitializer() {
        return baseModelChangeEventTypeNodeInitializer;
    }

    public static void setBaseModelChangeEventTypeNodeInitializer(n<BaseModelChangeEventTypeNode> initializer) {
        baseModelChangeEventTypeNodeInitializer = initializer;
    }

    @Override
    public Variant[] a(Y context, NodeId nodeId, Variant[] variantArr, StatusCode[] statusCodeArr, DiagnosticInfo[] diagnosticInfoArr) throws ah {
        // Delegates unchanged to the inherited implementation.
        return super.a(context, nodeId, variantArr, statusCodeArr, diagnosticInfoArr);
    }
}
