/*
 * Server-side base for DI UIElementType variable nodes that lets application code hook into each
 * node's setup. initialize() runs the inherited setup first. Then, if a class-wide initializer is
 * set, it passes this node to that initializer, cast to UIElementTypeNode.
 */
package com.galbevo.ua.types.di.variabletypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.di.variabletypes.UIElementType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;

/**
 * <p>UIElementType</p>
 * <p>NS:nsu=http://opcfoundation.org/UA/DI/;i=6246</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public abstract class UIElementTypeNodeBase extends BaseDataVariableTypeNode implements UIElementType {

    protected UIElementTypeNodeBase(Node.NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<UIElementTypeNode> impl = getUIElementTypeNodeInitializer();
        // With no initializer set, the hook is skipped; nodes set up before a later setter call
        // are not visited again.
        if (impl != null) {
            impl.initialize((UIElementTypeNode) this);
        }
    }

    /**
     * Static, so every UIElementType node shares one initializer and uses the value most recently
     * set.
     */
    private static NodeInitializer<UIElementTypeNode> uIElementTypeNodeInitializer;

    public static NodeInitializer<UIElementTypeNode> getUIElementTypeNodeInitializer() {
        return uIElementTypeNodeInitializer;
    }

    /**
     * If this is set, it is applied to each node at the end of initialize()
     */
    public static void setUIElementTypeNodeInitializer(NodeInitializer<UIElementTypeNode> f_uIElementTypeNodeInitializerNewValue) {
        uIElementTypeNodeInitializer = f_uIElementTypeNodeInitializerNewValue;
    }
}
