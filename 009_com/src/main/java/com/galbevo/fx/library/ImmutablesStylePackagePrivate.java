package com.galbevo.fx.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The Immutables style of value types used only inside their package: the implementation takes the
 * name without the Abstract prefix and keeps the visibility of its abstract type.
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Value.Style(
		strictBuilder = true,
		init = "set*",
		visibility = Value.Style.ImplementationVisibility.SAME,
		typeAbstract = "Abstract*",
		typeImmutable = "*",
		optionalAcceptNullable = true,
		defaults = @Value.Immutable(prehash = true))
public @interface ImmutablesStylePackagePrivate {

}
