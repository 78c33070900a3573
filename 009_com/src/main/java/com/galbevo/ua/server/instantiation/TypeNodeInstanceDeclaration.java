/*
 * Instance declaration built from a temporary declaration whose modelling rule always reports
 * Mandatory, regardless of the node.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;

public class TypeNodeInstanceDeclaration extends
InstanceDeclarationImpl {

	TypeNodeInstanceDeclaration(
			TemporaryInstanceDeclaration temporaryInstanceDeclaration) {
		super(temporaryInstanceDeclaration);
	}

	@Override
	public ModellingRule getModellingRule() {
		return ModellingRule.Mandatory;
	}
}
