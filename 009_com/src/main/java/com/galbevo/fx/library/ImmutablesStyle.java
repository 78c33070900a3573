package com.galbevo.fx.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The Immutables style of public value types: the implementation takes the name without the Base
 * suffix, is public, and its strict builder sets attributes with set*.
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Value.Style(
		strictBuilder = true,
		init = "set*",
		visibility = Value.Style.ImplementationVisibility.PUBLIC,
		typeAbstract = "*Base",
		typeImmutable = "*",
		defaults = @Value.Immutable(prehash = true))
public @interface ImmutablesStyle {

}
