/*
 * Exposes the JavaPoet TypeName describing an implementor's Java type.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.TypeName;

public interface HasType {
    TypeName getType();
}
