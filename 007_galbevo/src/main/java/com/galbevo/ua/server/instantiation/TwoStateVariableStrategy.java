/*
 * Instantiation strategy that builds the declaration it is handed as a TwoStateVariableTypeNode.
 * It takes the NodeId from the context and the browse and display names from the declaration. It
 * then sets the true and false state labels and the initial Id value given to the constructor.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.server.TwoStateVariableTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TwoStateVariableStrategy implements InstantiationStrategy {
    private static final Logger logger = LoggerFactory.getLogger(TwoStateVariableStrategy.class);

    private final String     trueLabel;
    private final String     falseLabel;
    /**
     * This is boxed from the constructor's primitive, so it is never null when passed to setId.
     */
    private final Boolean    initialState;

    public TwoStateVariableStrategy(String trueLabel, String falseLabel, boolean initialState) {
        this.trueLabel = trueLabel;
        this.falseLabel = falseLabel;
        this.initialState = initialState;
    }

    @Override
    public UaNode instantiate(InstantiationContext ctx) {
        logger.debug("Creating TwoStateVariable");
        UaNode n = ctx.getDeclaration().getNode();
        // Only the two names come from the declaration node; everything else is whatever
        // createInstance produces.
        TwoStateVariableTypeNode t = ctx.getNodeManager().createInstance(TwoStateVariableTypeNode.class,
                ctx.getNodeId(), n.getBrowseName(), n.getDisplayName());
        // Both labels use the default locale, so the label strings are stored without a language
        // choice.
        t.setTrueState(trueLabel, LocalizedText.DEFAULT_LOCALE);
        t.setFalseState(falseLabel, LocalizedText.DEFAULT_LOCALE);
        t.setId(initialState);
        return t;
    }

    @Override
    public boolean isApplicable() {
        // Always true, so this strategy never declines a declaration it is asked to build.
        return true;
    }
}
