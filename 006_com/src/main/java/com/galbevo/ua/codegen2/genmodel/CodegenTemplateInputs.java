/*
 * Immutable value type whose strict builder lets each attribute be set once; Builder makes
 * construction reachable outside the package.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, strictBuilder = true)
public abstract class CodegenTemplateInputs {

	public static class Builder extends ImmutableCodegenTemplateInputs.Builder {

	}

}
