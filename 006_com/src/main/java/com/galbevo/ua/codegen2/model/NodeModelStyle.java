/*
 * Annotation that applies a shared Immutables style: set* builder methods, strict builders that
 * reject a second set, package-private implementations and precomputed hashes. It is kept only in
 * class files.
 */
package com.galbevo.ua.codegen2.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(init = "set*", strictBuilder = true,
  visibility = Value.Style.ImplementationVisibility.PACKAGE,
  defaults = @Value.Immutable(prehash = true))
public @interface NodeModelStyle {

}
