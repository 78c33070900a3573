/*
 * Contract for creating a getter for a field: with a derived name, with a name the caller gives,
 * or with a cast in its body.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

public interface AccessorTemplate {
    MethodSpec createGetter(JavaField field);

    MethodSpec createNamedGetter(JavaField field, String nwName);

    MethodSpec createCastGetter(JavaField field);
}
