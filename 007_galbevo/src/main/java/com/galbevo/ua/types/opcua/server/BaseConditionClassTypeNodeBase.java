/*
 * Abstract node base that offers a hook for one class-wide initializer. The static setter stores
 * it, and mb reads it through the getter and passes this node, cast to the concrete subclass, to
 * its a method. When none is stored, mb does only the superclass's work. Calls through a go to the
 * superclass with the same arguments.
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
import com.galbevo.ua.types.opcua.BaseConditionClassType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=11163")
public abstract class BaseConditionClassTypeNodeBase extends BaseObjectTypeNode implements BaseConditionClassType {
    /**
     * Construct a node of type BaseConditionClassType
     *
     * @param builder Builder to use
     */
    protected BaseConditionClassTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * Static, so one value serves all instances; setting it again changes only later mb calls.
     */
    private static n<BaseConditionClassTypeNode> baseConditionClassTypeNodeInitializer;

    // Runs the registered initializer, if any, after the base initialization
    @Override
    public void mb() {
        super.mb();
        n<BaseConditionClassTypeNode> initializer = getBaseConditionClassTypeNodeInitializer();
        if (initializer != null) {
            initializer.a((BaseConditionClassTypeNode)this);
        }
    }

    public static n<BaseConditionClassTypeNode> getBaseConditionClassTypeNodeInitializer() {
        return baseConditionClassTypeNodeInitializer;
    }

    public static void setBaseConditionClassTypeNodeInitializer(n<BaseConditionClassTypeNode> initializer) {
        baseConditionClassTypeNodeInitializer = initializer;
    }

    @Override
    public Variant[] a(Y context,
            NodeId objectId,
            Variant[] inputArguments,
            StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws ah {
        // Exceptions of type ah from the superclass pass straight out, since nothing here catches
        // them.
        return super.a(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
