/*
 * Builds a TwoStateVariableTypeNode for an instance declaration. It creates the node through the
 * context's node manager, using the context's node id and the declaration's browse and display
 * names. It then applies the configured true text, false text and id flag. The true and false
 * texts are set with the root locale.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.server.TwoStateVariableTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TwoStateVariableInstantiator implements InstanceNodeFactory {

    private static final Logger logger = LoggerFactory.getLogger(TwoStateVariableInstantiator.class);

    /**
     * Holds a Boolean boxed from a primitive constructor argument, so it is never null.
     */
    private final Boolean idFlag;
    private final String falseText;
    private final String trueText;

    /**
     * Note the argument order: the true text comes first, then the false text.
     */
    public TwoStateVariableInstantiator(String trueText, String falseText, boolean id) {
        this.trueText = trueText;
        this.falseText = falseText;
        this.idFlag = id;
    }

    @Override
    public com.galbevo.ua.nodes.AddressSpaceNode createNode(InstantiationContext context) {
        logger.debug("Creating TwoStateVariable");
        com.galbevo.ua.nodes.AddressSpaceNode declaration = context.getDeclaration().getNode();
        TwoStateVariableTypeNode node = context.getNodeManager().createInstance(TwoStateVariableTypeNode.class, context.getNodeId(), declaration.getBrowseName(), declaration.getDisplayName());
        node.setTrueStateText(this.trueText, LocalizedText.ROOT_LOCALE);
        node.setFalseStateText(this.falseText, LocalizedText.ROOT_LOCALE);
        node.setId(this.idFlag);
        return node;
    }

    @Override
    public boolean isInstantiated() {
        // Always reports true, for every context.
        return true;
    }
}
