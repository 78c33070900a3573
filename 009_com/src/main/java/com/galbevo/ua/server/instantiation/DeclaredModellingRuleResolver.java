package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.core.CoreNodeIds3;

/**
 * Resolver used when node has a declared modelling rule.
 */
class DeclaredModellingRuleResolver extends AbstractInstanceDeclaration {

    /**
     * @param entry the DeclarationEntry that this uses.
     */
    DeclaredModellingRuleResolver(DeclarationEntry entry) {
        super(entry);
    }

    @Override
    public ModellingRule getModellingRule() {
        // Start with a null resolution, then see if we have mandatory or
        // optional references.
        ModellingRule result = null;

        // Only references whose type NodeId equals CoreNodeIds3.wellKnownNodeId07 count. The first
        // Mandatory or Optional target returns at once. Otherwise the last other rule found is
        // kept.
        for (final TypeNodeKey ref : getReferences()) {
            if (ref.getReferenceType().getNodeId().equals(CoreNodeIds3.wellKnownNodeId07)) {
                ModellingRule mr = ModellingRule.fromNodeId(ref.getTypeNode());
                // For Mandatory/Optional we can already return
                if ((mr == ModellingRule.MANDATORY) || (mr == ModellingRule.OPTIONAL)) {
                    return mr;
                }
                result = mr;
            }
        }

        // A declaration with no matching reference is an error, so this method never returns null.
        if (result == null) {
            throw new RuntimeException("Instance declaration has no modelling rule");
        }

        return result;
    }
}
