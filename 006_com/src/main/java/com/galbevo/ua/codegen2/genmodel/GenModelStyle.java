/*
 * Annotation on types or packages that sets the Immutables style: strict builders, setters named
 * with a set prefix, and package-visible generated implementations.
 */
package com.galbevo.ua.codegen2.genmodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(strictBuilder=true, init = "set*", visibility = Value.Style.ImplementationVisibility.PACKAGE)
public @interface GenModelStyle {}
