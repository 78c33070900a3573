/*
 * Derives the modelling rule of an instance declaration from its HasModellingRule references and
 * prefers a mandatory kind when there are several. A declaration with no such reference raises a
 * RuntimeException.
 */
package com.galbevo.ua.server.instantiation;

import java.util.Set;

import com.galbevo.ua.server.ModellingRule;

import com.galbevo.ua.stack.core.Identifiers;

public class DeclaredModellingRuleStrategy extends DeclarationBase {

  DeclaredModellingRuleStrategy(InstantiationPaths declaration) {
    super(declaration);
  }

  @Override
  public ModellingRule getModellingRule() {
    final Set<NodeKey> keys = this.getKeys();
    ModellingRule mr = null;
    for (final NodeKey k : keys) {
      if (k.getReferenceType().getNodeId().equals(Identifiers.HasModellingRule)) {
        mr = ModellingRule.fromNode(k.getNode());
        // Keys are scanned in set order. A mandatory rule stops the scan; otherwise the last
        // HasModellingRule target seen wins. For example, Optional followed by OptionalPlaceholder
        // yields OptionalPlaceholder.
        if (mr == ModellingRule.MANDATORY
            || mr == ModellingRule.MANDATORY_PLACEHOLDER
            || mr == ModellingRule.MANDATORY_SHARED) {
          break;
        }
      }
    }
    if (mr == null) {
      throw new RuntimeException("Instance declaration has no modelling rule");
    }
    return mr;
  }

}
