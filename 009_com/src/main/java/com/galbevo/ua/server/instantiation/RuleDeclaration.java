/*
 * A non-root declaration whose modelling rule is read from its own external HasModellingRule
 * references.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Set;

class RuleDeclaration extends BaseDeclaration {

	RuleDeclaration(final TemporaryInstanceDeclaration declaration) {
		super(declaration);
	}

	/**
	 * Mandatory or MandatoryPlaceholder is returned at once. Any other candidate is kept, and a
	 * later one replaces it, so with Optional and Mandatory both present, Mandatory wins. Having
	 * no HasModellingRule reference at all throws a RuntimeException.
	 */
	@Override
	public ModellingRule getModellingRule() {
		// Make sure that we find a modelling rule
		final Set<ExternalReference> externalReferences = getExternalReferences();
		ModellingRule rule = null;
		for(final ExternalReference reference: externalReferences) {
			if(reference.getReferenceType().getNodeId().equals(Identifiers.HasModellingRule)) {
				final Node ruleNode = reference.getTargetNode();
				final ModellingRule candidate = ModellingRule.byModellingRuleNode(ruleNode);
				if((candidate == ModellingRule.Mandatory) || (candidate == ModellingRule.MandatoryPlaceholder)) {
					return candidate;
				}
				rule = candidate;
			}
		}

		if(rule == null) {
			throw new RuntimeException("Instance declaration has no modelling rule");
		}
		return rule;

	}

}
