/*
 * Builds a JavaPoet annotation of the SdkClassNames.TYPE_DEFINITION_ID type whose single value
 * member is the given node id written as its namespace-URI string literal.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.AnnotationSpec;

public class NodeIdAnnotations
{
    @Inject
    NodeIdAnnotations()
    {
    }

    public static AnnotationSpec nodeIdAnnotation(UaNodeId id)
    {
        final AnnotationSpec.Builder anno = AnnotationSpec.builder(SdkClassNames.TYPE_DEFINITION_ID);
        anno.addMember("value", "$S", id.toNsuString());
        return anno.build();
    }
}
