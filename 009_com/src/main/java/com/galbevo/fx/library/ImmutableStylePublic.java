package com.galbevo.fx.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Annotation for making the methods on interfaces which are annotated with this
 * be generated public, which normally are not
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Value.Style(
		strictBuilder = true,
		init = "set*",
		visibility = Value.Style.ImplementationVisibility.PUBLIC,
		typeAbstract = "Abstract*",
		typeImmutable = "*",
		optionalAcceptNullable = true,
		defaults = @Value.Immutable(prehash = true))
public @interface ImmutableStylePublic {

}
