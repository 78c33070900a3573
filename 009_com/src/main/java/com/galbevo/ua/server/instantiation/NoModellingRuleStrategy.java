/*
 * Reports Mandatory as the modelling rule for any declaration it wraps, whatever references that
 * declaration has.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;

public class NoModellingRuleStrategy extends DeclarationBase {

  NoModellingRuleStrategy(InstantiationPaths declaration) {
    super(declaration);
  }

  @Override
  public ModellingRule getModellingRule() {
    return ModellingRule.MANDATORY;
  }

}
