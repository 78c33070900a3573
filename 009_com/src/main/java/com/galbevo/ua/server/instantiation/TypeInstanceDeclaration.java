/*
 * Declaration for the type node itself, the hierarchy root, which always reports the MANDATORY
 * rule.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;

class TypeInstanceDeclaration extends AbstractInstanceDeclaration {
    TypeInstanceDeclaration(TemporaryDeclaration r) {
        super(r);
    }

    @Override
    public ModellingRule getNodeManager() {
        return ModellingRule.MANDATORY;
    }

}
