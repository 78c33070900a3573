package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.core.Identifiers;

class ModelledInstanceDeclaration extends AbstractInstanceDeclaration {

    ModelledInstanceDeclaration(TemporaryDeclaration r) {
        super(r);
    }

    @Override
    public ModellingRule getNodeManager() {
        // The first MANDATORY or MANDATORY_PLACEHOLDER rule wins at once; otherwise the last rule
        // found in inherited reference order is used. Example: OPTIONAL then MANDATORY gives
        // MANDATORY.
        ModellingRule currentRule = null;
        for (final NodeTypeKey r : getInheritedReferences()) {
            final ReferenceType ref = r.getReferenceType();
            if (ref.getNodeId().equals(Identifiers.HasModellingRule)) {
                final ModellingRule ruleInstance = ModellingRule.fromRuleNode(r.getTypeDefinition());
                if (ruleInstance == ModellingRule.MANDATORY || ruleInstance == ModellingRule.MANDATORY_PLACEHOLDER) {
                    currentRule = ruleInstance;
                    break;
                }
                currentRule = ruleInstance;
            }
        }
        // A declaration with no modelling rule reference at all is an error.
        if (currentRule == null) {
            throw new RuntimeException("Instance declaration has no modelling rule");
        }
        return currentRule;
    }

}
