/*
 * Abstract base for child node data, adding parent and type node ids, modelling rule, name suffix,
 * qualified name, an optional flag and a per-template class name to the class naming data.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

public abstract class AbstractSubData extends ClassGenerationData {

    public abstract UaNodeId getParentNodeId();

    public abstract UaNodeId getTypeNodeId();

    public abstract ModellingRule getModellingRule();

    public abstract String getNameSuffix();

    public abstract QualifiedName getQualifiedName();

    public abstract boolean isOptional();

    public abstract ClassName getClassName(TemplateType clientInterface);
}
