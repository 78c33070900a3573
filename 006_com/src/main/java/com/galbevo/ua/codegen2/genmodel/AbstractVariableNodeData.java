/*
 * Holds generation data for a variable node; its template class for each template type is derived
 * from the node's own class name.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractVariableNodeData extends AbstractSubData {

	@Override
	public final ClassName getTemplateClassName(TemplateType t) {
		return t.fullClassName(getClassName());
	}


}
