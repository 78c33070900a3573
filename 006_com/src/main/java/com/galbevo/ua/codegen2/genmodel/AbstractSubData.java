/*
 * Serves as the base for method, object and variable node data. It declares what every sub-node
 * supplies: qualified name, name suffix, property flag, node and type definition ids, and
 * modelling rule. It also declares the template class that each template type maps to.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

public abstract class AbstractSubData extends ClassGenerationData {

    public abstract QualifiedName getQualifiedName();

    public abstract String getNameSuffix();

    public abstract boolean isProperty();

    public abstract UaNodeId getNodeId();

    public abstract UaNodeId getTypeDefinitionId();

    public abstract ClassName getTemplateClassName(TemplateType methodNode);

    public abstract ModellingRule getModellingRule();

}
