/*
 * Creates a TwoStateVariableTypeNode through the node manager with the declaration's browse and
 * display names. It then sets the true and false state texts in the default locale and the id flag
 * held by this factory.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.server.TwoStateVariableTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TwoStateVariableFactory implements InstanceFactory {
    private static final Logger logger = LoggerFactory.getLogger(TwoStateVariableFactory.class);
    /**
     * Boxed from the constructor's primitive argument, so it is never null.
     */
    private final Boolean id;
    private final String falseStateText;
    private final String trueStateText;

    /**
     * The true text comes before the false text, matching the order used by putTwoStateChild and
     * withChild.
     */
    public TwoStateVariableFactory(String trueStateText, String falseStateText, boolean id) {
        super();
        this.trueStateText = trueStateText;
        this.falseStateText = falseStateText;
        this.id = id;
    }

    @Override
    public Node create(InstanceCreationContext context) {
        logger.debug("Creating TwoStateVariable");
        final Node declared = context.getDeclaration().getNode();
        TwoStateVariableTypeNode node = context.getNodeManager().createNode(TwoStateVariableTypeNode.class, context.getNodeId(),
                declared.getBrowseName(), declared.getDisplayName());
        node.setTrueStateText(this.trueStateText, LocalizedText.DEFAULT_LOCALE);
        node.setFalseStateText(this.falseStateText, LocalizedText.DEFAULT_LOCALE);
        node.setId(this.id);
        return node;
    }

    @Override
    public boolean isInstantiable() {
        // Instantiable, so NodeBuilder does not recurse into the declaration's children below the
        // two-state node.
        return true;
    }
}
