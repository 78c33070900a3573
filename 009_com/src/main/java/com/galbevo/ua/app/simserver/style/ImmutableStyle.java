package com.galbevo.ua.app.simserver.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The Immutables style of the simulation server's value types: an abstract type named {@code Abstract*} gives the
 * public immutable class without the prefix, with a strict builder.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
    strictBuilder = true,
    init = "set*",
    visibility = Value.Style.ImplementationVisibility.PUBLIC,
    typeAbstract = "Abstract*",
    typeImmutable = "*",
    defaults = @Value.Immutable(prehash = true))
public @interface ImmutableStyle {
}
