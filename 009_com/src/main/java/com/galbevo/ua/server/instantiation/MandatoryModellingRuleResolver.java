package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;

/**
 * Resolver used when node has Mandatory modelling rule
 */
class MandatoryModellingRuleResolver extends AbstractInstanceDeclaration {

    /**
     * @param entry the DeclarationEntry that this uses
     */
    MandatoryModellingRuleResolver(DeclarationEntry entry) {
        super(entry);
    }

    @Override
    public ModellingRule getModellingRule() {
        // This is a fixed answer. Unlike DeclaredModellingRuleResolver, it never looks at the
        // entry's references.
        return ModellingRule.MANDATORY;
    }

}
