/*
 * Variable child node data whose per-template class name comes from TemplateType.fullClassName.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractVariableNodeData extends AbstractSubData {

	@Override
	public final ClassName getClassName(TemplateType t) {
		return t.fullClassName(getClassName());
	}

}
