package com.galbevo.ua.app.uabrowser.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Meta annotation of the Immutables style of the settings that are saved as JSON: the abstract
 * type carries the Abstract prefix, the public implementation takes the name without it and has a
 * strict builder with set* initializers.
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
public @interface SerializableSettings {
}
