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
import com.galbevo.ua.types.opcua.AliasNameType;

/**
 * Identifies a Node within the context of a category.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=23455")
public abstract class AliasNameTypeNodeBase extends BaseObjectTypeNode implements AliasNameType {
    protected AliasNameTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * The inherited hook runs first, then the static initializer if one is set. The cast requires
     * instances to be AliasNameTypeNode.
     */
    @Override
    public void mb() {
        super.mb();
        n<AliasNameTypeNode> initializer = getAliasNameTypeNodeInitializer();
        if(initializer != null) {
            initializer.a((AliasNameTypeNode)this);
        }
    }

    /**
     * Provides default values to the object.
     */
    private static n<AliasNameTypeNode> aliasNameTypeNodeInitializer;

    /**
     * Get the default initializer for AliasNameTypeNode.
     * @return the initializer, or null if it has not been set
     */
    public static n<AliasNameTypeNode> getAliasNameTypeNodeInitializer() {
        return aliasNameTypeNodeInitializer;
    }

    /**
     * Set the default initializer for AliasNameTypeNode.
     * @param initializer the initializer to set
     */
    public static void setAliasNameTypeNodeInitializer(n<AliasNameTypeNode> initializer) {
        // This is static, so it applies to every AliasNameTypeNode set up after this call. Null
        // disables it.
        AliasNameTypeNodeBase.aliasNameTypeNodeInitializer = initializer;
    }

    /**
     * This type declares no methods of its own, so every call goes unchanged to the superclass.
     */
    @Override
    public Variant[] a(Y context, NodeId requestedMethod, Variant[] arguments, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos) throws ah {
        return super.a(context, requestedMethod, arguments, statusCodes, diagnosticInfos);
    }

}
