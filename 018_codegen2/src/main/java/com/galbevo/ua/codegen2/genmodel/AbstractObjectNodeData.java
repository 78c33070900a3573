/*
 * Object child node data whose per-template class name is TemplateType's full class name.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractObjectNodeData extends AbstractSubData {

    @Override
    public final ClassName getClassName(TemplateType t) {
        return t.fullClassName(getClassName());
    }

}
